/*
 * Holds one sbaa__ApprovalVariable__c record for the enterprise SOAP binding and moves it to and
 * from XML through a TypeMapper. Each of the 57 fields has four parts: a value; an __is_set flag
 * raised by its public setter; a protected reader that fills the field from the stream only when
 * the next tag matches its name; and a private writer that passes value and flag to the mapper.
 * write and load wrap the fields in the element's start and end tags, handling the inherited
 * SObject fields before this class's own. Reading, writing and toString each walk the fields in
 * one fixed order, and every TypeInfo comes from a per-instance cache keyed by field name.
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
 * ApprovalVariable
 */
public class Sbaa__ApprovalVariable__c extends SObject {
    
    /**
     * Per-instance map from field name to TypeInfo, filled lazily by _lookupTypeInfo. The 57
     * distinct names passed in cap it at 57 entries, and each new record object starts with an
     * empty map. Because the field is transient, Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
    
    // Caches one TypeInfo per field; the first argument is only the cache key.
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,  String typeNS, String type, int minOccurs, int maxOccurs, boolean nillable) {
        // The key leaves out namespace, type and occurrence bounds. Two calls with the same field
        // name but different schema arguments therefore share whichever TypeInfo was built first.
        String cacheKey = fieldName;
        TypeInfo typeInfo = typeInfoCache.get(cacheKey);
        // On a miss, the TypeInfo is built from the remaining arguments and stored. For example,
        // the first isElement call for Name creates the entry, and the readString call right after
        // it gets that same object back.
        if (typeInfo==null) {
           typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, nillable);
           typeInfoCache.put(cacheKey, typeInfo);
        }
        return typeInfo;
    }
    
    /**
     * Records whether AttachedContentDocuments was assigned through its setter, apart from its
     * value: a setter call with null still turns it true. It starts false, and nothing in this
     * class resets it.
     */
    private boolean AttachedContentDocuments__is_set = false;
    
    /**
     * Child-relationship rows held as a QueryResult. The field stays null until the public setter
     * or the XML reader assigns it.
     */
    private QueryResult AttachedContentDocuments;
    
    /**
     * Gets the value of the AttachedContentDocuments property.
     *
     */
    public QueryResult getAttachedContentDocuments() {
        // Returns the held reference as is, or null when never assigned. Only the private flag
        // tells whether a null came from an explicit setter call.
        return AttachedContentDocuments;
    }
    
    /**
     * Sets the value of the AttachedContentDocuments property.
     *
     */
    public void setAttachedContentDocuments(QueryResult value) {
        // Value and flag change together. The XML reader also goes through this method, so loaded
        // fields count as set just like those assigned by callers.
        this.AttachedContentDocuments = value;
        AttachedContentDocuments__is_set = true;
    }
    
    /**
     * Reads AttachedContentDocuments only if the next element in the stream has its name.
     * Otherwise it returns without reading a value, and the field and its flag keep their previous
     * state.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // peekTag looks ahead to the next tag so isElement can test its name. Input is read only
        // when the name matches, which leaves a non-matching tag for the next reader in
        // loadFields1.
        __in.peekTag();
        // The element name is in the sobject namespace while its type, QueryResult, is in the
        // enterprise namespace. minOccurs 0 makes the element optional, and nillable true allows
        // an explicit nil.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject's result is cast to QueryResult and passed to the public setter, which
            // raises the flag even when the result is null.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Passes the value together with its __is_set flag to writeObject. This class reads the flag
     * nowhere else, so its effect on the output is left to the mapper.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AttachedContentDocuments, this.AttachedContentDocuments__is_set);
    }
    
    /**
     * Same flag rule as every field here: false until setAttachedContentNotes runs, then true for
     * the life of the object, whatever value was given.
     */
    private boolean AttachedContentNotes__is_set = false;
    
    private QueryResult AttachedContentNotes;
    
