/*
 * Holds one JBCXM__SurveyResponse__c record for the SOAP enterprise API and converts it to and
 * from XML through the com.sforce.ws TypeMapper. Each of its 56 fields has a value, an is-set flag
 * raised by the public setter, a protected reader that fills the field from the next element of an
 * XmlInputStream, and a private writer that emits it to an XmlOutputStream. load consumes the
 * record's start tag, lets SObject read its own fields, then runs loadFields1, which tries each
 * field reader once in a fixed order sorted by field name, and finally consumes the end tag. write
 * follows the same order through writeFields1, and toString lists every field value in that order
 * too. All readers and writers share one per-instance cache of TypeInfo descriptors keyed by field
 * name.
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
 * Represents the JBCXM__SurveyResponse__c sObject.
 */
public class JBCXM__SurveyResponse__c extends SObject  {
    /**
     * Per-instance cache of TypeInfo descriptors, keyed only by the Java field name. It is
     * transient, so Java serialization leaves it out. It holds only metadata, and each accessor
     * can rebuild that metadata from the literal arguments it passes.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Returns the cached descriptor for fieldName, and builds it from the other arguments only on
     * the first request for that name. Later calls with the same name get the first descriptor
     * back and their other arguments are ignored. So every call site for one field must pass
     * identical values, as the call sites in this class do, and two fields given the same
     * fieldName would share one descriptor. Every call here passes minOccurs 0, maxOccurs 1 and
     * nillable true, so each element is described as optional, single and allowed to be nil.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String fieldNamespace, String fieldType, String fieldTypeNamespace, 
        String fieldXMLName, int minOccurs, int maxOccurs, boolean fieldNillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A miss happens once per field per instance. For example, the first lookup for
        // CreatedDate in its reader builds the descriptor, and the second lookup in the same
        // reader, made for readObject, is a cache hit that returns the same object.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(fieldNamespace, fieldType, fieldTypeNamespace, fieldXMLName, minOccurs, maxOccurs, fieldNillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    
    /**
     * Records whether AttachedContentDocuments was assigned through a setter. It starts false and
     * nothing in this class resets it. The value field holds null both when it was never assigned
     * and when it was set to null, so only this flag tells the two apart.
     */
    private boolean AttachedContentDocuments__is_set = false;
    
