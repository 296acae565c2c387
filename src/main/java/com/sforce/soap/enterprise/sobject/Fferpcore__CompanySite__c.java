/*
 * Holds one company-site record as a typed Java object and converts it to and from the XML of the
 * Salesforce enterprise SOAP API. Each field comes as a set: an is_set flag, a value, a public
 * getter and setter, a protected reader that pulls the field from an XmlInputStream, and a private
 * writer that pushes it to an XmlOutputStream. load and write wrap a record's start and end tags
 * around loadFields and writeFields, which run the superclass's fields first and then this class's
 * fixed sequence of readers or writers. Every reader and writer gets its schema description from
 * _lookupTypeInfo, which keeps one TypeInfo per field name for the life of the instance. toString
 * lists every field of this class after the superclass's text, whether or not it was set.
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
 * Represents a Company Site record in Salesforce
 */

public class Fferpcore__CompanySite__c extends SObject  {

    /**
     * Per-instance cache of schema descriptions keyed by element name, filled lazily by
     * _lookupTypeInfo. Because it is an instance field, each new record builds its own entries
     * again on first use. It is marked transient, so Java's default serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * For internal use only
     */
    private TypeInfo _lookupTypeInfo(String fieldName,
            String sobjectNamespace,
            String sobjectName,
            String typeNamespace,
            String typeName,
            int minOccurs,
            int maxOccurs,
            boolean fieldIsNillable) {
        // The cache is keyed on fieldName alone, so the first call for a name fixes the
        // namespaces, type name and occurrence bounds for that name, and later calls get the
        // stored TypeInfo whatever else they pass. Every call site in this class passes identical
        // arguments for a given name, which keeps this consistent. A new field must use a name not
        // already in use here, or it would silently get the other field's description.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // On a miss the TypeInfo is built from the arguments and stored. Example: the reader for
        // Name calls here twice, once for isElement and once for readString. The first call builds
        // and caches the entry, and the second returns that same object, so at most one TypeInfo
        // per field name exists per instance.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(sobjectNamespace, sobjectName, typeNamespace, typeName, minOccurs, maxOccurs, fieldIsNillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    
    /**
     * Starts false and is set to true only by the public setter, which the reader also goes
     * through; nothing in this class sets it back to false. It is passed to writeObject together
     * with the value, so an explicit null stored through the setter can be told apart from a field
     * that was never touched.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Child records come wrapped in a QueryResult from the enterprise namespace rather than as a
     * list. The getter and setter pass the reference through unchanged, so later changes made
     * through the returned object show up here too.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Marks the field as set even when the argument is null, so a later write passes the flag as
     * true for that null.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    
    /**
     * Called by loadFields1 while the stream sits inside this record's element. The field is read
     * only when the upcoming element is AttachedContentDocuments in the sobject namespace; the
     * result then goes through the public setter, which raises the flag. If the next element is
     * anything else, nothing is read, the field stays unset, and the element is left for the next
     * reader in the sequence.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Looks at the next tag so that isElement can compare its name and namespace with this
        // field's description.
        __in.peekTag();
        // The description gives minOccurs 0, maxOccurs 1 and nillable true, so the element may be
        // absent, appears at most once, and may carry a nil value. The same bounds hold for every
        // field in this class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            // The cast to QueryResult relies on readObject returning an instance of the class
            // passed as its last argument.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Called only from writeFields1. It hands the value and its flag to the mapper together, so
     * whether an unset or null field produces an element is decided inside TypeMapper, not here.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Has the same role for AttachedContentNotes that AttachedContentDocuments__is_set has for its
     * field: false until a setter call or a successful read.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    
    /**
     * Runs second in loadFields1, so it matches only if AttachedContentNotes is the next unread
     * element. Example: if AttachedContentDocuments is absent, it can be the first element after
     * the superclass's fields; if AttachedContentDocuments is present, it must follow it directly.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Runs second in writeFields1, so its element is written right after AttachedContentDocuments.
     * The write sequence and the load sequence must keep the same order for a written record to
     * load back field by field.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Plain assignment with no copy or check, so a QueryResult built or changed elsewhere is
     * written exactly as it stands when write runs.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    
    /**
     * Example of skipping: if the record holds only Attachments and Name, the two readers before
     * this one see Attachments at the front, match nothing and return. This reader then consumes
     * Attachments, and Name is picked up later by its own reader.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), Attachments, Attachments__is_set);
    }

    /**
     * The getter returns null both when the element never arrived and when a null was stored. Only
     * this flag records the difference, and the class exposes no getter for it.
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

    
    /**
     * Same look-ahead pattern. A read here calls the public setter, so loading a record has the
     * same effect on the flag as setting the value in code.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // writeObject is used for every field type in this class, including strings and IDs; only
        // the reading side separates readString from readObject.
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Flag for ContactRequests, raised by setContactRequests in either overload.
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

    
    /**
     * Reads the ContactRequests element only when it is next in the stream; as with every
     * QueryResult field here, the type is looked up in the enterprise namespace while the element
     * name is in the sobject namespace.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Flag for ContentDocumentLinks; it stays false on a record built in code until
     * setContentDocumentLinks is called.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    
    /**
     * Sixth reader in loadFields1; a ContentDocumentLinks element found after CreatedBy or any
     * later field does not match at this point.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Tracks whether the nested creator record was supplied, independently of CreatedById__is_set.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds a whole User record nested in this one. Its type is in the sobject namespace, unlike
     * the QueryResult fields, whose type is in the enterprise namespace.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    
    /**
     * readObject gets User.class and its result is cast to User, so the nested element is loaded
     * as that record type.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User",0,1,true))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User",0,1,true), User.class));
        }
    }

    /**
     * Writes the nested User as its own element inside this record. CreatedBy and CreatedById are
     * written independently, and setting one never updates the other.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User",0,1,true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * The creating user's ID as a String; the schema type is ID in the enterprise namespace.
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
     * ID values are read with readString and String.class as the target, so no cast is needed,
     * unlike the object-typed fields.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID",0,1,true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID",0,1,true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written with writeObject under the same ID description used for reading, so the output
        // element carries that schema type.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID",0,1,true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate; a fresh instance has neither a date nor a raised flag.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * XML Schema dateTime mapped to java.util.Calendar. The Calendar is stored by reference, so
     * changing the object returned by the getter changes this record's value and what a later
     * write emits.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    
    /**
     * The description uses the XML Schema namespace with type dateTime, and readObject is asked
     * for a Calendar, which the cast then relies on.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode, raised by either setter overload.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * A plain XML Schema string; no check on length or content happens in this class.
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
     * Read with readString under the XML Schema string type. Only a CurrencyIsoCode element in the
     * sobject namespace matches.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string",0,1,true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Flag for DuplicateRecordItems, false until the setter or the reader stores a value.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    
    /**
     * Another child-collection reader; a missing DuplicateRecordItems element leaves both the
     * value and the flag untouched.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for EventRelations, raised even when null is stored.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    
    /**
     * Reads EventRelations only when it is the next element; otherwise control passes on to the
     * FeedSubscriptionsForEntity reader.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    
    /**
     * Same look-ahead and setter path as the other QueryResult readers, under the name
     * FeedSubscriptionsForEntity.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for GoogleDocs, false on a new instance.
     */
    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    
    /**
     * Reads GoogleDocs as a QueryResult when present; an absent element leaves the getter
     * returning null.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Flag for IsDeleted; with the boxed value it separates "never given" from "given as null".
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so the field has three states: null, true and false. Null is what a new
     * instance holds and what the getter returns when the element never arrived.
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
     * Boolean values go through readObject with Boolean.class and a cast, not through readString.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // The boxed value is passed as is, so a null Boolean with the flag raised reaches the
        // mapper as null.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Tracks the nested modifier record separately from LastModifiedById__is_set.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Another nested User record, paired with the LastModifiedById string in the same way that
     * CreatedBy pairs with CreatedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    
    /**
     * Loads the nested modifier as a User when the next element is LastModifiedBy.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User",0,1,true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User",0,1,true), User.class));
        }
    }

    /**
     * Written independently of LastModifiedById; the two can disagree if only one is set.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User",0,1,true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * The ID of the last modifying user, kept as a String with the enterprise ID type.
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
     * Uses readString, like every ID and string field in this class.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID",0,1,true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID",0,1,true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID",0,1,true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * A Calendar held by reference, like CreatedDate.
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
     * Reads the dateTime element into a Calendar when LastModifiedDate comes next.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    
    /**
     * Reads the LookedUpFromActivities collection when present; it must come after
     * LastModifiedDate and before Name to match.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name; setting Name to null in code still raises it.
     */
    private boolean Name__is_set = false;

    /**
     * The record's Name value as a plain string; nothing here checks it for emptiness or length.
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
     * Read with readString; an empty element and an absent element are told apart by the flag,
     * since only a read raises it.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string",0,1,true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), Name, Name__is_set);
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    
    /**
     * Same reader pattern for NetworkUserHistoryRecentToRecord, which sits between Name and Notes
     * in the load order.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for Notes.
     */
    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    
    /**
     * Notes and NotesAndAttachments are separate elements with separate readers; Notes must come
     * first to be matched.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    
    /**
     * Reads NotesAndAttachments into its own QueryResult. Nothing merges it with Notes or
     * Attachments.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    
    /**
     * Reads ParentEntities as a QueryResult when it is the next element.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Flag for ProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false;

    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    
    /**
     * First of three adjacent Process readers; the order ProcessExceptions, ProcessInstances,
     * ProcessSteps must match the incoming element order.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    
    /**
     * Reads ProcessInstances when it follows any ProcessExceptions element.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    
    /**
     * Last of the Process readers; a ProcessSteps element arriving before ProcessInstances would
     * not match at this point.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    
    /**
     * Runs before the RecordActions reader because RecordActionHistories sorts before
     * RecordActions in the case-sensitive order the sequences follow.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    
    /**
     * Reads RecordActions when it is the next element.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    
    /**
     * Reads RecordAssociatedGroups as a QueryResult when present.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Third Calendar field, stored by reference like CreatedDate and LastModifiedDate.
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
     * Reads the dateTime element into a Calendar; an absent SystemModstamp leaves the getter
     * returning null.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for Tags.
     */
    private boolean Tags__is_set = false;

    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    
    /**
     * Reads the Tags collection when it comes next.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), Tags, Tags__is_set);
    }

    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    
    /**
     * Reads TaskRelations, which follows Tags in both sequences.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    
    /**
     * Reads TopicAssignments when it comes next.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for the nested UserRecordAccess record.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field shares its name with its type. In the cast and the class literal of the reader the
     * name denotes the type, while in expressions such as the getter's return and the writer's
     * argument it denotes this field.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    
    /**
     * The type is looked up as UserRecordAccess in the sobject namespace, like the User fields,
     * not in the enterprise namespace.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",0,1,true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",0,1,true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",0,1,true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Flag for fferpcore__BillingDocumentLineItems__r.
     */
    private boolean fferpcore__BillingDocumentLineItems__r__is_set = false;

    private QueryResult fferpcore__BillingDocumentLineItems__r;

    /**
     * Accessor names capitalize only the first letter of the field name, while the XML element
     * name keeps the lowercase form.
     */
    public QueryResult getFferpcore__BillingDocumentLineItems__r() {
        return fferpcore__BillingDocumentLineItems__r;
    }

    public void setFferpcore__BillingDocumentLineItems__r(QueryResult fferpcore__BillingDocumentLineItems__r) {
        this.fferpcore__BillingDocumentLineItems__r = fferpcore__BillingDocumentLineItems__r;
        this.fferpcore__BillingDocumentLineItems__r__is_set = true;
    }

    
    /**
     * Reads the line-item collection under its lowercase element name; it runs first among the
     * fferpcore__ readers because those follow all the uppercase names in the sequence.
     */
    protected void setFferpcore__BillingDocumentLineItems__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__BillingDocumentLineItems__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__BillingDocumentLineItems__r", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setFferpcore__BillingDocumentLineItems__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__BillingDocumentLineItems__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__BillingDocumentLineItems__r", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldFferpcore__BillingDocumentLineItems__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__BillingDocumentLineItems__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__BillingDocumentLineItems__r", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), fferpcore__BillingDocumentLineItems__r, fferpcore__BillingDocumentLineItems__r__is_set);
    }

