/*
 * Holds one JBCXM__PlaybookTasks__c record as plain Java fields and moves it to and from XML
 * through the com.sforce.ws TypeMapper. Each field has a public getter and setter, a boolean flag
 * that the setter raises, a protected reader that takes the field's element from an
 * XmlInputStream, and a private writer that gives the value and its flag to the mapper. load and
 * write wrap the record's element. loadFields and writeFields handle the base SObject fields
 * first, then this class's fields in one fixed order, so reading depends on elements arriving in
 * that same order. TypeInfo descriptors are built lazily and kept in a per-instance cache keyed by
 * field name.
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
 * Extends SObject, whose loadFields, writeFields and toString run before this class's additions.
 * Instances can nest, since JBCXM__Parent__r holds another object of this same class.
 */
public class JBCXM__PlaybookTasks__c extends SObject {
    /**
     * Maps a field name to the TypeInfo built for it. Each instance has its own map, so two
     * records read from one response never share entries. Being transient, the map is skipped by
     * Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for name and builds it from the other arguments only on the
     * first request. The key is the name alone, so a later call with the same name but different
     * namespaces or types gets the first descriptor back. Every call site for a field must
     * therefore pass identical arguments, as the readers and writers below do. Example: the first
     * lookup of "Name" stores a string-typed descriptor, and the readString call right after it
     * reuses that same object.
     */
    private TypeInfo _lookupTypeInfo(String name, String nsURI, String elementName, String typeNSURI,
            String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        // A miss gives null here. put below stores only a newly constructed TypeInfo and never
        // null, so null means the descriptor has not been built yet.
        TypeInfo typeInfo = typeInfoCache.get(name);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(nsURI, elementName, typeNSURI, typeName, minOccurs, maxOccurs, nillable);
            // Stored under the name alone: from now on, the arguments used here fix the
            // namespaces, type and occurrence limits for that name in this instance.
            typeInfoCache.put(name, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and becomes true on any call to the public setter, including one that passes
     * null. The writer hands this flag to the mapper, so an untouched field can be told apart from
     * one cleared to null.
     */
    private boolean AttachedContentDocuments__is_set = false;
    
    /**
     * Related rows held as a QueryResult from the enterprise namespace rather than as a list of
     * sobjects; the reader fills it only when the input contains this element.
     */
    private QueryResult  AttachedContentDocuments;
    
    
    public QueryResult getAttachedContentDocuments() {
        return this.AttachedContentDocuments;
    }
    
    /**
     * Raises the flag even when given null. The flag is private and no member lowers it, so once
     * set, a field stays marked as set for the life of this object.
     */
    public void setAttachedContentDocuments(QueryResult  AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }
    

    /**
     * Reads this field only if the next start tag is its element. On a match, readObject consumes
     * the whole element, nested QueryResult included, and the public setter stores the value and
     * raises the flag. On no match, nothing is consumed and the field keeps its current value.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                // Has to run before isElement, which looks at the tag the stream is positioned on;
                // peeking moves to that tag without consuming it, so a tag that belongs to another
                // field is left for the next reader in loadFields1.
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ))) {
            setAttachedContentDocuments( (QueryResult ) typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), QueryResult .class));
        }
    }
    
    /**
     * Passes both the value and the flag to the mapper, using the same descriptor the reader uses;
     * the mapper, not this class, decides what an unset or null value produces in the output.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
    
    /**
     * Set flag for the notes list; false until setAttachedContentNotes runs, whether a caller or
     * the reader calls it.
     */
    private boolean AttachedContentNotes__is_set = false;
    
    private QueryResult  AttachedContentNotes;
    
    
    public QueryResult getAttachedContentNotes() {
        return this.AttachedContentNotes;
    }
    
    public void setAttachedContentNotes(QueryResult  AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }
    

    /**
     * Runs second in loadFields1, right after the AttachedContentDocuments reader. If the two
     * elements were swapped in the input, this element would still be read, but the
     * AttachedContentDocuments element would then be left pending with no later reader in this
     * class to match it.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ))) {
            setAttachedContentNotes( (QueryResult ) typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), QueryResult .class));
        }
    }
    
    /**
     * Emitted after AttachedContentDocuments in writeFields1. This keeps the output in the order
     * loadFields1 expects, so a record written here can be read back by load.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), AttachedContentNotes, AttachedContentNotes__is_set);
    }
    
    private boolean Attachments__is_set = false;
    
    /**
     * getAttachments returns this same reference, so any change made through the returned object
     * is a change to this record's value.
     */
    private QueryResult  Attachments;
    
    
    public QueryResult getAttachments() {
        return this.Attachments;
    }
    
    public void setAttachments(QueryResult  Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }
    

    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        // The descriptor gives element "Attachments" in the sobject namespace, type QueryResult in
        // the enterprise namespace, minOccurs 0 and maxOccurs 1. The element may therefore be
        // absent and appears at most once; on a fresh instance, absence leaves the field null and
        // its flag false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ))) {
            setAttachments( (QueryResult ) typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), QueryResult .class));
        }
    }
    
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), Attachments, Attachments__is_set);
    }
    
    private boolean CombinedAttachments__is_set = false;
    
    private QueryResult  CombinedAttachments;
    
    
    public QueryResult getCombinedAttachments() {
        return this.CombinedAttachments;
    }
    
    /**
     * Stores the given reference without copying and marks it set. The reader calls this same
     * method, so loaded values and caller-set values look alike to the writer.
     */
    public void setCombinedAttachments(QueryResult  CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }
    

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ))) {
            setCombinedAttachments( (QueryResult ) typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), QueryResult .class));
        }
    }
    
    /**
     * Writes the value held at the time of the call, not the one that was loaded: a
     * setCombinedAttachments call after load replaces what gets written.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), CombinedAttachments, CombinedAttachments__is_set);
    }
    
    private boolean ContactRequests__is_set = false;
    
    private QueryResult  ContactRequests;
    
    
    public QueryResult getContactRequests() {
        return this.ContactRequests;
    }
    
    public void setContactRequests(QueryResult  ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }
    

    /**
     * Like the other readers, it does nothing and consumes nothing when its element is missing, so
     * an absent optional element costs one peek and one tag comparison.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ))) {
            setContactRequests( (QueryResult ) typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), QueryResult .class));
        }
    }
    
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), ContactRequests, ContactRequests__is_set);
    }
    
    private boolean ContentDocumentLinks__is_set = false;
    
    private QueryResult  ContentDocumentLinks;
    
    
    public QueryResult getContentDocumentLinks() {
        return this.ContentDocumentLinks;
    }
    
    public void setContentDocumentLinks(QueryResult  ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }
    

    /**
     * If the input has an empty or nil ContentDocumentLinks element, readObject decides the
     * resulting value; whatever it returns, null included, the setter still marks the field as
     * set.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ))) {
            setContentDocumentLinks( (QueryResult ) typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), QueryResult .class));
        }
    }
    
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
    
    private boolean CreatedBy__is_set = false;
    
    /**
     * The related User object, unlike CreatedById, which holds only the ID text. The two are
     * stored and flagged on their own, and nothing here keeps them consistent.
     */
    private User  CreatedBy;
    
    
    public User getCreatedBy() {
        return this.CreatedBy;
    }
    
    public void setCreatedBy(User  CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }
    

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        // The type is named in the sobject namespace rather than the enterprise one used for
        // QueryResult, matching the User class passed to readObject below.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true ))) {
            setCreatedBy( (User ) typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true ), User .class));
        }
    }
    
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true ), CreatedBy, CreatedBy__is_set);
    }
    
    private boolean CreatedById__is_set = false;
    
    /**
     * Record ID kept as a String. The schema type is ID in the enterprise namespace, but nothing
     * here checks its length or format.
     */
    private  String  CreatedById;
    
    
    public  String  getCreatedById() {
        return this.CreatedById;
    }
    
    public void setCreatedById( String  CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }
    

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true ))) {
            // Uses readString rather than readObject, so the text comes back as a String and needs
            // no cast.
            setCreatedById( typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true ), String .class));
        }
    }
    
    /**
     * The writer still goes through writeObject with the ID descriptor, so text read by readString
     * and text written here use the same element and type names.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // For a record built with new and setters, no reader has run on it, so this lookup is the
        // call that first creates the field's cache entry.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true ), CreatedById, CreatedById__is_set);
    }
    
    private boolean CreatedDate__is_set = false;
    
    /**
     * An xsd:dateTime from the XML Schema namespace, mapped to java.util.Calendar. The getter
     * returns the stored Calendar object itself, so changing that object changes this record's
     * value.
     */
    private  java.util.Calendar  CreatedDate;
    
    
    public  java.util.Calendar  getCreatedDate() {
        return this.CreatedDate;
    }
    
    public void setCreatedDate( java.util.Calendar  CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }
    

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true ))) {
            // readObject with Calendar.class turns the dateTime text into a Calendar, and the cast
            // narrows the returned Object to that type.
            setCreatedDate( ( java.util.Calendar ) typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true ), java.util.Calendar .class));
        }
    }
    
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true ), CreatedDate, CreatedDate__is_set);
    }
    
    private boolean CurrencyIsoCode__is_set = false;
    
    private  String  CurrencyIsoCode;
    
    
    public  String  getCurrencyIsoCode() {
        return this.CurrencyIsoCode;
    }
    
    public void setCurrencyIsoCode( String  CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }
    

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        // Declared as xsd:string rather than ID, yet read the same way as the ID fields, through
        // readString. No check is made on the code's length or letter case.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
            setCurrencyIsoCode( typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String .class));
        }
    }
    
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }
    
    private boolean DuplicateRecordItems__is_set = false;
    
    private QueryResult  DuplicateRecordItems;
    
    
    public QueryResult getDuplicateRecordItems() {
        return this.DuplicateRecordItems;
    }
    
    public void setDuplicateRecordItems(QueryResult  DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }
    

    /**
     * This reader sees its element only if every earlier reader either matched its own element or
     * found it absent, which is why the input must list fields in this class's order.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ))) {
            setDuplicateRecordItems( (QueryResult ) typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), QueryResult .class));
        }
    }
    
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
    
    private boolean EventRelations__is_set = false;
    
    private QueryResult  EventRelations;
    
    
    public QueryResult getEventRelations() {
        return this.EventRelations;
    }
    
    /**
     * Accepts null. The result is a null value with the flag set to true, which the writer passes
     * on differently from a field that was never set.
     */
    public void setEventRelations(QueryResult  EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }
    

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ))) {
            setEventRelations( (QueryResult ) typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), QueryResult .class));
        }
    }
    
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), EventRelations, EventRelations__is_set);
    }
    
    private boolean FeedSubscriptionsForEntity__is_set = false;
    
    private QueryResult  FeedSubscriptionsForEntity;
    
    
    public QueryResult getFeedSubscriptionsForEntity() {
        return this.FeedSubscriptionsForEntity;
    }
    
    public void setFeedSubscriptionsForEntity(QueryResult  FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }
    

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        // Example: if the next tag is <GoogleDocs>, this check fails and nothing is consumed;
        // setGoogleDocs, called next in loadFields1, then finds that same tag still waiting.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ))) {
            setFeedSubscriptionsForEntity( (QueryResult ) typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), QueryResult .class));
        }
    }
    
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
    
    private boolean GoogleDocs__is_set = false;
    
    private QueryResult  GoogleDocs;
    
    
    public QueryResult getGoogleDocs() {
        return this.GoogleDocs;
    }
    
    public void setGoogleDocs(QueryResult  GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }
    

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ))) {
            setGoogleDocs( (QueryResult ) typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), QueryResult .class));
        }
    }
    
    /**
     * Placed between FeedSubscriptionsForEntity and IsDeleted in writeFields1, the same slot its
     * reader holds in loadFields1.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), GoogleDocs, GoogleDocs__is_set);
    }
    
    private boolean IsDeleted__is_set = false;
    
    /**
     * A boxed Boolean with three states: null, true and false. Unboxing it to a boolean while it
     * is null throws NullPointerException.
     */
    private  Boolean  IsDeleted;
    
    
    public  Boolean  getIsDeleted() {
        return this.IsDeleted;
    }
    
    public void setIsDeleted( Boolean  IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }
    

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            // readObject with Boolean.class converts the xsd:boolean text. The cast throws
            // ClassCastException if the mapper returns any other type.
            setIsDeleted( ( Boolean ) typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), Boolean .class));
        }
    }
    
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), IsDeleted, IsDeleted__is_set);
    }
    
    private boolean JBCXM__DeltaDays__c__is_set = false;
    
    /**
     * A boxed Double read from xsd:double. On a fresh instance it stays null when the element is
     * absent, so arithmetic on it needs a null check before unboxing.
     */
    private  Double  JBCXM__DeltaDays__c;
    
    
    public  Double  getJBCXM__DeltaDays__c() {
        return this.JBCXM__DeltaDays__c;
    }
    
    public void setJBCXM__DeltaDays__c( Double  JBCXM__DeltaDays__c) {
        this.JBCXM__DeltaDays__c = JBCXM__DeltaDays__c;
        this.JBCXM__DeltaDays__c__is_set = true;
    }
    

    protected void setJBCXM__DeltaDays__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        // The descriptor names xsd:double in the XML Schema namespace, and the Double.class
        // argument below tells readObject which Java type to build.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__DeltaDays__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__DeltaDays__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true ))) {
            setJBCXM__DeltaDays__c( ( Double ) typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__DeltaDays__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__DeltaDays__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true ), Double .class));
        }
    }
    
    private void writeFieldJBCXM__DeltaDays__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__DeltaDays__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__DeltaDays__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true ), JBCXM__DeltaDays__c, JBCXM__DeltaDays__c__is_set);
    }
    
    private boolean JBCXM__DepedentTasks__r__is_set = false;
    
    /**
     * A related list kept under the spelling shown, ending in __r. Its content is a QueryResult
     * rather than a single related record.
     */
    private QueryResult  JBCXM__DepedentTasks__r;
    
    
    public QueryResult getJBCXM__DepedentTasks__r() {
        return this.JBCXM__DepedentTasks__r;
    }
    
    public void setJBCXM__DepedentTasks__r(QueryResult  JBCXM__DepedentTasks__r) {
        this.JBCXM__DepedentTasks__r = JBCXM__DepedentTasks__r;
        this.JBCXM__DepedentTasks__r__is_set = true;
    }
    

    protected void setJBCXM__DepedentTasks__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        // The string "JBCXM__DepedentTasks__r" is both the cache key and the element name matched
        // against the input, so it must stay spelled exactly as the incoming XML spells it,
        // whatever the Java method is called.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__DepedentTasks__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__DepedentTasks__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ))) {
            setJBCXM__DepedentTasks__r( (QueryResult ) typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__DepedentTasks__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__DepedentTasks__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), QueryResult .class));
        }
    }
    
    private void writeFieldJBCXM__DepedentTasks__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__DepedentTasks__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__DepedentTasks__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), JBCXM__DepedentTasks__r, JBCXM__DepedentTasks__r__is_set);
    }
    
    private boolean JBCXM__Description__c__is_set = false;
    
    private  String  JBCXM__Description__c;
    
    
    public  String  getJBCXM__Description__c() {
        return this.JBCXM__Description__c;
    }
    
    /**
     * Plain text with no length limit applied here; whatever a caller sets is passed to the writer
     * unchanged.
     */
    public void setJBCXM__Description__c( String  JBCXM__Description__c) {
        this.JBCXM__Description__c = JBCXM__Description__c;
        this.JBCXM__Description__c__is_set = true;
    }
    

    protected void setJBCXM__Description__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Description__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
            setJBCXM__Description__c( typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Description__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String .class));
        }
    }
    
    private void writeFieldJBCXM__Description__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Description__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), JBCXM__Description__c, JBCXM__Description__c__is_set);
    }
    
    private boolean JBCXM__DisplayOrder__c__is_set = false;
    
    /**
     * Another Double from xsd:double. A whole number such as 3 still comes back as the Double 3.0,
     * so callers that need an int must convert it.
     */
    private  Double  JBCXM__DisplayOrder__c;
    
    
    public  Double  getJBCXM__DisplayOrder__c() {
        return this.JBCXM__DisplayOrder__c;
    }
    
    public void setJBCXM__DisplayOrder__c( Double  JBCXM__DisplayOrder__c) {
        this.JBCXM__DisplayOrder__c = JBCXM__DisplayOrder__c;
        this.JBCXM__DisplayOrder__c__is_set = true;
    }
    

    protected void setJBCXM__DisplayOrder__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__DisplayOrder__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__DisplayOrder__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true ))) {
            setJBCXM__DisplayOrder__c( ( Double ) typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__DisplayOrder__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__DisplayOrder__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true ), Double .class));
        }
    }
    
    private void writeFieldJBCXM__DisplayOrder__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__DisplayOrder__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__DisplayOrder__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true ), JBCXM__DisplayOrder__c, JBCXM__DisplayOrder__c__is_set);
    }
    
    private boolean JBCXM__DueDateSrc__c__is_set = false;
    
    /**
     * ID of a related record held as text. Its partner JBCXM__DueDateSrc__r holds the related
     * JBCXM__GSMetaInfo__c object itself, and each of the two is read, set and written on its own.
     */
    private  String  JBCXM__DueDateSrc__c;
    
    
    public  String  getJBCXM__DueDateSrc__c() {
        return this.JBCXM__DueDateSrc__c;
    }
    
    public void setJBCXM__DueDateSrc__c( String  JBCXM__DueDateSrc__c) {
        this.JBCXM__DueDateSrc__c = JBCXM__DueDateSrc__c;
        this.JBCXM__DueDateSrc__c__is_set = true;
    }
    

    protected void setJBCXM__DueDateSrc__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        // Typed as the enterprise ID, so it is read through readString, like CreatedById.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__DueDateSrc__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__DueDateSrc__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true ))) {
            setJBCXM__DueDateSrc__c( typeMapper.readString(__in, _lookupTypeInfo("JBCXM__DueDateSrc__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__DueDateSrc__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true ), String .class));
        }
    }
    
    private void writeFieldJBCXM__DueDateSrc__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__DueDateSrc__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__DueDateSrc__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true ), JBCXM__DueDateSrc__c, JBCXM__DueDateSrc__c__is_set);
    }
    
    private boolean JBCXM__DueDateSrc__r__is_set = false;
    
    /**
     * Related record of type JBCXM__GSMetaInfo__c. When loaded, it is the object readObject builds
     * from the nested element.
     */
    private JBCXM__GSMetaInfo__c  JBCXM__DueDateSrc__r;
    
    
    public JBCXM__GSMetaInfo__c getJBCXM__DueDateSrc__r() {
        return this.JBCXM__DueDateSrc__r;
    }
    
    public void setJBCXM__DueDateSrc__r(JBCXM__GSMetaInfo__c  JBCXM__DueDateSrc__r) {
        this.JBCXM__DueDateSrc__r = JBCXM__DueDateSrc__r;
        this.JBCXM__DueDateSrc__r__is_set = true;
    }
    

    protected void setJBCXM__DueDateSrc__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        // The descriptor names JBCXM__GSMetaInfo__c in the sobject namespace as the type, the same
        // type given as the class argument to readObject; the two have to change together.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__DueDateSrc__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__DueDateSrc__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSMetaInfo__c", 0, 1, true ))) {
            setJBCXM__DueDateSrc__r( (JBCXM__GSMetaInfo__c ) typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__DueDateSrc__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__DueDateSrc__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSMetaInfo__c", 0, 1, true ), JBCXM__GSMetaInfo__c .class));
        }
    }
    
    /**
     * Comes directly after the DueDateSrc ID writer, so in the output the ID element comes before
     * the related-record element.
     */
    private void writeFieldJBCXM__DueDateSrc__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__DueDateSrc__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__DueDateSrc__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSMetaInfo__c", 0, 1, true ), JBCXM__DueDateSrc__r, JBCXM__DueDateSrc__r__is_set);
    }
    
    private boolean JBCXM__DynamicFields__c__is_set = false;
    
    /**
     * Free-form text that this class stores and returns as is, without parsing its content.
     */
    private  String  JBCXM__DynamicFields__c;
    
    
    public  String  getJBCXM__DynamicFields__c() {
        return this.JBCXM__DynamicFields__c;
    }
    
    public void setJBCXM__DynamicFields__c( String  JBCXM__DynamicFields__c) {
        this.JBCXM__DynamicFields__c = JBCXM__DynamicFields__c;
        this.JBCXM__DynamicFields__c__is_set = true;
    }
    

    protected void setJBCXM__DynamicFields__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__DynamicFields__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__DynamicFields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
            setJBCXM__DynamicFields__c( typeMapper.readString(__in, _lookupTypeInfo("JBCXM__DynamicFields__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__DynamicFields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String .class));
        }
    }
    
    private void writeFieldJBCXM__DynamicFields__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__DynamicFields__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__DynamicFields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), JBCXM__DynamicFields__c, JBCXM__DynamicFields__c__is_set);
    }
    
    private boolean JBCXM__DynamicOwnerLabel__c__is_set = false;
    
    private  String  JBCXM__DynamicOwnerLabel__c;
    
    
    public  String  getJBCXM__DynamicOwnerLabel__c() {
        return this.JBCXM__DynamicOwnerLabel__c;
    }
    
    public void setJBCXM__DynamicOwnerLabel__c( String  JBCXM__DynamicOwnerLabel__c) {
        this.JBCXM__DynamicOwnerLabel__c = JBCXM__DynamicOwnerLabel__c;
        this.JBCXM__DynamicOwnerLabel__c__is_set = true;
    }
    

    /**
     * Runs before the JBCXM__DynamicOwner__c reader. If the input put the owner element first,
     * that element would still be read, but the label element after it would match no remaining
     * reader and would be skipped.
     */
    protected void setJBCXM__DynamicOwnerLabel__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__DynamicOwnerLabel__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__DynamicOwnerLabel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
            setJBCXM__DynamicOwnerLabel__c( typeMapper.readString(__in, _lookupTypeInfo("JBCXM__DynamicOwnerLabel__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__DynamicOwnerLabel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String .class));
        }
    }
    
    private void writeFieldJBCXM__DynamicOwnerLabel__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__DynamicOwnerLabel__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__DynamicOwnerLabel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), JBCXM__DynamicOwnerLabel__c, JBCXM__DynamicOwnerLabel__c__is_set);
    }
    
    private boolean JBCXM__DynamicOwner__c__is_set = false;
    
    /**
     * Declared as xsd:string rather than ID, even though JBCXM__Owner__c nearby is typed ID; both
     * still come out as a String.
     */
    private  String  JBCXM__DynamicOwner__c;
    
    
    public  String  getJBCXM__DynamicOwner__c() {
        return this.JBCXM__DynamicOwner__c;
    }
    
    public void setJBCXM__DynamicOwner__c( String  JBCXM__DynamicOwner__c) {
        this.JBCXM__DynamicOwner__c = JBCXM__DynamicOwner__c;
        this.JBCXM__DynamicOwner__c__is_set = true;
    }
    

    protected void setJBCXM__DynamicOwner__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__DynamicOwner__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__DynamicOwner__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
            setJBCXM__DynamicOwner__c( typeMapper.readString(__in, _lookupTypeInfo("JBCXM__DynamicOwner__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__DynamicOwner__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String .class));
        }
    }
    
    private void writeFieldJBCXM__DynamicOwner__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__DynamicOwner__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__DynamicOwner__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), JBCXM__DynamicOwner__c, JBCXM__DynamicOwner__c__is_set);
    }
    
    private boolean JBCXM__IsDynamicOwner__c__is_set = false;
    
    /**
     * A boxed Boolean kept apart from JBCXM__DynamicOwner__c; setting one does not touch the
     * other.
     */
    private  Boolean  JBCXM__IsDynamicOwner__c;
    
    
    public  Boolean  getJBCXM__IsDynamicOwner__c() {
        return this.JBCXM__IsDynamicOwner__c;
    }
    
    public void setJBCXM__IsDynamicOwner__c( Boolean  JBCXM__IsDynamicOwner__c) {
        this.JBCXM__IsDynamicOwner__c = JBCXM__IsDynamicOwner__c;
        this.JBCXM__IsDynamicOwner__c__is_set = true;
    }
    

    protected void setJBCXM__IsDynamicOwner__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__IsDynamicOwner__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__IsDynamicOwner__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setJBCXM__IsDynamicOwner__c( ( Boolean ) typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__IsDynamicOwner__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__IsDynamicOwner__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), Boolean .class));
        }
    }
    
    private void writeFieldJBCXM__IsDynamicOwner__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__IsDynamicOwner__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__IsDynamicOwner__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), JBCXM__IsDynamicOwner__c, JBCXM__IsDynamicOwner__c__is_set);
    }
    
    private boolean JBCXM__Owner__c__is_set = false;
    
    /**
     * ID text. JBCXM__Owner__r next to it carries the User object, and the two can disagree
     * because neither setter updates the other.
     */
    private  String  JBCXM__Owner__c;
    
    
    public  String  getJBCXM__Owner__c() {
        return this.JBCXM__Owner__c;
    }
    
    public void setJBCXM__Owner__c( String  JBCXM__Owner__c) {
        this.JBCXM__Owner__c = JBCXM__Owner__c;
        this.JBCXM__Owner__c__is_set = true;
    }
    

    protected void setJBCXM__Owner__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        // ID-typed like the other foreign-key fields, so it is read with readString into a String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Owner__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Owner__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true ))) {
            setJBCXM__Owner__c( typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Owner__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Owner__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true ), String .class));
        }
    }
    
    private void writeFieldJBCXM__Owner__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Owner__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Owner__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true ), JBCXM__Owner__c, JBCXM__Owner__c__is_set);
    }
    
    private boolean JBCXM__Owner__r__is_set = false;
    
    /**
     * User object read from the nested element; on a fresh instance it is null if the input left
     * that element out.
     */
    private User  JBCXM__Owner__r;
    
    
    public User getJBCXM__Owner__r() {
        return this.JBCXM__Owner__r;
    }
    
    public void setJBCXM__Owner__r(User  JBCXM__Owner__r) {
        this.JBCXM__Owner__r = JBCXM__Owner__r;
        this.JBCXM__Owner__r__is_set = true;
    }
    

    protected void setJBCXM__Owner__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Owner__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Owner__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true ))) {
            setJBCXM__Owner__r( (User ) typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Owner__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Owner__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true ), User .class));
        }
    }
    
    /**
     * Passes the User instance itself to writeObject, and the mapper writes its nested content
     * inside this record's element.
     */
    private void writeFieldJBCXM__Owner__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Owner__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Owner__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true ), JBCXM__Owner__r, JBCXM__Owner__r__is_set);
    }
    
    private boolean JBCXM__Parent__c__is_set = false;
    
    /**
     * ID of the parent record. The matching JBCXM__Parent__r holds the parent as another
     * JBCXM__PlaybookTasks__c.
     */
    private  String  JBCXM__Parent__c;
    
    
    public  String  getJBCXM__Parent__c() {
        return this.JBCXM__Parent__c;
    }
    
    public void setJBCXM__Parent__c( String  JBCXM__Parent__c) {
        this.JBCXM__Parent__c = JBCXM__Parent__c;
        this.JBCXM__Parent__c__is_set = true;
    }
    

    protected void setJBCXM__Parent__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Parent__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Parent__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true ))) {
            setJBCXM__Parent__c( typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Parent__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Parent__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true ), String .class));
        }
    }
    
    private void writeFieldJBCXM__Parent__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Parent__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Parent__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true ), JBCXM__Parent__c, JBCXM__Parent__c__is_set);
    }
    
    private boolean JBCXM__Parent__r__is_set = false;
    
    /**
     * A reference to another object of this same class, which can carry its own JBCXM__Parent__r.
     * Nested parents therefore form a chain as deep as the XML nests them.
     */
    private JBCXM__PlaybookTasks__c  JBCXM__Parent__r;
    
    
    public JBCXM__PlaybookTasks__c getJBCXM__Parent__r() {
        return this.JBCXM__Parent__r;
    }
    
    public void setJBCXM__Parent__r(JBCXM__PlaybookTasks__c  JBCXM__Parent__r) {
        this.JBCXM__Parent__r = JBCXM__Parent__r;
        this.JBCXM__Parent__r__is_set = true;
    }
    

    protected void setJBCXM__Parent__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        // Reading recurses here: the nested element is loaded into a separate
        // JBCXM__PlaybookTasks__c object returned by readObject, and that object has its own
        // typeInfoCache.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Parent__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Parent__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PlaybookTasks__c", 0, 1, true ))) {
            setJBCXM__Parent__r( (JBCXM__PlaybookTasks__c ) typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Parent__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Parent__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PlaybookTasks__c", 0, 1, true ), JBCXM__PlaybookTasks__c .class));
        }
    }
    
    /**
     * Writing nests as well: the parent record's element is written inside this record's element.
     */
    private void writeFieldJBCXM__Parent__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Parent__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Parent__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PlaybookTasks__c", 0, 1, true ), JBCXM__Parent__r, JBCXM__Parent__r__is_set);
    }
    
    private boolean JBCXM__PlaybookId__c__is_set = false;
    
    /**
     * ID text of the owning playbook. The object form sits in JBCXM__PlaybookId__r, typed
     * JBCXM__Playbook__c.
     */
    private  String  JBCXM__PlaybookId__c;
    
    
    public  String  getJBCXM__PlaybookId__c() {
        return this.JBCXM__PlaybookId__c;
    }
    
    public void setJBCXM__PlaybookId__c( String  JBCXM__PlaybookId__c) {
        this.JBCXM__PlaybookId__c = JBCXM__PlaybookId__c;
        this.JBCXM__PlaybookId__c__is_set = true;
    }
    

    protected void setJBCXM__PlaybookId__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__PlaybookId__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PlaybookId__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true ))) {
            setJBCXM__PlaybookId__c( typeMapper.readString(__in, _lookupTypeInfo("JBCXM__PlaybookId__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PlaybookId__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true ), String .class));
        }
    }
    
    private void writeFieldJBCXM__PlaybookId__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__PlaybookId__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PlaybookId__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true ), JBCXM__PlaybookId__c, JBCXM__PlaybookId__c__is_set);
    }
    
    private boolean JBCXM__PlaybookId__r__is_set = false;
    
    private JBCXM__Playbook__c  JBCXM__PlaybookId__r;
    
    
    public JBCXM__Playbook__c getJBCXM__PlaybookId__r() {
        return this.JBCXM__PlaybookId__r;
    }
    
    public void setJBCXM__PlaybookId__r(JBCXM__Playbook__c  JBCXM__PlaybookId__r) {
        this.JBCXM__PlaybookId__r = JBCXM__PlaybookId__r;
        this.JBCXM__PlaybookId__r__is_set = true;
    }
    

    protected void setJBCXM__PlaybookId__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        // The descriptor type is JBCXM__Playbook__c in the sobject namespace, matching the class
        // given to readObject; this name and that class must be changed together.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__PlaybookId__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PlaybookId__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Playbook__c", 0, 1, true ))) {
            setJBCXM__PlaybookId__r( (JBCXM__Playbook__c ) typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__PlaybookId__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PlaybookId__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Playbook__c", 0, 1, true ), JBCXM__Playbook__c .class));
        }
    }
    
    private void writeFieldJBCXM__PlaybookId__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__PlaybookId__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PlaybookId__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Playbook__c", 0, 1, true ), JBCXM__PlaybookId__r, JBCXM__PlaybookId__r__is_set);
    }
    
    private boolean JBCXM__Priority__c__is_set = false;
    
    /**
     * Text from xsd:string. Any value is accepted, with no check against a fixed set of allowed
     * values.
     */
    private  String  JBCXM__Priority__c;
    
    
    public  String  getJBCXM__Priority__c() {
        return this.JBCXM__Priority__c;
    }
    
    public void setJBCXM__Priority__c( String  JBCXM__Priority__c) {
        this.JBCXM__Priority__c = JBCXM__Priority__c;
        this.JBCXM__Priority__c__is_set = true;
    }
    

    protected void setJBCXM__Priority__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Priority__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Priority__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
            setJBCXM__Priority__c( typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Priority__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Priority__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String .class));
        }
    }
    
    private void writeFieldJBCXM__Priority__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Priority__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Priority__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), JBCXM__Priority__c, JBCXM__Priority__c__is_set);
    }
    
    private boolean JBCXM__SkipOption__c__is_set = false;
    
    private  String  JBCXM__SkipOption__c;
    
    
    public  String  getJBCXM__SkipOption__c() {
        return this.JBCXM__SkipOption__c;
    }
    
    public void setJBCXM__SkipOption__c( String  JBCXM__SkipOption__c) {
        this.JBCXM__SkipOption__c = JBCXM__SkipOption__c;
        this.JBCXM__SkipOption__c__is_set = true;
    }
    

    protected void setJBCXM__SkipOption__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        // ID-typed and read as text by readString. Its related object is read separately by
        // setJBCXM__SkipOption__r, which runs right after this reader in loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__SkipOption__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SkipOption__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true ))) {
            setJBCXM__SkipOption__c( typeMapper.readString(__in, _lookupTypeInfo("JBCXM__SkipOption__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SkipOption__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true ), String .class));
        }
    }
    
    private void writeFieldJBCXM__SkipOption__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__SkipOption__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SkipOption__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true ), JBCXM__SkipOption__c, JBCXM__SkipOption__c__is_set);
    }
    
    private boolean JBCXM__SkipOption__r__is_set = false;
    
    /**
     * Related JBCXM__GSMetaInfo__c record, the same type as JBCXM__DueDateSrc__r and
     * JBCXM__Type__r.
     */
    private JBCXM__GSMetaInfo__c  JBCXM__SkipOption__r;
    
    
    public JBCXM__GSMetaInfo__c getJBCXM__SkipOption__r() {
        return this.JBCXM__SkipOption__r;
    }
    
    public void setJBCXM__SkipOption__r(JBCXM__GSMetaInfo__c  JBCXM__SkipOption__r) {
        this.JBCXM__SkipOption__r = JBCXM__SkipOption__r;
        this.JBCXM__SkipOption__r__is_set = true;
    }
    

    protected void setJBCXM__SkipOption__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__SkipOption__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SkipOption__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSMetaInfo__c", 0, 1, true ))) {
            setJBCXM__SkipOption__r( (JBCXM__GSMetaInfo__c ) typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__SkipOption__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SkipOption__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSMetaInfo__c", 0, 1, true ), JBCXM__GSMetaInfo__c .class));
        }
    }
    
    private void writeFieldJBCXM__SkipOption__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__SkipOption__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SkipOption__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSMetaInfo__c", 0, 1, true ), JBCXM__SkipOption__r, JBCXM__SkipOption__r__is_set);
    }
    
    private boolean JBCXM__Status__c__is_set = false;
    
    private  String  JBCXM__Status__c;
    
    
    public  String  getJBCXM__Status__c() {
        return this.JBCXM__Status__c;
    }
    
    /**
     * Status is kept as plain text; this class has no rules about moving from one status value to
     * another.
     */
    public void setJBCXM__Status__c( String  JBCXM__Status__c) {
        this.JBCXM__Status__c = JBCXM__Status__c;
        this.JBCXM__Status__c__is_set = true;
    }
    

    protected void setJBCXM__Status__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Status__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
            setJBCXM__Status__c( typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Status__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String .class));
        }
    }
    
    private void writeFieldJBCXM__Status__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Status__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), JBCXM__Status__c, JBCXM__Status__c__is_set);
    }
    
    private boolean JBCXM__Subject__c__is_set = false;
    
    private  String  JBCXM__Subject__c;
    
    
    public  String  getJBCXM__Subject__c() {
        return this.JBCXM__Subject__c;
    }
    
    public void setJBCXM__Subject__c( String  JBCXM__Subject__c) {
        this.JBCXM__Subject__c = JBCXM__Subject__c;
        this.JBCXM__Subject__c__is_set = true;
    }
    

    protected void setJBCXM__Subject__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Subject__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Subject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
            setJBCXM__Subject__c( typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Subject__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Subject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String .class));
        }
    }
    
    /**
     * Written after Status and before Sync, matching the reader's place in loadFields1.
     */
    private void writeFieldJBCXM__Subject__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Subject__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Subject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), JBCXM__Subject__c, JBCXM__Subject__c__is_set);
    }
    
    private boolean JBCXM__Sync__c__is_set = false;
    
    /**
     * A boxed Boolean from xsd:boolean. On a fresh instance it is null, not false, when the
     * element never arrived.
     */
    private  Boolean  JBCXM__Sync__c;
    
    
    public  Boolean  getJBCXM__Sync__c() {
        return this.JBCXM__Sync__c;
    }
    
    public void setJBCXM__Sync__c( Boolean  JBCXM__Sync__c) {
        this.JBCXM__Sync__c = JBCXM__Sync__c;
        this.JBCXM__Sync__c__is_set = true;
    }
    

    protected void setJBCXM__Sync__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Sync__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Sync__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setJBCXM__Sync__c( ( Boolean ) typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Sync__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Sync__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), Boolean .class));
        }
    }
    
    private void writeFieldJBCXM__Sync__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Sync__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Sync__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), JBCXM__Sync__c, JBCXM__Sync__c__is_set);
    }
    
    private boolean JBCXM__TaskJSON__c__is_set = false;
    
    /**
     * Kept as a raw String; this class does not parse or check its content as JSON.
     */
    private  String  JBCXM__TaskJSON__c;
    
    
    public  String  getJBCXM__TaskJSON__c() {
        return this.JBCXM__TaskJSON__c;
    }
    
    public void setJBCXM__TaskJSON__c( String  JBCXM__TaskJSON__c) {
        this.JBCXM__TaskJSON__c = JBCXM__TaskJSON__c;
        this.JBCXM__TaskJSON__c__is_set = true;
    }
    

    protected void setJBCXM__TaskJSON__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__TaskJSON__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TaskJSON__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
            setJBCXM__TaskJSON__c( typeMapper.readString(__in, _lookupTypeInfo("JBCXM__TaskJSON__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TaskJSON__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String .class));
        }
    }
    
    private void writeFieldJBCXM__TaskJSON__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__TaskJSON__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TaskJSON__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), JBCXM__TaskJSON__c, JBCXM__TaskJSON__c__is_set);
    }
    
    private boolean JBCXM__Type__c__is_set = false;
    
    private  String  JBCXM__Type__c;
    
    
    public  String  getJBCXM__Type__c() {
        return this.JBCXM__Type__c;
    }
    
    public void setJBCXM__Type__c( String  JBCXM__Type__c) {
        this.JBCXM__Type__c = JBCXM__Type__c;
        this.JBCXM__Type__c__is_set = true;
    }
    

    protected void setJBCXM__Type__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        // Typed ID in the enterprise namespace like the other lookup keys, so it is read through
        // readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Type__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Type__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true ))) {
            setJBCXM__Type__c( typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Type__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Type__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true ), String .class));
        }
    }
    
    private void writeFieldJBCXM__Type__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Type__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Type__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true ), JBCXM__Type__c, JBCXM__Type__c__is_set);
    }
    
    private boolean JBCXM__Type__r__is_set = false;
    
    /**
     * Related JBCXM__GSMetaInfo__c object for the ID held in JBCXM__Type__c; it is loaded and
     * flagged separately from that ID.
     */
    private JBCXM__GSMetaInfo__c  JBCXM__Type__r;
    
    
    public JBCXM__GSMetaInfo__c getJBCXM__Type__r() {
        return this.JBCXM__Type__r;
    }
    
    public void setJBCXM__Type__r(JBCXM__GSMetaInfo__c  JBCXM__Type__r) {
        this.JBCXM__Type__r = JBCXM__Type__r;
        this.JBCXM__Type__r__is_set = true;
    }
    

    protected void setJBCXM__Type__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Type__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Type__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSMetaInfo__c", 0, 1, true ))) {
            setJBCXM__Type__r( (JBCXM__GSMetaInfo__c ) typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Type__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Type__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSMetaInfo__c", 0, 1, true ), JBCXM__GSMetaInfo__c .class));
        }
    }
    
    /**
     * The last of the JBCXM__ fields in writeFields1; the LastModified fields follow it.
     */
    private void writeFieldJBCXM__Type__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Type__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Type__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSMetaInfo__c", 0, 1, true ), JBCXM__Type__r, JBCXM__Type__r__is_set);
    }
    
    private boolean LastModifiedBy__is_set = false;
    
    /**
     * User object for the last modifier, paired with the ID in LastModifiedById, whose reader runs
     * right after this one.
     */
    private User  LastModifiedBy;
    
    
    public User getLastModifiedBy() {
        return this.LastModifiedBy;
    }
    
    public void setLastModifiedBy(User  LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }
    

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true ))) {
            setLastModifiedBy( (User ) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true ), User .class));
        }
    }
    
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true ), LastModifiedBy, LastModifiedBy__is_set);
    }
    
    private boolean LastModifiedById__is_set = false;
    
    private  String  LastModifiedById;
    
    
    public  String  getLastModifiedById() {
        return this.LastModifiedById;
    }
    
    public void setLastModifiedById( String  LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }
    

    /**
     * Runs after setLastModifiedBy, so in the input the object element comes before the ID
     * element, the same order used for CreatedBy and CreatedById.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true ))) {
            setLastModifiedById( typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true ), String .class));
        }
    }
    
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true ), LastModifiedById, LastModifiedById__is_set);
    }
    
    private boolean LastModifiedDate__is_set = false;
    
    /**
     * A Calendar from xsd:dateTime whose time zone and precision are whatever readObject produced
     * from the text; this class does not adjust them.
     */
    private  java.util.Calendar  LastModifiedDate;
    
    
    public  java.util.Calendar  getLastModifiedDate() {
        return this.LastModifiedDate;
    }
    
    public void setLastModifiedDate( java.util.Calendar  LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }
    

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true ))) {
            setLastModifiedDate( ( java.util.Calendar ) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true ), java.util.Calendar .class));
        }
    }
    
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true ), LastModifiedDate, LastModifiedDate__is_set);
    }
    
    private boolean LookedUpFromActivities__is_set = false;
    
    private QueryResult  LookedUpFromActivities;
    
    
    public QueryResult getLookedUpFromActivities() {
        return this.LookedUpFromActivities;
    }
    
    public void setLookedUpFromActivities(QueryResult  LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }
    

    /**
     * Another optional child-list reader: when its element is missing, it returns without touching
     * the field or its flag.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ))) {
            setLookedUpFromActivities( (QueryResult ) typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), QueryResult .class));
        }
    }
    
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
    
    private boolean Name__is_set = false;
    
    /**
     * The record name as plain text. Its accessors are getName and setName, without the JBCXM__
     * prefix the custom fields carry.
     */
    private  String  Name;
    
    
    public  String  getName() {
        return this.Name;
    }
    
    public void setName( String  Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }
    

    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        // Example: with the input on <Name>Task A</Name>, isElement matches, readString yields
        // "Task A", and setName stores it and raises Name__is_set.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
            setName( typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String .class));
        }
    }
    
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), Name, Name__is_set);
    }
    
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    
    private QueryResult  NetworkUserHistoryRecentToRecord;
    
    
    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return this.NetworkUserHistoryRecentToRecord;
    }
    
    public void setNetworkUserHistoryRecentToRecord(QueryResult  NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }
    

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ))) {
            setNetworkUserHistoryRecentToRecord( (QueryResult ) typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), QueryResult .class));
        }
    }
    
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }
    
    private boolean Notes__is_set = false;
    
    private QueryResult  Notes;
    
    
    public QueryResult getNotes() {
        return this.Notes;
    }
    
    public void setNotes(QueryResult  Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }
    

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        // The match is by element name, so Notes and NotesAndAttachments are different: a
        // <NotesAndAttachments> tag fails this check and waits for the next reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ))) {
            setNotes( (QueryResult ) typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), QueryResult .class));
        }
    }
    
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), Notes, Notes__is_set);
    }
    
    private boolean NotesAndAttachments__is_set = false;
    
    private QueryResult  NotesAndAttachments;
    
    
    public QueryResult getNotesAndAttachments() {
        return this.NotesAndAttachments;
    }
    
    public void setNotesAndAttachments(QueryResult  NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }
    

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ))) {
            setNotesAndAttachments( (QueryResult ) typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), QueryResult .class));
        }
    }
    
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), NotesAndAttachments, NotesAndAttachments__is_set);
    }
    
    private boolean ParentEntities__is_set = false;
    
    /**
     * A child list returned as a QueryResult; it is unrelated to JBCXM__Parent__r, which holds one
     * parent task record.
     */
    private QueryResult  ParentEntities;
    
    
    public QueryResult getParentEntities() {
        return this.ParentEntities;
    }
    
    public void setParentEntities(QueryResult  ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }
    

    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ))) {
            setParentEntities( (QueryResult ) typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), QueryResult .class));
        }
    }
    
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), ParentEntities, ParentEntities__is_set);
    }
    
    private boolean ProcessExceptions__is_set = false;
    
    private QueryResult  ProcessExceptions;
    
    
    public QueryResult getProcessExceptions() {
        return this.ProcessExceptions;
    }
    
    public void setProcessExceptions(QueryResult  ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }
    

    /**
     * Starts the ProcessExceptions, ProcessInstances and ProcessSteps readers, whose elements must
     * appear in the input in that order.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ))) {
            setProcessExceptions( (QueryResult ) typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), QueryResult .class));
        }
    }
    
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), ProcessExceptions, ProcessExceptions__is_set);
    }
    
    private boolean ProcessInstances__is_set = false;
    
    private QueryResult  ProcessInstances;
    
    
    public QueryResult getProcessInstances() {
        return this.ProcessInstances;
    }
    
    public void setProcessInstances(QueryResult  ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }
    

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ))) {
            setProcessInstances( (QueryResult ) typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), QueryResult .class));
        }
    }
    
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), ProcessInstances, ProcessInstances__is_set);
    }
    
    private boolean ProcessSteps__is_set = false;
    
    private QueryResult  ProcessSteps;
    
    
    public QueryResult getProcessSteps() {
        return this.ProcessSteps;
    }
    
    public void setProcessSteps(QueryResult  ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }
    

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ))) {
            setProcessSteps( (QueryResult ) typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), QueryResult .class));
        }
    }
    
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), ProcessSteps, ProcessSteps__is_set);
    }
    
    private boolean RecordActionHistories__is_set = false;
    
    private QueryResult  RecordActionHistories;
    
    
    public QueryResult getRecordActionHistories() {
        return this.RecordActionHistories;
    }
    
    public void setRecordActionHistories(QueryResult  RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }
    

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ))) {
            setRecordActionHistories( (QueryResult ) typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), QueryResult .class));
        }
    }
    
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), RecordActionHistories, RecordActionHistories__is_set);
    }
    
    private boolean RecordActions__is_set = false;
    
    private QueryResult  RecordActions;
    
    
    public QueryResult getRecordActions() {
        return this.RecordActions;
    }
    
    public void setRecordActions(QueryResult  RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }
    

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ))) {
            setRecordActions( (QueryResult ) typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), QueryResult .class));
        }
    }
    
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), RecordActions, RecordActions__is_set);
    }
    
    private boolean RecordAssociatedGroups__is_set = false;
    
    /**
     * A QueryResult child list like the others, null until it is set or loaded.
     */
    private QueryResult  RecordAssociatedGroups;
    
    
    public QueryResult getRecordAssociatedGroups() {
        return this.RecordAssociatedGroups;
    }
    
    public void setRecordAssociatedGroups(QueryResult  RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }
    

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ))) {
            setRecordAssociatedGroups( (QueryResult ) typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), QueryResult .class));
        }
    }
    
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }
    
    private boolean SystemModstamp__is_set = false;
    
    /**
     * A Calendar from xsd:dateTime, handled the same way as CreatedDate and LastModifiedDate but
     * placed near the end of the read and write order.
     */
    private  java.util.Calendar  SystemModstamp;
    
    
    public  java.util.Calendar  getSystemModstamp() {
        return this.SystemModstamp;
    }
    
    public void setSystemModstamp( java.util.Calendar  SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }
    

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true ))) {
            setSystemModstamp( ( java.util.Calendar ) typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true ), java.util.Calendar .class));
        }
    }
    
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true ), SystemModstamp, SystemModstamp__is_set);
    }
    
    private boolean Tags__is_set = false;
    
    private QueryResult  Tags;
    
    
    public QueryResult getTags() {
        return this.Tags;
    }
    
    public void setTags(QueryResult  Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }
    

    protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ))) {
            setTags( (QueryResult ) typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), QueryResult .class));
        }
    }
    
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), Tags, Tags__is_set);
    }
    
    private boolean TaskRelations__is_set = false;
    
    private QueryResult  TaskRelations;
    
    
    public QueryResult getTaskRelations() {
        return this.TaskRelations;
    }
    
    public void setTaskRelations(QueryResult  TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }
    

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ))) {
            setTaskRelations( (QueryResult ) typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), QueryResult .class));
        }
    }
    
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), TaskRelations, TaskRelations__is_set);
    }
    
    private boolean TopicAssignments__is_set = false;
    
    private QueryResult  TopicAssignments;
    
    
    public QueryResult getTopicAssignments() {
        return this.TopicAssignments;
    }
    
    public void setTopicAssignments(QueryResult  TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }
    

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ))) {
            setTopicAssignments( (QueryResult ) typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), QueryResult .class));
        }
    }
    
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true ), TopicAssignments, TopicAssignments__is_set);
    }
    
    private boolean UserRecordAccess__is_set = false;
    
    /**
     * The field has the same name as its type. Inside this class, UserRecordAccess in a type
     * position means the class, and in an expression it means this field.
     */
    private UserRecordAccess  UserRecordAccess;
    
    
    public UserRecordAccess getUserRecordAccess() {
        return this.UserRecordAccess;
    }
    
    public void setUserRecordAccess(UserRecordAccess  UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }
    

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
                __in.peekTag();
        // The type comes from the sobject namespace, and this is the last reader loadFields1
        // calls; an element that comes later in the record's content is not read by this class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true ))) {
            setUserRecordAccess( (UserRecordAccess ) typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true ), UserRecordAccess .class));
        }
    }
    
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true ), UserRecordAccess, UserRecordAccess__is_set);
    }
    

    /**
     * Writes this record as one element named by __element: the start tag, an xsi:type naming
     * JBCXM__PlaybookTasks__c in the sobject namespace, the base fields and this class's fields,
     * then the end tag. The xsi:type states the element's schema type whatever the element's own
     * name is.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(),__element.getLocalPart());
        // xsi:type is an attribute of the start tag, so it has to be written before any child
        // element.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PlaybookTasks__c");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(),__element.getLocalPart());
    }

    /**
     * Base SObject fields go first, then this class's fields in the fixed order of writeFields1;
     * load expects the same two-part order.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        super.writeFields(__out, __typeMapper);
        this.writeFields1(__out, __typeMapper);
    }
    
    /**
     * The inverse of write: it consumes the record's start tag, reads the fields, then consumes
     * the end tag. No check on the xsi:type attribute is made here.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Reached after the last reader has run; an element that no reader matched is still
        // pending at this point.
        __typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Calling super first mirrors writeFields, so the base class's elements are expected before
     * this class's.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        this.loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a bracketed text dump: the class name, the base SObject's text, then one line per
     * field from toString1. Every field is printed whether or not its flag is set, so a field
     * never set and one set to null look the same here.
     */
    @Override
    public String toString() {
        StringBuilder sb  = new StringBuilder();
        sb.append("[JBCXM__PlaybookTasks__c ");
        sb.append(super.toString());
        
        toString1(sb);
    
        // Closes the bracket and ends with a newline, so dumps of several records joined together
        // stay on separate lines.
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Adds one field as a space, the name, ='value' and a newline, with Verbose.toString turning
     * the value, nested records included, into text. Example: name "JBCXM__Priority__c" with value
     * "High" adds " JBCXM__Priority__c='High'" followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
            .append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls each field writer in one fixed order that must stay the same as loadFields1. A new
     * field has to be added at the same position in both lists, and in toString1 if it should be
     * printed.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The first element this class writes, right after the base class fields written by
        // super.writeFields.
        this.writeFieldAttachedContentDocuments(__out, __typeMapper);
        this.writeFieldAttachedContentNotes(__out, __typeMapper);
        this.writeFieldAttachments(__out, __typeMapper);
        this.writeFieldCombinedAttachments(__out, __typeMapper);
        this.writeFieldContactRequests(__out, __typeMapper);
        this.writeFieldContentDocumentLinks(__out, __typeMapper);
        this.writeFieldCreatedBy(__out, __typeMapper);
        this.writeFieldCreatedById(__out, __typeMapper);
        this.writeFieldCreatedDate(__out, __typeMapper);
        this.writeFieldCurrencyIsoCode(__out, __typeMapper);
        this.writeFieldDuplicateRecordItems(__out, __typeMapper);
        this.writeFieldEventRelations(__out, __typeMapper);
        this.writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        this.writeFieldGoogleDocs(__out, __typeMapper);
        this.writeFieldIsDeleted(__out, __typeMapper);
        this.writeFieldJBCXM__DeltaDays__c(__out, __typeMapper);
        this.writeFieldJBCXM__DepedentTasks__r(__out, __typeMapper);
        this.writeFieldJBCXM__Description__c(__out, __typeMapper);
        this.writeFieldJBCXM__DisplayOrder__c(__out, __typeMapper);
        this.writeFieldJBCXM__DueDateSrc__c(__out, __typeMapper);
        this.writeFieldJBCXM__DueDateSrc__r(__out, __typeMapper);
        this.writeFieldJBCXM__DynamicFields__c(__out, __typeMapper);
        this.writeFieldJBCXM__DynamicOwnerLabel__c(__out, __typeMapper);
        this.writeFieldJBCXM__DynamicOwner__c(__out, __typeMapper);
        this.writeFieldJBCXM__IsDynamicOwner__c(__out, __typeMapper);
        this.writeFieldJBCXM__Owner__c(__out, __typeMapper);
        this.writeFieldJBCXM__Owner__r(__out, __typeMapper);
        this.writeFieldJBCXM__Parent__c(__out, __typeMapper);
        // The parent record's element, with its whole nested content, is written at this point
        // between the parent ID and the playbook ID.
        this.writeFieldJBCXM__Parent__r(__out, __typeMapper);
        this.writeFieldJBCXM__PlaybookId__c(__out, __typeMapper);
        this.writeFieldJBCXM__PlaybookId__r(__out, __typeMapper);
        this.writeFieldJBCXM__Priority__c(__out, __typeMapper);
        this.writeFieldJBCXM__SkipOption__c(__out, __typeMapper);
        this.writeFieldJBCXM__SkipOption__r(__out, __typeMapper);
        this.writeFieldJBCXM__Status__c(__out, __typeMapper);
        this.writeFieldJBCXM__Subject__c(__out, __typeMapper);
        this.writeFieldJBCXM__Sync__c(__out, __typeMapper);
        this.writeFieldJBCXM__TaskJSON__c(__out, __typeMapper);
        this.writeFieldJBCXM__Type__c(__out, __typeMapper);
        this.writeFieldJBCXM__Type__r(__out, __typeMapper);
        this.writeFieldLastModifiedBy(__out, __typeMapper);
        this.writeFieldLastModifiedById(__out, __typeMapper);
        this.writeFieldLastModifiedDate(__out, __typeMapper);
        this.writeFieldLookedUpFromActivities(__out, __typeMapper);
        this.writeFieldName(__out, __typeMapper);
        this.writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        this.writeFieldNotes(__out, __typeMapper);
        this.writeFieldNotesAndAttachments(__out, __typeMapper);
        this.writeFieldParentEntities(__out, __typeMapper);
        this.writeFieldProcessExceptions(__out, __typeMapper);
        this.writeFieldProcessInstances(__out, __typeMapper);
        this.writeFieldProcessSteps(__out, __typeMapper);
        this.writeFieldRecordActionHistories(__out, __typeMapper);
        this.writeFieldRecordActions(__out, __typeMapper);
        this.writeFieldRecordAssociatedGroups(__out, __typeMapper);
        this.writeFieldSystemModstamp(__out, __typeMapper);
        this.writeFieldTags(__out, __typeMapper);
        this.writeFieldTaskRelations(__out, __typeMapper);
        this.writeFieldTopicAssignments(__out, __typeMapper);
        // The last element this class writes; its reader must stay last in loadFields1 as well.
        this.writeFieldUserRecordAccess(__out, __typeMapper);
    }

    /**
     * Offers the stream to each field reader once, in the same order as writeFields1. Each reader
     * only peeks and reads its own element, so an element that arrives out of this order is not
     * read by its reader. Example: input <Name> then <CreatedDate>: the CreatedDate reader sees
     * <Name> and skips; the Name reader reads Name; CreatedDate is then pending, but its reader
     * has already run.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // First reader after super.loadFields; the stream is positioned on whatever follows the
        // base class's elements.
        this.setAttachedContentDocuments(__in, __typeMapper);
        this.setAttachedContentNotes(__in, __typeMapper);
        this.setAttachments(__in, __typeMapper);
        this.setCombinedAttachments(__in, __typeMapper);
        this.setContactRequests(__in, __typeMapper);
        this.setContentDocumentLinks(__in, __typeMapper);
        this.setCreatedBy(__in, __typeMapper);
        this.setCreatedById(__in, __typeMapper);
        this.setCreatedDate(__in, __typeMapper);
        this.setCurrencyIsoCode(__in, __typeMapper);
        this.setDuplicateRecordItems(__in, __typeMapper);
        this.setEventRelations(__in, __typeMapper);
        this.setFeedSubscriptionsForEntity(__in, __typeMapper);
        this.setGoogleDocs(__in, __typeMapper);
        this.setIsDeleted(__in, __typeMapper);
        this.setJBCXM__DeltaDays__c(__in, __typeMapper);
        this.setJBCXM__DepedentTasks__r(__in, __typeMapper);
        this.setJBCXM__Description__c(__in, __typeMapper);
        this.setJBCXM__DisplayOrder__c(__in, __typeMapper);
        this.setJBCXM__DueDateSrc__c(__in, __typeMapper);
        this.setJBCXM__DueDateSrc__r(__in, __typeMapper);
        this.setJBCXM__DynamicFields__c(__in, __typeMapper);
        this.setJBCXM__DynamicOwnerLabel__c(__in, __typeMapper);
        this.setJBCXM__DynamicOwner__c(__in, __typeMapper);
        this.setJBCXM__IsDynamicOwner__c(__in, __typeMapper);
        this.setJBCXM__Owner__c(__in, __typeMapper);
        this.setJBCXM__Owner__r(__in, __typeMapper);
        this.setJBCXM__Parent__c(__in, __typeMapper);
        this.setJBCXM__Parent__r(__in, __typeMapper);
        this.setJBCXM__PlaybookId__c(__in, __typeMapper);
        this.setJBCXM__PlaybookId__r(__in, __typeMapper);
        this.setJBCXM__Priority__c(__in, __typeMapper);
        this.setJBCXM__SkipOption__c(__in, __typeMapper);
        this.setJBCXM__SkipOption__r(__in, __typeMapper);
        this.setJBCXM__Status__c(__in, __typeMapper);
        this.setJBCXM__Subject__c(__in, __typeMapper);
        this.setJBCXM__Sync__c(__in, __typeMapper);
        this.setJBCXM__TaskJSON__c(__in, __typeMapper);
        this.setJBCXM__Type__c(__in, __typeMapper);
        this.setJBCXM__Type__r(__in, __typeMapper);
        this.setLastModifiedBy(__in, __typeMapper);
        this.setLastModifiedById(__in, __typeMapper);
        this.setLastModifiedDate(__in, __typeMapper);
        this.setLookedUpFromActivities(__in, __typeMapper);
        this.setName(__in, __typeMapper);
        this.setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        this.setNotes(__in, __typeMapper);
        this.setNotesAndAttachments(__in, __typeMapper);
        this.setParentEntities(__in, __typeMapper);
        this.setProcessExceptions(__in, __typeMapper);
        this.setProcessInstances(__in, __typeMapper);
        this.setProcessSteps(__in, __typeMapper);
        this.setRecordActionHistories(__in, __typeMapper);
        this.setRecordActions(__in, __typeMapper);
        this.setRecordAssociatedGroups(__in, __typeMapper);
        this.setSystemModstamp(__in, __typeMapper);
        this.setTags(__in, __typeMapper);
        this.setTaskRelations(__in, __typeMapper);
        this.setTopicAssignments(__in, __typeMapper);
        // The final reader. After it, load goes straight to consumeEndTag with whatever is still
        // pending.
        this.setUserRecordAccess(__in, __typeMapper);
    }
    
    /**
     * Uses the same field order as the other two helpers, so a dump lists fields in write order.
     * It reads the fields directly rather than through the getters, and prints no flags.
     */
    private void toString1(StringBuilder sb) {
        // The first field line follows the base class text added by super.toString in toString.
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
        toStringHelper(sb, "JBCXM__DeltaDays__c", JBCXM__DeltaDays__c);
        toStringHelper(sb, "JBCXM__DepedentTasks__r", JBCXM__DepedentTasks__r);
        toStringHelper(sb, "JBCXM__Description__c", JBCXM__Description__c);
        toStringHelper(sb, "JBCXM__DisplayOrder__c", JBCXM__DisplayOrder__c);
        toStringHelper(sb, "JBCXM__DueDateSrc__c", JBCXM__DueDateSrc__c);
        toStringHelper(sb, "JBCXM__DueDateSrc__r", JBCXM__DueDateSrc__r);
        toStringHelper(sb, "JBCXM__DynamicFields__c", JBCXM__DynamicFields__c);
        toStringHelper(sb, "JBCXM__DynamicOwnerLabel__c", JBCXM__DynamicOwnerLabel__c);
        toStringHelper(sb, "JBCXM__DynamicOwner__c", JBCXM__DynamicOwner__c);
        toStringHelper(sb, "JBCXM__IsDynamicOwner__c", JBCXM__IsDynamicOwner__c);
        toStringHelper(sb, "JBCXM__Owner__c", JBCXM__Owner__c);
        toStringHelper(sb, "JBCXM__Owner__r", JBCXM__Owner__r);
        toStringHelper(sb, "JBCXM__Parent__c", JBCXM__Parent__c);
        // The parent record is printed through Verbose.toString, which formats the nested task
        // object.
        toStringHelper(sb, "JBCXM__Parent__r", JBCXM__Parent__r);
        toStringHelper(sb, "JBCXM__PlaybookId__c", JBCXM__PlaybookId__c);
        toStringHelper(sb, "JBCXM__PlaybookId__r", JBCXM__PlaybookId__r);
        toStringHelper(sb, "JBCXM__Priority__c", JBCXM__Priority__c);
        toStringHelper(sb, "JBCXM__SkipOption__c", JBCXM__SkipOption__c);
        toStringHelper(sb, "JBCXM__SkipOption__r", JBCXM__SkipOption__r);
        toStringHelper(sb, "JBCXM__Status__c", JBCXM__Status__c);
        toStringHelper(sb, "JBCXM__Subject__c", JBCXM__Subject__c);
        toStringHelper(sb, "JBCXM__Sync__c", JBCXM__Sync__c);
        toStringHelper(sb, "JBCXM__TaskJSON__c", JBCXM__TaskJSON__c);
        toStringHelper(sb, "JBCXM__Type__c", JBCXM__Type__c);
        toStringHelper(sb, "JBCXM__Type__r", JBCXM__Type__r);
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
        // The last line of the dump before toString adds the closing bracket.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }
    
}
