/*
 * Maps one ffr__ReportingDataRange__c record to and from SOAP XML, on top of the SObject base
 * class. Each property has a value field, a flag recording whether a setter has run, a public
 * getter and setter, a protected reader that pulls the property from an XmlInputStream, and a
 * private writer that emits it through a TypeMapper. write and writeFields emit the base fields
 * first and then each property in a fixed sequence. load and loadFields consume them in that same
 * sequence, so the two lists must stay aligned. Every TypeInfo descriptor comes from one
 * per-instance cache, and toString prints each property as a name='value' line after the
 * base-class text.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Extends SObject, whose writeFields, loadFields and toString run before this class adds its own
 * properties. The annotation silences every compiler warning for the class body.
 */
@SuppressWarnings("all")
public class Ffr__ReportingDataRange__c extends SObject {

    /**
     * Per-object cache of TypeInfo descriptors, keyed by the property name alone; being transient,
     * Java serialization leaves it out. Because the key ignores the other arguments, the first
     * call for a key fixes the descriptor. That holds up here because each key is passed the same
     * namespaces, type, occurrence bounds and nillable flag at every call site.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    // Builds each TypeInfo once and caches it under the given key.
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ret = typeInfoCache.get(key);
        // On a miss, for example the first isElement check for "Name", a new TypeInfo is built and
        // stored. The readString call that follows gets that same object back without building
        // another.
        if (ret == null) {
            ret = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, ret);
        }
        return ret;
    }

    /**
     * Stays false until a setter runs, including the stream reader, which goes through the public
     * setter. A property set to null can therefore be told apart from one never touched, and this
     * flag is handed to writeObject together with the value.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Nested QueryResult for this property; it is null both before any set and after an explicit
     * set to null, and only the flag above tells those apart.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference as is, without consulting the is_set flag.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Marks the property as set even when the argument is null, so the flag that later reaches the
     * writer is true.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this property only when it is the next element in the stream. Otherwise it returns
     * without changing the value or the flag, which is how an absent optional element (minOccurs
     * 0) is tolerated.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        // Positions the stream on the next tag without consuming it, so isElement can inspect its
        // name before anything is read.
        __in.peekTag();
        // The descriptor names element AttachedContentDocuments in the sobject namespace, with
        // schema type QueryResult in the enterprise namespace, occurring 0 to 1 times and
        // nillable. isElement compares the peeked tag against it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject decodes the element into a QueryResult, and the cast is checked at run
            // time. Routing through the public setter flips the flag to true.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes through the mapper with the same descriptor the reader matches on, so output and
     * input agree on element name and type. The is_set flag goes along so the mapper can act on
     * whether the property was ever assigned.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    private boolean AttachedContentNotes__is_set = false;

    /**
     * Nested QueryResult read and written under element AttachedContentNotes; it follows the same
     * flag and nil rules as AttachedContentDocuments.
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
     * Second reader called by loadFields1. If the next element is something else, for example
     * Attachments, it returns without reading and AttachedContentNotes__is_set stays false.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Second writer in writeFields1, placed right after AttachedContentDocuments so the output
     * order matches the reader sequence.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;

    /**
     * QueryResult under element Attachments; null until a setter runs or a matching element is
     * read.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        __in.peekTag();
        // The descriptor's nillable argument is true, so an explicitly nil Attachments element is
        // still recognised here and handed to setAttachments, which marks the property as set.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * No method in this class resets this flag to false, so once a setter or the reader has run,
     * the property counts as set for the life of the object.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        __in.peekTag();
        // Fourth check in the load sequence; the element must carry the name CombinedAttachments
        // and be described as a QueryResult in the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ContactRequests__is_set = false;

    /**
     * The getter hands back this stored reference itself, so changes a caller makes to the
     * returned QueryResult are seen by a later write of this object.
     */
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        __in.peekTag();
        // Fifth check in loadFields1. The cached descriptor is looked up twice here, once to test
        // the tag and once to decode it, and both lookups return the same instance after the first
        // call.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * QueryResult property for element ContentDocumentLinks; value and flag change together only
     * through setContentDocumentLinks.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        __in.peekTag();
        // Sixth reader; it only looks at the tag already waiting in the stream, so an element that
        // has already been passed is not revisited.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Sixth writer; keeps the same position as its reader so a written record can be loaded back
     * in one pass.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * Holds a full nested User record rather than an id. The id travels separately in CreatedById,
     * and the two properties have independent flags, so setting one leaves the other unset.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        __in.peekTag();
        // Schema type User lives in the sobject namespace, unlike the QueryResult properties whose
        // type is in the enterprise namespace. readObject is asked for User.class and the result
        // is cast to User.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Emitted just before CreatedById, so a record carrying both writes the nested object first
     * and the id second.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * An id kept as a plain String; the descriptor gives its schema type as ID in the enterprise
     * namespace.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString converts the element text straight into a String with no cast, unlike the
            // readObject calls used for object, date, number and boolean properties.
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Written with writeObject even though it is read with readString; the String value is paired
     * with the ID schema type in the descriptor.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * xsd:dateTime values are held as java.util.Calendar. The setter stores the caller's Calendar
     * reference without copying it, so later changes to that Calendar show up here.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject is asked for java.util.Calendar.class against the XML Schema dateTime
            // type, and the result is cast to Calendar.
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain xsd:string property, stored exactly as the setter or readString supplies it, with no
     * check of its contents.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        __in.peekTag();
        // Matched against schema type string in the XML Schema namespace and decoded with
        // readString into a String.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * QueryResult property for element DuplicateRecordItems; eleventh in both the read and the
     * write sequence.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        __in.peekTag();
        // When the next tag is not DuplicateRecordItems, this step is skipped and the same tag is
        // offered to setEventRelations next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes the current value and flag as they stand; a property never set still reaches
     * writeObject, with a false flag.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean EventRelations__is_set = false;

