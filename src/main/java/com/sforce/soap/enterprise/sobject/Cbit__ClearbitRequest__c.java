/*
 * Maps one cbit__ClearbitRequest__c record of the Salesforce enterprise SOAP API to and from XML,
 * using the WSC TypeMapper and XML stream classes. Each field has a value, a private flag that
 * both of its setters raise, a getter, a stream reader and a writer. The stream reader consumes
 * the field's element only when it is the next tag. The writer hands the value and the flag
 * together to the mapper. load and write wrap loadFields and writeFields in the record's own
 * element; both handle inherited fields first and then this class's fields in one fixed order,
 * which the peek-based readers depend on. One per-instance cache supplies the TypeInfo descriptor
 * that every reader and writer uses.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.types.Time;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * SObject that represents the Cbit__ClearbitRequest__c object.
 * 
 */
public class Cbit__ClearbitRequest__c
    extends SObject
{

    /**
     * Cache of TypeInfo descriptors keyed only by element name and shared by every reader and
     * writer of this instance. It is marked transient, so Java serialization leaves it out. The
     * key ignores the other descriptor parts, so a field must always pass identical arguments
     * under its name, as each read and write pair in this class does.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for elementName, building one from the remaining arguments on
     * the first request. Example: the first writeFieldName call misses, builds a descriptor for
     * element Name with XML Schema type string, minOccurs 0, maxOccurs 1 and nillable true, and
     * stores it. The Name stream reader and every later write then get that same object back, and
     * any different arguments passed under the same name would be ignored.
     */
    private TypeInfo _lookupTypeInfo(
        String elementName,
        String elemNS,
        String localName,
        String localNS,
        String theType,
        int minOccurs,
        int maxOccurs,
        boolean nillable) {
        // A null result means no descriptor exists yet for this name, because only freshly built,
        // non-null TypeInfo objects are ever stored.
        TypeInfo retval = (TypeInfo) typeInfoCache.get(elementName);
        if (retval == null) {
            retval = new TypeInfo(elemNS, localName, localNS, theType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(elementName, retval);
        }
        return retval;
    }

    /**
     * Records whether AttachedContentDocuments was assigned, separately from its value. It starts
     * false and only the two setters raise it. Nothing in this class lowers it again, so once set,
     * the field stays marked as set even if it is later assigned null.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Related records held as a nested QueryResult, the enterprise-namespace type named in its
     * descriptor; it stays null until a setter or a matching input element assigns it.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference directly. A null result cannot tell an element that was never
     * read from one explicitly set to null, because the flag is private and has no getter.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Sets the value of the AttachedContentDocuments field
     * 
     * @param attachedContentDocuments
     */
    public void setAttachedContentDocuments(QueryResult attachedContentDocuments) {
        // A null argument is stored as is and still raises the flag, so the field counts as set
        // and its null value is handed to the mapper on the next write.
        this.AttachedContentDocuments = attachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Stream reader called from loadFields1. peekTag looks at the next tag without consuming it,
     * and isElement compares that tag with the AttachedContentDocuments descriptor. Only on a
     * match is the element read as a QueryResult and passed through the public setter, which
     * raises the flag. On no match the input position, the value and the flag all stay as they
     * were, so an absent optional element (minOccurs 0) is simply skipped.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments",
            "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
            setAttachedContentDocuments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
                "AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }

    /**
     * Writer called from writeFields1. It passes the value together with its flag, so the mapper
     * can act on whether the field was ever assigned and not only on whether it is null. The
     * descriptor is the same cached instance the reader uses.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments",
            "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), this.AttachedContentDocuments, this.AttachedContentDocuments__is_set);
    }

    /**
     * Like every flag in this class, it is the only record that AttachedContentNotes was assigned;
     * a new instance reports the field unset until one of its setters runs.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Sets the value of the AttachedContentNotes field
     * 
     * @param attachedContentNotes
     */
    public void setAttachedContentNotes(QueryResult attachedContentNotes) {
        this.AttachedContentNotes = attachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Reads AttachedContentNotes only if it is the very next tag. loadFields1 calls this right
     * after the AttachedContentDocuments reader, so an AttachedContentDocuments element that
     * appears after this one in the input is never picked up by its own reader.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes",
            "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true)))
            setAttachedContentNotes((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
                "AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }

    /**
     * Emits AttachedContentNotes as a nillable QueryResult element in the sobject namespace,
     * handing over the value together with its assignment flag.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes",
            "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), this.AttachedContentNotes, this.AttachedContentNotes__is_set);
    }

    /**
     * Assignment flag for Attachments; the stream reader sets it only when an Attachments element
     * is actually found, not merely because the reader was called.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Sets the value of the Attachments field
     * 
     * @param attachments
     */
    public void setAttachments(QueryResult attachments) {
        this.Attachments = attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Peeks for an Attachments element and, on a match, reads a nested QueryResult; the descriptor
     * allows at most one occurrence (maxOccurs 1), and a single call reads at most one element.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments",
            "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true)))
            setAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Attachments",
                "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
            "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Attachments,
            this.Attachments__is_set);
    }

    /**
     * Raised by either setter for CombinedAttachments; it stays true for the life of the object
     * because no code here clears it.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Sets the value of the CombinedAttachments field
     * 
     * @param combinedAttachments
     */
    public void setCombinedAttachments(QueryResult combinedAttachments) {
        this.CombinedAttachments = combinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Matches CombinedAttachments only when it is the next tag and reads it as a QueryResult. The
     * same descriptor arguments are passed to isElement and readObject, so both calls get one
     * cached TypeInfo.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
            "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true)))
            setCombinedAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
                "CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments",
            "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), this.CombinedAttachments, this.CombinedAttachments__is_set);
    }

    /**
     * Assignment flag for ContactRequests, kept apart from the value so that an explicit null and
     * a value that was never assigned can be told apart when writing.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * Sets the value of the ContactRequests field
     * 
     * @param contactRequests
     */
    public void setContactRequests(QueryResult contactRequests) {
        this.ContactRequests = contactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Conditional reader for ContactRequests. Without the leading isElement check, readObject
     * would be applied to whatever element comes next, even one that belongs to another field.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests",
            "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true)))
            setContactRequests((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests",
                "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
            "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            this.ContactRequests, this.ContactRequests__is_set);
    }

    /**
     * Assignment flag for ContentDocumentLinks; it is false on a new instance and becomes true on
     * the first setter call or a successful read.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Sets the value of the ContentDocumentLinks field
     * 
     * @param contentDocumentLinks
     */
    public void setContentDocumentLinks(QueryResult contentDocumentLinks) {
        this.ContentDocumentLinks = contentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Reads ContentDocumentLinks when it is next in the stream. It runs after the ContactRequests
     * reader and before the CreatedBy reader, mirroring the write order in writeFields1.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
            "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true)))
            setContentDocumentLinks((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
                "ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks",
            "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), this.ContentDocumentLinks, this.ContentDocumentLinks__is_set);
    }

    /**
     * Assignment flag for the CreatedBy relationship, raised whenever a User object or null is
     * assigned through either setter.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Related record typed as User, whose XML type lives in the sobject namespace rather than the
     * enterprise namespace that the QueryResult fields use.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Sets the value of the CreatedBy field
     * 
     * @param createdBy
     */
    public void setCreatedBy(User createdBy) {
        this.CreatedBy = createdBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Reads CreatedBy as a nested User record when its element is next. The descriptor names the
     * type User in the sobject namespace, and readObject is asked for User.class, so the result is
     * cast to User before it is stored.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
            "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)))
            setCreatedBy((User) typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                "User", 0, 1, true), User.class));
    }

    /**
     * Writes the CreatedBy User record with the cached descriptor for type User; writing the
     * nested record is left to the mapper.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
            "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.CreatedBy,
            this.CreatedBy__is_set);
    }

    /**
     * Assignment flag for CreatedById, tracked independently from the CreatedBy object, so either,
     * both or neither can be marked as set.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Record identifier held as a plain String, although its schema type is ID in the enterprise
     * namespace.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Sets the value of the CreatedById field
     * 
     * @param createdById
     */
    public void setCreatedById(String createdById) {
        this.CreatedById = createdById;
        this.CreatedById__is_set = true;
    }

    /**
     * Reads CreatedById with readString rather than readObject, so the ID-typed element arrives as
     * a String with no cast. Example: if the next tag is CreatedDate, isElement fails and
     * CreatedById keeps its value and its flag.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
            "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true)))
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), String.class));
    }

    /**
     * Writes CreatedById using its ID descriptor, while the Java value stays a String.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
            "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.CreatedById,
            this.CreatedById__is_set);
    }

    /**
     * Assignment flag for CreatedDate; it stays false for records whose input omits the element.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp mapped from XML Schema dateTime to a java.util.Calendar.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Returns the same Calendar instance the record holds, so mutating the returned object changes
     * this record's CreatedDate without going through the setter or raising the flag.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Sets the value of the CreatedDate field
     * 
     * @param createdDate
     */
    public void setCreatedDate(java.util.Calendar createdDate) {
        this.CreatedDate = createdDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Reads CreatedDate as an XML Schema dateTime when it is next and casts the result of
     * readObject to java.util.Calendar, the class requested from the mapper.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
            "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true)))
            setCreatedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), java.util.Calendar.class));
    }

    /**
     * Writes CreatedDate with its dateTime descriptor from the XML Schema namespace; the Calendar
     * is passed as stored.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
            "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.CreatedDate,
            this.CreatedDate__is_set);
    }

    /**
     * Assignment flag for CurrencyIsoCode, raised by either setter, including the stream setter,
     * when its element is present.
     */
    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * Sets the value of the CurrencyIsoCode field
     * 
     * @param currencyIsoCode
     */
    public void setCurrencyIsoCode(String currencyIsoCode) {
        this.CurrencyIsoCode = currencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Reads CurrencyIsoCode as an XML Schema string through readString. It is one of the
     * plain-text fields that need no cast.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode",
            "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true)))
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
    }

    /**
     * Writes CurrencyIsoCode as a nillable string element, with the flag passed next to the value.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode",
            "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), this.CurrencyIsoCode, this.CurrencyIsoCode__is_set);
    }

    /**
     * Assignment flag for DuplicateRecordItems, part of the set-tracking kept for every field of
     * this record.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Sets the value of the DuplicateRecordItems field
     * 
     * @param duplicateRecordItems
     */
    public void setDuplicateRecordItems(QueryResult duplicateRecordItems) {
        this.DuplicateRecordItems = duplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Reads DuplicateRecordItems as a QueryResult when it is next. It is called after
     * CurrencyIsoCode and before EventRelations, matching the element order that writeFields1
     * produces.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
            "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true)))
            setDuplicateRecordItems((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
                "DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems",
            "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), this.DuplicateRecordItems, this.DuplicateRecordItems__is_set);
    }

    /**
     * Assignment flag for EventRelations; it becomes true even if the value read or assigned is
     * null.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * Sets the value of the EventRelations field
     * 
     * @param eventRelations
     */
    public void setEventRelations(QueryResult eventRelations) {
        this.EventRelations = eventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * Peek-and-read step for EventRelations; when the element is missing, the next reader in
     * loadFields1 sees the same tag that this one rejected.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations",
            "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true)))
            setEventRelations((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("EventRelations",
                "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
            "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.EventRelations,
            this.EventRelations__is_set);
    }

    /**
     * Assignment flag for FeedSubscriptionsForEntity, raised by its public setter and by its
     * stream reader on a match.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Sets the value of the FeedSubscriptionsForEntity field
     * 
     * @param feedSubscriptionsForEntity
     */
    public void setFeedSubscriptionsForEntity(QueryResult feedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = feedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reads FeedSubscriptionsForEntity as a QueryResult from the enterprise namespace; element and
     * descriptor share the name FeedSubscriptionsForEntity, which is also the cache key.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
            "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
            setFeedSubscriptionsForEntity((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
                "FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
    }

    /**
     * Writes FeedSubscriptionsForEntity with the value and its flag; the descriptor comes from the
     * same cache entry the reader uses.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity",
            "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.FeedSubscriptionsForEntity,
            this.FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Assignment flag for the GoogleDocs relationship, following the same set-tracking rule as the
     * other related-record fields.
     */
    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    /**
     * Sets the value of the GoogleDocs field
     * 
     * @param googleDocs
     */
    public void setGoogleDocs(QueryResult googleDocs) {
        this.GoogleDocs = googleDocs;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Reads GoogleDocs only when its element is next, as a nested QueryResult that may be nil
     * (nillable true in the descriptor).
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs",
            "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true)))
            setGoogleDocs((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs",
                "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
            "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.GoogleDocs,
            this.GoogleDocs__is_set);
    }

    /**
     * Assignment flag for IsDeleted; since the value is a boxed Boolean, the flag and a null value
     * together tell an absent element from false.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so three states are possible: true, false, and null when nothing was read or
     * null was assigned.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Sets the value of the IsDeleted field
     * 
     * @param isDeleted
     */
    public void setIsDeleted(Boolean isDeleted) {
        this.IsDeleted = isDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Reads IsDeleted as an XML Schema boolean and casts the readObject result to Boolean; there
     * is no unboxing, so a nil element cannot cause a NullPointerException here.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
            "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
            setIsDeleted((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), Boolean.class));
    }

    /**
     * Writes IsDeleted with its boolean descriptor. The boxed value is passed as is, so a null
     * reaches the mapper rather than being turned into false.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
            "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsDeleted,
            this.IsDeleted__is_set);
    }

    /**
     * Assignment flag for LastModifiedBy, independent of the flag for the LastModifiedById string.
     */
    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Sets the value of the LastModifiedBy field
     * 
     * @param lastModifiedBy
     */
    public void setLastModifiedBy(User lastModifiedBy) {
        this.LastModifiedBy = lastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Reads the LastModifiedBy relationship as a User from the sobject namespace; the cast to User
     * matches the class passed to readObject.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
            "User", 0, 1, true)))
            setLastModifiedBy((User) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
            "User", 0, 1, true), this.LastModifiedBy, this.LastModifiedBy__is_set);
    }

    /**
     * Assignment flag for LastModifiedById; it starts false and is raised by either setter.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Sets the value of the LastModifiedById field
     * 
     * @param lastModifiedById
     */
    public void setLastModifiedById(String lastModifiedById) {
        this.LastModifiedById = lastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Reads LastModifiedById, an ID-typed element, through readString so it is stored as a String,
     * the same way CreatedById and OwnerId are read.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
            "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true)))
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), String.class));
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
            "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true), this.LastModifiedById, this.LastModifiedById__is_set);
    }

    /**
     * Assignment flag for LastModifiedDate, set on any assignment, including one that arrives from
     * the input stream.
     */
    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    /**
     * Returns the stored Calendar reference itself; changes made through it affect the record but
     * leave the assignment flag unchanged.
     */
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Sets the value of the LastModifiedDate field
     * 
     * @param lastModifiedDate
     */
    public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
        this.LastModifiedDate = lastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Reads LastModifiedDate as an XML Schema dateTime and casts the result to java.util.Calendar;
     * an absent element leaves any earlier value untouched.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
            "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true)))
            setLastModifiedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo(
                "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
            "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true), this.LastModifiedDate, this.LastModifiedDate__is_set);
    }

    /**
     * Assignment flag for LookedUpFromActivities, marking that the related QueryResult was
     * assigned.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * Sets the value of the LookedUpFromActivities field
     * 
     * @param lookedUpFromActivities
     */
    public void setLookedUpFromActivities(QueryResult lookedUpFromActivities) {
        this.LookedUpFromActivities = lookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Reads LookedUpFromActivities when it is next, in the position between LastModifiedDate and
     * Name that the load and write sequences share.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities",
            "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true)))
            setLookedUpFromActivities((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
                "LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities",
            "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), this.LookedUpFromActivities, this.LookedUpFromActivities__is_set);
    }

    /**
     * Assignment flag for Name; an empty or null name set through the setter still raises it.
     */
    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Sets the value of the Name field
     * 
     * @param name
     */
    public void setName(String name) {
        // Stores the name unchanged; this class applies no trimming, length check or null check
        // before the value is written.
        this.Name = name;
        this.Name__is_set = true;
    }

    /**
     * Reads Name as an XML Schema string. It is the example traced in the cache lookup: the
     * descriptor built here is the same instance writeFieldName gets back, whichever runs first.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name",
                "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                true), String.class));
    }

    /**
     * Writes the Name element as a nillable string, handing over the value and its flag.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Name, this.Name__is_set);
    }

    /**
     * Assignment flag for NetworkUserHistoryRecentToRecord, raised by either of its setters.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    /**
     * Sets the value of the NetworkUserHistoryRecentToRecord field
     * 
     * @param networkUserHistoryRecentToRecord
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult networkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = networkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Reads NetworkUserHistoryRecentToRecord as a QueryResult when it is the next tag; otherwise
     * no input is consumed.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
            "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
            setNetworkUserHistoryRecentToRecord((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
                "NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
                "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
    }

    /**
     * Writes NetworkUserHistoryRecentToRecord; its long element name doubles as its cache key,
     * like every other field's name.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
            "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.NetworkUserHistoryRecentToRecord,
            this.NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Assignment flag for Notes, separate from the flag of the NotesAndAttachments field that
     * follows it.
     */
    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    /**
     * Sets the value of the Notes field
     * 
     * @param notes
     */
    public void setNotes(QueryResult notes) {
        this.Notes = notes;
        this.Notes__is_set = true;
    }

    /**
     * Reads Notes only if it is next. Because the NotesAndAttachments reader runs afterwards, a
     * NotesAndAttachments element placed before Notes in the input would make the Notes reader
     * skip.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com",
            "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
            setNotes((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Notes",
                "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com",
            "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Notes,
            this.Notes__is_set);
    }

    /**
     * Assignment flag for NotesAndAttachments, following the same rule as the other
     * QueryResult-valued fields.
     */
    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * Sets the value of the NotesAndAttachments field
     * 
     * @param notesAndAttachments
     */
    public void setNotesAndAttachments(QueryResult notesAndAttachments) {
        this.NotesAndAttachments = notesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Reads NotesAndAttachments as a QueryResult when its element is next in the stream.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments",
            "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true)))
            setNotesAndAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
                "NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments",
            "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), this.NotesAndAttachments, this.NotesAndAttachments__is_set);
    }

    /**
     * Assignment flag for Owner, tracked separately from OwnerId.
     */
    private boolean Owner__is_set = false;

    /**
     * Related owner record typed only as the base SObject, matching the generic sObject type in
     * its descriptor.
     */
    private SObject Owner;

    /**
     * Returns the owner as a base SObject; a caller that needs the fields of a specific record
     * type has to test and cast the returned object.
     */
    public SObject getOwner() {
        return Owner;
    }

    /**
     * Sets the value of the Owner field
     * 
     * @param owner
     */
    public void setOwner(SObject owner) {
        this.Owner = owner;
        this.Owner__is_set = true;
    }

    /**
     * Reads Owner with the sObject type from the sobject namespace and asks the mapper for
     * SObject.class, so the stored object is only known to be some SObject.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com",
            "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true)))
            setOwner((SObject) typeMapper.readObject(__in, _lookupTypeInfo("Owner",
                "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com",
                "sObject", 0, 1, true), SObject.class));
    }

    /**
     * Writes Owner under its generic sObject descriptor, passing the stored object and its flag.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com",
            "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), this.Owner,
            this.Owner__is_set);
    }

    /**
     * Assignment flag for OwnerId, which can be marked as set without the Owner object being set,
     * and the other way round.
     */
    private boolean OwnerId__is_set = false;

    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    /**
     * Sets the value of the OwnerId field
     * 
     * @param ownerId
     */
    public void setOwnerId(String ownerId) {
        this.OwnerId = ownerId;
        this.OwnerId__is_set = true;
    }

    /**
     * Reads OwnerId, declared as an ID in the enterprise namespace, as a String through
     * readString.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com",
            "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId",
                "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), String.class));
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com",
            "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.OwnerId, this.OwnerId__is_set);
    }

    /**
     * Assignment flag for ParentEntities, raised when the related QueryResult is assigned or read.
     */
    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * Sets the value of the ParentEntities field
     * 
     * @param parentEntities
     */
    public void setParentEntities(QueryResult parentEntities) {
        this.ParentEntities = parentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * Reads ParentEntities as a QueryResult when it is next, just after OwnerId in the shared load
     * order.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities",
            "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true)))
            setParentEntities((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities",
                "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities",
            "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), this.ParentEntities, this.ParentEntities__is_set);
    }

    /**
     * Assignment flag for ProcessExceptions, false until a setter runs.
     */
    private boolean ProcessExceptions__is_set = false;

    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    /**
     * Sets the value of the ProcessExceptions field
     * 
     * @param processExceptions
     */
    public void setProcessExceptions(QueryResult processExceptions) {
        this.ProcessExceptions = processExceptions;
        this.ProcessExceptions__is_set = true;
    }

    /**
     * Conditionally reads ProcessExceptions as a nested QueryResult; the process-related readers
     * for ProcessExceptions, ProcessInstances and ProcessSteps run in that order.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions",
            "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true)))
            setProcessExceptions((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions",
            "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), this.ProcessExceptions, this.ProcessExceptions__is_set);
    }

    /**
     * Assignment flag for ProcessInstances, kept for the writer.
     */
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Sets the value of the ProcessInstances field
     * 
     * @param processInstances
     */
    public void setProcessInstances(QueryResult processInstances) {
        this.ProcessInstances = processInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Reads ProcessInstances when it is the next tag; a nil element still goes through the setter
     * and raises the flag.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances",
            "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true)))
            setProcessInstances((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances",
            "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), this.ProcessInstances, this.ProcessInstances__is_set);
    }

    /**
     * Assignment flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * Sets the value of the ProcessSteps field
     * 
     * @param processSteps
     */
    public void setProcessSteps(QueryResult processSteps) {
        this.ProcessSteps = processSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps as a QueryResult if its element is next, using the cached descriptor
     * keyed by ProcessSteps.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps",
            "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true)))
            setProcessSteps((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
            "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessSteps,
            this.ProcessSteps__is_set);
    }

    /**
     * Assignment flag for RecordActionHistories, raised by either setter.
     */
    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    /**
     * Sets the value of the RecordActionHistories field
     * 
     * @param recordActionHistories
     */
    public void setRecordActionHistories(QueryResult recordActionHistories) {
        this.RecordActionHistories = recordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Reads RecordActionHistories as a QueryResult when it is next; its reader comes before the
     * RecordActions reader, as in the write order.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories",
            "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true)))
            setRecordActionHistories((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
                "RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories",
            "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), this.RecordActionHistories, this.RecordActionHistories__is_set);
    }

    /**
     * Assignment flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * Sets the value of the RecordActions field
     * 
     * @param recordActions
     */
    public void setRecordActions(QueryResult recordActions) {
        this.RecordActions = recordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Reads RecordActions when its element is next in the stream, storing it through the public
     * setter.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions",
            "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true)))
            setRecordActions((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordActions",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
            "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordActions,
            this.RecordActions__is_set);
    }

    /**
     * Assignment flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * Sets the value of the RecordAssociatedGroups field
     * 
     * @param recordAssociatedGroups
     */
    public void setRecordAssociatedGroups(QueryResult recordAssociatedGroups) {
        this.RecordAssociatedGroups = recordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads RecordAssociatedGroups as a QueryResult from the enterprise namespace when it matches
     * the next tag.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups",
            "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true)))
            setRecordAssociatedGroups((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
                "RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups",
            "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), this.RecordAssociatedGroups, this.RecordAssociatedGroups__is_set);
    }

    /**
     * Assignment flag for Shares, raised whenever the Shares QueryResult is assigned.
     */
    private boolean Shares__is_set = false;

    private QueryResult Shares;

    public QueryResult getShares() {
        return Shares;
    }

    /**
     * Sets the value of the Shares field
     * 
     * @param shares
     */
    public void setShares(QueryResult shares) {
        this.Shares = shares;
        this.Shares__is_set = true;
    }

    /**
     * Reads Shares when it is next; the QueryResult the mapper returns is stored as is.
     */
    protected void setShares(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com",
            "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
            setShares((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Shares",
                "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
    }

    private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com",
            "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Shares,
            this.Shares__is_set);
    }

    /**
     * Assignment flag for SystemModstamp, independent of the flags of the other timestamps.
     */
    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    /**
     * Returns the stored Calendar itself rather than a copy, the same as the other date-time
     * getters.
     */
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Sets the value of the SystemModstamp field
     * 
     * @param systemModstamp
     */
    public void setSystemModstamp(java.util.Calendar systemModstamp) {
        this.SystemModstamp = systemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Reads SystemModstamp as an XML Schema dateTime, cast to java.util.Calendar, when it is the
     * next tag.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
            "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true)))
            setSystemModstamp((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo(
                "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
            "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.SystemModstamp,
            this.SystemModstamp__is_set);
    }

    /**
     * Assignment flag for Tags.
     */
    private boolean Tags__is_set = false;

    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    /**
     * Sets the value of the Tags field
     * 
     * @param tags
     */
    public void setTags(QueryResult tags) {
        this.Tags = tags;
        this.Tags__is_set = true;
    }

    /**
     * Reads Tags as a QueryResult if its element is next, leaving the value and flag unchanged
     * otherwise.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com",
            "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
            setTags((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Tags",
                "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Tags, this.Tags__is_set);
    }

    /**
     * Assignment flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    /**
     * Sets the value of the TaskRelations field
     * 
     * @param taskRelations
     */
    public void setTaskRelations(QueryResult taskRelations) {
        this.TaskRelations = taskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Reads TaskRelations when it is the next tag; it runs after Tags and before TopicAssignments
     * in loadFields1.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations",
            "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true)))
            setTaskRelations((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
            "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.TaskRelations,
            this.TaskRelations__is_set);
    }

    /**
     * Assignment flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * Sets the value of the TopicAssignments field
     * 
     * @param topicAssignments
     */
    public void setTopicAssignments(QueryResult topicAssignments) {
        this.TopicAssignments = topicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Reads TopicAssignments as a QueryResult when it is next in the input.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments",
            "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true)))
            setTopicAssignments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments",
            "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), this.TopicAssignments, this.TopicAssignments__is_set);
    }

    /**
     * Assignment flag for UserRecordAccess, the last field in the load and write order before the
     * cbit__ fields.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * Single related UserRecordAccess record, not a QueryResult; its XML type is named
     * UserRecordAccess in the sobject namespace.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Sets the value of the UserRecordAccess field
     * 
     * @param userRecordAccess
     */
    public void setUserRecordAccess(UserRecordAccess userRecordAccess) {
        this.UserRecordAccess = userRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Reads UserRecordAccess as a single nested object, asking the mapper for
     * UserRecordAccess.class and casting the result to that class.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess", 0, 1, true)))
            setUserRecordAccess((UserRecordAccess) typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
                UserRecordAccess.class));
    }

    /**
     * Writes the UserRecordAccess object with its sobject-namespace descriptor together with its
     * flag.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess", 0, 1, true), this.UserRecordAccess, this.UserRecordAccess__is_set);
    }

    /**
     * Assignment flag for cbit__BackfillName__c, the first of this record type's own fields in the
     * load and write order.
     */
    private boolean cbit__BackfillName__c__is_set = false;

    private String cbit__BackfillName__c;

    public String getCbit__BackfillName__c() {
        return cbit__BackfillName__c;
    }

    /**
     * Sets the value of the cbit__BackfillName__c field
     * 
     * @param cbit__BackfillName__c
     */
    public void setCbit__BackfillName__c(String cbit__BackfillName__c) {
        this.cbit__BackfillName__c = cbit__BackfillName__c;
        this.cbit__BackfillName__c__is_set = true;
    }

    /**
     * Reads cbit__BackfillName__c as an XML Schema string through readString; like the other
     * cbit__ text fields it needs no cast.
     */
    protected void setCbit__BackfillName__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cbit__BackfillName__c",
            "urn:sobject.enterprise.soap.sforce.com", "cbit__BackfillName__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true)))
            setCbit__BackfillName__c(typeMapper.readString(__in, _lookupTypeInfo("cbit__BackfillName__c",
                "urn:sobject.enterprise.soap.sforce.com", "cbit__BackfillName__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }

    /**
     * Writes cbit__BackfillName__c as a nillable string, with value and flag.
     */
    private void writeFieldCbit__BackfillName__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cbit__BackfillName__c",
            "urn:sobject.enterprise.soap.sforce.com", "cbit__BackfillName__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), this.cbit__BackfillName__c, this.cbit__BackfillName__c__is_set);
    }

    /**
     * Assignment flag for cbit__BatchJobId__c.
     */
    private boolean cbit__BatchJobId__c__is_set = false;

    /**
     * Held as a string whose schema type is XML Schema string, not the enterprise ID type that
     * CreatedById uses.
     */
    private String cbit__BatchJobId__c;

    public String getCbit__BatchJobId__c() {
        return cbit__BatchJobId__c;
    }

    /**
     * Sets the value of the cbit__BatchJobId__c field
     * 
     * @param cbit__BatchJobId__c
     */
    public void setCbit__BatchJobId__c(String cbit__BatchJobId__c) {
        this.cbit__BatchJobId__c = cbit__BatchJobId__c;
        this.cbit__BatchJobId__c__is_set = true;
    }

    /**
     * Reads cbit__BatchJobId__c through readString when its element is next, right after
     * cbit__BackfillName__c.
     */
    protected void setCbit__BatchJobId__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cbit__BatchJobId__c",
            "urn:sobject.enterprise.soap.sforce.com", "cbit__BatchJobId__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true)))
            setCbit__BatchJobId__c(typeMapper.readString(__in, _lookupTypeInfo("cbit__BatchJobId__c",
                "urn:sobject.enterprise.soap.sforce.com", "cbit__BatchJobId__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }

    private void writeFieldCbit__BatchJobId__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cbit__BatchJobId__c",
            "urn:sobject.enterprise.soap.sforce.com", "cbit__BatchJobId__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), this.cbit__BatchJobId__c, this.cbit__BatchJobId__c__is_set);
    }

    /**
     * Assignment flag for cbit__BatchStatus__c.
     */
    private boolean cbit__BatchStatus__c__is_set = false;

    private String cbit__BatchStatus__c;

    public String getCbit__BatchStatus__c() {
        return cbit__BatchStatus__c;
    }

    /**
     * Sets the value of the cbit__BatchStatus__c field
     * 
     * @param cbit__BatchStatus__c
     */
    public void setCbit__BatchStatus__c(String cbit__BatchStatus__c) {
        this.cbit__BatchStatus__c = cbit__BatchStatus__c;
        this.cbit__BatchStatus__c__is_set = true;
    }

    /**
     * Reads cbit__BatchStatus__c as free text; this class applies no list of allowed values, so
     * any string in the element is stored.
     */
    protected void setCbit__BatchStatus__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cbit__BatchStatus__c",
            "urn:sobject.enterprise.soap.sforce.com", "cbit__BatchStatus__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true)))
            setCbit__BatchStatus__c(typeMapper.readString(__in, _lookupTypeInfo("cbit__BatchStatus__c",
                "urn:sobject.enterprise.soap.sforce.com", "cbit__BatchStatus__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }

    private void writeFieldCbit__BatchStatus__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cbit__BatchStatus__c",
            "urn:sobject.enterprise.soap.sforce.com", "cbit__BatchStatus__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), this.cbit__BatchStatus__c, this.cbit__BatchStatus__c__is_set);
    }

    /**
     * Assignment flag for cbit__DateSchedulerExpression__c.
     */
    private boolean cbit__DateSchedulerExpression__c__is_set = false;

    private String cbit__DateSchedulerExpression__c;

    public String getCbit__DateSchedulerExpression__c() {
        return cbit__DateSchedulerExpression__c;
    }

    /**
     * Sets the value of the cbit__DateSchedulerExpression__c field
     * 
     * @param cbit__DateSchedulerExpression__c
     */
    public void setCbit__DateSchedulerExpression__c(String cbit__DateSchedulerExpression__c) {
        this.cbit__DateSchedulerExpression__c = cbit__DateSchedulerExpression__c;
        this.cbit__DateSchedulerExpression__c__is_set = true;
    }

    /**
     * Reads cbit__DateSchedulerExpression__c as a plain string; this class does not parse or
     * validate the expression.
     */
    protected void setCbit__DateSchedulerExpression__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cbit__DateSchedulerExpression__c",
            "urn:sobject.enterprise.soap.sforce.com", "cbit__DateSchedulerExpression__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
            setCbit__DateSchedulerExpression__c(typeMapper.readString(__in, _lookupTypeInfo(
                "cbit__DateSchedulerExpression__c", "urn:sobject.enterprise.soap.sforce.com",
                "cbit__DateSchedulerExpression__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
    }

    /**
     * Writes cbit__DateSchedulerExpression__c as it is stored, under its string descriptor.
     */
    private void writeFieldCbit__DateSchedulerExpression__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cbit__DateSchedulerExpression__c",
            "urn:sobject.enterprise.soap.sforce.com", "cbit__DateSchedulerExpression__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.cbit__DateSchedulerExpression__c,
            this.cbit__DateSchedulerExpression__c__is_set);
    }

    /**
     * Assignment flag for cbit__IsActive__c, which together with the boxed value separates unset,
     * null, true and false.
     */
    private boolean cbit__IsActive__c__is_set = false;

    /**
     * Boxed Boolean; callers that unbox it directly would fail with a NullPointerException while
     * it is null.
     */
    private Boolean cbit__IsActive__c;

    public Boolean getCbit__IsActive__c() {
        return cbit__IsActive__c;
    }

    /**
     * Sets the value of the cbit__IsActive__c field
     * 
     * @param cbit__IsActive__c
     */
    public void setCbit__IsActive__c(Boolean cbit__IsActive__c) {
        this.cbit__IsActive__c = cbit__IsActive__c;
        this.cbit__IsActive__c__is_set = true;
    }

    /**
     * Reads cbit__IsActive__c as an XML Schema boolean cast to Boolean, following the same rule as
     * IsDeleted.
     */
    protected void setCbit__IsActive__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cbit__IsActive__c",
            "urn:sobject.enterprise.soap.sforce.com", "cbit__IsActive__c", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true)))
            setCbit__IsActive__c((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("cbit__IsActive__c",
                "urn:sobject.enterprise.soap.sforce.com", "cbit__IsActive__c", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), Boolean.class));
    }

    private void writeFieldCbit__IsActive__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cbit__IsActive__c",
            "urn:sobject.enterprise.soap.sforce.com", "cbit__IsActive__c", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true), this.cbit__IsActive__c, this.cbit__IsActive__c__is_set);
    }

    /**
     * Assignment flag for cbit__IsCustom__c.
     */
    private boolean cbit__IsCustom__c__is_set = false;

    private Boolean cbit__IsCustom__c;

    public Boolean getCbit__IsCustom__c() {
        return cbit__IsCustom__c;
    }

    /**
     * Sets the value of the cbit__IsCustom__c field
     * 
     * @param cbit__IsCustom__c
     */
    public void setCbit__IsCustom__c(Boolean cbit__IsCustom__c) {
        this.cbit__IsCustom__c = cbit__IsCustom__c;
        this.cbit__IsCustom__c__is_set = true;
    }

    /**
     * Reads cbit__IsCustom__c as a boxed Boolean when its element is next, right after
     * cbit__IsActive__c.
     */
    protected void setCbit__IsCustom__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cbit__IsCustom__c",
            "urn:sobject.enterprise.soap.sforce.com", "cbit__IsCustom__c", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true)))
            setCbit__IsCustom__c((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("cbit__IsCustom__c",
                "urn:sobject.enterprise.soap.sforce.com", "cbit__IsCustom__c", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), Boolean.class));
    }

    private void writeFieldCbit__IsCustom__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cbit__IsCustom__c",
            "urn:sobject.enterprise.soap.sforce.com", "cbit__IsCustom__c", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true), this.cbit__IsCustom__c, this.cbit__IsCustom__c__is_set);
    }

    /**
     * Assignment flag for cbit__JobId__c.
     */
    private boolean cbit__JobId__c__is_set = false;

    private String cbit__JobId__c;

    public String getCbit__JobId__c() {
        return cbit__JobId__c;
    }

    /**
     * Sets the value of the cbit__JobId__c field
     * 
     * @param cbit__JobId__c
     */
    public void setCbit__JobId__c(String cbit__JobId__c) {
        this.cbit__JobId__c = cbit__JobId__c;
        this.cbit__JobId__c__is_set = true;
    }

    /**
     * Reads cbit__JobId__c through readString; this field is distinct from cbit__BatchJobId__c and
     * cbit__SchedulingJobId__c, each of which has its own element and cache entry.
     */
    protected void setCbit__JobId__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cbit__JobId__c", "urn:sobject.enterprise.soap.sforce.com",
            "cbit__JobId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
            setCbit__JobId__c(typeMapper.readString(__in, _lookupTypeInfo("cbit__JobId__c",
                "urn:sobject.enterprise.soap.sforce.com", "cbit__JobId__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
    }

    private void writeFieldCbit__JobId__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cbit__JobId__c", "urn:sobject.enterprise.soap.sforce.com",
            "cbit__JobId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.cbit__JobId__c,
            this.cbit__JobId__c__is_set);
    }

    /**
     * Assignment flag for cbit__LastRunDateTime__c.
     */
    private boolean cbit__LastRunDateTime__c__is_set = false;

    /**
     * Date-time mapped from XML Schema dateTime to a java.util.Calendar.
     */
    private java.util.Calendar cbit__LastRunDateTime__c;

    public java.util.Calendar getCbit__LastRunDateTime__c() {
        return cbit__LastRunDateTime__c;
    }

    /**
     * Sets the value of the cbit__LastRunDateTime__c field
     * 
     * @param cbit__LastRunDateTime__c
     */
    public void setCbit__LastRunDateTime__c(java.util.Calendar cbit__LastRunDateTime__c) {
        this.cbit__LastRunDateTime__c = cbit__LastRunDateTime__c;
        this.cbit__LastRunDateTime__c__is_set = true;
    }

    /**
     * Reads cbit__LastRunDateTime__c as a dateTime and casts the result to java.util.Calendar when
     * the element is next.
     */
    protected void setCbit__LastRunDateTime__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cbit__LastRunDateTime__c",
            "urn:sobject.enterprise.soap.sforce.com", "cbit__LastRunDateTime__c",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
            setCbit__LastRunDateTime__c((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo(
                "cbit__LastRunDateTime__c", "urn:sobject.enterprise.soap.sforce.com", "cbit__LastRunDateTime__c",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }

    private void writeFieldCbit__LastRunDateTime__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cbit__LastRunDateTime__c",
            "urn:sobject.enterprise.soap.sforce.com", "cbit__LastRunDateTime__c",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.cbit__LastRunDateTime__c,
            this.cbit__LastRunDateTime__c__is_set);
    }

    /**
     * Assignment flag for cbit__ListViewId__c.
     */
    private boolean cbit__ListViewId__c__is_set = false;

    private String cbit__ListViewId__c;

    public String getCbit__ListViewId__c() {
        return cbit__ListViewId__c;
    }

    /**
     * Sets the value of the cbit__ListViewId__c field
     * 
     * @param cbit__ListViewId__c
     */
    public void setCbit__ListViewId__c(String cbit__ListViewId__c) {
        this.cbit__ListViewId__c = cbit__ListViewId__c;
        this.cbit__ListViewId__c__is_set = true;
    }

    /**
     * Reads cbit__ListViewId__c as an XML Schema string, not as the enterprise ID type, so it
     * passes through readString as plain text.
     */
    protected void setCbit__ListViewId__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cbit__ListViewId__c",
            "urn:sobject.enterprise.soap.sforce.com", "cbit__ListViewId__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true)))
            setCbit__ListViewId__c(typeMapper.readString(__in, _lookupTypeInfo("cbit__ListViewId__c",
                "urn:sobject.enterprise.soap.sforce.com", "cbit__ListViewId__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }

    private void writeFieldCbit__ListViewId__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cbit__ListViewId__c",
            "urn:sobject.enterprise.soap.sforce.com", "cbit__ListViewId__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), this.cbit__ListViewId__c, this.cbit__ListViewId__c__is_set);
    }

    /**
     * Assignment flag for cbit__NextRunDateTimeString__c, tracked apart from the flag of the
     * Calendar-typed cbit__NextRunDateTime__c.
     */
    private boolean cbit__NextRunDateTimeString__c__is_set = false;

    /**
     * Text form kept next to the Calendar field cbit__NextRunDateTime__c; this class never derives
     * either one from the other.
     */
    private String cbit__NextRunDateTimeString__c;

    public String getCbit__NextRunDateTimeString__c() {
        return cbit__NextRunDateTimeString__c;
    }

    /**
     * Sets the value of the cbit__NextRunDateTimeString__c field
     * 
     * @param cbit__NextRunDateTimeString__c
     */
    public void setCbit__NextRunDateTimeString__c(String cbit__NextRunDateTimeString__c) {
        this.cbit__NextRunDateTimeString__c = cbit__NextRunDateTimeString__c;
        this.cbit__NextRunDateTimeString__c__is_set = true;
    }

    /**
     * Reads cbit__NextRunDateTimeString__c as a string. In the load order it comes before
     * cbit__NextRunDateTime__c, and writeFields1 uses the same order.
     */
    protected void setCbit__NextRunDateTimeString__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cbit__NextRunDateTimeString__c",
            "urn:sobject.enterprise.soap.sforce.com", "cbit__NextRunDateTimeString__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
            setCbit__NextRunDateTimeString__c(typeMapper.readString(__in, _lookupTypeInfo(
                "cbit__NextRunDateTimeString__c", "urn:sobject.enterprise.soap.sforce.com",
                "cbit__NextRunDateTimeString__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
    }

    private void writeFieldCbit__NextRunDateTimeString__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cbit__NextRunDateTimeString__c",
            "urn:sobject.enterprise.soap.sforce.com", "cbit__NextRunDateTimeString__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.cbit__NextRunDateTimeString__c,
            this.cbit__NextRunDateTimeString__c__is_set);
    }

    /**
     * Assignment flag for cbit__NextRunDateTime__c.
     */
    private boolean cbit__NextRunDateTime__c__is_set = false;

    private java.util.Calendar cbit__NextRunDateTime__c;

    public java.util.Calendar getCbit__NextRunDateTime__c() {
        return cbit__NextRunDateTime__c;
    }

    /**
     * Sets the value of the cbit__NextRunDateTime__c field
     * 
     * @param cbit__NextRunDateTime__c
     */
    public void setCbit__NextRunDateTime__c(java.util.Calendar cbit__NextRunDateTime__c) {
        this.cbit__NextRunDateTime__c = cbit__NextRunDateTime__c;
        this.cbit__NextRunDateTime__c__is_set = true;
    }

    /**
     * Reads cbit__NextRunDateTime__c as an XML Schema dateTime cast to java.util.Calendar; it does
     * not touch the string field read just before it.
     */
    protected void setCbit__NextRunDateTime__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cbit__NextRunDateTime__c",
            "urn:sobject.enterprise.soap.sforce.com", "cbit__NextRunDateTime__c",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
            setCbit__NextRunDateTime__c((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo(
                "cbit__NextRunDateTime__c", "urn:sobject.enterprise.soap.sforce.com", "cbit__NextRunDateTime__c",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }

    private void writeFieldCbit__NextRunDateTime__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cbit__NextRunDateTime__c",
            "urn:sobject.enterprise.soap.sforce.com", "cbit__NextRunDateTime__c",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.cbit__NextRunDateTime__c,
            this.cbit__NextRunDateTime__c__is_set);
    }

    /**
     * Assignment flag for cbit__ObjectType__c.
     */
    private boolean cbit__ObjectType__c__is_set = false;

    private String cbit__ObjectType__c;

    public String getCbit__ObjectType__c() {
        return cbit__ObjectType__c;
    }

    /**
     * Sets the value of the cbit__ObjectType__c field
     * 
     * @param cbit__ObjectType__c
     */
    public void setCbit__ObjectType__c(String cbit__ObjectType__c) {
        this.cbit__ObjectType__c = cbit__ObjectType__c;
        this.cbit__ObjectType__c__is_set = true;
    }

    /**
     * Reads cbit__ObjectType__c as free text through readString when its element is next.
     */
    protected void setCbit__ObjectType__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cbit__ObjectType__c",
            "urn:sobject.enterprise.soap.sforce.com", "cbit__ObjectType__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true)))
            setCbit__ObjectType__c(typeMapper.readString(__in, _lookupTypeInfo("cbit__ObjectType__c",
                "urn:sobject.enterprise.soap.sforce.com", "cbit__ObjectType__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }

    private void writeFieldCbit__ObjectType__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cbit__ObjectType__c",
            "urn:sobject.enterprise.soap.sforce.com", "cbit__ObjectType__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), this.cbit__ObjectType__c, this.cbit__ObjectType__c__is_set);
    }

    /**
     * Assignment flag for cbit__RequestBody__c.
     */
    private boolean cbit__RequestBody__c__is_set = false;

    /**
     * Request content kept as one unparsed string; this class neither parses nor checks its format
     * or size.
     */
    private String cbit__RequestBody__c;

    public String getCbit__RequestBody__c() {
        return cbit__RequestBody__c;
    }

    /**
     * Sets the value of the cbit__RequestBody__c field
     * 
     * @param cbit__RequestBody__c
     */
    public void setCbit__RequestBody__c(String cbit__RequestBody__c) {
        this.cbit__RequestBody__c = cbit__RequestBody__c;
        this.cbit__RequestBody__c__is_set = true;
    }

    /**
     * Reads cbit__RequestBody__c as an XML Schema string, stored exactly as readString returns it.
     */
    protected void setCbit__RequestBody__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cbit__RequestBody__c",
            "urn:sobject.enterprise.soap.sforce.com", "cbit__RequestBody__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true)))
            setCbit__RequestBody__c(typeMapper.readString(__in, _lookupTypeInfo("cbit__RequestBody__c",
                "urn:sobject.enterprise.soap.sforce.com", "cbit__RequestBody__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }

    private void writeFieldCbit__RequestBody__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cbit__RequestBody__c",
            "urn:sobject.enterprise.soap.sforce.com", "cbit__RequestBody__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), this.cbit__RequestBody__c, this.cbit__RequestBody__c__is_set);
    }

    /**
     * Assignment flag for cbit__RequestType__c.
     */
    private boolean cbit__RequestType__c__is_set = false;

    private String cbit__RequestType__c;

    public String getCbit__RequestType__c() {
        return cbit__RequestType__c;
    }

    /**
     * Sets the value of the cbit__RequestType__c field
     * 
     * @param cbit__RequestType__c
     */
    public void setCbit__RequestType__c(String cbit__RequestType__c) {
        this.cbit__RequestType__c = cbit__RequestType__c;
        this.cbit__RequestType__c__is_set = true;
    }

    /**
     * Reads cbit__RequestType__c as a plain string when it is next, right after
     * cbit__RequestBody__c.
     */
    protected void setCbit__RequestType__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cbit__RequestType__c",
            "urn:sobject.enterprise.soap.sforce.com", "cbit__RequestType__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true)))
            setCbit__RequestType__c(typeMapper.readString(__in, _lookupTypeInfo("cbit__RequestType__c",
                "urn:sobject.enterprise.soap.sforce.com", "cbit__RequestType__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }

    private void writeFieldCbit__RequestType__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cbit__RequestType__c",
            "urn:sobject.enterprise.soap.sforce.com", "cbit__RequestType__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), this.cbit__RequestType__c, this.cbit__RequestType__c__is_set);
    }

    /**
     * Assignment flag for cbit__ScheduleFrequency__c.
     */
    private boolean cbit__ScheduleFrequency__c__is_set = false;

    /**
     * Boxed Double mapped from XML Schema double, so the value may be null as well as any number,
     * fractional values included.
     */
    private Double cbit__ScheduleFrequency__c;

    public Double getCbit__ScheduleFrequency__c() {
        return cbit__ScheduleFrequency__c;
    }

    /**
     * Sets the value of the cbit__ScheduleFrequency__c field
     * 
     * @param cbit__ScheduleFrequency__c
     */
    public void setCbit__ScheduleFrequency__c(Double cbit__ScheduleFrequency__c) {
        this.cbit__ScheduleFrequency__c = cbit__ScheduleFrequency__c;
        this.cbit__ScheduleFrequency__c__is_set = true;
    }

    /**
     * Reads cbit__ScheduleFrequency__c as an XML Schema double and casts the result to Double, the
     * class requested from the mapper.
     */
    protected void setCbit__ScheduleFrequency__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cbit__ScheduleFrequency__c",
            "urn:sobject.enterprise.soap.sforce.com", "cbit__ScheduleFrequency__c",
            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
            setCbit__ScheduleFrequency__c((Double) typeMapper.readObject(__in, _lookupTypeInfo(
                "cbit__ScheduleFrequency__c", "urn:sobject.enterprise.soap.sforce.com",
                "cbit__ScheduleFrequency__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                Double.class));
    }

    private void writeFieldCbit__ScheduleFrequency__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cbit__ScheduleFrequency__c",
            "urn:sobject.enterprise.soap.sforce.com", "cbit__ScheduleFrequency__c",
            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.cbit__ScheduleFrequency__c,
            this.cbit__ScheduleFrequency__c__is_set);
    }

    /**
     * Assignment flag for cbit__ScheduleRunTime__c.
     */
    private boolean cbit__ScheduleRunTime__c__is_set = false;

    /**
     * Time of day held as the WSC Time type, mapped from XML Schema time; the fully qualified
     * com.sforce.ws.types.Time used in the reader is the same imported class.
     */
    private Time cbit__ScheduleRunTime__c;

    public Time getCbit__ScheduleRunTime__c() {
        return cbit__ScheduleRunTime__c;
    }

    /**
     * Sets the value of the cbit__ScheduleRunTime__c field
     * 
     * @param cbit__ScheduleRunTime__c
     */
    public void setCbit__ScheduleRunTime__c(Time cbit__ScheduleRunTime__c) {
        this.cbit__ScheduleRunTime__c = cbit__ScheduleRunTime__c;
        this.cbit__ScheduleRunTime__c__is_set = true;
    }

    /**
     * Reads cbit__ScheduleRunTime__c as an XML Schema time, asking the mapper for
     * com.sforce.ws.types.Time and casting the result to it.
     */
    protected void setCbit__ScheduleRunTime__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cbit__ScheduleRunTime__c",
            "urn:sobject.enterprise.soap.sforce.com", "cbit__ScheduleRunTime__c",
            "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true)))
            setCbit__ScheduleRunTime__c((com.sforce.ws.types.Time) typeMapper.readObject(__in,
                _lookupTypeInfo("cbit__ScheduleRunTime__c", "urn:sobject.enterprise.soap.sforce.com",
                    "cbit__ScheduleRunTime__c", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true),
                com.sforce.ws.types.Time.class));
    }

    /**
     * Writes cbit__ScheduleRunTime__c under its time descriptor, passing the Time object and its
     * flag.
     */
    private void writeFieldCbit__ScheduleRunTime__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cbit__ScheduleRunTime__c",
            "urn:sobject.enterprise.soap.sforce.com", "cbit__ScheduleRunTime__c",
            "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true), this.cbit__ScheduleRunTime__c,
            this.cbit__ScheduleRunTime__c__is_set);
    }

    /**
     * Assignment flag for cbit__ScheduleTime__c.
     */
    private boolean cbit__ScheduleTime__c__is_set = false;

    /**
     * Stored as a boxed Double from XML Schema double, unlike the Time-typed
     * cbit__ScheduleRunTime__c.
     */
    private Double cbit__ScheduleTime__c;

    public Double getCbit__ScheduleTime__c() {
        return cbit__ScheduleTime__c;
    }

    /**
     * Sets the value of the cbit__ScheduleTime__c field
     * 
     * @param cbit__ScheduleTime__c
     */
    public void setCbit__ScheduleTime__c(Double cbit__ScheduleTime__c) {
        this.cbit__ScheduleTime__c = cbit__ScheduleTime__c;
        this.cbit__ScheduleTime__c__is_set = true;
    }

    /**
     * Reads cbit__ScheduleTime__c as a double and casts the result to Double when its element is
     * next.
     */
    protected void setCbit__ScheduleTime__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cbit__ScheduleTime__c",
            "urn:sobject.enterprise.soap.sforce.com", "cbit__ScheduleTime__c",
            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
            setCbit__ScheduleTime__c((Double) typeMapper.readObject(__in, _lookupTypeInfo("cbit__ScheduleTime__c",
                "urn:sobject.enterprise.soap.sforce.com", "cbit__ScheduleTime__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }

    private void writeFieldCbit__ScheduleTime__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cbit__ScheduleTime__c",
            "urn:sobject.enterprise.soap.sforce.com", "cbit__ScheduleTime__c",
            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.cbit__ScheduleTime__c,
            this.cbit__ScheduleTime__c__is_set);
    }

    /**
     * Assignment flag for cbit__SchedulingJobId__c.
     */
    private boolean cbit__SchedulingJobId__c__is_set = false;

    private String cbit__SchedulingJobId__c;

    public String getCbit__SchedulingJobId__c() {
        return cbit__SchedulingJobId__c;
    }

    /**
     * Sets the value of the cbit__SchedulingJobId__c field
     * 
     * @param cbit__SchedulingJobId__c
     */
    public void setCbit__SchedulingJobId__c(String cbit__SchedulingJobId__c) {
        this.cbit__SchedulingJobId__c = cbit__SchedulingJobId__c;
        this.cbit__SchedulingJobId__c__is_set = true;
    }

    /**
     * Reads cbit__SchedulingJobId__c through readString as an XML Schema string.
     */
    protected void setCbit__SchedulingJobId__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cbit__SchedulingJobId__c",
            "urn:sobject.enterprise.soap.sforce.com", "cbit__SchedulingJobId__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
            setCbit__SchedulingJobId__c(typeMapper.readString(__in, _lookupTypeInfo(
                "cbit__SchedulingJobId__c", "urn:sobject.enterprise.soap.sforce.com",
                "cbit__SchedulingJobId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
    }

    private void writeFieldCbit__SchedulingJobId__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cbit__SchedulingJobId__c",
            "urn:sobject.enterprise.soap.sforce.com", "cbit__SchedulingJobId__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.cbit__SchedulingJobId__c,
            this.cbit__SchedulingJobId__c__is_set);
    }

    /**
     * Assignment flag for cbit__SelectionCriteria__c, the last field in the load and write order.
     */
    private boolean cbit__SelectionCriteria__c__is_set = false;

    private String cbit__SelectionCriteria__c;

    public String getCbit__SelectionCriteria__c() {
        return cbit__SelectionCriteria__c;
    }

    /**
     * Sets the value of the cbit__SelectionCriteria__c field
     * 
     * @param cbit__SelectionCriteria__c
     */
    public void setCbit__SelectionCriteria__c(String cbit__SelectionCriteria__c) {
        this.cbit__SelectionCriteria__c = cbit__SelectionCriteria__c;
        this.cbit__SelectionCriteria__c__is_set = true;
    }

    /**
     * Reads cbit__SelectionCriteria__c as an unparsed string; it is the final reader called by
     * loadFields1, so the end tag is expected right after it.
     */
    protected void setCbit__SelectionCriteria__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cbit__SelectionCriteria__c",
            "urn:sobject.enterprise.soap.sforce.com", "cbit__SelectionCriteria__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
            setCbit__SelectionCriteria__c(typeMapper.readString(__in, _lookupTypeInfo(
                "cbit__SelectionCriteria__c", "urn:sobject.enterprise.soap.sforce.com",
                "cbit__SelectionCriteria__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
    }

    /**
     * Writes cbit__SelectionCriteria__c, the last element this class emits before write closes the
     * record element.
     */
    private void writeFieldCbit__SelectionCriteria__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cbit__SelectionCriteria__c",
            "urn:sobject.enterprise.soap.sforce.com", "cbit__SelectionCriteria__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.cbit__SelectionCriteria__c,
            this.cbit__SelectionCriteria__c__is_set);
    }

    /**
     * Writes the whole record as one element named by the caller's QName, in the order start tag,
     * type marker, fields, end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with xsi:type cbit__ClearbitRequest__c in the sobject namespace, so
        // the concrete record type travels with the element even where a generic sObject is
        // expected. It comes straight after the start tag because xsi:type is an attribute of that
        // element.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "cbit__ClearbitRequest__c");
        writeFields(__out, __typeMapper);
        // Closes the element with the same namespace and local name used to open it, so the tags
        // always pair.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Field serialization in two stages, inherited fields first and then this class's own, so the
     * output order matches the order that loadFields reads back.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Reads one record element: consumes its start tag, fills the fields, then consumes its end
     * tag, which makes it the counterpart of write.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Loads inherited fields before this class's fields. Each reader looks only at the next tag,
     * so this order must follow the order in which writeFields emits them.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a readable dump: the class marker, the inherited text, then one line per field of
     * this class, and a closing bracket followed by a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Cbit__ClearbitRequest__c ");
        sb.append(super.toString());
        // Lists every field regardless of its assignment flag, so unset fields also appear, each
        // showing its null value as Verbose renders it.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line per field in the form of a space, the name, an equals sign, the value
     * rendered by Verbose.toString in single quotes, and a newline. Example: for the name Name
     * this yields a line that begins " Name='" and ends "'" followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object o) {
        sb.append(" " + name + "='").append(Verbose.toString(o)).append("'\n");
    }

    /**
     * Emits this class's elements in a fixed order. The order matches loadFields1 entry for entry,
     * so the output of write can be read back by load; moving an entry in only one of the two
     * lists would leave elements that the peek-based readers pass over.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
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
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        writeFieldOwner(__out, typeMapper);
        writeFieldOwnerId(__out, typeMapper);
        writeFieldParentEntities(__out, typeMapper);
        writeFieldProcessExceptions(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldShares(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTags(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        writeFieldCbit__BackfillName__c(__out, typeMapper);
        writeFieldCbit__BatchJobId__c(__out, typeMapper);
        writeFieldCbit__BatchStatus__c(__out, typeMapper);
        writeFieldCbit__DateSchedulerExpression__c(__out, typeMapper);
        writeFieldCbit__IsActive__c(__out, typeMapper);
        writeFieldCbit__IsCustom__c(__out, typeMapper);
        writeFieldCbit__JobId__c(__out, typeMapper);
        writeFieldCbit__LastRunDateTime__c(__out, typeMapper);
        writeFieldCbit__ListViewId__c(__out, typeMapper);
        writeFieldCbit__NextRunDateTimeString__c(__out, typeMapper);
        writeFieldCbit__NextRunDateTime__c(__out, typeMapper);
        writeFieldCbit__ObjectType__c(__out, typeMapper);
        writeFieldCbit__RequestBody__c(__out, typeMapper);
        writeFieldCbit__RequestType__c(__out, typeMapper);
        writeFieldCbit__ScheduleFrequency__c(__out, typeMapper);
        writeFieldCbit__ScheduleRunTime__c(__out, typeMapper);
        writeFieldCbit__ScheduleTime__c(__out, typeMapper);
        writeFieldCbit__SchedulingJobId__c(__out, typeMapper);
        writeFieldCbit__SelectionCriteria__c(__out, typeMapper);
    }

    /**
     * Calls every stream reader once, in the same order as writeFields1. Example: if the input
     * holds Name and then CreatedById, the CreatedById reader runs first, sees Name and skips; the
     * Name reader then matches, and CreatedById stays unset with its flag false.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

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
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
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
        setUserRecordAccess(__in, __typeMapper);
        setCbit__BackfillName__c(__in, __typeMapper);
        setCbit__BatchJobId__c(__in, __typeMapper);
        setCbit__BatchStatus__c(__in, __typeMapper);
        setCbit__DateSchedulerExpression__c(__in, __typeMapper);
        setCbit__IsActive__c(__in, __typeMapper);
        setCbit__IsCustom__c(__in, __typeMapper);
        setCbit__JobId__c(__in, __typeMapper);
        setCbit__LastRunDateTime__c(__in, __typeMapper);
        setCbit__ListViewId__c(__in, __typeMapper);
        setCbit__NextRunDateTimeString__c(__in, __typeMapper);
        setCbit__NextRunDateTime__c(__in, __typeMapper);
        setCbit__ObjectType__c(__in, __typeMapper);
        setCbit__RequestBody__c(__in, __typeMapper);
        setCbit__RequestType__c(__in, __typeMapper);
        setCbit__ScheduleFrequency__c(__in, __typeMapper);
        setCbit__ScheduleRunTime__c(__in, __typeMapper);
        setCbit__ScheduleTime__c(__in, __typeMapper);
        setCbit__SchedulingJobId__c(__in, __typeMapper);
        setCbit__SelectionCriteria__c(__in, __typeMapper);
    }

    /**
     * Feeds every field to toStringHelper in the same order as the load and write lists, using the
     * field names as display labels.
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
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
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
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "cbit__BackfillName__c", cbit__BackfillName__c);
        toStringHelper(sb, "cbit__BatchJobId__c", cbit__BatchJobId__c);
        toStringHelper(sb, "cbit__BatchStatus__c", cbit__BatchStatus__c);
        toStringHelper(sb, "cbit__DateSchedulerExpression__c", cbit__DateSchedulerExpression__c);
        toStringHelper(sb, "cbit__IsActive__c", cbit__IsActive__c);
        toStringHelper(sb, "cbit__IsCustom__c", cbit__IsCustom__c);
        toStringHelper(sb, "cbit__JobId__c", cbit__JobId__c);
        toStringHelper(sb, "cbit__LastRunDateTime__c", cbit__LastRunDateTime__c);
        toStringHelper(sb, "cbit__ListViewId__c", cbit__ListViewId__c);
        toStringHelper(sb, "cbit__NextRunDateTimeString__c", cbit__NextRunDateTimeString__c);
        toStringHelper(sb, "cbit__NextRunDateTime__c", cbit__NextRunDateTime__c);
        toStringHelper(sb, "cbit__ObjectType__c", cbit__ObjectType__c);
        toStringHelper(sb, "cbit__RequestBody__c", cbit__RequestBody__c);
        toStringHelper(sb, "cbit__RequestType__c", cbit__RequestType__c);
        toStringHelper(sb, "cbit__ScheduleFrequency__c", cbit__ScheduleFrequency__c);
        toStringHelper(sb, "cbit__ScheduleRunTime__c", cbit__ScheduleRunTime__c);
        toStringHelper(sb, "cbit__ScheduleTime__c", cbit__ScheduleTime__c);
        toStringHelper(sb, "cbit__SchedulingJobId__c", cbit__SchedulingJobId__c);
        toStringHelper(sb, "cbit__SelectionCriteria__c", cbit__SelectionCriteria__c);
    }

}
