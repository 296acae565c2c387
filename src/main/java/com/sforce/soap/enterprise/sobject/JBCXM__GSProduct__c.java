/*
 * Maps one JBCXM__GSProduct__c record to and from the SOAP XML of the enterprise API. Each field
 * is a private member with a public getter and setter, plus a companion __is_set flag that records
 * whether any setter ran. Reading goes load, then the superclass fields, then loadFields1, which
 * calls one protected XML reader per field in a fixed order; each reader peeks at the next tag and
 * consumes it only when it matches. Writing goes write, then the superclass fields, then
 * writeFields1 in that same order, handing each value and its flag to the TypeMapper. Every read
 * and write looks up its descriptor through one per-instance TypeInfo cache.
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
 * SObject that wraps the Salesforce type JBCXM__GSProduct__c and implements methods for working with it in SOAP calls
 * 
 */
public class JBCXM__GSProduct__c extends SObject {

    /**
     * Cache of previous lookups of the Type Infos, keyed by reference name.
     * The instances are created on the first lookup and are not changed thereafter.
     */

    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the TypeInfo cached under referenceKey and builds one from the other seven arguments
     * only on the first call for that key. Later calls with the same key return that first
     * instance and ignore their other arguments, so every call site for a key must pass identical
     * descriptor values, as each pair here does. Example: the first setCreatedDate call misses,
     * stores a TypeInfo for element CreatedDate with schema type dateTime, and the lookup in the
     * readObject call on the next line gets that same object back.
     */
    private TypeInfo _lookupTypeInfo( String referenceKey, String elementNs, String elementName, String xsiNs, String xsiName, int minOccurs, int maxOccurs, boolean nillable) {
        // The lookup uses only the reference key, and each call site sets that key equal to its
        // element name. Because all 49 element names differ, no two fields share an entry, and the
        // map never grows past 49 entries for this class's own fields.
        TypeInfo hit = typeInfoCache.get(referenceKey);
        if( hit == null) {
            // A miss builds the descriptor. The cache is an instance field, not a static one, so
            // each new record object builds the descriptors it touches the first time it reads or
            // writes them, and another instance's work is never reused.
            hit = new TypeInfo( elementNs, elementName, xsiNs, xsiName, minOccurs, maxOccurs, nillable);;
            // Storing the new TypeInfo lets the second lookup in each reader, and all later reads
            // and writes on this object, reuse the same instance instead of allocating a new one.
            typeInfoCache.put( referenceKey, hit);
        }
        return hit;
    }

    /**
     * Starts false and turns true in the public setter, even when the value passed is null; no
     * shown code ever sets it back to false. The writer hands it to the TypeMapper with the value,
     * which lets a field that was never assigned be told apart from one assigned null. Every other
     * __is_set flag below follows this same rule.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds a nested query result of related child records. It stays null until the setter or the
     * XML reader assigns it.
     */
    private QueryResult AttachedContentDocuments;
    /**
     * Returns the stored reference itself, not a copy, so changes a caller makes through it are
     * what this record later writes.
     */
    public QueryResult getAttachedContentDocuments() { return AttachedContentDocuments; }
    /**
     * This public setter serves both callers and the XML reader below, so a value loaded from the
     * stream is marked set in exactly the same way as one a caller assigned.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this field only when the next element in the stream matches it. When the element does
     * not match, neither the value nor the flag changes, so an earlier assignment survives a load
     * that lacks this element.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        // Moves the stream onto the next tag so that isElement has a tag to test. The peek must
        // come before the test.
        __in.peekTag();
        // The descriptor marks the element as optional (minOccurs 0), allowed at most once
        // (maxOccurs 1) and nillable. Its schema type is QueryResult from the enterprise
        // namespace, while the element name belongs to the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject parses the nested element as a QueryResult, and the cast matches the
            // class passed in. The result goes through the public setter, so the flag becomes true
            // even when the element was nil.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes this field through the mapper, passing both the current value and the __is_set flag.
     * Whether an unset or null field produces any XML is decided inside TypeMapper, not here.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    private boolean AttachedContentNotes__is_set = false;

    /**
     * Second child collection. Its storage, flag and reader work exactly like
     * AttachedContentDocuments, but under its own element name.
     */
    private QueryResult AttachedContentNotes;
    public QueryResult getAttachedContentNotes() { return AttachedContentNotes; }
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Runs second in loadFields1, and each reader looks only at the very next tag. So the stream
     * must list AttachedContentDocuments before this element. If the two arrive reversed, this
     * reader takes its element and the AttachedContentDocuments element, which came second in the
     * stream, is left unread.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          // Emitted second by writeFields1, which keeps the output order equal to the order
          // loadFields1 expects.
          typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;