    /**
     * QueryResult property for element EventRelations, twelfth in the shared read and write order.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        __in.peekTag();
        // Matches the EventRelations element by its descriptor and decodes it as a QueryResult;
        // nil is accepted because the descriptor is nillable.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * QueryResult property for element FeedSubscriptionsForEntity; its getter, setter, reader and
     * writer all use this one field and its flag.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        __in.peekTag();
        // Thirteenth reader; the cast to QueryResult relies on readObject having been given
        // QueryResult.class as the target.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * The descriptor here is the one cached by the reader when that ran first, so both sides use a
     * single TypeInfo instance per object.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;

    /**
     * QueryResult property for element GoogleDocs, fourteenth in the shared order.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        __in.peekTag();
        // Reads GoogleDocs only if it is the element now waiting in the stream; any other tag
        // leaves value and flag untouched.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so it can be null as well as true or false; callers that unbox it must check
     * for null first.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        __in.peekTag();
        // Read with readObject against xsd:boolean and cast to Boolean; the nillable flag lets an
        // explicit nil element match as well.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Fifteenth writer; sends the Boolean with its flag, so an explicit false and a never-set
     * value are handled as different cases by the mapper.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User record, paired with the LastModifiedById string in the same way CreatedBy is
     * paired with CreatedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        __in.peekTag();
        // Expects schema type User in the sobject namespace and decodes through readObject with
        // User.class before the cast.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * Id stored as a String, with schema type ID in the enterprise namespace.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        __in.peekTag();
        // Seventeenth reader; it sits between the LastModifiedBy and LastModifiedDate readers,
        // matching their order in writeFields1.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar holding the xsd:dateTime value; the setter keeps the caller's instance rather than
     * a copy.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        __in.peekTag();
        // Decoded with readObject into java.util.Calendar; a non-matching next tag leaves
        // LastModifiedDate and its flag as they were.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult property for element LookedUpFromActivities, nineteenth in the shared order.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        __in.peekTag();
        // Reads and casts the element to QueryResult only after isElement confirms the tag and
        // descriptor match.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * Plain String property for element Name, typed xsd:string.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        __in.peekTag();
        // Twentieth reader; the match is against the descriptor for Name, in the sobject element
        // namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Name with its xsd:string descriptor and flag; a Name set to null still carries a true
     * flag into writeObject.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * QueryResult property for element NetworkUserHistoryRecentToRecord, twenty-first in the
     * shared order.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        __in.peekTag();
        // Matched and decoded with the same descriptor instance both times, taken from the
        // per-object cache.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;

    /**
     * QueryResult property for element Notes, placed directly before NotesAndAttachments in both
     * sequences.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        __in.peekTag();
        // Reads only an element matching the Notes descriptor; a NotesAndAttachments element that
        // comes next is left for the following reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    /**
     * QueryResult property for element NotesAndAttachments, twenty-third in the shared order.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        __in.peekTag();
        // Runs right after the Notes reader, so it sees whatever tag that reader left unconsumed.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean ParentEntities__is_set = false;

    /**
     * QueryResult property for element ParentEntities, twenty-fourth in the shared order.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        __in.peekTag();
        // Decodes ParentEntities into a QueryResult when the next tag matches, and records it
        // through setParentEntities.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    private boolean ProcessExceptions__is_set = false;

    /**
     * QueryResult property for element ProcessExceptions; the first of three Process properties
     * that follow one another in both sequences.
     */
    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        __in.peekTag();
        // Twenty-fifth reader; an absent ProcessExceptions element leaves the field null and its
        // flag false.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult property for element ProcessInstances, between ProcessExceptions and
     * ProcessSteps in both sequences.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        __in.peekTag();
        // Reads and casts the ProcessInstances element when it is the next tag, setting the flag
        // through the setter.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    /**
     * QueryResult property for element ProcessSteps, twenty-seventh in the shared order.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        __in.peekTag();
        // Matches ProcessSteps by its descriptor; otherwise the waiting tag is left for
        // setRecordActionHistories.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;