    /**
     * Flag for fferpcore__City__c.
     */
    private boolean fferpcore__City__c__is_set = false;

    private String fferpcore__City__c;

    public String getFferpcore__City__c() {
        return fferpcore__City__c;
    }

    public void setFferpcore__City__c(String fferpcore__City__c) {
        this.fferpcore__City__c = fferpcore__City__c;
        this.fferpcore__City__c__is_set = true;
    }

    
    /**
     * Read with readString under the XML Schema string type.
     */
    protected void setFferpcore__City__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__City__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__City__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true))) {
            setFferpcore__City__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__City__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__City__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), String.class));
        }
    }

    private void writeFieldFferpcore__City__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__City__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__City__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), fferpcore__City__c, fferpcore__City__c__is_set);
    }

    /**
     * Flag for the company ID string, separate from fferpcore__Company__r__is_set.
     */
    private boolean fferpcore__Company__c__is_set = false;

    /**
     * Company reference as an ID string; its object counterpart is fferpcore__Company__r, and
     * neither setter updates the other.
     */
    private String fferpcore__Company__c;

    public String getFferpcore__Company__c() {
        return fferpcore__Company__c;
    }

    public void setFferpcore__Company__c(String fferpcore__Company__c) {
        this.fferpcore__Company__c = fferpcore__Company__c;
        this.fferpcore__Company__c__is_set = true;
    }

    
    /**
     * Uses the enterprise ID type, like CreatedById, and is read with readString.
     */
    protected void setFferpcore__Company__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Company__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Company__c", "urn:enterprise.soap.sforce.com", "ID",0,1,true))) {
            setFferpcore__Company__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__Company__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Company__c", "urn:enterprise.soap.sforce.com", "ID",0,1,true), String.class));
        }
    }

    private void writeFieldFferpcore__Company__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Company__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Company__c", "urn:enterprise.soap.sforce.com", "ID",0,1,true), fferpcore__Company__c, fferpcore__Company__c__is_set);
    }

    /**
     * Tracks whether the nested company record was supplied.
     */
    private boolean fferpcore__Company__r__is_set = false;

    /**
     * Holds the nested company record itself, typed as Fferpcore__Company__c.
     */
    private Fferpcore__Company__c fferpcore__Company__r;

    public Fferpcore__Company__c getFferpcore__Company__r() {
        return fferpcore__Company__r;
    }

    public void setFferpcore__Company__r(Fferpcore__Company__c fferpcore__Company__r) {
        this.fferpcore__Company__r = fferpcore__Company__r;
        this.fferpcore__Company__r__is_set = true;
    }

    
    /**
     * The XML type name here is fferpcore__Company__c in the sobject namespace, which matches the
     * element name of the ID field above; the element read here is fferpcore__Company__r, and the
     * type name only selects the class to build.
     */
    protected void setFferpcore__Company__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Company__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Company__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Company__c",0,1,true))) {
            setFferpcore__Company__r((Fferpcore__Company__c)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__Company__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Company__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Company__c",0,1,true), Fferpcore__Company__c.class));
        }
    }

    /**
     * Written right after the ID field, with its own flag.
     */
    private void writeFieldFferpcore__Company__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Company__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Company__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Company__c",0,1,true), fferpcore__Company__r, fferpcore__Company__r__is_set);
    }

    /**
     * Flag for fferpcore__Country__c.
     */
    private boolean fferpcore__Country__c__is_set = false;

    private String fferpcore__Country__c;

    public String getFferpcore__Country__c() {
        return fferpcore__Country__c;
    }

    public void setFferpcore__Country__c(String fferpcore__Country__c) {
        this.fferpcore__Country__c = fferpcore__Country__c;
        this.fferpcore__Country__c__is_set = true;
    }

    
    /**
     * Reads the country string when it is next.
     */
    protected void setFferpcore__Country__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Country__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Country__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true))) {
            setFferpcore__Country__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__Country__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Country__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), String.class));
        }
    }

    private void writeFieldFferpcore__Country__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Country__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Country__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), fferpcore__Country__c, fferpcore__Country__c__is_set);
    }

    /**
     * Flag for fferpcore__IsAddressValidated__c.
     */
    private boolean fferpcore__IsAddressValidated__c__is_set = false;

    /**
     * Boxed Boolean with the same three states as IsDeleted. Setting it does not change the
     * address strings or their Validated counterparts.
     */
    private Boolean fferpcore__IsAddressValidated__c;

    public Boolean getFferpcore__IsAddressValidated__c() {
        return fferpcore__IsAddressValidated__c;
    }

    public void setFferpcore__IsAddressValidated__c(Boolean fferpcore__IsAddressValidated__c) {
        this.fferpcore__IsAddressValidated__c = fferpcore__IsAddressValidated__c;
        this.fferpcore__IsAddressValidated__c__is_set = true;
    }

    
    /**
     * Read with readObject and Boolean.class, like IsDeleted.
     */
    protected void setFferpcore__IsAddressValidated__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__IsAddressValidated__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__IsAddressValidated__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
            setFferpcore__IsAddressValidated__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__IsAddressValidated__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__IsAddressValidated__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), Boolean.class));
        }
    }

    private void writeFieldFferpcore__IsAddressValidated__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__IsAddressValidated__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__IsAddressValidated__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), fferpcore__IsAddressValidated__c, fferpcore__IsAddressValidated__c__is_set);
    }

    /**
     * Flag for fferpcore__PostalCode__c.
     */
    private boolean fferpcore__PostalCode__c__is_set = false;

    private String fferpcore__PostalCode__c;

    public String getFferpcore__PostalCode__c() {
        return fferpcore__PostalCode__c;
    }

    public void setFferpcore__PostalCode__c(String fferpcore__PostalCode__c) {
        this.fferpcore__PostalCode__c = fferpcore__PostalCode__c;
        this.fferpcore__PostalCode__c__is_set = true;
    }

    
    /**
     * Reads the postal code as a string; the value is stored exactly as received, with no format
     * check.
     */
    protected void setFferpcore__PostalCode__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__PostalCode__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__PostalCode__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true))) {
            setFferpcore__PostalCode__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__PostalCode__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__PostalCode__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), String.class));
        }
    }

    private void writeFieldFferpcore__PostalCode__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__PostalCode__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__PostalCode__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), fferpcore__PostalCode__c, fferpcore__PostalCode__c__is_set);
    }

    /**
     * Flag for fferpcore__State__c.
     */
    private boolean fferpcore__State__c__is_set = false;

    private String fferpcore__State__c;

    public String getFferpcore__State__c() {
        return fferpcore__State__c;
    }

    public void setFferpcore__State__c(String fferpcore__State__c) {
        this.fferpcore__State__c = fferpcore__State__c;
        this.fferpcore__State__c__is_set = true;
    }

    
    /**
     * Reads the state string when it comes next.
     */
    protected void setFferpcore__State__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__State__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__State__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true))) {
            setFferpcore__State__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__State__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__State__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), String.class));
        }
    }

    private void writeFieldFferpcore__State__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__State__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__State__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), fferpcore__State__c, fferpcore__State__c__is_set);
    }

    /**
     * Flag for fferpcore__Street__c.
     */
    private boolean fferpcore__Street__c__is_set = false;

    private String fferpcore__Street__c;

    public String getFferpcore__Street__c() {
        return fferpcore__Street__c;
    }

    public void setFferpcore__Street__c(String fferpcore__Street__c) {
        this.fferpcore__Street__c = fferpcore__Street__c;
        this.fferpcore__Street__c__is_set = true;
    }

    
    /**
     * Reads the street string; it is the last of the plain address readers before the Validated
     * ones.
     */
    protected void setFferpcore__Street__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Street__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Street__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true))) {
            setFferpcore__Street__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__Street__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Street__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), String.class));
        }
    }

    private void writeFieldFferpcore__Street__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Street__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Street__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), fferpcore__Street__c, fferpcore__Street__c__is_set);
    }

    /**
     * Flag for fferpcore__ValidatedCity__c, independent of fferpcore__City__c__is_set.
     */
    private boolean fferpcore__ValidatedCity__c__is_set = false;

    /**
     * Kept apart from fferpcore__City__c; nothing in this class copies or compares the two.
     */
    private String fferpcore__ValidatedCity__c;

    public String getFferpcore__ValidatedCity__c() {
        return fferpcore__ValidatedCity__c;
    }

    public void setFferpcore__ValidatedCity__c(String fferpcore__ValidatedCity__c) {
        this.fferpcore__ValidatedCity__c = fferpcore__ValidatedCity__c;
        this.fferpcore__ValidatedCity__c__is_set = true;
    }

    
    /**
     * Reads the validated city string when it comes next.
     */
    protected void setFferpcore__ValidatedCity__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ValidatedCity__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ValidatedCity__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true))) {
            setFferpcore__ValidatedCity__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__ValidatedCity__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ValidatedCity__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), String.class));
        }
    }

    private void writeFieldFferpcore__ValidatedCity__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__ValidatedCity__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ValidatedCity__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), fferpcore__ValidatedCity__c, fferpcore__ValidatedCity__c__is_set);
    }

    /**
     * Flag for fferpcore__ValidatedCountry__c.
     */
    private boolean fferpcore__ValidatedCountry__c__is_set = false;

    private String fferpcore__ValidatedCountry__c;

    public String getFferpcore__ValidatedCountry__c() {
        return fferpcore__ValidatedCountry__c;
    }

    public void setFferpcore__ValidatedCountry__c(String fferpcore__ValidatedCountry__c) {
        this.fferpcore__ValidatedCountry__c = fferpcore__ValidatedCountry__c;
        this.fferpcore__ValidatedCountry__c__is_set = true;
    }

    
    /**
     * Reads the validated country string.
     */
    protected void setFferpcore__ValidatedCountry__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ValidatedCountry__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ValidatedCountry__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true))) {
            setFferpcore__ValidatedCountry__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__ValidatedCountry__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ValidatedCountry__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), String.class));
        }
    }

    private void writeFieldFferpcore__ValidatedCountry__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__ValidatedCountry__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ValidatedCountry__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), fferpcore__ValidatedCountry__c, fferpcore__ValidatedCountry__c__is_set);
    }

    /**
     * Flag for fferpcore__ValidatedPostalCode__c.
     */
    private boolean fferpcore__ValidatedPostalCode__c__is_set = false;

    private String fferpcore__ValidatedPostalCode__c;

    public String getFferpcore__ValidatedPostalCode__c() {
        return fferpcore__ValidatedPostalCode__c;
    }

    public void setFferpcore__ValidatedPostalCode__c(String fferpcore__ValidatedPostalCode__c) {
        this.fferpcore__ValidatedPostalCode__c = fferpcore__ValidatedPostalCode__c;
        this.fferpcore__ValidatedPostalCode__c__is_set = true;
    }

    
    /**
     * Reads the validated postal code string.
     */
    protected void setFferpcore__ValidatedPostalCode__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ValidatedPostalCode__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ValidatedPostalCode__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true))) {
            setFferpcore__ValidatedPostalCode__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__ValidatedPostalCode__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ValidatedPostalCode__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), String.class));
        }
    }

    private void writeFieldFferpcore__ValidatedPostalCode__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__ValidatedPostalCode__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ValidatedPostalCode__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), fferpcore__ValidatedPostalCode__c, fferpcore__ValidatedPostalCode__c__is_set);
    }

    /**
     * Flag for fferpcore__ValidatedState__c.
     */
    private boolean fferpcore__ValidatedState__c__is_set = false;

    private String fferpcore__ValidatedState__c;

    public String getFferpcore__ValidatedState__c() {
        return fferpcore__ValidatedState__c;
    }

    public void setFferpcore__ValidatedState__c(String fferpcore__ValidatedState__c) {
        this.fferpcore__ValidatedState__c = fferpcore__ValidatedState__c;
        this.fferpcore__ValidatedState__c__is_set = true;
    }

    
    /**
     * Reads the validated state string.
     */
    protected void setFferpcore__ValidatedState__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ValidatedState__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ValidatedState__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true))) {
            setFferpcore__ValidatedState__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__ValidatedState__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ValidatedState__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), String.class));
        }
    }

    private void writeFieldFferpcore__ValidatedState__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__ValidatedState__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ValidatedState__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), fferpcore__ValidatedState__c, fferpcore__ValidatedState__c__is_set);
    }

    /**
     * Flag for fferpcore__ValidatedStreet__c.
     */
    private boolean fferpcore__ValidatedStreet__c__is_set = false;

    private String fferpcore__ValidatedStreet__c;

    public String getFferpcore__ValidatedStreet__c() {
        return fferpcore__ValidatedStreet__c;
    }

    public void setFferpcore__ValidatedStreet__c(String fferpcore__ValidatedStreet__c) {
        this.fferpcore__ValidatedStreet__c = fferpcore__ValidatedStreet__c;
        this.fferpcore__ValidatedStreet__c__is_set = true;
    }

    
    /**
     * Last reader in loadFields1; after it returns, load consumes the record's end tag.
     */
    protected void setFferpcore__ValidatedStreet__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ValidatedStreet__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ValidatedStreet__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true))) {
            setFferpcore__ValidatedStreet__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__ValidatedStreet__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ValidatedStreet__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), String.class));
        }
    }

    /**
     * Last writer in writeFields1, so its element closes the record's content.
     */
    private void writeFieldFferpcore__ValidatedStreet__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__ValidatedStreet__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ValidatedStreet__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), fferpcore__ValidatedStreet__c, fferpcore__ValidatedStreet__c__is_set);
    }

    /**
     * Emits one complete record element named by __element, so the caller chooses the element's
     * namespace and local name.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(),
                            __element.getLocalPart()
        );
        // Adds an xsi:type of fferpcore__CompanySite__c in the sobject namespace, so the receiving
        // side can tell which record type the generically named element holds.
        typeMapper.writeXsiType(__out,
                                "urn:sobject.enterprise.soap.sforce.com",
                                "fferpcore__CompanySite__c");
        // The fields go between the start and end tags, superclass fields first.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(),
                          __element.getLocalPart());
    }

    /**
     * Calls the superclass first so its fields come before this class's own, matching the order
     * loadFields reads them in.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Expects the stream to be at this record's start tag. The end tag is consumed only after the
     * superclass readers and this class's readers have all run, which leaves the stream positioned
     * past the record.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);

        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in); 
    }

    /**
     * Mirrors writeFields: the superclass's readers run before loadFields1. Swapping the two calls
     * would break the matching with the written order.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds "[Fferpcore__CompanySite__c ", then the superclass's text, then one line per field
     * from toString1, then "]" and a newline. Every field is listed, including unset ones, which
     * show whatever Verbose prints for null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Fferpcore__CompanySite__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the field name, =' , the value as Verbose renders it, a closing quote and a
     * newline. Example: for field Name the line starts " Name='" and ends "'\n".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every writer in case-sensitive alphabetical order of field name, uppercase standard
     * names before the lowercase fferpcore__ names. Since readers only look ahead one element,
     * loadFields1 must call its readers in this same order.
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
        // The lowercase fferpcore__ fields follow the uppercase ones here because of that
        // case-sensitive order.
        writeFieldFferpcore__BillingDocumentLineItems__r(__out, typeMapper);
        writeFieldFferpcore__City__c(__out, typeMapper);
        writeFieldFferpcore__Company__c(__out, typeMapper);
        writeFieldFferpcore__Company__r(__out, typeMapper);
        writeFieldFferpcore__Country__c(__out, typeMapper);
        writeFieldFferpcore__IsAddressValidated__c(__out, typeMapper);
        writeFieldFferpcore__PostalCode__c(__out, typeMapper);
        writeFieldFferpcore__State__c(__out, typeMapper);
        writeFieldFferpcore__Street__c(__out, typeMapper);
        writeFieldFferpcore__ValidatedCity__c(__out, typeMapper);
        writeFieldFferpcore__ValidatedCountry__c(__out, typeMapper);
        writeFieldFferpcore__ValidatedPostalCode__c(__out, typeMapper);
        writeFieldFferpcore__ValidatedState__c(__out, typeMapper);
        writeFieldFferpcore__ValidatedStreet__c(__out, typeMapper);
    }

    /**
     * Runs each reader once, in the same order as writeFields1. Each reader only inspects the next
     * element, so an element that arrives out of this order does not match the reader meant for
     * it.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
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
        // From here on the readers handle the fferpcore__ fields, in the same position they hold
        // in writeFields1.
        setFferpcore__BillingDocumentLineItems__r(__in, typeMapper);
        setFferpcore__City__c(__in, typeMapper);
        setFferpcore__Company__c(__in, typeMapper);
        setFferpcore__Company__r(__in, typeMapper);
        setFferpcore__Country__c(__in, typeMapper);
        setFferpcore__IsAddressValidated__c(__in, typeMapper);
        setFferpcore__PostalCode__c(__in, typeMapper);
        setFferpcore__State__c(__in, typeMapper);
        setFferpcore__Street__c(__in, typeMapper);
        setFferpcore__ValidatedCity__c(__in, typeMapper);
        setFferpcore__ValidatedCountry__c(__in, typeMapper);
        setFferpcore__ValidatedPostalCode__c(__in, typeMapper);
        setFferpcore__ValidatedState__c(__in, typeMapper);
        setFferpcore__ValidatedStreet__c(__in, typeMapper);
    }

    /**
     * Lists every field of this class, in the same order as the write and load sequences, whether
     * or not its flag is set.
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
        toStringHelper(sb, "fferpcore__BillingDocumentLineItems__r", fferpcore__BillingDocumentLineItems__r);
        toStringHelper(sb, "fferpcore__City__c", fferpcore__City__c);
        toStringHelper(sb, "fferpcore__Company__c", fferpcore__Company__c);
        toStringHelper(sb, "fferpcore__Company__r", fferpcore__Company__r);
        toStringHelper(sb, "fferpcore__Country__c", fferpcore__Country__c);
        toStringHelper(sb, "fferpcore__IsAddressValidated__c", fferpcore__IsAddressValidated__c);
        toStringHelper(sb, "fferpcore__PostalCode__c", fferpcore__PostalCode__c);
        toStringHelper(sb, "fferpcore__State__c", fferpcore__State__c);
        toStringHelper(sb, "fferpcore__Street__c", fferpcore__Street__c);
        toStringHelper(sb, "fferpcore__ValidatedCity__c", fferpcore__ValidatedCity__c);
        toStringHelper(sb, "fferpcore__ValidatedCountry__c", fferpcore__ValidatedCountry__c);
        toStringHelper(sb, "fferpcore__ValidatedPostalCode__c", fferpcore__ValidatedPostalCode__c);
        toStringHelper(sb, "fferpcore__ValidatedState__c", fferpcore__ValidatedState__c);
        toStringHelper(sb, "fferpcore__ValidatedStreet__c", fferpcore__ValidatedStreet__c);
    }

    
}
