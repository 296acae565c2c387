/*
 * Holds one record's field values as typed Java properties and converts them to and from XML
 * elements through the TypeMapper of the web services binding library. Each field of the record
 * has a value, a boolean set flag, a public getter and setter, a protected stream reader that
 * checks the upcoming element before reading it, and a private writer that hands both value and
 * flag to the mapper. load and write handle the base class's fields first and then this class's
 * own fields, in one fixed name-ordered sequence that the reading and writing lists must share.
 * Both directions get their element metadata from a per-object cache keyed by field name. toString
 * lists every field of this class with its current value, whether set or not.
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
 * sObject Pse__Regional_Actuals__c
 * 
 */
public class Pse__Regional_Actuals__c
    extends SObject
{

    /**
     * Per-object memo of element metadata, keyed only by field name and filled lazily by
     * _lookupTypeInfo on the first read or write of each field; being transient, it is left out of
     * Java serialization of this object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the TypeInfo for fieldName, building it from the other arguments on the first
     * request and returning the stored one afterwards. Later calls ignore their other arguments,
     * so if two call sites for the same field ever passed different namespaces, types or
     * occurrence bounds, whichever ran first on this object would decide what both see. Example: a
     * load that reads Name and a later write of Name on the same object share one TypeInfo
     * instance.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        // A null result means this field has not been looked up on this object yet; the branch
        // below stores a freshly built TypeInfo, so a stored entry is never null.
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
            ti = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    /**
     * Set flag for AttachedContentDocuments: false from construction until the public setter runs,
     * either called directly or through the stream reader below. It stays true even after
     * setAttachedContentDocuments(null), so a value deliberately cleared and a value never touched
     * stay distinguishable when the record is written.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return this.AttachedContentDocuments;
    }

    /**
     * Assignment and flagging happen together, so any value stored here reaches the writer with a
     * true flag; no method in this class turns a flag back to false.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

     /**
      * Reads this field only when the upcoming element matches its metadata: peekTag looks at the
      * next tag, isElement compares it, and readObject decodes it as a QueryResult. When the next
      * element is something else, no read call is made and both value and flag keep their previous
      * state, so an omitted optional element leaves the field unset.
      */
     protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The metadata tuple is: element in the sobject namespace, schema type QueryResult in the
        // enterprise namespace, minOccurs 0 (optional), maxOccurs 1 (single), nillable true. The
        // same tuple has to appear in all three calls for this field, since the cache keeps
        // whichever arrives first.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Gets the TypeInfo cached by the isElement check just above and routes the result
            // through the public setter, which is what turns the set flag on during load.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes value and set flag separately to writeObject; the flag carries what the value alone
     * cannot show, namely whether a null here was assigned on purpose or never assigned at all.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AttachedContentDocuments, this.AttachedContentDocuments__is_set);
    }

    private boolean AttachedContentNotes__is_set = false;

    /**
     * Null until a matching element is loaded or the setter is called; the reader never touches it
     * when the element is missing.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return this.AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

     /**
      * Same peek-then-match pattern as the previous reader; loadFields1 calls it right after the
      * AttachedContentDocuments reader, so this element is recognised when it follows that one, or
      * stands where that optional one was left out.
      */
     protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes AttachedContentNotes with its QueryResult metadata; writeFields1 calls it at the same
     * position where loadFields1 reads it, which keeps the output readable by this class's own
     * load.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AttachedContentNotes, this.AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return this.Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

     /**
      * Third reader in loadFields1; a matching element is decoded by readObject and then cast, so
      * a mapper returning some other class for this metadata would make the cast throw
      * ClassCastException here.
      */
     protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * With an unset flag the value passed is the initial null; with a set flag it is whatever
     * setAttachments or the reader stored last.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Attachments, this.Attachments__is_set);
    }

    /**
     * Like the other flags here, starts false on construction and is flipped only inside
     * setCombinedAttachments, which the stream reader below also calls.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return this.CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

     /**
      * Reads CombinedAttachments as a QueryResult when it is the next element; loadFields1 calls
      * this reader once per load and it reads at most once, matching the maxOccurs of 1 in the
      * metadata.
      */
     protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.CombinedAttachments, this.CombinedAttachments__is_set);
    }

    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return this.ContactRequests;
    }

    /**
     * Replaces any earlier value, including one loaded from the stream; two calls in a row keep
     * only the second argument, and the flag stays true.
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

     /**
      * Matched after CombinedAttachments and before ContentDocumentLinks; the getter returns this
      * same QueryResult reference, so changes made to it through the getter show up in a later
      * write.
      */
     protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ContactRequests, this.ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return this.ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

     /**
      * Last of the leading run of QueryResult readers before CreatedBy; like them, it passes the
      * sobject element namespace and the enterprise-namespace type name to isElement before
      * reading.
      */
     protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * No null check is done before writeObject; null handling is left to the mapper together with
     * the nillable setting in the metadata.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ContentDocumentLinks, this.ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * Holds a nested User object rather than a query result; its schema type is declared in the
     * sobject namespace, unlike the QueryResult fields, whose type namespace is the enterprise
     * one.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return this.CreatedBy;
    }

    /**
     * Stores the User reference only; CreatedById is not derived from it, and the two setters
     * never update each other.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

     /**
      * Decodes a nested User element by calling readObject with User.class and casting; the nested
      * object then carries its own fields, flags and metadata cache, separate from this record's.
      */
     protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Passes the User reference as held; this method does not inspect the nested object or its
     * flags.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.CreatedBy, this.CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * String holding a value of the enterprise ID schema type; this class does not check its
     * format or length and stores whatever the setter or the reader supplies.
     */
    private String CreatedById;

    public String getCreatedById() {
        return this.CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

     /**
      * ID-typed elements are read with readString rather than readObject, so no cast is needed;
      * the String.class argument names the expected result type.
      */
     protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * The output uses the same ID TypeInfo, so the element is typed ID although the Java field is
     * a plain String; CreatedBy and CreatedById are written independently, and nothing here keeps
     * them consistent.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.CreatedById, this.CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * java.util.Calendar is mutable and the getter returns this reference directly, so a caller
     * who changes the returned Calendar changes this record's value as well, without touching the
     * set flag.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return this.CreatedDate;
    }

    /**
     * Stores the caller's Calendar without copying it, so later changes the caller makes to that
     * same Calendar also show up in this record.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

     /**
      * Reads an XML Schema dateTime element into a Calendar via readObject; the cast relies on the
      * mapper producing a Calendar for this metadata.
      */
     protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes with the dateTime type name; fields such as pse__End_Date__c use the same Java class
     * with the date type name, so only the metadata distinguishes them when the mapper formats the
     * value.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.CreatedDate, this.CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return this.CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

     /**
      * Plain XML Schema string, read with readString just like the ID fields; the text is stored
      * exactly as the stream delivers it, without any check.
      */
     protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.CurrencyIsoCode, this.CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return this.DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

     /**
      * If the stream carries this element ahead of CurrencyIsoCode, this reader still takes it,
      * but CurrencyIsoCode then arrives too late for its own reader, which has already run and
      * passed.
      */
     protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.DuplicateRecordItems, this.DuplicateRecordItems__is_set);
    }

    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return this.EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

     /**
      * Reads EventRelations when it is the upcoming element; isElement and readObject get the same
      * cached TypeInfo, so one map entry serves both the check and the read.
      */
     protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.EventRelations, this.EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return this.FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

     /**
      * A QueryResult loaded here replaces any value assigned before load was called, because the
      * reader goes through the public setter.
      */
     protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.FeedSubscriptionsForEntity, this.FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return this.GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

     /**
      * Errors from the stream or from decoding leave as IOException or ConnectionException and end
      * the whole load, with the fields read before this point already assigned on this object.
      */
     protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.GoogleDocs, this.GoogleDocs__is_set);
    }

    private boolean Histories__is_set = false;

    private QueryResult Histories;

    public QueryResult getHistories() {
        return this.Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

     /**
      * Reader for Histories, the last QueryResult before IsDeleted; the QueryResult is decoded by
      * the mapper as a whole, and nothing here limits how many records it holds.
      */
     protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Histories, this.Histories__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so it has three states: null, TRUE and FALSE; unboxing the getter's result
     * into a primitive boolean throws NullPointerException when nothing was loaded or null was
     * set.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return this.IsDeleted;
    }

    /**
     * Accepts null as well as TRUE or FALSE; a null passed here still marks the field as set.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

     /**
      * Decodes an XML Schema boolean through readObject with Boolean.class and a cast; whatever
      * the mapper returns for this element, nil included, is handed to the setter and flagged as
      * set.
      */
     protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsDeleted, this.IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return this.LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

     /**
      * Same nested-User decoding as CreatedBy; the two User fields are separate references, and
      * nothing here shares or compares them.
      */
     protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.LastModifiedBy, this.LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return this.LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

     /**
      * Read as an ID string with readString; it follows LastModifiedBy in loadFields1, just as
      * CreatedById follows CreatedBy earlier in the sequence.
      */
     protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.LastModifiedById, this.LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Another mutable Calendar shared by reference with callers of the getter; copy it before
     * changing it if this record's value has to stay as loaded.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return this.LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

     /**
      * If this element is missing, the peeked tag belongs to some later field, no read happens,
      * and getLastModifiedDate keeps returning null with the flag still false.
      */
     protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastModifiedDate, this.LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return this.LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

     /**
      * Called once per load; calling load twice on one object overwrites the fields present in the
      * second stream and keeps the others, whose flags from the first load stay true.
      */
     protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.LookedUpFromActivities, this.LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * Text field read and written as an XML Schema string; getName returns null until a value is
     * set or loaded.
     */
    private String Name;

    public String getName() {
        return this.Name;
    }

    /**
     * No trimming or length check; the exact string, null included, is stored and flagged.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

     /**
      * Reads Name with readString; the TypeInfo cached under the key Name here is the same one
      * writeFieldName reuses on output.
      */
     protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Name, this.Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return this.NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

     /**
      * Like every reader here, this one is protected, so a subclass may override it, and
      * loadFields1 then runs the override at this point of the sequence.
      */
     protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.NetworkUserHistoryRecentToRecord, this.NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return this.Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

     /**
      * Reads Notes as a QueryResult; Notes and NotesAndAttachments are distinct elements with
      * distinct cache keys, so loading one never fills the other.
      */
     protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Notes, this.Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return this.NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

     /**
      * Matched right after Notes; when the stream contains both elements, they have to keep that
      * order for both to be read.
      */
     protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.NotesAndAttachments, this.NotesAndAttachments__is_set);
    }

    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return this.ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

     /**
      * The cast trusts readObject to return a QueryResult, and passing QueryResult.class tells the
      * mapper which class is wanted.
      */
     protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ParentEntities, this.ParentEntities__is_set);
    }

    private boolean ProcessExceptions__is_set = false;

    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return this.ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

     /**
      * The three Process readers run one after another in the order Exceptions, Instances, Steps,
      * which is also the order in which writeFields1 emits them.
      */
     protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessExceptions, this.ProcessExceptions__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return this.ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

     /**
      * An absent ProcessExceptions element does not stop this reader from matching, because each
      * reader checks the upcoming tag on its own.
      */
     protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessInstances, this.ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return this.ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

     /**
      * The value stays null and unflagged when the stream leaves this element out, so a later
      * write passes a false flag for it.
      */
     protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessSteps, this.ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return this.RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

     /**
      * RecordActionHistories and RecordActions share a prefix but are looked up by their full
      * strings, so their cache entries never collide.
      */
     protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordActionHistories, this.RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return this.RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

     /**
      * The result is stored through setRecordActions, the same path a caller uses, so afterwards a
      * loaded value and an assigned value cannot be told apart.
      */
     protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordActions, this.RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return this.RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

     protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordAssociatedGroups, this.RecordAssociatedGroups__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return this.SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

     /**
      * Third dateTime reader after CreatedDate and LastModifiedDate; the relationship readers sit
      * between them, so the timestamps are not adjacent in the element sequence.
      */
     protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.SystemModstamp, this.SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    private QueryResult Tags;

    public QueryResult getTags() {
        return this.Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

     protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Tags, this.Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return this.TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

     protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.TaskRelations, this.TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return this.TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

     /**
      * Last QueryResult reader before UserRecordAccess and the pse__ fields.
      */
     protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.TopicAssignments, this.TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field shares its name with its type; in type positions such as this declaration, the
     * cast and the class literal below, the name means the type.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return this.UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

     /**
      * Decodes a nested UserRecordAccess object whose schema type is in the sobject namespace,
      * like the User fields.
      */
     protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), this.UserRecordAccess, this.UserRecordAccess__is_set);
    }

    private boolean pse__Billable_External_Hours__c__is_set = false;

    /**
     * Boxed Double: null means no value, and unboxing into a primitive double throws
     * NullPointerException; the setter and the reader apply no range or sign check.
     */
    private Double pse__Billable_External_Hours__c;

    public Double getPse__Billable_External_Hours__c() {
        return this.pse__Billable_External_Hours__c;
    }

    public void setPse__Billable_External_Hours__c(Double pse__Billable_External_Hours__c) {
        this.pse__Billable_External_Hours__c = pse__Billable_External_Hours__c;
        this.pse__Billable_External_Hours__c__is_set = true;
    }

     /**
      * First of the pse__ fields; reads an XML Schema double through readObject with Double.class,
      * so the value arrives already parsed rather than as text.
      */
     protected void setPse__Billable_External_Hours__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Billable_External_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable_External_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Billable_External_Hours__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Billable_External_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable_External_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Billable_External_Hours__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billable_External_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable_External_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.pse__Billable_External_Hours__c, this.pse__Billable_External_Hours__c__is_set);
    }

    private boolean pse__Billable_Internal_Hours__c__is_set = false;

    private Double pse__Billable_Internal_Hours__c;

    public Double getPse__Billable_Internal_Hours__c() {
        return this.pse__Billable_Internal_Hours__c;
    }

    public void setPse__Billable_Internal_Hours__c(Double pse__Billable_Internal_Hours__c) {
        this.pse__Billable_Internal_Hours__c = pse__Billable_Internal_Hours__c;
        this.pse__Billable_Internal_Hours__c__is_set = true;
    }

     /**
      * Matched after its External counterpart; the two are independent values, and nothing here
      * derives one from the other.
      */
     protected void setPse__Billable_Internal_Hours__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Billable_Internal_Hours__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes with the double type name, the same tuple its reader used, so one cached TypeInfo
     * serves both directions.
     */
    private void writeFieldPse__Billable_Internal_Hours__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.pse__Billable_Internal_Hours__c, this.pse__Billable_Internal_Hours__c__is_set);
    }

    private boolean pse__Billed__c__is_set = false;

    private Double pse__Billed__c;

    public Double getPse__Billed__c() {
        return this.pse__Billed__c;
    }

    public void setPse__Billed__c(Double pse__Billed__c) {
        this.pse__Billed__c = pse__Billed__c;
        this.pse__Billed__c__is_set = true;
    }

     /**
      * Stores whatever double the mapper parses, negative or fractional included, since no bounds
      * are checked here.
      */
     protected void setPse__Billed__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Billed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Billed__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Billed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * If this object was never loaded or set, writeObject receives a null value with a false flag
     * for this field.
     */
    private void writeFieldPse__Billed__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.pse__Billed__c, this.pse__Billed__c__is_set);
    }

    private boolean pse__Billings__c__is_set = false;

    private Double pse__Billings__c;

    public Double getPse__Billings__c() {
        return this.pse__Billings__c;
    }

    public void setPse__Billings__c(Double pse__Billings__c) {
        this.pse__Billings__c = pse__Billings__c;
        this.pse__Billings__c__is_set = true;
    }

     /**
      * Follows pse__Billed__c; despite the similar names, they are separate elements with separate
      * cache keys.
      */
     protected void setPse__Billings__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Billings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Billings__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Billings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Billings__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.pse__Billings__c, this.pse__Billings__c__is_set);
    }

    private boolean pse__Bookings__c__is_set = false;

    private Double pse__Bookings__c;

    public Double getPse__Bookings__c() {
        return this.pse__Bookings__c;
    }

    public void setPse__Bookings__c(Double pse__Bookings__c) {
        this.pse__Bookings__c = pse__Bookings__c;
        this.pse__Bookings__c__is_set = true;
    }

     /**
      * When the element is absent, the field stays null and unflagged rather than defaulting to
      * zero.
      */
     protected void setPse__Bookings__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Bookings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Bookings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Bookings__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Bookings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Bookings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Bookings__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Bookings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Bookings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.pse__Bookings__c, this.pse__Bookings__c__is_set);
    }

    private boolean pse__Credited_Non_Billable_Internal_Hours__c__is_set = false;

    private Double pse__Credited_Non_Billable_Internal_Hours__c;

    public Double getPse__Credited_Non_Billable_Internal_Hours__c() {
        return this.pse__Credited_Non_Billable_Internal_Hours__c;
    }

    public void setPse__Credited_Non_Billable_Internal_Hours__c(Double pse__Credited_Non_Billable_Internal_Hours__c) {
        this.pse__Credited_Non_Billable_Internal_Hours__c = pse__Credited_Non_Billable_Internal_Hours__c;
        this.pse__Credited_Non_Billable_Internal_Hours__c__is_set = true;
    }

     /**
      * Nothing in this class relates this value to the other hour fields, so keeping the hour
      * values consistent is up to whoever fills them.
      */
     protected void setPse__Credited_Non_Billable_Internal_Hours__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Credited_Non_Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Credited_Non_Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Credited_Non_Billable_Internal_Hours__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Credited_Non_Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Credited_Non_Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Credited_Non_Billable_Internal_Hours__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Credited_Non_Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Credited_Non_Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.pse__Credited_Non_Billable_Internal_Hours__c, this.pse__Credited_Non_Billable_Internal_Hours__c__is_set);
    }

    private boolean pse__End_Date__c__is_set = false;

    /**
     * Calendar carrying an XML Schema date rather than dateTime; its Java class matches
     * CreatedDate's, so the getter's result alone does not tell which schema type the field uses.
     */
    private java.util.Calendar pse__End_Date__c;

    public java.util.Calendar getPse__End_Date__c() {
        return this.pse__End_Date__c;
    }

    public void setPse__End_Date__c(java.util.Calendar pse__End_Date__c) {
        this.pse__End_Date__c = pse__End_Date__c;
        this.pse__End_Date__c__is_set = true;
    }

     /**
      * Reads a date element into a Calendar; nothing here compares it with pse__Start_Date__c, so
      * an end earlier than the start is stored as given.
      */
     protected void setPse__End_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPse__End_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__End_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), this.pse__End_Date__c, this.pse__End_Date__c__is_set);
    }

    private boolean pse__Excluded_Hours__c__is_set = false;

    private Double pse__Excluded_Hours__c;

    public Double getPse__Excluded_Hours__c() {
        return this.pse__Excluded_Hours__c;
    }

    public void setPse__Excluded_Hours__c(Double pse__Excluded_Hours__c) {
        this.pse__Excluded_Hours__c = pse__Excluded_Hours__c;
        this.pse__Excluded_Hours__c__is_set = true;
    }

     /**
      * As with the other numeric fields, the public setter accepts null and still marks the field
      * as set, and the writer then passes a null value with a true flag.
      */
     protected void setPse__Excluded_Hours__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Excluded_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Excluded_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Excluded_Hours__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Excluded_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Excluded_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Excluded_Hours__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Excluded_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Excluded_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.pse__Excluded_Hours__c, this.pse__Excluded_Hours__c__is_set);
    }

    private boolean pse__Expense_Budget__c__is_set = false;

    private Double pse__Expense_Budget__c;

    public Double getPse__Expense_Budget__c() {
        return this.pse__Expense_Budget__c;
    }

    public void setPse__Expense_Budget__c(Double pse__Expense_Budget__c) {
        this.pse__Expense_Budget__c = pse__Expense_Budget__c;
        this.pse__Expense_Budget__c__is_set = true;
    }

     /**
      * Precedes pse__Expense_Costs__c; the two are independent values, and nothing here compares
      * them.
      */
     protected void setPse__Expense_Budget__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Expense_Budget__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Budget__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Expense_Budget__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Expense_Budget__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Budget__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Expense_Budget__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expense_Budget__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Budget__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.pse__Expense_Budget__c, this.pse__Expense_Budget__c__is_set);
    }

    private boolean pse__Expense_Costs__c__is_set = false;

    private Double pse__Expense_Costs__c;

    public Double getPse__Expense_Costs__c() {
        return this.pse__Expense_Costs__c;
    }

    public void setPse__Expense_Costs__c(Double pse__Expense_Costs__c) {
        this.pse__Expense_Costs__c = pse__Expense_Costs__c;
        this.pse__Expense_Costs__c__is_set = true;
    }

     /**
      * Because the metadata is cached per object, calling this reader again on the same object
      * builds no new TypeInfo.
      */
     protected void setPse__Expense_Costs__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Expense_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Expense_Costs__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Expense_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Expense_Costs__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expense_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.pse__Expense_Costs__c, this.pse__Expense_Costs__c__is_set);
    }

    private boolean pse__External_Costs__c__is_set = false;

    private Double pse__External_Costs__c;

    public Double getPse__External_Costs__c() {
        return this.pse__External_Costs__c;
    }

    public void setPse__External_Costs__c(Double pse__External_Costs__c) {
        this.pse__External_Costs__c = pse__External_Costs__c;
        this.pse__External_Costs__c__is_set = true;
    }

     protected void setPse__External_Costs__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__External_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__External_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__External_Costs__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__External_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__External_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__External_Costs__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__External_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__External_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.pse__External_Costs__c, this.pse__External_Costs__c__is_set);
    }

    private boolean pse__Internal_Budget__c__is_set = false;

    private Double pse__Internal_Budget__c;

    public Double getPse__Internal_Budget__c() {
        return this.pse__Internal_Budget__c;
    }

    public void setPse__Internal_Budget__c(Double pse__Internal_Budget__c) {
        this.pse__Internal_Budget__c = pse__Internal_Budget__c;
        this.pse__Internal_Budget__c__is_set = true;
    }

     /**
      * Comes after pse__External_Costs__c and not next to the other budget field, because the
      * sequence follows name order rather than grouping by meaning.
      */
     protected void setPse__Internal_Budget__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Internal_Budget__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Internal_Budget__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Internal_Budget__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Internal_Budget__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Internal_Budget__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Internal_Budget__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Internal_Budget__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Internal_Budget__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.pse__Internal_Budget__c, this.pse__Internal_Budget__c__is_set);
    }

    private boolean pse__Internal_Costs__c__is_set = false;

    private Double pse__Internal_Costs__c;

    public Double getPse__Internal_Costs__c() {
        return this.pse__Internal_Costs__c;
    }

    public void setPse__Internal_Costs__c(Double pse__Internal_Costs__c) {
        this.pse__Internal_Costs__c = pse__Internal_Costs__c;
        this.pse__Internal_Costs__c__is_set = true;
    }

     protected void setPse__Internal_Costs__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Internal_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Internal_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Internal_Costs__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Internal_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Internal_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Internal_Costs__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Internal_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Internal_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.pse__Internal_Costs__c, this.pse__Internal_Costs__c__is_set);
    }

    private boolean pse__Invoiced__c__is_set = false;

    private Double pse__Invoiced__c;

    public Double getPse__Invoiced__c() {
        return this.pse__Invoiced__c;
    }

    public void setPse__Invoiced__c(Double pse__Invoiced__c) {
        this.pse__Invoiced__c = pse__Invoiced__c;
        this.pse__Invoiced__c__is_set = true;
    }

     protected void setPse__Invoiced__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Invoiced__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Invoiced__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Invoiced__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Invoiced__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Invoiced__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Invoiced__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Invoiced__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Invoiced__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.pse__Invoiced__c, this.pse__Invoiced__c__is_set);
    }

    private boolean pse__Is_Verification__c__is_set = false;

    /**
     * Boxed Boolean like IsDeleted; it is read and written independently of pse__Verified_By__c
     * and pse__Verified_By__r, and this class does not keep them in step.
     */
    private Boolean pse__Is_Verification__c;

    public Boolean getPse__Is_Verification__c() {
        return this.pse__Is_Verification__c;
    }

    public void setPse__Is_Verification__c(Boolean pse__Is_Verification__c) {
        this.pse__Is_Verification__c = pse__Is_Verification__c;
        this.pse__Is_Verification__c__is_set = true;
    }

     protected void setPse__Is_Verification__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Is_Verification__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Verification__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Is_Verification__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Is_Verification__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Verification__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Is_Verification__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Is_Verification__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Verification__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.pse__Is_Verification__c, this.pse__Is_Verification__c__is_set);
    }

    private boolean pse__Margin__c__is_set = false;

    private Double pse__Margin__c;

    public Double getPse__Margin__c() {
        return this.pse__Margin__c;
    }

    public void setPse__Margin__c(Double pse__Margin__c) {
        this.pse__Margin__c = pse__Margin__c;
        this.pse__Margin__c__is_set = true;
    }

     /**
      * The value is stored as loaded and is never recomputed from the revenue or cost fields
      * anywhere in this class.
      */
     protected void setPse__Margin__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Margin__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Margin__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Margin__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Margin__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Margin__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Margin__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Margin__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Margin__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.pse__Margin__c, this.pse__Margin__c__is_set);
    }

    private boolean pse__Non_Billable_External_Hours__c__is_set = false;

    private Double pse__Non_Billable_External_Hours__c;

    public Double getPse__Non_Billable_External_Hours__c() {
        return this.pse__Non_Billable_External_Hours__c;
    }

    public void setPse__Non_Billable_External_Hours__c(Double pse__Non_Billable_External_Hours__c) {
        this.pse__Non_Billable_External_Hours__c = pse__Non_Billable_External_Hours__c;
        this.pse__Non_Billable_External_Hours__c__is_set = true;
    }

     protected void setPse__Non_Billable_External_Hours__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Non_Billable_External_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Non_Billable_External_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Non_Billable_External_Hours__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Non_Billable_External_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Non_Billable_External_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Non_Billable_External_Hours__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Non_Billable_External_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Non_Billable_External_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.pse__Non_Billable_External_Hours__c, this.pse__Non_Billable_External_Hours__c__is_set);
    }

    private boolean pse__Non_Billable_Internal_Hours__c__is_set = false;

    private Double pse__Non_Billable_Internal_Hours__c;

    public Double getPse__Non_Billable_Internal_Hours__c() {
        return this.pse__Non_Billable_Internal_Hours__c;
    }

    public void setPse__Non_Billable_Internal_Hours__c(Double pse__Non_Billable_Internal_Hours__c) {
        this.pse__Non_Billable_Internal_Hours__c = pse__Non_Billable_Internal_Hours__c;
        this.pse__Non_Billable_Internal_Hours__c__is_set = true;
    }

     /**
      * Follows pse__Non_Billable_External_Hours__c in the sequence; like the other hour fields, it
      * is a nullable Double with no unit handling here.
      */
     protected void setPse__Non_Billable_Internal_Hours__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Non_Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Non_Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Non_Billable_Internal_Hours__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Non_Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Non_Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Non_Billable_Internal_Hours__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Non_Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Non_Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.pse__Non_Billable_Internal_Hours__c, this.pse__Non_Billable_Internal_Hours__c__is_set);
    }

    private boolean pse__Other_Costs__c__is_set = false;

    private Double pse__Other_Costs__c;

    public Double getPse__Other_Costs__c() {
        return this.pse__Other_Costs__c;
    }

    public void setPse__Other_Costs__c(Double pse__Other_Costs__c) {
        this.pse__Other_Costs__c = pse__Other_Costs__c;
        this.pse__Other_Costs__c__is_set = true;
    }

     /**
      * pse__Total_Costs__c is a separate stored field, so changing this value through the setter
      * leaves the total unchanged.
      */
     protected void setPse__Other_Costs__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Other_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Other_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Other_Costs__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Other_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Other_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Other_Costs__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Other_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Other_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.pse__Other_Costs__c, this.pse__Other_Costs__c__is_set);
    }

    private boolean pse__Pass_Through_Billings__c__is_set = false;

    private Double pse__Pass_Through_Billings__c;

    public Double getPse__Pass_Through_Billings__c() {
        return this.pse__Pass_Through_Billings__c;
    }

    public void setPse__Pass_Through_Billings__c(Double pse__Pass_Through_Billings__c) {
        this.pse__Pass_Through_Billings__c = pse__Pass_Through_Billings__c;
        this.pse__Pass_Through_Billings__c__is_set = true;
    }

     protected void setPse__Pass_Through_Billings__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Pass_Through_Billings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Pass_Through_Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Pass_Through_Billings__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Pass_Through_Billings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Pass_Through_Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Pass_Through_Billings__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Pass_Through_Billings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Pass_Through_Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.pse__Pass_Through_Billings__c, this.pse__Pass_Through_Billings__c__is_set);
    }

    private boolean pse__Pre_Billed__c__is_set = false;

    private Double pse__Pre_Billed__c;

    public Double getPse__Pre_Billed__c() {
        return this.pse__Pre_Billed__c;
    }

    public void setPse__Pre_Billed__c(Double pse__Pre_Billed__c) {
        this.pse__Pre_Billed__c = pse__Pre_Billed__c;
        this.pse__Pre_Billed__c__is_set = true;
    }

     protected void setPse__Pre_Billed__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Pre_Billed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Pre_Billed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Pre_Billed__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Pre_Billed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Pre_Billed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Pre_Billed__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Pre_Billed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Pre_Billed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.pse__Pre_Billed__c, this.pse__Pre_Billed__c__is_set);
    }

    private boolean pse__Region_Head__c__is_set = false;

    /**
     * Plain string, unlike pse__Region__c, which uses the ID schema type; both are Java Strings,
     * so only the metadata in their readers and writers tells them apart.
     */
    private String pse__Region_Head__c;

    public String getPse__Region_Head__c() {
        return this.pse__Region_Head__c;
    }

    public void setPse__Region_Head__c(String pse__Region_Head__c) {
        this.pse__Region_Head__c = pse__Region_Head__c;
        this.pse__Region_Head__c__is_set = true;
    }

     /**
      * Read with readString; it comes before pse__Region__c because H sorts before underscore in
      * the name order the sequence follows.
      */
     protected void setPse__Region_Head__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Region_Head__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region_Head__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Region_Head__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Region_Head__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region_Head__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Region_Head__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Region_Head__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region_Head__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.pse__Region_Head__c, this.pse__Region_Head__c__is_set);
    }

    private boolean pse__Region__c__is_set = false;

    /**
     * String carrying an ID-typed value; it sits beside pse__Region__r, which holds a whole
     * Pse__Region__c object, and setting one does not update the other.
     */
    private String pse__Region__c;

    public String getPse__Region__c() {
        return this.pse__Region__c;
    }

    public void setPse__Region__c(String pse__Region__c) {
        this.pse__Region__c = pse__Region__c;
        this.pse__Region__c__is_set = true;
    }

     /**
      * When the stream carries both this element and pse__Region__r, they have to arrive in this
      * order for both to be read.
      */
     protected void setPse__Region__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Region__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Region__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.pse__Region__c, this.pse__Region__c__is_set);
    }

    private boolean pse__Region__r__is_set = false;

    /**
     * Holds a nested Pse__Region__c object; the schema type name in its metadata begins with a
     * lowercase letter while the Java class begins with an uppercase one, so this code relies on
     * the mapper, not on matching names, to connect them.
     */
    private Pse__Region__c pse__Region__r;

    public Pse__Region__c getPse__Region__r() {
        return this.pse__Region__r;
    }

    /**
     * Stores the reference only; it neither copies pse__Region__c out of the nested object nor
     * writes into it.
     */
    public void setPse__Region__r(Pse__Region__c pse__Region__r) {
        this.pse__Region__r = pse__Region__r;
        this.pse__Region__r__is_set = true;
    }

     /**
      * Decodes the nested element with readObject and Pse__Region__c.class, then casts; the nested
      * object has its own fields and set flags.
      */
     protected void setPse__Region__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true))) {
            setPse__Region__r((Pse__Region__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true), Pse__Region__c.class));
        }
    }

    /**
     * Writes the nested reference as held; a null reference with a true flag goes to writeObject
     * unchanged.
     */
    private void writeFieldPse__Region__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true), this.pse__Region__r, this.pse__Region__r__is_set);
    }

    private boolean pse__Regional_Actuals__r__is_set = false;

    private QueryResult pse__Regional_Actuals__r;

    public QueryResult getPse__Regional_Actuals__r() {
        return this.pse__Regional_Actuals__r;
    }

    public void setPse__Regional_Actuals__r(QueryResult pse__Regional_Actuals__r) {
        this.pse__Regional_Actuals__r = pse__Regional_Actuals__r;
        this.pse__Regional_Actuals__r__is_set = true;
    }

     /**
      * QueryResult reader placed after pse__Region__r and before pse__Revenue__c; its name sorts
      * after pse__Region__r because underscore precedes a lowercase a.
      */
     protected void setPse__Regional_Actuals__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Regional_Actuals__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Regional_Actuals__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Regional_Actuals__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("pse__Regional_Actuals__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Regional_Actuals__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldPse__Regional_Actuals__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Regional_Actuals__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Regional_Actuals__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.pse__Regional_Actuals__r, this.pse__Regional_Actuals__r__is_set);
    }

    private boolean pse__Revenue__c__is_set = false;

    private Double pse__Revenue__c;

    public Double getPse__Revenue__c() {
        return this.pse__Revenue__c;
    }

    public void setPse__Revenue__c(Double pse__Revenue__c) {
        this.pse__Revenue__c = pse__Revenue__c;
        this.pse__Revenue__c__is_set = true;
    }

     protected void setPse__Revenue__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Revenue__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Revenue__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Revenue__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Revenue__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Revenue__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.pse__Revenue__c, this.pse__Revenue__c__is_set);
    }

    private boolean pse__Scheduled_Backlog_Calculated_Date__c__is_set = false;

    private java.util.Calendar pse__Scheduled_Backlog_Calculated_Date__c;

    public java.util.Calendar getPse__Scheduled_Backlog_Calculated_Date__c() {
        return this.pse__Scheduled_Backlog_Calculated_Date__c;
    }

    public void setPse__Scheduled_Backlog_Calculated_Date__c(java.util.Calendar pse__Scheduled_Backlog_Calculated_Date__c) {
        this.pse__Scheduled_Backlog_Calculated_Date__c = pse__Scheduled_Backlog_Calculated_Date__c;
        this.pse__Scheduled_Backlog_Calculated_Date__c__is_set = true;
    }

     /**
      * Reads an XML Schema date into a Calendar, as for the start and end dates; the getter
      * returns this mutable Calendar itself.
      */
     protected void setPse__Scheduled_Backlog_Calculated_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Scheduled_Backlog_Calculated_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Backlog_Calculated_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPse__Scheduled_Backlog_Calculated_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__Scheduled_Backlog_Calculated_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Backlog_Calculated_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Scheduled_Backlog_Calculated_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Scheduled_Backlog_Calculated_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Backlog_Calculated_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), this.pse__Scheduled_Backlog_Calculated_Date__c, this.pse__Scheduled_Backlog_Calculated_Date__c__is_set);
    }

    private boolean pse__Scheduled_Milestone__c__is_set = false;

    private Double pse__Scheduled_Milestone__c;

    public Double getPse__Scheduled_Milestone__c() {
        return this.pse__Scheduled_Milestone__c;
    }

    public void setPse__Scheduled_Milestone__c(Double pse__Scheduled_Milestone__c) {
        this.pse__Scheduled_Milestone__c = pse__Scheduled_Milestone__c;
        this.pse__Scheduled_Milestone__c__is_set = true;
    }

     protected void setPse__Scheduled_Milestone__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Scheduled_Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Milestone__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Scheduled_Milestone__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Scheduled_Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Milestone__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Scheduled_Milestone__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Scheduled_Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Milestone__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.pse__Scheduled_Milestone__c, this.pse__Scheduled_Milestone__c__is_set);
    }

    private boolean pse__Scheduled_Time__c__is_set = false;

    private Double pse__Scheduled_Time__c;

    public Double getPse__Scheduled_Time__c() {
        return this.pse__Scheduled_Time__c;
    }

    public void setPse__Scheduled_Time__c(Double pse__Scheduled_Time__c) {
        this.pse__Scheduled_Time__c = pse__Scheduled_Time__c;
        this.pse__Scheduled_Time__c__is_set = true;
    }

     protected void setPse__Scheduled_Time__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Scheduled_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Time__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Scheduled_Time__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Scheduled_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Time__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Scheduled_Time__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Scheduled_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Time__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.pse__Scheduled_Time__c, this.pse__Scheduled_Time__c__is_set);
    }

    private boolean pse__Start_Date__c__is_set = false;

    private java.util.Calendar pse__Start_Date__c;

    public java.util.Calendar getPse__Start_Date__c() {
        return this.pse__Start_Date__c;
    }

    public void setPse__Start_Date__c(java.util.Calendar pse__Start_Date__c) {
        this.pse__Start_Date__c = pse__Start_Date__c;
        this.pse__Start_Date__c__is_set = true;
    }

     /**
      * Read after pse__End_Date__c only because of name order, not because of any dependency
      * between the two dates.
      */
     protected void setPse__Start_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPse__Start_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Start_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), this.pse__Start_Date__c, this.pse__Start_Date__c__is_set);
    }

    private boolean pse__Time_Period_Type__c__is_set = false;

    private String pse__Time_Period_Type__c;

    public String getPse__Time_Period_Type__c() {
        return this.pse__Time_Period_Type__c;
    }

    public void setPse__Time_Period_Type__c(String pse__Time_Period_Type__c) {
        this.pse__Time_Period_Type__c = pse__Time_Period_Type__c;
        this.pse__Time_Period_Type__c__is_set = true;
    }

     /**
      * Reads a plain string and stores it as received, with no check against a fixed set of
      * allowed values.
      */
     protected void setPse__Time_Period_Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period_Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Time_Period_Type__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Time_Period_Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Time_Period_Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period_Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.pse__Time_Period_Type__c, this.pse__Time_Period_Type__c__is_set);
    }

    private boolean pse__Time_Period__c__is_set = false;

    private String pse__Time_Period__c;

    public String getPse__Time_Period__c() {
        return this.pse__Time_Period__c;
    }

    public void setPse__Time_Period__c(String pse__Time_Period__c) {
        this.pse__Time_Period__c = pse__Time_Period__c;
        this.pse__Time_Period__c__is_set = true;
    }

     /**
      * ID string read with readString; it precedes pse__Time_Period__r in both the load and the
      * write sequences.
      */
     protected void setPse__Time_Period__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Time_Period__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Time_Period__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.pse__Time_Period__c, this.pse__Time_Period__c__is_set);
    }

    private boolean pse__Time_Period__r__is_set = false;

    /**
     * Nested Pse__Time_Period__c object paired with the ID in pse__Time_Period__c; the two are set
     * independently and can disagree.
     */
    private Pse__Time_Period__c pse__Time_Period__r;

    public Pse__Time_Period__c getPse__Time_Period__r() {
        return this.pse__Time_Period__r;
    }

    public void setPse__Time_Period__r(Pse__Time_Period__c pse__Time_Period__r) {
        this.pse__Time_Period__r = pse__Time_Period__r;
        this.pse__Time_Period__r__is_set = true;
    }

     protected void setPse__Time_Period__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true))) {
            setPse__Time_Period__r((Pse__Time_Period__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true), Pse__Time_Period__c.class));
        }
    }

    private void writeFieldPse__Time_Period__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true), this.pse__Time_Period__r, this.pse__Time_Period__r__is_set);
    }

    private boolean pse__Total_Costs__c__is_set = false;

    private Double pse__Total_Costs__c;

    public Double getPse__Total_Costs__c() {
        return this.pse__Total_Costs__c;
    }

    public void setPse__Total_Costs__c(Double pse__Total_Costs__c) {
        this.pse__Total_Costs__c = pse__Total_Costs__c;
        this.pse__Total_Costs__c__is_set = true;
    }

     /**
      * The value is taken from the stream or the setter and is not summed from the individual cost
      * fields.
      */
     protected void setPse__Total_Costs__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Total_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Total_Costs__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Total_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Total_Costs__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Total_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.pse__Total_Costs__c, this.pse__Total_Costs__c__is_set);
    }

    private boolean pse__Unique_Name__c__is_set = false;

    private String pse__Unique_Name__c;

    public String getPse__Unique_Name__c() {
        return this.pse__Unique_Name__c;
    }

    public void setPse__Unique_Name__c(String pse__Unique_Name__c) {
        this.pse__Unique_Name__c = pse__Unique_Name__c;
        this.pse__Unique_Name__c__is_set = true;
    }

     /**
      * String reader; nothing here enforces uniqueness, and the value is stored as read.
      */
     protected void setPse__Unique_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Unique_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unique_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Unique_Name__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Unique_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unique_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Unique_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Unique_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unique_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.pse__Unique_Name__c, this.pse__Unique_Name__c__is_set);
    }

    private boolean pse__Unscheduled_Backlog__c__is_set = false;

    private Double pse__Unscheduled_Backlog__c;

    public Double getPse__Unscheduled_Backlog__c() {
        return this.pse__Unscheduled_Backlog__c;
    }

    public void setPse__Unscheduled_Backlog__c(Double pse__Unscheduled_Backlog__c) {
        this.pse__Unscheduled_Backlog__c = pse__Unscheduled_Backlog__c;
        this.pse__Unscheduled_Backlog__c__is_set = true;
    }

     protected void setPse__Unscheduled_Backlog__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Unscheduled_Backlog__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unscheduled_Backlog__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Unscheduled_Backlog__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Unscheduled_Backlog__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unscheduled_Backlog__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Unscheduled_Backlog__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Unscheduled_Backlog__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unscheduled_Backlog__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.pse__Unscheduled_Backlog__c, this.pse__Unscheduled_Backlog__c__is_set);
    }

    private boolean pse__Verified_By__c__is_set = false;

    /**
     * ID string paired with pse__Verified_By__r, which is typed as this same class.
     */
    private String pse__Verified_By__c;

    public String getPse__Verified_By__c() {
        return this.pse__Verified_By__c;
    }

    public void setPse__Verified_By__c(String pse__Verified_By__c) {
        this.pse__Verified_By__c = pse__Verified_By__c;
        this.pse__Verified_By__c__is_set = true;
    }

     protected void setPse__Verified_By__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Verified_By__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Verified_By__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Verified_By__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Verified_By__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Verified_By__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Verified_By__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Verified_By__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Verified_By__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.pse__Verified_By__c, this.pse__Verified_By__c__is_set);
    }

    private boolean pse__Verified_By__r__is_set = false;

    /**
     * Holds another object of this same class; the Java type allows a chain of nested records of
     * this class, and this code sets no depth limit on it.
     */
    private Pse__Regional_Actuals__c pse__Verified_By__r;

    public Pse__Regional_Actuals__c getPse__Verified_By__r() {
        return this.pse__Verified_By__r;
    }

    public void setPse__Verified_By__r(Pse__Regional_Actuals__c pse__Verified_By__r) {
        this.pse__Verified_By__r = pse__Verified_By__r;
        this.pse__Verified_By__r__is_set = true;
    }

     protected void setPse__Verified_By__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matched against an element typed pse__Regional_Actuals__c in the sobject namespace, the
        // same schema type that write declares for this class itself.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Verified_By__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Verified_By__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Regional_Actuals__c", 0, 1, true))) {
            setPse__Verified_By__r((Pse__Regional_Actuals__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Verified_By__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Verified_By__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Regional_Actuals__c", 0, 1, true), Pse__Regional_Actuals__c.class));
        }
    }

    /**
     * Last writer in writeFields1; the nested object is handed to writeObject as it is.
     */
    private void writeFieldPse__Verified_By__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Verified_By__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Verified_By__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Regional_Actuals__c", 0, 1, true), this.pse__Verified_By__r, this.pse__Verified_By__r__is_set);
    }

    /**
     * Serialises this record as one element named by __element: start tag, xsi type, the base
     * class's fields, this class's fields, end tag. The caller chooses the element name, so one
     * object can be written under different element names while its declared schema type stays
     * fixed.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the schema type explicitly, in the sobject namespace, so that a reader of the
        // output can tell which record class the element holds.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Regional_Actuals__c");
        // writeFields is protected and can be overridden, so a subclass's version runs here in
        // place of this class's.
        writeFields(__out, typeMapper);
        // Uses the same namespace and local name as the start tag, so the element is closed even
        // when writeFields emits nothing.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the base class's fields before this class's; loadFields reads in the same order, and
     * swapping either side would leave load unable to match elements produced by write.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        super.writeFields(__out, typeMapper);
        this.writeFields1(__out, typeMapper);
    }

    /**
     * Reads one element in the shape write produces: consumes its start tag, fills fields from the
     * child elements, then consumes the end tag. Fields whose elements are missing keep their
     * earlier values and flags.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Called before any field reader peeks, so the readers see the first child element rather
        // than this element's own start tag.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // Closes the element opened by consumeStartTag, so load consumes one element's start and
        // end tags around the field readers.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Loads the base class's fields first, then this class's, mirroring the order of writeFields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line description: a prefix with the class name, the base class's text, one
     * line per field of this class, then a closing bracket and newline. Unset fields are included,
     * showing whatever Verbose.toString yields for their null values.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix names this class; super.toString then adds the base class's description
        // before any of this class's fields.
        sb.append("[Pse__Regional_Actuals__c ");
        sb.append(super.toString());
        toString1(sb);
        // Closing bracket followed by a newline, so several records printed one after another
        // start on separate lines.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line: a space, the field name, an equals sign, the value in single quotes, and a
     * newline. Quotes inside the value are not escaped by this method.
     */
    private void toStringHelper(StringBuilder sb, String name, Object val) {
        // Example: name Name with value X1 appends a space, then Name='X1', then a newline.
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(val)).append("'\n");
    }

    /**
     * Emits this class's fields in a fixed sequence that has to stay aligned with loadFields1; a
     * field moved in one list but not in the other would no longer survive a write followed by a
     * load.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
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
        // The pse__ fields follow all unprefixed ones; within each group the calls are in name
        // order.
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
        this.writeFieldPse__Region_Head__c(__out, typeMapper);
        this.writeFieldPse__Region__c(__out, typeMapper);
        this.writeFieldPse__Region__r(__out, typeMapper);
        this.writeFieldPse__Regional_Actuals__r(__out, typeMapper);
        this.writeFieldPse__Revenue__c(__out, typeMapper);
        this.writeFieldPse__Scheduled_Backlog_Calculated_Date__c(__out, typeMapper);
        this.writeFieldPse__Scheduled_Milestone__c(__out, typeMapper);
        this.writeFieldPse__Scheduled_Time__c(__out, typeMapper);
        this.writeFieldPse__Start_Date__c(__out, typeMapper);
        this.writeFieldPse__Time_Period_Type__c(__out, typeMapper);
        this.writeFieldPse__Time_Period__c(__out, typeMapper);
        this.writeFieldPse__Time_Period__r(__out, typeMapper);
        this.writeFieldPse__Total_Costs__c(__out, typeMapper);
        this.writeFieldPse__Unique_Name__c(__out, typeMapper);
        this.writeFieldPse__Unscheduled_Backlog__c(__out, typeMapper);
        this.writeFieldPse__Verified_By__c(__out, typeMapper);
        this.writeFieldPse__Verified_By__r(__out, typeMapper);
    }

    /**
     * Calls each field reader once, in the same sequence as writeFields1. Each reader looks only
     * at the next element, so an element is taken only if every earlier reader in this list has
     * let it pass. Example: with Name followed by CreatedDate in the stream, setCreatedDate runs
     * first, sees Name and reads nothing, then setName reads Name, and CreatedDate is left for
     * readers that never match it.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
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
        setHistories(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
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
        // Custom fields start here, after UserRecordAccess, at the same position as in
        // writeFields1.
        setPse__Billable_External_Hours__c(__in, typeMapper);
        setPse__Billable_Internal_Hours__c(__in, typeMapper);
        setPse__Billed__c(__in, typeMapper);
        setPse__Billings__c(__in, typeMapper);
        setPse__Bookings__c(__in, typeMapper);
        setPse__Credited_Non_Billable_Internal_Hours__c(__in, typeMapper);
        setPse__End_Date__c(__in, typeMapper);
        setPse__Excluded_Hours__c(__in, typeMapper);
        setPse__Expense_Budget__c(__in, typeMapper);
        setPse__Expense_Costs__c(__in, typeMapper);
        setPse__External_Costs__c(__in, typeMapper);
        setPse__Internal_Budget__c(__in, typeMapper);
        setPse__Internal_Costs__c(__in, typeMapper);
        setPse__Invoiced__c(__in, typeMapper);
        setPse__Is_Verification__c(__in, typeMapper);
        setPse__Margin__c(__in, typeMapper);
        setPse__Non_Billable_External_Hours__c(__in, typeMapper);
        setPse__Non_Billable_Internal_Hours__c(__in, typeMapper);
        setPse__Other_Costs__c(__in, typeMapper);
        setPse__Pass_Through_Billings__c(__in, typeMapper);
        setPse__Pre_Billed__c(__in, typeMapper);
        setPse__Region_Head__c(__in, typeMapper);
        setPse__Region__c(__in, typeMapper);
        setPse__Region__r(__in, typeMapper);
        setPse__Regional_Actuals__r(__in, typeMapper);
        setPse__Revenue__c(__in, typeMapper);
        setPse__Scheduled_Backlog_Calculated_Date__c(__in, typeMapper);
        setPse__Scheduled_Milestone__c(__in, typeMapper);
        setPse__Scheduled_Time__c(__in, typeMapper);
        setPse__Start_Date__c(__in, typeMapper);
        setPse__Time_Period_Type__c(__in, typeMapper);
        setPse__Time_Period__c(__in, typeMapper);
        setPse__Time_Period__r(__in, typeMapper);
        setPse__Total_Costs__c(__in, typeMapper);
        setPse__Unique_Name__c(__in, typeMapper);
        setPse__Unscheduled_Backlog__c(__in, typeMapper);
        setPse__Verified_By__c(__in, typeMapper);
        setPse__Verified_By__r(__in, typeMapper);
    }

    /**
     * Lists every field of this class, in the same order as the write and load sequences, reading
     * the values directly and ignoring the set flags.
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
        // In this expression the bare name UserRecordAccess means the field, since a variable name
        // takes precedence over a type name where both could apply.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "pse__Billable_External_Hours__c", this.pse__Billable_External_Hours__c);
        toStringHelper(sb, "pse__Billable_Internal_Hours__c", this.pse__Billable_Internal_Hours__c);
        toStringHelper(sb, "pse__Billed__c", this.pse__Billed__c);
        toStringHelper(sb, "pse__Billings__c", this.pse__Billings__c);
        toStringHelper(sb, "pse__Bookings__c", this.pse__Bookings__c);
        toStringHelper(sb, "pse__Credited_Non_Billable_Internal_Hours__c", this.pse__Credited_Non_Billable_Internal_Hours__c);
        toStringHelper(sb, "pse__End_Date__c", this.pse__End_Date__c);
        toStringHelper(sb, "pse__Excluded_Hours__c", this.pse__Excluded_Hours__c);
        toStringHelper(sb, "pse__Expense_Budget__c", this.pse__Expense_Budget__c);
        toStringHelper(sb, "pse__Expense_Costs__c", this.pse__Expense_Costs__c);
        toStringHelper(sb, "pse__External_Costs__c", this.pse__External_Costs__c);
        toStringHelper(sb, "pse__Internal_Budget__c", this.pse__Internal_Budget__c);
        toStringHelper(sb, "pse__Internal_Costs__c", this.pse__Internal_Costs__c);
        toStringHelper(sb, "pse__Invoiced__c", this.pse__Invoiced__c);
        toStringHelper(sb, "pse__Is_Verification__c", this.pse__Is_Verification__c);
        toStringHelper(sb, "pse__Margin__c", this.pse__Margin__c);
        toStringHelper(sb, "pse__Non_Billable_External_Hours__c", this.pse__Non_Billable_External_Hours__c);
        toStringHelper(sb, "pse__Non_Billable_Internal_Hours__c", this.pse__Non_Billable_Internal_Hours__c);
        toStringHelper(sb, "pse__Other_Costs__c", this.pse__Other_Costs__c);
        toStringHelper(sb, "pse__Pass_Through_Billings__c", this.pse__Pass_Through_Billings__c);
        toStringHelper(sb, "pse__Pre_Billed__c", this.pse__Pre_Billed__c);
        toStringHelper(sb, "pse__Region_Head__c", this.pse__Region_Head__c);
        toStringHelper(sb, "pse__Region__c", this.pse__Region__c);
        toStringHelper(sb, "pse__Region__r", this.pse__Region__r);
        toStringHelper(sb, "pse__Regional_Actuals__r", this.pse__Regional_Actuals__r);
        toStringHelper(sb, "pse__Revenue__c", this.pse__Revenue__c);
        toStringHelper(sb, "pse__Scheduled_Backlog_Calculated_Date__c", this.pse__Scheduled_Backlog_Calculated_Date__c);
        toStringHelper(sb, "pse__Scheduled_Milestone__c", this.pse__Scheduled_Milestone__c);
        toStringHelper(sb, "pse__Scheduled_Time__c", this.pse__Scheduled_Time__c);
        toStringHelper(sb, "pse__Start_Date__c", this.pse__Start_Date__c);
        toStringHelper(sb, "pse__Time_Period_Type__c", this.pse__Time_Period_Type__c);
        toStringHelper(sb, "pse__Time_Period__c", this.pse__Time_Period__c);
        toStringHelper(sb, "pse__Time_Period__r", this.pse__Time_Period__r);
        toStringHelper(sb, "pse__Total_Costs__c", this.pse__Total_Costs__c);
        toStringHelper(sb, "pse__Unique_Name__c", this.pse__Unique_Name__c);
        toStringHelper(sb, "pse__Unscheduled_Backlog__c", this.pse__Unscheduled_Backlog__c);
        toStringHelper(sb, "pse__Verified_By__c", this.pse__Verified_By__c);
        toStringHelper(sb, "pse__Verified_By__r", this.pse__Verified_By__r);
    }

}