    private QueryResult Attachments;
    public QueryResult getAttachments() { return Attachments; }
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Third reader. When no Attachments element is present, this costs one peek and one name test
     * before control passes to the CombinedAttachments reader.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    /**
     * Holds its own query result, independent of Attachments and Notes. Nothing in this class
     * derives one of these collections from another.
     */
    private QueryResult CombinedAttachments;
    public QueryResult getCombinedAttachments() { return CombinedAttachments; }
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;
    public QueryResult getContactRequests() { return ContactRequests; }
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Fifth reader. Like every QueryResult reader, it passes QueryResult.class to readObject and
     * casts the result to that same type.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;
    public QueryResult getContentDocumentLinks() { return ContentDocumentLinks; }
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * The related User record, held separately from CreatedById. Setting one does not update the
     * other, and each is written under its own element.
     */
    private User CreatedBy;
    public User getCreatedBy() { return CreatedBy; }
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Unlike the QueryResult fields, the schema type User comes from the sobject namespace,
        // the same namespace as the element name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The cast to User must agree with the class handed to readObject. If the two ever
            // differ, the read fails at run time with ClassCastException.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * The record ID is kept as plain text. The descriptor types it as ID, but this class performs
     * no format or length check on the value.
     */
    private String CreatedById;
    public String getCreatedById() { return CreatedById; }
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // String-valued fields use readString rather than readObject, so no cast is needed.
            // Every ID-typed and string-typed reader below follows the same form.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * Schema dateTime maps to a mutable java.util.Calendar. The getter hands out the stored
     * instance, so editing it changes what this record later writes.
     */
    private java.util.Calendar CreatedDate;
    public java.util.Calendar getCreatedDate() { return CreatedDate; }
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The XML Schema namespace together with the type dateTime selects the date-time
        // conversion. LastModifiedDate and SystemModstamp use the same pair.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * A text field with schema type string. Null and an empty string are different values here,
     * and both count as set once a setter has stored them.
     */
    private String CurrencyIsoCode;
    public String getCurrencyIsoCode() { return CurrencyIsoCode; }
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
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
    public QueryResult getDuplicateRecordItems() { return DuplicateRecordItems; }
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Eleventh reader, between CurrencyIsoCode and EventRelations. Its element must sit between
     * those two in the stream to be picked up.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;
    public QueryResult getEventRelations() { return EventRelations; }
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * Twelfth reader. When its element is absent the flag stays false, and the writer still
     * receives that false flag on the next write.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;
    public QueryResult getFeedSubscriptionsForEntity() { return FeedSubscriptionsForEntity; }
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Thirteenth reader. This relation name is longer than most, but the lookup key is still
     * exactly the element name.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;
    public QueryResult getGoogleDocs() { return GoogleDocs; }
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Fourteenth reader. It follows the same optional, single, nillable QueryResult pattern as the
     * other child collections.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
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
     * A boxed Boolean, so it has three states: null, true and false. Unboxing a null from the
     * getter into a primitive boolean throws NullPointerException.
     */
    private Boolean IsDeleted;
    public Boolean getIsDeleted() { return IsDeleted; }
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject is asked for Boolean.class for the schema boolean type, and the result is
            // cast to java.lang.Boolean, which is the same class.
            setIsDeleted((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean JBCXM__Active__c__is_set = false;

    /**
     * The same three-state Boolean as IsDeleted. A freshly built record that loads without this
     * element leaves it null, not false.
     */
    private Boolean JBCXM__Active__c;
    public Boolean getJBCXM__Active__c() { return JBCXM__Active__c; }
    public void setJBCXM__Active__c(Boolean JBCXM__Active__c) {
        this.JBCXM__Active__c = JBCXM__Active__c;
        this.JBCXM__Active__c__is_set = true;
    }

    protected void setJBCXM__Active__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Active__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setJBCXM__Active__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Active__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldJBCXM__Active__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Active__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), JBCXM__Active__c, JBCXM__Active__c__is_set);
    }

    private boolean JBCXM__Code__c__is_set = false;

    /**
     * A text value read with readString and written with schema type string from the XML Schema
     * namespace.
     */
    private String JBCXM__Code__c;
    public String getJBCXM__Code__c() { return JBCXM__Code__c; }
    public void setJBCXM__Code__c(String JBCXM__Code__c) {
        this.JBCXM__Code__c = JBCXM__Code__c;
        this.JBCXM__Code__c__is_set = true;
    }

    protected void setJBCXM__Code__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Code__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJBCXM__Code__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Code__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldJBCXM__Code__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Code__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__Code__c, JBCXM__Code__c__is_set);
    }

    private boolean JBCXM__Description__c__is_set = false;

    /**
     * A second plain text field, typed string. No length limit or trimming is applied on either
     * the read or the write path.
     */
    private String JBCXM__Description__c;
    public String getJBCXM__Description__c() { return JBCXM__Description__c; }
    public void setJBCXM__Description__c(String JBCXM__Description__c) {
        this.JBCXM__Description__c = JBCXM__Description__c;
        this.JBCXM__Description__c__is_set = true;
    }

    protected void setJBCXM__Description__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Description__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJBCXM__Description__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Description__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldJBCXM__Description__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Description__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__Description__c, JBCXM__Description__c__is_set);
    }

    private boolean JBCXM__GSLRMLines__r__is_set = false;

    /**
     * A child record set carried as a QueryResult, typed exactly like the standard child
     * collections above.
     */
    private QueryResult JBCXM__GSLRMLines__r;
    public QueryResult getJBCXM__GSLRMLines__r() { return JBCXM__GSLRMLines__r; }
    public void setJBCXM__GSLRMLines__r(QueryResult JBCXM__GSLRMLines__r) {
        this.JBCXM__GSLRMLines__r = JBCXM__GSLRMLines__r;
        this.JBCXM__GSLRMLines__r__is_set = true;
    }

    protected void setJBCXM__GSLRMLines__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // This reader runs nineteenth, before JBCXM__GS_CustomerProducts__r, because 'L' sorts
        // before '_' in character-code order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__GSLRMLines__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSLRMLines__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setJBCXM__GSLRMLines__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__GSLRMLines__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSLRMLines__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldJBCXM__GSLRMLines__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__GSLRMLines__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSLRMLines__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), JBCXM__GSLRMLines__r, JBCXM__GSLRMLines__r__is_set);
    }

    private boolean JBCXM__GS_CustomerProducts__r__is_set = false;

    /**
     * Another child record set. Its position in both field lists comes right after
     * JBCXM__GSLRMLines__r.
     */
    private QueryResult JBCXM__GS_CustomerProducts__r;
    public QueryResult getJBCXM__GS_CustomerProducts__r() { return JBCXM__GS_CustomerProducts__r; }
    public void setJBCXM__GS_CustomerProducts__r(QueryResult JBCXM__GS_CustomerProducts__r) {
        this.JBCXM__GS_CustomerProducts__r = JBCXM__GS_CustomerProducts__r;
        this.JBCXM__GS_CustomerProducts__r__is_set = true;
    }

    protected void setJBCXM__GS_CustomerProducts__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__GS_CustomerProducts__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GS_CustomerProducts__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setJBCXM__GS_CustomerProducts__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__GS_CustomerProducts__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GS_CustomerProducts__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldJBCXM__GS_CustomerProducts__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__GS_CustomerProducts__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GS_CustomerProducts__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), JBCXM__GS_CustomerProducts__r, JBCXM__GS_CustomerProducts__r__is_set);
    }

    private boolean JBCXM__ParentProduct__c__is_set = false;

    /**
     * Holds the parent's record ID as text, typed ID in the descriptor. JBCXM__ParentProduct__r
     * holds the parent record object, and the two are stored, flagged and written independently.
     */
    private String JBCXM__ParentProduct__c;
    public String getJBCXM__ParentProduct__c() { return JBCXM__ParentProduct__c; }
    public void setJBCXM__ParentProduct__c(String JBCXM__ParentProduct__c) {
        this.JBCXM__ParentProduct__c = JBCXM__ParentProduct__c;
        this.JBCXM__ParentProduct__c__is_set = true;
    }

    protected void setJBCXM__ParentProduct__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__ParentProduct__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ParentProduct__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setJBCXM__ParentProduct__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__ParentProduct__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ParentProduct__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldJBCXM__ParentProduct__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__ParentProduct__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ParentProduct__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__ParentProduct__c, JBCXM__ParentProduct__c__is_set);
    }

    private boolean JBCXM__ParentProduct__r__is_set = false;

    /**
     * Typed as this same class, so a parent record nests a full JBCXM__GSProduct__c, which may
     * carry its own parent. Reading or writing one level therefore touches another object with its
     * own cache and flags.
     */
    private JBCXM__GSProduct__c JBCXM__ParentProduct__r;
    public JBCXM__GSProduct__c getJBCXM__ParentProduct__r() { return JBCXM__ParentProduct__r; }
    public void setJBCXM__ParentProduct__r(JBCXM__GSProduct__c JBCXM__ParentProduct__r) {
        this.JBCXM__ParentProduct__r = JBCXM__ParentProduct__r;
        this.JBCXM__ParentProduct__r__is_set = true;
    }

    protected void setJBCXM__ParentProduct__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The descriptor's schema type is this class's own name in the sobject namespace, and
        // readObject is asked for JBCXM__GSProduct__c.class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__ParentProduct__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ParentProduct__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSProduct__c", 0, 1, true))) {
            setJBCXM__ParentProduct__r((JBCXM__GSProduct__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__ParentProduct__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ParentProduct__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSProduct__c", 0, 1, true), JBCXM__GSProduct__c.class));
        }
    }

    private void writeFieldJBCXM__ParentProduct__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__ParentProduct__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ParentProduct__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSProduct__c", 0, 1, true), JBCXM__ParentProduct__r, JBCXM__ParentProduct__r__is_set);
    }

    private boolean JBCXM__ProductFamily__c__is_set = false;

    /**
     * Another ID string. Its matching record object lives in JBCXM__ProductFamily__r, which has
     * type JBCXM__GSMetaInfo__c rather than a product type.
     */
    private String JBCXM__ProductFamily__c;
    public String getJBCXM__ProductFamily__c() { return JBCXM__ProductFamily__c; }
    public void setJBCXM__ProductFamily__c(String JBCXM__ProductFamily__c) {
        this.JBCXM__ProductFamily__c = JBCXM__ProductFamily__c;
        this.JBCXM__ProductFamily__c__is_set = true;
    }

    protected void setJBCXM__ProductFamily__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The schema type ID comes from the enterprise namespace, as with CreatedById and OwnerId,
        // while the plain text fields use the XML Schema string type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__ProductFamily__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ProductFamily__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setJBCXM__ProductFamily__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__ProductFamily__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ProductFamily__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldJBCXM__ProductFamily__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__ProductFamily__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ProductFamily__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__ProductFamily__c, JBCXM__ProductFamily__c__is_set);
    }

    private boolean JBCXM__ProductFamily__r__is_set = false;

    /**
     * A related record of type JBCXM__GSMetaInfo__c. This class only stores the reference and
     * passes it to the mapper, so that record's own fields are handled by its own type.
     */
    private JBCXM__GSMetaInfo__c JBCXM__ProductFamily__r;
    public JBCXM__GSMetaInfo__c getJBCXM__ProductFamily__r() { return JBCXM__ProductFamily__r; }
    public void setJBCXM__ProductFamily__r(JBCXM__GSMetaInfo__c JBCXM__ProductFamily__r) {
        this.JBCXM__ProductFamily__r = JBCXM__ProductFamily__r;
        this.JBCXM__ProductFamily__r__is_set = true;
    }

    protected void setJBCXM__ProductFamily__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__ProductFamily__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ProductFamily__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSMetaInfo__c", 0, 1, true))) {
            setJBCXM__ProductFamily__r((JBCXM__GSMetaInfo__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__ProductFamily__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ProductFamily__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSMetaInfo__c", 0, 1, true), JBCXM__GSMetaInfo__c.class));
        }
    }

    private void writeFieldJBCXM__ProductFamily__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__ProductFamily__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ProductFamily__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSMetaInfo__c", 0, 1, true), JBCXM__ProductFamily__r, JBCXM__ProductFamily__r__is_set);
    }

    private boolean JBCXM__Products__r__is_set = false;

    /**
     * A child record set read twenty-fifth, directly after JBCXM__ProductFamily__r.
     */
    private QueryResult JBCXM__Products__r;
    public QueryResult getJBCXM__Products__r() { return JBCXM__Products__r; }
    public void setJBCXM__Products__r(QueryResult JBCXM__Products__r) {
        this.JBCXM__Products__r = JBCXM__Products__r;
        this.JBCXM__Products__r__is_set = true;
    }

    protected void setJBCXM__Products__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Products__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Products__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setJBCXM__Products__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Products__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Products__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldJBCXM__Products__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Products__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Products__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), JBCXM__Products__r, JBCXM__Products__r__is_set);
    }

    private boolean JBCXM__SourceId__c__is_set = false;

    /**
     * Free text typed string, unlike the ID-typed fields above. It is read with readString and
     * needs no cast.
     */
    private String JBCXM__SourceId__c;
    public String getJBCXM__SourceId__c() { return JBCXM__SourceId__c; }
    public void setJBCXM__SourceId__c(String JBCXM__SourceId__c) {
        this.JBCXM__SourceId__c = JBCXM__SourceId__c;
        this.JBCXM__SourceId__c__is_set = true;
    }

    protected void setJBCXM__SourceId__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__SourceId__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SourceId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJBCXM__SourceId__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__SourceId__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SourceId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldJBCXM__SourceId__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__SourceId__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SourceId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__SourceId__c, JBCXM__SourceId__c__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * The User record paired with LastModifiedById. It has the same independence from its ID field
     * as CreatedBy has from CreatedById.
     */
    private User LastModifiedBy;
    public User getLastModifiedBy() { return LastModifiedBy; }
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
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
     * Read with readString under schema type ID, just after LastModifiedBy, and before
     * LastModifiedDate.
     */
    private String LastModifiedById;
    public String getLastModifiedById() { return LastModifiedById; }
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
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
     * A second Calendar field; the getter again shares the stored instance with the caller.
     */
    private java.util.Calendar LastModifiedDate;
    public java.util.Calendar getLastModifiedDate() { return LastModifiedDate; }
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;
    public QueryResult getLookedUpFromActivities() { return LookedUpFromActivities; }
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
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
     * The 31st field in both lists. The base fields declared in SObject are not here; writeFields
     * and loadFields handle them through super before this class's list.
     */
    private String Name;
    public String getName() { return Name; }
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Name uses the XML Schema string type and is read with readString, like JBCXM__Code__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;
    public QueryResult getNetworkUserHistoryRecentToRecord() { return NetworkUserHistoryRecentToRecord; }
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;

    private QueryResult Notes;
    public QueryResult getNotes() { return Notes; }
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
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
     * A separate element from Notes and from Attachments. Each of the three is read and written
     * only under its own name.
     */
    private QueryResult NotesAndAttachments;
    public QueryResult getNotesAndAttachments() { return NotesAndAttachments; }
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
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
     * Declared as the base SObject type, so any record subtype the mapper returns fits here.
     * Callers must check the runtime class before casting it to a concrete record type.
     */
    private SObject Owner;
    public SObject getOwner() { return Owner; }
    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The schema type sObject is the generic record type, which matches SObject being the
        // class passed to readObject and used in the cast.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    private boolean OwnerId__is_set = false;

    /**
     * The owner ID as text, typed ID. It is read after Owner, so the stream must place the Owner
     * element, when present, before this one.
     */
    private String OwnerId;
    public String getOwnerId() { return OwnerId; }
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;
    public QueryResult getParentEntities() { return ParentEntities; }
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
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
     * The first of three process-related child collections. They are read and written
     * consecutively, in the order ProcessExceptions, ProcessInstances, ProcessSteps.
     */
    private QueryResult ProcessExceptions;
    public QueryResult getProcessExceptions() { return ProcessExceptions; }
    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;
    public QueryResult getProcessInstances() { return ProcessInstances; }
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;
    public QueryResult getProcessSteps() { return ProcessSteps; }
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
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
     * RecordActionHistories sorts before RecordActions, because 'H' comes before 's', so it is
     * read and written first.
     */
    private QueryResult RecordActionHistories;
    public QueryResult getRecordActionHistories() { return RecordActionHistories; }
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;
    public QueryResult getRecordActions() { return RecordActions; }
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;
    public QueryResult getRecordAssociatedGroups() { return RecordAssociatedGroups; }
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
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
     * The forty-fourth reader; only SystemModstamp and four more readers follow it.
     */
    private QueryResult Shares;
    public QueryResult getShares() { return Shares; }
    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        this.Shares__is_set = true;
    }

    protected void setShares(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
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
     * The third dateTime field, read forty-fifth, between Shares and Tags.
     */
    private java.util.Calendar SystemModstamp;
    public java.util.Calendar getSystemModstamp() { return SystemModstamp; }
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    private QueryResult Tags;
    public QueryResult getTags() { return Tags; }
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;
    public QueryResult getTaskRelations() { return TaskRelations; }
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;
    public QueryResult getTopicAssignments() { return TopicAssignments; }
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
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
     * The field and its type share the name UserRecordAccess. In type positions the name refers to
     * the type, while as an argument or return expression it refers to the field.
     */
    private UserRecordAccess UserRecordAccess;
    public UserRecordAccess getUserRecordAccess() { return UserRecordAccess; }
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // Both the cast and the class literal resolve to the type, while the third argument in
            // the writer below is the field.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Writes one complete element: a start tag under the caller's QName, an xsi:type naming
     * JBCXM__GSProduct__c, all fields, then the end tag. The xsi:type is how the element states
     * its concrete type where a field is declared only as sObject, as Owner is.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
  throws IOException {
        // The tag's namespace and local name come from the caller's QName. This lets the same
        // record be written under any element name, such as the JBCXM__ParentProduct__r element of
        // another product.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSProduct__c");
        // Field content must sit between the start and end tags. Moving this call outside them
        // would emit the fields as siblings of the record element instead of its children.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    /**
     * Writes the superclass fields first, then this class's 49 fields. loadFields reads in the
     * same order, and the two must stay in step.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
  throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Reverses write: it consumes the start tag, loads the fields, then consumes the matching end
     * tag. Any child element that no reader matched is still in the stream when consumeEndTag
     * runs.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
  throws IOException, ConnectionException {
        // The start tag is consumed before any peek, so the readers see the first child element
        // rather than the record's own tag.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }
    /**
     * Calls super.loadFields before loadFields1, matching writeFields. This takes the base-class
     * elements off the stream before any of this class's readers peek.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
  throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a bracketed dump: the type name, the superclass text, one line per field from
     * toString1, and a closing bracket with a newline. The output always has 49 field lines,
     * because unset fields are listed too.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[JBCXM__GSProduct__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Formats one entry as a space, the name, '=', the value text from Verbose.toString in single
     * quotes, and a newline. Example: for name Name the line starts with " Name='", then the value
     * text, then a closing quote and a line break.
     */
    private void toStringHelper(StringBuilder sb, String name, Object field) {
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(field)).append("'\n");
    }

    /**
     * Calls every per-field writer in one fixed sequence, which is ascending character-code order
     * of the field names. This sequence must stay identical to loadFields1, because each reader
     * looks only at the next tag; a new field has to go into the same slot in both lists.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
  throws IOException {
        // This list never reads the flags itself and always calls all 49 writers; each writer
        // passes its own flag on to the mapper.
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
        writeFieldJBCXM__Active__c(__out, typeMapper);
        writeFieldJBCXM__Code__c(__out, typeMapper);
        writeFieldJBCXM__Description__c(__out, typeMapper);
        writeFieldJBCXM__GSLRMLines__r(__out, typeMapper);
        writeFieldJBCXM__GS_CustomerProducts__r(__out, typeMapper);
        // The parent ID is written just before the parent record object, and loadFields1 reads
        // them in the same order.
        writeFieldJBCXM__ParentProduct__c(__out, typeMapper);
        writeFieldJBCXM__ParentProduct__r(__out, typeMapper);
        writeFieldJBCXM__ProductFamily__c(__out, typeMapper);
        writeFieldJBCXM__ProductFamily__r(__out, typeMapper);
        writeFieldJBCXM__Products__r(__out, typeMapper);
        writeFieldJBCXM__SourceId__c(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        // Owner, the generic record, is written before OwnerId, mirroring the reader order at the
        // Owner and OwnerId steps.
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
        // The last writer; write emits the end tag right after this list finishes.
        writeFieldUserRecordAccess(__out, typeMapper);
    }

    /**
     * Tries each field reader once, in the same order as writeFields1. A reader that finds a
     * different tag leaves the stream untouched, so an absent field costs one peek, while an
     * element that appears before its slot is left unread. Because each reader runs only once, a
     * second copy of the same element is also left in the stream.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
  throws IOException, ConnectionException {
        // This first reader peeks at whatever follows the superclass's elements.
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
        setJBCXM__Active__c(__in, typeMapper);
        setJBCXM__Code__c(__in, typeMapper);
        setJBCXM__Description__c(__in, typeMapper);
        setJBCXM__GSLRMLines__r(__in, typeMapper);
        setJBCXM__GS_CustomerProducts__r(__in, typeMapper);
        setJBCXM__ParentProduct__c(__in, typeMapper);
        // When present, the parent product element is parsed in full here before the ProductFamily
        // readers continue with the next tag.
        setJBCXM__ParentProduct__r(__in, typeMapper);
        setJBCXM__ProductFamily__c(__in, typeMapper);
        setJBCXM__ProductFamily__r(__in, typeMapper);
        setJBCXM__Products__r(__in, typeMapper);
        setJBCXM__SourceId__c(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        // Owner is read as a generic SObject immediately ahead of OwnerId.
        setOwner(__in, typeMapper);
        setOwnerId(__in, typeMapper);
        setParentEntities(__in, typeMapper);
        setProcessExceptions(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setShares(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTags(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        // The last reader; after it, load expects this record's end tag.
        setUserRecordAccess(__in, typeMapper);
      }

    /**
     * Lists all 49 fields in the same order as the write and load lists, including unset ones. The
     * __is_set flags play no part here, so an unset field and a field set to null produce the same
     * text.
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
        toStringHelper(sb, "JBCXM__Active__c", JBCXM__Active__c);
        toStringHelper(sb, "JBCXM__Code__c", JBCXM__Code__c);
        toStringHelper(sb, "JBCXM__Description__c", JBCXM__Description__c);
        toStringHelper(sb, "JBCXM__GSLRMLines__r", JBCXM__GSLRMLines__r);
        toStringHelper(sb, "JBCXM__GS_CustomerProducts__r", JBCXM__GS_CustomerProducts__r);
        toStringHelper(sb, "JBCXM__ParentProduct__c", JBCXM__ParentProduct__c);
        // The parent product is itself a JBCXM__GSProduct__c, and its text comes from
        // Verbose.toString on that whole record.
        toStringHelper(sb, "JBCXM__ParentProduct__r", JBCXM__ParentProduct__r);
        toStringHelper(sb, "JBCXM__ProductFamily__c", JBCXM__ProductFamily__c);
        toStringHelper(sb, "JBCXM__ProductFamily__r", JBCXM__ProductFamily__r);
        toStringHelper(sb, "JBCXM__Products__r", JBCXM__Products__r);
        toStringHelper(sb, "JBCXM__SourceId__c", JBCXM__SourceId__c);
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
        // The last entry; toString appends the closing bracket after this one.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }
}
