/*
 * Binds one LeanData__Routing_Deployment__c record to and from the SOAP XML that the com.sforce.ws
 * binding library reads and writes. Each field has a value, an is-set flag, a public getter and
 * setter, a protected reader that pulls the field off an XmlInputStream, and a private writer that
 * emits it through a TypeMapper. load consumes the record's start tag and lets the SObject base
 * class read its fields. loadFields1 then calls every reader in one fixed order before the end tag
 * is consumed. write and writeFields mirror this, base fields first and then writeFields1 in the
 * same order. Readers and writers get their TypeInfo descriptors from _lookupTypeInfo, which keeps
 * one per field name in a per-instance map.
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
 * Extends SObject, whose writeFields and loadFields run before this class's own field handling, so
 * every element handled below follows the base fields in the XML.
 */
public class LeanData__Routing_Deployment__c extends com.sforce.soap.enterprise.sobject.SObject {
    /**
     * Cache of field descriptors keyed by field name and filled lazily by _lookupTypeInfo. It is
     * transient, so Java serialization of the record leaves it out. It holds no record data, only
     * descriptors that each call site can rebuild from its literal arguments.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
    
    /**
     * Returns the cached descriptor for fieldName and builds it from the other arguments on first
     * use. The key is the field name alone, so the first call's arguments win for the life of the
     * instance. Every call site here passes the same literals for a given name, which keeps cached
     * and requested descriptors identical. Example: the first lookup of "Name" builds
     * TypeInfo(sobject namespace, "Name", XML Schema namespace, "string", 0, 1, true) and stores
     * it, and later lookups of "Name" return that same object.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String defNs, String defName, String metaNs, String metaName, int minOcc, int maxOcc, boolean nillable ){
        // A get miss returns null. Nothing ever stores null, so null here always means this field
        // name has not been looked up on this instance yet.
        TypeInfo tinfo = typeInfoCache.get(fieldName);
        
        if(tinfo == null) {
            // The arguments map directly onto the descriptor: element namespace and name, schema
            // type namespace and name, minimum and maximum occurrences, and whether nil is
            // allowed. Every call in this class passes 0, 1 and true, so each element is optional,
            // appears at most once and may be nil.
            tinfo = new TypeInfo(defNs, defName, metaNs, metaName, minOcc, maxOcc, nillable );
            typeInfoCache.put(fieldName, tinfo);
        }
        return tinfo;
    }
    
    /**
     * Records whether AttachedContentDocuments was ever assigned, through the public setter or the
     * stream reader. It starts false, and nothing in this class sets it back to false, so a field
     * once set stays flagged even after being set to null.
     */
    private boolean AttachedContentDocuments__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;
    
    /**
     * Returns the stored QueryResult reference itself, so changes made to it through this getter
     * are what the writer later serializes.
     */
    public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the value and raises the flag together. Assigning the field any other way would leave
     * the flag false, and the writer would pass false to the mapper. null is accepted and still
     * counts as set.
     */
    public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * First reader called by loadFields1. It reads AttachedContentDocuments only if the next
     * element matches its descriptor. Otherwise it reads nothing and leaves both the value and its
     * flag untouched, which is how an omitted element is skipped. The element sits in the sobject
     * namespace, and its type is QueryResult in the enterprise namespace.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Looks ahead to the next tag so that isElement can compare it with the expected element
        // before anything is read.
        __in.peekTag();
        // The descriptor is looked up twice with identical arguments, once for the match test and
        // once for the read. The second call is a cache hit and returns the same TypeInfo.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Routing the value through the public setter marks the field as set. A record loaded
            // from XML therefore reports this field as set whatever value readObject returned,
            // null included.
            setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Passes the value together with its is-set flag instead of testing the flag here. The
     * decision about what to emit for an unset or null field is left to the TypeMapper. Called
     * from writeFields1 in a fixed position.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * False on a fresh instance, so the writer tells the mapper this child-record list was never
     * supplied. It turns true only through setAttachedContentNotes, which the stream reader also
     * calls.
     */
    private boolean AttachedContentNotes__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult AttachedContentNotes;
    
