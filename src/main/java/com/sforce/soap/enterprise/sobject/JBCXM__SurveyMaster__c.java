/*
 * Converts one JBCXM__SurveyMaster__c record between Java fields and the enterprise SOAP XML used
 * by the com.sforce.ws binding library. Each element of the record has a value field, an __is_set
 * flag, a public getter and setter, a protected reader that takes the value from an
 * XmlInputStream, and a private writer. The loadFields1, writeFields1 and toString1 methods run
 * these per-element pieces in one fixed order, each after the inherited SObject part has been
 * handled through super. Element metadata is built lazily by _lookupTypeInfo and kept per
 * instance, and the flag raised by either setter travels with the value to TypeMapper.writeObject
 * when the record is written.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Schema Element for JBCXM__SurveyMaster__c
 */
public class JBCXM__SurveyMaster__c extends SObject
{


    // cache type information
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the TypeInfo for one element, building it on first use and reusing it afterwards.
     * The cache key is only the field string, so the remaining arguments matter only on the first
     * call for that key. Example: setName(__in, mapper) calls this twice. The isElement call
     * misses the cache, builds a TypeInfo for element Name in
     * urn:sobject.enterprise.soap.sforce.com with type string in the XML Schema namespace,
     * minOccurs 0, maxOccurs 1 and nillable true, and stores it. The readString call then gets
     * that same instance back.
     */
    private TypeInfo _lookupTypeInfo(String field, String elemNS, String elemName, String typeNS, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo t = typeInfoCache.get(field);
        if (t == null) {
            t = new TypeInfo(elemNS, elemName, typeNS, typeName, minOccurs, maxOccurs, nillable);
            // Storing the entry before returning keeps one TypeInfo per field name for the life of
            // this object. Each element's reader and writer pass identical arguments, so whichever
            // runs first builds the entry that all later calls share. A call that reuses a name
            // with a different namespace or type would still receive the first entry.
            typeInfoCache.put(field, t);
        }
        return t;
    }



