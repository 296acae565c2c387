/*
 * Maps one record type of the SOAP enterprise API onto a Java object, turning XML into typed
 * fields and back through the com.sforce.ws TypeMapper. Each field has a private value, an is-set
 * flag, a public getter and setter, a protected reader that pulls the field's element from an
 * XmlInputStream, and a private writer that hands the value and the flag to the mapper. load
 * unwraps the element, runs the parent's fields and then loadFields1, which calls each reader in a
 * fixed order. write adds an xsi:type and emits the fields in that same order. All field
 * descriptors come from one per-instance cache keyed by field name.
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
 * Every override below calls SObject's version first, so the parent's elements come before the
 * ones declared here when writing and reading, and the parent's text comes before these fields in
 * toString.
 */
public class Pse__Triggers__c extends SObject  {

    /**
     * Per-instance map from field name to its TypeInfo, filled lazily by _lookupTypeInfo. It is
     * transient, so Java serialization leaves it out, and each object builds its own descriptors
     * instead of sharing them with other instances.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the TypeInfo cached under fieldName and builds it from the other arguments only on
     * the first request. Because the key is the name alone, a later call with the same name but
     * different namespaces, type or bounds gets the first descriptor back unchanged.
     */
    private TypeInfo _lookupTypeInfo(
        String fieldName,
        String sobjectNS,
        String sobjectName,
        String fieldNS,
        String fieldType,
        int minOccurs,
        int maxOccurs,
        boolean nillable) {
        // Looks up by name only. For example, the check and the read in setName(XmlInputStream,
        // TypeMapper) both ask for "Name", and the second call gets back the very object the first
        // call stored.
        TypeInfo t = typeInfoCache.get(fieldName);
        // A miss happens once per field name per instance. Nothing is ever removed, so the map
        // holds at most one entry for each distinct name passed in.
        if (t == null) {
            // Every caller in this class passes minOccurs 0, maxOccurs 1 and nillable true, which
            // describes an optional single element that may carry an explicit nil.
            t = new TypeInfo(sobjectNS, sobjectName, fieldNS, fieldType, minOccurs, maxOccurs, nillable);
            // The descriptor is stored before it is returned, so the matching isElement call, the
            // read call and every later write all reuse one object.
            typeInfoCache.put(fieldName, t);
        }
        return t;
    }


    /**
     * Starts false and becomes true only through the public setter. The writer passes the flag
     * along with the value, so a field that was never touched can be told apart from one
     * deliberately set to null.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds the related records for this element as a QueryResult. It is null both before any set
     * and after an explicit null set, which is why the flag is kept separately.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself, so changes made to the returned QueryResult are seen by
     * this object and by any later write.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Marks the field as set even when the argument is null. For example,
     * setAttachedContentDocuments(null) leaves the value null but turns the flag true, and that
     * changes what writeFieldAttachedContentDocuments passes to the mapper.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this field only if the next element in the stream is the one its descriptor names.
     * Otherwise it consumes nothing and leaves the value and flag as they were, which is how an
     * absent optional element is skipped.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Peeks at the next tag so the isElement test has a current element to compare. The return
        // value is not kept; only the effect on the stream matters here.
        __in.peekTag();
        // This descriptor gives the value type as QueryResult in the enterprise namespace. Scalar
        // fields further down instead take their types from the XML Schema namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The read goes through the public setter, so a successful read also sets the flag.
            // The cast depends on readObject producing the QueryResult.class it is given.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Called from writeFields1 at a fixed position. It writes nothing by itself and leaves the
     * handling of an unset or null value to the mapper, which receives both the value and the
     * flag.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        // The last argument is the is-set flag. A fresh object passes (null, false) here, while
        // one given setAttachedContentDocuments(null) passes (null, true).
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
    /**
     * Second relationship field in both the load and the write sequence. It follows the same rule
     * as the first: false until setAttachedContentNotes runs.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * The assignment and the flag are always updated together. Nothing in this class clears the
     * flag again once it is set.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }

    /**
     * When the next element is a different one, this returns without reading, so a response
     * lacking this element leaves AttachedContentNotes null and its flag false.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Uses the descriptor the reader already cached under "AttachedContentNotes", or creates it
     * here if this object was built in code and never loaded.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }
    /**
     * Flag for CombinedAttachments, third in order. If setCombinedAttachments was never called, it
     * stays false for the life of the object.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Takes the caller's QueryResult by reference. Later changes to that object by the caller show
     * up in getCombinedAttachments and in the next write.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    /**
     * Runs after the AttachedContentNotes reader in loadFields1. It only matches if this element
     * is the next one in the stream at that moment.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The first argument repeats the same lookup as the check above. Because the cache is
            // keyed by name, this second call returns the stored descriptor instead of building
            // another.
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes CombinedAttachments__is_set unchanged, so whether the element is written depends on
     * how the object was filled, not just on whether the value is null.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }
    /**
     * Tracks whether ContactRequests was assigned, either by the public setter or indirectly by
     * the reader, which calls that setter.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * A null argument is stored as given and still marks the field as set; there is no check here.
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        ContactRequests__is_set = true;
    }

    /**
     * Fourth relationship reader. Like the others, it reads at most one element per call, matching
     * maxOccurs 1 in its descriptor.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits the ContactRequests element through the mapper, using the name and namespace in the
     * cached descriptor.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }
    /**
     * Flag for ContentDocumentLinks. The reader sets it too, because it assigns through
     * setContentDocumentLinks.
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

    /**
     * A missing ContentDocumentLinks element is not an error here. The method simply returns, and
     * the next reader in loadFields1 looks at the same peeked element.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Last QueryResult field before the first single-record field in writeFields1.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
    /**
     * Tracks whether CreatedBy was assigned. It is independent of CreatedById__is_set, so the
     * nested record and the id string can be set or left unset separately.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds a single User record, not a QueryResult. The nested element carries one record's
     * fields.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Does not touch CreatedById. Setting the nested User leaves the separate id field as it was.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * Reads CreatedBy if it is next. It runs just before the CreatedById reader, so the nested
     * record element has to come before the id element to be picked up.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Here the type is User in the sobject namespace rather than QueryResult in the enterprise
        // namespace, so the nested element is read as one record.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The cast to User matches the User.class argument. A mismatch between the descriptor
            // and the class would surface as a ClassCastException at this line.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the User record under the CreatedBy element with the same descriptor the reader uses.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
    /**
     * Flag for the plain id string, separate from the nested CreatedBy record.
     */
    private boolean CreatedById__is_set = false;