    /**
     * Gets the value of the AttachedContentNotes property.
     *
     */
    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }
    
    /**
     * Sets the value of the AttachedContentNotes property.
     *
     */
    public void setAttachedContentNotes(QueryResult value) {
        this.AttachedContentNotes = value;
        AttachedContentNotes__is_set = true;
    }
    
    /**
     * Optional read: when the next tag names another element, nothing happens, and loadFields1
     * moves on to setAttachments with the stream still at that tag.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Called between the AttachedContentDocuments and Attachments writers in writeFields1; moving
     * the call changes where this element appears in the output.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AttachedContentNotes, this.AttachedContentNotes__is_set);
    }
    
    /**
     * Raised by setAttachments, including when the XML reader stores the result of a nil element.
     */
    private boolean Attachments__is_set = false;
    
    private QueryResult Attachments;
    
    /**
     * Gets the value of the Attachments property.
     *
     */
    public QueryResult getAttachments() {
        return Attachments;
    }
    
    /**
     * Sets the value of the Attachments property.
     *
     */
    public void setAttachments(QueryResult value) {
        this.Attachments = value;
        Attachments__is_set = true;
    }
    
    /**
     * Reads the Attachments element as a QueryResult. Both lookups below return one cached
     * TypeInfo once the first has built it.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * No check of the value happens here, so a null held value goes to writeObject unchanged,
     * together with whatever the flag says.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Attachments, this.Attachments__is_set);
    }
    
    private boolean CombinedAttachments__is_set = false;
    
    /**
     * No setter here touches any other field, so this QueryResult is independent of Attachments
     * and NotesAndAttachments.
     */
    private QueryResult CombinedAttachments;
    
    /**
     * Gets the value of the CombinedAttachments property.
     *
     */
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }
    
    /**
     * Sets the value of the CombinedAttachments property.
     *
     */
    public void setCombinedAttachments(QueryResult value) {
        this.CombinedAttachments = value;
        CombinedAttachments__is_set = true;
    }
    
    /**
     * Matches only an element named CombinedAttachments in the sobject namespace; any other tag
     * leaves this field alone.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Written fourth among this class's fields, right after Attachments, following the sequence in
     * writeFields1.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.CombinedAttachments, this.CombinedAttachments__is_set);
    }
    
    /**
     * Set by setContactRequests whether the caller passes rows or null.
     */
    private boolean ContactRequests__is_set = false;
    
    private QueryResult ContactRequests;
    
    /**
     * Gets the value of the ContactRequests property.
     *
     */
    public QueryResult getContactRequests() {
        return ContactRequests;
    }
    
    /**
     * Sets the value of the ContactRequests property.
     *
     */
    public void setContactRequests(QueryResult value) {
        this.ContactRequests = value;
        ContactRequests__is_set = true;
    }
    
    /**
     * Reads ContactRequests as a QueryResult through readObject and a cast; the field keeps its
     * old value if the element is absent.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Sends ContactRequests to the mapper with its flag, just after CombinedAttachments in the
     * write sequence.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ContactRequests, this.ContactRequests__is_set);
    }
    
    private boolean ContentDocumentLinks__is_set = false;
    
    /**
     * Last of the leading group of QueryResult fields before the CreatedBy lookup pair in the
     * field order.
     */
    private QueryResult ContentDocumentLinks;
    
    /**
     * Gets the value of the ContentDocumentLinks property.
     *
     */
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }
    
    /**
     * Sets the value of the ContentDocumentLinks property.
     *
     */
    public void setContentDocumentLinks(QueryResult value) {
        this.ContentDocumentLinks = value;
        ContentDocumentLinks__is_set = true;
    }
    
    /**
     * The peek-then-match step lets this element be skipped when the response leaves it out, since
     * minOccurs is 0.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes ContentDocumentLinks with the same optional, nillable TypeInfo used for reading it.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ContentDocumentLinks, this.ContentDocumentLinks__is_set);
    }
    
    /**
     * This element contains the lookup relationship field:
     * CreatedBy.
     */
    private boolean CreatedBy__is_set = false;
    
    /**
     * The related User record for the CreatedBy lookup, held apart from CreatedById; setting
     * either one leaves the other field and its flag unchanged.
     */
    private User CreatedBy;
    
    /**
     * Gets the value of the CreatedBy property.
     *
     */
    public User getCreatedBy() {
        return CreatedBy;
    }
    
    /**
     * Sets the value of the CreatedBy property.
     *
     */
    public void setCreatedBy(User value) {
        this.CreatedBy = value;
        CreatedBy__is_set = true;
    }
    
    /**
     * Unlike the QueryResult fields, the type here is User in the sobject namespace, so readObject
     * is asked for a User for this nested element.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    
    /**
     * Writes CreatedBy immediately before CreatedById, the same order loadFields1 reads them in.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.CreatedBy, this.CreatedBy__is_set);
    }
    
    /**
     * Tracks CreatedById separately from CreatedBy__is_set; the two lookups are flagged one by
     * one.
     */
    private boolean CreatedById__is_set = false;
    
    private String CreatedById;
    
    /**
     * Gets the value of the CreatedById property.
     *
     */
    public String getCreatedById() {
        return CreatedById;
    }
    
    /**
     * Sets the value of the CreatedById property.
     *
     */
    public void setCreatedById(String value) {
        this.CreatedById = value;
        CreatedById__is_set = true;
    }
    
    /**
     * The schema type is ID in the enterprise namespace, yet the value is read with readString and
     * kept as a plain String with no format check here.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * writeObject receives the ID string and its flag; the TypeInfo still names the ID type for
     * the output.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.CreatedById, this.CreatedById__is_set);
    }
    
    private boolean CreatedDate__is_set = false;
    
    /**
     * Kept as a java.util.Calendar, converted by readObject from the xsd dateTime element.
     */
    private java.util.Calendar CreatedDate;
    
    /**
     * Gets the value of the CreatedDate property.
     *
     */
    public java.util.Calendar getCreatedDate() {
        // Returns the very Calendar instance held here. A caller who changes it alters this
        // record's value without going through the setter or touching CreatedDate__is_set.
        return CreatedDate;
    }
    
    /**
     * Sets the value of the CreatedDate property.
     *
     */
    public void setCreatedDate(java.util.Calendar value) {
        this.CreatedDate = value;
        CreatedDate__is_set = true;
    }
    
    /**
     * Type namespace is XML Schema, not the enterprise one, because the element is a plain
     * dateTime.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    /**
     * Writes CreatedDate after CreatedById and before CurrencyIsoCode.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.CreatedDate, this.CreatedDate__is_set);
    }
    
    private boolean CurrencyIsoCode__is_set = false;
    
    /**
     * Plain text field; no value check is done by the setter or the reader.
     */
    private String CurrencyIsoCode;
    
    /**
     * Gets the value of the CurrencyIsoCode property.
     *
     */
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }
    
    /**
     * Sets the value of the CurrencyIsoCode property.
     *
     */
    public void setCurrencyIsoCode(String value) {
        this.CurrencyIsoCode = value;
        CurrencyIsoCode__is_set = true;
    }
    
    /**
     * Uses readString with xsd string in the XML Schema namespace, unlike the ID fields whose type
     * is in the enterprise namespace.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Sends CurrencyIsoCode and its flag to the mapper; an empty string and null are passed on as
     * they are.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.CurrencyIsoCode, this.CurrencyIsoCode__is_set);
    }
    
    /**
     * Starts false and turns true only through setDuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false;
    
    private QueryResult DuplicateRecordItems;
    
    /**
     * Gets the value of the DuplicateRecordItems property.
     *
     */
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }
    
    /**
     * Sets the value of the DuplicateRecordItems property.
     *
     */
    public void setDuplicateRecordItems(QueryResult value) {
        this.DuplicateRecordItems = value;
        DuplicateRecordItems__is_set = true;
    }
    
    /**
     * Reads DuplicateRecordItems as a QueryResult when present; the second _lookupTypeInfo call
     * returns the entry built by the first.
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
    
    /**
     * Child rows held as a QueryResult, assigned only through setEventRelations.
     */
    private QueryResult EventRelations;
    
    /**
     * Gets the value of the EventRelations property.
     *
     */
    public QueryResult getEventRelations() {
        return EventRelations;
    }
    
    /**
     * Sets the value of the EventRelations property.
     *
     */
    public void setEventRelations(QueryResult value) {
        this.EventRelations = value;
        EventRelations__is_set = true;
    }
    
    /**
     * Skips quietly when the next tag is not EventRelations, so a response without it leaves the
     * field null.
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
    
    /**
     * QueryResult for FeedSubscriptionsForEntity; its name is also its key in typeInfoCache.
     */
    private QueryResult FeedSubscriptionsForEntity;
    
    /**
     * Gets the value of the FeedSubscriptionsForEntity property.
     *
     */
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }
    
    /**
     * Sets the value of the FeedSubscriptionsForEntity property.
     *
     */
    public void setFeedSubscriptionsForEntity(QueryResult value) {
        this.FeedSubscriptionsForEntity = value;
        FeedSubscriptionsForEntity__is_set = true;
    }
    
    /**
     * Same optional QueryResult read as the other child relationships, keyed in the cache by
     * FeedSubscriptionsForEntity.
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
    
    /**
     * Child rows held as a QueryResult named GoogleDocs, with no special handling beyond the
     * shared pattern.
     */
    private QueryResult GoogleDocs;
    
    /**
     * Gets the value of the GoogleDocs property.
     *
     */
    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }
    
    /**
     * Sets the value of the GoogleDocs property.
     *
     */
    public void setGoogleDocs(QueryResult value) {
        this.GoogleDocs = value;
        GoogleDocs__is_set = true;
    }
    
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Written after FeedSubscriptionsForEntity and before IsDeleted.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.GoogleDocs, this.GoogleDocs__is_set);
    }
    
    private boolean IsDeleted__is_set = false;
    
    /**
     * A boxed Boolean with three states: null when never assigned or assigned null, otherwise true
     * or false.
     */
    private Boolean IsDeleted;
    
    /**
     * Gets the value of the IsDeleted property.
     *
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }
    
    /**
     * Sets the value of the IsDeleted property.
     *
     */
    public void setIsDeleted(Boolean value) {
        this.IsDeleted = value;
        IsDeleted__is_set = true;
    }
    
    /**
     * readObject returns the converted xsd boolean, cast to Boolean. When the element is missing,
     * IsDeleted stays null rather than false.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    /**
     * Passes the boxed value as is, so a null IsDeleted reaches writeObject as null, not false.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsDeleted, this.IsDeleted__is_set);
    }
    
    /**
     * This element contains the lookup relationship field:
     * LastModifiedBy.
     */
    private boolean LastModifiedBy__is_set = false;
    
    /**
     * User record for the LastModifiedBy lookup, stored apart from LastModifiedById in the same
     * way as the CreatedBy pair.
     */
    private User LastModifiedBy;
    
    /**
     * Gets the value of the LastModifiedBy property.
     *
     */
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }
    
    /**
     * Sets the value of the LastModifiedBy property.
     *
     */
    public void setLastModifiedBy(User value) {
        this.LastModifiedBy = value;
        LastModifiedBy__is_set = true;
    }
    
    /**
     * Reads a nested User in the sobject namespace; the ID partner is read by the next call in
     * loadFields1.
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
    
    /**
     * ID text for the last modifier, independent of the LastModifiedBy object.
     */
    private String LastModifiedById;
    
    /**
     * Gets the value of the LastModifiedById property.
     *
     */
    public String getLastModifiedById() {
        return LastModifiedById;
    }
    
    /**
     * Sets the value of the LastModifiedById property.
     *
     */
    public void setLastModifiedById(String value) {
        this.LastModifiedById = value;
        LastModifiedById__is_set = true;
    }
    
    /**
     * Uses readString for the enterprise ID type and stores the text unchanged.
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
     * Calendar from an xsd dateTime element, held by reference like the other date fields.
     */
    private java.util.Calendar LastModifiedDate;
    
    /**
     * Gets the value of the LastModifiedDate property.
     *
     */
    public java.util.Calendar getLastModifiedDate() {
        // Returns the stored Calendar instance itself, so edits through it bypass
        // LastModifiedDate__is_set.
        return LastModifiedDate;
    }
    
    /**
     * Sets the value of the LastModifiedDate property.
     *
     */
    public void setLastModifiedDate(java.util.Calendar value) {
        this.LastModifiedDate = value;
        LastModifiedDate__is_set = true;
    }
    
    /**
     * Converts the element through readObject with Calendar.class, then casts the result.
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
    
    private boolean LastReferencedDate__is_set = false;
    
    /**
     * Another dateTime field read into a Calendar, kept separate from LastViewedDate.
     */
    private java.util.Calendar LastReferencedDate;
    
    /**
     * Gets the value of the LastReferencedDate property.
     *
     */
    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }
    
    /**
     * Sets the value of the LastReferencedDate property.
     *
     */
    public void setLastReferencedDate(java.util.Calendar value) {
        this.LastReferencedDate = value;
        LastReferencedDate__is_set = true;
    }
    
    /**
     * Optional dateTime read; nothing is touched when the element is absent.
     */
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastReferencedDate, this.LastReferencedDate__is_set);
    }
    
    private boolean LastViewedDate__is_set = false;
    
    /**
     * Calendar for the LastViewedDate element, flagged once set.
     */
    private java.util.Calendar LastViewedDate;
    
    /**
     * Gets the value of the LastViewedDate property.
     *
     */
    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }
    
    /**
     * Sets the value of the LastViewedDate property.
     *
     */
    public void setLastViewedDate(java.util.Calendar value) {
        this.LastViewedDate = value;
        LastViewedDate__is_set = true;
    }
    
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    /**
     * Writes LastViewedDate with its flag, placed after LastReferencedDate in the sequence.
     */
    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastViewedDate, this.LastViewedDate__is_set);
    }
    
    private boolean LookedUpFromActivities__is_set = false;
    
    /**
     * Child rows held as a QueryResult for LookedUpFromActivities.
     */
    private QueryResult LookedUpFromActivities;
    
    /**
     * Gets the value of the LookedUpFromActivities property.
     *
     */
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }
    
    /**
     * Sets the value of the LookedUpFromActivities property.
     *
     */
    public void setLookedUpFromActivities(QueryResult value) {
        this.LookedUpFromActivities = value;
        LookedUpFromActivities__is_set = true;
    }
    
    /**
     * Reads LookedUpFromActivities only when it is the next element; otherwise the stream stays
     * for setName.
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
     * Plain string field; its getter and setter have the same names as Java properties named name.
     */
    private String Name;
    
    /**
     * Gets the value of the Name property.
     *
     */
    public String getName() {
        return Name;
    }
    
    /**
     * Sets the value of the Name property.
     *
     */
    public void setName(String value) {
        this.Name = value;
        Name__is_set = true;
    }
    
    /**
     * Reads Name with readString as xsd string; an explicit nil goes through the public setter
     * like any other result and raises Name__is_set.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes Name between LookedUpFromActivities and NetworkUserHistoryRecentToRecord.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Name, this.Name__is_set);
    }
    
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    
    /**
     * QueryResult held for NetworkUserHistoryRecentToRecord; its long name is also its cache key.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;
    
    /**
     * Gets the value of the NetworkUserHistoryRecentToRecord property.
     *
     */
    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }
    
    /**
     * Sets the value of the NetworkUserHistoryRecentToRecord property.
     *
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult value) {
        this.NetworkUserHistoryRecentToRecord = value;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }
    
    /**
     * Same optional QueryResult read as the other child relationships.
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
    
    /**
     * Child rows held as a QueryResult; kept separate from NotesAndAttachments.
     */
    private QueryResult Notes;
    
    /**
     * Gets the value of the Notes property.
     *
     */
    public QueryResult getNotes() {
        return Notes;
    }
    
    /**
     * Sets the value of the Notes property.
     *
     */
    public void setNotes(QueryResult value) {
        this.Notes = value;
        Notes__is_set = true;
    }
    
    /**
     * Reads Notes when its tag comes next; NotesAndAttachments is tried right after in
     * loadFields1.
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
    
    /**
     * QueryResult for NotesAndAttachments; setting it does not change Notes or Attachments.
     */
    private QueryResult NotesAndAttachments;
    
    /**
     * Gets the value of the NotesAndAttachments property.
     *
     */
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }
    
    /**
     * Sets the value of the NotesAndAttachments property.
     *
     */
    public void setNotesAndAttachments(QueryResult value) {
        this.NotesAndAttachments = value;
        NotesAndAttachments__is_set = true;
    }
    
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes NotesAndAttachments just before the Owner lookup pair.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.NotesAndAttachments, this.NotesAndAttachments__is_set);
    }
    
    /**
     * This element contains the generic lookup relationship field:
     * Owner.
     */
    private boolean Owner__is_set = false;
    
    /**
     * Declared as the base SObject, so it can hold any record subclass; the schema type is sObject
     * in the sobject namespace.
     */
    private SObject Owner;
    
    /**
     * Gets the value of the Owner property.
     *
     */
    public SObject getOwner() {
        return Owner;
    }
    
    /**
     * Sets the value of the Owner property.
     *
     */
    public void setOwner(SObject value) {
        this.Owner = value;
        Owner__is_set = true;
    }
    
    /**
     * The cast is only to SObject, so the concrete class of the stored owner is whatever
     * readObject produced.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }
    
    /**
     * The Owner object goes to writeObject under the sObject type info; OwnerId is written
     * separately right after.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), this.Owner, this.Owner__is_set);
    }
    
    private boolean OwnerId__is_set = false;
    
    /**
     * ID text for the owner, held apart from the Owner object and flagged on its own.
     */
    private String OwnerId;
    
    /**
     * Gets the value of the OwnerId property.
     *
     */
    public String getOwnerId() {
        return OwnerId;
    }
    
    /**
     * Sets the value of the OwnerId property.
     *
     */
    public void setOwnerId(String value) {
        this.OwnerId = value;
        OwnerId__is_set = true;
    }
    
    /**
     * Reads the owner ID with readString under the enterprise ID type.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.OwnerId, this.OwnerId__is_set);
    }
    
    private boolean ParentEntities__is_set = false;
    
    /**
     * QueryResult for ParentEntities, assigned only through its setter.
     */
    private QueryResult ParentEntities;
    
    /**
     * Gets the value of the ParentEntities property.
     *
     */
    public QueryResult getParentEntities() {
        return ParentEntities;
    }
    
    /**
     * Sets the value of the ParentEntities property.
     *
     */
    public void setParentEntities(QueryResult value) {
        this.ParentEntities = value;
        ParentEntities__is_set = true;
    }
    
    /**
     * Optional read of ParentEntities; absence leaves the field and flag unchanged.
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
    
    /**
     * QueryResult for ProcessExceptions, the first of three Process fields in a row.
     */
    private QueryResult ProcessExceptions;
    
    /**
     * Gets the value of the ProcessExceptions property.
     *
     */
    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }
    
    /**
     * Sets the value of the ProcessExceptions property.
     *
     */
    public void setProcessExceptions(QueryResult value) {
        this.ProcessExceptions = value;
        ProcessExceptions__is_set = true;
    }
    
    /**
     * Reads ProcessExceptions as a QueryResult if its tag is next; ProcessInstances is tried
     * afterwards.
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
    
    /**
     * QueryResult for ProcessInstances, flagged once assigned.
     */
    private QueryResult ProcessInstances;
    
    /**
     * Gets the value of the ProcessInstances property.
     *
     */
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }
    
    /**
     * Sets the value of the ProcessInstances property.
     *
     */
    public void setProcessInstances(QueryResult value) {
        this.ProcessInstances = value;
        ProcessInstances__is_set = true;
    }
    
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes ProcessInstances between ProcessExceptions and ProcessSteps.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessInstances, this.ProcessInstances__is_set);
    }
    
    private boolean ProcessSteps__is_set = false;
    
    /**
     * QueryResult for ProcessSteps.
     */
    private QueryResult ProcessSteps;
    
    /**
     * Gets the value of the ProcessSteps property.
     *
     */
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }
    
    /**
     * Sets the value of the ProcessSteps property.
     *
     */
    public void setProcessSteps(QueryResult value) {
        this.ProcessSteps = value;
        ProcessSteps__is_set = true;
    }
    
    /**
     * Same optional QueryResult read, keyed in the cache by ProcessSteps.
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
    
    /**
     * QueryResult for RecordActionHistories; in the field order it sorts before RecordActions
     * because uppercase H has a lower character code than lowercase s.
     */
    private QueryResult RecordActionHistories;
    
    /**
     * Gets the value of the RecordActionHistories property.
     *
     */
    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }
    
    /**
     * Sets the value of the RecordActionHistories property.
     *
     */
    public void setRecordActionHistories(QueryResult value) {
        this.RecordActionHistories = value;
        RecordActionHistories__is_set = true;
    }
    
    /**
     * Reads RecordActionHistories when its tag comes next.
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
    
    /**
     * QueryResult for RecordActions, set only through its setter.
     */
    private QueryResult RecordActions;
    
    /**
     * Gets the value of the RecordActions property.
     *
     */
    public QueryResult getRecordActions() {
        return RecordActions;
    }
    
    /**
     * Sets the value of the RecordActions property.
     *
     */
    public void setRecordActions(QueryResult value) {
        this.RecordActions = value;
        RecordActions__is_set = true;
    }
    
    /**
     * Optional QueryResult read for RecordActions.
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
    
    /**
     * QueryResult for RecordAssociatedGroups.
     */
    private QueryResult RecordAssociatedGroups;
    
    /**
     * Gets the value of the RecordAssociatedGroups property.
     *
     */
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }
    
    /**
     * Sets the value of the RecordAssociatedGroups property.
     *
     */
    public void setRecordAssociatedGroups(QueryResult value) {
        this.RecordAssociatedGroups = value;
        RecordAssociatedGroups__is_set = true;
    }
    
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes RecordAssociatedGroups before SystemModstamp.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordAssociatedGroups, this.RecordAssociatedGroups__is_set);
    }
    
    private boolean SystemModstamp__is_set = false;
    
    /**
     * Calendar read from an xsd dateTime element, like the other timestamp fields.
     */
    private java.util.Calendar SystemModstamp;
    
    /**
     * Gets the value of the SystemModstamp property.
     *
     */
    public java.util.Calendar getSystemModstamp() {
        // Returns the held Calendar instance itself, not a copy.
        return SystemModstamp;
    }
    
    /**
     * Sets the value of the SystemModstamp property.
     *
     */
    public void setSystemModstamp(java.util.Calendar value) {
        this.SystemModstamp = value;
        SystemModstamp__is_set = true;
    }
    
    /**
     * Converts the SystemModstamp dateTime through readObject and stores the cast result.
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
    
    /**
     * QueryResult for Tags.
     */
    private QueryResult Tags;
    
    /**
     * Gets the value of the Tags property.
     *
     */
    public QueryResult getTags() {
        return Tags;
    }
    
    /**
     * Sets the value of the Tags property.
     *
     */
    public void setTags(QueryResult value) {
        this.Tags = value;
        Tags__is_set = true;
    }
    
    /**
     * Reads Tags only when its tag is next; TaskRelations is tried next.
     */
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
    
    /**
     * QueryResult for TaskRelations.
     */
    private QueryResult TaskRelations;
    
    /**
     * Gets the value of the TaskRelations property.
     *
     */
    public QueryResult getTaskRelations() {
        return TaskRelations;
    }
    
    /**
     * Sets the value of the TaskRelations property.
     *
     */
    public void setTaskRelations(QueryResult value) {
        this.TaskRelations = value;
        TaskRelations__is_set = true;
    }
    
    /**
     * Optional QueryResult read for TaskRelations.
     */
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
    
    /**
     * QueryResult for TopicAssignments, the last QueryResult before UserRecordAccess among the
     * capitalized fields.
     */
    private QueryResult TopicAssignments;
    
    /**
     * Gets the value of the TopicAssignments property.
     *
     */
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }
    
    /**
     * Sets the value of the TopicAssignments property.
     *
     */
    public void setTopicAssignments(QueryResult value) {
        this.TopicAssignments = value;
        TopicAssignments__is_set = true;
    }
    
    /**
     * Reads TopicAssignments when present; otherwise returns without change.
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
     * The field has the same name as its type. Java reads the name as the type in declarations,
     * casts and the class literal, and as this field in expressions such as this.UserRecordAccess.
     */
    private UserRecordAccess UserRecordAccess;
    
    /**
     * Gets the value of the UserRecordAccess property.
     *
     */
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }
    
    /**
     * Sets the value of the UserRecordAccess property.
     *
     */
    public void setUserRecordAccess(UserRecordAccess value) {
        this.UserRecordAccess = value;
        UserRecordAccess__is_set = true;
    }
    
    /**
     * Reads a nested UserRecordAccess object whose type is in the sobject namespace, not a
     * QueryResult.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }
    
    /**
     * Last of the capitalized fields in writeFields1; the sbaa__ fields follow.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), this.UserRecordAccess, this.UserRecordAccess__is_set);
    }
    
    private boolean sbaa__AggregateField__c__is_set = false;
    
    /**
     * Free text held for sbaa__AggregateField__c; nothing here checks its content.
     */
    private String sbaa__AggregateField__c;
    
    /**
     * Gets the value of the sbaa__AggregateField__c property.
     *
     */
    public String getSbaa__AggregateField__c() {
        return sbaa__AggregateField__c;
    }
    
    /**
     * Sets the value of the sbaa__AggregateField__c property.
     *
     */
    public void setSbaa__AggregateField__c(String sbaa__AggregateField__c) {
        this.sbaa__AggregateField__c = sbaa__AggregateField__c;
        sbaa__AggregateField__c__is_set = true;
    }
    
    /**
     * Reads the custom field as an xsd string with readString, in the same sobject element
     * namespace as the standard fields.
     */
    protected void setSbaa__AggregateField__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__AggregateField__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__AggregateField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSbaa__AggregateField__c(typeMapper.readString(__in, _lookupTypeInfo("sbaa__AggregateField__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__AggregateField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * First of the sbaa__ writers in writeFields1.
     */
    private void writeFieldSbaa__AggregateField__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__AggregateField__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__AggregateField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.sbaa__AggregateField__c, this.sbaa__AggregateField__c__is_set);
    }
    
    private boolean sbaa__AggregateFunction__c__is_set = false;
    
    /**
     * Free text for sbaa__AggregateFunction__c; the setter takes any String, including null.
     */
    private String sbaa__AggregateFunction__c;
    
    /**
     * Gets the value of the sbaa__AggregateFunction__c property.
     *
     */
    public String getSbaa__AggregateFunction__c() {
        return sbaa__AggregateFunction__c;
    }
    
    /**
     * Sets the value of the sbaa__AggregateFunction__c property.
     *
     */
    public void setSbaa__AggregateFunction__c(String sbaa__AggregateFunction__c) {
        this.sbaa__AggregateFunction__c = sbaa__AggregateFunction__c;
        sbaa__AggregateFunction__c__is_set = true;
    }
    
    /**
     * Optional string read, matched by the exact element name sbaa__AggregateFunction__c.
     */
    protected void setSbaa__AggregateFunction__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__AggregateFunction__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__AggregateFunction__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSbaa__AggregateFunction__c(typeMapper.readString(__in, _lookupTypeInfo("sbaa__AggregateFunction__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__AggregateFunction__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldSbaa__AggregateFunction__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__AggregateFunction__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__AggregateFunction__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.sbaa__AggregateFunction__c, this.sbaa__AggregateFunction__c__is_set);
    }
    
    private boolean sbaa__CombineWith__c__is_set = false;
    
    /**
     * ID text of another record, held apart from the sbaa__CombineWith__r object.
     */
    private String sbaa__CombineWith__c;
    
    /**
     * Gets the value of the sbaa__CombineWith__c property.
     *
     */
    public String getSbaa__CombineWith__c() {
        return sbaa__CombineWith__c;
    }
    
    /**
     * Sets the value of the sbaa__CombineWith__c property.
     *
     */
    public void setSbaa__CombineWith__c(String sbaa__CombineWith__c) {
        this.sbaa__CombineWith__c = sbaa__CombineWith__c;
        sbaa__CombineWith__c__is_set = true;
    }
    
    /**
     * Read as ID text with readString; the type is ID in the enterprise namespace.
     */
    protected void setSbaa__CombineWith__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__CombineWith__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__CombineWith__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSbaa__CombineWith__c(typeMapper.readString(__in, _lookupTypeInfo("sbaa__CombineWith__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__CombineWith__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Written immediately before sbaa__CombineWith__r, the same order used when reading.
     */
    private void writeFieldSbaa__CombineWith__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__CombineWith__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__CombineWith__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.sbaa__CombineWith__c, this.sbaa__CombineWith__c__is_set);
    }
    
    /**
     * This element contains the lookup relationship field:
     * sbaa__CombineWith__r.
     */
    private boolean sbaa__CombineWith__r__is_set = false;
    
    /**
     * A nested record of this same class, stored apart from the sbaa__CombineWith__c ID; setting
     * one does not update the other.
     */
    private Sbaa__ApprovalVariable__c sbaa__CombineWith__r;
    
    /**
     * Gets the value of the sbaa__CombineWith__r property.
     *
     */
    public Sbaa__ApprovalVariable__c getSbaa__CombineWith__r() {
        return sbaa__CombineWith__r;
    }
    
    /**
     * Sets the value of the sbaa__CombineWith__r property.
     *
     */
    public void setSbaa__CombineWith__r(Sbaa__ApprovalVariable__c sbaa__CombineWith__r) {
        this.sbaa__CombineWith__r = sbaa__CombineWith__r;
        sbaa__CombineWith__r__is_set = true;
    }
    
    /**
     * readObject is asked for Sbaa__ApprovalVariable__c.class, so the result is another instance
     * of this class, with its own flags and TypeInfo cache.
     */
    protected void setSbaa__CombineWith__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__CombineWith__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__CombineWith__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalVariable__c", 0, 1, true))) {
            setSbaa__CombineWith__r((Sbaa__ApprovalVariable__c)typeMapper.readObject(__in, _lookupTypeInfo("sbaa__CombineWith__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__CombineWith__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalVariable__c", 0, 1, true), Sbaa__ApprovalVariable__c.class));
        }
    }
    
    /**
     * The nested record, if any, is handed to writeObject like any other value, under the
     * sbaa__ApprovalVariable__c type in the sobject namespace.
     */
    private void writeFieldSbaa__CombineWith__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__CombineWith__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__CombineWith__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalVariable__c", 0, 1, true), this.sbaa__CombineWith__r, this.sbaa__CombineWith__r__is_set);
    }
    
    private boolean sbaa__CombinedSummaryVariables__r__is_set = false;
    
    /**
     * Child rows held as a QueryResult for sbaa__CombinedSummaryVariables__r.
     */
    private QueryResult sbaa__CombinedSummaryVariables__r;
    
    /**
     * Gets the value of the sbaa__CombinedSummaryVariables__r property.
     *
     */
    public QueryResult getSbaa__CombinedSummaryVariables__r() {
        return sbaa__CombinedSummaryVariables__r;
    }
    
    /**
     * Sets the value of the sbaa__CombinedSummaryVariables__r property.
     *
     */
    public void setSbaa__CombinedSummaryVariables__r(QueryResult value) {
        this.sbaa__CombinedSummaryVariables__r = value;
        sbaa__CombinedSummaryVariables__r__is_set = true;
    }
    
    /**
     * Optional QueryResult read for sbaa__CombinedSummaryVariables__r.
     */
    protected void setSbaa__CombinedSummaryVariables__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__CombinedSummaryVariables__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__CombinedSummaryVariables__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setSbaa__CombinedSummaryVariables__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("sbaa__CombinedSummaryVariables__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__CombinedSummaryVariables__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldSbaa__CombinedSummaryVariables__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__CombinedSummaryVariables__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__CombinedSummaryVariables__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.sbaa__CombinedSummaryVariables__r, this.sbaa__CombinedSummaryVariables__r__is_set);
    }
    
    private boolean sbaa__EntryCriteriaTested__r__is_set = false;
    
    /**
     * QueryResult for sbaa__EntryCriteriaTested__r; in the field order it sorts before
     * sbaa__EntryCriteria__r because T has a lower character code than underscore.
     */
    private QueryResult sbaa__EntryCriteriaTested__r;
    
    /**
     * Gets the value of the sbaa__EntryCriteriaTested__r property.
     *
     */
    public QueryResult getSbaa__EntryCriteriaTested__r() {
        return sbaa__EntryCriteriaTested__r;
    }
    
    /**
     * Sets the value of the sbaa__EntryCriteriaTested__r property.
     *
     */
    public void setSbaa__EntryCriteriaTested__r(QueryResult value) {
        this.sbaa__EntryCriteriaTested__r = value;
        sbaa__EntryCriteriaTested__r__is_set = true;
    }
    
    /**
     * Reads sbaa__EntryCriteriaTested__r when its tag comes next; sbaa__EntryCriteria__r is tried
     * afterwards.
     */
    protected void setSbaa__EntryCriteriaTested__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__EntryCriteriaTested__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__EntryCriteriaTested__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setSbaa__EntryCriteriaTested__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("sbaa__EntryCriteriaTested__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__EntryCriteriaTested__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldSbaa__EntryCriteriaTested__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__EntryCriteriaTested__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__EntryCriteriaTested__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.sbaa__EntryCriteriaTested__r, this.sbaa__EntryCriteriaTested__r__is_set);
    }
    
    private boolean sbaa__EntryCriteria__r__is_set = false;
    
    /**
     * QueryResult for sbaa__EntryCriteria__r.
     */
    private QueryResult sbaa__EntryCriteria__r;
    
    /**
     * Gets the value of the sbaa__EntryCriteria__r property.
     *
     */
    public QueryResult getSbaa__EntryCriteria__r() {
        return sbaa__EntryCriteria__r;
    }
    
    /**
     * Sets the value of the sbaa__EntryCriteria__r property.
     *
     */
    public void setSbaa__EntryCriteria__r(QueryResult value) {
        this.sbaa__EntryCriteria__r = value;
        sbaa__EntryCriteria__r__is_set = true;
    }
    
    /**
     * Optional QueryResult read for sbaa__EntryCriteria__r.
     */
    protected void setSbaa__EntryCriteria__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__EntryCriteria__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__EntryCriteria__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setSbaa__EntryCriteria__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("sbaa__EntryCriteria__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__EntryCriteria__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldSbaa__EntryCriteria__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__EntryCriteria__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__EntryCriteria__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.sbaa__EntryCriteria__r, this.sbaa__EntryCriteria__r__is_set);
    }
    
    private boolean sbaa__FilterField__c__is_set = false;
    
    /**
     * Free text for sbaa__FilterField__c, paired in order with sbaa__FilterValue__c.
     */
    private String sbaa__FilterField__c;
    
    /**
     * Gets the value of the sbaa__FilterField__c property.
     *
     */
    public String getSbaa__FilterField__c() {
        return sbaa__FilterField__c;
    }
    
    /**
     * Sets the value of the sbaa__FilterField__c property.
     *
     */
    public void setSbaa__FilterField__c(String sbaa__FilterField__c) {
        this.sbaa__FilterField__c = sbaa__FilterField__c;
        sbaa__FilterField__c__is_set = true;
    }
    
    /**
     * Reads sbaa__FilterField__c with readString as an xsd string.
     */
    protected void setSbaa__FilterField__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__FilterField__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__FilterField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSbaa__FilterField__c(typeMapper.readString(__in, _lookupTypeInfo("sbaa__FilterField__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__FilterField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldSbaa__FilterField__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__FilterField__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__FilterField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.sbaa__FilterField__c, this.sbaa__FilterField__c__is_set);
    }
    
    private boolean sbaa__FilterValue__c__is_set = false;
    
    /**
     * Free text for sbaa__FilterValue__c.
     */
    private String sbaa__FilterValue__c;
    
    /**
     * Gets the value of the sbaa__FilterValue__c property.
     *
     */
    public String getSbaa__FilterValue__c() {
        return sbaa__FilterValue__c;
    }
    
    /**
     * Sets the value of the sbaa__FilterValue__c property.
     *
     */
    public void setSbaa__FilterValue__c(String sbaa__FilterValue__c) {
        this.sbaa__FilterValue__c = sbaa__FilterValue__c;
        sbaa__FilterValue__c__is_set = true;
    }
    
    /**
     * Optional string read for sbaa__FilterValue__c; absence leaves it null.
     */
    protected void setSbaa__FilterValue__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__FilterValue__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__FilterValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSbaa__FilterValue__c(typeMapper.readString(__in, _lookupTypeInfo("sbaa__FilterValue__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__FilterValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldSbaa__FilterValue__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__FilterValue__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__FilterValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.sbaa__FilterValue__c, this.sbaa__FilterValue__c__is_set);
    }
    
    private boolean sbaa__ListSummaryVariables__r__is_set = false;
    
    /**
     * QueryResult for sbaa__ListSummaryVariables__r.
     */
    private QueryResult sbaa__ListSummaryVariables__r;
    
    /**
     * Gets the value of the sbaa__ListSummaryVariables__r property.
     *
     */
    public QueryResult getSbaa__ListSummaryVariables__r() {
        return sbaa__ListSummaryVariables__r;
    }
    
    /**
     * Sets the value of the sbaa__ListSummaryVariables__r property.
     *
     */
    public void setSbaa__ListSummaryVariables__r(QueryResult value) {
        this.sbaa__ListSummaryVariables__r = value;
        sbaa__ListSummaryVariables__r__is_set = true;
    }
    
    /**
     * Optional QueryResult read, tried just before the sbaa__ListVariable__c pair.
     */
    protected void setSbaa__ListSummaryVariables__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__ListSummaryVariables__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ListSummaryVariables__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setSbaa__ListSummaryVariables__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("sbaa__ListSummaryVariables__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ListSummaryVariables__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldSbaa__ListSummaryVariables__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__ListSummaryVariables__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ListSummaryVariables__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.sbaa__ListSummaryVariables__r, this.sbaa__ListSummaryVariables__r__is_set);
    }
    
    private boolean sbaa__ListVariable__c__is_set = false;
    
    /**
     * ID text for the list variable, stored apart from the sbaa__ListVariable__r object.
     */
    private String sbaa__ListVariable__c;
    
    /**
     * Gets the value of the sbaa__ListVariable__c property.
     *
     */
    public String getSbaa__ListVariable__c() {
        return sbaa__ListVariable__c;
    }
    
    /**
     * Sets the value of the sbaa__ListVariable__c property.
     *
     */
    public void setSbaa__ListVariable__c(String sbaa__ListVariable__c) {
        this.sbaa__ListVariable__c = sbaa__ListVariable__c;
        sbaa__ListVariable__c__is_set = true;
    }
    
    /**
     * Reads the ID as text with readString under the enterprise ID type.
     */
    protected void setSbaa__ListVariable__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__ListVariable__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ListVariable__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSbaa__ListVariable__c(typeMapper.readString(__in, _lookupTypeInfo("sbaa__ListVariable__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ListVariable__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldSbaa__ListVariable__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__ListVariable__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ListVariable__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.sbaa__ListVariable__c, this.sbaa__ListVariable__c__is_set);
    }
    
    /**
     * This element contains the lookup relationship field:
     * sbaa__ListVariable__r.
     */
    private boolean sbaa__ListVariable__r__is_set = false;
    
    /**
     * Nested record of this class for the list variable lookup, independent of the
     * sbaa__ListVariable__c string.
     */
    private Sbaa__ApprovalVariable__c sbaa__ListVariable__r;
    
    /**
     * Gets the value of the sbaa__ListVariable__r property.
     *
     */
    public Sbaa__ApprovalVariable__c getSbaa__ListVariable__r() {
        return sbaa__ListVariable__r;
    }
    
    /**
     * Sets the value of the sbaa__ListVariable__r property.
     *
     */
    public void setSbaa__ListVariable__r(Sbaa__ApprovalVariable__c sbaa__ListVariable__r) {
        this.sbaa__ListVariable__r = sbaa__ListVariable__r;
        sbaa__ListVariable__r__is_set = true;
    }
    
    /**
     * readObject is asked for another Sbaa__ApprovalVariable__c, which is stored through the
     * public setter.
     */
    protected void setSbaa__ListVariable__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__ListVariable__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ListVariable__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalVariable__c", 0, 1, true))) {
            setSbaa__ListVariable__r((Sbaa__ApprovalVariable__c)typeMapper.readObject(__in, _lookupTypeInfo("sbaa__ListVariable__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ListVariable__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalVariable__c", 0, 1, true), Sbaa__ApprovalVariable__c.class));
        }
    }
    
    /**
     * Written right after sbaa__ListVariable__c, mirroring the read order.
     */
    private void writeFieldSbaa__ListVariable__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__ListVariable__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ListVariable__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalVariable__c", 0, 1, true), this.sbaa__ListVariable__r, this.sbaa__ListVariable__r__is_set);
    }
    
    private boolean sbaa__NetSummaryVariables__r__is_set = false;
    
    /**
     * QueryResult for sbaa__NetSummaryVariables__r.
     */
    private QueryResult sbaa__NetSummaryVariables__r;
    
    /**
     * Gets the value of the sbaa__NetSummaryVariables__r property.
     *
     */
    public QueryResult getSbaa__NetSummaryVariables__r() {
        return sbaa__NetSummaryVariables__r;
    }
    
    /**
     * Sets the value of the sbaa__NetSummaryVariables__r property.
     *
     */
    public void setSbaa__NetSummaryVariables__r(QueryResult value) {
        this.sbaa__NetSummaryVariables__r = value;
        sbaa__NetSummaryVariables__r__is_set = true;
    }
    
    /**
     * Optional QueryResult read for sbaa__NetSummaryVariables__r.
     */
    protected void setSbaa__NetSummaryVariables__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__NetSummaryVariables__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__NetSummaryVariables__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setSbaa__NetSummaryVariables__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("sbaa__NetSummaryVariables__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__NetSummaryVariables__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldSbaa__NetSummaryVariables__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__NetSummaryVariables__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__NetSummaryVariables__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.sbaa__NetSummaryVariables__r, this.sbaa__NetSummaryVariables__r__is_set);
    }
    
    private boolean sbaa__NetVariable__c__is_set = false;
    
    /**
     * ID text for the net variable, stored apart from sbaa__NetVariable__r.
     */
    private String sbaa__NetVariable__c;
    
    /**
     * Gets the value of the sbaa__NetVariable__c property.
     *
     */
    public String getSbaa__NetVariable__c() {
        return sbaa__NetVariable__c;
    }
    
    /**
     * Sets the value of the sbaa__NetVariable__c property.
     *
     */
    public void setSbaa__NetVariable__c(String sbaa__NetVariable__c) {
        this.sbaa__NetVariable__c = sbaa__NetVariable__c;
        sbaa__NetVariable__c__is_set = true;
    }
    
    /**
     * Read with readString under the enterprise ID type; no format check is done.
     */
    protected void setSbaa__NetVariable__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__NetVariable__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__NetVariable__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSbaa__NetVariable__c(typeMapper.readString(__in, _lookupTypeInfo("sbaa__NetVariable__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__NetVariable__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldSbaa__NetVariable__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__NetVariable__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__NetVariable__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.sbaa__NetVariable__c, this.sbaa__NetVariable__c__is_set);
    }
    
    /**
     * This element contains the lookup relationship field:
     * sbaa__NetVariable__r.
     */
    private boolean sbaa__NetVariable__r__is_set = false;
    
    /**
     * Nested record of this class for the net variable lookup, independent of the
     * sbaa__NetVariable__c string.
     */
    private Sbaa__ApprovalVariable__c sbaa__NetVariable__r;
    
    /**
     * Gets the value of the sbaa__NetVariable__r property.
     *
     */
    public Sbaa__ApprovalVariable__c getSbaa__NetVariable__r() {
        return sbaa__NetVariable__r;
    }
    
    /**
     * Sets the value of the sbaa__NetVariable__r property.
     *
     */
    public void setSbaa__NetVariable__r(Sbaa__ApprovalVariable__c sbaa__NetVariable__r) {
        this.sbaa__NetVariable__r = sbaa__NetVariable__r;
        sbaa__NetVariable__r__is_set = true;
    }
    
    /**
     * Reads a nested Sbaa__ApprovalVariable__c when its tag is next.
     */
    protected void setSbaa__NetVariable__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__NetVariable__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__NetVariable__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalVariable__c", 0, 1, true))) {
            setSbaa__NetVariable__r((Sbaa__ApprovalVariable__c)typeMapper.readObject(__in, _lookupTypeInfo("sbaa__NetVariable__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__NetVariable__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalVariable__c", 0, 1, true), Sbaa__ApprovalVariable__c.class));
        }
    }
    
    /**
     * Written right after sbaa__NetVariable__c and before sbaa__Operator__c.
     */
    private void writeFieldSbaa__NetVariable__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__NetVariable__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__NetVariable__r", "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalVariable__c", 0, 1, true), this.sbaa__NetVariable__r, this.sbaa__NetVariable__r__is_set);
    }
    
    private boolean sbaa__Operator__c__is_set = false;
    
    /**
     * Free text for sbaa__Operator__c; the value is stored without any check.
     */
    private String sbaa__Operator__c;
    
    /**
     * Gets the value of the sbaa__Operator__c property.
     *
     */
    public String getSbaa__Operator__c() {
        return sbaa__Operator__c;
    }
    
    /**
     * Sets the value of the sbaa__Operator__c property.
     *
     */
    public void setSbaa__Operator__c(String sbaa__Operator__c) {
        this.sbaa__Operator__c = sbaa__Operator__c;
        sbaa__Operator__c__is_set = true;
    }
    
    /**
     * Optional string read for sbaa__Operator__c.
     */
    protected void setSbaa__Operator__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__Operator__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSbaa__Operator__c(typeMapper.readString(__in, _lookupTypeInfo("sbaa__Operator__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldSbaa__Operator__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__Operator__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.sbaa__Operator__c, this.sbaa__Operator__c__is_set);
    }
    
    private boolean sbaa__TargetObject__c__is_set = false;
    
    /**
     * Free text for sbaa__TargetObject__c.
     */
    private String sbaa__TargetObject__c;
    
    /**
     * Gets the value of the sbaa__TargetObject__c property.
     *
     */
    public String getSbaa__TargetObject__c() {
        return sbaa__TargetObject__c;
    }
    
    /**
     * Sets the value of the sbaa__TargetObject__c property.
     *
     */
    public void setSbaa__TargetObject__c(String sbaa__TargetObject__c) {
        this.sbaa__TargetObject__c = sbaa__TargetObject__c;
        sbaa__TargetObject__c__is_set = true;
    }
    
    /**
     * Optional string read for sbaa__TargetObject__c with readString.
     */
    protected void setSbaa__TargetObject__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__TargetObject__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__TargetObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSbaa__TargetObject__c(typeMapper.readString(__in, _lookupTypeInfo("sbaa__TargetObject__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__TargetObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldSbaa__TargetObject__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__TargetObject__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__TargetObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.sbaa__TargetObject__c, this.sbaa__TargetObject__c__is_set);
    }
    
    private boolean sbaa__Type__c__is_set = false;
    
    /**
     * Free text for sbaa__Type__c, the last field in every sequence.
     */
    private String sbaa__Type__c;
    
    /**
     * Gets the value of the sbaa__Type__c property.
     *
     */
    public String getSbaa__Type__c() {
        return sbaa__Type__c;
    }
    
    /**
     * Sets the value of the sbaa__Type__c property.
     *
     */
    public void setSbaa__Type__c(String sbaa__Type__c) {
        this.sbaa__Type__c = sbaa__Type__c;
        sbaa__Type__c__is_set = true;
    }
    
    /**
     * Last reader called by loadFields1; if its tag does not come next, load proceeds directly to
     * consumeEndTag.
     */
    protected void setSbaa__Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__Type__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSbaa__Type__c(typeMapper.readString(__in, _lookupTypeInfo("sbaa__Type__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Last writer called by writeFields1, just before write emits the end tag.
     */
    private void writeFieldSbaa__Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__Type__c", "urn:sobject.enterprise.soap.sforce.com", "sbaa__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.sbaa__Type__c, this.sbaa__Type__c__is_set);
    }
    
    /**
     * Writes the record as one element named by __element: start tag, an xsi type, every field,
     * then the end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi type goes right after the start tag and before any field, and it always names
        // sbaa__ApprovalVariable__c whatever local name __element carries.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalVariable__c");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Inherited SObject fields come first, then this class's 57 fields; loadFields reads them back
     * in the same two steps.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }
    
    /**
     * Mirror of write: consumes the start tag, fills fields in the order writeFields emits them,
     * then consumes the end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException { 
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }
    
    /**
     * super.loadFields has to run first because writeFields puts the inherited elements ahead of
     * this class's elements in the stream.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }
    
    /**
     * Builds a readable dump: a bracketed header with the class name, the inherited text, one line
     * per field, then a closing bracket and a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Sbaa__ApprovalVariable__c ");
        sb.append(super.toString());
        // toString1 includes every field whatever its __is_set flag, so unset fields appear too,
        // as Verbose.toString renders null.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Formats one field as a space, the name, an equals sign with an opening quote, the Verbose
     * rendering, a closing quote and a newline. For example, the Name field gives a line starting
     * with a space and Name=' .
     */
    private void toStringHelper(StringBuilder __sb, String name, Object value) {
        __sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    /**
     * Calls each field writer once in a fixed order that sorts the names by character code, which
     * puts the lowercase sbaa__ names after the capitalized ones. This order alone sets the
     * element order in the output.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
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
        writeFieldLastReferencedDate(__out, typeMapper);
        writeFieldLastViewedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        // Owner is written before OwnerId, keeping each lookup object next to its ID as in the
        // reading sequence.
        writeFieldOwner(__out, typeMapper);
        writeFieldOwnerId(__out, typeMapper);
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
        writeFieldSbaa__AggregateField__c(__out, typeMapper);
        writeFieldSbaa__AggregateFunction__c(__out, typeMapper);
        writeFieldSbaa__CombineWith__c(__out, typeMapper);
        // The nested record of this class is written here, after its ID string.
        writeFieldSbaa__CombineWith__r(__out, typeMapper);
        writeFieldSbaa__CombinedSummaryVariables__r(__out, typeMapper);
        writeFieldSbaa__EntryCriteriaTested__r(__out, typeMapper);
        writeFieldSbaa__EntryCriteria__r(__out, typeMapper);
        writeFieldSbaa__FilterField__c(__out, typeMapper);
        writeFieldSbaa__FilterValue__c(__out, typeMapper);
        writeFieldSbaa__ListSummaryVariables__r(__out, typeMapper);
        writeFieldSbaa__ListVariable__c(__out, typeMapper);
        writeFieldSbaa__ListVariable__r(__out, typeMapper);
        writeFieldSbaa__NetSummaryVariables__r(__out, typeMapper);
        writeFieldSbaa__NetVariable__c(__out, typeMapper);
        writeFieldSbaa__NetVariable__r(__out, typeMapper);
        writeFieldSbaa__Operator__c(__out, typeMapper);
        writeFieldSbaa__TargetObject__c(__out, typeMapper);
        writeFieldSbaa__Type__c(__out, typeMapper);
    }
    
    /**
     * Reads fields in the order writeFields1 writes them. Each reader checks only the next tag, so
     * an element that arrives out of this order is not matched by its reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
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
        setLastReferencedDate(__in, typeMapper);
        setLastViewedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        // Owner is tried before OwnerId, matching the order in which writeFields1 emits them.
        setOwner(__in, typeMapper);
        setOwnerId(__in, typeMapper);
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
        setSbaa__AggregateField__c(__in, typeMapper);
        setSbaa__AggregateFunction__c(__in, typeMapper);
        setSbaa__CombineWith__c(__in, typeMapper);
        // Loads the nested record of this class, if present, right after its ID text.
        setSbaa__CombineWith__r(__in, typeMapper);
        setSbaa__CombinedSummaryVariables__r(__in, typeMapper);
        setSbaa__EntryCriteriaTested__r(__in, typeMapper);
        setSbaa__EntryCriteria__r(__in, typeMapper);
        setSbaa__FilterField__c(__in, typeMapper);
        setSbaa__FilterValue__c(__in, typeMapper);
        setSbaa__ListSummaryVariables__r(__in, typeMapper);
        setSbaa__ListVariable__c(__in, typeMapper);
        setSbaa__ListVariable__r(__in, typeMapper);
        setSbaa__NetSummaryVariables__r(__in, typeMapper);
        setSbaa__NetVariable__c(__in, typeMapper);
        setSbaa__NetVariable__r(__in, typeMapper);
        setSbaa__Operator__c(__in, typeMapper);
        setSbaa__TargetObject__c(__in, typeMapper);
        setSbaa__Type__c(__in, typeMapper);
    }
    
    /**
     * Lists all 57 fields in writeFields1's order, passing raw values and never the flags.
     */
    private void toString1(StringBuilder __sb) {
        toStringHelper(__sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(__sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(__sb, "Attachments", Attachments);
        toStringHelper(__sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(__sb, "ContactRequests", ContactRequests);
        toStringHelper(__sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(__sb, "CreatedBy", CreatedBy);
        toStringHelper(__sb, "CreatedById", CreatedById);
        toStringHelper(__sb, "CreatedDate", CreatedDate);
        toStringHelper(__sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(__sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(__sb, "EventRelations", EventRelations);
        toStringHelper(__sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(__sb, "GoogleDocs", GoogleDocs);
        toStringHelper(__sb, "IsDeleted", IsDeleted);
        toStringHelper(__sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(__sb, "LastModifiedById", LastModifiedById);
        toStringHelper(__sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(__sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(__sb, "LastViewedDate", LastViewedDate);
        toStringHelper(__sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(__sb, "Name", Name);
        toStringHelper(__sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(__sb, "Notes", Notes);
        toStringHelper(__sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(__sb, "Owner", Owner);
        toStringHelper(__sb, "OwnerId", OwnerId);
        toStringHelper(__sb, "ParentEntities", ParentEntities);
        toStringHelper(__sb, "ProcessExceptions", ProcessExceptions);
        toStringHelper(__sb, "ProcessInstances", ProcessInstances);
        toStringHelper(__sb, "ProcessSteps", ProcessSteps);
        toStringHelper(__sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(__sb, "RecordActions", RecordActions);
        toStringHelper(__sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(__sb, "SystemModstamp", SystemModstamp);
        toStringHelper(__sb, "Tags", Tags);
        toStringHelper(__sb, "TaskRelations", TaskRelations);
        toStringHelper(__sb, "TopicAssignments", TopicAssignments);
        toStringHelper(__sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(__sb, "sbaa__AggregateField__c", sbaa__AggregateField__c);
        toStringHelper(__sb, "sbaa__AggregateFunction__c", sbaa__AggregateFunction__c);
        toStringHelper(__sb, "sbaa__CombineWith__c", sbaa__CombineWith__c);
        toStringHelper(__sb, "sbaa__CombineWith__r", sbaa__CombineWith__r);
        toStringHelper(__sb, "sbaa__CombinedSummaryVariables__r", sbaa__CombinedSummaryVariables__r);
        toStringHelper(__sb, "sbaa__EntryCriteriaTested__r", sbaa__EntryCriteriaTested__r);
        toStringHelper(__sb, "sbaa__EntryCriteria__r", sbaa__EntryCriteria__r);
        toStringHelper(__sb, "sbaa__FilterField__c", sbaa__FilterField__c);
        toStringHelper(__sb, "sbaa__FilterValue__c", sbaa__FilterValue__c);
        toStringHelper(__sb, "sbaa__ListSummaryVariables__r", sbaa__ListSummaryVariables__r);
        toStringHelper(__sb, "sbaa__ListVariable__c", sbaa__ListVariable__c);
        toStringHelper(__sb, "sbaa__ListVariable__r", sbaa__ListVariable__r);
        toStringHelper(__sb, "sbaa__NetSummaryVariables__r", sbaa__NetSummaryVariables__r);
        toStringHelper(__sb, "sbaa__NetVariable__c", sbaa__NetVariable__c);
        toStringHelper(__sb, "sbaa__NetVariable__r", sbaa__NetVariable__r);
        toStringHelper(__sb, "sbaa__Operator__c", sbaa__Operator__c);
        toStringHelper(__sb, "sbaa__TargetObject__c", sbaa__TargetObject__c);
        // Last entry; toString adds the closing bracket after this.
        toStringHelper(__sb, "sbaa__Type__c", sbaa__Type__c);
    }
}