    /**
     * QueryResult property for element RecordActionHistories, placed before RecordActions because
     * of character-code ordering, where H sorts before s.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        __in.peekTag();
        // Twenty-eighth reader; decodes the element as a QueryResult against the enterprise
        // namespace type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;

    /**
     * QueryResult property for element RecordActions, twenty-ninth in the shared order.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        __in.peekTag();
        // Reads RecordActions only when its element is next; the descriptor is nillable and occurs
        // at most once.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult property for element RecordAssociatedGroups, thirtieth in the shared order.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        __in.peekTag();
        // Decodes the matching element and stores it through setRecordAssociatedGroups, which sets
        // the flag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar for element SystemModstamp, read and written as xsd:dateTime.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        __in.peekTag();
        // readObject is asked for java.util.Calendar.class, and the result is cast before being
        // passed to the setter.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    /**
     * QueryResult property for element Tags, thirty-second in the shared order.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        __in.peekTag();
        // Reads Tags when its element is waiting; the cached descriptor makes the second lookup a
        // map hit.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult property for element TaskRelations, thirty-third in the shared order.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        __in.peekTag();
        // Matches and decodes TaskRelations as a QueryResult, or does nothing when another tag is
        // next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult property for element TopicAssignments, thirty-fourth in the shared order.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        __in.peekTag();
        // Reads TopicAssignments through the same match-then-decode pattern, flagging the property
        // as set on success.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field and its type share the name UserRecordAccess. In casts and in
     * UserRecordAccess.class the name denotes the type; as a plain expression it denotes this
     * field.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        __in.peekTag();
        // Schema type UserRecordAccess sits in the sobject namespace; the element is decoded with
        // readObject and cast to the class of the same name.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    /**
     * The bare UserRecordAccess argument here is the field value, not the type, because a variable
     * name takes precedence in expression context.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean ffr__Columns__c__is_set = false;

    /**
     * Boxed Double for element ffr__Columns__c, read and written as xsd:double; null means unset
     * or nil.
     */
    private Double ffr__Columns__c;