    /**
     * Every element of this record pairs a value field with a flag like this one. The flag starts
     * false and becomes true in the public setter, which the XML reader also goes through. No code
     * in this class resets it to false. A field that was never touched and a field set to null
     * both hold null, so the flag is the only thing that tells them apart. It is handed to the
     * mapper together with the value at write time.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds the QueryResult wrapper for this child relationship as received, not a Java
     * collection, so callers reach the child records through the QueryResult object.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself. Changes made through it alter what this record later
     * writes and prints, and they leave the flag as it was.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the argument by reference, with no copy, and marks the field set even when the
     * argument is null. A later write then hands the mapper a null value with a true flag, instead
     * of the false flag an untouched field carries.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this element only if it is the next one in the stream. peekTag looks at the upcoming
     * tag, and isElement compares it with this element's TypeInfo. On a mismatch the method
     * returns without reading, so the value and flag keep their earlier state and the next reader
     * in loadFields1 sees the same tag.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "AttachedContentDocuments" , "urn:sobject.enterprise.soap.sforce.com" , "AttachedContentDocuments" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ))) {
            // The mapper builds an object for the enterprise QueryResult type, and the cast
            // narrows the returned Object. The value goes through the public setter, so a
            // successful read also marks the field set.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo( "AttachedContentDocuments" , "urn:sobject.enterprise.soap.sforce.com" , "AttachedContentDocuments" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), QueryResult.class));
        }
    }

    /**
     * Passes the mapper the cached element info, the current value and the flag. This class makes
     * no choice here about emitting or skipping the element; that is left to
     * TypeMapper.writeObject, based on the flag it receives.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "AttachedContentDocuments" , "urn:sobject.enterprise.soap.sforce.com" , "AttachedContentDocuments" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Second element in both the read and write sequences, right after AttachedContentDocuments.
     * Each reader inspects only the current tag, so elements must arrive in this same order. If
     * this element came before AttachedContentDocuments in the XML, the first reader would skip,
     * this reader would consume it, and AttachedContentDocuments would then not be matched by any
     * later reader.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "AttachedContentNotes" , "urn:sobject.enterprise.soap.sforce.com" , "AttachedContentNotes" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo( "AttachedContentNotes" , "urn:sobject.enterprise.soap.sforce.com" , "AttachedContentNotes" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "AttachedContentNotes" , "urn:sobject.enterprise.soap.sforce.com" , "AttachedContentNotes" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Third in both sequences. Like every element in this class it is declared with minOccurs 0
     * and maxOccurs 1, so a record may omit it. loadFields1 calls this reader once per load, so at
     * most one Attachments element is taken on a pass.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "Attachments" , "urn:sobject.enterprise.soap.sforce.com" , "Attachments" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo( "Attachments" , "urn:sobject.enterprise.soap.sforce.com" , "Attachments" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "Attachments" , "urn:sobject.enterprise.soap.sforce.com" , "Attachments" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), Attachments, Attachments__is_set);
    }

    /**
     * Another child relationship held as a QueryResult. The field has no initializer, so its
     * getter returns null until a setter runs or a matching element is read.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "CombinedAttachments" , "urn:sobject.enterprise.soap.sforce.com" , "CombinedAttachments" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo( "CombinedAttachments" , "urn:sobject.enterprise.soap.sforce.com" , "CombinedAttachments" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "CombinedAttachments" , "urn:sobject.enterprise.soap.sforce.com" , "CombinedAttachments" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Fifth in the sequences. Whether this reader finds its element depends on the four earlier
     * readers having consumed their elements or found them absent, because every reader called
     * from loadFields1 shares the same stream position.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "ContactRequests" , "urn:sobject.enterprise.soap.sforce.com" , "ContactRequests" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo( "ContactRequests" , "urn:sobject.enterprise.soap.sforce.com" , "ContactRequests" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "ContactRequests" , "urn:sobject.enterprise.soap.sforce.com" , "ContactRequests" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), ContactRequests, ContactRequests__is_set);
    }

    /**
     * The getter returns this same instance, writeFieldContentDocumentLinks passes it to the
     * mapper, and toString1 prints it. A change a caller makes to the object shows up in all three
     * places.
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

    protected void setContentDocumentLinks(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "ContentDocumentLinks" , "urn:sobject.enterprise.soap.sforce.com" , "ContentDocumentLinks" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo( "ContentDocumentLinks" , "urn:sobject.enterprise.soap.sforce.com" , "ContentDocumentLinks" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "ContentDocumentLinks" , "urn:sobject.enterprise.soap.sforce.com" , "ContentDocumentLinks" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Holds the related user as a full User object, separate from CreatedById. Each field has its
     * own flag and setters, so assigning one never fills or clears the other, and both are passed
     * to the mapper on write.
     */
    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Unlike the QueryResult readers, the type here is User in
        // urn:sobject.enterprise.soap.sforce.com. The mapper is therefore asked for a User, and
        // the cast on the next line relies on that.
        if (typeMapper.isElement(__in, _lookupTypeInfo( "CreatedBy" , "urn:sobject.enterprise.soap.sforce.com" , "CreatedBy" , "urn:sobject.enterprise.soap.sforce.com" , "User" , 0 , 1 , true ))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo( "CreatedBy" , "urn:sobject.enterprise.soap.sforce.com" , "CreatedBy" , "urn:sobject.enterprise.soap.sforce.com" , "User" , 0 , 1 , true ), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "CreatedBy" , "urn:sobject.enterprise.soap.sforce.com" , "CreatedBy" , "urn:sobject.enterprise.soap.sforce.com" , "User" , 0 , 1 , true ), CreatedBy, CreatedBy__is_set);
    }

    /**
     * The XML type is ID from the enterprise namespace, but the Java side is a plain String.
     * Nothing in this class checks the text's format or length before storing or writing it.
     */
    private boolean CreatedById__is_set = false;

    private java.lang.String CreatedById;

    public java.lang.String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(java.lang.String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "CreatedById" , "urn:sobject.enterprise.soap.sforce.com" , "CreatedById" , "urn:enterprise.soap.sforce.com" , "ID" , 0 , 1 , true ))) {
            // String-valued elements go through readString, which already returns the requested
            // String class, so no cast is needed as in the readObject branches.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo( "CreatedById" , "urn:sobject.enterprise.soap.sforce.com" , "CreatedById" , "urn:enterprise.soap.sforce.com" , "ID" , 0 , 1 , true ), java.lang.String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "CreatedById" , "urn:sobject.enterprise.soap.sforce.com" , "CreatedById" , "urn:enterprise.soap.sforce.com" , "ID" , 0 , 1 , true ), CreatedById, CreatedById__is_set);
    }

    /**
     * xsd:dateTime values are held as java.util.Calendar. The setter keeps the caller's Calendar
     * instance, so mutating that Calendar afterwards also changes what this record writes and
     * prints.
     */
    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "CreatedDate" , "urn:sobject.enterprise.soap.sforce.com" , "CreatedDate" , "http://www.w3.org/2001/XMLSchema" , "dateTime" , 0 , 1 , true ))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo( "CreatedDate" , "urn:sobject.enterprise.soap.sforce.com" , "CreatedDate" , "http://www.w3.org/2001/XMLSchema" , "dateTime" , 0 , 1 , true ), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "CreatedDate" , "urn:sobject.enterprise.soap.sforce.com" , "CreatedDate" , "http://www.w3.org/2001/XMLSchema" , "dateTime" , 0 , 1 , true ), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Plain xsd:string element read with readString. The class stores whatever text the mapper
     * returns without comparing it to any list of allowed codes.
     */
    private boolean CurrencyIsoCode__is_set = false;

    private java.lang.String CurrencyIsoCode;

    public java.lang.String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(java.lang.String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "CurrencyIsoCode" , "urn:sobject.enterprise.soap.sforce.com" , "CurrencyIsoCode" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true ))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo( "CurrencyIsoCode" , "urn:sobject.enterprise.soap.sforce.com" , "CurrencyIsoCode" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true ), java.lang.String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "CurrencyIsoCode" , "urn:sobject.enterprise.soap.sforce.com" , "CurrencyIsoCode" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true ), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Eleventh in both sequences, after CurrencyIsoCode. Like the other QueryResult fields, its
     * TypeInfo puts the element name in urn:sobject.enterprise.soap.sforce.com and the type
     * QueryResult in urn:enterprise.soap.sforce.com, two different namespaces.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "DuplicateRecordItems" , "urn:sobject.enterprise.soap.sforce.com" , "DuplicateRecordItems" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo( "DuplicateRecordItems" , "urn:sobject.enterprise.soap.sforce.com" , "DuplicateRecordItems" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "DuplicateRecordItems" , "urn:sobject.enterprise.soap.sforce.com" , "DuplicateRecordItems" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Child relationship held as a QueryResult. Its reader gives isElement the sobject namespace
     * and the EventRelations name, and that comparison alone decides whether the upcoming tag
     * belongs to this field.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "EventRelations" , "urn:sobject.enterprise.soap.sforce.com" , "EventRelations" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo( "EventRelations" , "urn:sobject.enterprise.soap.sforce.com" , "EventRelations" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "EventRelations" , "urn:sobject.enterprise.soap.sforce.com" , "EventRelations" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), EventRelations, EventRelations__is_set);
    }

    /**
     * Thirteenth in both sequences. Its writer runs even when nothing was ever assigned, because
     * writeFields1 calls every writer unconditionally and leaves the decision to the mapper
     * through the false flag.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "FeedSubscriptionsForEntity" , "urn:sobject.enterprise.soap.sforce.com" , "FeedSubscriptionsForEntity" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo( "FeedSubscriptionsForEntity" , "urn:sobject.enterprise.soap.sforce.com" , "FeedSubscriptionsForEntity" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "FeedSubscriptionsForEntity" , "urn:sobject.enterprise.soap.sforce.com" , "FeedSubscriptionsForEntity" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Another QueryResult relationship with the same layout as its neighbours. A new element added
     * between this one and IsDeleted needs its reader and writer at the matching position in
     * loadFields1 and writeFields1, so that both follow the element order of the XML.
     */
    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "GoogleDocs" , "urn:sobject.enterprise.soap.sforce.com" , "GoogleDocs" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo( "GoogleDocs" , "urn:sobject.enterprise.soap.sforce.com" , "GoogleDocs" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "GoogleDocs" , "urn:sobject.enterprise.soap.sforce.com" , "GoogleDocs" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * A boxed Boolean can be true, false or null. A caller that writes if (getIsDeleted()) gets a
     * NullPointerException from auto-unboxing when the value is null, for example when the element
     * was absent.
     */
    private boolean IsDeleted__is_set = false;

    private java.lang.Boolean IsDeleted;

    public java.lang.Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(java.lang.Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Booleans go through readObject with Boolean.class rather than readString, so the mapper
        // converts the xsd:boolean text. The cast on the next line narrows the Object it returns.
        if (typeMapper.isElement(__in, _lookupTypeInfo( "IsDeleted" , "urn:sobject.enterprise.soap.sforce.com" , "IsDeleted" , "http://www.w3.org/2001/XMLSchema" , "boolean" , 0 , 1 , true ))) {
            setIsDeleted((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo( "IsDeleted" , "urn:sobject.enterprise.soap.sforce.com" , "IsDeleted" , "http://www.w3.org/2001/XMLSchema" , "boolean" , 0 , 1 , true ), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "IsDeleted" , "urn:sobject.enterprise.soap.sforce.com" , "IsDeleted" , "http://www.w3.org/2001/XMLSchema" , "boolean" , 0 , 1 , true ), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Sixteenth in both sequences and the first of the JBCXM__-prefixed elements, which sit
     * between IsDeleted and LastModifiedBy. It is read with readString and stored without any
     * check.
     */
    private boolean JBCXM__AccountLevelAggregation__c__is_set = false;

    private java.lang.String JBCXM__AccountLevelAggregation__c;

    public java.lang.String getJBCXM__AccountLevelAggregation__c() {
        return JBCXM__AccountLevelAggregation__c;
    }

    public void setJBCXM__AccountLevelAggregation__c(java.lang.String JBCXM__AccountLevelAggregation__c) {
        this.JBCXM__AccountLevelAggregation__c = JBCXM__AccountLevelAggregation__c;
        JBCXM__AccountLevelAggregation__c__is_set = true;
    }

    protected void setJBCXM__AccountLevelAggregation__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "JBCXM__AccountLevelAggregation__c" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__AccountLevelAggregation__c" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true ))) {
            setJBCXM__AccountLevelAggregation__c(typeMapper.readString(__in, _lookupTypeInfo( "JBCXM__AccountLevelAggregation__c" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__AccountLevelAggregation__c" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true ), java.lang.String.class));
        }
    }

    private void writeFieldJBCXM__AccountLevelAggregation__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "JBCXM__AccountLevelAggregation__c" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__AccountLevelAggregation__c" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true ), JBCXM__AccountLevelAggregation__c, JBCXM__AccountLevelAggregation__c__is_set);
    }

    /**
     * xsd:double is held as a boxed Double, so a whole count read from XML comes back with a
     * fractional part, for example 12 as 12.0. Unboxing a null result into a double throws
     * NullPointerException.
     */
    private boolean JBCXM__CustomerDistributionCount__c__is_set = false;

    private java.lang.Double JBCXM__CustomerDistributionCount__c;

    public java.lang.Double getJBCXM__CustomerDistributionCount__c() {
        return JBCXM__CustomerDistributionCount__c;
    }

    public void setJBCXM__CustomerDistributionCount__c(java.lang.Double JBCXM__CustomerDistributionCount__c) {
        this.JBCXM__CustomerDistributionCount__c = JBCXM__CustomerDistributionCount__c;
        JBCXM__CustomerDistributionCount__c__is_set = true;
    }

    protected void setJBCXM__CustomerDistributionCount__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "JBCXM__CustomerDistributionCount__c" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__CustomerDistributionCount__c" , "http://www.w3.org/2001/XMLSchema" , "double" , 0 , 1 , true ))) {
            setJBCXM__CustomerDistributionCount__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo( "JBCXM__CustomerDistributionCount__c" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__CustomerDistributionCount__c" , "http://www.w3.org/2001/XMLSchema" , "double" , 0 , 1 , true ), java.lang.Double.class));
        }
    }

    private void writeFieldJBCXM__CustomerDistributionCount__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "JBCXM__CustomerDistributionCount__c" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__CustomerDistributionCount__c" , "http://www.w3.org/2001/XMLSchema" , "double" , 0 , 1 , true ), JBCXM__CustomerDistributionCount__c, JBCXM__CustomerDistributionCount__c__is_set);
    }

    /**
     * Another boxed Boolean from xsd:boolean. false and null remain distinct here, and the flag
     * separates an explicit null from a field never assigned.
     */
    private boolean JBCXM__Default__c__is_set = false;

    private java.lang.Boolean JBCXM__Default__c;

    public java.lang.Boolean getJBCXM__Default__c() {
        return JBCXM__Default__c;
    }

    public void setJBCXM__Default__c(java.lang.Boolean JBCXM__Default__c) {
        this.JBCXM__Default__c = JBCXM__Default__c;
        JBCXM__Default__c__is_set = true;
    }

    protected void setJBCXM__Default__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "JBCXM__Default__c" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__Default__c" , "http://www.w3.org/2001/XMLSchema" , "boolean" , 0 , 1 , true ))) {
            setJBCXM__Default__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo( "JBCXM__Default__c" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__Default__c" , "http://www.w3.org/2001/XMLSchema" , "boolean" , 0 , 1 , true ), java.lang.Boolean.class));
        }
    }

    private void writeFieldJBCXM__Default__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "JBCXM__Default__c" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__Default__c" , "http://www.w3.org/2001/XMLSchema" , "boolean" , 0 , 1 , true ), JBCXM__Default__c, JBCXM__Default__c__is_set);
    }

    /**
     * An xsd:date is held in the same java.util.Calendar type as the dateTime fields. Only the
     * TypeInfo's type name, date rather than dateTime, tells the mapper which form to use. A
     * Calendar carrying a time of day is still handed over under type date.
     */
    private boolean JBCXM__EndDate__c__is_set = false;

    private java.util.Calendar JBCXM__EndDate__c;

    public java.util.Calendar getJBCXM__EndDate__c() {
        return JBCXM__EndDate__c;
    }

    public void setJBCXM__EndDate__c(java.util.Calendar JBCXM__EndDate__c) {
        this.JBCXM__EndDate__c = JBCXM__EndDate__c;
        JBCXM__EndDate__c__is_set = true;
    }

    /**
     * Same peek-then-match step as the other readers. The requested class is Calendar, and the
     * TypeInfo names date in the XML Schema namespace, so the mapper parses a date rather than a
     * dateTime.
     */
    protected void setJBCXM__EndDate__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "JBCXM__EndDate__c" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__EndDate__c" , "http://www.w3.org/2001/XMLSchema" , "date" , 0 , 1 , true ))) {
            setJBCXM__EndDate__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo( "JBCXM__EndDate__c" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__EndDate__c" , "http://www.w3.org/2001/XMLSchema" , "date" , 0 , 1 , true ), java.util.Calendar.class));
        }
    }

    private void writeFieldJBCXM__EndDate__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "JBCXM__EndDate__c" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__EndDate__c" , "http://www.w3.org/2001/XMLSchema" , "date" , 0 , 1 , true ), JBCXM__EndDate__c, JBCXM__EndDate__c__is_set);
    }

    /**
     * String element read with readString, twentieth in both sequences, between EndDate and
     * PublishDate.
     */
    private boolean JBCXM__EntityType__c__is_set = false;

    private java.lang.String JBCXM__EntityType__c;

    public java.lang.String getJBCXM__EntityType__c() {
        return JBCXM__EntityType__c;
    }

    public void setJBCXM__EntityType__c(java.lang.String JBCXM__EntityType__c) {
        this.JBCXM__EntityType__c = JBCXM__EntityType__c;
        JBCXM__EntityType__c__is_set = true;
    }

    protected void setJBCXM__EntityType__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "JBCXM__EntityType__c" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__EntityType__c" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true ))) {
            setJBCXM__EntityType__c(typeMapper.readString(__in, _lookupTypeInfo( "JBCXM__EntityType__c" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__EntityType__c" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true ), java.lang.String.class));
        }
    }

    private void writeFieldJBCXM__EntityType__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "JBCXM__EntityType__c" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__EntityType__c" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true ), JBCXM__EntityType__c, JBCXM__EntityType__c__is_set);
    }

    /**
     * Another xsd:date held as Calendar. Like EndDate, it shares its Java type with the dateTime
     * fields, and only its TypeInfo differs.
     */
    private boolean JBCXM__PublishDate__c__is_set = false;

    private java.util.Calendar JBCXM__PublishDate__c;

    public java.util.Calendar getJBCXM__PublishDate__c() {
        return JBCXM__PublishDate__c;
    }

    public void setJBCXM__PublishDate__c(java.util.Calendar JBCXM__PublishDate__c) {
        this.JBCXM__PublishDate__c = JBCXM__PublishDate__c;
        JBCXM__PublishDate__c__is_set = true;
    }

    protected void setJBCXM__PublishDate__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "JBCXM__PublishDate__c" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__PublishDate__c" , "http://www.w3.org/2001/XMLSchema" , "date" , 0 , 1 , true ))) {
            setJBCXM__PublishDate__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo( "JBCXM__PublishDate__c" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__PublishDate__c" , "http://www.w3.org/2001/XMLSchema" , "date" , 0 , 1 , true ), java.util.Calendar.class));
        }
    }

    private void writeFieldJBCXM__PublishDate__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "JBCXM__PublishDate__c" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__PublishDate__c" , "http://www.w3.org/2001/XMLSchema" , "date" , 0 , 1 , true ), JBCXM__PublishDate__c, JBCXM__PublishDate__c__is_set);
    }

    /**
     * Although its name ends in __c, this element's XML type is ID from the enterprise namespace.
     * It is therefore read with readString into a String, like CreatedById and OwnerId.
     */
    private boolean JBCXM__RelationshipType__c__is_set = false;

    private java.lang.String JBCXM__RelationshipType__c;

    public java.lang.String getJBCXM__RelationshipType__c() {
        return JBCXM__RelationshipType__c;
    }

    public void setJBCXM__RelationshipType__c(java.lang.String JBCXM__RelationshipType__c) {
        this.JBCXM__RelationshipType__c = JBCXM__RelationshipType__c;
        JBCXM__RelationshipType__c__is_set = true;
    }

    protected void setJBCXM__RelationshipType__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "JBCXM__RelationshipType__c" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__RelationshipType__c" , "urn:enterprise.soap.sforce.com" , "ID" , 0 , 1 , true ))) {
            setJBCXM__RelationshipType__c(typeMapper.readString(__in, _lookupTypeInfo( "JBCXM__RelationshipType__c" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__RelationshipType__c" , "urn:enterprise.soap.sforce.com" , "ID" , 0 , 1 , true ), java.lang.String.class));
        }
    }

    private void writeFieldJBCXM__RelationshipType__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "JBCXM__RelationshipType__c" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__RelationshipType__c" , "urn:enterprise.soap.sforce.com" , "ID" , 0 , 1 , true ), JBCXM__RelationshipType__c, JBCXM__RelationshipType__c__is_set);
    }

    /**
     * Holds the related record itself, typed JBCXM__GSRelationshipType__c, in contrast to the id
     * string in JBCXM__RelationshipType__c. The two are written one after the other but are never
     * synchronised. Setting one leaves the other and its flag unchanged.
     */
    private boolean JBCXM__RelationshipType__r__is_set = false;

    private JBCXM__GSRelationshipType__c JBCXM__RelationshipType__r;

    public JBCXM__GSRelationshipType__c getJBCXM__RelationshipType__r() {
        return JBCXM__RelationshipType__r;
    }

    public void setJBCXM__RelationshipType__r(JBCXM__GSRelationshipType__c JBCXM__RelationshipType__r) {
        this.JBCXM__RelationshipType__r = JBCXM__RelationshipType__r;
        JBCXM__RelationshipType__r__is_set = true;
    }

    protected void setJBCXM__RelationshipType__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The type namespace is urn:sobject.enterprise.soap.sforce.com and the type name is
        // JBCXM__GSRelationshipType__c. The mapper is asked for that class, and the cast on the
        // next line depends on it returning one.
        if (typeMapper.isElement(__in, _lookupTypeInfo( "JBCXM__RelationshipType__r" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__RelationshipType__r" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__GSRelationshipType__c" , 0 , 1 , true ))) {
            setJBCXM__RelationshipType__r((JBCXM__GSRelationshipType__c)typeMapper.readObject(__in, _lookupTypeInfo( "JBCXM__RelationshipType__r" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__RelationshipType__r" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__GSRelationshipType__c" , 0 , 1 , true ), JBCXM__GSRelationshipType__c.class));
        }
    }

    private void writeFieldJBCXM__RelationshipType__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "JBCXM__RelationshipType__r" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__RelationshipType__r" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__GSRelationshipType__c" , 0 , 1 , true ), JBCXM__RelationshipType__r, JBCXM__RelationshipType__r__is_set);
    }

    /**
     * xsd:date held as Calendar. Nothing in this class compares it with JBCXM__EndDate__c, so an
     * end before the start is stored and written as given.
     */
    private boolean JBCXM__StartDate__c__is_set = false;

    private java.util.Calendar JBCXM__StartDate__c;

    public java.util.Calendar getJBCXM__StartDate__c() {
        return JBCXM__StartDate__c;
    }

    public void setJBCXM__StartDate__c(java.util.Calendar JBCXM__StartDate__c) {
        this.JBCXM__StartDate__c = JBCXM__StartDate__c;
        JBCXM__StartDate__c__is_set = true;
    }

    protected void setJBCXM__StartDate__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "JBCXM__StartDate__c" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__StartDate__c" , "http://www.w3.org/2001/XMLSchema" , "date" , 0 , 1 , true ))) {
            setJBCXM__StartDate__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo( "JBCXM__StartDate__c" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__StartDate__c" , "http://www.w3.org/2001/XMLSchema" , "date" , 0 , 1 , true ), java.util.Calendar.class));
        }
    }

    private void writeFieldJBCXM__StartDate__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "JBCXM__StartDate__c" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__StartDate__c" , "http://www.w3.org/2001/XMLSchema" , "date" , 0 , 1 , true ), JBCXM__StartDate__c, JBCXM__StartDate__c__is_set);
    }

    /**
     * Another ID-typed element kept as a String and read with readString. It pairs with
     * JBCXM__SurveyId__r, which holds the related JBCXM__Survey__c object, and each keeps its own
     * flag.
     */
    private boolean JBCXM__SurveyId__c__is_set = false;

    private java.lang.String JBCXM__SurveyId__c;

    public java.lang.String getJBCXM__SurveyId__c() {
        return JBCXM__SurveyId__c;
    }

    public void setJBCXM__SurveyId__c(java.lang.String JBCXM__SurveyId__c) {
        this.JBCXM__SurveyId__c = JBCXM__SurveyId__c;
        JBCXM__SurveyId__c__is_set = true;
    }

    protected void setJBCXM__SurveyId__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "JBCXM__SurveyId__c" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__SurveyId__c" , "urn:enterprise.soap.sforce.com" , "ID" , 0 , 1 , true ))) {
            setJBCXM__SurveyId__c(typeMapper.readString(__in, _lookupTypeInfo( "JBCXM__SurveyId__c" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__SurveyId__c" , "urn:enterprise.soap.sforce.com" , "ID" , 0 , 1 , true ), java.lang.String.class));
        }
    }

    private void writeFieldJBCXM__SurveyId__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "JBCXM__SurveyId__c" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__SurveyId__c" , "urn:enterprise.soap.sforce.com" , "ID" , 0 , 1 , true ), JBCXM__SurveyId__c, JBCXM__SurveyId__c__is_set);
    }

    /**
     * A single related record of type JBCXM__Survey__c, read immediately after the id element. If
     * the input carries only the id, this field stays null and unset.
     */
    private boolean JBCXM__SurveyId__r__is_set = false;

    private JBCXM__Survey__c JBCXM__SurveyId__r;

    public JBCXM__Survey__c getJBCXM__SurveyId__r() {
        return JBCXM__SurveyId__r;
    }

    public void setJBCXM__SurveyId__r(JBCXM__Survey__c JBCXM__SurveyId__r) {
        this.JBCXM__SurveyId__r = JBCXM__SurveyId__r;
        JBCXM__SurveyId__r__is_set = true;
    }

    protected void setJBCXM__SurveyId__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "JBCXM__SurveyId__r" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__SurveyId__r" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__Survey__c" , 0 , 1 , true ))) {
            setJBCXM__SurveyId__r((JBCXM__Survey__c)typeMapper.readObject(__in, _lookupTypeInfo( "JBCXM__SurveyId__r" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__SurveyId__r" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__Survey__c" , 0 , 1 , true ), JBCXM__Survey__c.class));
        }
    }

    private void writeFieldJBCXM__SurveyId__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "JBCXM__SurveyId__r" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__SurveyId__r" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__Survey__c" , 0 , 1 , true ), JBCXM__SurveyId__r, JBCXM__SurveyId__r__is_set);
    }

    /**
     * Twenty-seventh in both sequences. It is a plain string read with readString, and an absent
     * element leaves it null with a false flag.
     */
    private boolean JBCXM__SurveyName__c__is_set = false;

    private java.lang.String JBCXM__SurveyName__c;

    public java.lang.String getJBCXM__SurveyName__c() {
        return JBCXM__SurveyName__c;
    }

    public void setJBCXM__SurveyName__c(java.lang.String JBCXM__SurveyName__c) {
        this.JBCXM__SurveyName__c = JBCXM__SurveyName__c;
        JBCXM__SurveyName__c__is_set = true;
    }

    protected void setJBCXM__SurveyName__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "JBCXM__SurveyName__c" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__SurveyName__c" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true ))) {
            setJBCXM__SurveyName__c(typeMapper.readString(__in, _lookupTypeInfo( "JBCXM__SurveyName__c" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__SurveyName__c" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true ), java.lang.String.class));
        }
    }

    private void writeFieldJBCXM__SurveyName__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "JBCXM__SurveyName__c" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__SurveyName__c" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true ), JBCXM__SurveyName__c, JBCXM__SurveyName__c__is_set);
    }

    /**
     * Despite the __r suffix, this holds a QueryResult of child records, not a single related
     * object. JBCXM__RelationshipType__r and JBCXM__SurveyId__r each hold one record, so callers
     * must treat this getter differently.
     */
    private boolean JBCXM__SurveyResponse__r__is_set = false;

    private QueryResult JBCXM__SurveyResponse__r;

    public QueryResult getJBCXM__SurveyResponse__r() {
        return JBCXM__SurveyResponse__r;
    }

    public void setJBCXM__SurveyResponse__r(QueryResult JBCXM__SurveyResponse__r) {
        this.JBCXM__SurveyResponse__r = JBCXM__SurveyResponse__r;
        JBCXM__SurveyResponse__r__is_set = true;
    }

    protected void setJBCXM__SurveyResponse__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "JBCXM__SurveyResponse__r" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__SurveyResponse__r" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ))) {
            setJBCXM__SurveyResponse__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo( "JBCXM__SurveyResponse__r" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__SurveyResponse__r" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), QueryResult.class));
        }
    }

    private void writeFieldJBCXM__SurveyResponse__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "JBCXM__SurveyResponse__r" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__SurveyResponse__r" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), JBCXM__SurveyResponse__r, JBCXM__SurveyResponse__r__is_set);
    }

    /**
     * String element read with readString, between SurveyResponse__r and UserDistributionCount in
     * both sequences.
     */
    private boolean JBCXM__SurveyType__c__is_set = false;

    private java.lang.String JBCXM__SurveyType__c;

    public java.lang.String getJBCXM__SurveyType__c() {
        return JBCXM__SurveyType__c;
    }

    public void setJBCXM__SurveyType__c(java.lang.String JBCXM__SurveyType__c) {
        this.JBCXM__SurveyType__c = JBCXM__SurveyType__c;
        JBCXM__SurveyType__c__is_set = true;
    }

    protected void setJBCXM__SurveyType__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "JBCXM__SurveyType__c" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__SurveyType__c" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true ))) {
            setJBCXM__SurveyType__c(typeMapper.readString(__in, _lookupTypeInfo( "JBCXM__SurveyType__c" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__SurveyType__c" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true ), java.lang.String.class));
        }
    }

    private void writeFieldJBCXM__SurveyType__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "JBCXM__SurveyType__c" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__SurveyType__c" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true ), JBCXM__SurveyType__c, JBCXM__SurveyType__c__is_set);
    }

    /**
     * Boxed Double from xsd:double, like JBCXM__CustomerDistributionCount__c. The two counts are
     * independent fields, and nothing here checks or derives one from the other.
     */
    private boolean JBCXM__UserDistributionCount__c__is_set = false;

    private java.lang.Double JBCXM__UserDistributionCount__c;

    public java.lang.Double getJBCXM__UserDistributionCount__c() {
        return JBCXM__UserDistributionCount__c;
    }

    public void setJBCXM__UserDistributionCount__c(java.lang.Double JBCXM__UserDistributionCount__c) {
        this.JBCXM__UserDistributionCount__c = JBCXM__UserDistributionCount__c;
        JBCXM__UserDistributionCount__c__is_set = true;
    }

    protected void setJBCXM__UserDistributionCount__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "JBCXM__UserDistributionCount__c" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__UserDistributionCount__c" , "http://www.w3.org/2001/XMLSchema" , "double" , 0 , 1 , true ))) {
            setJBCXM__UserDistributionCount__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo( "JBCXM__UserDistributionCount__c" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__UserDistributionCount__c" , "http://www.w3.org/2001/XMLSchema" , "double" , 0 , 1 , true ), java.lang.Double.class));
        }
    }

    private void writeFieldJBCXM__UserDistributionCount__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "JBCXM__UserDistributionCount__c" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__UserDistributionCount__c" , "http://www.w3.org/2001/XMLSchema" , "double" , 0 , 1 , true ), JBCXM__UserDistributionCount__c, JBCXM__UserDistributionCount__c__is_set);
    }

    /**
     * Last of the JBCXM__-prefixed elements, thirty-first in both sequences. LastModifiedBy
     * follows it.
     */
    private boolean JBCXM__UserLevelAggregation__c__is_set = false;

    private java.lang.String JBCXM__UserLevelAggregation__c;

    public java.lang.String getJBCXM__UserLevelAggregation__c() {
        return JBCXM__UserLevelAggregation__c;
    }

    public void setJBCXM__UserLevelAggregation__c(java.lang.String JBCXM__UserLevelAggregation__c) {
        this.JBCXM__UserLevelAggregation__c = JBCXM__UserLevelAggregation__c;
        JBCXM__UserLevelAggregation__c__is_set = true;
    }

    protected void setJBCXM__UserLevelAggregation__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "JBCXM__UserLevelAggregation__c" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__UserLevelAggregation__c" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true ))) {
            setJBCXM__UserLevelAggregation__c(typeMapper.readString(__in, _lookupTypeInfo( "JBCXM__UserLevelAggregation__c" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__UserLevelAggregation__c" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true ), java.lang.String.class));
        }
    }

    private void writeFieldJBCXM__UserLevelAggregation__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "JBCXM__UserLevelAggregation__c" , "urn:sobject.enterprise.soap.sforce.com" , "JBCXM__UserLevelAggregation__c" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true ), JBCXM__UserLevelAggregation__c, JBCXM__UserLevelAggregation__c__is_set);
    }

    /**
     * Another User object, kept separately from LastModifiedById, with its own flag. It is read
     * with readObject and cast to User, in the same way as CreatedBy.
     */
    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "LastModifiedBy" , "urn:sobject.enterprise.soap.sforce.com" , "LastModifiedBy" , "urn:sobject.enterprise.soap.sforce.com" , "User" , 0 , 1 , true ))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo( "LastModifiedBy" , "urn:sobject.enterprise.soap.sforce.com" , "LastModifiedBy" , "urn:sobject.enterprise.soap.sforce.com" , "User" , 0 , 1 , true ), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "LastModifiedBy" , "urn:sobject.enterprise.soap.sforce.com" , "LastModifiedBy" , "urn:sobject.enterprise.soap.sforce.com" , "User" , 0 , 1 , true ), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * ID-typed element stored as a String. It is read right after LastModifiedBy, so both can be
     * filled from one response, yet neither setter touches the other field.
     */
    private boolean LastModifiedById__is_set = false;

    private java.lang.String LastModifiedById;

    public java.lang.String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(java.lang.String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "LastModifiedById" , "urn:sobject.enterprise.soap.sforce.com" , "LastModifiedById" , "urn:enterprise.soap.sforce.com" , "ID" , 0 , 1 , true ))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo( "LastModifiedById" , "urn:sobject.enterprise.soap.sforce.com" , "LastModifiedById" , "urn:enterprise.soap.sforce.com" , "ID" , 0 , 1 , true ), java.lang.String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "LastModifiedById" , "urn:sobject.enterprise.soap.sforce.com" , "LastModifiedById" , "urn:enterprise.soap.sforce.com" , "ID" , 0 , 1 , true ), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * dateTime held as Calendar, thirty-fourth in both sequences. The setter stores the caller's
     * instance without copying it.
     */
    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "LastModifiedDate" , "urn:sobject.enterprise.soap.sforce.com" , "LastModifiedDate" , "http://www.w3.org/2001/XMLSchema" , "dateTime" , 0 , 1 , true ))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo( "LastModifiedDate" , "urn:sobject.enterprise.soap.sforce.com" , "LastModifiedDate" , "http://www.w3.org/2001/XMLSchema" , "dateTime" , 0 , 1 , true ), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "LastModifiedDate" , "urn:sobject.enterprise.soap.sforce.com" , "LastModifiedDate" , "http://www.w3.org/2001/XMLSchema" , "dateTime" , 0 , 1 , true ), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Child relationship held as a QueryResult, thirty-fifth in both sequences. It is read with
     * readObject and QueryResult.class.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "LookedUpFromActivities" , "urn:sobject.enterprise.soap.sforce.com" , "LookedUpFromActivities" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo( "LookedUpFromActivities" , "urn:sobject.enterprise.soap.sforce.com" , "LookedUpFromActivities" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "LookedUpFromActivities" , "urn:sobject.enterprise.soap.sforce.com" , "LookedUpFromActivities" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Thirty-sixth in both sequences. It is an xsd:string read with readString, and, like every
     * field here, toString1 prints it under the label Name whether or not it was set.
     */
    private boolean Name__is_set = false;

    private java.lang.String Name;

    public java.lang.String getName() {
        return Name;
    }

    public void setName(java.lang.String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "Name" , "urn:sobject.enterprise.soap.sforce.com" , "Name" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true ))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo( "Name" , "urn:sobject.enterprise.soap.sforce.com" , "Name" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true ), java.lang.String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "Name" , "urn:sobject.enterprise.soap.sforce.com" , "Name" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true ), Name, Name__is_set);
    }

    /**
     * QueryResult relationship between Name and Notes. Like the others, its writer hands over a
     * null value with a false flag when nothing was assigned.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "NetworkUserHistoryRecentToRecord" , "urn:sobject.enterprise.soap.sforce.com" , "NetworkUserHistoryRecentToRecord" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo( "NetworkUserHistoryRecentToRecord" , "urn:sobject.enterprise.soap.sforce.com" , "NetworkUserHistoryRecentToRecord" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "NetworkUserHistoryRecentToRecord" , "urn:sobject.enterprise.soap.sforce.com" , "NetworkUserHistoryRecentToRecord" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * QueryResult child relationship, thirty-eighth in both sequences.
     */
    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "Notes" , "urn:sobject.enterprise.soap.sforce.com" , "Notes" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo( "Notes" , "urn:sobject.enterprise.soap.sforce.com" , "Notes" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "Notes" , "urn:sobject.enterprise.soap.sforce.com" , "Notes" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), Notes, Notes__is_set);
    }

    /**
     * QueryResult relationship that comes directly before Owner. Its reader and writer are called
     * at position thirty-nine in loadFields1 and writeFields1.
     */
    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "NotesAndAttachments" , "urn:sobject.enterprise.soap.sforce.com" , "NotesAndAttachments" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo( "NotesAndAttachments" , "urn:sobject.enterprise.soap.sforce.com" , "NotesAndAttachments" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "NotesAndAttachments" , "urn:sobject.enterprise.soap.sforce.com" , "NotesAndAttachments" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Typed as the base SObject because the element's declared type is sObject, not a specific
     * record type. Callers must check the runtime class or cast before reaching type-specific
     * getters.
     */
    private boolean Owner__is_set = false;

    private SObject Owner;

    public SObject getOwner() {
        return Owner;
    }

    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The TypeInfo names sObject in the sobject namespace, and readObject is asked for
        // SObject.class. This differs from CreatedBy and LastModifiedBy, whose readers request
        // User.
        if (typeMapper.isElement(__in, _lookupTypeInfo( "Owner" , "urn:sobject.enterprise.soap.sforce.com" , "Owner" , "urn:sobject.enterprise.soap.sforce.com" , "sObject" , 0 , 1 , true ))) {
            setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo( "Owner" , "urn:sobject.enterprise.soap.sforce.com" , "Owner" , "urn:sobject.enterprise.soap.sforce.com" , "sObject" , 0 , 1 , true ), SObject.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "Owner" , "urn:sobject.enterprise.soap.sforce.com" , "Owner" , "urn:sobject.enterprise.soap.sforce.com" , "sObject" , 0 , 1 , true ), Owner, Owner__is_set);
    }

    /**
     * ID-typed element stored as a String, read directly after Owner. Setting it does not change
     * Owner, and setting Owner does not change it.
     */
    private boolean OwnerId__is_set = false;

    private java.lang.String OwnerId;

    public java.lang.String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(java.lang.String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "OwnerId" , "urn:sobject.enterprise.soap.sforce.com" , "OwnerId" , "urn:enterprise.soap.sforce.com" , "ID" , 0 , 1 , true ))) {
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo( "OwnerId" , "urn:sobject.enterprise.soap.sforce.com" , "OwnerId" , "urn:enterprise.soap.sforce.com" , "ID" , 0 , 1 , true ), java.lang.String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "OwnerId" , "urn:sobject.enterprise.soap.sforce.com" , "OwnerId" , "urn:enterprise.soap.sforce.com" , "ID" , 0 , 1 , true ), OwnerId, OwnerId__is_set);
    }

    /**
     * QueryResult relationship, forty-second in both sequences.
     */
    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "ParentEntities" , "urn:sobject.enterprise.soap.sforce.com" , "ParentEntities" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo( "ParentEntities" , "urn:sobject.enterprise.soap.sforce.com" , "ParentEntities" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "ParentEntities" , "urn:sobject.enterprise.soap.sforce.com" , "ParentEntities" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), ParentEntities, ParentEntities__is_set);
    }

    /**
     * QueryResult relationship that opens the three Process-prefixed elements read one after
     * another.
     */
    private boolean ProcessExceptions__is_set = false;

    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "ProcessExceptions" , "urn:sobject.enterprise.soap.sforce.com" , "ProcessExceptions" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo( "ProcessExceptions" , "urn:sobject.enterprise.soap.sforce.com" , "ProcessExceptions" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "ProcessExceptions" , "urn:sobject.enterprise.soap.sforce.com" , "ProcessExceptions" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Second of the Process-prefixed QueryResult fields, forty-fourth in both sequences.
     */
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "ProcessInstances" , "urn:sobject.enterprise.soap.sforce.com" , "ProcessInstances" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo( "ProcessInstances" , "urn:sobject.enterprise.soap.sforce.com" , "ProcessInstances" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "ProcessInstances" , "urn:sobject.enterprise.soap.sforce.com" , "ProcessInstances" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Third of the Process-prefixed QueryResult fields. RecordActionHistories follows it.
     */
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "ProcessSteps" , "urn:sobject.enterprise.soap.sforce.com" , "ProcessSteps" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo( "ProcessSteps" , "urn:sobject.enterprise.soap.sforce.com" , "ProcessSteps" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "ProcessSteps" , "urn:sobject.enterprise.soap.sforce.com" , "ProcessSteps" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * QueryResult relationship, forty-sixth in both sequences.
     */
    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "RecordActionHistories" , "urn:sobject.enterprise.soap.sforce.com" , "RecordActionHistories" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo( "RecordActionHistories" , "urn:sobject.enterprise.soap.sforce.com" , "RecordActionHistories" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "RecordActionHistories" , "urn:sobject.enterprise.soap.sforce.com" , "RecordActionHistories" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * QueryResult relationship read between RecordActionHistories and RecordAssociatedGroups.
     */
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "RecordActions" , "urn:sobject.enterprise.soap.sforce.com" , "RecordActions" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo( "RecordActions" , "urn:sobject.enterprise.soap.sforce.com" , "RecordActions" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "RecordActions" , "urn:sobject.enterprise.soap.sforce.com" , "RecordActions" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), RecordActions, RecordActions__is_set);
    }

    /**
     * QueryResult relationship, forty-eighth in both sequences.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "RecordAssociatedGroups" , "urn:sobject.enterprise.soap.sforce.com" , "RecordAssociatedGroups" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo( "RecordAssociatedGroups" , "urn:sobject.enterprise.soap.sforce.com" , "RecordAssociatedGroups" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "RecordAssociatedGroups" , "urn:sobject.enterprise.soap.sforce.com" , "RecordAssociatedGroups" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * QueryResult relationship that comes just before SystemModstamp in both sequences.
     */
    private boolean Shares__is_set = false;

    private QueryResult Shares;

    public QueryResult getShares() {
        return Shares;
    }

    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        Shares__is_set = true;
    }

    protected void setShares(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "Shares" , "urn:sobject.enterprise.soap.sforce.com" , "Shares" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ))) {
            setShares((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo( "Shares" , "urn:sobject.enterprise.soap.sforce.com" , "Shares" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), QueryResult.class));
        }
    }

    private void writeFieldShares(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "Shares" , "urn:sobject.enterprise.soap.sforce.com" , "Shares" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), Shares, Shares__is_set);
    }

    /**
     * The last dateTime element, held as Calendar. The setter keeps the caller's instance, and the
     * reader stores whatever Calendar the mapper builds.
     */
    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "SystemModstamp" , "urn:sobject.enterprise.soap.sforce.com" , "SystemModstamp" , "http://www.w3.org/2001/XMLSchema" , "dateTime" , 0 , 1 , true ))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo( "SystemModstamp" , "urn:sobject.enterprise.soap.sforce.com" , "SystemModstamp" , "http://www.w3.org/2001/XMLSchema" , "dateTime" , 0 , 1 , true ), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "SystemModstamp" , "urn:sobject.enterprise.soap.sforce.com" , "SystemModstamp" , "http://www.w3.org/2001/XMLSchema" , "dateTime" , 0 , 1 , true ), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * QueryResult relationship, fifty-first in both sequences.
     */
    private boolean Tags__is_set = false;

    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "Tags" , "urn:sobject.enterprise.soap.sforce.com" , "Tags" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo( "Tags" , "urn:sobject.enterprise.soap.sforce.com" , "Tags" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "Tags" , "urn:sobject.enterprise.soap.sforce.com" , "Tags" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), Tags, Tags__is_set);
    }

    /**
     * QueryResult relationship, fifty-second in both sequences.
     */
    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "TaskRelations" , "urn:sobject.enterprise.soap.sforce.com" , "TaskRelations" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo( "TaskRelations" , "urn:sobject.enterprise.soap.sforce.com" , "TaskRelations" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "TaskRelations" , "urn:sobject.enterprise.soap.sforce.com" , "TaskRelations" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), TaskRelations, TaskRelations__is_set);
    }

    /**
     * The last QueryResult relationship, read just before UserRecordAccess.
     */
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "TopicAssignments" , "urn:sobject.enterprise.soap.sforce.com" , "TopicAssignments" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo( "TopicAssignments" , "urn:sobject.enterprise.soap.sforce.com" , "TopicAssignments" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "TopicAssignments" , "urn:sobject.enterprise.soap.sforce.com" , "TopicAssignments" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true ), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * The type is written fully qualified because, inside this class, the simple name
     * UserRecordAccess would be read as the field of the same name in expression positions such as
     * the .class literal in the reader.
     */
    private boolean UserRecordAccess__is_set = false;

    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Both the element and its type are named UserRecordAccess in the sobject namespace. This
        // is the last element read in loadFields1, so the stream should be at the record's end tag
        // once it returns.
        if (typeMapper.isElement(__in, _lookupTypeInfo( "UserRecordAccess" , "urn:sobject.enterprise.soap.sforce.com" , "UserRecordAccess" , "urn:sobject.enterprise.soap.sforce.com" , "UserRecordAccess" , 0 , 1 , true ))) {
            setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo( "UserRecordAccess" , "urn:sobject.enterprise.soap.sforce.com" , "UserRecordAccess" , "urn:sobject.enterprise.soap.sforce.com" , "UserRecordAccess" , 0 , 1 , true ), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo( "UserRecordAccess" , "urn:sobject.enterprise.soap.sforce.com" , "UserRecordAccess" , "urn:sobject.enterprise.soap.sforce.com" , "UserRecordAccess" , 0 , 1 , true ), UserRecordAccess, UserRecordAccess__is_set);
    }
    /** write to outputstream */
    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws IOException
    {
        // Opens the element with the caller's QName instead of a fixed name, so the same record
        // can be written under whatever element name its container uses.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type naming JBCXM__SurveyMaster__c in the sobject namespace. A reader that
        // expects the generic sObject type can use it to see which concrete type this element
        // holds.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyMaster__c");
        // Emits the inherited fields and then the 54 elements of this type, all inside the start
        // tag just written.
        writeFields(__out, typeMapper);
        // Closes with the same namespace and local name used to open the element, so the tags
        // balance.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws IOException
    {
        // Base SObject fields are written first, then this type's fields. Swapping the two calls
        // would place the inherited elements after the type's own ones, and loadFields reads them
        // in the opposite order.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /** load from xmlinputstream */
    public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws IOException, com.sforce.ws.ConnectionException
    {
        // The start tag must be consumed first, because the field readers expect the stream to be
        // positioned inside the record element.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // Runs only after every reader has had its turn, and expects the next tag to be the
        // record's end.
        typeMapper.consumeEndTag(__in);
    }


    /** load field values from xmlinputstream */
    protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException
    {
        // Mirrors writeFields. The inherited fields are read first, so the stream is already past
        // them when loadFields1 starts matching this type's elements.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /** returns string representation */
    public String toString() {
        // Builds the text in one StringBuilder: the type name, the base SObject text, then one
        // line per field.
        StringBuilder sb = new StringBuilder();
        sb.append("[JBCXM__SurveyMaster__c ");
        sb.append(super.toString());
        // Appends every field of this type, set or not, so the output does not show whether a null
        // value was assigned or never touched.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a space, the name, an equals sign, and the value in single quotes,
     * followed by a newline. For example, a Name whose value Verbose.toString renders as abc
     * becomes " Name='abc'" plus a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the 54 writers in the same order that loadFields1 calls the readers. The order of
     * these calls is the element order of the output, so moving one changes the XML sent.
     */
    private void writeFields1(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws IOException
    {
        // The first element after the inherited fields, matching the first reader in loadFields1.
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
        writeFieldJBCXM__AccountLevelAggregation__c(__out, typeMapper);
        writeFieldJBCXM__CustomerDistributionCount__c(__out, typeMapper);
        writeFieldJBCXM__Default__c(__out, typeMapper);
        writeFieldJBCXM__EndDate__c(__out, typeMapper);
        writeFieldJBCXM__EntityType__c(__out, typeMapper);
        writeFieldJBCXM__PublishDate__c(__out, typeMapper);
        writeFieldJBCXM__RelationshipType__c(__out, typeMapper);
        writeFieldJBCXM__RelationshipType__r(__out, typeMapper);
        writeFieldJBCXM__StartDate__c(__out, typeMapper);
        writeFieldJBCXM__SurveyId__c(__out, typeMapper);
        writeFieldJBCXM__SurveyId__r(__out, typeMapper);
        writeFieldJBCXM__SurveyName__c(__out, typeMapper);
        writeFieldJBCXM__SurveyResponse__r(__out, typeMapper);
        writeFieldJBCXM__SurveyType__c(__out, typeMapper);
        writeFieldJBCXM__UserDistributionCount__c(__out, typeMapper);
        writeFieldJBCXM__UserLevelAggregation__c(__out, typeMapper);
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
        // Written last, just before write closes the element with its end tag.
        writeFieldUserRecordAccess(__out, typeMapper);
    }

    /**
     * Calls the 54 readers in a fixed order. Each reader only peeks at the current tag, so input
     * elements in any other order are not all matched.
     */
    private void loadFields1(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException
    {
        // First reader after the inherited fields, so it sees the first element of this type.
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
        setJBCXM__AccountLevelAggregation__c(__in, typeMapper);
        setJBCXM__CustomerDistributionCount__c(__in, typeMapper);
        setJBCXM__Default__c(__in, typeMapper);
        setJBCXM__EndDate__c(__in, typeMapper);
        setJBCXM__EntityType__c(__in, typeMapper);
        setJBCXM__PublishDate__c(__in, typeMapper);
        setJBCXM__RelationshipType__c(__in, typeMapper);
        setJBCXM__RelationshipType__r(__in, typeMapper);
        setJBCXM__StartDate__c(__in, typeMapper);
        setJBCXM__SurveyId__c(__in, typeMapper);
        setJBCXM__SurveyId__r(__in, typeMapper);
        setJBCXM__SurveyName__c(__in, typeMapper);
        setJBCXM__SurveyResponse__r(__in, typeMapper);
        setJBCXM__SurveyType__c(__in, typeMapper);
        setJBCXM__UserDistributionCount__c(__in, typeMapper);
        setJBCXM__UserLevelAggregation__c(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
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
        // Last reader. After it returns, load consumes the record's end tag.
        setUserRecordAccess(__in, typeMapper);
    }

    /**
     * Labels match the element names used in the TypeInfo entries, and the fields are printed in
     * the same order as the read and write sequences.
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
        toStringHelper(sb, "JBCXM__AccountLevelAggregation__c", JBCXM__AccountLevelAggregation__c);
        toStringHelper(sb, "JBCXM__CustomerDistributionCount__c", JBCXM__CustomerDistributionCount__c);
        toStringHelper(sb, "JBCXM__Default__c", JBCXM__Default__c);
        toStringHelper(sb, "JBCXM__EndDate__c", JBCXM__EndDate__c);
        toStringHelper(sb, "JBCXM__EntityType__c", JBCXM__EntityType__c);
        toStringHelper(sb, "JBCXM__PublishDate__c", JBCXM__PublishDate__c);
        toStringHelper(sb, "JBCXM__RelationshipType__c", JBCXM__RelationshipType__c);
        toStringHelper(sb, "JBCXM__RelationshipType__r", JBCXM__RelationshipType__r);
        toStringHelper(sb, "JBCXM__StartDate__c", JBCXM__StartDate__c);
        toStringHelper(sb, "JBCXM__SurveyId__c", JBCXM__SurveyId__c);
        toStringHelper(sb, "JBCXM__SurveyId__r", JBCXM__SurveyId__r);
        toStringHelper(sb, "JBCXM__SurveyName__c", JBCXM__SurveyName__c);
        toStringHelper(sb, "JBCXM__SurveyResponse__r", JBCXM__SurveyResponse__r);
        toStringHelper(sb, "JBCXM__SurveyType__c", JBCXM__SurveyType__c);
        toStringHelper(sb, "JBCXM__UserDistributionCount__c", JBCXM__UserDistributionCount__c);
        toStringHelper(sb, "JBCXM__UserLevelAggregation__c", JBCXM__UserLevelAggregation__c);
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
    }

}