    /**
     * The id is kept as a String; the code does no format or length check on it.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Stores any String, including null or empty, and marks the field as set.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    /**
     * Reads the CreatedById element if it is next in the stream.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type is ID in the enterprise namespace, one of the fields declared this way along
        // with LastModifiedById and SetupOwnerId.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Uses readString rather than readObject, so the value comes back already typed as
            // String and needs no cast.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Output still goes through writeObject even though input used readString; the mapper gets the
     * ID descriptor either way.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
    /**
     * Tracks whether CreatedDate was assigned.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Calendar is mutable and is stored by reference, so a caller who changes the Calendar after
     * setting it also changes what this object holds and writes.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar instance and does not copy it.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type is dateTime in the XML Schema namespace, which the mapper turns into a
        // java.util.Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The cast to Calendar relies on the mapper building that class for dateTime. The
            // class literal is fully qualified because java.util.Calendar is not imported.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes CreatedDate with the dateTime descriptor, so the mapper formats the Calendar for
     * output.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
    /**
     * Flag for CurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * Stores the code string as given; nothing checks its length or case.
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type is string in the XML Schema namespace, not ID. It is the first plain-text field
        // in the read order, Name being the other.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read with readString into a String, the same path the ID fields use.
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Emits CurrencyIsoCode right after CreatedDate and before the DuplicateRecordItems
     * relationship.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }
    /**
     * Flag for DuplicateRecordItems. The first QueryResult field after the audit group resets the
     * pattern back to related-record lists.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Any QueryResult, or null, is accepted, and the flag turns true.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    /**
     * Reads DuplicateRecordItems only if it follows CurrencyIsoCode's position in the stream,
     * since loadFields1 calls readers strictly in sequence.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes DuplicateRecordItems with the enterprise QueryResult descriptor.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
    /**
     * Tracks whether EventRelations was assigned.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * Assigns and flags. Calling it twice simply overwrites the first value, and the flag stays
     * true.
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }

    /**
     * Reads EventRelations if it is next. If it is not, the element stays in the stream for the
     * readers that follow.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes EventRelations at its fixed place between DuplicateRecordItems and
     * FeedSubscriptionsForEntity.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }
    /**
     * Flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Setting this field has no effect on any other field or flag.
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reads FeedSubscriptionsForEntity when the peeked element matches its descriptor.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes FeedSubscriptionsForEntity. Its descriptor key is the same string as the element
     * name.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
    /**
     * Flag for GoogleDocs, false until its setter or reader runs.
     */
    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    /**
     * Stores the QueryResult reference and marks GoogleDocs as set.
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }

    /**
     * Reads the GoogleDocs element if it is next, after FeedSubscriptionsForEntity and before
     * IsDeleted.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes GoogleDocs through the mapper with the cached descriptor.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }
    /**
     * Flag for IsDeleted. It matters even for a Boolean, because the value itself may be null.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean, not a primitive, so three states are possible: null, true and false. Code
     * that unboxes getIsDeleted() without a null check will throw a NullPointerException on a
     * field that was never filled.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Accepts null as well as true or false, and always sets the flag.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    /**
     * Reads IsDeleted if present. A response without it leaves the value null rather than false.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type is boolean in the XML Schema namespace. Because nillable is true, an explicit
        // nil element is allowed by the descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Cast to Boolean to match Boolean.class. The same shape repeats for every flag-style
            // field later in the class.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes the Boolean with its flag; a null value with the flag set is handed to the mapper as
     * it is.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }
    /**
     * Tracks whether LastModifiedBy was assigned, separately from LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * A nested User record, set up the same way as CreatedBy.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Leaves LastModifiedById alone. Keeping the record and the id consistent is up to the caller.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    /**
     * Reads LastModifiedBy if it is next. It runs just after IsDeleted and before
     * LastModifiedById.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The User type in the sobject namespace means the nested element is read as a full
        // record.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User under LastModifiedBy.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
    /**
     * Flag for the LastModifiedById string.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Stores any String and marks it as set; there is no id validation here.
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    /**
     * Reads LastModifiedById if it is next.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Declared as ID in the enterprise namespace, like CreatedById.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns a String directly, so no cast is needed.
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the id with the ID descriptor and the field's flag.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }
    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * A mutable Calendar held by reference, like CreatedDate.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Keeps the given Calendar instance as it is.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    /**
     * Reads LastModifiedDate if it is next.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type is dateTime in the XML Schema namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Cast to java.util.Calendar to match the class argument passed to readObject.
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes LastModifiedDate with the dateTime descriptor.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * Stores and flags LookedUpFromActivities.
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    /**
     * Reads LookedUpFromActivities as a QueryResult if it is next.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes LookedUpFromActivities before Name in the output order.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
    /**
     * Flag for Name; false on a new object even though Name is also null then.
     */
    private boolean Name__is_set = false;