    /**
     * A related set of records, held as one QueryResult object from the enterprise namespace
     * rather than as a Java collection.
     */
    private  com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;
    
    
    /**
     * Returns the stored QueryResult itself, or null if nothing has been read or assigned. The
     * flag is not consulted.
     */
    public  com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }
    
    /**
     * Stores the reference as given and raises the is-set flag, even when the argument is null.
     * After that, a later write passes true as this field's flag even though the value is null.
     */
    public void setAttachedContentDocuments( com.sforce.soap.enterprise.QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }
    
    /**
     * Reads this field only when the next element matches its descriptor. peekTag looks at the
     * upcoming tag, and isElement compares it with the descriptor. When they differ, nothing is
     * read, the value stays as it was and the flag stays false. When they match, readObject parses
     * the element into a QueryResult, and the public setter stores it and raises the flag.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments(( com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Emits the element with the cached descriptor, the current value and the is-set flag. The
     * flag goes along with the value because a field never assigned and a field set to null both
     * hold null here.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
    
    private boolean AttachedContentNotes__is_set = false;
    
    /**
     * Another relationship held as a QueryResult. The getter hands back the stored object itself,
     * so changes a caller makes to it show up in this record.
     */
    private  com.sforce.soap.enterprise.QueryResult AttachedContentNotes;
    
    
    public  com.sforce.soap.enterprise.QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }
    
    public void setAttachedContentNotes( com.sforce.soap.enterprise.QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }
    
    /**
     * Tried right after the AttachedContentDocuments reader in loadFields1. If that reader
     * consumed its element, this reader peeks at the element that followed it; if not, this reader
     * sees the same tag that reader rejected.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes(( com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Called second in writeFields1, which keeps the output order the same as the order in which
     * loadFields1 reads.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }
    
    /**
     * Raised only by setAttachments, whether a caller invokes it directly or the XML reader below
     * invokes it. A record loaded from XML that has no Attachments element keeps this flag false.
     */
    private boolean Attachments__is_set = false;
    
    private  com.sforce.soap.enterprise.QueryResult Attachments;
    
    
    public  com.sforce.soap.enterprise.QueryResult getAttachments() {
        return Attachments;
    }
    
    public void setAttachments( com.sforce.soap.enterprise.QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }
    
    /**
     * The element is described in the urn:sobject.enterprise.soap.sforce.com namespace, and its
     * XML type is QueryResult in urn:enterprise.soap.sforce.com. The cast to QueryResult relies on
     * readObject returning that class when it is given QueryResult.class.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments(( com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }
    
    private boolean CombinedAttachments__is_set = false;
    
    private  com.sforce.soap.enterprise.QueryResult CombinedAttachments;
    
    
    public  com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }
    
    /**
     * Assigning null here still marks the field as set. For example, setCombinedAttachments(null)
     * leaves getCombinedAttachments() returning null, but it makes writeFieldCombinedAttachments
     * pass true as the flag.
     */
    public void setCombinedAttachments( com.sforce.soap.enterprise.QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }
    
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments(( com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * This writer and the reader above use the same cached descriptor, because both look it up
     * under the name CombinedAttachments.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }
    
    private boolean ContactRequests__is_set = false;
    
    /**
     * Null until it is set. Constructing the record does not create an empty QueryResult, so
     * callers must check for null before they use the getter's result.
     */
    private  com.sforce.soap.enterprise.QueryResult ContactRequests;
    
    
    public  com.sforce.soap.enterprise.QueryResult getContactRequests() {
        return ContactRequests;
    }
    
    public void setContactRequests( com.sforce.soap.enterprise.QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }
    
    /**
     * Like every reader here, this one returns normally when the element is missing. An absent
     * relationship therefore leaves a null value and a false flag instead of raising an error.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests(( com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }
    
    private boolean ContentDocumentLinks__is_set = false;
    
    private  com.sforce.soap.enterprise.QueryResult ContentDocumentLinks;
    
    
    public  com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }
    
    /**
     * No validation or copying takes place here. The stored reference is the caller's own object.
     */
    public void setContentDocumentLinks( com.sforce.soap.enterprise.QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }
    
    /**
     * An IOException or ConnectionException from the mapper propagates out through loadFields1 and
     * load. The record is then left partly filled: every field read before the failure keeps its
     * value and its raised flag.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks(( com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
    
    /**
     * Flag for the related User object. It is separate from CreatedById__is_set, so setting the
     * object does not mark the id as set, and setting the id does not mark the object.
     */
    private boolean CreatedBy__is_set = false;
    
    /**
     * Unlike the QueryResult relationships, this holds a single User sObject. Its descriptor types
     * it as User in the urn:sobject namespace.
     */
    private  com.sforce.soap.enterprise.sobject.User CreatedBy;
    
    
    public  com.sforce.soap.enterprise.sobject.User getCreatedBy() {
        return CreatedBy;
    }
    
    /**
     * Stores the User reference without copying it and raises only this field's flag. CreatedById
     * keeps whatever value it already had.
     */
    public void setCreatedBy( com.sforce.soap.enterprise.sobject.User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }
    
    /**
     * readObject is given User.class, and the result is cast to the fully qualified User type from
     * this package. An absent element leaves the field null and its flag false.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy(( com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
    
    private boolean CreatedById__is_set = false;
    
    /**
     * Record id kept as a plain String. The descriptor types it as ID in the
     * urn:enterprise.soap.sforce.com namespace, but this class does not check the string's format
     * or length.
     */
    private  String CreatedById;
    
    
    public  String getCreatedById() {
        return CreatedById;
    }
    
    public void setCreatedById( String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }
    
    /**
     * Uses readString with String.class instead of readObject, so no cast is needed. The XML type
     * ID still comes from the descriptor.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Written straight after CreatedBy and before CreatedDate, which is the same position it takes
     * in the read sequence.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
    
    private boolean CreatedDate__is_set = false;
    
    /**
     * Timestamp held as a java.util.Calendar, mapped from the XML Schema dateTime type.
     */
    private  java.util.Calendar CreatedDate;
    
    
    /**
     * Returns the stored Calendar itself rather than a copy. Calling set or add on the result
     * changes this record's date without raising any flag.
     */
    public  java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }
    
    /**
     * Keeps the caller's Calendar instance, so later changes the caller makes to that instance
     * also change what this record writes.
     */
    public void setCreatedDate( java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }
    
    /**
     * readObject converts the dateTime text into a Calendar. The cast assumes the mapper returns a
     * Calendar when it is given java.util.Calendar.class.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate(( java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
    
    private boolean CurrencyIsoCode__is_set = false;
    
    /**
     * Typed as XML Schema string. Nothing here checks its length or content, so any String,
     * including an empty one, is stored and written as given.
     */
    private  String CurrencyIsoCode;
    
    
    public  String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }
    
    /**
     * Stores the string exactly as given, with no trimming or case change.
     */
    public void setCurrencyIsoCode( String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }
    
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }
    
    private boolean DuplicateRecordItems__is_set = false;
    
    /**
     * Held as a QueryResult, like the other plural relationships in this class.
     */
    private  com.sforce.soap.enterprise.QueryResult DuplicateRecordItems;
    
    
    public  com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }
    
    public void setDuplicateRecordItems( com.sforce.soap.enterprise.QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }
    
    /**
     * isElement and readObject both look up the descriptor by the name DuplicateRecordItems. The
     * second lookup is a cache hit, so only one TypeInfo is built for this field on each instance.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems(( com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
    
    private boolean EventRelations__is_set = false;
    
    private  com.sforce.soap.enterprise.QueryResult EventRelations;
    
    
    public  com.sforce.soap.enterprise.QueryResult getEventRelations() {
        return EventRelations;
    }
    
    /**
     * Replacing a value that is already set simply overwrites the reference. The flag was already
     * true and stays true.
     */
    public void setEventRelations( com.sforce.soap.enterprise.QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }
    
    /**
     * When the element is present, it is consumed here. The stream then moves on, so the
     * FeedSubscriptionsForEntity reader peeks at the tag that follows.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations(( com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }
    
    /**
     * Starts false on every new instance. A fresh record therefore passes false for this field
     * when written, unless a setter has run.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    
    private  com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;
    
    
    public  com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }
    
    public void setFeedSubscriptionsForEntity( com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }
    
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity(( com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * The value and the flag are read when this method is called, so a setter call made after one
     * write affects only later writes.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
    
    /**
     * Flag for another QueryResult relationship. It is handled like the ones before it, with its
     * own descriptor cached under its own field name.
     */
    private boolean GoogleDocs__is_set = false;
    
    private  com.sforce.soap.enterprise.QueryResult GoogleDocs;
    
    
    public  com.sforce.soap.enterprise.QueryResult getGoogleDocs() {
        return GoogleDocs;
    }
    
    public void setGoogleDocs( com.sforce.soap.enterprise.QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }
    
    /**
     * The descriptor built here on first use is the one the writer below reuses later, because
     * both ask for the same field name.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs(( com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }
    
    private boolean IsDeleted__is_set = false;
    
    /**
     * Boxed Boolean rather than boolean, so it stays null when the element never arrived. Code
     * that unboxes the getter's result without a null check would throw NullPointerException on
     * such a record.
     */
    private  Boolean IsDeleted;
    
    
    public  Boolean getIsDeleted() {
        return IsDeleted;
    }
    
    public void setIsDeleted( Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }
    
    /**
     * Parsed from XML Schema boolean through readObject and then cast to Boolean. A missing
     * element leaves the value null, not false.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted(( Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }
    
    private boolean JBCXM__Account__c__is_set = false;
    
    /**
     * Id String typed as ID. It is paired with JBCXM__Account__r, which holds the related Account
     * object. The two are stored and flagged separately, and nothing here keeps them in agreement.
     */
    private  String JBCXM__Account__c;
    
    
    public  String getJBCXM__Account__c() {
        return JBCXM__Account__c;
    }
    
    public void setJBCXM__Account__c( String JBCXM__Account__c) {
        this.JBCXM__Account__c = JBCXM__Account__c;
        this.JBCXM__Account__c__is_set = true;
    }
    
    /**
     * Read before JBCXM__Account__r in loadFields1. When the input carries both elements, the id
     * element has to come first, or this reader will not pick it up.
     */
    protected void setJBCXM__Account__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Account__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setJBCXM__Account__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Account__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldJBCXM__Account__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Account__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__Account__c, JBCXM__Account__c__is_set);
    }
    
    private boolean JBCXM__Account__r__is_set = false;
    
    /**
     * Holds an Account sObject from this package. It is read with Account.class and described in
     * the urn:sobject namespace.
     */
    private  com.sforce.soap.enterprise.sobject.Account JBCXM__Account__r;
    
    
    public  com.sforce.soap.enterprise.sobject.Account getJBCXM__Account__r() {
        return JBCXM__Account__r;
    }
    
    /**
     * Setting the Account object leaves JBCXM__Account__c untouched. A caller who wants both
     * values written with a raised flag must call both setters.
     */
    public void setJBCXM__Account__r( com.sforce.soap.enterprise.sobject.Account JBCXM__Account__r) {
        this.JBCXM__Account__r = JBCXM__Account__r;
        this.JBCXM__Account__r__is_set = true;
    }
    
    protected void setJBCXM__Account__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            setJBCXM__Account__r(( com.sforce.soap.enterprise.sobject.Account)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
        }
    }
    
    /**
     * Written right after JBCXM__Account__c, which mirrors the read order.
     */
    private void writeFieldJBCXM__Account__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), JBCXM__Account__r, JBCXM__Account__r__is_set);
    }
    
    private boolean JBCXM__AssociatedObjectDisplayValue__c__is_set = false;
    
    /**
     * String field read with readString. The getter and setter pass the reference straight
     * through.
     */
    private  String JBCXM__AssociatedObjectDisplayValue__c;
    
    
    public  String getJBCXM__AssociatedObjectDisplayValue__c() {
        return JBCXM__AssociatedObjectDisplayValue__c;
    }
    
    public void setJBCXM__AssociatedObjectDisplayValue__c( String JBCXM__AssociatedObjectDisplayValue__c) {
        this.JBCXM__AssociatedObjectDisplayValue__c = JBCXM__AssociatedObjectDisplayValue__c;
        this.JBCXM__AssociatedObjectDisplayValue__c__is_set = true;
    }
    
    /**
     * Leaves the field alone unless the next element is JBCXM__AssociatedObjectDisplayValue__c. A
     * record reused for a second load therefore keeps the earlier value when this element is
     * missing.
     */
    protected void setJBCXM__AssociatedObjectDisplayValue__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__AssociatedObjectDisplayValue__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__AssociatedObjectDisplayValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJBCXM__AssociatedObjectDisplayValue__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__AssociatedObjectDisplayValue__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__AssociatedObjectDisplayValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldJBCXM__AssociatedObjectDisplayValue__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__AssociatedObjectDisplayValue__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__AssociatedObjectDisplayValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__AssociatedObjectDisplayValue__c, JBCXM__AssociatedObjectDisplayValue__c__is_set);
    }
    
    private boolean JBCXM__AssociatedObjectRecordID__c__is_set = false;
    
    /**
     * Although RecordID appears in its name, the descriptor types this field as XML Schema string,
     * not ID, so it is read and written as ordinary text.
     */
    private  String JBCXM__AssociatedObjectRecordID__c;
    
    
    public  String getJBCXM__AssociatedObjectRecordID__c() {
        return JBCXM__AssociatedObjectRecordID__c;
    }
    
    public void setJBCXM__AssociatedObjectRecordID__c( String JBCXM__AssociatedObjectRecordID__c) {
        this.JBCXM__AssociatedObjectRecordID__c = JBCXM__AssociatedObjectRecordID__c;
        this.JBCXM__AssociatedObjectRecordID__c__is_set = true;
    }
    
    protected void setJBCXM__AssociatedObjectRecordID__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__AssociatedObjectRecordID__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__AssociatedObjectRecordID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJBCXM__AssociatedObjectRecordID__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__AssociatedObjectRecordID__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__AssociatedObjectRecordID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldJBCXM__AssociatedObjectRecordID__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__AssociatedObjectRecordID__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__AssociatedObjectRecordID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__AssociatedObjectRecordID__c, JBCXM__AssociatedObjectRecordID__c__is_set);
    }
    
    /**
     * Flag for the third of three consecutive associated-object string fields. Each of the three
     * has its own flag, so any subset of them can be marked as set.
     */
    private boolean JBCXM__AssociatedObjectRecordValue__c__is_set = false;
    
    private  String JBCXM__AssociatedObjectRecordValue__c;
    
    
    public  String getJBCXM__AssociatedObjectRecordValue__c() {
        return JBCXM__AssociatedObjectRecordValue__c;
    }
    
    public void setJBCXM__AssociatedObjectRecordValue__c( String JBCXM__AssociatedObjectRecordValue__c) {
        this.JBCXM__AssociatedObjectRecordValue__c = JBCXM__AssociatedObjectRecordValue__c;
        this.JBCXM__AssociatedObjectRecordValue__c__is_set = true;
    }
    
    protected void setJBCXM__AssociatedObjectRecordValue__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__AssociatedObjectRecordValue__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__AssociatedObjectRecordValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read with readString in the same way as the two fields before it. It runs
            // immediately before the JBCXM__NPSComment__c reader.
            setJBCXM__AssociatedObjectRecordValue__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__AssociatedObjectRecordValue__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__AssociatedObjectRecordValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldJBCXM__AssociatedObjectRecordValue__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__AssociatedObjectRecordValue__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__AssociatedObjectRecordValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__AssociatedObjectRecordValue__c, JBCXM__AssociatedObjectRecordValue__c__is_set);
    }
    
    private boolean JBCXM__NPSComment__c__is_set = false;
    
    /**
     * Text held as a String. Its descriptor allows a nil element and at most one occurrence.
     */
    private  String JBCXM__NPSComment__c;
    
    
    public  String getJBCXM__NPSComment__c() {
        return JBCXM__NPSComment__c;
    }
    
    public void setJBCXM__NPSComment__c( String JBCXM__NPSComment__c) {
        this.JBCXM__NPSComment__c = JBCXM__NPSComment__c;
        this.JBCXM__NPSComment__c__is_set = true;
    }
    
    /**
     * When the next element belongs to another field, this reader reads nothing and changes
     * nothing, so JBCXM__NPSComment__c__is_set stays false on a fresh record.
     */
    protected void setJBCXM__NPSComment__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__NPSComment__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__NPSComment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJBCXM__NPSComment__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__NPSComment__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__NPSComment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldJBCXM__NPSComment__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__NPSComment__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__NPSComment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__NPSComment__c, JBCXM__NPSComment__c__is_set);
    }
    
    private boolean JBCXM__NPSScoreText__c__is_set = false;
    
    /**
     * String field that sits beside the numeric JBCXM__NPSScore__c. The two are stored
     * independently, and nothing here derives one from the other.
     */
    private  String JBCXM__NPSScoreText__c;
    
    
    public  String getJBCXM__NPSScoreText__c() {
        return JBCXM__NPSScoreText__c;
    }
    
    public void setJBCXM__NPSScoreText__c( String JBCXM__NPSScoreText__c) {
        this.JBCXM__NPSScoreText__c = JBCXM__NPSScoreText__c;
        this.JBCXM__NPSScoreText__c__is_set = true;
    }
    
    protected void setJBCXM__NPSScoreText__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__NPSScoreText__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__NPSScoreText__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJBCXM__NPSScoreText__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__NPSScoreText__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__NPSScoreText__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldJBCXM__NPSScoreText__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__NPSScoreText__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__NPSScoreText__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__NPSScoreText__c, JBCXM__NPSScoreText__c__is_set);
    }
    
    /**
     * Flag for JBCXM__NPSScoreType__c. Like every other flag here, it is never cleared once a
     * setter has run.
     */
    private boolean JBCXM__NPSScoreType__c__is_set = false;
    
    private  String JBCXM__NPSScoreType__c;
    
    
    public  String getJBCXM__NPSScoreType__c() {
        return JBCXM__NPSScoreType__c;
    }
    
    public void setJBCXM__NPSScoreType__c( String JBCXM__NPSScoreType__c) {
        this.JBCXM__NPSScoreType__c = JBCXM__NPSScoreType__c;
        this.JBCXM__NPSScoreType__c__is_set = true;
    }
    
    /**
     * Read between JBCXM__NPSScoreText__c and JBCXM__NPSScore__c, in the same order in which
     * writeFields1 emits the three fields.
     */
    protected void setJBCXM__NPSScoreType__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__NPSScoreType__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__NPSScoreType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJBCXM__NPSScoreType__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__NPSScoreType__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__NPSScoreType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldJBCXM__NPSScoreType__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__NPSScoreType__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__NPSScoreType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__NPSScoreType__c, JBCXM__NPSScoreType__c__is_set);
    }
    
    private boolean JBCXM__NPSScore__c__is_set = false;
    
    /**
     * Boxed Double typed as XML Schema double. Null means the value was never read or was set to
     * null, and the is-set flag tells those two cases apart.
     */
    private  Double JBCXM__NPSScore__c;
    
    
    public  Double getJBCXM__NPSScore__c() {
        return JBCXM__NPSScore__c;
    }
    
    public void setJBCXM__NPSScore__c( Double JBCXM__NPSScore__c) {
        this.JBCXM__NPSScore__c = JBCXM__NPSScore__c;
        this.JBCXM__NPSScore__c__is_set = true;
    }
    
    /**
     * The cast to Double relies on readObject returning a Double when it is given Double.class.
     * The value is stored as it is, with no range check.
     */
    protected void setJBCXM__NPSScore__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__NPSScore__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__NPSScore__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setJBCXM__NPSScore__c(( Double)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__NPSScore__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__NPSScore__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    private void writeFieldJBCXM__NPSScore__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__NPSScore__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__NPSScore__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), JBCXM__NPSScore__c, JBCXM__NPSScore__c__is_set);
    }
    
    private boolean JBCXM__NPS_Text_Analytics__r__is_set = false;
    
    /**
     * QueryResult relationship with the __r suffix. It is handled like the other QueryResult
     * fields, and its descriptor types it as QueryResult in urn:enterprise.soap.sforce.com.
     */
    private  com.sforce.soap.enterprise.QueryResult JBCXM__NPS_Text_Analytics__r;
    
    
    public  com.sforce.soap.enterprise.QueryResult getJBCXM__NPS_Text_Analytics__r() {
        return JBCXM__NPS_Text_Analytics__r;
    }
    
    public void setJBCXM__NPS_Text_Analytics__r( com.sforce.soap.enterprise.QueryResult JBCXM__NPS_Text_Analytics__r) {
        this.JBCXM__NPS_Text_Analytics__r = JBCXM__NPS_Text_Analytics__r;
        this.JBCXM__NPS_Text_Analytics__r__is_set = true;
    }
    
    protected void setJBCXM__NPS_Text_Analytics__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__NPS_Text_Analytics__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__NPS_Text_Analytics__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setJBCXM__NPS_Text_Analytics__r(( com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__NPS_Text_Analytics__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__NPS_Text_Analytics__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Written after JBCXM__NPSScore__c and before JBCXM__Relationship__c, matching its place in
     * loadFields1.
     */
    private void writeFieldJBCXM__NPS_Text_Analytics__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__NPS_Text_Analytics__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__NPS_Text_Analytics__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), JBCXM__NPS_Text_Analytics__r, JBCXM__NPS_Text_Analytics__r__is_set);
    }
    
    private boolean JBCXM__Relationship__c__is_set = false;
    
    /**
     * Id String typed as ID. Its related object sits in JBCXM__Relationship__r, which is typed
     * JBCXM__GSRelationship__c.
     */
    private  String JBCXM__Relationship__c;
    
    
    public  String getJBCXM__Relationship__c() {
        return JBCXM__Relationship__c;
    }
    
    public void setJBCXM__Relationship__c( String JBCXM__Relationship__c) {
        this.JBCXM__Relationship__c = JBCXM__Relationship__c;
        this.JBCXM__Relationship__c__is_set = true;
    }
    
    protected void setJBCXM__Relationship__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The ID type in the descriptor affects only how the mapper reads the element. The result
        // still arrives as a String through readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Relationship__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Relationship__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setJBCXM__Relationship__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Relationship__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Relationship__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldJBCXM__Relationship__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Relationship__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Relationship__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__Relationship__c, JBCXM__Relationship__c__is_set);
    }
    
    private boolean JBCXM__Relationship__r__is_set = false;
    
    /**
     * Holds a JBCXM__GSRelationship__c sObject from this package. The type name in the descriptor
     * matches the Java class passed to readObject.
     */
    private  JBCXM__GSRelationship__c JBCXM__Relationship__r;
    
    
    public  JBCXM__GSRelationship__c getJBCXM__Relationship__r() {
        return JBCXM__Relationship__r;
    }
    
    /**
     * Does not update JBCXM__Relationship__c. Each side keeps its own value and its own flag.
     */
    public void setJBCXM__Relationship__r( JBCXM__GSRelationship__c JBCXM__Relationship__r) {
        this.JBCXM__Relationship__r = JBCXM__Relationship__r;
        this.JBCXM__Relationship__r__is_set = true;
    }
    
    protected void setJBCXM__Relationship__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Relationship__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Relationship__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSRelationship__c", 0, 1, true))) {
            setJBCXM__Relationship__r(( JBCXM__GSRelationship__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Relationship__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Relationship__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSRelationship__c", 0, 1, true), JBCXM__GSRelationship__c.class));
        }
    }
    
    private void writeFieldJBCXM__Relationship__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Relationship__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Relationship__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSRelationship__c", 0, 1, true), JBCXM__Relationship__r, JBCXM__Relationship__r__is_set);
    }
    
    private boolean JBCXM__ResponseDate__c__is_set = false;
    
    /**
     * dateTime value held as a Calendar, like CreatedDate. The getter returns the stored instance,
     * not a copy.
     */
    private  java.util.Calendar JBCXM__ResponseDate__c;
    
    
    public  java.util.Calendar getJBCXM__ResponseDate__c() {
        return JBCXM__ResponseDate__c;
    }
    
    public void setJBCXM__ResponseDate__c( java.util.Calendar JBCXM__ResponseDate__c) {
        this.JBCXM__ResponseDate__c = JBCXM__ResponseDate__c;
        this.JBCXM__ResponseDate__c__is_set = true;
    }
    
    /**
     * The Calendar is stored exactly as the mapper produced it, including its time zone. This
     * class makes no adjustment.
     */
    protected void setJBCXM__ResponseDate__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__ResponseDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ResponseDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setJBCXM__ResponseDate__c(( java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__ResponseDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ResponseDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldJBCXM__ResponseDate__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__ResponseDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ResponseDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), JBCXM__ResponseDate__c, JBCXM__ResponseDate__c__is_set);
    }
    
    private boolean JBCXM__SurveyCode__c__is_set = false;
    
    /**
     * Typed as ID in the descriptor and read with readString. Its related object is held in
     * JBCXM__SurveyCode__r.
     */
    private  String JBCXM__SurveyCode__c;
    
    
    public  String getJBCXM__SurveyCode__c() {
        return JBCXM__SurveyCode__c;
    }
    
    public void setJBCXM__SurveyCode__c( String JBCXM__SurveyCode__c) {
        this.JBCXM__SurveyCode__c = JBCXM__SurveyCode__c;
        this.JBCXM__SurveyCode__c__is_set = true;
    }
    
    protected void setJBCXM__SurveyCode__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__SurveyCode__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyCode__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setJBCXM__SurveyCode__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__SurveyCode__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyCode__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldJBCXM__SurveyCode__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__SurveyCode__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyCode__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__SurveyCode__c, JBCXM__SurveyCode__c__is_set);
    }
    
    private boolean JBCXM__SurveyCode__r__is_set = false;
    
    /**
     * Holds a JBCXM__SurveyMaster__c object. It is read with JBCXM__SurveyMaster__c.class, and its
     * descriptor names that type in the urn:sobject namespace.
     */
    private  JBCXM__SurveyMaster__c JBCXM__SurveyCode__r;
    
    
    public  JBCXM__SurveyMaster__c getJBCXM__SurveyCode__r() {
        return JBCXM__SurveyCode__r;
    }
    
    /**
     * Independent of JBCXM__SurveyCode__c. Setting one leaves the other's value and flag
     * untouched.
     */
    public void setJBCXM__SurveyCode__r( JBCXM__SurveyMaster__c JBCXM__SurveyCode__r) {
        this.JBCXM__SurveyCode__r = JBCXM__SurveyCode__r;
        this.JBCXM__SurveyCode__r__is_set = true;
    }
    
    protected void setJBCXM__SurveyCode__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__SurveyCode__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyCode__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyMaster__c", 0, 1, true))) {
            setJBCXM__SurveyCode__r(( JBCXM__SurveyMaster__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__SurveyCode__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyCode__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyMaster__c", 0, 1, true), JBCXM__SurveyMaster__c.class));
        }
    }
    
    private void writeFieldJBCXM__SurveyCode__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__SurveyCode__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyCode__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyMaster__c", 0, 1, true), JBCXM__SurveyCode__r, JBCXM__SurveyCode__r__is_set);
    }
    
    private boolean JBCXM__SurveyParticipantId__c__is_set = false;
    
    /**
     * Id String typed as ID. It is paired with JBCXM__SurveyParticipantId__r, which holds a
     * JBCXM__SurveyParticipant__c object.
     */
    private  String JBCXM__SurveyParticipantId__c;
    
    
    public  String getJBCXM__SurveyParticipantId__c() {
        return JBCXM__SurveyParticipantId__c;
    }
    
    public void setJBCXM__SurveyParticipantId__c( String JBCXM__SurveyParticipantId__c) {
        this.JBCXM__SurveyParticipantId__c = JBCXM__SurveyParticipantId__c;
        this.JBCXM__SurveyParticipantId__c__is_set = true;
    }
    
    /**
     * Read before its __r partner, so input that carries both elements must list the id first for
     * both to be read.
     */
    protected void setJBCXM__SurveyParticipantId__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__SurveyParticipantId__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyParticipantId__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setJBCXM__SurveyParticipantId__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__SurveyParticipantId__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyParticipantId__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldJBCXM__SurveyParticipantId__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__SurveyParticipantId__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyParticipantId__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__SurveyParticipantId__c, JBCXM__SurveyParticipantId__c__is_set);
    }
    
    private boolean JBCXM__SurveyParticipantId__r__is_set = false;
    
    /**
     * Related object typed JBCXM__SurveyParticipant__c in the urn:sobject namespace, with its own
     * flag.
     */
    private  JBCXM__SurveyParticipant__c JBCXM__SurveyParticipantId__r;
    
    
    public  JBCXM__SurveyParticipant__c getJBCXM__SurveyParticipantId__r() {
        return JBCXM__SurveyParticipantId__r;
    }
    
    public void setJBCXM__SurveyParticipantId__r( JBCXM__SurveyParticipant__c JBCXM__SurveyParticipantId__r) {
        this.JBCXM__SurveyParticipantId__r = JBCXM__SurveyParticipantId__r;
        this.JBCXM__SurveyParticipantId__r__is_set = true;
    }
    
    /**
     * Casts the readObject result to JBCXM__SurveyParticipant__c. The class passed to readObject
     * and the type in the cast must name the same class, or the cast throws ClassCastException.
     */
    protected void setJBCXM__SurveyParticipantId__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__SurveyParticipantId__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyParticipantId__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyParticipant__c", 0, 1, true))) {
            setJBCXM__SurveyParticipantId__r(( JBCXM__SurveyParticipant__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__SurveyParticipantId__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyParticipantId__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyParticipant__c", 0, 1, true), JBCXM__SurveyParticipant__c.class));
        }
    }
    
    private void writeFieldJBCXM__SurveyParticipantId__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__SurveyParticipantId__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyParticipantId__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyParticipant__c", 0, 1, true), JBCXM__SurveyParticipantId__r, JBCXM__SurveyParticipantId__r__is_set);
    }
    
    private boolean JBCXM__TrueNPS__c__is_set = false;
    
    /**
     * Second Double field. It is typed XML Schema double like JBCXM__NPSScore__c, but it is read
     * and flagged separately, and nothing here computes it from the score.
     */
    private  Double JBCXM__TrueNPS__c;
    
    
    public  Double getJBCXM__TrueNPS__c() {
        return JBCXM__TrueNPS__c;
    }
    
    public void setJBCXM__TrueNPS__c( Double JBCXM__TrueNPS__c) {
        this.JBCXM__TrueNPS__c = JBCXM__TrueNPS__c;
        this.JBCXM__TrueNPS__c__is_set = true;
    }
    
    protected void setJBCXM__TrueNPS__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Runs after the JBCXM__SurveyParticipantId__r reader and before JBCXM__UserEmail__c. Like
        // the score reader, it casts the readObject result to Double.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__TrueNPS__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TrueNPS__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setJBCXM__TrueNPS__c(( Double)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__TrueNPS__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TrueNPS__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    private void writeFieldJBCXM__TrueNPS__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__TrueNPS__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TrueNPS__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), JBCXM__TrueNPS__c, JBCXM__TrueNPS__c__is_set);
    }
    
    private boolean JBCXM__UserEmail__c__is_set = false;
    
    /**
     * Typed as XML Schema string. No format check happens when it is set or read.
     */
    private  String JBCXM__UserEmail__c;
    
    
    public  String getJBCXM__UserEmail__c() {
        return JBCXM__UserEmail__c;
    }
    
    public void setJBCXM__UserEmail__c( String JBCXM__UserEmail__c) {
        this.JBCXM__UserEmail__c = JBCXM__UserEmail__c;
        this.JBCXM__UserEmail__c__is_set = true;
    }
    
    protected void setJBCXM__UserEmail__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__UserEmail__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__UserEmail__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJBCXM__UserEmail__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__UserEmail__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__UserEmail__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldJBCXM__UserEmail__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__UserEmail__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__UserEmail__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__UserEmail__c, JBCXM__UserEmail__c__is_set);
    }
    
    private boolean JBCXM__UserName__c__is_set = false;
    
    private  String JBCXM__UserName__c;
    
    
    public  String getJBCXM__UserName__c() {
        return JBCXM__UserName__c;
    }
    
    /**
     * Like the other setters, accepts any String, including null or an empty string, and raises
     * the flag in every case.
     */
    public void setJBCXM__UserName__c( String JBCXM__UserName__c) {
        this.JBCXM__UserName__c = JBCXM__UserName__c;
        this.JBCXM__UserName__c__is_set = true;
    }
    
    protected void setJBCXM__UserName__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__UserName__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__UserName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJBCXM__UserName__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__UserName__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__UserName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldJBCXM__UserName__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__UserName__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__UserName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__UserName__c, JBCXM__UserName__c__is_set);
    }
    
    private boolean JBCXM__UserRole__c__is_set = false;
    
    private  String JBCXM__UserRole__c;
    
    
    public  String getJBCXM__UserRole__c() {
        return JBCXM__UserRole__c;
    }
    
    public void setJBCXM__UserRole__c( String JBCXM__UserRole__c) {
        this.JBCXM__UserRole__c = JBCXM__UserRole__c;
        this.JBCXM__UserRole__c__is_set = true;
    }
    
    /**
     * Last of the JBCXM fields in loadFields1. The LastModifiedBy reader runs next.
     */
    protected void setJBCXM__UserRole__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__UserRole__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__UserRole__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJBCXM__UserRole__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__UserRole__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__UserRole__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldJBCXM__UserRole__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__UserRole__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__UserRole__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__UserRole__c, JBCXM__UserRole__c__is_set);
    }
    
    private boolean LastModifiedBy__is_set = false;
    
    /**
     * Single User object, typed User in the urn:sobject namespace, and kept apart from
     * LastModifiedById.
     */
    private  com.sforce.soap.enterprise.sobject.User LastModifiedBy;
    
    
    public  com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
        return LastModifiedBy;
    }
    
    /**
     * Does not set LastModifiedById. The object and the id string each carry their own flag.
     */
    public void setLastModifiedBy( com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }
    
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy(( com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
    
    private boolean LastModifiedById__is_set = false;
    
    /**
     * ID-typed String read with readString, in the same way as CreatedById.
     */
    private  String LastModifiedById;
    
    
    public  String getLastModifiedById() {
        return LastModifiedById;
    }
    
    public void setLastModifiedById( String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }
    
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }
    
    private boolean LastModifiedDate__is_set = false;
    
    /**
     * Calendar parsed from XML Schema dateTime. The getter shares the stored instance with
     * callers.
     */
    private  java.util.Calendar LastModifiedDate;
    
    
    public  java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }
    
    public void setLastModifiedDate( java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }
    
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate(( java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
    
    private boolean LookedUpFromActivities__is_set = false;
    
    /**
     * Held as a QueryResult. It is null until a setter or the reader below assigns it.
     */
    private  com.sforce.soap.enterprise.QueryResult LookedUpFromActivities;
    
    
    public  com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }
    
    public void setLookedUpFromActivities( com.sforce.soap.enterprise.QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }
    
    /**
     * Sits between LastModifiedDate and Name in the read sequence. Its element must therefore
     * appear between theirs in the input for all three to be picked up.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities(( com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
    
    private boolean Name__is_set = false;
    
    /**
     * Text field read with readString. The value is stored without trimming.
     */
    private  String Name;
    
    
    public  String getName() {
        return Name;
    }
    
    public void setName( String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }
    
    /**
     * Peeks for a Name element in the urn:sobject namespace, and consumes the element only when it
     * matches.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }
    
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    
    /**
     * QueryResult relationship with the same flag, getter, setter, reader and writer arrangement
     * as the others of its type.
     */
    private  com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord;
    
    
    public  com.sforce.soap.enterprise.QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }
    
    public void setNetworkUserHistoryRecentToRecord( com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }
    
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Reads with QueryResult.class and casts the result. The stream moves forward only if the
        // element matched.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord(( com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }
    
    private boolean Notes__is_set = false;
    
    private  com.sforce.soap.enterprise.QueryResult Notes;
    
    
    public  com.sforce.soap.enterprise.QueryResult getNotes() {
        return Notes;
    }
    
    public void setNotes( com.sforce.soap.enterprise.QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }
    
    /**
     * Checked before NotesAndAttachments, with each reader using its own descriptor. An input that
     * lists NotesAndAttachments first would leave Notes unread.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes(( com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }
    
    private boolean NotesAndAttachments__is_set = false;
    
    /**
     * Another QueryResult relationship. The getter returns the stored object or null.
     */
    private  com.sforce.soap.enterprise.QueryResult NotesAndAttachments;
    
    
    public  com.sforce.soap.enterprise.QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }
    
    public void setNotesAndAttachments( com.sforce.soap.enterprise.QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }
    
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments(( com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }
    
    private boolean ParentEntities__is_set = false;
    
    /**
     * Held as a QueryResult. Nothing links it to the other relationship fields.
     */
    private  com.sforce.soap.enterprise.QueryResult ParentEntities;
    
    
    public  com.sforce.soap.enterprise.QueryResult getParentEntities() {
        return ParentEntities;
    }
    
    public void setParentEntities( com.sforce.soap.enterprise.QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }
    
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Runs just before the three Process readers, which come next in loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities(( com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }
    
    private boolean ProcessExceptions__is_set = false;
    
    /**
     * First of three consecutive QueryResult fields whose names start with Process. Each of the
     * three has an independent flag.
     */
    private  com.sforce.soap.enterprise.QueryResult ProcessExceptions;
    
    
    public  com.sforce.soap.enterprise.QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }
    
    public void setProcessExceptions( com.sforce.soap.enterprise.QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }
    
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions(( com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }
    
    private boolean ProcessInstances__is_set = false;
    
    /**
     * QueryResult held by reference. Changes made to it through the getter are visible in later
     * writes.
     */
    private  com.sforce.soap.enterprise.QueryResult ProcessInstances;
    
    
    public  com.sforce.soap.enterprise.QueryResult getProcessInstances() {
        return ProcessInstances;
    }
    
    public void setProcessInstances( com.sforce.soap.enterprise.QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }
    
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances(( com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Written in the same relative position among the Process fields as in the read sequence.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }
    
    private boolean ProcessSteps__is_set = false;
    
    /**
     * Third of the Process QueryResult fields, assigned only through its setter.
     */
    private  com.sforce.soap.enterprise.QueryResult ProcessSteps;
    
    
    public  com.sforce.soap.enterprise.QueryResult getProcessSteps() {
        return ProcessSteps;
    }
    
    public void setProcessSteps( com.sforce.soap.enterprise.QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }
    
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps(( com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }
    
    private boolean RecordActionHistories__is_set = false;
    
    /**
     * First of three consecutive QueryResult fields whose names start with Record, each read and
     * written on its own.
     */
    private  com.sforce.soap.enterprise.QueryResult RecordActionHistories;
    
    
    public  com.sforce.soap.enterprise.QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }
    
    public void setRecordActionHistories( com.sforce.soap.enterprise.QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }
    
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories(( com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }
    
    private boolean RecordActions__is_set = false;
    
    /**
     * QueryResult value. setRecordActions(null) marks the field set while leaving it null.
     */
    private  com.sforce.soap.enterprise.QueryResult RecordActions;
    
    
    public  com.sforce.soap.enterprise.QueryResult getRecordActions() {
        return RecordActions;
    }
    
    public void setRecordActions( com.sforce.soap.enterprise.QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }
    
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions(( com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }
    
    private boolean RecordAssociatedGroups__is_set = false;
    
    private  com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups;
    
    
    /**
     * Returns the stored QueryResult, or null when nothing has been assigned.
     */
    public  com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }
    
    public void setRecordAssociatedGroups( com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }
    
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups(( com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }
    
    private boolean SystemModstamp__is_set = false;
    
    /**
     * Third Calendar timestamp after CreatedDate and LastModifiedDate. It is typed dateTime and
     * handled the same way.
     */
    private  java.util.Calendar SystemModstamp;
    
    
    public  java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }
    
    public void setSystemModstamp( java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }
    
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Reads the element only if it is next in the stream. Otherwise the field keeps its
        // current Calendar, or null.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp(( java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
    
    private boolean Tags__is_set = false;
    
    /**
     * QueryResult relationship read and written like the others. It comes after SystemModstamp in
     * both sequences.
     */
    private  com.sforce.soap.enterprise.QueryResult Tags;
    
    
    public  com.sforce.soap.enterprise.QueryResult getTags() {
        return Tags;
    }
    
    public void setTags( com.sforce.soap.enterprise.QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }
    
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags(( com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }
    
    private boolean TaskRelations__is_set = false;
    
    /**
     * QueryResult field. It is read after Tags and before TopicAssignments.
     */
    private  com.sforce.soap.enterprise.QueryResult TaskRelations;
    
    
    public  com.sforce.soap.enterprise.QueryResult getTaskRelations() {
        return TaskRelations;
    }
    
    public void setTaskRelations( com.sforce.soap.enterprise.QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }
    
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations(( com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }
    
    private boolean TopicAssignments__is_set = false;
    
    /**
     * Second-to-last field in every sequence. It is held as a QueryResult.
     */
    private  com.sforce.soap.enterprise.QueryResult TopicAssignments;
    
    
    public  com.sforce.soap.enterprise.QueryResult getTopicAssignments() {
        return TopicAssignments;
    }
    
    public void setTopicAssignments( com.sforce.soap.enterprise.QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }
    
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments(( com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }
    
    private boolean UserRecordAccess__is_set = false;
    
    /**
     * The field and its type share the name UserRecordAccess. Java resolves the name by context,
     * so in the reader the cast and UserRecordAccess.class refer to the type.
     */
    private  UserRecordAccess UserRecordAccess;
    
    
    public  UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }
    
    public void setUserRecordAccess( UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }
    
    /**
     * Last reader in loadFields1. If its element is absent, loadFields1 returns and load goes on
     * to consume the record's end tag.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess(( UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }
    
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException  {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }
    
    /**
     * Writes the whole record as one element named by __element. The output is the start tag, an
     * xsi:type naming JBCXM__SurveyResponse__c in the urn:sobject namespace, the SObject fields,
     * this class's fields, and the matching end tag. The caller chooses the element name and
     * namespace; the type name written is fixed.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
       throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Written straight after the start tag and before any child element, because xsi:type is
        // an attribute of the element just opened.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyResponse__c");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Base class fields go first, then writeFields1 adds the 56 fields of this class. loadFields
     * reads in the same two steps, so the two orders must stay in step.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
       throws IOException
    {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }
    
    /**
     * Reads one record element: it consumes the start tag, fills fields through loadFields, then
     * consumes the end tag. Fields whose elements are missing keep their previous values and
     * flags, so loading into a record that already holds values leaves those fields untouched.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException
    {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // Runs only after every field reader has had its turn. Elements that no reader matched are
        // still ahead in the stream at this point.
        typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Lets SObject read its own fields first, then calls loadFields1. This split matches
     * writeFields, so a record written by this class reads back in the same order.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
       throws IOException, ConnectionException
    {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }
    
    /**
     * Builds a multi-line dump: the class name, the SObject part from super.toString(), one line
     * per field from toString1, then a closing bracket and a newline. It prints every field value,
     * including fields never set, which show whatever Verbose.toString produces for null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[JBCXM__SurveyResponse__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Appends one line made of a leading space, the name, an equals sign, the value in single
     * quotes and a newline. For the field Name, the line starts with " Name='" and the quoted text
     * comes from Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    /**
     * Calls the 56 per-field writers in the same order that loadFields1 calls the readers, sorted
     * by field name. Each writer passes its own is-set flag along with the value, so the mapper
     * sees, field by field, whether a setter ever ran.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        
        writeFieldAttachedContentDocuments(__out, typeMapper);
        
        writeFieldAttachedContentNotes(__out, typeMapper);
        
        writeFieldAttachments(__out, typeMapper);
        
        writeFieldCombinedAttachments(__out, typeMapper);
        
        writeFieldContactRequests(__out, typeMapper);
        
        writeFieldContentDocumentLinks(__out, typeMapper);
        
        // CreatedBy, CreatedById and CreatedDate follow each other here, with the object before
        // the id, as in loadFields1.
        writeFieldCreatedBy(__out, typeMapper);
        
        writeFieldCreatedById(__out, typeMapper);
        
        writeFieldCreatedDate(__out, typeMapper);
        
        writeFieldCurrencyIsoCode(__out, typeMapper);
        
        writeFieldDuplicateRecordItems(__out, typeMapper);
        
        writeFieldEventRelations(__out, typeMapper);
        
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        
        writeFieldGoogleDocs(__out, typeMapper);
        
        writeFieldIsDeleted(__out, typeMapper);
        
        // Each JBCXM id field is written just before its related-object field: Account,
        // Relationship, SurveyCode and SurveyParticipantId.
        writeFieldJBCXM__Account__c(__out, typeMapper);
        
        writeFieldJBCXM__Account__r(__out, typeMapper);
        
        writeFieldJBCXM__AssociatedObjectDisplayValue__c(__out, typeMapper);
        
        writeFieldJBCXM__AssociatedObjectRecordID__c(__out, typeMapper);
        
        writeFieldJBCXM__AssociatedObjectRecordValue__c(__out, typeMapper);
        
        writeFieldJBCXM__NPSComment__c(__out, typeMapper);
        
        writeFieldJBCXM__NPSScoreText__c(__out, typeMapper);
        
        writeFieldJBCXM__NPSScoreType__c(__out, typeMapper);
        
        writeFieldJBCXM__NPSScore__c(__out, typeMapper);
        
        writeFieldJBCXM__NPS_Text_Analytics__r(__out, typeMapper);
        
        writeFieldJBCXM__Relationship__c(__out, typeMapper);
        
        writeFieldJBCXM__Relationship__r(__out, typeMapper);
        
        writeFieldJBCXM__ResponseDate__c(__out, typeMapper);
        
        writeFieldJBCXM__SurveyCode__c(__out, typeMapper);
        
        writeFieldJBCXM__SurveyCode__r(__out, typeMapper);
        
        writeFieldJBCXM__SurveyParticipantId__c(__out, typeMapper);
        
        writeFieldJBCXM__SurveyParticipantId__r(__out, typeMapper);
        
        writeFieldJBCXM__TrueNPS__c(__out, typeMapper);
        
        writeFieldJBCXM__UserEmail__c(__out, typeMapper);
        
        writeFieldJBCXM__UserName__c(__out, typeMapper);
        
        writeFieldJBCXM__UserRole__c(__out, typeMapper);
        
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
        
        // Last element written for this record. write adds the end tag after it.
        writeFieldUserRecordAccess(__out, typeMapper);
        
        
    }
    
    /**
     * Runs each field reader once, in this fixed order. Each reader only peeks at the next tag and
     * consumes it on a match, so an element is picked up only when every element ahead of it was
     * consumed by an earlier reader. Example: if the input lists Name before CreatedDate, the
     * CreatedDate reader sees Name and skips, the Name reader later consumes Name, and CreatedDate
     * is left unread with its flag false.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
    {
        
        
        // First of the 56 reads. By this point super.loadFields has already consumed the base
        // SObject fields.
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
        
        
        // The four id and related-object pairs are read with the id first in each pair, so the
        // input must follow the same order.
        setJBCXM__Account__c(__in, typeMapper);
        
        
        setJBCXM__Account__r(__in, typeMapper);
        
        
        setJBCXM__AssociatedObjectDisplayValue__c(__in, typeMapper);
        
        
        setJBCXM__AssociatedObjectRecordID__c(__in, typeMapper);
        
        
        setJBCXM__AssociatedObjectRecordValue__c(__in, typeMapper);
        
        
        setJBCXM__NPSComment__c(__in, typeMapper);
        
        
        setJBCXM__NPSScoreText__c(__in, typeMapper);
        
        
        setJBCXM__NPSScoreType__c(__in, typeMapper);
        
        
        setJBCXM__NPSScore__c(__in, typeMapper);
        
        
        setJBCXM__NPS_Text_Analytics__r(__in, typeMapper);
        
        
        setJBCXM__Relationship__c(__in, typeMapper);
        
        
        setJBCXM__Relationship__r(__in, typeMapper);
        
        
        setJBCXM__ResponseDate__c(__in, typeMapper);
        
        
        setJBCXM__SurveyCode__c(__in, typeMapper);
        
        
        setJBCXM__SurveyCode__r(__in, typeMapper);
        
        
        setJBCXM__SurveyParticipantId__c(__in, typeMapper);
        
        
        setJBCXM__SurveyParticipantId__r(__in, typeMapper);
        
        
        setJBCXM__TrueNPS__c(__in, typeMapper);
        
        
        setJBCXM__UserEmail__c(__in, typeMapper);
        
        
        setJBCXM__UserName__c(__in, typeMapper);
        
        
        setJBCXM__UserRole__c(__in, typeMapper);
        
        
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
        
        
        // Last read. Anything still ahead is left in the stream for load, which consumes the end
        // tag next.
        setUserRecordAccess(__in, typeMapper);
        
        
    }
    
    /**
     * Appends one line per field through toStringHelper, in the same order as writeFields1 and
     * loadFields1. It uses the field values directly, so the is-set flags play no part in the
     * output.
     */
    private void toString1(StringBuilder sb) {
        
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        
        toStringHelper(sb, "Attachments", Attachments);
        
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        
        toStringHelper(sb, "ContactRequests", ContactRequests);
        
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        
        // Related objects such as CreatedBy are passed whole to Verbose.toString, so their
        // rendering is whatever that method gives for a User.
        toStringHelper(sb, "CreatedBy", CreatedBy);
        
        toStringHelper(sb, "CreatedById", CreatedById);
        
        toStringHelper(sb, "CreatedDate", CreatedDate);
        
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        
        toStringHelper(sb, "EventRelations", EventRelations);
        
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        
        toStringHelper(sb, "IsDeleted", IsDeleted);
        
        toStringHelper(sb, "JBCXM__Account__c", JBCXM__Account__c);
        
        toStringHelper(sb, "JBCXM__Account__r", JBCXM__Account__r);
        
        toStringHelper(sb, "JBCXM__AssociatedObjectDisplayValue__c", JBCXM__AssociatedObjectDisplayValue__c);
        
        toStringHelper(sb, "JBCXM__AssociatedObjectRecordID__c", JBCXM__AssociatedObjectRecordID__c);
        
        toStringHelper(sb, "JBCXM__AssociatedObjectRecordValue__c", JBCXM__AssociatedObjectRecordValue__c);
        
        toStringHelper(sb, "JBCXM__NPSComment__c", JBCXM__NPSComment__c);
        
        toStringHelper(sb, "JBCXM__NPSScoreText__c", JBCXM__NPSScoreText__c);
        
        toStringHelper(sb, "JBCXM__NPSScoreType__c", JBCXM__NPSScoreType__c);
        
        toStringHelper(sb, "JBCXM__NPSScore__c", JBCXM__NPSScore__c);
        
        toStringHelper(sb, "JBCXM__NPS_Text_Analytics__r", JBCXM__NPS_Text_Analytics__r);
        
        toStringHelper(sb, "JBCXM__Relationship__c", JBCXM__Relationship__c);
        
        toStringHelper(sb, "JBCXM__Relationship__r", JBCXM__Relationship__r);
        
        toStringHelper(sb, "JBCXM__ResponseDate__c", JBCXM__ResponseDate__c);
        
        toStringHelper(sb, "JBCXM__SurveyCode__c", JBCXM__SurveyCode__c);
        
        toStringHelper(sb, "JBCXM__SurveyCode__r", JBCXM__SurveyCode__r);
        
        toStringHelper(sb, "JBCXM__SurveyParticipantId__c", JBCXM__SurveyParticipantId__c);
        
        toStringHelper(sb, "JBCXM__SurveyParticipantId__r", JBCXM__SurveyParticipantId__r);
        
        toStringHelper(sb, "JBCXM__TrueNPS__c", JBCXM__TrueNPS__c);
        
        toStringHelper(sb, "JBCXM__UserEmail__c", JBCXM__UserEmail__c);
        
        toStringHelper(sb, "JBCXM__UserName__c", JBCXM__UserName__c);
        
        toStringHelper(sb, "JBCXM__UserRole__c", JBCXM__UserRole__c);
        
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
        
        // Last field line. toString adds the closing bracket and newline after it returns.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        
    }
    
}