    public com.sforce.soap.enterprise.QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(com.sforce.soap.enterprise.QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Second reader in the load order. It matches only an element named AttachedContentNotes. If
     * the stream shows Attachments next, it returns without reading, and the value stays null with
     * its flag false.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Emitted second in writeFields1, right after AttachedContentDocuments, the same position it
     * holds in loadFields1. Output written here can therefore be read back in the same order.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Flag for the Attachments child list. The field's type is QueryResult, the same as the other
     * relationship lists in this class.
     */
    private boolean Attachments__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult Attachments;
    
    public com.sforce.soap.enterprise.QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(com.sforce.soap.enterprise.QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Third reader. readObject returns Object, so the result is cast to QueryResult, the same
     * class passed as the target type.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * The descriptor is shared with the reader through the cache, so the reader and writer always
     * describe Attachments the same way.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    private boolean CombinedAttachments__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult CombinedAttachments;
    
    public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Replaces any earlier value and does not merge with a previously loaded QueryResult. Calling
     * this after load discards what the stream supplied for CombinedAttachments.
     */
    public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Fourth reader. Like each QueryResult reader here, it leaves CombinedAttachments null and
     * unflagged when the element is absent, so callers must null-check the getter after a load.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Covers only this one field. The base SObject fields come from super.writeFields, which runs
     * before writeFields1 reaches this call.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Starts false. A record built in code reaches the writer with this flag false unless
     * setContactRequests is called.
     */
    private boolean ContactRequests__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult ContactRequests;
    
    public com.sforce.soap.enterprise.QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(com.sforce.soap.enterprise.QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Fifth reader. Like every reader here, it can throw IOException from the stream or
     * ConnectionException from the mapper. Either one aborts load partway, and fields assigned
     * before the failure keep their values.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Flag for ContentDocumentLinks, set only by the setter below.
     */
    private boolean ContentDocumentLinks__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult ContentDocumentLinks;
    
    public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Sixth reader, called between setContactRequests and setCreatedBy. Suppose a stream carried
     * CreatedBy before ContentDocumentLinks. This reader would see CreatedBy and skip,
     * setCreatedBy would consume that element, and no later reader in loadFields1 would match the
     * leftover ContentDocumentLinks element.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Emitted sixth, so ContentDocumentLinks always precedes CreatedBy in the output, which is the
     * order loadFields1 expects.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for the nested User record. It is independent of CreatedById__is_set, so the two flags
     * can disagree.
     */
    private boolean CreatedBy__is_set = false;
    
    private com.sforce.soap.enterprise.sobject.User CreatedBy;
    
    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Stores only the nested User. CreatedById is not updated from it, and setting CreatedById
     * does not touch this field.
     */
    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Seventh reader. Unlike the child lists, the schema type here is User in the sobject
     * namespace, so readObject is asked to build a User object, and the result is cast to it.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    /**
     * Writes the nested User as a whole element under the CreatedBy name, independently of
     * whatever CreatedById holds.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;
    
    /**
     * Record Id held as a plain String. Nothing in this class checks its length or format.
     */
    private String CreatedById;
    
    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Eighth reader. ID-typed fields are read with readString instead of readObject, so no cast is
     * needed. The descriptor still names ID in the enterprise namespace as the schema type.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Written through writeObject like every other field even though it was read with readString,
     * so the String goes out under the ID type descriptor.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;
    
    /**
     * Timestamp held as a java.util.Calendar. It stays null until set or read.
     */
    private java.util.Calendar CreatedDate;
    
    /**
     * Returns the stored Calendar instance, not a copy, so calling set or add on it changes the
     * value this record later writes.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Ninth reader. The schema type is XML Schema dateTime. readObject is asked for
     * java.util.Calendar, and the result is cast back to it.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;
    
    /**
     * Plain String. No check against any list of currency codes happens in this class.
     */
    private String CurrencyIsoCode;
    
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Tenth reader. The schema type is XML Schema string and is read with readString, so the text
     * is stored as received.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Flag for DuplicateRecordItems, a QueryResult child list.
     */
    private boolean DuplicateRecordItems__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult DuplicateRecordItems;
    
    public com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Eleventh reader. Whenever the element is present the setter runs, so the flag becomes true
     * whatever value readObject returns, null included.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for EventRelations. The field's place in the XML comes from writeFields1, not from
     * where this pair sits in the file.
     */
    private boolean EventRelations__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult EventRelations;
    
    public com.sforce.soap.enterprise.QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(com.sforce.soap.enterprise.QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * Twelfth reader. It consumes the EventRelations element only when it is the very next element
     * after DuplicateRecordItems or an earlier skipped slot.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Runs twelfth in writeFields1, right after DuplicateRecordItems. Moving it would change
     * element order in the output, which must keep matching the order loadFields1 reads.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity. It starts false, like every flag in the class.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;
    
    public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Thirteenth reader. The element name and the cache key are both the literal
     * FeedSubscriptionsForEntity, so renaming one without the other would give the reader a
     * descriptor for a different element.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * The first call to this writer on an instance that was never loaded builds the descriptor,
     * and later calls reuse it.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for the GoogleDocs child list, typed as QueryResult like its neighbours.
     */
    private boolean GoogleDocs__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult GoogleDocs;
    
    public com.sforce.soap.enterprise.QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(com.sforce.soap.enterprise.QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Fourteenth reader, called after FeedSubscriptionsForEntity and before IsDeleted.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    private boolean IsDeleted__is_set = false;
    
    /**
     * Boxed Boolean, so an absent value can be null. Unboxing getIsDeleted() into a primitive
     * boolean throws NullPointerException when nothing was set or read.
     */
    private Boolean IsDeleted;
    
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Fifteenth reader. The schema type is XML Schema boolean, read through readObject with
     * Boolean.class and cast.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * A Boolean set explicitly to null is passed with flag true, while one never touched is passed
     * with flag false. The mapper sees the difference.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for the nested User that LastModifiedBy holds. Like CreatedBy, it tracks only this
     * object slot and not LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;
    
    private com.sforce.soap.enterprise.sobject.User LastModifiedBy;
    
    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Sixteenth reader. It expects a User element in the sobject namespace, and the object
     * readObject returns is cast to User and stored as is.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;
    
    /**
     * Id string paired by name with LastModifiedBy. The two are stored and flagged separately.
     */
    private String LastModifiedById;
    
    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Seventeenth reader. It reads an ID-typed element as text with readString, the same way
     * CreatedById is read.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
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
     * Second Calendar timestamp of the standard audit fields. Its handling matches CreatedDate.
     */
    private java.util.Calendar LastModifiedDate;
    
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Eighteenth reader, the last of the standard fields before the LeanData__ block starts.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for the LeanData__Active_Deployments__r child list. The QueryResult-typed __r fields
     * follow the same read and write path as the standard lists above.
     */
    private boolean LeanData__Active_Deployments__r__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult LeanData__Active_Deployments__r;
    
    public com.sforce.soap.enterprise.QueryResult getLeanData__Active_Deployments__r() {
        return LeanData__Active_Deployments__r;
    }

    public void setLeanData__Active_Deployments__r(com.sforce.soap.enterprise.QueryResult LeanData__Active_Deployments__r) {
        this.LeanData__Active_Deployments__r = LeanData__Active_Deployments__r;
        this.LeanData__Active_Deployments__r__is_set = true;
    }

    /**
     * Nineteenth reader and the first of the LeanData__ block, which loadFields1 reads after
     * LastModifiedDate and before LookedUpFromActivities.
     */
    protected void setLeanData__Active_Deployments__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Active_Deployments__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Active_Deployments__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLeanData__Active_Deployments__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Active_Deployments__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Active_Deployments__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldLeanData__Active_Deployments__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Active_Deployments__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Active_Deployments__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LeanData__Active_Deployments__r, LeanData__Active_Deployments__r__is_set);
    }

    /**
     * First of five BU_ child lists (Account, Case, Contact, Lead, Opp). Each has its own value
     * and flag, and none is derived from another.
     */
    private boolean LeanData__BU_Account_Routing_Deployment__r__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult LeanData__BU_Account_Routing_Deployment__r;
    
    public com.sforce.soap.enterprise.QueryResult getLeanData__BU_Account_Routing_Deployment__r() {
        return LeanData__BU_Account_Routing_Deployment__r;
    }

    public void setLeanData__BU_Account_Routing_Deployment__r(com.sforce.soap.enterprise.QueryResult LeanData__BU_Account_Routing_Deployment__r) {
        this.LeanData__BU_Account_Routing_Deployment__r = LeanData__BU_Account_Routing_Deployment__r;
        this.LeanData__BU_Account_Routing_Deployment__r__is_set = true;
    }

    /**
     * Twentieth reader. The target class is QueryResult, the same as the other child lists.
     */
    protected void setLeanData__BU_Account_Routing_Deployment__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__BU_Account_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__BU_Account_Routing_Deployment__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLeanData__BU_Account_Routing_Deployment__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__BU_Account_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__BU_Account_Routing_Deployment__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldLeanData__BU_Account_Routing_Deployment__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__BU_Account_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__BU_Account_Routing_Deployment__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LeanData__BU_Account_Routing_Deployment__r, LeanData__BU_Account_Routing_Deployment__r__is_set);
    }

    /**
     * Flag for the BU_Case list. Setting BU_Account leaves this flag untouched.
     */
    private boolean LeanData__BU_Case_Routing_Deployment__r__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult LeanData__BU_Case_Routing_Deployment__r;
    
    public com.sforce.soap.enterprise.QueryResult getLeanData__BU_Case_Routing_Deployment__r() {
        return LeanData__BU_Case_Routing_Deployment__r;
    }

    public void setLeanData__BU_Case_Routing_Deployment__r(com.sforce.soap.enterprise.QueryResult LeanData__BU_Case_Routing_Deployment__r) {
        this.LeanData__BU_Case_Routing_Deployment__r = LeanData__BU_Case_Routing_Deployment__r;
        this.LeanData__BU_Case_Routing_Deployment__r__is_set = true;
    }

    /**
     * Twenty-first reader, directly after BU_Account and before BU_Contact.
     */
    protected void setLeanData__BU_Case_Routing_Deployment__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__BU_Case_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__BU_Case_Routing_Deployment__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLeanData__BU_Case_Routing_Deployment__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__BU_Case_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__BU_Case_Routing_Deployment__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Written twenty-first, keeping the BU_ lists in the same sequence on output as on input.
     */
    private void writeFieldLeanData__BU_Case_Routing_Deployment__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__BU_Case_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__BU_Case_Routing_Deployment__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LeanData__BU_Case_Routing_Deployment__r, LeanData__BU_Case_Routing_Deployment__r__is_set);
    }

    /**
     * Flag for the BU_Contact list.
     */
    private boolean LeanData__BU_Contact_Routing_Deployment__r__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult LeanData__BU_Contact_Routing_Deployment__r;
    
    public com.sforce.soap.enterprise.QueryResult getLeanData__BU_Contact_Routing_Deployment__r() {
        return LeanData__BU_Contact_Routing_Deployment__r;
    }

    public void setLeanData__BU_Contact_Routing_Deployment__r(com.sforce.soap.enterprise.QueryResult LeanData__BU_Contact_Routing_Deployment__r) {
        this.LeanData__BU_Contact_Routing_Deployment__r = LeanData__BU_Contact_Routing_Deployment__r;
        this.LeanData__BU_Contact_Routing_Deployment__r__is_set = true;
    }

    /**
     * Twenty-second reader. If the stream omits this element, the reader sees BU_Lead next and
     * leaves BU_Contact null.
     */
    protected void setLeanData__BU_Contact_Routing_Deployment__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__BU_Contact_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__BU_Contact_Routing_Deployment__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLeanData__BU_Contact_Routing_Deployment__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__BU_Contact_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__BU_Contact_Routing_Deployment__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldLeanData__BU_Contact_Routing_Deployment__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__BU_Contact_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__BU_Contact_Routing_Deployment__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LeanData__BU_Contact_Routing_Deployment__r, LeanData__BU_Contact_Routing_Deployment__r__is_set);
    }

    /**
     * Flag for the BU_Lead list.
     */
    private boolean LeanData__BU_Lead_Routing_Deployment__r__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult LeanData__BU_Lead_Routing_Deployment__r;
    
    public com.sforce.soap.enterprise.QueryResult getLeanData__BU_Lead_Routing_Deployment__r() {
        return LeanData__BU_Lead_Routing_Deployment__r;
    }

    public void setLeanData__BU_Lead_Routing_Deployment__r(com.sforce.soap.enterprise.QueryResult LeanData__BU_Lead_Routing_Deployment__r) {
        this.LeanData__BU_Lead_Routing_Deployment__r = LeanData__BU_Lead_Routing_Deployment__r;
        this.LeanData__BU_Lead_Routing_Deployment__r__is_set = true;
    }

    /**
     * Twenty-third reader, handled exactly like the other BU_ lists.
     */
    protected void setLeanData__BU_Lead_Routing_Deployment__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__BU_Lead_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__BU_Lead_Routing_Deployment__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLeanData__BU_Lead_Routing_Deployment__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__BU_Lead_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__BU_Lead_Routing_Deployment__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldLeanData__BU_Lead_Routing_Deployment__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__BU_Lead_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__BU_Lead_Routing_Deployment__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LeanData__BU_Lead_Routing_Deployment__r, LeanData__BU_Lead_Routing_Deployment__r__is_set);
    }

    /**
     * Flag for the BU_Opp list, the last of the five.
     */
    private boolean LeanData__BU_Opp_Routing_Deployment__r__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult LeanData__BU_Opp_Routing_Deployment__r;
    
    public com.sforce.soap.enterprise.QueryResult getLeanData__BU_Opp_Routing_Deployment__r() {
        return LeanData__BU_Opp_Routing_Deployment__r;
    }

    public void setLeanData__BU_Opp_Routing_Deployment__r(com.sforce.soap.enterprise.QueryResult LeanData__BU_Opp_Routing_Deployment__r) {
        this.LeanData__BU_Opp_Routing_Deployment__r = LeanData__BU_Opp_Routing_Deployment__r;
        this.LeanData__BU_Opp_Routing_Deployment__r__is_set = true;
    }

    /**
     * Twenty-fourth reader. Like its siblings, it casts the readObject result to QueryResult.
     */
    protected void setLeanData__BU_Opp_Routing_Deployment__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__BU_Opp_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__BU_Opp_Routing_Deployment__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLeanData__BU_Opp_Routing_Deployment__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__BU_Opp_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__BU_Opp_Routing_Deployment__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldLeanData__BU_Opp_Routing_Deployment__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__BU_Opp_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__BU_Opp_Routing_Deployment__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LeanData__BU_Opp_Routing_Deployment__r, LeanData__BU_Opp_Routing_Deployment__r__is_set);
    }

    /**
     * Flag for the CCIO_Routing_Deployment__r list. The name is used as it stands for the element,
     * the cache key and the toString label.
     */
    private boolean LeanData__CCIO_Routing_Deployment__r__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult LeanData__CCIO_Routing_Deployment__r;
    
    public com.sforce.soap.enterprise.QueryResult getLeanData__CCIO_Routing_Deployment__r() {
        return LeanData__CCIO_Routing_Deployment__r;
    }

    public void setLeanData__CCIO_Routing_Deployment__r(com.sforce.soap.enterprise.QueryResult LeanData__CCIO_Routing_Deployment__r) {
        this.LeanData__CCIO_Routing_Deployment__r = LeanData__CCIO_Routing_Deployment__r;
        this.LeanData__CCIO_Routing_Deployment__r__is_set = true;
    }

    /**
     * Twenty-fifth reader, after the BU_ block and before Comment_Routing_Deployment__r.
     */
    protected void setLeanData__CCIO_Routing_Deployment__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__CCIO_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__CCIO_Routing_Deployment__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLeanData__CCIO_Routing_Deployment__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__CCIO_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__CCIO_Routing_Deployment__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldLeanData__CCIO_Routing_Deployment__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__CCIO_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__CCIO_Routing_Deployment__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LeanData__CCIO_Routing_Deployment__r, LeanData__CCIO_Routing_Deployment__r__is_set);
    }

    /**
     * Flag for the Comment_Routing_Deployment__r list.
     */
    private boolean LeanData__Comment_Routing_Deployment__r__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult LeanData__Comment_Routing_Deployment__r;
    
    public com.sforce.soap.enterprise.QueryResult getLeanData__Comment_Routing_Deployment__r() {
        return LeanData__Comment_Routing_Deployment__r;
    }

    public void setLeanData__Comment_Routing_Deployment__r(com.sforce.soap.enterprise.QueryResult LeanData__Comment_Routing_Deployment__r) {
        this.LeanData__Comment_Routing_Deployment__r = LeanData__Comment_Routing_Deployment__r;
        this.LeanData__Comment_Routing_Deployment__r__is_set = true;
    }

    /**
     * Twenty-sixth reader. Its position is fixed in loadFields1, so the element must come after
     * CCIO_Routing_Deployment__r in the input.
     */
    protected void setLeanData__Comment_Routing_Deployment__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Comment_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Comment_Routing_Deployment__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLeanData__Comment_Routing_Deployment__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Comment_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Comment_Routing_Deployment__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldLeanData__Comment_Routing_Deployment__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Comment_Routing_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Comment_Routing_Deployment__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LeanData__Comment_Routing_Deployment__r, LeanData__Comment_Routing_Deployment__r__is_set);
    }

    private boolean LeanData__Deployment_Ids__r__is_set = false;
    
    /**
     * The name mentions Ids, but the type is QueryResult like the other child lists, read with
     * readObject and not as a string of ids.
     */
    private com.sforce.soap.enterprise.QueryResult LeanData__Deployment_Ids__r;
    
    public com.sforce.soap.enterprise.QueryResult getLeanData__Deployment_Ids__r() {
        return LeanData__Deployment_Ids__r;
    }

    public void setLeanData__Deployment_Ids__r(com.sforce.soap.enterprise.QueryResult LeanData__Deployment_Ids__r) {
        this.LeanData__Deployment_Ids__r = LeanData__Deployment_Ids__r;
        this.LeanData__Deployment_Ids__r__is_set = true;
    }

    /**
     * Twenty-seventh reader. It is the last QueryResult in this stretch before the End_Date__c
     * timestamp.
     */
    protected void setLeanData__Deployment_Ids__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Deployment_Ids__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Deployment_Ids__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLeanData__Deployment_Ids__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Deployment_Ids__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Deployment_Ids__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldLeanData__Deployment_Ids__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Deployment_Ids__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Deployment_Ids__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LeanData__Deployment_Ids__r, LeanData__Deployment_Ids__r__is_set);
    }

    private boolean LeanData__End_Date__c__is_set = false;
    
    /**
     * Calendar value, null until set or read. The flag distinguishes a value never set from one
     * explicitly set to null.
     */
    private java.util.Calendar LeanData__End_Date__c;
    
    public java.util.Calendar getLeanData__End_Date__c() {
        return LeanData__End_Date__c;
    }

    public void setLeanData__End_Date__c(java.util.Calendar LeanData__End_Date__c) {
        this.LeanData__End_Date__c = LeanData__End_Date__c;
        this.LeanData__End_Date__c__is_set = true;
    }

    /**
     * Twenty-eighth reader. The schema type is XML Schema dateTime, cast to Calendar.
     */
    protected void setLeanData__End_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__End_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLeanData__End_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__End_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLeanData__End_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__End_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LeanData__End_Date__c, LeanData__End_Date__c__is_set);
    }

    /**
     * One of seven Graph_JSON string fields (the unnumbered one and 2 through 7) plus a Hash
     * field. This class stores each independently and never combines, splits or parses them.
     */
    private boolean LeanData__Graph_JSON_2__c__is_set = false;
    
    private String LeanData__Graph_JSON_2__c;
    
    public String getLeanData__Graph_JSON_2__c() {
        return LeanData__Graph_JSON_2__c;
    }

    public void setLeanData__Graph_JSON_2__c(String LeanData__Graph_JSON_2__c) {
        this.LeanData__Graph_JSON_2__c = LeanData__Graph_JSON_2__c;
        this.LeanData__Graph_JSON_2__c__is_set = true;
    }

    /**
     * Twenty-ninth reader. It is read before Graph_JSON__c because '2' sorts below '_' in the name
     * order that loadFields1 follows.
     */
    protected void setLeanData__Graph_JSON_2__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Graph_JSON_2__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON_2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Graph_JSON_2__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Graph_JSON_2__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON_2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeanData__Graph_JSON_2__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Graph_JSON_2__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON_2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Graph_JSON_2__c, LeanData__Graph_JSON_2__c__is_set);
    }

    private boolean LeanData__Graph_JSON_3__c__is_set = false;
    
    /**
     * Third numbered Graph_JSON slot. It is a separate String whose content this class does not
     * inspect.
     */
    private String LeanData__Graph_JSON_3__c;
    
    public String getLeanData__Graph_JSON_3__c() {
        return LeanData__Graph_JSON_3__c;
    }

    public void setLeanData__Graph_JSON_3__c(String LeanData__Graph_JSON_3__c) {
        this.LeanData__Graph_JSON_3__c = LeanData__Graph_JSON_3__c;
        this.LeanData__Graph_JSON_3__c__is_set = true;
    }

    /**
     * Thirtieth reader, with readString and the XML Schema string type.
     */
    protected void setLeanData__Graph_JSON_3__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Graph_JSON_3__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON_3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Graph_JSON_3__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Graph_JSON_3__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON_3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Emitted thirtieth, between parts 2 and 4, so the numbered parts always leave in ascending
     * order.
     */
    private void writeFieldLeanData__Graph_JSON_3__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Graph_JSON_3__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON_3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Graph_JSON_3__c, LeanData__Graph_JSON_3__c__is_set);
    }

    private boolean LeanData__Graph_JSON_4__c__is_set = false;
    
    /**
     * Fourth numbered Graph_JSON slot.
     */
    private String LeanData__Graph_JSON_4__c;
    
    public String getLeanData__Graph_JSON_4__c() {
        return LeanData__Graph_JSON_4__c;
    }

    public void setLeanData__Graph_JSON_4__c(String LeanData__Graph_JSON_4__c) {
        this.LeanData__Graph_JSON_4__c = LeanData__Graph_JSON_4__c;
        this.LeanData__Graph_JSON_4__c__is_set = true;
    }

    /**
     * Thirty-first reader. An absent element leaves this part null even if its neighbours were
     * read.
     */
    protected void setLeanData__Graph_JSON_4__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Graph_JSON_4__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON_4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Graph_JSON_4__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Graph_JSON_4__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON_4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeanData__Graph_JSON_4__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Graph_JSON_4__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON_4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Graph_JSON_4__c, LeanData__Graph_JSON_4__c__is_set);
    }

    private boolean LeanData__Graph_JSON_5__c__is_set = false;
    
    /**
     * Fifth numbered Graph_JSON slot.
     */
    private String LeanData__Graph_JSON_5__c;
    
    public String getLeanData__Graph_JSON_5__c() {
        return LeanData__Graph_JSON_5__c;
    }

    public void setLeanData__Graph_JSON_5__c(String LeanData__Graph_JSON_5__c) {
        this.LeanData__Graph_JSON_5__c = LeanData__Graph_JSON_5__c;
        this.LeanData__Graph_JSON_5__c__is_set = true;
    }

    /**
     * Thirty-second reader, handled like the other Graph_JSON parts.
     */
    protected void setLeanData__Graph_JSON_5__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Graph_JSON_5__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON_5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Graph_JSON_5__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Graph_JSON_5__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON_5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeanData__Graph_JSON_5__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Graph_JSON_5__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON_5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Graph_JSON_5__c, LeanData__Graph_JSON_5__c__is_set);
    }

    private boolean LeanData__Graph_JSON_6__c__is_set = false;
    
    /**
     * Sixth numbered Graph_JSON slot.
     */
    private String LeanData__Graph_JSON_6__c;
    
    public String getLeanData__Graph_JSON_6__c() {
        return LeanData__Graph_JSON_6__c;
    }

    public void setLeanData__Graph_JSON_6__c(String LeanData__Graph_JSON_6__c) {
        this.LeanData__Graph_JSON_6__c = LeanData__Graph_JSON_6__c;
        this.LeanData__Graph_JSON_6__c__is_set = true;
    }

    /**
     * Thirty-third reader.
     */
    protected void setLeanData__Graph_JSON_6__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Graph_JSON_6__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON_6__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Graph_JSON_6__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Graph_JSON_6__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON_6__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeanData__Graph_JSON_6__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Graph_JSON_6__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON_6__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Graph_JSON_6__c, LeanData__Graph_JSON_6__c__is_set);
    }

    private boolean LeanData__Graph_JSON_7__c__is_set = false;
    
    /**
     * Seventh and last numbered Graph_JSON slot.
     */
    private String LeanData__Graph_JSON_7__c;
    
    public String getLeanData__Graph_JSON_7__c() {
        return LeanData__Graph_JSON_7__c;
    }

    public void setLeanData__Graph_JSON_7__c(String LeanData__Graph_JSON_7__c) {
        this.LeanData__Graph_JSON_7__c = LeanData__Graph_JSON_7__c;
        this.LeanData__Graph_JSON_7__c__is_set = true;
    }

    /**
     * Thirty-fourth reader, after part 6 and before the Hash field.
     */
    protected void setLeanData__Graph_JSON_7__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Graph_JSON_7__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON_7__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Graph_JSON_7__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Graph_JSON_7__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON_7__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeanData__Graph_JSON_7__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Graph_JSON_7__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON_7__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Graph_JSON_7__c, LeanData__Graph_JSON_7__c__is_set);
    }

    private boolean LeanData__Graph_JSON_Hash__c__is_set = false;
    
    /**
     * A plain String. Nothing in this class computes it from the Graph_JSON parts or checks it
     * against them.
     */
    private String LeanData__Graph_JSON_Hash__c;
    
    public String getLeanData__Graph_JSON_Hash__c() {
        return LeanData__Graph_JSON_Hash__c;
    }

    public void setLeanData__Graph_JSON_Hash__c(String LeanData__Graph_JSON_Hash__c) {
        this.LeanData__Graph_JSON_Hash__c = LeanData__Graph_JSON_Hash__c;
        this.LeanData__Graph_JSON_Hash__c__is_set = true;
    }

    /**
     * Thirty-fifth reader. Hash sorts before the unnumbered Graph_JSON__c because 'H' is below
     * '_', which is why it is read first.
     */
    protected void setLeanData__Graph_JSON_Hash__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Graph_JSON_Hash__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON_Hash__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Graph_JSON_Hash__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Graph_JSON_Hash__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON_Hash__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeanData__Graph_JSON_Hash__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Graph_JSON_Hash__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON_Hash__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Graph_JSON_Hash__c, LeanData__Graph_JSON_Hash__c__is_set);
    }

    private boolean LeanData__Graph_JSON__c__is_set = false;
    
    /**
     * The unnumbered Graph_JSON field. It is stored and written independently of parts 2 to 7.
     */
    private String LeanData__Graph_JSON__c;
    
    public String getLeanData__Graph_JSON__c() {
        return LeanData__Graph_JSON__c;
    }

    public void setLeanData__Graph_JSON__c(String LeanData__Graph_JSON__c) {
        this.LeanData__Graph_JSON__c = LeanData__Graph_JSON__c;
        this.LeanData__Graph_JSON__c__is_set = true;
    }

    /**
     * Thirty-sixth reader. It comes after all numbered parts and the Hash.
     */
    protected void setLeanData__Graph_JSON__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Graph_JSON__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Graph_JSON__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Graph_JSON__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writing this field does not depend on whether any numbered part is set; each part has its
     * own flag.
     */
    private void writeFieldLeanData__Graph_JSON__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Graph_JSON__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_JSON__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Graph_JSON__c, LeanData__Graph_JSON__c__is_set);
    }

    private boolean LeanData__Graph_Version__c__is_set = false;
    
    /**
     * Boxed Double, null when absent. Unboxing to a primitive double throws NullPointerException
     * in that case.
     */
    private Double LeanData__Graph_Version__c;
    
    public Double getLeanData__Graph_Version__c() {
        return LeanData__Graph_Version__c;
    }

    public void setLeanData__Graph_Version__c(Double LeanData__Graph_Version__c) {
        this.LeanData__Graph_Version__c = LeanData__Graph_Version__c;
        this.LeanData__Graph_Version__c__is_set = true;
    }

    /**
     * Thirty-seventh reader. The schema type is XML Schema double, read through readObject with
     * Double.class and cast. No range or integer check happens here, so a value of 2.5 is kept as
     * 2.5.
     */
    protected void setLeanData__Graph_Version__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Graph_Version__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_Version__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setLeanData__Graph_Version__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Graph_Version__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_Version__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldLeanData__Graph_Version__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Graph_Version__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Graph_Version__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), LeanData__Graph_Version__c, LeanData__Graph_Version__c__is_set);
    }

    private boolean LeanData__Insert_Trigger_Conditions__c__is_set = false;
    
    /**
     * Trigger-condition text stored as a String. Its twin, LeanData__Update_Trigger_Conditions__c,
     * is a separate field with its own flag.
     */
    private String LeanData__Insert_Trigger_Conditions__c;
    
    public String getLeanData__Insert_Trigger_Conditions__c() {
        return LeanData__Insert_Trigger_Conditions__c;
    }

    public void setLeanData__Insert_Trigger_Conditions__c(String LeanData__Insert_Trigger_Conditions__c) {
        this.LeanData__Insert_Trigger_Conditions__c = LeanData__Insert_Trigger_Conditions__c;
        this.LeanData__Insert_Trigger_Conditions__c__is_set = true;
    }

    /**
     * Thirty-eighth reader, using readString.
     */
    protected void setLeanData__Insert_Trigger_Conditions__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Insert_Trigger_Conditions__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Insert_Trigger_Conditions__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Insert_Trigger_Conditions__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Insert_Trigger_Conditions__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Insert_Trigger_Conditions__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeanData__Insert_Trigger_Conditions__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Insert_Trigger_Conditions__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Insert_Trigger_Conditions__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Insert_Trigger_Conditions__c, LeanData__Insert_Trigger_Conditions__c__is_set);
    }

    private boolean LeanData__LD_Business_Unit__c__is_set = false;
    
    /**
     * Id string for the related business-unit record. The object form lives in
     * LeanData__LD_Business_Unit__r, and the two are not kept in step.
     */
    private String LeanData__LD_Business_Unit__c;
    
    public String getLeanData__LD_Business_Unit__c() {
        return LeanData__LD_Business_Unit__c;
    }

    public void setLeanData__LD_Business_Unit__c(String LeanData__LD_Business_Unit__c) {
        this.LeanData__LD_Business_Unit__c = LeanData__LD_Business_Unit__c;
        this.LeanData__LD_Business_Unit__c__is_set = true;
    }

    /**
     * Thirty-ninth reader. The ID schema type is read with readString.
     */
    protected void setLeanData__LD_Business_Unit__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__LD_Business_Unit__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__LD_Business_Unit__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLeanData__LD_Business_Unit__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__LD_Business_Unit__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__LD_Business_Unit__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeanData__LD_Business_Unit__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__LD_Business_Unit__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__LD_Business_Unit__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LeanData__LD_Business_Unit__c, LeanData__LD_Business_Unit__c__is_set);
    }

    private boolean LeanData__LD_Business_Unit__r__is_set = false;
    
    /**
     * The type is the record class LeanData__LD_Business_Unit__c. Its name ends in __c even though
     * this field holds the related object and not its Id.
     */
    private com.sforce.soap.enterprise.sobject.LeanData__LD_Business_Unit__c LeanData__LD_Business_Unit__r;
    
    public com.sforce.soap.enterprise.sobject.LeanData__LD_Business_Unit__c getLeanData__LD_Business_Unit__r() {
        return LeanData__LD_Business_Unit__r;
    }

    public void setLeanData__LD_Business_Unit__r(com.sforce.soap.enterprise.sobject.LeanData__LD_Business_Unit__c LeanData__LD_Business_Unit__r) {
        this.LeanData__LD_Business_Unit__r = LeanData__LD_Business_Unit__r;
        this.LeanData__LD_Business_Unit__r__is_set = true;
    }

    /**
     * Fortieth reader, right after the matching Id field. readObject is asked for
     * LeanData__LD_Business_Unit__c.class, and the result is cast to it.
     */
    protected void setLeanData__LD_Business_Unit__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__LD_Business_Unit__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__LD_Business_Unit__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__LD_Business_Unit__c", 0, 1, true))) {
            setLeanData__LD_Business_Unit__r((com.sforce.soap.enterprise.sobject.LeanData__LD_Business_Unit__c)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__LD_Business_Unit__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__LD_Business_Unit__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__LD_Business_Unit__c", 0, 1, true), com.sforce.soap.enterprise.sobject.LeanData__LD_Business_Unit__c.class));
        }
    }

    /**
     * Writes the nested record as one element, regardless of what LeanData__LD_Business_Unit__c
     * holds.
     */
    private void writeFieldLeanData__LD_Business_Unit__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__LD_Business_Unit__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__LD_Business_Unit__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__LD_Business_Unit__c", 0, 1, true), LeanData__LD_Business_Unit__r, LeanData__LD_Business_Unit__r__is_set);
    }

    private boolean LeanData__Logs__r__is_set = false;
    
    /**
     * Child list typed as QueryResult.
     */
    private com.sforce.soap.enterprise.QueryResult LeanData__Logs__r;
    
    public com.sforce.soap.enterprise.QueryResult getLeanData__Logs__r() {
        return LeanData__Logs__r;
    }

    public void setLeanData__Logs__r(com.sforce.soap.enterprise.QueryResult LeanData__Logs__r) {
        this.LeanData__Logs__r = LeanData__Logs__r;
        this.LeanData__Logs__r__is_set = true;
    }

    /**
     * Forty-first reader, after the business-unit pair and before Matching_Trigger_Edges__c.
     */
    protected void setLeanData__Logs__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Logs__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Logs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLeanData__Logs__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Logs__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Logs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldLeanData__Logs__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Logs__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Logs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LeanData__Logs__r, LeanData__Logs__r__is_set);
    }

    private boolean LeanData__Matching_Trigger_Edges__c__is_set = false;
    
    /**
     * Stored as a String. Nothing here parses it into edges or any other structure.
     */
    private String LeanData__Matching_Trigger_Edges__c;
    
    public String getLeanData__Matching_Trigger_Edges__c() {
        return LeanData__Matching_Trigger_Edges__c;
    }

    public void setLeanData__Matching_Trigger_Edges__c(String LeanData__Matching_Trigger_Edges__c) {
        this.LeanData__Matching_Trigger_Edges__c = LeanData__Matching_Trigger_Edges__c;
        this.LeanData__Matching_Trigger_Edges__c__is_set = true;
    }

    /**
     * Forty-second reader.
     */
    protected void setLeanData__Matching_Trigger_Edges__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Matching_Trigger_Edges__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Matching_Trigger_Edges__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Matching_Trigger_Edges__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Matching_Trigger_Edges__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Matching_Trigger_Edges__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeanData__Matching_Trigger_Edges__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Matching_Trigger_Edges__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Matching_Trigger_Edges__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Matching_Trigger_Edges__c, LeanData__Matching_Trigger_Edges__c__is_set);
    }

    private boolean LeanData__Metric_Translation_JSON_1__c__is_set = false;
    
    /**
     * Numbered Metric_Translation_JSON part. It is independent of the unnumbered field below.
     */
    private String LeanData__Metric_Translation_JSON_1__c;
    
    public String getLeanData__Metric_Translation_JSON_1__c() {
        return LeanData__Metric_Translation_JSON_1__c;
    }

    public void setLeanData__Metric_Translation_JSON_1__c(String LeanData__Metric_Translation_JSON_1__c) {
        this.LeanData__Metric_Translation_JSON_1__c = LeanData__Metric_Translation_JSON_1__c;
        this.LeanData__Metric_Translation_JSON_1__c__is_set = true;
    }

    /**
     * Forty-third reader. It is read before the unnumbered Metric_Translation_JSON__c because '1'
     * sorts below '_'.
     */
    protected void setLeanData__Metric_Translation_JSON_1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Metric_Translation_JSON_1__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Metric_Translation_JSON_1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Metric_Translation_JSON_1__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Metric_Translation_JSON_1__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Metric_Translation_JSON_1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeanData__Metric_Translation_JSON_1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Metric_Translation_JSON_1__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Metric_Translation_JSON_1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Metric_Translation_JSON_1__c, LeanData__Metric_Translation_JSON_1__c__is_set);
    }

    private boolean LeanData__Metric_Translation_JSON__c__is_set = false;
    
    /**
     * The unnumbered Metric_Translation_JSON field, a plain String.
     */
    private String LeanData__Metric_Translation_JSON__c;
    
    public String getLeanData__Metric_Translation_JSON__c() {
        return LeanData__Metric_Translation_JSON__c;
    }

    public void setLeanData__Metric_Translation_JSON__c(String LeanData__Metric_Translation_JSON__c) {
        this.LeanData__Metric_Translation_JSON__c = LeanData__Metric_Translation_JSON__c;
        this.LeanData__Metric_Translation_JSON__c__is_set = true;
    }

    /**
     * Forty-fourth reader.
     */
    protected void setLeanData__Metric_Translation_JSON__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Metric_Translation_JSON__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Metric_Translation_JSON__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Metric_Translation_JSON__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Metric_Translation_JSON__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Metric_Translation_JSON__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeanData__Metric_Translation_JSON__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Metric_Translation_JSON__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Metric_Translation_JSON__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Metric_Translation_JSON__c, LeanData__Metric_Translation_JSON__c__is_set);
    }

    private boolean LeanData__Name__c__is_set = false;
    
    /**
     * Distinct from the standard Name field further down. Each has its own value and flag, and
     * setting one never changes the other.
     */
    private String LeanData__Name__c;
    
    public String getLeanData__Name__c() {
        return LeanData__Name__c;
    }

    public void setLeanData__Name__c(String LeanData__Name__c) {
        this.LeanData__Name__c = LeanData__Name__c;
        this.LeanData__Name__c__is_set = true;
    }

    /**
     * Forty-fifth reader. It matches only the element LeanData__Name__c, never a plain Name
     * element.
     */
    protected void setLeanData__Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Name__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Name__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Name__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeanData__Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Name__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Name__c, LeanData__Name__c__is_set);
    }

    private boolean LeanData__Node_Name_To_Height_Map__c__is_set = false;
    
    /**
     * Held as a String, not a java.util.Map. Any map structure in its text is left to callers.
     */
    private String LeanData__Node_Name_To_Height_Map__c;
    
    public String getLeanData__Node_Name_To_Height_Map__c() {
        return LeanData__Node_Name_To_Height_Map__c;
    }

    public void setLeanData__Node_Name_To_Height_Map__c(String LeanData__Node_Name_To_Height_Map__c) {
        this.LeanData__Node_Name_To_Height_Map__c = LeanData__Node_Name_To_Height_Map__c;
        this.LeanData__Node_Name_To_Height_Map__c__is_set = true;
    }

    /**
     * Forty-sixth reader, with readString.
     */
    protected void setLeanData__Node_Name_To_Height_Map__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Node_Name_To_Height_Map__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Node_Name_To_Height_Map__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Node_Name_To_Height_Map__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Node_Name_To_Height_Map__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Node_Name_To_Height_Map__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeanData__Node_Name_To_Height_Map__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Node_Name_To_Height_Map__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Node_Name_To_Height_Map__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Node_Name_To_Height_Map__c, LeanData__Node_Name_To_Height_Map__c__is_set);
    }

    private boolean LeanData__Object_Type__c__is_set = false;
    
    /**
     * String field separate from LeanData__Type__c. The two are stored and written independently.
     */
    private String LeanData__Object_Type__c;
    
    public String getLeanData__Object_Type__c() {
        return LeanData__Object_Type__c;
    }

    public void setLeanData__Object_Type__c(String LeanData__Object_Type__c) {
        this.LeanData__Object_Type__c = LeanData__Object_Type__c;
        this.LeanData__Object_Type__c__is_set = true;
    }

    /**
     * Forty-seventh reader.
     */
    protected void setLeanData__Object_Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Object_Type__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Object_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Object_Type__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Object_Type__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Object_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeanData__Object_Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Object_Type__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Object_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Object_Type__c, LeanData__Object_Type__c__is_set);
    }

    private boolean LeanData__Parent_Deployment__c__is_set = false;
    
    /**
     * Id of a parent record of this same type. The object form sits in
     * LeanData__Parent_Deployment__r and is not synchronized with it.
     */
    private String LeanData__Parent_Deployment__c;
    
    public String getLeanData__Parent_Deployment__c() {
        return LeanData__Parent_Deployment__c;
    }

    public void setLeanData__Parent_Deployment__c(String LeanData__Parent_Deployment__c) {
        this.LeanData__Parent_Deployment__c = LeanData__Parent_Deployment__c;
        this.LeanData__Parent_Deployment__c__is_set = true;
    }

    /**
     * Forty-eighth reader. The ID schema type is read with readString.
     */
    protected void setLeanData__Parent_Deployment__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Parent_Deployment__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Parent_Deployment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLeanData__Parent_Deployment__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Parent_Deployment__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Parent_Deployment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeanData__Parent_Deployment__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Parent_Deployment__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Parent_Deployment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LeanData__Parent_Deployment__c, LeanData__Parent_Deployment__c__is_set);
    }

    private boolean LeanData__Parent_Deployment__r__is_set = false;
    
    /**
     * Typed as this same class, so one record can hold another as its parent, each with its own
     * full set of fields and flags.
     */
    private com.sforce.soap.enterprise.sobject.LeanData__Routing_Deployment__c LeanData__Parent_Deployment__r;
    
    public com.sforce.soap.enterprise.sobject.LeanData__Routing_Deployment__c getLeanData__Parent_Deployment__r() {
        return LeanData__Parent_Deployment__r;
    }

    public void setLeanData__Parent_Deployment__r(com.sforce.soap.enterprise.sobject.LeanData__Routing_Deployment__c LeanData__Parent_Deployment__r) {
        this.LeanData__Parent_Deployment__r = LeanData__Parent_Deployment__r;
        this.LeanData__Parent_Deployment__r__is_set = true;
    }

    /**
     * Forty-ninth reader. readObject is asked for LeanData__Routing_Deployment__c.class, so the
     * nested element is turned into another instance of this class.
     */
    protected void setLeanData__Parent_Deployment__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Parent_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Parent_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployment__c", 0, 1, true))) {
            setLeanData__Parent_Deployment__r((com.sforce.soap.enterprise.sobject.LeanData__Routing_Deployment__c)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Parent_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Parent_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployment__c", 0, 1, true), com.sforce.soap.enterprise.sobject.LeanData__Routing_Deployment__c.class));
        }
    }

    /**
     * Writes the nested parent record as one element. A parent that has its own parent set adds
     * one more nesting level to the output for each step of the chain.
     */
    private void writeFieldLeanData__Parent_Deployment__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Parent_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Parent_Deployment__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployment__c", 0, 1, true), LeanData__Parent_Deployment__r, LeanData__Parent_Deployment__r__is_set);
    }

    private boolean LeanData__Parent_Deployments__r__is_set = false;
    
    /**
     * Child list of QueryResult type. The name differs from LeanData__Parent_Deployment__r only by
     * the plural 's'.
     */
    private com.sforce.soap.enterprise.QueryResult LeanData__Parent_Deployments__r;
    
    public com.sforce.soap.enterprise.QueryResult getLeanData__Parent_Deployments__r() {
        return LeanData__Parent_Deployments__r;
    }

    public void setLeanData__Parent_Deployments__r(com.sforce.soap.enterprise.QueryResult LeanData__Parent_Deployments__r) {
        this.LeanData__Parent_Deployments__r = LeanData__Parent_Deployments__r;
        this.LeanData__Parent_Deployments__r__is_set = true;
    }

    /**
     * Fiftieth reader. It is read after Parent_Deployment__r because '_' sorts below 's'.
     */
    protected void setLeanData__Parent_Deployments__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Parent_Deployments__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Parent_Deployments__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLeanData__Parent_Deployments__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Parent_Deployments__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Parent_Deployments__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldLeanData__Parent_Deployments__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Parent_Deployments__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Parent_Deployments__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LeanData__Parent_Deployments__r, LeanData__Parent_Deployments__r__is_set);
    }

    private boolean LeanData__Parent_Graph__c__is_set = false;
    
    /**
     * Id of a related graph record. The object form is LeanData__Parent_Graph__r.
     */
    private String LeanData__Parent_Graph__c;
    
    public String getLeanData__Parent_Graph__c() {
        return LeanData__Parent_Graph__c;
    }

    public void setLeanData__Parent_Graph__c(String LeanData__Parent_Graph__c) {
        this.LeanData__Parent_Graph__c = LeanData__Parent_Graph__c;
        this.LeanData__Parent_Graph__c__is_set = true;
    }

    /**
     * Fifty-first reader, with readString for the ID type.
     */
    protected void setLeanData__Parent_Graph__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Parent_Graph__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Parent_Graph__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLeanData__Parent_Graph__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Parent_Graph__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Parent_Graph__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeanData__Parent_Graph__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Parent_Graph__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Parent_Graph__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LeanData__Parent_Graph__c, LeanData__Parent_Graph__c__is_set);
    }

    private boolean LeanData__Parent_Graph__r__is_set = false;
    
    /**
     * Holds a LeanData__Routing_Graph__c record, a type distinct from this class.
     */
    private com.sforce.soap.enterprise.sobject.LeanData__Routing_Graph__c LeanData__Parent_Graph__r;
    
    public com.sforce.soap.enterprise.sobject.LeanData__Routing_Graph__c getLeanData__Parent_Graph__r() {
        return LeanData__Parent_Graph__r;
    }

    public void setLeanData__Parent_Graph__r(com.sforce.soap.enterprise.sobject.LeanData__Routing_Graph__c LeanData__Parent_Graph__r) {
        this.LeanData__Parent_Graph__r = LeanData__Parent_Graph__r;
        this.LeanData__Parent_Graph__r__is_set = true;
    }

    /**
     * Fifty-second reader. It casts the readObject result to LeanData__Routing_Graph__c, the same
     * class it requests.
     */
    protected void setLeanData__Parent_Graph__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Parent_Graph__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Parent_Graph__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Graph__c", 0, 1, true))) {
            setLeanData__Parent_Graph__r((com.sforce.soap.enterprise.sobject.LeanData__Routing_Graph__c)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Parent_Graph__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Parent_Graph__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Graph__c", 0, 1, true), com.sforce.soap.enterprise.sobject.LeanData__Routing_Graph__c.class));
        }
    }

    private void writeFieldLeanData__Parent_Graph__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Parent_Graph__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Parent_Graph__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Graph__c", 0, 1, true), LeanData__Parent_Graph__r, LeanData__Parent_Graph__r__is_set);
    }

    private boolean LeanData__Presence_Map__c__is_set = false;
    
    /**
     * A plain String. The name says map, but no map is built here.
     */
    private String LeanData__Presence_Map__c;
    
    public String getLeanData__Presence_Map__c() {
        return LeanData__Presence_Map__c;
    }

    public void setLeanData__Presence_Map__c(String LeanData__Presence_Map__c) {
        this.LeanData__Presence_Map__c = LeanData__Presence_Map__c;
        this.LeanData__Presence_Map__c__is_set = true;
    }

    /**
     * Fifty-third reader.
     */
    protected void setLeanData__Presence_Map__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Presence_Map__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Presence_Map__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Presence_Map__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Presence_Map__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Presence_Map__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeanData__Presence_Map__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Presence_Map__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Presence_Map__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Presence_Map__c, LeanData__Presence_Map__c__is_set);
    }

    private boolean LeanData__Query_Fields__c__is_set = false;
    
    /**
     * String field. This class does not split or validate it. Its counterpart
     * LeanData__Write_Fields__c is separate.
     */
    private String LeanData__Query_Fields__c;
    
    public String getLeanData__Query_Fields__c() {
        return LeanData__Query_Fields__c;
    }

    public void setLeanData__Query_Fields__c(String LeanData__Query_Fields__c) {
        this.LeanData__Query_Fields__c = LeanData__Query_Fields__c;
        this.LeanData__Query_Fields__c__is_set = true;
    }

    /**
     * Fifty-fourth reader.
     */
    protected void setLeanData__Query_Fields__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Query_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Query_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Query_Fields__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Query_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Query_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeanData__Query_Fields__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Query_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Query_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Query_Fields__c, LeanData__Query_Fields__c__is_set);
    }

    private boolean LeanData__Routing_Deployments__r__is_set = false;
    
    /**
     * Child list of QueryResult type.
     */
    private com.sforce.soap.enterprise.QueryResult LeanData__Routing_Deployments__r;
    
    public com.sforce.soap.enterprise.QueryResult getLeanData__Routing_Deployments__r() {
        return LeanData__Routing_Deployments__r;
    }

    public void setLeanData__Routing_Deployments__r(com.sforce.soap.enterprise.QueryResult LeanData__Routing_Deployments__r) {
        this.LeanData__Routing_Deployments__r = LeanData__Routing_Deployments__r;
        this.LeanData__Routing_Deployments__r__is_set = true;
    }

    /**
     * Fifty-fifth reader, between Query_Fields__c and Type__c.
     */
    protected void setLeanData__Routing_Deployments__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Routing_Deployments__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployments__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLeanData__Routing_Deployments__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Routing_Deployments__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployments__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldLeanData__Routing_Deployments__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Routing_Deployments__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployments__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LeanData__Routing_Deployments__r, LeanData__Routing_Deployments__r__is_set);
    }

    private boolean LeanData__Type__c__is_set = false;
    
    /**
     * String field, separate from LeanData__Object_Type__c.
     */
    private String LeanData__Type__c;
    
    public String getLeanData__Type__c() {
        return LeanData__Type__c;
    }

    public void setLeanData__Type__c(String LeanData__Type__c) {
        this.LeanData__Type__c = LeanData__Type__c;
        this.LeanData__Type__c__is_set = true;
    }

    /**
     * Fifty-sixth reader.
     */
    protected void setLeanData__Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Type__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Type__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Type__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeanData__Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Type__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Type__c, LeanData__Type__c__is_set);
    }

    private boolean LeanData__Update_Trigger_Conditions__c__is_set = false;
    
    /**
     * Trigger-condition text, independent of the Insert counterpart.
     */
    private String LeanData__Update_Trigger_Conditions__c;
    
    public String getLeanData__Update_Trigger_Conditions__c() {
        return LeanData__Update_Trigger_Conditions__c;
    }

    public void setLeanData__Update_Trigger_Conditions__c(String LeanData__Update_Trigger_Conditions__c) {
        this.LeanData__Update_Trigger_Conditions__c = LeanData__Update_Trigger_Conditions__c;
        this.LeanData__Update_Trigger_Conditions__c__is_set = true;
    }

    /**
     * Fifty-seventh reader.
     */
    protected void setLeanData__Update_Trigger_Conditions__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Update_Trigger_Conditions__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Update_Trigger_Conditions__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Update_Trigger_Conditions__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Update_Trigger_Conditions__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Update_Trigger_Conditions__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeanData__Update_Trigger_Conditions__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Update_Trigger_Conditions__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Update_Trigger_Conditions__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Update_Trigger_Conditions__c, LeanData__Update_Trigger_Conditions__c__is_set);
    }

    private boolean LeanData__Write_Fields__c__is_set = false;
    
    /**
     * String field, independent of LeanData__Query_Fields__c.
     */
    private String LeanData__Write_Fields__c;
    
    public String getLeanData__Write_Fields__c() {
        return LeanData__Write_Fields__c;
    }

    public void setLeanData__Write_Fields__c(String LeanData__Write_Fields__c) {
        this.LeanData__Write_Fields__c = LeanData__Write_Fields__c;
        this.LeanData__Write_Fields__c__is_set = true;
    }

    /**
     * Fifty-eighth reader, the last of the LeanData__ block.
     */
    protected void setLeanData__Write_Fields__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Write_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Write_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeanData__Write_Fields__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Write_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Write_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeanData__Write_Fields__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Write_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Write_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Write_Fields__c, LeanData__Write_Fields__c__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;
    
    /**
     * Child list of QueryResult type.
     */
    private com.sforce.soap.enterprise.QueryResult LookedUpFromActivities;
    
    public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Fifty-ninth reader. It is the first standard field after the LeanData__ block, because 'o'
     * in LookedUp sorts above 'e' in LeanData.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;
    
    /**
     * The standard Name string. It is not derived from LeanData__Name__c, and the class keeps the
     * two apart.
     */
    private String Name;
    
    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Sixtieth reader. A record loaded without a Name element keeps Name null and Name__is_set
     * false.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * An instance built with setName(null) passes the values (null, true) here, while a fresh
     * instance passes (null, false).
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    
    /**
     * Child list of QueryResult type.
     */
    private com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord;
    
    public com.sforce.soap.enterprise.QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Sixty-first reader.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;
    
    /**
     * Child list separate from NotesAndAttachments, even though the names overlap.
     */
    private com.sforce.soap.enterprise.QueryResult Notes;
    
    public com.sforce.soap.enterprise.QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(com.sforce.soap.enterprise.QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * Sixty-second reader. It is read before NotesAndAttachments because Notes is a prefix of that
     * name. isElement only matches the exact element, so it does not take NotesAndAttachments.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;
    
    /**
     * Child list of QueryResult type.
     */
    private com.sforce.soap.enterprise.QueryResult NotesAndAttachments;
    
    public com.sforce.soap.enterprise.QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(com.sforce.soap.enterprise.QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Sixty-third reader.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean Owner__is_set = false;
    
    /**
     * Declared as the base SObject, so the getter can return any subclass readObject produced.
     * Callers needing a specific record type must check the runtime class and cast.
     */
    private com.sforce.soap.enterprise.sobject.SObject Owner;
    
    public com.sforce.soap.enterprise.sobject.SObject getOwner() {
        return Owner;
    }

    public void setOwner(com.sforce.soap.enterprise.sobject.SObject Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    /**
     * Sixty-fourth reader. The schema type is sObject in the sobject namespace, and readObject is
     * given SObject.class as the target.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            setOwner((com.sforce.soap.enterprise.sobject.SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), com.sforce.soap.enterprise.sobject.SObject.class));
        }
    }

    /**
     * Writes whatever SObject instance is stored, whatever its subclass.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    private boolean OwnerId__is_set = false;
    
    /**
     * Id string paired by name with Owner. The two values are stored and flagged separately.
     */
    private String OwnerId;
    
    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    /**
     * Sixty-fifth reader, with readString for the ID type.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    private boolean ParentEntities__is_set = false;
    
    /**
     * Child list of QueryResult type.
     */
    private com.sforce.soap.enterprise.QueryResult ParentEntities;
    
    public com.sforce.soap.enterprise.QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(com.sforce.soap.enterprise.QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * Sixty-sixth reader.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    private boolean ProcessExceptions__is_set = false;
    
    /**
     * First of three Process child lists (Exceptions, Instances, Steps), each with its own value
     * and flag.
     */
    private com.sforce.soap.enterprise.QueryResult ProcessExceptions;
    
    public com.sforce.soap.enterprise.QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(com.sforce.soap.enterprise.QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    /**
     * Sixty-seventh reader.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    private boolean ProcessInstances__is_set = false;
    
    /**
     * Child list of QueryResult type.
     */
    private com.sforce.soap.enterprise.QueryResult ProcessInstances;
    
    public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(com.sforce.soap.enterprise.QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Sixty-eighth reader.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;
    
    /**
     * Child list of QueryResult type.
     */
    private com.sforce.soap.enterprise.QueryResult ProcessSteps;
    
    public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(com.sforce.soap.enterprise.QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Sixty-ninth reader.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;
    
    /**
     * Child list separate from RecordActions.
     */
    private com.sforce.soap.enterprise.QueryResult RecordActionHistories;
    
    public com.sforce.soap.enterprise.QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(com.sforce.soap.enterprise.QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Seventieth reader. It is read before RecordActions because 'H' sorts below 's' at the first
     * differing character.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;
    
    /**
     * Child list of QueryResult type.
     */
    private com.sforce.soap.enterprise.QueryResult RecordActions;
    
    public com.sforce.soap.enterprise.QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(com.sforce.soap.enterprise.QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Seventy-first reader.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;
    
    /**
     * Child list of QueryResult type.
     */
    private com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups;
    
    public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Seventy-second reader.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean SystemModstamp__is_set = false;
    
    /**
     * Calendar timestamp handled like CreatedDate and LastModifiedDate. The getter returns the
     * stored instance.
     */
    private java.util.Calendar SystemModstamp;
    
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Seventy-third reader. It reads XML Schema dateTime into a Calendar.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;
    
    /**
     * Child list of QueryResult type.
     */
    private com.sforce.soap.enterprise.QueryResult Tags;
    
    public com.sforce.soap.enterprise.QueryResult getTags() {
        return Tags;
    }

    public void setTags(com.sforce.soap.enterprise.QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    /**
     * Seventy-fourth reader.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;
    
    /**
     * Child list of QueryResult type.
     */
    private com.sforce.soap.enterprise.QueryResult TaskRelations;
    
    public com.sforce.soap.enterprise.QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(com.sforce.soap.enterprise.QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Seventy-fifth reader.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;
    
    /**
     * Child list of QueryResult type.
     */
    private com.sforce.soap.enterprise.QueryResult TopicAssignments;
    
    public com.sforce.soap.enterprise.QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Seventy-sixth reader.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;
    
    /**
     * Holds a UserRecordAccess object, not a QueryResult.
     */
    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;
    
    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Seventy-seventh and last reader. The schema type is UserRecordAccess in the sobject
     * namespace, and the result is cast to that class.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }
    }

    /**
     * Last writer called by writeFields1, so this element closes the record body.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Writes the record as one element named by __element. Field content comes only through
     * writeFields, so the base fields and then this class's fields appear between the tags.
     */
    public void write(QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Stamps the element with an xsi:type naming LeanData__Routing_Deployment__c in the
        // sobject namespace. xsi:type is the standard XML Schema attribute for an element's
        // concrete type, so the record stays identifiable when written into a slot declared as a
        // general sObject.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployment__c");
        this.writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name used to open, so the start and end tags
        // always pair up.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Base fields first, then this class's fields. loadFields reads in the same order, which keeps
     * write output readable by load.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException
    {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream to be positioned at this record's start tag. It does not clear fields
     * beforehand, so loading into a populated instance keeps every value whose element is missing
     * from the new stream.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Runs between the tag consumptions, so all field readers see only elements inside this
        // record.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * The base class reads its elements before any reader of this class runs. Base elements must
     * therefore come first in the stream, as writeFields emits them.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a bracketed text form: the class label, the base class's text, then one line per
     * field from toString1, and a closing bracket with a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[LeanData__Routing_Deployment__c ");
        sb.append(super.toString());
        // Prints every field whether or not its flag is set, so unset fields show up alongside set
        // ones. The flags themselves are not printed.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line per field: a space, the field name, then the value between single quotes as
     * produced by Verbose.toString, and a newline. For Name the line starts with " Name='".
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ').append(fieldName).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every field writer in the same order loadFields1 uses. That order follows the field
     * names sorted character by character, and the two lists must stay in step for written records
     * to load back fully.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException
    {
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContactRequests(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        // CreatedBy is emitted before CreatedById, mirroring the reader order, because CreatedBy
        // is a prefix of CreatedById.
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
        // Start of the LeanData__ writers, which sit between the standard LastModified fields and
        // LookedUpFromActivities.
        writeFieldLeanData__Active_Deployments__r(__out, __typeMapper);
        writeFieldLeanData__BU_Account_Routing_Deployment__r(__out, __typeMapper);
        writeFieldLeanData__BU_Case_Routing_Deployment__r(__out, __typeMapper);
        writeFieldLeanData__BU_Contact_Routing_Deployment__r(__out, __typeMapper);
        writeFieldLeanData__BU_Lead_Routing_Deployment__r(__out, __typeMapper);
        writeFieldLeanData__BU_Opp_Routing_Deployment__r(__out, __typeMapper);
        writeFieldLeanData__CCIO_Routing_Deployment__r(__out, __typeMapper);
        writeFieldLeanData__Comment_Routing_Deployment__r(__out, __typeMapper);
        writeFieldLeanData__Deployment_Ids__r(__out, __typeMapper);
        writeFieldLeanData__End_Date__c(__out, __typeMapper);
        writeFieldLeanData__Graph_JSON_2__c(__out, __typeMapper);
        writeFieldLeanData__Graph_JSON_3__c(__out, __typeMapper);
        writeFieldLeanData__Graph_JSON_4__c(__out, __typeMapper);
        writeFieldLeanData__Graph_JSON_5__c(__out, __typeMapper);
        writeFieldLeanData__Graph_JSON_6__c(__out, __typeMapper);
        writeFieldLeanData__Graph_JSON_7__c(__out, __typeMapper);
        writeFieldLeanData__Graph_JSON_Hash__c(__out, __typeMapper);
        writeFieldLeanData__Graph_JSON__c(__out, __typeMapper);
        writeFieldLeanData__Graph_Version__c(__out, __typeMapper);
        writeFieldLeanData__Insert_Trigger_Conditions__c(__out, __typeMapper);
        writeFieldLeanData__LD_Business_Unit__c(__out, __typeMapper);
        // The Id field for the business unit is written just before its object form, matching the
        // reader order.
        writeFieldLeanData__LD_Business_Unit__r(__out, __typeMapper);
        writeFieldLeanData__Logs__r(__out, __typeMapper);
        writeFieldLeanData__Matching_Trigger_Edges__c(__out, __typeMapper);
        writeFieldLeanData__Metric_Translation_JSON_1__c(__out, __typeMapper);
        writeFieldLeanData__Metric_Translation_JSON__c(__out, __typeMapper);
        writeFieldLeanData__Name__c(__out, __typeMapper);
        writeFieldLeanData__Node_Name_To_Height_Map__c(__out, __typeMapper);
        writeFieldLeanData__Object_Type__c(__out, __typeMapper);
        writeFieldLeanData__Parent_Deployment__c(__out, __typeMapper);
        // The parent record is written as a nested element. Its own writeFields then runs for the
        // nested instance.
        writeFieldLeanData__Parent_Deployment__r(__out, __typeMapper);
        writeFieldLeanData__Parent_Deployments__r(__out, __typeMapper);
        writeFieldLeanData__Parent_Graph__c(__out, __typeMapper);
        writeFieldLeanData__Parent_Graph__r(__out, __typeMapper);
        writeFieldLeanData__Presence_Map__c(__out, __typeMapper);
        writeFieldLeanData__Query_Fields__c(__out, __typeMapper);
        writeFieldLeanData__Routing_Deployments__r(__out, __typeMapper);
        writeFieldLeanData__Type__c(__out, __typeMapper);
        writeFieldLeanData__Update_Trigger_Conditions__c(__out, __typeMapper);
        writeFieldLeanData__Write_Fields__c(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        // Owner goes out before OwnerId, as loadFields1 expects.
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
    }

    /**
     * Calls every field reader once, in a fixed order. Each reader consumes its element only when
     * it is the next one in the stream, so absent elements are skipped. An element appearing out
     * of this order is not matched by any later reader.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException
    {
        // Runs after super.loadFields, so the stream is positioned after the base fields when this
        // first reader peeks.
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
        // From here the LeanData__ readers run in name order. The numbered parts of Graph_JSON and
        // Metric_Translation_JSON precede their unnumbered fields.
        setLeanData__Active_Deployments__r(__in, __typeMapper);
        setLeanData__BU_Account_Routing_Deployment__r(__in, __typeMapper);
        setLeanData__BU_Case_Routing_Deployment__r(__in, __typeMapper);
        setLeanData__BU_Contact_Routing_Deployment__r(__in, __typeMapper);
        setLeanData__BU_Lead_Routing_Deployment__r(__in, __typeMapper);
        setLeanData__BU_Opp_Routing_Deployment__r(__in, __typeMapper);
        setLeanData__CCIO_Routing_Deployment__r(__in, __typeMapper);
        setLeanData__Comment_Routing_Deployment__r(__in, __typeMapper);
        setLeanData__Deployment_Ids__r(__in, __typeMapper);
        setLeanData__End_Date__c(__in, __typeMapper);
        setLeanData__Graph_JSON_2__c(__in, __typeMapper);
        setLeanData__Graph_JSON_3__c(__in, __typeMapper);
        setLeanData__Graph_JSON_4__c(__in, __typeMapper);
        setLeanData__Graph_JSON_5__c(__in, __typeMapper);
        setLeanData__Graph_JSON_6__c(__in, __typeMapper);
        setLeanData__Graph_JSON_7__c(__in, __typeMapper);
        setLeanData__Graph_JSON_Hash__c(__in, __typeMapper);
        setLeanData__Graph_JSON__c(__in, __typeMapper);
        setLeanData__Graph_Version__c(__in, __typeMapper);
        setLeanData__Insert_Trigger_Conditions__c(__in, __typeMapper);
        setLeanData__LD_Business_Unit__c(__in, __typeMapper);
        setLeanData__LD_Business_Unit__r(__in, __typeMapper);
        setLeanData__Logs__r(__in, __typeMapper);
        setLeanData__Matching_Trigger_Edges__c(__in, __typeMapper);
        setLeanData__Metric_Translation_JSON_1__c(__in, __typeMapper);
        setLeanData__Metric_Translation_JSON__c(__in, __typeMapper);
        setLeanData__Name__c(__in, __typeMapper);
        setLeanData__Node_Name_To_Height_Map__c(__in, __typeMapper);
        setLeanData__Object_Type__c(__in, __typeMapper);
        setLeanData__Parent_Deployment__c(__in, __typeMapper);
        // Reading the parent record recurses into another instance of this class, whose own
        // loadFields1 reads the nested element's fields.
        setLeanData__Parent_Deployment__r(__in, __typeMapper);
        setLeanData__Parent_Deployments__r(__in, __typeMapper);
        setLeanData__Parent_Graph__c(__in, __typeMapper);
        setLeanData__Parent_Graph__r(__in, __typeMapper);
        setLeanData__Presence_Map__c(__in, __typeMapper);
        setLeanData__Query_Fields__c(__in, __typeMapper);
        setLeanData__Routing_Deployments__r(__in, __typeMapper);
        setLeanData__Type__c(__in, __typeMapper);
        setLeanData__Update_Trigger_Conditions__c(__in, __typeMapper);
        setLeanData__Write_Fields__c(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        // Owner is read with SObject as the target class, so the stored object's concrete type
        // depends on what readObject builds from the element.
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
        // The last reader. When it returns, load consumes the record's end tag.
        setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Emits the same fields in the same order as writeFields1, one line each through
     * toStringHelper.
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
        toStringHelper(sb, "LeanData__Active_Deployments__r", LeanData__Active_Deployments__r);
        toStringHelper(sb, "LeanData__BU_Account_Routing_Deployment__r", LeanData__BU_Account_Routing_Deployment__r);
        toStringHelper(sb, "LeanData__BU_Case_Routing_Deployment__r", LeanData__BU_Case_Routing_Deployment__r);
        toStringHelper(sb, "LeanData__BU_Contact_Routing_Deployment__r", LeanData__BU_Contact_Routing_Deployment__r);
        toStringHelper(sb, "LeanData__BU_Lead_Routing_Deployment__r", LeanData__BU_Lead_Routing_Deployment__r);
        toStringHelper(sb, "LeanData__BU_Opp_Routing_Deployment__r", LeanData__BU_Opp_Routing_Deployment__r);
        toStringHelper(sb, "LeanData__CCIO_Routing_Deployment__r", LeanData__CCIO_Routing_Deployment__r);
        toStringHelper(sb, "LeanData__Comment_Routing_Deployment__r", LeanData__Comment_Routing_Deployment__r);
        toStringHelper(sb, "LeanData__Deployment_Ids__r", LeanData__Deployment_Ids__r);
        toStringHelper(sb, "LeanData__End_Date__c", LeanData__End_Date__c);
        toStringHelper(sb, "LeanData__Graph_JSON_2__c", LeanData__Graph_JSON_2__c);
        toStringHelper(sb, "LeanData__Graph_JSON_3__c", LeanData__Graph_JSON_3__c);
        toStringHelper(sb, "LeanData__Graph_JSON_4__c", LeanData__Graph_JSON_4__c);
        toStringHelper(sb, "LeanData__Graph_JSON_5__c", LeanData__Graph_JSON_5__c);
        toStringHelper(sb, "LeanData__Graph_JSON_6__c", LeanData__Graph_JSON_6__c);
        toStringHelper(sb, "LeanData__Graph_JSON_7__c", LeanData__Graph_JSON_7__c);
        toStringHelper(sb, "LeanData__Graph_JSON_Hash__c", LeanData__Graph_JSON_Hash__c);
        toStringHelper(sb, "LeanData__Graph_JSON__c", LeanData__Graph_JSON__c);
        toStringHelper(sb, "LeanData__Graph_Version__c", LeanData__Graph_Version__c);
        toStringHelper(sb, "LeanData__Insert_Trigger_Conditions__c", LeanData__Insert_Trigger_Conditions__c);
        toStringHelper(sb, "LeanData__LD_Business_Unit__c", LeanData__LD_Business_Unit__c);
        toStringHelper(sb, "LeanData__LD_Business_Unit__r", LeanData__LD_Business_Unit__r);
        toStringHelper(sb, "LeanData__Logs__r", LeanData__Logs__r);
        toStringHelper(sb, "LeanData__Matching_Trigger_Edges__c", LeanData__Matching_Trigger_Edges__c);
        toStringHelper(sb, "LeanData__Metric_Translation_JSON_1__c", LeanData__Metric_Translation_JSON_1__c);
        toStringHelper(sb, "LeanData__Metric_Translation_JSON__c", LeanData__Metric_Translation_JSON__c);
        toStringHelper(sb, "LeanData__Name__c", LeanData__Name__c);
        toStringHelper(sb, "LeanData__Node_Name_To_Height_Map__c", LeanData__Node_Name_To_Height_Map__c);
        toStringHelper(sb, "LeanData__Object_Type__c", LeanData__Object_Type__c);
        toStringHelper(sb, "LeanData__Parent_Deployment__c", LeanData__Parent_Deployment__c);
        // Prints the nested parent record through Verbose.toString, so its text appears inside
        // this record's line.
        toStringHelper(sb, "LeanData__Parent_Deployment__r", LeanData__Parent_Deployment__r);
        toStringHelper(sb, "LeanData__Parent_Deployments__r", LeanData__Parent_Deployments__r);
        toStringHelper(sb, "LeanData__Parent_Graph__c", LeanData__Parent_Graph__c);
        toStringHelper(sb, "LeanData__Parent_Graph__r", LeanData__Parent_Graph__r);
        toStringHelper(sb, "LeanData__Presence_Map__c", LeanData__Presence_Map__c);
        toStringHelper(sb, "LeanData__Query_Fields__c", LeanData__Query_Fields__c);
        toStringHelper(sb, "LeanData__Routing_Deployments__r", LeanData__Routing_Deployments__r);
        toStringHelper(sb, "LeanData__Type__c", LeanData__Type__c);
        toStringHelper(sb, "LeanData__Update_Trigger_Conditions__c", LeanData__Update_Trigger_Conditions__c);
        toStringHelper(sb, "LeanData__Write_Fields__c", LeanData__Write_Fields__c);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        // Owner is printed as whatever SObject subclass it holds.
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
        // Last field line, followed in toString by the closing bracket.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }
}
