/*
 * Holds one pse__Resource_Actuals__c record for the SOAP enterprise binding: 73 fields declared
 * here, each kept in a private member beside a boolean flag that turns true once a setter runs.
 * Loading goes load, then loadFields (inherited fields first, then loadFields1), then one stream
 * setter per field. Each stream setter peeks at the next XML element and consumes it only when the
 * name matches, so incoming elements must follow the order loadFields1 lists. Writing mirrors this
 * through write, writeFields, writeFields1 and one writeField method per field, each passing value
 * and flag to the TypeMapper. Every match, read and write gets its TypeInfo through
 * _lookupTypeInfo, which builds each descriptor once per instance and caches it by field name.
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
 * Extends SObject, whose inherited fields are read and written before the ones declared here by
 * loadFields and writeFields; all per-field state below belongs to the instance, and nothing in
 * this class is static.
 */
public class Pse__Resource_Actuals__c extends SObject {
    /**
     * Descriptor cache keyed only by the first argument given to _lookupTypeInfo, one map per
     * record; being transient, Java serialization leaves it out.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
    /**
     * Returns the descriptor cached under typeName and builds it from the other arguments only on
     * the first call for that key. A later call with the same key gets the first descriptor even
     * if its other arguments differ, so every call for one field must pass identical arguments.
     * Example: the isElement check for "Name" creates the entry, and the readString call right
     * after it reuses that entry.
     */
    private TypeInfo _lookupTypeInfo(String typeName, String elementNS, String elementName, String xsNS, String xsName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(typeName);
        if (ti == null) {
            // The arguments are element namespace and name, schema type namespace and name,
            // occurrence bounds and nillability; every lookup in this class passes 0, 1 and true,
            // so each element is optional, appears at most once and may be nil.
            ti = new TypeInfo(elementNS, elementName, xsNS, xsName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(typeName, ti);
        }
        return ti;
    }
    
    
    /**
     * Starts false and turns true when either setter for AttachedContentDocuments runs; the writer
     * hands it to the TypeMapper with the value so a never-touched field can be told apart from
     * one set to null. No method here sets it back to false.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Value of the AttachedContentDocuments element; its schema type, QueryResult, lives in the
     * urn:enterprise.soap.sforce.com namespace, not in the sobject namespace the element itself
     * uses.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference, which is null both when the field was never set and when it
     * was set to null; only the flag, which has no getter here, tells the two apart.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the caller's reference as given and marks the field set; a null argument still marks
     * it set, so a later write passes null together with a true flag.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Overload used while loading: reads the AttachedContentDocuments element only when it is the
     * next one in the stream, then goes through the public setter so the flag rises just as it
     * does for a caller's assignment.
     */
    protected void setAttachedContentDocuments(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        // Looks at the upcoming tag so that isElement can compare it with this field's descriptor.
        __in.peekTag();
        // When the next element is some other one, nothing is read and the field keeps its earlier
        // value and flag; this is how an omitted optional element is handled.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject is asked for QueryResult.class and returns Object, so the cast to
            // QueryResult is needed before calling the typed setter.
            setAttachedContentDocuments(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Sends this field to the TypeMapper with its flag; it is called only from writeFields1, in
     * the same slot that setAttachedContentDocuments holds in loadFields1.
     */
    private void writeFieldAttachedContentDocuments(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    private boolean AttachedContentNotes__is_set = false;

    /**
     * Second QueryResult field; it must stay directly after AttachedContentDocuments in both
     * loadFields1 and writeFields1 for the read order to keep lining up with the element order.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Runs right after the AttachedContentDocuments reader; if the next element is
     * AttachedContentNotes it is consumed here, otherwise the stream is left untouched for
     * setAttachments.
     */
    protected void setAttachedContentNotes(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // The descriptor arguments here must match those in the reader word for word, because
            // both share the cache entry keyed "AttachedContentNotes".
            typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Records whether Attachments was ever assigned; a newly built record has it false, so writing
     * that record passes false and leaves the element's treatment to the mapper.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Replaces any earlier value outright; the old and new QueryResult objects are never merged.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The cache key and the element name are both "Attachments"; a typo in the element name
        // would stop this element from ever matching, while the key only chooses the cache slot.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    /**
     * Holds whatever QueryResult the mapper decoded for CombinedAttachments; this class never
     * looks inside it.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Also called by the stream reader below, so both ways of filling the field leave value and
     * flag in the same state.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Because the descriptor is nillable, a nil CombinedAttachments element still matches
        // here; what readObject returns for it is decided by the mapper.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * False until assigned; toString prints the value without regard to this flag, so the string
     * form cannot show which fields were assigned.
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

    protected void setContactRequests(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Tried after CombinedAttachments and before ContentDocumentLinks, the same place
        // ContactRequests holds in the write order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Emitting ContactRequests at this point in writeFields1 keeps the output order equal
            // to the order the loader expects.
            typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Last QueryResult field before the User-typed CreatedBy in the read and write sequences.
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
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Matches an element named ContentDocumentLinks in the sobject namespace, typed
        // QueryResult in the enterprise namespace, optional, single and nillable.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Called from writeFields1 directly before writeFieldCreatedBy.
            typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for the nested User record; it is separate from CreatedById__is_set, so setting one
     * never marks the other.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * A whole User object, not an ID; this class keeps it apart from the CreatedById string and
     * never checks that the two agree.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Stores the given User without copying it, so later changes made through that object are
     * visible through getCreatedBy.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Unlike the QueryResult fields, the schema type here, "User", sits in the same sobject
        // namespace as the element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The decoded object is cast to User; readObject is told to build a User.class
            // instance for this descriptor.
            setCreatedBy(
                (User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Passes the User and its flag to writeObject; how the nested fields come out is left
            // to the mapper and the User type.
            typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * An ID kept as a plain String even though its schema type is the enterprise namespace's ID
     * type.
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
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Only an element named CreatedById in the sobject namespace matches; a CreatedBy element
        // is left to the reader before this one.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the element text as a String, so no cast is needed, unlike the
            // readObject fields.
            setCreatedById(
                typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldCreatedById(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Written with writeObject although it was read with readString; the descriptor passed
            // still names the ID type.
            typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * An xsd:dateTime value held as a java.util.Calendar.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself, not a copy, so a caller that changes it changes this
     * record's value without the flag moving.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar object; later changes made by the caller show through
     * getCreatedDate.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Uses the XML Schema "dateTime" type, whereas pse__End_Date__c, pse__Start_Date__c and
        // pse__Utilization_Calculation_Date__c use "date" while also being stored as Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate(
                (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // The dateTime descriptor goes with the Calendar to writeObject, which picks the
            // output type from it.
            typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * An xsd:string value; this class does not check its content or length.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * Accepts any String, including null or empty, and marks the field set in every case.
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Only this field, Name and pse__Unique_Name__c use the XML Schema "string" type; the
        // other String fields here use the enterprise ID type instead.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(
                typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Same descriptor as the reader above, sharing the "CurrencyIsoCode" cache entry.
            typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Begins a second run of QueryResult fields, read after CurrencyIsoCode.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // If this element is missing from the input, the field stays null with its flag false, the
        // same state as a record built in code and never assigned.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Called between writeFieldCurrencyIsoCode and writeFieldEventRelations, mirroring the
            // read order.
            typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean EventRelations__is_set = false;

    /**
     * Nested QueryResult, stored and returned by reference.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * Repeated calls keep only the last value; the flag stays true from the first call on.
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Checked only after the DuplicateRecordItems reader has had its chance at the next
        // element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * Its name is used as written for the cache key, the element name and the toString label.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The literal "FeedSubscriptionsForEntity" appears in three descriptor calls and in
        // toString1; all four must agree for reading, writing and printing to refer to one field.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;

    /**
     * QueryResult field read between FeedSubscriptionsForEntity and Histories.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        // Marks GoogleDocs set; toString prints it either way.
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Optional element: when it is absent, the reader moves on to Histories without error.
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    private boolean Histories__is_set = false;

    /**
     * QueryResult field; it is the last of its run before the Boolean IsDeleted.
     */
    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    protected void setHistories(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // A match consumes the Histories element; a mismatch leaves it for setIsDeleted and the
        // readers after it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setHistories(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldHistories(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Called right before writeFieldIsDeleted, as in the read order.
            typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean with three states, null, true and false; a primitive boolean could not
     * represent the absent or nil case.
     */
    private Boolean IsDeleted;

    /**
     * Unboxing this result into a boolean throws NullPointerException while the value is null,
     * which it is until set or loaded.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Matched against the XML Schema "boolean" type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject with Boolean.class yields a java.lang.Boolean, cast here before the
            // setter.
            setIsDeleted(
                (java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsDeleted(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // A null value with a true flag is handed to writeObject as is.
            typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Second User-typed field, paired with the LastModifiedById string; as with CreatedBy, nothing
     * here keeps the pair in step.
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
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Same "User" schema type as CreatedBy but its own cache entry under "LastModifiedBy".
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy(
                (User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Sends the nested User and its flag to the mapper.
            typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * An ID held as a String and read with readString, like CreatedById.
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
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Matches the enterprise ID type for the element LastModifiedById.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(
                typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldLastModifiedById(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // The mapper receives the String value along with the ID descriptor.
            typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * dateTime value held as a Calendar.
     */
    private java.util.Calendar LastModifiedDate;

    /**
     * Returns the live Calendar; copy it before changing it if this record must keep its value.
     */
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Read only when the next element is LastModifiedDate; a mismatch passes the stream on to
        // the LookedUpFromActivities reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate(
                (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Written with the dateTime descriptor and the flag.
            typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult field ordered just before Name in both read and write sequences.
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
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // When the next element is not LookedUpFromActivities, control falls through to the Name
        // reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Emitted between LastModifiedDate and Name.
            typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * An xsd:string value that may be null, empty or any text.
     */
    private String Name;

    /**
     * Strings are immutable, so unlike the Calendar fields nothing can be changed through the
     * returned reference.
     */
    public String getName() {
        return Name;
    }

    /**
     * Marks Name set even when given null.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Uses the XML Schema "string" type, unlike the ID-typed string fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // The element text comes back from readString already as a String.
            setName(
                typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldName(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Written with the string descriptor and the flag.
            typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * QueryResult field read right after Name.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The element name repeats the long literal; a typo in it would stop this element from
        // matching, and it would then be offered to the Notes reader instead.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Emitted between Name and Notes.
            typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;

    /**
     * A QueryResult of its own, separate from NotesAndAttachments, which comes after it.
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
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Only an element named exactly Notes matches, so a NotesAndAttachments element is left
        // for the next reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Written before NotesAndAttachments, matching the load order.
            typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    /**
     * QueryResult field read right after Notes.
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
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Checked after setNotes has passed over the element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Emitted between Notes and ParentEntities.
            typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean ParentEntities__is_set = false;

    /**
     * QueryResult field whose contents this class never reads.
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
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Optional: if absent, the value stays null and the flag false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Emitted right before the Process* fields.
            typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    private boolean ProcessExceptions__is_set = false;

    /**
     * First of three Process* QueryResult fields, which follow each other in read and write order.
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
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // A mismatch leaves the element for setProcessInstances.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Written with its flag, before ProcessInstances.
            typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult between ProcessExceptions and ProcessSteps.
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
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Matches only an element named ProcessInstances.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Emitted between ProcessExceptions and ProcessSteps.
            typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    /**
     * Last of the Process* QueryResult fields.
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
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // When the next element is something else, it falls through to setRecordActionHistories.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Emitted just before RecordActionHistories.
            typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;

    /**
     * QueryResult field; its name sorts before RecordActions because 'H' has a lower character
     * code than 's', which is why it is read and written first.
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
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Tried before setRecordActions, which would otherwise see this element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Emitted right before RecordActions.
            typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;

    /**
     * QueryResult field between RecordActionHistories and RecordAssociatedGroups.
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
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Matches only RecordActions, not the longer RecordActionHistories name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Written with its flag, before RecordAssociatedGroups.
            typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult field read last among the Record* names.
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
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // A mismatch leaves the element for the SystemModstamp reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Emitted right before SystemModstamp.
            typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * Third dateTime field kept as a Calendar, after CreatedDate and LastModifiedDate.
     */
    private java.util.Calendar SystemModstamp;

    /**
     * Returns the live Calendar, so edits made through it change this record's value.
     */
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Matches the XML Schema "dateTime" type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp(
                (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Written with the dateTime descriptor, before Tags.
            typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    /**
     * QueryResult field read right after SystemModstamp.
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
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Falls through to setTaskRelations when the next element is not Tags.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Emitted before TaskRelations.
            typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult field between Tags and TopicAssignments.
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
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Matches only TaskRelations.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Written with its flag, before TopicAssignments.
            typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    /**
     * Last QueryResult field before UserRecordAccess.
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
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // A mismatch leaves the element for setUserRecordAccess.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Emitted right before UserRecordAccess.
            typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for the nested UserRecordAccess object.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * Field and type share the name UserRecordAccess; Java reads it as the type in declarations
     * and casts and as this field in expressions, so both uses compile.
     */
    private UserRecordAccess UserRecordAccess;

    /**
     * Returns the nested object by reference; edits to it are visible in this record.
     */
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Schema type "UserRecordAccess" in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // readObject builds a UserRecordAccess.class instance, cast here before the setter.
            setUserRecordAccess(
                (UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Last field before the run of pse__ fields in writeFields1.
            typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Flag for the first pse__ field, which follows UserRecordAccess in read and write order.
     */
    private boolean pse__Billable_External_Hours__c__is_set = false;

    /**
     * First of many xsd:double fields, boxed as Double so that null can stand for an absent or nil
     * value.
     */
    private java.lang.Double pse__Billable_External_Hours__c;

    /**
     * The getter name capitalizes the leading p; the field, element name, cache key and toString
     * label keep the lowercase form.
     */
    public java.lang.Double getPse__Billable_External_Hours__c() {
        return pse__Billable_External_Hours__c;
    }

    public void setPse__Billable_External_Hours__c(java.lang.Double pse__Billable_External_Hours__c) {
        this.pse__Billable_External_Hours__c = pse__Billable_External_Hours__c;
        this.pse__Billable_External_Hours__c__is_set = true;
    }

    protected void setPse__Billable_External_Hours__c(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Matches the XML Schema "double" type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Billable_External_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable_External_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // readObject with Double.class yields a java.lang.Double, cast here before the setter.
            setPse__Billable_External_Hours__c(
                (java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Billable_External_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable_External_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldPse__Billable_External_Hours__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Written with the double descriptor and the flag.
            typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billable_External_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable_External_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Billable_External_Hours__c, pse__Billable_External_Hours__c__is_set);
    }

    /**
     * Flag for the value read right after pse__Billable_External_Hours__c.
     */
    private boolean pse__Billable_Internal_Hours__c__is_set = false;

    /**
     * Boxed Double; comparing two of these with == compares references, so use equals, or unbox
     * after a null check.
     */
    private java.lang.Double pse__Billable_Internal_Hours__c;

    public java.lang.Double getPse__Billable_Internal_Hours__c() {
        return pse__Billable_Internal_Hours__c;
    }

    public void setPse__Billable_Internal_Hours__c(java.lang.Double pse__Billable_Internal_Hours__c) {
        this.pse__Billable_Internal_Hours__c = pse__Billable_Internal_Hours__c;
        this.pse__Billable_Internal_Hours__c__is_set = true;
    }

    protected void setPse__Billable_Internal_Hours__c(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // A mismatch leaves the element for setPse__Billed__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Billable_Internal_Hours__c(
                (java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldPse__Billable_Internal_Hours__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Emitted between the external hours and pse__Billed__c.
            typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Billable_Internal_Hours__c, pse__Billable_Internal_Hours__c__is_set);
    }

    private boolean pse__Billed__c__is_set = false;

    /**
     * Double amount stored as given; this class does no arithmetic on it.
     */
    private java.lang.Double pse__Billed__c;

    public java.lang.Double getPse__Billed__c() {
        return pse__Billed__c;
    }

    /**
     * Any Double, including null, NaN or infinity, is stored and marks the field set.
     */
    public void setPse__Billed__c(java.lang.Double pse__Billed__c) {
        this.pse__Billed__c = pse__Billed__c;
        this.pse__Billed__c__is_set = true;
    }

    protected void setPse__Billed__c(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Only an element named exactly pse__Billed__c matches, so pse__Billings__c is left for
        // the next reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Billed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Billed__c(
                (java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Billed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldPse__Billed__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Emitted before pse__Billings__c.
            typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Billed__c, pse__Billed__c__is_set);
    }

    private boolean pse__Billings__c__is_set = false;

    /**
     * Double value read right after pse__Billed__c.
     */
    private java.lang.Double pse__Billings__c;

    public java.lang.Double getPse__Billings__c() {
        return pse__Billings__c;
    }

    public void setPse__Billings__c(java.lang.Double pse__Billings__c) {
        this.pse__Billings__c = pse__Billings__c;
        this.pse__Billings__c__is_set = true;
    }

    protected void setPse__Billings__c(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Falls through to setPse__Bookings__c on a mismatch.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Billings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Billings__c(
                (java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Billings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldPse__Billings__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Written with its flag, before pse__Bookings__c.
            typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Billings__c, pse__Billings__c__is_set);
    }

    private boolean pse__Bookings__c__is_set = false;

    /**
     * Double value read between pse__Billings__c and the credited-hours field.
     */
    private java.lang.Double pse__Bookings__c;

    public java.lang.Double getPse__Bookings__c() {
        return pse__Bookings__c;
    }

    public void setPse__Bookings__c(java.lang.Double pse__Bookings__c) {
        this.pse__Bookings__c = pse__Bookings__c;
        this.pse__Bookings__c__is_set = true;
    }

    protected void setPse__Bookings__c(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Matches the "double" type for the element pse__Bookings__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Bookings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Bookings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Bookings__c(
                (java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Bookings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Bookings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldPse__Bookings__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Emitted before the credited-hours field.
            typeMapper.writeObject(__out, _lookupTypeInfo("pse__Bookings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Bookings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Bookings__c, pse__Bookings__c__is_set);
    }

    private boolean pse__Credited_Non_Billable_Internal_Hours__c__is_set = false;

    /**
     * Double value; nothing here relates it to the other hours fields or checks its range.
     */
    private java.lang.Double pse__Credited_Non_Billable_Internal_Hours__c;

    public java.lang.Double getPse__Credited_Non_Billable_Internal_Hours__c() {
        return pse__Credited_Non_Billable_Internal_Hours__c;
    }

    public void setPse__Credited_Non_Billable_Internal_Hours__c(java.lang.Double pse__Credited_Non_Billable_Internal_Hours__c) {
        this.pse__Credited_Non_Billable_Internal_Hours__c = pse__Credited_Non_Billable_Internal_Hours__c;
        this.pse__Credited_Non_Billable_Internal_Hours__c__is_set = true;
    }

    protected void setPse__Credited_Non_Billable_Internal_Hours__c(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The long element name must stay identical in all three descriptor calls and in
        // toString1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Credited_Non_Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Credited_Non_Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Credited_Non_Billable_Internal_Hours__c(
                (java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Credited_Non_Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Credited_Non_Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldPse__Credited_Non_Billable_Internal_Hours__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Emitted just before the first date field, pse__End_Date__c.
            typeMapper.writeObject(__out, _lookupTypeInfo("pse__Credited_Non_Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Credited_Non_Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Credited_Non_Billable_Internal_Hours__c, pse__Credited_Non_Billable_Internal_Hours__c__is_set);
    }

    private boolean pse__End_Date__c__is_set = false;

    /**
     * xsd:date value held as a Calendar; the descriptor says "date", not "dateTime".
     */
    private java.util.Calendar pse__End_Date__c;

    /**
     * Returns the live Calendar; a caller's change moves the end date without raising the flag.
     */
    public java.util.Calendar getPse__End_Date__c() {
        return pse__End_Date__c;
    }

    /**
     * No check against pse__Start_Date__c; an end before the start is stored as given.
     */
    public void setPse__End_Date__c(java.util.Calendar pse__End_Date__c) {
        this.pse__End_Date__c = pse__End_Date__c;
        this.pse__End_Date__c__is_set = true;
    }

    protected void setPse__End_Date__c(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Matches the XML Schema "date" type; the mapper uses this descriptor to parse the text
        // into a Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            // The result is cast to java.util.Calendar, the same class the dateTime fields use.
            setPse__End_Date__c(
                (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__End_Date__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // The "date" descriptor goes with the Calendar, so its output form follows that type
            // rather than dateTime.
            typeMapper.writeObject(__out, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__End_Date__c, pse__End_Date__c__is_set);
    }

    private boolean pse__Excluded_Hours__c__is_set = false;

    /**
     * Double value read right after pse__End_Date__c.
     */
    private java.lang.Double pse__Excluded_Hours__c;

    public java.lang.Double getPse__Excluded_Hours__c() {
        return pse__Excluded_Hours__c;
    }

    public void setPse__Excluded_Hours__c(java.lang.Double pse__Excluded_Hours__c) {
        this.pse__Excluded_Hours__c = pse__Excluded_Hours__c;
        this.pse__Excluded_Hours__c__is_set = true;
    }

    protected void setPse__Excluded_Hours__c(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // A mismatch hands the element on to the expense budget reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Excluded_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Excluded_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Excluded_Hours__c(
                (java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Excluded_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Excluded_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldPse__Excluded_Hours__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Emitted before pse__Expense_Budget__c.
            typeMapper.writeObject(__out, _lookupTypeInfo("pse__Excluded_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Excluded_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Excluded_Hours__c, pse__Excluded_Hours__c__is_set);
    }

    private boolean pse__Expense_Budget__c__is_set = false;

    /**
     * Double value; this class does not compare it with pse__Expense_Costs__c.
     */
    private java.lang.Double pse__Expense_Budget__c;

    public java.lang.Double getPse__Expense_Budget__c() {
        return pse__Expense_Budget__c;
    }

    public void setPse__Expense_Budget__c(java.lang.Double pse__Expense_Budget__c) {
        this.pse__Expense_Budget__c = pse__Expense_Budget__c;
        this.pse__Expense_Budget__c__is_set = true;
    }

    protected void setPse__Expense_Budget__c(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Matches pse__Expense_Budget__c only; pse__Expense_Costs__c is tried next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Expense_Budget__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Budget__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Expense_Budget__c(
                (java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Expense_Budget__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Budget__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldPse__Expense_Budget__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Written with its flag, before pse__Expense_Costs__c.
            typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expense_Budget__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Budget__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Expense_Budget__c, pse__Expense_Budget__c__is_set);
    }

    private boolean pse__Expense_Costs__c__is_set = false;

    /**
     * Double value read between the expense budget and pse__External_Costs__c.
     */
    private java.lang.Double pse__Expense_Costs__c;

    public java.lang.Double getPse__Expense_Costs__c() {
        return pse__Expense_Costs__c;
    }

    public void setPse__Expense_Costs__c(java.lang.Double pse__Expense_Costs__c) {
        this.pse__Expense_Costs__c = pse__Expense_Costs__c;
        this.pse__Expense_Costs__c__is_set = true;
    }

    protected void setPse__Expense_Costs__c(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Falls through to setPse__External_Costs__c on a mismatch.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Expense_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Expense_Costs__c(
                (java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Expense_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldPse__Expense_Costs__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Emitted before pse__External_Costs__c.
            typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expense_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Expense_Costs__c, pse__Expense_Costs__c__is_set);
    }

    private boolean pse__External_Costs__c__is_set = false;

    /**
     * Double value kept as given; pse__Total_Costs__c is not derived from it here.
     */
    private java.lang.Double pse__External_Costs__c;

    public java.lang.Double getPse__External_Costs__c() {
        return pse__External_Costs__c;
    }

    public void setPse__External_Costs__c(java.lang.Double pse__External_Costs__c) {
        this.pse__External_Costs__c = pse__External_Costs__c;
        this.pse__External_Costs__c__is_set = true;
    }

    protected void setPse__External_Costs__c(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Matches the "double" type for pse__External_Costs__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__External_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__External_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__External_Costs__c(
                (java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__External_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__External_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldPse__External_Costs__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Emitted before pse__Internal_Budget__c.
            typeMapper.writeObject(__out, _lookupTypeInfo("pse__External_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__External_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__External_Costs__c, pse__External_Costs__c__is_set);
    }

    private boolean pse__Internal_Budget__c__is_set = false;

    /**
     * Double value read right after pse__External_Costs__c.
     */
    private java.lang.Double pse__Internal_Budget__c;

    public java.lang.Double getPse__Internal_Budget__c() {
        return pse__Internal_Budget__c;
    }

    public void setPse__Internal_Budget__c(java.lang.Double pse__Internal_Budget__c) {
        this.pse__Internal_Budget__c = pse__Internal_Budget__c;
        this.pse__Internal_Budget__c__is_set = true;
    }

    protected void setPse__Internal_Budget__c(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // A mismatch leaves the element for setPse__Internal_Costs__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Internal_Budget__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Internal_Budget__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Internal_Budget__c(
                (java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Internal_Budget__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Internal_Budget__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldPse__Internal_Budget__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Written with its flag, before pse__Internal_Costs__c.
            typeMapper.writeObject(__out, _lookupTypeInfo("pse__Internal_Budget__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Internal_Budget__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Internal_Budget__c, pse__Internal_Budget__c__is_set);
    }

    private boolean pse__Internal_Costs__c__is_set = false;

    /**
     * Double value between the internal budget and pse__Invoiced__c.
     */
    private java.lang.Double pse__Internal_Costs__c;

    public java.lang.Double getPse__Internal_Costs__c() {
        return pse__Internal_Costs__c;
    }

    public void setPse__Internal_Costs__c(java.lang.Double pse__Internal_Costs__c) {
        this.pse__Internal_Costs__c = pse__Internal_Costs__c;
        this.pse__Internal_Costs__c__is_set = true;
    }

    protected void setPse__Internal_Costs__c(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Matches only pse__Internal_Costs__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Internal_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Internal_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Internal_Costs__c(
                (java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Internal_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Internal_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldPse__Internal_Costs__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Emitted before pse__Invoiced__c.
            typeMapper.writeObject(__out, _lookupTypeInfo("pse__Internal_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Internal_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Internal_Costs__c, pse__Internal_Costs__c__is_set);
    }

    private boolean pse__Invoiced__c__is_set = false;

    /**
     * Double value; read before pse__Is_Verification__c because "Inv" sorts before "Is_" by
     * character code.
     */
    private java.lang.Double pse__Invoiced__c;

    public java.lang.Double getPse__Invoiced__c() {
        return pse__Invoiced__c;
    }

    public void setPse__Invoiced__c(java.lang.Double pse__Invoiced__c) {
        this.pse__Invoiced__c = pse__Invoiced__c;
        this.pse__Invoiced__c__is_set = true;
    }

    protected void setPse__Invoiced__c(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Falls through to the Boolean pse__Is_Verification__c reader on a mismatch.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Invoiced__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Invoiced__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Invoiced__c(
                (java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Invoiced__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Invoiced__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldPse__Invoiced__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Emitted before pse__Is_Verification__c.
            typeMapper.writeObject(__out, _lookupTypeInfo("pse__Invoiced__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Invoiced__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Invoiced__c, pse__Invoiced__c__is_set);
    }

    /**
     * Flag for the only Boolean among the pse__ fields.
     */
    private boolean pse__Is_Verification__c__is_set = false;

    /**
     * Boxed Boolean: null until set or loaded, otherwise true or false.
     */
    private java.lang.Boolean pse__Is_Verification__c;

    /**
     * Unboxing a null result throws NullPointerException; test for null first.
     */
    public java.lang.Boolean getPse__Is_Verification__c() {
        return pse__Is_Verification__c;
    }

    public void setPse__Is_Verification__c(java.lang.Boolean pse__Is_Verification__c) {
        this.pse__Is_Verification__c = pse__Is_Verification__c;
        this.pse__Is_Verification__c__is_set = true;
    }

    protected void setPse__Is_Verification__c(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Matches the XML Schema "boolean" type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Is_Verification__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Verification__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Cast to java.lang.Boolean after readObject decodes it.
            setPse__Is_Verification__c(
                (java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Is_Verification__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Verification__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldPse__Is_Verification__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Written with the boolean descriptor and the flag.
            typeMapper.writeObject(__out, _lookupTypeInfo("pse__Is_Verification__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Verification__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Is_Verification__c, pse__Is_Verification__c__is_set);
    }

    private boolean pse__Margin__c__is_set = false;

    /**
     * Double value stored as given; it is not computed from revenue and costs here.
     */
    private java.lang.Double pse__Margin__c;

    public java.lang.Double getPse__Margin__c() {
        return pse__Margin__c;
    }

    public void setPse__Margin__c(java.lang.Double pse__Margin__c) {
        this.pse__Margin__c = pse__Margin__c;
        this.pse__Margin__c__is_set = true;
    }

    protected void setPse__Margin__c(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // A mismatch leaves the element for the non-billable external hours reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Margin__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Margin__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Margin__c(
                (java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Margin__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Margin__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldPse__Margin__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Emitted before pse__Non_Billable_External_Hours__c.
            typeMapper.writeObject(__out, _lookupTypeInfo("pse__Margin__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Margin__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Margin__c, pse__Margin__c__is_set);
    }

    private boolean pse__Non_Billable_External_Hours__c__is_set = false;

    /**
     * Double value read right after pse__Margin__c.
     */
    private java.lang.Double pse__Non_Billable_External_Hours__c;

    public java.lang.Double getPse__Non_Billable_External_Hours__c() {
        return pse__Non_Billable_External_Hours__c;
    }

    public void setPse__Non_Billable_External_Hours__c(java.lang.Double pse__Non_Billable_External_Hours__c) {
        this.pse__Non_Billable_External_Hours__c = pse__Non_Billable_External_Hours__c;
        this.pse__Non_Billable_External_Hours__c__is_set = true;
    }

    protected void setPse__Non_Billable_External_Hours__c(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Matches only the external variant; the internal one is tried next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Non_Billable_External_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Non_Billable_External_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Non_Billable_External_Hours__c(
                (java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Non_Billable_External_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Non_Billable_External_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldPse__Non_Billable_External_Hours__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Emitted before pse__Non_Billable_Internal_Hours__c.
            typeMapper.writeObject(__out, _lookupTypeInfo("pse__Non_Billable_External_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Non_Billable_External_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Non_Billable_External_Hours__c, pse__Non_Billable_External_Hours__c__is_set);
    }

    private boolean pse__Non_Billable_Internal_Hours__c__is_set = false;

    /**
     * Double value read between the non-billable external hours and pse__Other_Costs__c.
     */
    private java.lang.Double pse__Non_Billable_Internal_Hours__c;

    public java.lang.Double getPse__Non_Billable_Internal_Hours__c() {
        return pse__Non_Billable_Internal_Hours__c;
    }

    public void setPse__Non_Billable_Internal_Hours__c(java.lang.Double pse__Non_Billable_Internal_Hours__c) {
        this.pse__Non_Billable_Internal_Hours__c = pse__Non_Billable_Internal_Hours__c;
        this.pse__Non_Billable_Internal_Hours__c__is_set = true;
    }

    protected void setPse__Non_Billable_Internal_Hours__c(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Falls through to setPse__Other_Costs__c on a mismatch.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Non_Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Non_Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Non_Billable_Internal_Hours__c(
                (java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Non_Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Non_Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldPse__Non_Billable_Internal_Hours__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Written with its flag, before pse__Other_Costs__c.
            typeMapper.writeObject(__out, _lookupTypeInfo("pse__Non_Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Non_Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Non_Billable_Internal_Hours__c, pse__Non_Billable_Internal_Hours__c__is_set);
    }

    private boolean pse__Other_Costs__c__is_set = false;

    /**
     * Double value; like the other cost fields, it is stored without validation.
     */
    private java.lang.Double pse__Other_Costs__c;

    public java.lang.Double getPse__Other_Costs__c() {
        return pse__Other_Costs__c;
    }

    public void setPse__Other_Costs__c(java.lang.Double pse__Other_Costs__c) {
        this.pse__Other_Costs__c = pse__Other_Costs__c;
        this.pse__Other_Costs__c__is_set = true;
    }

    protected void setPse__Other_Costs__c(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Matches pse__Other_Costs__c only.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Other_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Other_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Other_Costs__c(
                (java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Other_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Other_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldPse__Other_Costs__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Emitted before pse__Pass_Through_Billings__c.
            typeMapper.writeObject(__out, _lookupTypeInfo("pse__Other_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Other_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Other_Costs__c, pse__Other_Costs__c__is_set);
    }

    private boolean pse__Pass_Through_Billings__c__is_set = false;

    /**
     * Double value read right after pse__Other_Costs__c.
     */
    private java.lang.Double pse__Pass_Through_Billings__c;

    public java.lang.Double getPse__Pass_Through_Billings__c() {
        return pse__Pass_Through_Billings__c;
    }

    public void setPse__Pass_Through_Billings__c(java.lang.Double pse__Pass_Through_Billings__c) {
        this.pse__Pass_Through_Billings__c = pse__Pass_Through_Billings__c;
        this.pse__Pass_Through_Billings__c__is_set = true;
    }

    protected void setPse__Pass_Through_Billings__c(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // A mismatch leaves the element for setPse__Pre_Billed__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Pass_Through_Billings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Pass_Through_Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Pass_Through_Billings__c(
                (java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Pass_Through_Billings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Pass_Through_Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldPse__Pass_Through_Billings__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Emitted before pse__Pre_Billed__c.
            typeMapper.writeObject(__out, _lookupTypeInfo("pse__Pass_Through_Billings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Pass_Through_Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Pass_Through_Billings__c, pse__Pass_Through_Billings__c__is_set);
    }

    private boolean pse__Pre_Billed__c__is_set = false;

    /**
     * Double value read just before the pse__Resource_Actuals__r QueryResult.
     */
    private java.lang.Double pse__Pre_Billed__c;

    public java.lang.Double getPse__Pre_Billed__c() {
        return pse__Pre_Billed__c;
    }

    public void setPse__Pre_Billed__c(java.lang.Double pse__Pre_Billed__c) {
        this.pse__Pre_Billed__c = pse__Pre_Billed__c;
        this.pse__Pre_Billed__c__is_set = true;
    }

    protected void setPse__Pre_Billed__c(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Matches the "double" type for pse__Pre_Billed__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Pre_Billed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Pre_Billed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Pre_Billed__c(
                (java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Pre_Billed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Pre_Billed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldPse__Pre_Billed__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Emitted before pse__Resource_Actuals__r.
            typeMapper.writeObject(__out, _lookupTypeInfo("pse__Pre_Billed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Pre_Billed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Pre_Billed__c, pse__Pre_Billed__c__is_set);
    }

    /**
     * Flag for the only QueryResult field among the pse__ names.
     */
    private boolean pse__Resource_Actuals__r__is_set = false;

    /**
     * Holds a QueryResult; "Resource_Actuals__r" sorts before "Resource__c" because 'A' has a
     * lower character code than '_', which sets its place in both sequences.
     */
    private QueryResult pse__Resource_Actuals__r;

    public QueryResult getPse__Resource_Actuals__r() {
        return pse__Resource_Actuals__r;
    }

    public void setPse__Resource_Actuals__r(QueryResult pse__Resource_Actuals__r) {
        this.pse__Resource_Actuals__r = pse__Resource_Actuals__r;
        this.pse__Resource_Actuals__r__is_set = true;
    }

    protected void setPse__Resource_Actuals__r(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Uses the enterprise-namespace QueryResult type, like the QueryResult fields near the
        // top.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource_Actuals__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Actuals__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast to QueryResult before the setter.
            setPse__Resource_Actuals__r(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("pse__Resource_Actuals__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Actuals__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldPse__Resource_Actuals__r(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Written with its flag, before pse__Resource__c.
            typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource_Actuals__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Actuals__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Resource_Actuals__r, pse__Resource_Actuals__r__is_set);
    }

    private boolean pse__Resource__c__is_set = false;

    /**
     * ID held as a String; paired with the Contact object in pse__Resource__r, which is tracked
     * separately.
     */
    private String pse__Resource__c;

    public String getPse__Resource__c() {
        return pse__Resource__c;
    }

    /**
     * Sets only the ID; pse__Resource__r and its flag stay as they were.
     */
    public void setPse__Resource__c(String pse__Resource__c) {
        this.pse__Resource__c = pse__Resource__c;
        this.pse__Resource__c__is_set = true;
    }

    protected void setPse__Resource__c(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Matches the enterprise ID type, like CreatedById.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the ID text as a String.
            setPse__Resource__c(
                typeMapper.readString(__in, _lookupTypeInfo("pse__Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPse__Resource__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Emitted before the Contact-typed pse__Resource__r.
            typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Resource__c, pse__Resource__c__is_set);
    }

    /**
     * Flag for the nested Contact; independent of pse__Resource__c__is_set.
     */
    private boolean pse__Resource__r__is_set = false;

    /**
     * A Contact object, not an ID; nothing here keeps it consistent with pse__Resource__c.
     */
    private Contact pse__Resource__r;

    public Contact getPse__Resource__r() {
        return pse__Resource__r;
    }

    /**
     * Stores the given Contact by reference.
     */
    public void setPse__Resource__r(Contact pse__Resource__r) {
        this.pse__Resource__r = pse__Resource__r;
        this.pse__Resource__r__is_set = true;
    }

    protected void setPse__Resource__r(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Schema type "Contact" in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
            // readObject builds a Contact.class instance, cast here.
            setPse__Resource__r(
                (Contact)typeMapper.readObject(__in, _lookupTypeInfo("pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class));
        }
    }

    private void writeFieldPse__Resource__r(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Written with its flag, before pse__Revenue__c.
            typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), pse__Resource__r, pse__Resource__r__is_set);
    }

    private boolean pse__Revenue__c__is_set = false;

    /**
     * Double value read between pse__Resource__r and pse__Start_Date__c.
     */
    private java.lang.Double pse__Revenue__c;

    public java.lang.Double getPse__Revenue__c() {
        return pse__Revenue__c;
    }

    public void setPse__Revenue__c(java.lang.Double pse__Revenue__c) {
        this.pse__Revenue__c = pse__Revenue__c;
        this.pse__Revenue__c__is_set = true;
    }

    protected void setPse__Revenue__c(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // A mismatch leaves the element for the start date reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Revenue__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Revenue__c(
                (java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Revenue__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldPse__Revenue__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Emitted before pse__Start_Date__c.
            typeMapper.writeObject(__out, _lookupTypeInfo("pse__Revenue__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Revenue__c, pse__Revenue__c__is_set);
    }

    private boolean pse__Start_Date__c__is_set = false;

    /**
     * xsd:date held as a Calendar, the counterpart of pse__End_Date__c, though read and written
     * far from it because of the name ordering.
     */
    private java.util.Calendar pse__Start_Date__c;

    /**
     * Returns the live Calendar; edits through it change this record.
     */
    public java.util.Calendar getPse__Start_Date__c() {
        return pse__Start_Date__c;
    }

    /**
     * No check against pse__End_Date__c; any Calendar or null is accepted.
     */
    public void setPse__Start_Date__c(java.util.Calendar pse__Start_Date__c) {
        this.pse__Start_Date__c = pse__Start_Date__c;
        this.pse__Start_Date__c__is_set = true;
    }

    protected void setPse__Start_Date__c(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Matches the XML Schema "date" type, like pse__End_Date__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPse__Start_Date__c(
                (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Start_Date__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Written with the "date" descriptor, before pse__Time_Period__c.
            typeMapper.writeObject(__out, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Start_Date__c, pse__Start_Date__c__is_set);
    }

    private boolean pse__Time_Period__c__is_set = false;

    /**
     * ID string; the field name differs from the class Pse__Time_Period__c only in the case of its
     * first letter, and Java keeps field and type names apart.
     */
    private String pse__Time_Period__c;

    public String getPse__Time_Period__c() {
        return pse__Time_Period__c;
    }

    /**
     * Sets only the ID; the nested pse__Time_Period__r object is left untouched.
     */
    public void setPse__Time_Period__c(String pse__Time_Period__c) {
        this.pse__Time_Period__c = pse__Time_Period__c;
        this.pse__Time_Period__c__is_set = true;
    }

    protected void setPse__Time_Period__c(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Matches the enterprise ID type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the ID text.
            setPse__Time_Period__c(
                typeMapper.readString(__in, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPse__Time_Period__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Emitted before pse__Time_Period__r.
            typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Time_Period__c, pse__Time_Period__c__is_set);
    }

    /**
     * Flag for the nested time period record.
     */
    private boolean pse__Time_Period__r__is_set = false;

    /**
     * Typed as the Pse__Time_Period__c class, not the String field of nearly the same name.
     */
    private Pse__Time_Period__c pse__Time_Period__r;

    public Pse__Time_Period__c getPse__Time_Period__r() {
        return pse__Time_Period__r;
    }

    public void setPse__Time_Period__r(Pse__Time_Period__c pse__Time_Period__r) {
        this.pse__Time_Period__r = pse__Time_Period__r;
        this.pse__Time_Period__r__is_set = true;
    }

    protected void setPse__Time_Period__r(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Schema type "pse__Time_Period__c" in the sobject namespace, mapped to the Java class
        // Pse__Time_Period__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true))) {
            // Cast to Pse__Time_Period__c after readObject decodes the nested element.
            setPse__Time_Period__r(
                (Pse__Time_Period__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true), Pse__Time_Period__c.class));
        }
    }

    private void writeFieldPse__Time_Period__r(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Emitted before pse__Total_Costs__c.
            typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true), pse__Time_Period__r, pse__Time_Period__r__is_set);
    }

    private boolean pse__Total_Costs__c__is_set = false;

    /**
     * Double value stored as given; it is not summed from the internal, external, expense or other
     * cost fields here.
     */
    private java.lang.Double pse__Total_Costs__c;

    public java.lang.Double getPse__Total_Costs__c() {
        return pse__Total_Costs__c;
    }

    public void setPse__Total_Costs__c(java.lang.Double pse__Total_Costs__c) {
        this.pse__Total_Costs__c = pse__Total_Costs__c;
        this.pse__Total_Costs__c__is_set = true;
    }

    protected void setPse__Total_Costs__c(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // A mismatch leaves the element for the total hours reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Total_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Total_Costs__c(
                (java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Total_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldPse__Total_Costs__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Emitted before pse__Total_Time_Period_Hours__c.
            typeMapper.writeObject(__out, _lookupTypeInfo("pse__Total_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Total_Costs__c, pse__Total_Costs__c__is_set);
    }

    private boolean pse__Total_Time_Period_Hours__c__is_set = false;

    /**
     * Double value read right after pse__Total_Costs__c.
     */
    private java.lang.Double pse__Total_Time_Period_Hours__c;

    public java.lang.Double getPse__Total_Time_Period_Hours__c() {
        return pse__Total_Time_Period_Hours__c;
    }

    public void setPse__Total_Time_Period_Hours__c(java.lang.Double pse__Total_Time_Period_Hours__c) {
        this.pse__Total_Time_Period_Hours__c = pse__Total_Time_Period_Hours__c;
        this.pse__Total_Time_Period_Hours__c__is_set = true;
    }

    protected void setPse__Total_Time_Period_Hours__c(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Matches the "double" type for pse__Total_Time_Period_Hours__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Total_Time_Period_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Time_Period_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Total_Time_Period_Hours__c(
                (java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Total_Time_Period_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Time_Period_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldPse__Total_Time_Period_Hours__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Emitted before pse__Unique_Name__c.
            typeMapper.writeObject(__out, _lookupTypeInfo("pse__Total_Time_Period_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Time_Period_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Total_Time_Period_Hours__c, pse__Total_Time_Period_Hours__c__is_set);
    }

    private boolean pse__Unique_Name__c__is_set = false;

    /**
     * An xsd:string value; nothing here enforces uniqueness or any format.
     */
    private String pse__Unique_Name__c;

    public String getPse__Unique_Name__c() {
        return pse__Unique_Name__c;
    }

    /**
     * Accepts null or empty text and marks the field set.
     */
    public void setPse__Unique_Name__c(String pse__Unique_Name__c) {
        this.pse__Unique_Name__c = pse__Unique_Name__c;
        this.pse__Unique_Name__c__is_set = true;
    }

    protected void setPse__Unique_Name__c(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // One of the three XML Schema "string" fields, with CurrencyIsoCode and Name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Unique_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unique_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString returns the element text.
            setPse__Unique_Name__c(
                typeMapper.readString(__in, _lookupTypeInfo("pse__Unique_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unique_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPse__Unique_Name__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Emitted before the utilization calculation date.
            typeMapper.writeObject(__out, _lookupTypeInfo("pse__Unique_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unique_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Unique_Name__c, pse__Unique_Name__c__is_set);
    }

    private boolean pse__Utilization_Calculation_Date__c__is_set = false;

    /**
     * Third xsd:date field held as a Calendar.
     */
    private java.util.Calendar pse__Utilization_Calculation_Date__c;

    /**
     * Returns the live Calendar; copy it before changing it if this record must keep its value.
     */
    public java.util.Calendar getPse__Utilization_Calculation_Date__c() {
        return pse__Utilization_Calculation_Date__c;
    }

    public void setPse__Utilization_Calculation_Date__c(java.util.Calendar pse__Utilization_Calculation_Date__c) {
        this.pse__Utilization_Calculation_Date__c = pse__Utilization_Calculation_Date__c;
        this.pse__Utilization_Calculation_Date__c__is_set = true;
    }

    protected void setPse__Utilization_Calculation_Date__c(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Matches the XML Schema "date" type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Utilization_Calculation_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Utilization_Calculation_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPse__Utilization_Calculation_Date__c(
                (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__Utilization_Calculation_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Utilization_Calculation_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Utilization_Calculation_Date__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Written with the "date" descriptor.
            typeMapper.writeObject(__out, _lookupTypeInfo("pse__Utilization_Calculation_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Utilization_Calculation_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Utilization_Calculation_Date__c, pse__Utilization_Calculation_Date__c__is_set);
    }

    private boolean pse__Utilization_Elapsed_Hours__c__is_set = false;

    /**
     * Double value read right after the utilization calculation date.
     */
    private java.lang.Double pse__Utilization_Elapsed_Hours__c;

    public java.lang.Double getPse__Utilization_Elapsed_Hours__c() {
        return pse__Utilization_Elapsed_Hours__c;
    }

    public void setPse__Utilization_Elapsed_Hours__c(java.lang.Double pse__Utilization_Elapsed_Hours__c) {
        this.pse__Utilization_Elapsed_Hours__c = pse__Utilization_Elapsed_Hours__c;
        this.pse__Utilization_Elapsed_Hours__c__is_set = true;
    }

    protected void setPse__Utilization_Elapsed_Hours__c(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // A mismatch leaves the element for the full-time-period reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Utilization_Elapsed_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Utilization_Elapsed_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Utilization_Elapsed_Hours__c(
                (java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Utilization_Elapsed_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Utilization_Elapsed_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldPse__Utilization_Elapsed_Hours__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Emitted before pse__Utilization_Over_Full_Time_Period__c.
            typeMapper.writeObject(__out, _lookupTypeInfo("pse__Utilization_Elapsed_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Utilization_Elapsed_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Utilization_Elapsed_Hours__c, pse__Utilization_Elapsed_Hours__c__is_set);
    }

    private boolean pse__Utilization_Over_Full_Time_Period__c__is_set = false;

    /**
     * Double value; read before pse__Utilization__c because "Utilization_O" sorts before
     * "Utilization__" by character code.
     */
    private java.lang.Double pse__Utilization_Over_Full_Time_Period__c;

    public java.lang.Double getPse__Utilization_Over_Full_Time_Period__c() {
        return pse__Utilization_Over_Full_Time_Period__c;
    }

    public void setPse__Utilization_Over_Full_Time_Period__c(java.lang.Double pse__Utilization_Over_Full_Time_Period__c) {
        this.pse__Utilization_Over_Full_Time_Period__c = pse__Utilization_Over_Full_Time_Period__c;
        this.pse__Utilization_Over_Full_Time_Period__c__is_set = true;
    }

    protected void setPse__Utilization_Over_Full_Time_Period__c(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Matches only the full-time-period element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Utilization_Over_Full_Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Utilization_Over_Full_Time_Period__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Utilization_Over_Full_Time_Period__c(
                (java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Utilization_Over_Full_Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Utilization_Over_Full_Time_Period__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldPse__Utilization_Over_Full_Time_Period__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Emitted before pse__Utilization__c.
            typeMapper.writeObject(__out, _lookupTypeInfo("pse__Utilization_Over_Full_Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Utilization_Over_Full_Time_Period__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Utilization_Over_Full_Time_Period__c, pse__Utilization_Over_Full_Time_Period__c__is_set);
    }

    private boolean pse__Utilization__c__is_set = false;

    /**
     * Double value; this class does not compute it from the hours fields.
     */
    private java.lang.Double pse__Utilization__c;

    public java.lang.Double getPse__Utilization__c() {
        return pse__Utilization__c;
    }

    public void setPse__Utilization__c(java.lang.Double pse__Utilization__c) {
        this.pse__Utilization__c = pse__Utilization__c;
        this.pse__Utilization__c__is_set = true;
    }

    protected void setPse__Utilization__c(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Falls through to setPse__Verified_By__c on a mismatch.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Utilization__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Utilization__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Utilization__c(
                (java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Utilization__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Utilization__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldPse__Utilization__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Emitted before pse__Verified_By__c.
            typeMapper.writeObject(__out, _lookupTypeInfo("pse__Utilization__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Utilization__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Utilization__c, pse__Utilization__c__is_set);
    }

    private boolean pse__Verified_By__c__is_set = false;

    /**
     * ID string paired with the nested record in pse__Verified_By__r, tracked apart from it.
     */
    private String pse__Verified_By__c;

    public String getPse__Verified_By__c() {
        return pse__Verified_By__c;
    }

    /**
     * Sets only the ID; pse__Verified_By__r and its flag are unchanged.
     */
    public void setPse__Verified_By__c(String pse__Verified_By__c) {
        this.pse__Verified_By__c = pse__Verified_By__c;
        this.pse__Verified_By__c__is_set = true;
    }

    protected void setPse__Verified_By__c(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Matches the enterprise ID type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Verified_By__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Verified_By__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the ID text.
            setPse__Verified_By__c(
                typeMapper.readString(__in, _lookupTypeInfo("pse__Verified_By__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Verified_By__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPse__Verified_By__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Emitted right before the last field, pse__Verified_By__r.
            typeMapper.writeObject(__out, _lookupTypeInfo("pse__Verified_By__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Verified_By__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Verified_By__c, pse__Verified_By__c__is_set);
    }

    /**
     * Flag for the nested record of this same class.
     */
    private boolean pse__Verified_By__r__is_set = false;

    /**
     * Typed as Pse__Resource_Actuals__c itself, so one record of this kind can hold another inside
     * it.
     */
    private Pse__Resource_Actuals__c pse__Verified_By__r;

    public Pse__Resource_Actuals__c getPse__Verified_By__r() {
        return pse__Verified_By__r;
    }

    /**
     * Stores the given record by reference; passing this same object is not prevented.
     */
    public void setPse__Verified_By__r(Pse__Resource_Actuals__c pse__Verified_By__r) {
        this.pse__Verified_By__r = pse__Verified_By__r;
        this.pse__Verified_By__r__is_set = true;
    }

    protected void setPse__Verified_By__r(
            XmlInputStream __in, TypeMapper typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Schema type "pse__Resource_Actuals__c", the same name write gives as the xsi:type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Verified_By__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Verified_By__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Actuals__c", 0, 1, true))) {
            // readObject builds a Pse__Resource_Actuals__c.class instance, cast here; the last
            // field the loader tries.
            setPse__Verified_By__r(
                (Pse__Resource_Actuals__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Verified_By__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Verified_By__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Actuals__c", 0, 1, true), Pse__Resource_Actuals__c.class));
        }
    }

    private void writeFieldPse__Verified_By__r(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
            // Last field written; the end tag follows once writeFields returns.
            typeMapper.writeObject(__out, _lookupTypeInfo("pse__Verified_By__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Verified_By__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Actuals__c", 0, 1, true), pse__Verified_By__r, pse__Verified_By__r__is_set);
    }

    /**
     * Writes this record as one XML element: start tag, type attribute, inherited and own fields,
     * end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Opens the element with the caller's namespace and local name, so the record can be
        // written under any element name the enclosing message uses.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type naming pse__Resource_Actuals__c in the sobject namespace, which tells
        // the receiver which record type the element holds.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Actuals__c");
        // All child elements must be written before the end tag below closes the element.
        this.writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited fields first, then this class's own, in the same order loadFields reads them.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Swapping these two calls would put this class's elements ahead of the inherited ones, no
        // longer matching the order loadFields reads them.
        super.writeFields(__out, typeMapper);
        this.writeFields1(__out, typeMapper);
    }

    /**
     * Reads one record element: start tag, every field reader in order, end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Consumes the record's own start tag so each field reader starts at a child element.
        typeMapper.consumeStartTag(__in);
        this.loadFields(__in, typeMapper);
        // Expects the record's end tag once every reader has had its turn; an element no reader
        // matched would still be next in the stream at this point.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: inherited fields first, then loadFields1.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Inherited readers must run first, since their elements come first in the stream.
        super.loadFields(__in, typeMapper);
        this.loadFields1(__in, typeMapper);
    }

    @Override
    public String toString() {
        // Builds text in the form "[Pse__Resource_Actuals__c ", the inherited toString text, one
        // line per field, then "]\n".
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__Resource_Actuals__c ");
        sb.append(super.toString());
        // Adds a line for each of the 73 fields, set or not, since the flags are not consulted.
        toString1(sb);
        // The closing bracket and newline end the text after the last field line.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, =' , the text Verbose.toString gives for o, then ' and a newline;
     * for Name that is a line beginning " Name='" and ending "'\n".
     */
    private void toStringHelper(StringBuilder sb, String name, Object o) {
        sb.append(' ').append(name).append("='")
          .append(Verbose.toString(o)).append("'\n");
    }

    /**
     * Calls every field writer in one fixed sequence, which sorts field names by character code;
     * it must stay in step with loadFields1, since the loader accepts elements only in that order.
     */
    private void writeFields1(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // The first element after the inherited fields.
        this.writeFieldAttachedContentDocuments(__out, typeMapper);
        this.writeFieldAttachedContentNotes(__out, typeMapper);
        this.writeFieldAttachments(__out, typeMapper);
        this.writeFieldCombinedAttachments(__out, typeMapper);
        this.writeFieldContactRequests(__out, typeMapper);
        this.writeFieldContentDocumentLinks(__out, typeMapper);
        this.writeFieldCreatedBy(__out, typeMapper);
        this.writeFieldCreatedById(__out, typeMapper);
        this.writeFieldCreatedDate(__out, typeMapper);
        this.writeFieldCurrencyIsoCode(__out, typeMapper);
        this.writeFieldDuplicateRecordItems(__out, typeMapper);
        this.writeFieldEventRelations(__out, typeMapper);
        this.writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        this.writeFieldGoogleDocs(__out, typeMapper);
        this.writeFieldHistories(__out, typeMapper);
        this.writeFieldIsDeleted(__out, typeMapper);
        this.writeFieldLastModifiedBy(__out, typeMapper);
        this.writeFieldLastModifiedById(__out, typeMapper);
        this.writeFieldLastModifiedDate(__out, typeMapper);
        this.writeFieldLookedUpFromActivities(__out, typeMapper);
        this.writeFieldName(__out, typeMapper);
        this.writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        this.writeFieldNotes(__out, typeMapper);
        this.writeFieldNotesAndAttachments(__out, typeMapper);
        this.writeFieldParentEntities(__out, typeMapper);
        this.writeFieldProcessExceptions(__out, typeMapper);
        this.writeFieldProcessInstances(__out, typeMapper);
        this.writeFieldProcessSteps(__out, typeMapper);
        this.writeFieldRecordActionHistories(__out, typeMapper);
        this.writeFieldRecordActions(__out, typeMapper);
        this.writeFieldRecordAssociatedGroups(__out, typeMapper);
        this.writeFieldSystemModstamp(__out, typeMapper);
        this.writeFieldTags(__out, typeMapper);
        this.writeFieldTaskRelations(__out, typeMapper);
        this.writeFieldTopicAssignments(__out, typeMapper);
        this.writeFieldUserRecordAccess(__out, typeMapper);
        // The pse__ fields start here, after every name beginning with an uppercase letter, since
        // lowercase letters have higher character codes.
        this.writeFieldPse__Billable_External_Hours__c(__out, typeMapper);
        this.writeFieldPse__Billable_Internal_Hours__c(__out, typeMapper);
        this.writeFieldPse__Billed__c(__out, typeMapper);
        this.writeFieldPse__Billings__c(__out, typeMapper);
        this.writeFieldPse__Bookings__c(__out, typeMapper);
        this.writeFieldPse__Credited_Non_Billable_Internal_Hours__c(__out, typeMapper);
        this.writeFieldPse__End_Date__c(__out, typeMapper);
        this.writeFieldPse__Excluded_Hours__c(__out, typeMapper);
        this.writeFieldPse__Expense_Budget__c(__out, typeMapper);
        this.writeFieldPse__Expense_Costs__c(__out, typeMapper);
        this.writeFieldPse__External_Costs__c(__out, typeMapper);
        this.writeFieldPse__Internal_Budget__c(__out, typeMapper);
        this.writeFieldPse__Internal_Costs__c(__out, typeMapper);
        this.writeFieldPse__Invoiced__c(__out, typeMapper);
        this.writeFieldPse__Is_Verification__c(__out, typeMapper);
        this.writeFieldPse__Margin__c(__out, typeMapper);
        this.writeFieldPse__Non_Billable_External_Hours__c(__out, typeMapper);
        this.writeFieldPse__Non_Billable_Internal_Hours__c(__out, typeMapper);
        this.writeFieldPse__Other_Costs__c(__out, typeMapper);
        this.writeFieldPse__Pass_Through_Billings__c(__out, typeMapper);
        this.writeFieldPse__Pre_Billed__c(__out, typeMapper);
        this.writeFieldPse__Resource_Actuals__r(__out, typeMapper);
        this.writeFieldPse__Resource__c(__out, typeMapper);
        this.writeFieldPse__Resource__r(__out, typeMapper);
        this.writeFieldPse__Revenue__c(__out, typeMapper);
        this.writeFieldPse__Start_Date__c(__out, typeMapper);
        this.writeFieldPse__Time_Period__c(__out, typeMapper);
        this.writeFieldPse__Time_Period__r(__out, typeMapper);
        this.writeFieldPse__Total_Costs__c(__out, typeMapper);
        this.writeFieldPse__Total_Time_Period_Hours__c(__out, typeMapper);
        this.writeFieldPse__Unique_Name__c(__out, typeMapper);
        this.writeFieldPse__Utilization_Calculation_Date__c(__out, typeMapper);
        this.writeFieldPse__Utilization_Elapsed_Hours__c(__out, typeMapper);
        this.writeFieldPse__Utilization_Over_Full_Time_Period__c(__out, typeMapper);
        this.writeFieldPse__Utilization__c(__out, typeMapper);
        this.writeFieldPse__Verified_By__c(__out, typeMapper);
        // Last element before write closes the tag.
        this.writeFieldPse__Verified_By__r(__out, typeMapper);
    }

    /**
     * Calls every stream setter in the same sequence writeFields1 writes them; each consumes its
     * element only when it is next, so inserting a field means adding it at the same spot in both
     * lists.
     */
    private void loadFields1(
        XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // First reader to see the stream after the inherited fields have been read.
        this.setAttachedContentDocuments(__in, typeMapper);
        this.setAttachedContentNotes(__in, typeMapper);
        this.setAttachments(__in, typeMapper);
        this.setCombinedAttachments(__in, typeMapper);
        this.setContactRequests(__in, typeMapper);
        this.setContentDocumentLinks(__in, typeMapper);
        this.setCreatedBy(__in, typeMapper);
        this.setCreatedById(__in, typeMapper);
        this.setCreatedDate(__in, typeMapper);
        this.setCurrencyIsoCode(__in, typeMapper);
        this.setDuplicateRecordItems(__in, typeMapper);
        this.setEventRelations(__in, typeMapper);
        this.setFeedSubscriptionsForEntity(__in, typeMapper);
        this.setGoogleDocs(__in, typeMapper);
        this.setHistories(__in, typeMapper);
        this.setIsDeleted(__in, typeMapper);
        this.setLastModifiedBy(__in, typeMapper);
        this.setLastModifiedById(__in, typeMapper);
        this.setLastModifiedDate(__in, typeMapper);
        this.setLookedUpFromActivities(__in, typeMapper);
        this.setName(__in, typeMapper);
        this.setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        this.setNotes(__in, typeMapper);
        this.setNotesAndAttachments(__in, typeMapper);
        this.setParentEntities(__in, typeMapper);
        this.setProcessExceptions(__in, typeMapper);
        this.setProcessInstances(__in, typeMapper);
        this.setProcessSteps(__in, typeMapper);
        this.setRecordActionHistories(__in, typeMapper);
        this.setRecordActions(__in, typeMapper);
        this.setRecordAssociatedGroups(__in, typeMapper);
        this.setSystemModstamp(__in, typeMapper);
        this.setTags(__in, typeMapper);
        this.setTaskRelations(__in, typeMapper);
        this.setTopicAssignments(__in, typeMapper);
        this.setUserRecordAccess(__in, typeMapper);
        // The pse__ readers begin here, in the same place as in writeFields1.
        this.setPse__Billable_External_Hours__c(__in, typeMapper);
        this.setPse__Billable_Internal_Hours__c(__in, typeMapper);
        this.setPse__Billed__c(__in, typeMapper);
        this.setPse__Billings__c(__in, typeMapper);
        this.setPse__Bookings__c(__in, typeMapper);
        this.setPse__Credited_Non_Billable_Internal_Hours__c(__in, typeMapper);
        this.setPse__End_Date__c(__in, typeMapper);
        this.setPse__Excluded_Hours__c(__in, typeMapper);
        this.setPse__Expense_Budget__c(__in, typeMapper);
        this.setPse__Expense_Costs__c(__in, typeMapper);
        this.setPse__External_Costs__c(__in, typeMapper);
        this.setPse__Internal_Budget__c(__in, typeMapper);
        this.setPse__Internal_Costs__c(__in, typeMapper);
        this.setPse__Invoiced__c(__in, typeMapper);
        this.setPse__Is_Verification__c(__in, typeMapper);
        this.setPse__Margin__c(__in, typeMapper);
        this.setPse__Non_Billable_External_Hours__c(__in, typeMapper);
        this.setPse__Non_Billable_Internal_Hours__c(__in, typeMapper);
        this.setPse__Other_Costs__c(__in, typeMapper);
        this.setPse__Pass_Through_Billings__c(__in, typeMapper);
        this.setPse__Pre_Billed__c(__in, typeMapper);
        this.setPse__Resource_Actuals__r(__in, typeMapper);
        this.setPse__Resource__c(__in, typeMapper);
        this.setPse__Resource__r(__in, typeMapper);
        this.setPse__Revenue__c(__in, typeMapper);
        this.setPse__Start_Date__c(__in, typeMapper);
        this.setPse__Time_Period__c(__in, typeMapper);
        this.setPse__Time_Period__r(__in, typeMapper);
        this.setPse__Total_Costs__c(__in, typeMapper);
        this.setPse__Total_Time_Period_Hours__c(__in, typeMapper);
        this.setPse__Unique_Name__c(__in, typeMapper);
        this.setPse__Utilization_Calculation_Date__c(__in, typeMapper);
        this.setPse__Utilization_Elapsed_Hours__c(__in, typeMapper);
        this.setPse__Utilization_Over_Full_Time_Period__c(__in, typeMapper);
        this.setPse__Utilization__c(__in, typeMapper);
        this.setPse__Verified_By__c(__in, typeMapper);
        // Last reader; whatever it does not match is left for consumeEndTag in load.
        this.setPse__Verified_By__r(__in, typeMapper);
    }

    /**
     * Prints every field in the same order as the read and write sequences, using each field's
     * element name as its label.
     */
    private void toString1(StringBuilder sb) {
        // Labels are string literals that must be kept equal to the element names by hand, since
        // nothing ties them to the descriptors.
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
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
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
        // From here the labels keep the lowercase pse__ form, not the capitalized form used in the
        // getter names.
        toStringHelper(sb, "pse__Billable_External_Hours__c", pse__Billable_External_Hours__c);
        toStringHelper(sb, "pse__Billable_Internal_Hours__c", pse__Billable_Internal_Hours__c);
        toStringHelper(sb, "pse__Billed__c", pse__Billed__c);
        toStringHelper(sb, "pse__Billings__c", pse__Billings__c);
        toStringHelper(sb, "pse__Bookings__c", pse__Bookings__c);
        toStringHelper(sb, "pse__Credited_Non_Billable_Internal_Hours__c", pse__Credited_Non_Billable_Internal_Hours__c);
        toStringHelper(sb, "pse__End_Date__c", pse__End_Date__c);
        toStringHelper(sb, "pse__Excluded_Hours__c", pse__Excluded_Hours__c);
        toStringHelper(sb, "pse__Expense_Budget__c", pse__Expense_Budget__c);
        toStringHelper(sb, "pse__Expense_Costs__c", pse__Expense_Costs__c);
        toStringHelper(sb, "pse__External_Costs__c", pse__External_Costs__c);
        toStringHelper(sb, "pse__Internal_Budget__c", pse__Internal_Budget__c);
        toStringHelper(sb, "pse__Internal_Costs__c", pse__Internal_Costs__c);
        toStringHelper(sb, "pse__Invoiced__c", pse__Invoiced__c);
        toStringHelper(sb, "pse__Is_Verification__c", pse__Is_Verification__c);
        toStringHelper(sb, "pse__Margin__c", pse__Margin__c);
        toStringHelper(sb, "pse__Non_Billable_External_Hours__c", pse__Non_Billable_External_Hours__c);
        toStringHelper(sb, "pse__Non_Billable_Internal_Hours__c", pse__Non_Billable_Internal_Hours__c);
        toStringHelper(sb, "pse__Other_Costs__c", pse__Other_Costs__c);
        toStringHelper(sb, "pse__Pass_Through_Billings__c", pse__Pass_Through_Billings__c);
        toStringHelper(sb, "pse__Pre_Billed__c", pse__Pre_Billed__c);
        toStringHelper(sb, "pse__Resource_Actuals__r", pse__Resource_Actuals__r);
        toStringHelper(sb, "pse__Resource__c", pse__Resource__c);
        toStringHelper(sb, "pse__Resource__r", pse__Resource__r);
        toStringHelper(sb, "pse__Revenue__c", pse__Revenue__c);
        toStringHelper(sb, "pse__Start_Date__c", pse__Start_Date__c);
        toStringHelper(sb, "pse__Time_Period__c", pse__Time_Period__c);
        toStringHelper(sb, "pse__Time_Period__r", pse__Time_Period__r);
        toStringHelper(sb, "pse__Total_Costs__c", pse__Total_Costs__c);
        toStringHelper(sb, "pse__Total_Time_Period_Hours__c", pse__Total_Time_Period_Hours__c);
        toStringHelper(sb, "pse__Unique_Name__c", pse__Unique_Name__c);
        toStringHelper(sb, "pse__Utilization_Calculation_Date__c", pse__Utilization_Calculation_Date__c);
        toStringHelper(sb, "pse__Utilization_Elapsed_Hours__c", pse__Utilization_Elapsed_Hours__c);
        toStringHelper(sb, "pse__Utilization_Over_Full_Time_Period__c", pse__Utilization_Over_Full_Time_Period__c);
        toStringHelper(sb, "pse__Utilization__c", pse__Utilization__c);
        toStringHelper(sb, "pse__Verified_By__c", pse__Verified_By__c);
        // Prints the nested record through Verbose.toString, so its fields appear inside this
        // record's text.
        toStringHelper(sb, "pse__Verified_By__r", pse__Verified_By__r);
    }
}