    public Double getFfr__Columns__c() {
        return ffr__Columns__c;
    }

    public void setFfr__Columns__c(Double ffr__Columns__c) {
        this.ffr__Columns__c = ffr__Columns__c;
        this.ffr__Columns__c__is_set = true;
    }

    protected void setFfr__Columns__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        __in.peekTag();
        // Thirty-sixth reader, and the first of the ffr__ properties, which sort after all the
        // capitalised names by character code.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__Columns__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Columns__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFfr__Columns__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("ffr__Columns__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Columns__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldFfr__Columns__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Columns__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Columns__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffr__Columns__c, ffr__Columns__c__is_set);
    }

    private boolean ffr__ReportingDefinition__c__is_set = false;

    /**
     * Id String for element ffr__ReportingDefinition__c, typed ID in the enterprise namespace. The
     * related record object lives separately in ffr__ReportingDefinition__r.
     */
    private String ffr__ReportingDefinition__c;

    public String getFfr__ReportingDefinition__c() {
        return ffr__ReportingDefinition__c;
    }

    public void setFfr__ReportingDefinition__c(String ffr__ReportingDefinition__c) {
        this.ffr__ReportingDefinition__c = ffr__ReportingDefinition__c;
        this.ffr__ReportingDefinition__c__is_set = true;
    }

    protected void setFfr__ReportingDefinition__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        __in.peekTag();
        // Decoded with readString rather than readObject, as for the other ID-typed properties.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__ReportingDefinition__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingDefinition__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFfr__ReportingDefinition__c(__typeMapper.readString(__in, _lookupTypeInfo("ffr__ReportingDefinition__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingDefinition__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfr__ReportingDefinition__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ReportingDefinition__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingDefinition__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ffr__ReportingDefinition__c, ffr__ReportingDefinition__c__is_set);
    }

    private boolean ffr__ReportingDefinition__r__is_set = false;

    /**
     * Nested Ffr__ReportingDefinition__c record for the ..__r element, with its own flag
     * independent of the id property just above.
     */
    private Ffr__ReportingDefinition__c ffr__ReportingDefinition__r;

    public Ffr__ReportingDefinition__c getFfr__ReportingDefinition__r() {
        return ffr__ReportingDefinition__r;
    }

    public void setFfr__ReportingDefinition__r(Ffr__ReportingDefinition__c ffr__ReportingDefinition__r) {
        this.ffr__ReportingDefinition__r = ffr__ReportingDefinition__r;
        this.ffr__ReportingDefinition__r__is_set = true;
    }

    protected void setFfr__ReportingDefinition__r(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        __in.peekTag();
        // Schema type ffr__ReportingDefinition__c in the sobject namespace; readObject is given
        // Ffr__ReportingDefinition__c.class, and the result is cast to that class.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__ReportingDefinition__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingDefinition__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingDefinition__c", 0, 1, true))) {
            setFfr__ReportingDefinition__r((Ffr__ReportingDefinition__c)__typeMapper.readObject(__in, _lookupTypeInfo("ffr__ReportingDefinition__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingDefinition__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingDefinition__c", 0, 1, true), Ffr__ReportingDefinition__c.class));
        }
    }

    /**
     * Written right after the id property, in the same position the reader expects it.
     */
    private void writeFieldFfr__ReportingDefinition__r(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ReportingDefinition__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingDefinition__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingDefinition__c", 0, 1, true), ffr__ReportingDefinition__r, ffr__ReportingDefinition__r__is_set);
    }

    private boolean ffr__ReportingFiltersMapping__r__is_set = false;

    /**
     * QueryResult property for element ffr__ReportingFiltersMapping__r, thirty-ninth in the shared
     * order.
     */
    private QueryResult ffr__ReportingFiltersMapping__r;

    public QueryResult getFfr__ReportingFiltersMapping__r() {
        return ffr__ReportingFiltersMapping__r;
    }

    public void setFfr__ReportingFiltersMapping__r(QueryResult ffr__ReportingFiltersMapping__r) {
        this.ffr__ReportingFiltersMapping__r = ffr__ReportingFiltersMapping__r;
        this.ffr__ReportingFiltersMapping__r__is_set = true;
    }

    protected void setFfr__ReportingFiltersMapping__r(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        __in.peekTag();
        // Reads the ffr__ReportingFiltersMapping__r element as a QueryResult when it is next in
        // the stream.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__ReportingFiltersMapping__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingFiltersMapping__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFfr__ReportingFiltersMapping__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ffr__ReportingFiltersMapping__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingFiltersMapping__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFfr__ReportingFiltersMapping__r(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ReportingFiltersMapping__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingFiltersMapping__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ffr__ReportingFiltersMapping__r, ffr__ReportingFiltersMapping__r__is_set);
    }

    private boolean ffr__ReportingObject__c__is_set = false;

    /**
     * Id String for element ffr__ReportingObject__c; the matching record object is held in
     * ffr__ReportingObject__r.
     */
    private String ffr__ReportingObject__c;

    public String getFfr__ReportingObject__c() {
        return ffr__ReportingObject__c;
    }

    public void setFfr__ReportingObject__c(String ffr__ReportingObject__c) {
        this.ffr__ReportingObject__c = ffr__ReportingObject__c;
        this.ffr__ReportingObject__c__is_set = true;
    }

    protected void setFfr__ReportingObject__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        __in.peekTag();
        // Reads the id with readString against the ID schema type; no check is made that it agrees
        // with ffr__ReportingObject__r.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__ReportingObject__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingObject__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFfr__ReportingObject__c(__typeMapper.readString(__in, _lookupTypeInfo("ffr__ReportingObject__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingObject__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfr__ReportingObject__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ReportingObject__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingObject__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ffr__ReportingObject__c, ffr__ReportingObject__c__is_set);
    }

    private boolean ffr__ReportingObject__r__is_set = false;

    /**
     * Nested Ffr__ReportingObject__c record for element ffr__ReportingObject__r, flagged
     * separately from the id string.
     */
    private Ffr__ReportingObject__c ffr__ReportingObject__r;

    public Ffr__ReportingObject__c getFfr__ReportingObject__r() {
        return ffr__ReportingObject__r;
    }

    public void setFfr__ReportingObject__r(Ffr__ReportingObject__c ffr__ReportingObject__r) {
        this.ffr__ReportingObject__r = ffr__ReportingObject__r;
        this.ffr__ReportingObject__r__is_set = true;
    }

    protected void setFfr__ReportingObject__r(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        __in.peekTag();
        // Schema type ffr__ReportingObject__c in the sobject namespace; decoded with readObject
        // and cast to Ffr__ReportingObject__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__ReportingObject__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingObject__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingObject__c", 0, 1, true))) {
            setFfr__ReportingObject__r((Ffr__ReportingObject__c)__typeMapper.readObject(__in, _lookupTypeInfo("ffr__ReportingObject__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingObject__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingObject__c", 0, 1, true), Ffr__ReportingObject__c.class));
        }
    }

    private void writeFieldFfr__ReportingObject__r(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ReportingObject__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingObject__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingObject__c", 0, 1, true), ffr__ReportingObject__r, ffr__ReportingObject__r__is_set);
    }

    private boolean ffr__ReportingValues__r__is_set = false;

    /**
     * QueryResult property for element ffr__ReportingValues__r, forty-second in the shared order.
     */
    private QueryResult ffr__ReportingValues__r;

    public QueryResult getFfr__ReportingValues__r() {
        return ffr__ReportingValues__r;
    }

    public void setFfr__ReportingValues__r(QueryResult ffr__ReportingValues__r) {
        this.ffr__ReportingValues__r = ffr__ReportingValues__r;
        this.ffr__ReportingValues__r__is_set = true;
    }

    protected void setFfr__ReportingValues__r(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        __in.peekTag();
        // Reads ffr__ReportingValues__r when it is the waiting element, leaving it unset
        // otherwise.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__ReportingValues__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingValues__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFfr__ReportingValues__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ffr__ReportingValues__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingValues__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFfr__ReportingValues__r(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ReportingValues__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingValues__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ffr__ReportingValues__r, ffr__ReportingValues__r__is_set);
    }

    private boolean ffr__Rows__c__is_set = false;

    /**
     * Boxed Double for element ffr__Rows__c, xsd:double; like ffr__Columns__c it can hold null.
     */
    private Double ffr__Rows__c;

    public Double getFfr__Rows__c() {
        return ffr__Rows__c;
    }

    public void setFfr__Rows__c(Double ffr__Rows__c) {
        this.ffr__Rows__c = ffr__Rows__c;
        this.ffr__Rows__c__is_set = true;
    }

    protected void setFfr__Rows__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        __in.peekTag();
        // readObject is given Double.class, and the result is cast to Double before reaching the
        // setter.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__Rows__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Rows__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFfr__Rows__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("ffr__Rows__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Rows__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldFfr__Rows__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Rows__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Rows__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffr__Rows__c, ffr__Rows__c__is_set);
    }

    private boolean ffr__TemplateKey__c__is_set = false;

    /**
     * Plain String for element ffr__TemplateKey__c, xsd:string.
     */
    private String ffr__TemplateKey__c;

    public String getFfr__TemplateKey__c() {
        return ffr__TemplateKey__c;
    }

    public void setFfr__TemplateKey__c(String ffr__TemplateKey__c) {
        this.ffr__TemplateKey__c = ffr__TemplateKey__c;
        this.ffr__TemplateKey__c__is_set = true;
    }

    protected void setFfr__TemplateKey__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        __in.peekTag();
        // Forty-fourth reader; it reads the text with readString once the descriptor matches.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__TemplateKey__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__TemplateKey__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfr__TemplateKey__c(__typeMapper.readString(__in, _lookupTypeInfo("ffr__TemplateKey__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__TemplateKey__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfr__TemplateKey__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__TemplateKey__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__TemplateKey__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__TemplateKey__c, ffr__TemplateKey__c__is_set);
    }

    private boolean ffr__Type__c__is_set = false;

    /**
     * Plain String for element ffr__Type__c, xsd:string; the last property in every sequence.
     */
    private String ffr__Type__c;

    public String getFfr__Type__c() {
        return ffr__Type__c;
    }

    public void setFfr__Type__c(String ffr__Type__c) {
        this.ffr__Type__c = ffr__Type__c;
        this.ffr__Type__c__is_set = true;
    }

    protected void setFfr__Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException{
        __in.peekTag();
        // Last reader in loadFields1; whatever tag is still unmatched after this is left for load
        // to handle when it consumes the end tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__Type__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfr__Type__c(__typeMapper.readString(__in, _lookupTypeInfo("ffr__Type__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Last writer in writeFields1; write emits the closing tag right after it.
     */
    private void writeFieldFfr__Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Type__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__Type__c, ffr__Type__c__is_set);
    }

    /**
     * Emits one complete element: a start tag under the caller's QName, an xsi:type naming
     * ffr__ReportingDataRange__c in the sobject namespace, the fields, then the matching end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type declares the concrete record type in the output, since the wrapping element
        // name comes from the caller.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingDataRange__c");
        // Runs the overridden writeFields, so base-class fields are written before this class's
        // properties.
        this.writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Base-class fields go out first, then this class's properties. loadFields reads in the same
     * order, so changing one without the other misaligns the reader.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Mirror of write: it consumes the wrapper start tag, reads the base and then its own
     * properties, and consumes the end tag. Properties whose elements are absent stay unset.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        // Consumes the opening tag of the record so that the field readers start on its first
        // child element.
        __typeMapper.consumeStartTag(__in);

        loadFields(__in, __typeMapper);
        // Called after the last field reader; it expects the stream to be at this record's end
        // tag.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Base-class properties are read before this class's, matching writeFields.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump. The result starts with "[Ffr__ReportingDataRange__c ", then the
     * base-class text, then one line per property (set or not), and ends with "]\n".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Ffr__ReportingDataRange__c ");
        sb.append(super.toString());
        // Appends this class's 45 property lines after the base-class text.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line: a space, the name, =', the value rendered by Verbose.toString, a closing
     * quote and a newline. For example, name "Name" produces a line that starts " Name='".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the 45 writers in character-code order of property name, which puts the lowercase
     * ffr__ names after the rest. loadFields1 expects exactly this order.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException{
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
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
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
        writeFieldFfr__Columns__c(__out, __typeMapper);
        writeFieldFfr__ReportingDefinition__c(__out, __typeMapper);
        writeFieldFfr__ReportingDefinition__r(__out, __typeMapper);
        writeFieldFfr__ReportingFiltersMapping__r(__out, __typeMapper);
        writeFieldFfr__ReportingObject__c(__out, __typeMapper);
        writeFieldFfr__ReportingObject__r(__out, __typeMapper);
        writeFieldFfr__ReportingValues__r(__out, __typeMapper);
        writeFieldFfr__Rows__c(__out, __typeMapper);
        writeFieldFfr__TemplateKey__c(__out, __typeMapper);
        writeFieldFfr__Type__c(__out, __typeMapper);
    }

    /**
     * Makes the same 45 calls in the same order as writeFields1. Each reader looks only at the
     * next tag, so an element is picked up only when it arrives in this position relative to the
     * others. A missing element makes that reader return and the next one inspects the same tag.
     */
    private void loadFields1(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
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

        setFfr__Columns__c(__in, __typeMapper);

        setFfr__ReportingDefinition__c(__in, __typeMapper);

        setFfr__ReportingDefinition__r(__in, __typeMapper);

        setFfr__ReportingFiltersMapping__r(__in, __typeMapper);

        setFfr__ReportingObject__c(__in, __typeMapper);

        setFfr__ReportingObject__r(__in, __typeMapper);

        setFfr__ReportingValues__r(__in, __typeMapper);

        setFfr__Rows__c(__in, __typeMapper);

        setFfr__TemplateKey__c(__in, __typeMapper);

        setFfr__Type__c(__in, __typeMapper);

    }

    /**
     * Lists the same 45 properties in the same order as the writer, including ones never set,
     * labelled with their element names.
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
        toStringHelper(sb, "ffr__Columns__c", ffr__Columns__c);
        toStringHelper(sb, "ffr__ReportingDefinition__c", ffr__ReportingDefinition__c);
        toStringHelper(sb, "ffr__ReportingDefinition__r", ffr__ReportingDefinition__r);
        toStringHelper(sb, "ffr__ReportingFiltersMapping__r", ffr__ReportingFiltersMapping__r);
        toStringHelper(sb, "ffr__ReportingObject__c", ffr__ReportingObject__c);
        toStringHelper(sb, "ffr__ReportingObject__r", ffr__ReportingObject__r);
        toStringHelper(sb, "ffr__ReportingValues__r", ffr__ReportingValues__r);
        toStringHelper(sb, "ffr__Rows__c", ffr__Rows__c);
        toStringHelper(sb, "ffr__TemplateKey__c", ffr__TemplateKey__c);
        toStringHelper(sb, "ffr__Type__c", ffr__Type__c);
    }

}