    /**
     * A plain string value. It can be null, either because it was never read or because it was set
     * to null.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * For example, on a fresh object setName("A") gives Name "A" with the flag true, and
     * setName(null) gives Name null with the flag still true.
     */
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    /**
     * Reads Name if the next element is Name; otherwise Name keeps whatever value it already had.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Declared as string in the XML Schema namespace rather than ID.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString with String.class, so there is no cast.
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Name. Both the check and the read in the reader, and this write, share the one cached
     * "Name" descriptor.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }
    /**
     * Flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    /**
     * Stores and flags NetworkUserHistoryRecentToRecord.
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Reads this relationship if its element is next in the stream.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes NetworkUserHistoryRecentToRecord with the QueryResult descriptor.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }
    /**
     * Flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * Stores and flags ParentEntities.
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    /**
     * Reads ParentEntities if it follows NetworkUserHistoryRecentToRecord's position.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ParentEntities.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }
    /**
     * Flag for ProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false;

    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    /**
     * Stores and flags ProcessExceptions.
     */
    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        ProcessExceptions__is_set = true;
    }

    /**
     * Reads ProcessExceptions if it is next; the ProcessInstances and ProcessSteps readers follow
     * it.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessExceptions.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }
    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Stores and flags ProcessInstances.
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    /**
     * Reads ProcessInstances if it is next.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessInstances.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }
    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * Stores and flags ProcessSteps.
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps if it is next.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessSteps.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }
    /**
     * Flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    /**
     * Stores and flags RecordActionHistories.
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        RecordActionHistories__is_set = true;
    }

    /**
     * Reads RecordActionHistories if it is next.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordActionHistories.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }
    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * Stores and flags RecordActions.
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }

    /**
     * Reads RecordActions if it is next.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordActions.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }
    /**
     * Flag for RecordAssociatedGroups, the last QueryResult field before the SetupOwner pair.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * Stores and flags RecordAssociatedGroups.
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads RecordAssociatedGroups if it is next.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordAssociatedGroups.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }
    /**
     * Tracks whether SetupOwner was assigned, independently of SetupOwnerId.
     */
    private boolean SetupOwner__is_set = false;

    /**
     * Typed as the base SObject rather than a specific record class, so the field can hold any
     * SObject subclass, including this class itself.
     */
    private SObject SetupOwner;

    public SObject getSetupOwner() {
        return SetupOwner;
    }

    /**
     * Accepts any SObject and does not touch SetupOwnerId.
     */
    public void setSetupOwner(SObject SetupOwner) {
        this.SetupOwner = SetupOwner;
        SetupOwner__is_set = true;
    }

    /**
     * Reads SetupOwner if it is next.
     */
    protected void setSetupOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type is the generic sObject in the sobject namespace, unlike CreatedBy and
        // LastModifiedBy, which name User.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // Cast to SObject to match the SObject.class argument. Any more specific class that
            // readObject returns still fits this field.
            setSetupOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    /**
     * Writes SetupOwner through the generic sObject descriptor.
     */
    private void writeFieldSetupOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SetupOwner, SetupOwner__is_set);
    }
    /**
     * Flag for SetupOwnerId.
     */
    private boolean SetupOwnerId__is_set = false;

    private String SetupOwnerId;

    public String getSetupOwnerId() {
        return SetupOwnerId;
    }

    /**
     * Stores any String and marks it as set.
     */
    public void setSetupOwnerId(String SetupOwnerId) {
        this.SetupOwnerId = SetupOwnerId;
        SetupOwnerId__is_set = true;
    }

    /**
     * Reads SetupOwnerId if it is next.
     */
    protected void setSetupOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Declared as ID in the enterprise namespace, like the other id fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString gives a String directly, so no cast is needed.
            setSetupOwnerId(typeMapper.readString(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes SetupOwnerId with its flag.
     */
    private void writeFieldSetupOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SetupOwnerId, SetupOwnerId__is_set);
    }
    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * A mutable Calendar kept by reference.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Keeps the caller's Calendar instance without copying it.
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * Reads SystemModstamp if it is next.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type is dateTime in the XML Schema namespace, the third dateTime field after
        // CreatedDate and LastModifiedDate.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Cast to Calendar, matching the class literal.
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes SystemModstamp.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
    /**
     * Flag for Tags.
     */
    private boolean Tags__is_set = false;

    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    /**
     * Stores and flags Tags.
     */
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }

    /**
     * Reads Tags if it is next.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Tags.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }
    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    /**
     * Stores and flags TaskRelations.
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }

    /**
     * Reads TaskRelations if it is next.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes TaskRelations.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }
    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * Stores and flags TopicAssignments.
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    /**
     * Reads TopicAssignments if it is next.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes TopicAssignments.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }
    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field has the same name as its type and holds a single nested record, not a QueryResult.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Stores the nested record and marks it as set.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    /**
     * Reads UserRecordAccess if it is next; after it come only the Boolean fields with the pse__
     * prefix.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type is UserRecordAccess in the sobject namespace, not the enterprise namespace used
        // for QueryResult.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    /**
     * Writes UserRecordAccess.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }
    /**
     * First of the boxed Boolean fields with the pse__ prefix. Each has its own flag, starting
     * false.
     */
    private boolean pse__RecalculateEstVsActuals_Disabled__c__is_set = false;

    /**
     * May be null, true or false. Null means either never read or explicitly set to null, and only
     * the flag tells the two apart.
     */
    private Boolean pse__RecalculateEstVsActuals_Disabled__c;

    public Boolean getPse__RecalculateEstVsActuals_Disabled__c() {
        return pse__RecalculateEstVsActuals_Disabled__c;
    }

    /**
     * Stores the Boolean and marks the field as set. The matching _Enabled field is separate and
     * is not changed here.
     */
    public void setPse__RecalculateEstVsActuals_Disabled__c(Boolean pse__RecalculateEstVsActuals_Disabled__c) {
        this.pse__RecalculateEstVsActuals_Disabled__c = pse__RecalculateEstVsActuals_Disabled__c;
        pse__RecalculateEstVsActuals_Disabled__c__is_set = true;
    }

    /**
     * Reads the element if it is next. Like every reader after it, a mismatch leaves the field
     * null and unflagged.
     */
    protected void setPse__RecalculateEstVsActuals_Disabled__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor uses the XML Schema boolean type, with the same bounds and nillable
        // setting as IsDeleted.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__RecalculateEstVsActuals_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__RecalculateEstVsActuals_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Cast to Boolean to match Boolean.class.
            setPse__RecalculateEstVsActuals_Disabled__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__RecalculateEstVsActuals_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__RecalculateEstVsActuals_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes the value with its flag.
     */
    private void writeFieldPse__RecalculateEstVsActuals_Disabled__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__RecalculateEstVsActuals_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__RecalculateEstVsActuals_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__RecalculateEstVsActuals_Disabled__c, pse__RecalculateEstVsActuals_Disabled__c__is_set);
    }
    /**
     * Flag for pse__RecalculateEstVsActuals_Enabled__c.
     */
    private boolean pse__RecalculateEstVsActuals_Enabled__c__is_set = false;

    /**
     * Independent of the _Disabled field before it. Nothing in this class keeps the two
     * consistent, so both may be true, both false, or both null.
     */
    private Boolean pse__RecalculateEstVsActuals_Enabled__c;

    public Boolean getPse__RecalculateEstVsActuals_Enabled__c() {
        return pse__RecalculateEstVsActuals_Enabled__c;
    }

    /**
     * Stores and flags the _Enabled value.
     */
    public void setPse__RecalculateEstVsActuals_Enabled__c(Boolean pse__RecalculateEstVsActuals_Enabled__c) {
        this.pse__RecalculateEstVsActuals_Enabled__c = pse__RecalculateEstVsActuals_Enabled__c;
        pse__RecalculateEstVsActuals_Enabled__c__is_set = true;
    }

    /**
     * Reads pse__RecalculateEstVsActuals_Enabled__c right after its _Disabled partner in the load
     * order.
     */
    protected void setPse__RecalculateEstVsActuals_Enabled__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__RecalculateEstVsActuals_Enabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__RecalculateEstVsActuals_Enabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__RecalculateEstVsActuals_Enabled__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__RecalculateEstVsActuals_Enabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__RecalculateEstVsActuals_Enabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes the _Enabled value immediately after the _Disabled one.
     */
    private void writeFieldPse__RecalculateEstVsActuals_Enabled__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__RecalculateEstVsActuals_Enabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__RecalculateEstVsActuals_Enabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__RecalculateEstVsActuals_Enabled__c, pse__RecalculateEstVsActuals_Enabled__c__is_set);
    }
    /**
     * Flag for pse__Res_Request_Geolocation_Trigger_Disabled__c.
     */
    private boolean pse__Res_Request_Geolocation_Trigger_Disabled__c__is_set = false;

    private Boolean pse__Res_Request_Geolocation_Trigger_Disabled__c;

    public Boolean getPse__Res_Request_Geolocation_Trigger_Disabled__c() {
        return pse__Res_Request_Geolocation_Trigger_Disabled__c;
    }

    /**
     * Stores and flags this Boolean.
     */
    public void setPse__Res_Request_Geolocation_Trigger_Disabled__c(Boolean pse__Res_Request_Geolocation_Trigger_Disabled__c) {
        this.pse__Res_Request_Geolocation_Trigger_Disabled__c = pse__Res_Request_Geolocation_Trigger_Disabled__c;
        pse__Res_Request_Geolocation_Trigger_Disabled__c__is_set = true;
    }

    /**
     * Reads this element if it is next.
     */
    protected void setPse__Res_Request_Geolocation_Trigger_Disabled__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Res_Request_Geolocation_Trigger_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Res_Request_Geolocation_Trigger_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Res_Request_Geolocation_Trigger_Disabled__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Res_Request_Geolocation_Trigger_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Res_Request_Geolocation_Trigger_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes this Boolean.
     */
    private void writeFieldPse__Res_Request_Geolocation_Trigger_Disabled__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Res_Request_Geolocation_Trigger_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Res_Request_Geolocation_Trigger_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Res_Request_Geolocation_Trigger_Disabled__c, pse__Res_Request_Geolocation_Trigger_Disabled__c__is_set);
    }
    /**
     * Flag for pse__Resource_Geolocation_Trigger_Disabled__c.
     */
    private boolean pse__Resource_Geolocation_Trigger_Disabled__c__is_set = false;

    private Boolean pse__Resource_Geolocation_Trigger_Disabled__c;

    public Boolean getPse__Resource_Geolocation_Trigger_Disabled__c() {
        return pse__Resource_Geolocation_Trigger_Disabled__c;
    }

    /**
     * Stores and flags this Boolean.
     */
    public void setPse__Resource_Geolocation_Trigger_Disabled__c(Boolean pse__Resource_Geolocation_Trigger_Disabled__c) {
        this.pse__Resource_Geolocation_Trigger_Disabled__c = pse__Resource_Geolocation_Trigger_Disabled__c;
        pse__Resource_Geolocation_Trigger_Disabled__c__is_set = true;
    }

    /**
     * Reads this element if it is next.
     */
    protected void setPse__Resource_Geolocation_Trigger_Disabled__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource_Geolocation_Trigger_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Geolocation_Trigger_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Resource_Geolocation_Trigger_Disabled__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Resource_Geolocation_Trigger_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Geolocation_Trigger_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes this Boolean.
     */
    private void writeFieldPse__Resource_Geolocation_Trigger_Disabled__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource_Geolocation_Trigger_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Geolocation_Trigger_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Resource_Geolocation_Trigger_Disabled__c, pse__Resource_Geolocation_Trigger_Disabled__c__is_set);
    }
    /**
     * Flag for pse__Skill_Unique_Name_Trigger_Disabled__c.
     */
    private boolean pse__Skill_Unique_Name_Trigger_Disabled__c__is_set = false;

    private Boolean pse__Skill_Unique_Name_Trigger_Disabled__c;

    public Boolean getPse__Skill_Unique_Name_Trigger_Disabled__c() {
        return pse__Skill_Unique_Name_Trigger_Disabled__c;
    }

    /**
     * Stores and flags this Boolean.
     */
    public void setPse__Skill_Unique_Name_Trigger_Disabled__c(Boolean pse__Skill_Unique_Name_Trigger_Disabled__c) {
        this.pse__Skill_Unique_Name_Trigger_Disabled__c = pse__Skill_Unique_Name_Trigger_Disabled__c;
        pse__Skill_Unique_Name_Trigger_Disabled__c__is_set = true;
    }

    /**
     * Reads this element if it is next.
     */
    protected void setPse__Skill_Unique_Name_Trigger_Disabled__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Skill_Unique_Name_Trigger_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Skill_Unique_Name_Trigger_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Skill_Unique_Name_Trigger_Disabled__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Skill_Unique_Name_Trigger_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Skill_Unique_Name_Trigger_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes this Boolean.
     */
    private void writeFieldPse__Skill_Unique_Name_Trigger_Disabled__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Skill_Unique_Name_Trigger_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Skill_Unique_Name_Trigger_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Skill_Unique_Name_Trigger_Disabled__c, pse__Skill_Unique_Name_Trigger_Disabled__c__is_set);
    }
    /**
     * Flag for pse__Skill_Unique_Name_Under_Parent__c.
     */
    private boolean pse__Skill_Unique_Name_Under_Parent__c__is_set = false;

    private Boolean pse__Skill_Unique_Name_Under_Parent__c;

    public Boolean getPse__Skill_Unique_Name_Under_Parent__c() {
        return pse__Skill_Unique_Name_Under_Parent__c;
    }

    /**
     * Stores and flags this Boolean.
     */
    public void setPse__Skill_Unique_Name_Under_Parent__c(Boolean pse__Skill_Unique_Name_Under_Parent__c) {
        this.pse__Skill_Unique_Name_Under_Parent__c = pse__Skill_Unique_Name_Under_Parent__c;
        pse__Skill_Unique_Name_Under_Parent__c__is_set = true;
    }

    /**
     * Reads this element if it is next.
     */
    protected void setPse__Skill_Unique_Name_Under_Parent__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Skill_Unique_Name_Under_Parent__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Skill_Unique_Name_Under_Parent__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Skill_Unique_Name_Under_Parent__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Skill_Unique_Name_Under_Parent__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Skill_Unique_Name_Under_Parent__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes this Boolean.
     */
    private void writeFieldPse__Skill_Unique_Name_Under_Parent__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Skill_Unique_Name_Under_Parent__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Skill_Unique_Name_Under_Parent__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Skill_Unique_Name_Under_Parent__c, pse__Skill_Unique_Name_Under_Parent__c__is_set);
    }
    /**
     * Flag for pse__Task_Assignment_Delete_Disabled__c, first of the Delete, Insert and Update
     * group for that prefix.
     */
    private boolean pse__Task_Assignment_Delete_Disabled__c__is_set = false;

    private Boolean pse__Task_Assignment_Delete_Disabled__c;

    public Boolean getPse__Task_Assignment_Delete_Disabled__c() {
        return pse__Task_Assignment_Delete_Disabled__c;
    }

    /**
     * Stores and flags this Boolean.
     */
    public void setPse__Task_Assignment_Delete_Disabled__c(Boolean pse__Task_Assignment_Delete_Disabled__c) {
        this.pse__Task_Assignment_Delete_Disabled__c = pse__Task_Assignment_Delete_Disabled__c;
        pse__Task_Assignment_Delete_Disabled__c__is_set = true;
    }

    /**
     * Reads this element if it is next.
     */
    protected void setPse__Task_Assignment_Delete_Disabled__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Task_Assignment_Delete_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Assignment_Delete_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Task_Assignment_Delete_Disabled__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Task_Assignment_Delete_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Assignment_Delete_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes this Boolean.
     */
    private void writeFieldPse__Task_Assignment_Delete_Disabled__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Task_Assignment_Delete_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Assignment_Delete_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Task_Assignment_Delete_Disabled__c, pse__Task_Assignment_Delete_Disabled__c__is_set);
    }
    /**
     * Flag for pse__Task_Assignment_Insert_Disabled__c.
     */
    private boolean pse__Task_Assignment_Insert_Disabled__c__is_set = false;

    private Boolean pse__Task_Assignment_Insert_Disabled__c;

    public Boolean getPse__Task_Assignment_Insert_Disabled__c() {
        return pse__Task_Assignment_Insert_Disabled__c;
    }

    /**
     * Stores and flags this Boolean.
     */
    public void setPse__Task_Assignment_Insert_Disabled__c(Boolean pse__Task_Assignment_Insert_Disabled__c) {
        this.pse__Task_Assignment_Insert_Disabled__c = pse__Task_Assignment_Insert_Disabled__c;
        pse__Task_Assignment_Insert_Disabled__c__is_set = true;
    }

    /**
     * Reads this element if it is next.
     */
    protected void setPse__Task_Assignment_Insert_Disabled__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Task_Assignment_Insert_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Assignment_Insert_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Task_Assignment_Insert_Disabled__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Task_Assignment_Insert_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Assignment_Insert_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes this Boolean.
     */
    private void writeFieldPse__Task_Assignment_Insert_Disabled__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Task_Assignment_Insert_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Assignment_Insert_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Task_Assignment_Insert_Disabled__c, pse__Task_Assignment_Insert_Disabled__c__is_set);
    }
    /**
     * Flag for pse__Task_Assignment_Update_Disabled__c.
     */
    private boolean pse__Task_Assignment_Update_Disabled__c__is_set = false;

    private Boolean pse__Task_Assignment_Update_Disabled__c;

    public Boolean getPse__Task_Assignment_Update_Disabled__c() {
        return pse__Task_Assignment_Update_Disabled__c;
    }

    /**
     * Stores and flags this Boolean.
     */
    public void setPse__Task_Assignment_Update_Disabled__c(Boolean pse__Task_Assignment_Update_Disabled__c) {
        this.pse__Task_Assignment_Update_Disabled__c = pse__Task_Assignment_Update_Disabled__c;
        pse__Task_Assignment_Update_Disabled__c__is_set = true;
    }

    /**
     * Reads this element if it is next.
     */
    protected void setPse__Task_Assignment_Update_Disabled__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Task_Assignment_Update_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Assignment_Update_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Task_Assignment_Update_Disabled__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Task_Assignment_Update_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Assignment_Update_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes this Boolean.
     */
    private void writeFieldPse__Task_Assignment_Update_Disabled__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Task_Assignment_Update_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Assignment_Update_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Task_Assignment_Update_Disabled__c, pse__Task_Assignment_Update_Disabled__c__is_set);
    }
    /**
     * Flag for pse__Task_Delete_Disabled__c.
     */
    private boolean pse__Task_Delete_Disabled__c__is_set = false;

    private Boolean pse__Task_Delete_Disabled__c;

    public Boolean getPse__Task_Delete_Disabled__c() {
        return pse__Task_Delete_Disabled__c;
    }

    /**
     * Stores and flags this Boolean.
     */
    public void setPse__Task_Delete_Disabled__c(Boolean pse__Task_Delete_Disabled__c) {
        this.pse__Task_Delete_Disabled__c = pse__Task_Delete_Disabled__c;
        pse__Task_Delete_Disabled__c__is_set = true;
    }

    /**
     * Reads this element if it is next.
     */
    protected void setPse__Task_Delete_Disabled__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Task_Delete_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Delete_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Task_Delete_Disabled__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Task_Delete_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Delete_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes this Boolean.
     */
    private void writeFieldPse__Task_Delete_Disabled__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Task_Delete_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Delete_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Task_Delete_Disabled__c, pse__Task_Delete_Disabled__c__is_set);
    }
    /**
     * Flag for pse__Task_Insert_Disabled__c.
     */
    private boolean pse__Task_Insert_Disabled__c__is_set = false;

    private Boolean pse__Task_Insert_Disabled__c;

    public Boolean getPse__Task_Insert_Disabled__c() {
        return pse__Task_Insert_Disabled__c;
    }

    /**
     * Stores and flags this Boolean.
     */
    public void setPse__Task_Insert_Disabled__c(Boolean pse__Task_Insert_Disabled__c) {
        this.pse__Task_Insert_Disabled__c = pse__Task_Insert_Disabled__c;
        pse__Task_Insert_Disabled__c__is_set = true;
    }

    /**
     * Reads this element if it is next.
     */
    protected void setPse__Task_Insert_Disabled__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Task_Insert_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Insert_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Task_Insert_Disabled__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Task_Insert_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Insert_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes this Boolean.
     */
    private void writeFieldPse__Task_Insert_Disabled__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Task_Insert_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Insert_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Task_Insert_Disabled__c, pse__Task_Insert_Disabled__c__is_set);
    }
    /**
     * Flag for pse__Task_Set_Task_Chain_Disabled__c.
     */
    private boolean pse__Task_Set_Task_Chain_Disabled__c__is_set = false;

    private Boolean pse__Task_Set_Task_Chain_Disabled__c;

    public Boolean getPse__Task_Set_Task_Chain_Disabled__c() {
        return pse__Task_Set_Task_Chain_Disabled__c;
    }

    /**
     * Stores and flags this Boolean.
     */
    public void setPse__Task_Set_Task_Chain_Disabled__c(Boolean pse__Task_Set_Task_Chain_Disabled__c) {
        this.pse__Task_Set_Task_Chain_Disabled__c = pse__Task_Set_Task_Chain_Disabled__c;
        pse__Task_Set_Task_Chain_Disabled__c__is_set = true;
    }

    /**
     * Reads this element if it is next.
     */
    protected void setPse__Task_Set_Task_Chain_Disabled__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Task_Set_Task_Chain_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Set_Task_Chain_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Task_Set_Task_Chain_Disabled__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Task_Set_Task_Chain_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Set_Task_Chain_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes this Boolean.
     */
    private void writeFieldPse__Task_Set_Task_Chain_Disabled__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Task_Set_Task_Chain_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Set_Task_Chain_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Task_Set_Task_Chain_Disabled__c, pse__Task_Set_Task_Chain_Disabled__c__is_set);
    }
    /**
     * Flag for pse__Task_Update_Disabled__c.
     */
    private boolean pse__Task_Update_Disabled__c__is_set = false;

    private Boolean pse__Task_Update_Disabled__c;

    public Boolean getPse__Task_Update_Disabled__c() {
        return pse__Task_Update_Disabled__c;
    }

    /**
     * Stores and flags this Boolean.
     */
    public void setPse__Task_Update_Disabled__c(Boolean pse__Task_Update_Disabled__c) {
        this.pse__Task_Update_Disabled__c = pse__Task_Update_Disabled__c;
        pse__Task_Update_Disabled__c__is_set = true;
    }

    /**
     * Reads this element if it is next.
     */
    protected void setPse__Task_Update_Disabled__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Task_Update_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Update_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Task_Update_Disabled__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Task_Update_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Update_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes this Boolean.
     */
    private void writeFieldPse__Task_Update_Disabled__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Task_Update_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Update_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Task_Update_Disabled__c, pse__Task_Update_Disabled__c__is_set);
    }
    /**
     * Flag for pse__Task_Validation_Trigger_Disabled__c.
     */
    private boolean pse__Task_Validation_Trigger_Disabled__c__is_set = false;

    private Boolean pse__Task_Validation_Trigger_Disabled__c;

    public Boolean getPse__Task_Validation_Trigger_Disabled__c() {
        return pse__Task_Validation_Trigger_Disabled__c;
    }

    /**
     * Stores and flags this Boolean.
     */
    public void setPse__Task_Validation_Trigger_Disabled__c(Boolean pse__Task_Validation_Trigger_Disabled__c) {
        this.pse__Task_Validation_Trigger_Disabled__c = pse__Task_Validation_Trigger_Disabled__c;
        pse__Task_Validation_Trigger_Disabled__c__is_set = true;
    }

    /**
     * Reads this element if it is next.
     */
    protected void setPse__Task_Validation_Trigger_Disabled__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Task_Validation_Trigger_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Validation_Trigger_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Task_Validation_Trigger_Disabled__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Task_Validation_Trigger_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Validation_Trigger_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes this Boolean.
     */
    private void writeFieldPse__Task_Validation_Trigger_Disabled__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Task_Validation_Trigger_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Validation_Trigger_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Task_Validation_Trigger_Disabled__c, pse__Task_Validation_Trigger_Disabled__c__is_set);
    }
    /**
     * Flag for pse__TrackResourceChanges_Disabled__c.
     */
    private boolean pse__TrackResourceChanges_Disabled__c__is_set = false;

    private Boolean pse__TrackResourceChanges_Disabled__c;

    public Boolean getPse__TrackResourceChanges_Disabled__c() {
        return pse__TrackResourceChanges_Disabled__c;
    }

    /**
     * Stores and flags this Boolean. Its _Enabled partner below is not touched.
     */
    public void setPse__TrackResourceChanges_Disabled__c(Boolean pse__TrackResourceChanges_Disabled__c) {
        this.pse__TrackResourceChanges_Disabled__c = pse__TrackResourceChanges_Disabled__c;
        pse__TrackResourceChanges_Disabled__c__is_set = true;
    }

    /**
     * Reads this element if it is next.
     */
    protected void setPse__TrackResourceChanges_Disabled__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__TrackResourceChanges_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__TrackResourceChanges_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__TrackResourceChanges_Disabled__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__TrackResourceChanges_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__TrackResourceChanges_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes this Boolean.
     */
    private void writeFieldPse__TrackResourceChanges_Disabled__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__TrackResourceChanges_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__TrackResourceChanges_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__TrackResourceChanges_Disabled__c, pse__TrackResourceChanges_Disabled__c__is_set);
    }
    /**
     * Flag for pse__TrackResourceChanges_Enabled__c, kept separately from the _Disabled flag.
     */
    private boolean pse__TrackResourceChanges_Enabled__c__is_set = false;

    private Boolean pse__TrackResourceChanges_Enabled__c;

    public Boolean getPse__TrackResourceChanges_Enabled__c() {
        return pse__TrackResourceChanges_Enabled__c;
    }

    /**
     * Stores and flags this Boolean.
     */
    public void setPse__TrackResourceChanges_Enabled__c(Boolean pse__TrackResourceChanges_Enabled__c) {
        this.pse__TrackResourceChanges_Enabled__c = pse__TrackResourceChanges_Enabled__c;
        pse__TrackResourceChanges_Enabled__c__is_set = true;
    }

    /**
     * Reads this element if it is next.
     */
    protected void setPse__TrackResourceChanges_Enabled__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__TrackResourceChanges_Enabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__TrackResourceChanges_Enabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__TrackResourceChanges_Enabled__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__TrackResourceChanges_Enabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__TrackResourceChanges_Enabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes this Boolean.
     */
    private void writeFieldPse__TrackResourceChanges_Enabled__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__TrackResourceChanges_Enabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__TrackResourceChanges_Enabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__TrackResourceChanges_Enabled__c, pse__TrackResourceChanges_Enabled__c__is_set);
    }
    /**
     * Flag for pse__handleAssignProjectPhaseChangesDisable__c. The name starts in lower case after
     * the prefix, and the getter and setter capitalise only the P of pse.
     */
    private boolean pse__handleAssignProjectPhaseChangesDisable__c__is_set = false;

    private Boolean pse__handleAssignProjectPhaseChangesDisable__c;

    public Boolean getPse__handleAssignProjectPhaseChangesDisable__c() {
        return pse__handleAssignProjectPhaseChangesDisable__c;
    }

    /**
     * Stores and flags this Boolean.
     */
    public void setPse__handleAssignProjectPhaseChangesDisable__c(Boolean pse__handleAssignProjectPhaseChangesDisable__c) {
        this.pse__handleAssignProjectPhaseChangesDisable__c = pse__handleAssignProjectPhaseChangesDisable__c;
        pse__handleAssignProjectPhaseChangesDisable__c__is_set = true;
    }

    /**
     * Reads this element if it is next.
     */
    protected void setPse__handleAssignProjectPhaseChangesDisable__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__handleAssignProjectPhaseChangesDisable__c", "urn:sobject.enterprise.soap.sforce.com", "pse__handleAssignProjectPhaseChangesDisable__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__handleAssignProjectPhaseChangesDisable__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__handleAssignProjectPhaseChangesDisable__c", "urn:sobject.enterprise.soap.sforce.com", "pse__handleAssignProjectPhaseChangesDisable__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes this Boolean.
     */
    private void writeFieldPse__handleAssignProjectPhaseChangesDisable__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__handleAssignProjectPhaseChangesDisable__c", "urn:sobject.enterprise.soap.sforce.com", "pse__handleAssignProjectPhaseChangesDisable__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__handleAssignProjectPhaseChangesDisable__c, pse__handleAssignProjectPhaseChangesDisable__c__is_set);
    }
    /**
     * Flag for pse__handleAssignmentProjectMethChangeDisable__c, the last field in every sequence
     * in this class.
     */
    private boolean pse__handleAssignmentProjectMethChangeDisable__c__is_set = false;

    private Boolean pse__handleAssignmentProjectMethChangeDisable__c;

    public Boolean getPse__handleAssignmentProjectMethChangeDisable__c() {
        return pse__handleAssignmentProjectMethChangeDisable__c;
    }

    /**
     * Stores and flags this Boolean.
     */
    public void setPse__handleAssignmentProjectMethChangeDisable__c(Boolean pse__handleAssignmentProjectMethChangeDisable__c) {
        this.pse__handleAssignmentProjectMethChangeDisable__c = pse__handleAssignmentProjectMethChangeDisable__c;
        pse__handleAssignmentProjectMethChangeDisable__c__is_set = true;
    }

    /**
     * Reads this element if it is next. It is the final reader loadFields1 calls before load
     * consumes the end tag.
     */
    protected void setPse__handleAssignmentProjectMethChangeDisable__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__handleAssignmentProjectMethChangeDisable__c", "urn:sobject.enterprise.soap.sforce.com", "pse__handleAssignmentProjectMethChangeDisable__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__handleAssignmentProjectMethChangeDisable__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__handleAssignmentProjectMethChangeDisable__c", "urn:sobject.enterprise.soap.sforce.com", "pse__handleAssignmentProjectMethChangeDisable__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes this Boolean, the last element inside the record.
     */
    private void writeFieldPse__handleAssignmentProjectMethChangeDisable__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__handleAssignmentProjectMethChangeDisable__c", "urn:sobject.enterprise.soap.sforce.com", "pse__handleAssignmentProjectMethChangeDisable__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__handleAssignmentProjectMethChangeDisable__c, pse__handleAssignmentProjectMethChangeDisable__c__is_set);
    }
    /**
     * Writes the whole record as one element named by __element. The start tag, the type marker,
     * the fields and the end tag must come in this order for the output to nest correctly.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Opens the wrapping element with the caller's namespace and local name, not with the
        // record type's name.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with xsi:type pse__Triggers__c in the sobject namespace, written with
        // a lower-case p, unlike the Java class name.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Triggers__c");
        // Goes through the overridable writeFields, so a subclass that overrides it still writes
        // inside this wrapper.
        writeFields(__out, typeMapper);
        // Closes with the same namespace and local name used for the start tag.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent fields first, then this class's fields. Reversing the two calls would change the
     * element order, and it would no longer match loadFields, which reads the parent first too.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Reads one record element: consumes its start tag, fills the fields, then expects the end
     * tag. Any element the readers did not match is still in the stream when consumeEndTag runs.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        // Consumes the opening tag so the first peekTag in the field readers sees the first child
        // element.
        typeMapper.consumeStartTag(__in);
        // Calls the overridable loadFields, which handles the parent's fields before this class's.
        loadFields(__in, typeMapper);
        // Consumes the record's closing tag once every reader has had its single chance to match.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * The parent's fields are read before this class's, matching the order writeFields produces.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Reading the parent's elements first leaves the stream positioned at the first element
        // declared here.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line description: a header with the class name, the parent's text, one line
     * per field here, and a closing bracket followed by a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The bracket and trailing space come before the parent's text, so the parent's output
        // starts on the header line.
        sb.append("[Pse__Triggers__c ");
        // Includes whatever the parent's toString returns, before any field from this class.
        sb.append(super.toString());
        // Appends this class's fields in the same order as the load and write sequences.
        toString1(sb);
        // Ends with "]" and a newline, so several records joined together each finish on their own
        // line.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a space, the name, and the value in single quotes, followed by a
     * newline. For example, name "Name" with value "A" appends " Name='A'" and then a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Verbose.toString turns the value into text, so nested QueryResult, User and Calendar
        // values are shown however that helper formats them.
        sb.append(' ').append(name).append("='")
           .append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every field writer in a fixed order. The parent's fields are already written by then,
     * because writeFields calls this after super.writeFields.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        // Relationship fields come first in the output, the same position their readers hold in
        // loadFields1.
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        // The CreatedBy record is written before CreatedById, so the nested record element comes
        // before the id element.
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCurrencyIsoCode(__out, typeMapper);
        writeFieldDuplicateRecordItems(__out, typeMapper);
        writeFieldEventRelations(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldGoogleDocs(__out, typeMapper);
        // IsDeleted sits between the relationship lists and the LastModifiedBy group.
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
        // SetupOwner comes before SetupOwnerId, as in the read order.
        writeFieldSetupOwner(__out, typeMapper);
        writeFieldSetupOwnerId(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTags(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        // The boxed Boolean fields with the pse__ prefix come last in the output.
        writeFieldPse__RecalculateEstVsActuals_Disabled__c(__out, typeMapper);
        writeFieldPse__RecalculateEstVsActuals_Enabled__c(__out, typeMapper);
        writeFieldPse__Res_Request_Geolocation_Trigger_Disabled__c(__out, typeMapper);
        writeFieldPse__Resource_Geolocation_Trigger_Disabled__c(__out, typeMapper);
        writeFieldPse__Skill_Unique_Name_Trigger_Disabled__c(__out, typeMapper);
        writeFieldPse__Skill_Unique_Name_Under_Parent__c(__out, typeMapper);
        writeFieldPse__Task_Assignment_Delete_Disabled__c(__out, typeMapper);
        writeFieldPse__Task_Assignment_Insert_Disabled__c(__out, typeMapper);
        writeFieldPse__Task_Assignment_Update_Disabled__c(__out, typeMapper);
        writeFieldPse__Task_Delete_Disabled__c(__out, typeMapper);
        writeFieldPse__Task_Insert_Disabled__c(__out, typeMapper);
        writeFieldPse__Task_Set_Task_Chain_Disabled__c(__out, typeMapper);
        writeFieldPse__Task_Update_Disabled__c(__out, typeMapper);
        writeFieldPse__Task_Validation_Trigger_Disabled__c(__out, typeMapper);
        writeFieldPse__TrackResourceChanges_Disabled__c(__out, typeMapper);
        writeFieldPse__TrackResourceChanges_Enabled__c(__out, typeMapper);
        writeFieldPse__handleAssignProjectPhaseChangesDisable__c(__out, typeMapper);
        writeFieldPse__handleAssignmentProjectMethChangeDisable__c(__out, typeMapper);
    }

    /**
     * Calls every reader once, in the same order writeFields1 writes. Each reader looks at the
     * next element only once, so an element that arrives after its reader has already run is not
     * picked up by it.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // The first reader sees the element left after the parent's fields have been consumed.
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setContactRequests(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        // CreatedBy is tried before CreatedById, so the nested record has to precede the id in the
        // input to be read.
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setCurrencyIsoCode(__in, typeMapper);
        setDuplicateRecordItems(__in, typeMapper);
        setEventRelations(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setGoogleDocs(__in, typeMapper);
        // IsDeleted is read here; the value stays null, not false, if the element is absent.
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
        // SetupOwner is tried before SetupOwnerId, as in the write order.
        setSetupOwner(__in, typeMapper);
        setSetupOwnerId(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTags(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        // From here on, the readers handle the Boolean fields with the pse__ prefix, in the same
        // order as the writes.
        setPse__RecalculateEstVsActuals_Disabled__c(__in, typeMapper);
        setPse__RecalculateEstVsActuals_Enabled__c(__in, typeMapper);
        setPse__Res_Request_Geolocation_Trigger_Disabled__c(__in, typeMapper);
        setPse__Resource_Geolocation_Trigger_Disabled__c(__in, typeMapper);
        setPse__Skill_Unique_Name_Trigger_Disabled__c(__in, typeMapper);
        setPse__Skill_Unique_Name_Under_Parent__c(__in, typeMapper);
        setPse__Task_Assignment_Delete_Disabled__c(__in, typeMapper);
        setPse__Task_Assignment_Insert_Disabled__c(__in, typeMapper);
        setPse__Task_Assignment_Update_Disabled__c(__in, typeMapper);
        setPse__Task_Delete_Disabled__c(__in, typeMapper);
        setPse__Task_Insert_Disabled__c(__in, typeMapper);
        setPse__Task_Set_Task_Chain_Disabled__c(__in, typeMapper);
        setPse__Task_Update_Disabled__c(__in, typeMapper);
        setPse__Task_Validation_Trigger_Disabled__c(__in, typeMapper);
        setPse__TrackResourceChanges_Disabled__c(__in, typeMapper);
        setPse__TrackResourceChanges_Enabled__c(__in, typeMapper);
        setPse__handleAssignProjectPhaseChangesDisable__c(__in, typeMapper);
        // After this last reader, load expects the record's closing tag.
        setPse__handleAssignmentProjectMethChangeDisable__c(__in, typeMapper);
    }

    /**
     * Appends one line per field in the same order as the load and write sequences, using
     * toStringHelper for each field.
     */
    private void toString1(StringBuilder sb) {
        // The label passed in is the literal field name, so renaming a field here has to be
        // matched in this string too.
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContactRequests", ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        // Nested records such as CreatedBy are passed as objects, so Verbose.toString formats them
        // however it handles User.
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        // A null IsDeleted is passed on as null, and its text depends on Verbose.toString.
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
        // SetupOwner is printed as whatever SObject instance it holds, which may be any subclass.
        toStringHelper(sb, "SetupOwner", SetupOwner);
        toStringHelper(sb, "SetupOwnerId", SetupOwnerId);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // The pse__ labels keep the lower-case prefix of the field names, not the capitalised form
        // used in the getters.
        toStringHelper(sb, "pse__RecalculateEstVsActuals_Disabled__c", pse__RecalculateEstVsActuals_Disabled__c);
        toStringHelper(sb, "pse__RecalculateEstVsActuals_Enabled__c", pse__RecalculateEstVsActuals_Enabled__c);
        toStringHelper(sb, "pse__Res_Request_Geolocation_Trigger_Disabled__c", pse__Res_Request_Geolocation_Trigger_Disabled__c);
        toStringHelper(sb, "pse__Resource_Geolocation_Trigger_Disabled__c", pse__Resource_Geolocation_Trigger_Disabled__c);
        toStringHelper(sb, "pse__Skill_Unique_Name_Trigger_Disabled__c", pse__Skill_Unique_Name_Trigger_Disabled__c);
        toStringHelper(sb, "pse__Skill_Unique_Name_Under_Parent__c", pse__Skill_Unique_Name_Under_Parent__c);
        toStringHelper(sb, "pse__Task_Assignment_Delete_Disabled__c", pse__Task_Assignment_Delete_Disabled__c);
        toStringHelper(sb, "pse__Task_Assignment_Insert_Disabled__c", pse__Task_Assignment_Insert_Disabled__c);
        toStringHelper(sb, "pse__Task_Assignment_Update_Disabled__c", pse__Task_Assignment_Update_Disabled__c);
        toStringHelper(sb, "pse__Task_Delete_Disabled__c", pse__Task_Delete_Disabled__c);
        toStringHelper(sb, "pse__Task_Insert_Disabled__c", pse__Task_Insert_Disabled__c);
        toStringHelper(sb, "pse__Task_Set_Task_Chain_Disabled__c", pse__Task_Set_Task_Chain_Disabled__c);
        toStringHelper(sb, "pse__Task_Update_Disabled__c", pse__Task_Update_Disabled__c);
        toStringHelper(sb, "pse__Task_Validation_Trigger_Disabled__c", pse__Task_Validation_Trigger_Disabled__c);
        toStringHelper(sb, "pse__TrackResourceChanges_Disabled__c", pse__TrackResourceChanges_Disabled__c);
        toStringHelper(sb, "pse__TrackResourceChanges_Enabled__c", pse__TrackResourceChanges_Enabled__c);
        toStringHelper(sb, "pse__handleAssignProjectPhaseChangesDisable__c", pse__handleAssignProjectPhaseChangesDisable__c);
        // The last field line, after which toString adds the closing bracket.
        toStringHelper(sb, "pse__handleAssignmentProjectMethChangeDisable__c", pse__handleAssignmentProjectMethChangeDisable__c);
    }
}
