/*
 * Holds one pse__Forecast_Enhanced_Detail_Category__c record as a bean and converts it to and from
 * XML through a TypeMapper. Each field is paired with an __is_set flag that only its setter
 * raises, so a field that was never assigned can be told apart from one assigned null. Reading
 * goes through load: it consumes the start tag, lets SObject load its own fields, then calls one
 * stream setter per field in a fixed sequence, and finally consumes the end tag. Writing runs the
 * same path in reverse through write, writeFields and writeFields1. Each field's TypeInfo
 * descriptor is built once per object and then reused from a per-instance cache.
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
 * Adds this type's fields to SObject. The base class's fields are always read, written and printed
 * before the ones declared here, because writeFields, loadFields and toString each call super
 * first. write and load add the wrapping element around that shared field logic.
 */
public class Pse__Forecast_Enhanced_Detail_Category__c extends SObject  {

    /**
     * Maps a field key to its TypeInfo descriptor and is filled lazily by _lookupTypeInfo the
     * first time a field is read or written. It belongs to one instance, so two records never
     * share entries. It is transient, so Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>(); 
    
    /**
     * Returns the cached descriptor for the key and builds one from the other arguments only on a
     * miss. The key is the first argument alone, so a later call with the same key returns the
     * first descriptor even if its other arguments differ. Every call site here passes identical
     * arguments for a given key, which keeps reader and writer consistent. Example: setName calls
     * this twice with "Name". The first call creates and stores a TypeInfo, and the second returns
     * that same object, leaving one entry.
     */
    private TypeInfo _lookupTypeInfo(String type, String elemNs, String elemName, String typeNs, String typeName, 
            int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ret = typeInfoCache.get(type);
        // A null from get can only mean there is no entry yet, because put below is only ever
        // given the non-null descriptor just built.
        if (ret == null) {
            ret = new TypeInfo(elemNs , elemName, typeNs, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(type, ret);
        }
        return ret;
    }

    /**
     * Set-state flag for the field below. Only setAttachedContentDocuments raises it, whether
     * application code calls it or the stream setter does. Nothing in this class lowers it again,
     * so after any assignment the field counts as set even if the value is null.
     */
    private boolean AttachedContentDocuments__is_set = false; 
    /**
     * Holds a list of related rows as a QueryResult rather than a single record. It stays null
     * until a setter runs or the incoming XML carries this element.
     */
    private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments; 

    /**
     * Returns the stored QueryResult itself, not a copy, so changes made through it show up in
     * this record and in anything write emits later.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult attachedContentDocuments) { 
        this.AttachedContentDocuments = attachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    } 

    /**
     * The first stream setter loadFields1 calls among this class's fields. It fills the field only
     * when the upcoming element is AttachedContentDocuments. Otherwise it leaves the stream, the
     * value and the flag untouched, so the next setter in the sequence can test the same element.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Looks ahead at the next tag without consuming it, so the isElement test below compares
        // against the element that is about to be read.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // readObject consumes the element and returns a QueryResult. Passing the result through
        // the public setter raises the flag exactly as an application call would.
        setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    } 

    /**
     * Emits the field together with its flag. The descriptor says the element may be absent
     * (minOccurs 0), appears at most once (maxOccurs 1) and may be nil. The flag lets the mapper
     * separate a field never assigned from one assigned null.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Starts false on every new object, becomes true after setAttachedContentNotes runs by either
     * path, and is never reset here.
     */
    private boolean AttachedContentNotes__is_set = false; 
    private com.sforce.soap.enterprise.QueryResult AttachedContentNotes; 

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Setter for application code. Passing null still raises the flag, so a later write sends a
     * null value with a true flag. A field that was never touched sends null with a false flag
     * instead.
     */
    public void setAttachedContentNotes(QueryResult attachedContentNotes) { 
        this.AttachedContentNotes = attachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    } 

    /**
     * The second stream setter in loadFields1. It checks only the current element, so an
     * AttachedContentNotes element that comes after a later field's element has been consumed is
     * not picked up by this sequence.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    } 

    /**
     * Uses the same descriptor arguments as the read side: key AttachedContentNotes, element in
     * the sobject namespace, type QueryResult in the enterprise namespace. Both directions
     * therefore share one cache entry.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Flag for Attachments. The writer reads it, the two setters set it, and no other code touches
     * it.
     */
    private boolean Attachments__is_set = false; 
    private com.sforce.soap.enterprise.QueryResult Attachments; 

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult attachments) { 
        this.Attachments = attachments;
        this.Attachments__is_set = true;
    } 

    /**
     * Reads an Attachments element only if it is the next element in the stream. readObject
     * returns Object and the result is cast to QueryResult, so a mapper that returned some other
     * type would end this read with a ClassCastException.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Both _lookupTypeInfo calls in this method use the same key and arguments, so the second
        // call returns the descriptor the first one created or found.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    } 

    /**
     * Writes under the element name Attachments. As in every QueryResult field of this class, the
     * element namespace and the type namespace are different URNs.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Flag paired with CombinedAttachments. It records that an assignment happened, not that the
     * value is non-null.
     */
    private boolean CombinedAttachments__is_set = false; 
    private com.sforce.soap.enterprise.QueryResult CombinedAttachments; 

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Stores the reference exactly as given, with no copy and no validation.
     */
    public void setCombinedAttachments(QueryResult combinedAttachments) { 
        this.CombinedAttachments = combinedAttachments;
        this.CombinedAttachments__is_set = true;
    } 

    /**
     * On a match the element is read as a QueryResult. On a mismatch nothing is consumed, and the
     * field keeps whatever value and flag it had before load ran.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    } 

    /**
     * writeFields1 calls this fourth, the same place CombinedAttachments holds in loadFields1, so
     * written output follows the order the reader expects.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Flag for ContactRequests; it is false until one of the two setters runs.
     */
    private boolean ContactRequests__is_set = false; 
    private com.sforce.soap.enterprise.QueryResult ContactRequests; 

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult contactRequests) { 
        this.ContactRequests = contactRequests;
        this.ContactRequests__is_set = true;
    } 

    /**
     * A conditional read: peek, compare with the ContactRequests descriptor, and only then
     * consume. The cache key and the element name are the same string, which lets the writer reuse
     * the descriptor built here.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setContactRequests((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    } 

    /**
     * Writes ContactRequests after CombinedAttachments and before ContentDocumentLinks, matching
     * its position on the read side.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Set-state flag for ContentDocumentLinks.
     */
    private boolean ContentDocumentLinks__is_set = false; 
    /**
     * Holds a list of related rows as a QueryResult. It is null both when never loaded and when
     * explicitly set to null; only the flag tells those cases apart.
     */
    private com.sforce.soap.enterprise.QueryResult ContentDocumentLinks; 

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult contentDocumentLinks) { 
        this.ContentDocumentLinks = contentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    } 

    /**
     * Matches only an element named ContentDocumentLinks in the sobject namespace. Any other tag
     * leaves the field unset and the stream where it was.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    } 

    /**
     * Calling this repeatedly builds no new descriptors after the first call, because the cache
     * already holds the ContentDocumentLinks entry.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for CreatedBy, the first field in this class that holds a single related record instead
     * of a list.
     */
    private boolean CreatedBy__is_set = false; 
    /**
     * Holds one User object, unlike the QueryResult fields, which hold lists.
     */
    private com.sforce.soap.enterprise.sobject.User CreatedBy; 

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User createdBy) { 
        this.CreatedBy = createdBy;
        this.CreatedBy__is_set = true;
    } 

    /**
     * The element's type here is User, and it lives in the same sobject namespace as the element
     * name. The QueryResult fields, by contrast, take their type from the enterprise namespace.
     * readObject builds the User and the cast narrows it.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    } 

    /**
     * Passes the whole User object to writeObject as the value, together with CreatedBy__is_set.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for CreatedById. It is independent of CreatedBy__is_set, so either field can be set
     * without the other.
     */
    private boolean CreatedById__is_set = false; 
    /**
     * The identifier is held as a plain String, although its XML type is ID in the enterprise
     * namespace.
     */
    private java.lang.String CreatedById; 

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String createdById) { 
        this.CreatedById = createdById;
        this.CreatedById__is_set = true;
    } 

    /**
     * Uses readString instead of readObject, so the value arrives as a String and needs no cast.
     * The descriptor still names the ID type for the isElement check.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    } 

    /**
     * Identifier fields go out through writeObject like every other field, even though they are
     * read with readString.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate.
     */
    private boolean CreatedDate__is_set = false; 
    private java.util.Calendar CreatedDate; 

    /**
     * Returns the stored Calendar itself. Calendar is mutable, so a caller who changes it also
     * changes this record's value.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar createdDate) { 
        this.CreatedDate = createdDate;
        this.CreatedDate__is_set = true;
    } 

    /**
     * Reads an XML Schema dateTime element into a java.util.Calendar. The descriptor's type
     * namespace is the XML Schema one, not either enterprise URN.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    } 

    /**
     * Writes the Calendar with the dateTime descriptor. A null value with a true flag is passed
     * through as it is.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false; 
    private java.lang.String CurrencyIsoCode; 

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String currencyIsoCode) { 
        this.CurrencyIsoCode = currencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    } 

    /**
     * A plain XML Schema string field, so readString is used and no cast is needed. If the element
     * is missing, the field stays null and unset.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    } 

    /**
     * Emits CurrencyIsoCode as an xsd string together with its flag.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Flag for DuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false; 
    private com.sforce.soap.enterprise.QueryResult DuplicateRecordItems; 

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult duplicateRecordItems) { 
        this.DuplicateRecordItems = duplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    } 

    /**
     * Same peek, compare and read pattern as the other QueryResult fields. This one is eleventh in
     * the loadFields1 sequence, right after CurrencyIsoCode.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    } 

    /**
     * Looks up the descriptor with the same key the reader used, so both sides share the
     * DuplicateRecordItems entry.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for EventRelations.
     */
    private boolean EventRelations__is_set = false; 
    private com.sforce.soap.enterprise.QueryResult EventRelations; 

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * The public setter. The stream setter also calls it, so both paths keep the value and the
     * flag in step.
     */
    public void setEventRelations(QueryResult eventRelations) { 
        this.EventRelations = eventRelations;
        this.EventRelations__is_set = true;
    } 

    /**
     * The element is optional: when it is absent, no exception is raised and the field simply
     * stays unset.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setEventRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    } 

    /**
     * Writes EventRelations as a nillable QueryResult element.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false; 
    private com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity; 

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult feedSubscriptionsForEntity) { 
        this.FeedSubscriptionsForEntity = feedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    } 

    /**
     * Matches FeedSubscriptionsForEntity only. The name is used unchanged as both the element name
     * and the cache key.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    } 

    /**
     * Hands the value and its flag to the mapper under the FeedSubscriptionsForEntity descriptor.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for GoogleDocs.
     */
    private boolean GoogleDocs__is_set = false; 
    private com.sforce.soap.enterprise.QueryResult GoogleDocs; 

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult googleDocs) { 
        this.GoogleDocs = googleDocs;
        this.GoogleDocs__is_set = true;
    } 

    /**
     * Reads the GoogleDocs list when it is the next element. In read order it comes after
     * FeedSubscriptionsForEntity and before IsDeleted, and writeFields1 keeps the same order.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setGoogleDocs((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    } 

    /**
     * Writes GoogleDocs with its flag, using the cached QueryResult descriptor.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Flag for IsDeleted.
     */
    private boolean IsDeleted__is_set = false; 
    /**
     * A boxed Boolean, so it can be null. Unboxing the getter's result into a primitive boolean
     * throws NullPointerException when nothing was loaded or set.
     */
    private java.lang.Boolean IsDeleted; 

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean isDeleted) { 
        this.IsDeleted = isDeleted;
        this.IsDeleted__is_set = true;
    } 

    /**
     * Reads an xsd boolean into java.lang.Boolean through readObject and a cast, unlike the string
     * fields, which use readString.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsDeleted((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    } 

    /**
     * Writes IsDeleted as an xsd boolean element together with its flag.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for LastModifiedBy.
     */
    private boolean LastModifiedBy__is_set = false; 
    private com.sforce.soap.enterprise.sobject.User LastModifiedBy; 

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User lastModifiedBy) { 
        this.LastModifiedBy = lastModifiedBy;
        this.LastModifiedBy__is_set = true;
    } 

    /**
     * Reads a nested User under the LastModifiedBy element. As with CreatedBy, the element and its
     * type share the sobject namespace.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    } 

    /**
     * Passes the User held in LastModifiedBy to writeObject along with its flag.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for LastModifiedById. It is not linked to LastModifiedBy__is_set, so the identifier and
     * the record can be set separately.
     */
    private boolean LastModifiedById__is_set = false; 
    private java.lang.String LastModifiedById; 

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String lastModifiedById) { 
        this.LastModifiedById = lastModifiedById;
        this.LastModifiedById__is_set = true;
    } 

    /**
     * An ID-typed field that is read as a String with readString, so no cast is applied.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    } 

    /**
     * Writes LastModifiedById using its ID descriptor from the enterprise namespace.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false; 
    private java.util.Calendar LastModifiedDate; 

    /**
     * Returns the mutable Calendar by reference, not a copy.
     */
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar lastModifiedDate) { 
        this.LastModifiedDate = lastModifiedDate;
        this.LastModifiedDate__is_set = true;
    } 

    /**
     * Reads an xsd dateTime into a Calendar through readObject and a cast.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    } 

    /**
     * Writes LastModifiedDate as a dateTime element with its flag.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false; 
    private com.sforce.soap.enterprise.QueryResult LookedUpFromActivities; 

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult lookedUpFromActivities) { 
        this.LookedUpFromActivities = lookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    } 

    /**
     * A QueryResult field that is consumed only when its element is the next one in the stream.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    } 

    /**
     * Writes LookedUpFromActivities together with its set-state flag.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name.
     */
    private boolean Name__is_set = false; 
    private java.lang.String Name; 

    public String getName() {
        return Name;
    }

    /**
     * Stores Name and marks it set. An empty string and null are both stored exactly as given.
     */
    public void setName(String name) { 
        this.Name = name;
        this.Name__is_set = true;
    } 

    /**
     * Reads an xsd string into Name with readString. It is tested twentieth among this class's
     * fields, right after LookedUpFromActivities.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    } 

    /**
     * Writes Name as an xsd string element.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false; 
    private com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord; 

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult networkUserHistoryRecentToRecord) { 
        this.NetworkUserHistoryRecentToRecord = networkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    } 

    /**
     * Reads the NetworkUserHistoryRecentToRecord list as a QueryResult when it is next. A mismatch
     * leaves both the field and the stream untouched.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setNetworkUserHistoryRecentToRecord((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    } 

    /**
     * Writes NetworkUserHistoryRecentToRecord, reusing the descriptor cached under the same key.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for Notes.
     */
    private boolean Notes__is_set = false; 
    private com.sforce.soap.enterprise.QueryResult Notes; 

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult notes) { 
        this.Notes = notes;
        this.Notes__is_set = true;
    } 

    /**
     * Notes and NotesAndAttachments are separate elements with separate descriptors and separate
     * cache keys. Each stream setter tests only its own name.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    } 

    /**
     * Writes Notes as a QueryResult element with its flag.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false; 
    private com.sforce.soap.enterprise.QueryResult NotesAndAttachments; 

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult notesAndAttachments) { 
        this.NotesAndAttachments = notesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    } 

    /**
     * Reads NotesAndAttachments only when it is next. It sits right after Notes in both the read
     * and the write sequences.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    } 

    /**
     * Writes NotesAndAttachments using its cached descriptor.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false; 
    private com.sforce.soap.enterprise.QueryResult ParentEntities; 

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult parentEntities) { 
        this.ParentEntities = parentEntities;
        this.ParentEntities__is_set = true;
    } 

    /**
     * Conditional QueryResult read for ParentEntities. The peekTag must run before isElement, so
     * the check sees the upcoming tag.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setParentEntities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    } 

    /**
     * Writes ParentEntities together with its flag.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Flag for ProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false; 
    private com.sforce.soap.enterprise.QueryResult ProcessExceptions; 

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult processExceptions) { 
        this.ProcessExceptions = processExceptions;
        this.ProcessExceptions__is_set = true;
    } 

    /**
     * Reads ProcessExceptions as a QueryResult when it is the next element; otherwise it does
     * nothing.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setProcessExceptions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    } 

    /**
     * Writes ProcessExceptions using the same descriptor arguments as the reader.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false; 
    private com.sforce.soap.enterprise.QueryResult ProcessInstances; 

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult processInstances) { 
        this.ProcessInstances = processInstances;
        this.ProcessInstances__is_set = true;
    } 

    /**
     * Reads ProcessInstances when it is next. It comes between ProcessExceptions and ProcessSteps
     * in the fixed sequence.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setProcessInstances((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    } 

    /**
     * Writes ProcessInstances with its set-state flag.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false; 
    private com.sforce.soap.enterprise.QueryResult ProcessSteps; 

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult processSteps) { 
        this.ProcessSteps = processSteps;
        this.ProcessSteps__is_set = true;
    } 

    /**
     * Reads ProcessSteps as a QueryResult list. If the element is missing, the field keeps
     * whatever it held before load.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setProcessSteps((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    } 

    /**
     * Writes ProcessSteps as a nillable, optional QueryResult element.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false; 
    private com.sforce.soap.enterprise.QueryResult RecordActionHistories; 

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult recordActionHistories) { 
        this.RecordActionHistories = recordActionHistories;
        this.RecordActionHistories__is_set = true;
    } 

    /**
     * Reads RecordActionHistories when it is the next element. The cast to QueryResult relies on
     * the mapper returning that class for this descriptor.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setRecordActionHistories((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    } 

    /**
     * Writes RecordActionHistories with its flag.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false; 
    private com.sforce.soap.enterprise.QueryResult RecordActions; 

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult recordActions) { 
        this.RecordActions = recordActions;
        this.RecordActions__is_set = true;
    } 

    /**
     * A conditional read of RecordActions. This setter and the writer below use the same cache
     * key, so they share one descriptor.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setRecordActions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    } 

    /**
     * Writes RecordActions together with its set-state flag.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false; 
    private com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups; 

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult recordAssociatedGroups) { 
        this.RecordAssociatedGroups = recordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    } 

    /**
     * Reads RecordAssociatedGroups when it is next. It is the last QueryResult field before the
     * SystemModstamp timestamp in the sequence.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    } 

    /**
     * Writes RecordAssociatedGroups using its cached descriptor.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false; 
    private java.util.Calendar SystemModstamp; 

    /**
     * Returns the stored Calendar directly, so it shares the same mutability as the other date
     * getters.
     */
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar systemModstamp) { 
        this.SystemModstamp = systemModstamp;
        this.SystemModstamp__is_set = true;
    } 

    /**
     * Reads an xsd dateTime into SystemModstamp as a Calendar through readObject and a cast.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    } 

    /**
     * Writes SystemModstamp as a dateTime element with its flag.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for Tags.
     */
    private boolean Tags__is_set = false; 
    private com.sforce.soap.enterprise.QueryResult Tags; 

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult tags) { 
        this.Tags = tags;
        this.Tags__is_set = true;
    } 

    /**
     * Reads the Tags list when its element is next. A different tag leaves it unset.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setTags((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    } 

    /**
     * Writes Tags with its flag under the QueryResult descriptor.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false; 
    private com.sforce.soap.enterprise.QueryResult TaskRelations; 

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult taskRelations) { 
        this.TaskRelations = taskRelations;
        this.TaskRelations__is_set = true;
    } 

    /**
     * Reads TaskRelations as a QueryResult, consuming the element only on a match.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setTaskRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    } 

    /**
     * Writes TaskRelations, which comes between Tags and TopicAssignments in writeFields1.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false; 
    private com.sforce.soap.enterprise.QueryResult TopicAssignments; 

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult topicAssignments) { 
        this.TopicAssignments = topicAssignments;
        this.TopicAssignments__is_set = true;
    } 

    /**
     * Reads TopicAssignments when it is the next element; otherwise it leaves the stream for the
     * next setter.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setTopicAssignments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    } 

    /**
     * Writes TopicAssignments with its set-state flag.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false; 
    /**
     * The field has the same simple name as its type. The declaration spells the type out in full,
     * and Java keeps type names and field names apart, so the getter's return type still refers to
     * the class.
     */
    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess; 

    /**
     * Returns the single UserRecordAccess object held for this record, or null if none was loaded
     * or set.
     */
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess userRecordAccess) { 
        this.UserRecordAccess = userRecordAccess;
        this.UserRecordAccess__is_set = true;
    } 

    /**
     * Reads a UserRecordAccess object. Both the element and its type are named UserRecordAccess in
     * the sobject namespace, and the cast narrows readObject's result to that class.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
        setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }
    } 

    /**
     * Writes the UserRecordAccess object. It is the last standard field in writeFields1 before the
     * pse__ fields begin.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Flag for pse__Actuals__c, the first of the pse__ fields in every sequence.
     */
    private boolean pse__Actuals__c__is_set = false; 
    /**
     * A boxed Double, so it may be null. Arithmetic on the getter's result unboxes it and throws
     * NullPointerException when it is null.
     */
    private java.lang.Double pse__Actuals__c; 

    public Double getPse__Actuals__c() {
        return pse__Actuals__c;
    }

    public void setPse__Actuals__c(Double pse__Actuals__c) { 
        this.pse__Actuals__c = pse__Actuals__c;
        this.pse__Actuals__c__is_set = true;
    } 

    /**
     * Reads an xsd double into java.lang.Double through readObject and a cast. It is thirty-sixth
     * in loadFields1.
     */
    protected void setPse__Actuals__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Actuals__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actuals__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setPse__Actuals__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Actuals__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actuals__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    } 

    /**
     * Writes pse__Actuals__c as an xsd double element with its flag.
     */
    private void writeFieldPse__Actuals__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Actuals__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actuals__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Actuals__c, pse__Actuals__c__is_set);
    }

    /**
     * Flag for pse__Adjusted_Value__c.
     */
    private boolean pse__Adjusted_Value__c__is_set = false; 
    private java.lang.Double pse__Adjusted_Value__c; 

    public Double getPse__Adjusted_Value__c() {
        return pse__Adjusted_Value__c;
    }

    /**
     * The setter parameter has the same name as the field, so this. is required on the left side
     * to assign the field and not the parameter.
     */
    public void setPse__Adjusted_Value__c(Double pse__Adjusted_Value__c) { 
        this.pse__Adjusted_Value__c = pse__Adjusted_Value__c;
        this.pse__Adjusted_Value__c__is_set = true;
    } 

    /**
     * Reads pse__Adjusted_Value__c as an xsd double when that element is next.
     */
    protected void setPse__Adjusted_Value__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Adjusted_Value__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Adjusted_Value__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setPse__Adjusted_Value__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Adjusted_Value__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Adjusted_Value__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    } 

    /**
     * Writes pse__Adjusted_Value__c together with its flag.
     */
    private void writeFieldPse__Adjusted_Value__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Adjusted_Value__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Adjusted_Value__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Adjusted_Value__c, pse__Adjusted_Value__c__is_set);
    }

    /**
     * Flag for pse__Billings_Expenses__c.
     */
    private boolean pse__Billings_Expenses__c__is_set = false; 
    private java.lang.Double pse__Billings_Expenses__c; 

    public Double getPse__Billings_Expenses__c() {
        return pse__Billings_Expenses__c;
    }

    public void setPse__Billings_Expenses__c(Double pse__Billings_Expenses__c) { 
        this.pse__Billings_Expenses__c = pse__Billings_Expenses__c;
        this.pse__Billings_Expenses__c__is_set = true;
    } 

    /**
     * Reads pse__Billings_Expenses__c as a Double. This is the first of four pse__Billings_
     * fields, which are read consecutively in this order.
     */
    protected void setPse__Billings_Expenses__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Billings_Expenses__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billings_Expenses__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setPse__Billings_Expenses__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Billings_Expenses__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billings_Expenses__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    } 

    /**
     * Writes pse__Billings_Expenses__c as an xsd double.
     */
    private void writeFieldPse__Billings_Expenses__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billings_Expenses__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billings_Expenses__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Billings_Expenses__c, pse__Billings_Expenses__c__is_set);
    }

    /**
     * Flag for pse__Billings_Milestones__c.
     */
    private boolean pse__Billings_Milestones__c__is_set = false; 
    private java.lang.Double pse__Billings_Milestones__c; 

    public Double getPse__Billings_Milestones__c() {
        return pse__Billings_Milestones__c;
    }

    public void setPse__Billings_Milestones__c(Double pse__Billings_Milestones__c) { 
        this.pse__Billings_Milestones__c = pse__Billings_Milestones__c;
        this.pse__Billings_Milestones__c__is_set = true;
    } 

    /**
     * Reads pse__Billings_Milestones__c when it is next; otherwise it leaves it null and unset.
     */
    protected void setPse__Billings_Milestones__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Billings_Milestones__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billings_Milestones__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setPse__Billings_Milestones__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Billings_Milestones__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billings_Milestones__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    } 

    /**
     * Writes pse__Billings_Milestones__c with its flag.
     */
    private void writeFieldPse__Billings_Milestones__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billings_Milestones__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billings_Milestones__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Billings_Milestones__c, pse__Billings_Milestones__c__is_set);
    }

    /**
     * Flag for pse__Billings_Misc_Adjustments__c.
     */
    private boolean pse__Billings_Misc_Adjustments__c__is_set = false; 
    private java.lang.Double pse__Billings_Misc_Adjustments__c; 

    public Double getPse__Billings_Misc_Adjustments__c() {
        return pse__Billings_Misc_Adjustments__c;
    }

    public void setPse__Billings_Misc_Adjustments__c(Double pse__Billings_Misc_Adjustments__c) { 
        this.pse__Billings_Misc_Adjustments__c = pse__Billings_Misc_Adjustments__c;
        this.pse__Billings_Misc_Adjustments__c__is_set = true;
    } 

    /**
     * Reads pse__Billings_Misc_Adjustments__c as a Double through readObject and a cast.
     */
    protected void setPse__Billings_Misc_Adjustments__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Billings_Misc_Adjustments__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billings_Misc_Adjustments__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setPse__Billings_Misc_Adjustments__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Billings_Misc_Adjustments__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billings_Misc_Adjustments__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    } 

    /**
     * Writes pse__Billings_Misc_Adjustments__c with its set-state flag.
     */
    private void writeFieldPse__Billings_Misc_Adjustments__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billings_Misc_Adjustments__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billings_Misc_Adjustments__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Billings_Misc_Adjustments__c, pse__Billings_Misc_Adjustments__c__is_set);
    }

    /**
     * Flag for pse__Billings_Timecards__c.
     */
    private boolean pse__Billings_Timecards__c__is_set = false; 
    private java.lang.Double pse__Billings_Timecards__c; 

    public Double getPse__Billings_Timecards__c() {
        return pse__Billings_Timecards__c;
    }

    public void setPse__Billings_Timecards__c(Double pse__Billings_Timecards__c) { 
        this.pse__Billings_Timecards__c = pse__Billings_Timecards__c;
        this.pse__Billings_Timecards__c__is_set = true;
    } 

    /**
     * Reads pse__Billings_Timecards__c, the last of the pse__Billings_ group, as an xsd double.
     */
    protected void setPse__Billings_Timecards__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Billings_Timecards__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billings_Timecards__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setPse__Billings_Timecards__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Billings_Timecards__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billings_Timecards__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    } 

    /**
     * Writes pse__Billings_Timecards__c using its cached descriptor.
     */
    private void writeFieldPse__Billings_Timecards__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billings_Timecards__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billings_Timecards__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Billings_Timecards__c, pse__Billings_Timecards__c__is_set);
    }

    /**
     * Flag for pse__Category_Label__c.
     */
    private boolean pse__Category_Label__c__is_set = false; 
    private java.lang.String pse__Category_Label__c; 

    public String getPse__Category_Label__c() {
        return pse__Category_Label__c;
    }

    public void setPse__Category_Label__c(String pse__Category_Label__c) { 
        this.pse__Category_Label__c = pse__Category_Label__c;
        this.pse__Category_Label__c__is_set = true;
    } 

    /**
     * An xsd string, so readString is used and no cast is needed, unlike the neighbouring Double
     * fields.
     */
    protected void setPse__Category_Label__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Category_Label__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Category_Label__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setPse__Category_Label__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Category_Label__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Category_Label__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    } 

    /**
     * Writes pse__Category_Label__c as an xsd string.
     */
    private void writeFieldPse__Category_Label__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Category_Label__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Category_Label__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Category_Label__c, pse__Category_Label__c__is_set);
    }

    /**
     * Flag for pse__Forecast_Enhanced_Detail__c. It is independent of the flag on the __r field
     * below.
     */
    private boolean pse__Forecast_Enhanced_Detail__c__is_set = false; 
    /**
     * Holds an ID as a String. Setting it does not change pse__Forecast_Enhanced_Detail__r, and
     * setting that field does not change this one.
     */
    private java.lang.String pse__Forecast_Enhanced_Detail__c; 

    public String getPse__Forecast_Enhanced_Detail__c() {
        return pse__Forecast_Enhanced_Detail__c;
    }

    public void setPse__Forecast_Enhanced_Detail__c(String pse__Forecast_Enhanced_Detail__c) { 
        this.pse__Forecast_Enhanced_Detail__c = pse__Forecast_Enhanced_Detail__c;
        this.pse__Forecast_Enhanced_Detail__c__is_set = true;
    } 

    /**
     * Reads the ID-typed element with readString, so the value is stored as text.
     */
    protected void setPse__Forecast_Enhanced_Detail__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Forecast_Enhanced_Detail__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Enhanced_Detail__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setPse__Forecast_Enhanced_Detail__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Forecast_Enhanced_Detail__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Enhanced_Detail__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    } 

    /**
     * Writes pse__Forecast_Enhanced_Detail__c using the ID descriptor from the enterprise
     * namespace.
     */
    private void writeFieldPse__Forecast_Enhanced_Detail__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Forecast_Enhanced_Detail__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Enhanced_Detail__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Forecast_Enhanced_Detail__c, pse__Forecast_Enhanced_Detail__c__is_set);
    }

    /**
     * Flag for pse__Forecast_Enhanced_Detail__r.
     */
    private boolean pse__Forecast_Enhanced_Detail__r__is_set = false; 
    /**
     * Holds one Pse__Forecast_Enhanced_Detail__c object. It is read right after the ID field of
     * the same stem.
     */
    private com.sforce.soap.enterprise.sobject.Pse__Forecast_Enhanced_Detail__c pse__Forecast_Enhanced_Detail__r; 

    public Pse__Forecast_Enhanced_Detail__c getPse__Forecast_Enhanced_Detail__r() {
        return pse__Forecast_Enhanced_Detail__r;
    }

    public void setPse__Forecast_Enhanced_Detail__r(Pse__Forecast_Enhanced_Detail__c pse__Forecast_Enhanced_Detail__r) { 
        this.pse__Forecast_Enhanced_Detail__r = pse__Forecast_Enhanced_Detail__r;
        this.pse__Forecast_Enhanced_Detail__r__is_set = true;
    } 

    /**
     * Reads a nested Pse__Forecast_Enhanced_Detail__c object. The element name ends in __r while
     * the XML type name ends in __c, and both are in the sobject namespace.
     */
    protected void setPse__Forecast_Enhanced_Detail__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Forecast_Enhanced_Detail__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Enhanced_Detail__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Enhanced_Detail__c", 0, 1, true))) {
        setPse__Forecast_Enhanced_Detail__r((com.sforce.soap.enterprise.sobject.Pse__Forecast_Enhanced_Detail__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Forecast_Enhanced_Detail__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Enhanced_Detail__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Enhanced_Detail__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Forecast_Enhanced_Detail__c.class));
        }
    } 

    /**
     * Writes the nested object held in pse__Forecast_Enhanced_Detail__r together with its flag.
     */
    private void writeFieldPse__Forecast_Enhanced_Detail__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Forecast_Enhanced_Detail__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Enhanced_Detail__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Enhanced_Detail__c", 0, 1, true), pse__Forecast_Enhanced_Detail__r, pse__Forecast_Enhanced_Detail__r__is_set);
    }

    /**
     * Flag for pse__Forecast_Enhanced_Override__c.
     */
    private boolean pse__Forecast_Enhanced_Override__c__is_set = false; 
    private java.lang.String pse__Forecast_Enhanced_Override__c; 

    public String getPse__Forecast_Enhanced_Override__c() {
        return pse__Forecast_Enhanced_Override__c;
    }

    public void setPse__Forecast_Enhanced_Override__c(String pse__Forecast_Enhanced_Override__c) { 
        this.pse__Forecast_Enhanced_Override__c = pse__Forecast_Enhanced_Override__c;
        this.pse__Forecast_Enhanced_Override__c__is_set = true;
    } 

    /**
     * Reads an ID-typed element into a String with readString.
     */
    protected void setPse__Forecast_Enhanced_Override__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Forecast_Enhanced_Override__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Enhanced_Override__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setPse__Forecast_Enhanced_Override__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Forecast_Enhanced_Override__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Enhanced_Override__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    } 

    /**
     * Writes pse__Forecast_Enhanced_Override__c with the ID descriptor.
     */
    private void writeFieldPse__Forecast_Enhanced_Override__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Forecast_Enhanced_Override__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Enhanced_Override__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Forecast_Enhanced_Override__c, pse__Forecast_Enhanced_Override__c__is_set);
    }

    /**
     * Flag for pse__Forecast_Enhanced_Override__r.
     */
    private boolean pse__Forecast_Enhanced_Override__r__is_set = false; 
    private com.sforce.soap.enterprise.sobject.Pse__Forecast_Enhanced_Override__c pse__Forecast_Enhanced_Override__r; 

    public Pse__Forecast_Enhanced_Override__c getPse__Forecast_Enhanced_Override__r() {
        return pse__Forecast_Enhanced_Override__r;
    }

    public void setPse__Forecast_Enhanced_Override__r(Pse__Forecast_Enhanced_Override__c pse__Forecast_Enhanced_Override__r) { 
        this.pse__Forecast_Enhanced_Override__r = pse__Forecast_Enhanced_Override__r;
        this.pse__Forecast_Enhanced_Override__r__is_set = true;
    } 

    /**
     * Reads a nested Pse__Forecast_Enhanced_Override__c object and narrows readObject's result to
     * that class.
     */
    protected void setPse__Forecast_Enhanced_Override__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Forecast_Enhanced_Override__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Enhanced_Override__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Enhanced_Override__c", 0, 1, true))) {
        setPse__Forecast_Enhanced_Override__r((com.sforce.soap.enterprise.sobject.Pse__Forecast_Enhanced_Override__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Forecast_Enhanced_Override__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Enhanced_Override__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Enhanced_Override__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Forecast_Enhanced_Override__c.class));
        }
    } 

    /**
     * Writes the pse__Forecast_Enhanced_Override__r object with its flag.
     */
    private void writeFieldPse__Forecast_Enhanced_Override__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Forecast_Enhanced_Override__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Enhanced_Override__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Enhanced_Override__c", 0, 1, true), pse__Forecast_Enhanced_Override__r, pse__Forecast_Enhanced_Override__r__is_set);
    }

    /**
     * Flag for pse__Forecast_Enhanced_Overrides__r.
     */
    private boolean pse__Forecast_Enhanced_Overrides__r__is_set = false; 
    /**
     * Despite the __r suffix, this field holds a QueryResult list, not a single object. That is
     * the opposite of pse__Forecast_Enhanced_Override__r just above it.
     */
    private com.sforce.soap.enterprise.QueryResult pse__Forecast_Enhanced_Overrides__r; 

    public QueryResult getPse__Forecast_Enhanced_Overrides__r() {
        return pse__Forecast_Enhanced_Overrides__r;
    }

    public void setPse__Forecast_Enhanced_Overrides__r(QueryResult pse__Forecast_Enhanced_Overrides__r) { 
        this.pse__Forecast_Enhanced_Overrides__r = pse__Forecast_Enhanced_Overrides__r;
        this.pse__Forecast_Enhanced_Overrides__r__is_set = true;
    } 

    /**
     * Reads pse__Forecast_Enhanced_Overrides__r as a QueryResult whose type is in the enterprise
     * namespace.
     */
    protected void setPse__Forecast_Enhanced_Overrides__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Forecast_Enhanced_Overrides__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Enhanced_Overrides__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setPse__Forecast_Enhanced_Overrides__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("pse__Forecast_Enhanced_Overrides__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Enhanced_Overrides__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    } 

    /**
     * Writes pse__Forecast_Enhanced_Overrides__r together with its flag.
     */
    private void writeFieldPse__Forecast_Enhanced_Overrides__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Forecast_Enhanced_Overrides__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Enhanced_Overrides__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Forecast_Enhanced_Overrides__r, pse__Forecast_Enhanced_Overrides__r__is_set);
    }

    /**
     * Flag for pse__Forecast_Setup_Category__c.
     */
    private boolean pse__Forecast_Setup_Category__c__is_set = false; 
    private java.lang.String pse__Forecast_Setup_Category__c; 

    public String getPse__Forecast_Setup_Category__c() {
        return pse__Forecast_Setup_Category__c;
    }

    public void setPse__Forecast_Setup_Category__c(String pse__Forecast_Setup_Category__c) { 
        this.pse__Forecast_Setup_Category__c = pse__Forecast_Setup_Category__c;
        this.pse__Forecast_Setup_Category__c__is_set = true;
    } 

    /**
     * Reads the ID-typed pse__Forecast_Setup_Category__c as a String.
     */
    protected void setPse__Forecast_Setup_Category__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Forecast_Setup_Category__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Setup_Category__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setPse__Forecast_Setup_Category__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Forecast_Setup_Category__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Setup_Category__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    } 

    /**
     * Writes pse__Forecast_Setup_Category__c using the ID descriptor.
     */
    private void writeFieldPse__Forecast_Setup_Category__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Forecast_Setup_Category__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Setup_Category__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Forecast_Setup_Category__c, pse__Forecast_Setup_Category__c__is_set);
    }

    /**
     * Flag for pse__Forecast_Setup_Category__r.
     */
    private boolean pse__Forecast_Setup_Category__r__is_set = false; 
    private com.sforce.soap.enterprise.sobject.Pse__Forecast_Setup_Category__c pse__Forecast_Setup_Category__r; 

    public Pse__Forecast_Setup_Category__c getPse__Forecast_Setup_Category__r() {
        return pse__Forecast_Setup_Category__r;
    }

    public void setPse__Forecast_Setup_Category__r(Pse__Forecast_Setup_Category__c pse__Forecast_Setup_Category__r) { 
        this.pse__Forecast_Setup_Category__r = pse__Forecast_Setup_Category__r;
        this.pse__Forecast_Setup_Category__r__is_set = true;
    } 

    /**
     * Reads a nested Pse__Forecast_Setup_Category__c object when that element is next.
     */
    protected void setPse__Forecast_Setup_Category__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Forecast_Setup_Category__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Setup_Category__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Setup_Category__c", 0, 1, true))) {
        setPse__Forecast_Setup_Category__r((com.sforce.soap.enterprise.sobject.Pse__Forecast_Setup_Category__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Forecast_Setup_Category__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Setup_Category__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Setup_Category__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Forecast_Setup_Category__c.class));
        }
    } 

    /**
     * Writes the pse__Forecast_Setup_Category__r object with its set-state flag.
     */
    private void writeFieldPse__Forecast_Setup_Category__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Forecast_Setup_Category__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Setup_Category__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Setup_Category__c", 0, 1, true), pse__Forecast_Setup_Category__r, pse__Forecast_Setup_Category__r__is_set);
    }

    /**
     * Flag for pse__Forecast_Value__c.
     */
    private boolean pse__Forecast_Value__c__is_set = false; 
    private java.lang.Double pse__Forecast_Value__c; 

    public Double getPse__Forecast_Value__c() {
        return pse__Forecast_Value__c;
    }

    public void setPse__Forecast_Value__c(Double pse__Forecast_Value__c) { 
        this.pse__Forecast_Value__c = pse__Forecast_Value__c;
        this.pse__Forecast_Value__c__is_set = true;
    } 

    /**
     * Reads pse__Forecast_Value__c as an xsd double.
     */
    protected void setPse__Forecast_Value__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Forecast_Value__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Value__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setPse__Forecast_Value__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Forecast_Value__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Value__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    } 

    /**
     * Writes pse__Forecast_Value__c with its flag.
     */
    private void writeFieldPse__Forecast_Value__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Forecast_Value__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Value__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Forecast_Value__c, pse__Forecast_Value__c__is_set);
    }

    /**
     * Flag for pse__Override_CreatedBy__c.
     */
    private boolean pse__Override_CreatedBy__c__is_set = false; 
    private java.lang.String pse__Override_CreatedBy__c; 

    public String getPse__Override_CreatedBy__c() {
        return pse__Override_CreatedBy__c;
    }

    public void setPse__Override_CreatedBy__c(String pse__Override_CreatedBy__c) { 
        this.pse__Override_CreatedBy__c = pse__Override_CreatedBy__c;
        this.pse__Override_CreatedBy__c__is_set = true;
    } 

    /**
     * Reads an ID-typed element into a String; it is read just before its __r counterpart.
     */
    protected void setPse__Override_CreatedBy__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Override_CreatedBy__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Override_CreatedBy__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setPse__Override_CreatedBy__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Override_CreatedBy__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Override_CreatedBy__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    } 

    /**
     * Writes pse__Override_CreatedBy__c using the ID descriptor.
     */
    private void writeFieldPse__Override_CreatedBy__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Override_CreatedBy__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Override_CreatedBy__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Override_CreatedBy__c, pse__Override_CreatedBy__c__is_set);
    }

    /**
     * Flag for pse__Override_CreatedBy__r.
     */
    private boolean pse__Override_CreatedBy__r__is_set = false; 
    private com.sforce.soap.enterprise.sobject.User pse__Override_CreatedBy__r; 

    public User getPse__Override_CreatedBy__r() {
        return pse__Override_CreatedBy__r;
    }

    public void setPse__Override_CreatedBy__r(User pse__Override_CreatedBy__r) { 
        this.pse__Override_CreatedBy__r = pse__Override_CreatedBy__r;
        this.pse__Override_CreatedBy__r__is_set = true;
    } 

    /**
     * Reads a nested User, like CreatedBy, but under the pse__Override_CreatedBy__r element name.
     */
    protected void setPse__Override_CreatedBy__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Override_CreatedBy__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Override_CreatedBy__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        setPse__Override_CreatedBy__r((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("pse__Override_CreatedBy__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Override_CreatedBy__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    } 

    /**
     * Writes the User held in pse__Override_CreatedBy__r.
     */
    private void writeFieldPse__Override_CreatedBy__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Override_CreatedBy__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Override_CreatedBy__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), pse__Override_CreatedBy__r, pse__Override_CreatedBy__r__is_set);
    }

    /**
     * Flag for pse__Override_CreatedDate__c.
     */
    private boolean pse__Override_CreatedDate__c__is_set = false; 
    private java.util.Calendar pse__Override_CreatedDate__c; 

    public java.util.Calendar getPse__Override_CreatedDate__c() {
        return pse__Override_CreatedDate__c;
    }

    public void setPse__Override_CreatedDate__c(java.util.Calendar pse__Override_CreatedDate__c) { 
        this.pse__Override_CreatedDate__c = pse__Override_CreatedDate__c;
        this.pse__Override_CreatedDate__c__is_set = true;
    } 

    /**
     * Reads an xsd dateTime into a Calendar through readObject and a cast.
     */
    protected void setPse__Override_CreatedDate__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Override_CreatedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Override_CreatedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setPse__Override_CreatedDate__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__Override_CreatedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Override_CreatedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    } 

    /**
     * Writes pse__Override_CreatedDate__c as a dateTime element.
     */
    private void writeFieldPse__Override_CreatedDate__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Override_CreatedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Override_CreatedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__Override_CreatedDate__c, pse__Override_CreatedDate__c__is_set);
    }

    /**
     * Flag for pse__Override_Notes__c.
     */
    private boolean pse__Override_Notes__c__is_set = false; 
    private java.lang.String pse__Override_Notes__c; 

    public String getPse__Override_Notes__c() {
        return pse__Override_Notes__c;
    }

    public void setPse__Override_Notes__c(String pse__Override_Notes__c) { 
        this.pse__Override_Notes__c = pse__Override_Notes__c;
        this.pse__Override_Notes__c__is_set = true;
    } 

    /**
     * An xsd string read with readString. A missing element leaves it unset.
     */
    protected void setPse__Override_Notes__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Override_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Override_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setPse__Override_Notes__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Override_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Override_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    } 

    /**
     * Writes pse__Override_Notes__c with its flag.
     */
    private void writeFieldPse__Override_Notes__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Override_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Override_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Override_Notes__c, pse__Override_Notes__c__is_set);
    }

    /**
     * Flag for pse__Override_Value__c.
     */
    private boolean pse__Override_Value__c__is_set = false; 
    private java.lang.Double pse__Override_Value__c; 

    public Double getPse__Override_Value__c() {
        return pse__Override_Value__c;
    }

    public void setPse__Override_Value__c(Double pse__Override_Value__c) { 
        this.pse__Override_Value__c = pse__Override_Value__c;
        this.pse__Override_Value__c__is_set = true;
    } 

    /**
     * Reads pse__Override_Value__c as an xsd double into a Double.
     */
    protected void setPse__Override_Value__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Override_Value__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Override_Value__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setPse__Override_Value__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Override_Value__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Override_Value__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    } 

    /**
     * Writes pse__Override_Value__c with its set-state flag.
     */
    private void writeFieldPse__Override_Value__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Override_Value__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Override_Value__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Override_Value__c, pse__Override_Value__c__is_set);
    }

    /**
     * Flag for pse__Scheduled_Assignments__c.
     */
    private boolean pse__Scheduled_Assignments__c__is_set = false; 
    private java.lang.Double pse__Scheduled_Assignments__c; 

    public Double getPse__Scheduled_Assignments__c() {
        return pse__Scheduled_Assignments__c;
    }

    public void setPse__Scheduled_Assignments__c(Double pse__Scheduled_Assignments__c) { 
        this.pse__Scheduled_Assignments__c = pse__Scheduled_Assignments__c;
        this.pse__Scheduled_Assignments__c__is_set = true;
    } 

    /**
     * Reads pse__Scheduled_Assignments__c as a Double. It opens the run of five pse__Scheduled_
     * fields that come next in the sequence.
     */
    protected void setPse__Scheduled_Assignments__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Scheduled_Assignments__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Assignments__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setPse__Scheduled_Assignments__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Scheduled_Assignments__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Assignments__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    } 

    /**
     * Writes pse__Scheduled_Assignments__c as an xsd double.
     */
    private void writeFieldPse__Scheduled_Assignments__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Scheduled_Assignments__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Assignments__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Scheduled_Assignments__c, pse__Scheduled_Assignments__c__is_set);
    }

    /**
     * Flag for pse__Scheduled_Backlog__c.
     */
    private boolean pse__Scheduled_Backlog__c__is_set = false; 
    private java.lang.Double pse__Scheduled_Backlog__c; 

    public Double getPse__Scheduled_Backlog__c() {
        return pse__Scheduled_Backlog__c;
    }

    public void setPse__Scheduled_Backlog__c(Double pse__Scheduled_Backlog__c) { 
        this.pse__Scheduled_Backlog__c = pse__Scheduled_Backlog__c;
        this.pse__Scheduled_Backlog__c__is_set = true;
    } 

    /**
     * Reads pse__Scheduled_Backlog__c when it is next. It is distinct from
     * pse__Unscheduled_Backlog__c, which is read last.
     */
    protected void setPse__Scheduled_Backlog__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Scheduled_Backlog__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Backlog__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setPse__Scheduled_Backlog__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Scheduled_Backlog__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Backlog__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    } 

    /**
     * Writes pse__Scheduled_Backlog__c with its flag.
     */
    private void writeFieldPse__Scheduled_Backlog__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Scheduled_Backlog__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Backlog__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Scheduled_Backlog__c, pse__Scheduled_Backlog__c__is_set);
    }

    /**
     * Flag for pse__Scheduled_Held_Resource_Requests__c.
     */
    private boolean pse__Scheduled_Held_Resource_Requests__c__is_set = false; 
    private java.lang.Double pse__Scheduled_Held_Resource_Requests__c; 

    public Double getPse__Scheduled_Held_Resource_Requests__c() {
        return pse__Scheduled_Held_Resource_Requests__c;
    }

    public void setPse__Scheduled_Held_Resource_Requests__c(Double pse__Scheduled_Held_Resource_Requests__c) { 
        this.pse__Scheduled_Held_Resource_Requests__c = pse__Scheduled_Held_Resource_Requests__c;
        this.pse__Scheduled_Held_Resource_Requests__c__is_set = true;
    } 

    /**
     * Reads pse__Scheduled_Held_Resource_Requests__c as a Double through readObject and a cast.
     */
    protected void setPse__Scheduled_Held_Resource_Requests__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Scheduled_Held_Resource_Requests__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Held_Resource_Requests__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setPse__Scheduled_Held_Resource_Requests__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Scheduled_Held_Resource_Requests__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Held_Resource_Requests__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    } 

    /**
     * Writes pse__Scheduled_Held_Resource_Requests__c using its cached descriptor.
     */
    private void writeFieldPse__Scheduled_Held_Resource_Requests__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Scheduled_Held_Resource_Requests__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Held_Resource_Requests__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Scheduled_Held_Resource_Requests__c, pse__Scheduled_Held_Resource_Requests__c__is_set);
    }

    /**
     * Flag for pse__Scheduled_Milestones__c.
     */
    private boolean pse__Scheduled_Milestones__c__is_set = false; 
    private java.lang.Double pse__Scheduled_Milestones__c; 

    public Double getPse__Scheduled_Milestones__c() {
        return pse__Scheduled_Milestones__c;
    }

    public void setPse__Scheduled_Milestones__c(Double pse__Scheduled_Milestones__c) { 
        this.pse__Scheduled_Milestones__c = pse__Scheduled_Milestones__c;
        this.pse__Scheduled_Milestones__c__is_set = true;
    } 

    /**
     * Reads pse__Scheduled_Milestones__c, which comes between the held and unheld resource request
     * fields in the sequence.
     */
    protected void setPse__Scheduled_Milestones__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Scheduled_Milestones__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Milestones__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setPse__Scheduled_Milestones__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Scheduled_Milestones__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Milestones__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    } 

    /**
     * Writes pse__Scheduled_Milestones__c with its set-state flag.
     */
    private void writeFieldPse__Scheduled_Milestones__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Scheduled_Milestones__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Milestones__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Scheduled_Milestones__c, pse__Scheduled_Milestones__c__is_set);
    }

    /**
     * Flag for pse__Scheduled_Unheld_Resource_Requests__c.
     */
    private boolean pse__Scheduled_Unheld_Resource_Requests__c__is_set = false; 
    private java.lang.Double pse__Scheduled_Unheld_Resource_Requests__c; 

    public Double getPse__Scheduled_Unheld_Resource_Requests__c() {
        return pse__Scheduled_Unheld_Resource_Requests__c;
    }

    public void setPse__Scheduled_Unheld_Resource_Requests__c(Double pse__Scheduled_Unheld_Resource_Requests__c) { 
        this.pse__Scheduled_Unheld_Resource_Requests__c = pse__Scheduled_Unheld_Resource_Requests__c;
        this.pse__Scheduled_Unheld_Resource_Requests__c__is_set = true;
    } 

    /**
     * Reads pse__Scheduled_Unheld_Resource_Requests__c as an xsd double when it is next.
     */
    protected void setPse__Scheduled_Unheld_Resource_Requests__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Scheduled_Unheld_Resource_Requests__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Unheld_Resource_Requests__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setPse__Scheduled_Unheld_Resource_Requests__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Scheduled_Unheld_Resource_Requests__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Unheld_Resource_Requests__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    } 

    /**
     * Writes pse__Scheduled_Unheld_Resource_Requests__c with its flag.
     */
    private void writeFieldPse__Scheduled_Unheld_Resource_Requests__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Scheduled_Unheld_Resource_Requests__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Unheld_Resource_Requests__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Scheduled_Unheld_Resource_Requests__c, pse__Scheduled_Unheld_Resource_Requests__c__is_set);
    }

    /**
     * Flag for pse__Unscheduled_Backlog__c, the last field declared in this class.
     */
    private boolean pse__Unscheduled_Backlog__c__is_set = false; 
    private java.lang.Double pse__Unscheduled_Backlog__c; 

    public Double getPse__Unscheduled_Backlog__c() {
        return pse__Unscheduled_Backlog__c;
    }

    public void setPse__Unscheduled_Backlog__c(Double pse__Unscheduled_Backlog__c) { 
        this.pse__Unscheduled_Backlog__c = pse__Unscheduled_Backlog__c;
        this.pse__Unscheduled_Backlog__c__is_set = true;
    } 

    /**
     * The last stream setter loadFields1 calls. After it runs, load expects the end tag, so an
     * element the sequence never matched would still be sitting in the stream at that point.
     */
    protected void setPse__Unscheduled_Backlog__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Unscheduled_Backlog__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unscheduled_Backlog__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setPse__Unscheduled_Backlog__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Unscheduled_Backlog__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unscheduled_Backlog__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    } 

    /**
     * The last writer writeFields1 calls, so this element is always the final child written by
     * this class.
     */
    private void writeFieldPse__Unscheduled_Backlog__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Unscheduled_Backlog__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unscheduled_Backlog__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Unscheduled_Backlog__c, pse__Unscheduled_Backlog__c__is_set);
    }

    /**
     * Writes the record as one element whose name comes from the caller's QName. It writes the
     * start tag, then an xsi type naming this sobject type, then every field, then the matching
     * end tag. The type must be written right after the start tag because it belongs to that
     * element. The fields must come before the end tag so they nest inside it.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Names the concrete type in the output even when the caller's QName is generic, so a
        // reader can tell which sobject type the element carries.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Enhanced_Detail_Category__c");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the SObject fields first and then the fields declared here in writeFields1's fixed
     * order, with no wrapping tags. It is the body that write surrounds with the start and end
     * tags.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * The inverse of write. It consumes the start tag, fills the fields, then consumes the end
     * tag. Each stream setter assigns only on a match, so fields missing from the input keep their
     * earlier values and flags, and loading into a reused object can leave old data in place.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    } 

    /**
     * Loads the base SObject fields first and then this class's fields. The order mirrors
     * writeFields, so a record written by this class reads back in sequence. Example: input
     * holding only Name and pse__Actuals__c. The first nineteen setters peek at Name and skip.
     * setName consumes it. The next fifteen skip pse__Actuals__c, and its own setter consumes it.
     * The remaining twenty-five find no match.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    } 

    /**
     * Builds a text dump made of the class label, the base class's text, one line per field from
     * toString1, and a closing bracket with a newline. Every field appears whether or not it is
     * set.
     */
    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__Forecast_Enhanced_Detail_Category__c ");
        // The base text comes before the fields declared here, matching the order used by the XML
        // paths.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line in the form space, name, equals, a single quote, the text from
     * Verbose.toString, a closing quote and a newline. Example: the name CurrencyIsoCode produces
     * " CurrencyIsoCode='", then the rendered value, then "'" and a line break.
     */
    private void toStringHelper(StringBuilder sb, String name, Object o)  {
        sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
    }

    /**
     * Calls every field writer in declaration order, whether the field is set or not. Each writer
     * passes its own flag to the mapper, so this list does not filter anything itself. Its order
     * must stay aligned with loadFields1, or written records will not read back into the same
     * fields.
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
        // The pse__ fields follow the standard ones, in the same order loadFields1 and toString1
        // use.
        writeFieldPse__Actuals__c(__out, typeMapper);
        writeFieldPse__Adjusted_Value__c(__out, typeMapper);
        writeFieldPse__Billings_Expenses__c(__out, typeMapper);
        writeFieldPse__Billings_Milestones__c(__out, typeMapper);
        writeFieldPse__Billings_Misc_Adjustments__c(__out, typeMapper);
        writeFieldPse__Billings_Timecards__c(__out, typeMapper);
        writeFieldPse__Category_Label__c(__out, typeMapper);
        writeFieldPse__Forecast_Enhanced_Detail__c(__out, typeMapper);
        writeFieldPse__Forecast_Enhanced_Detail__r(__out, typeMapper);
        writeFieldPse__Forecast_Enhanced_Override__c(__out, typeMapper);
        writeFieldPse__Forecast_Enhanced_Override__r(__out, typeMapper);
        writeFieldPse__Forecast_Enhanced_Overrides__r(__out, typeMapper);
        writeFieldPse__Forecast_Setup_Category__c(__out, typeMapper);
        writeFieldPse__Forecast_Setup_Category__r(__out, typeMapper);
        writeFieldPse__Forecast_Value__c(__out, typeMapper);
        writeFieldPse__Override_CreatedBy__c(__out, typeMapper);
        writeFieldPse__Override_CreatedBy__r(__out, typeMapper);
        writeFieldPse__Override_CreatedDate__c(__out, typeMapper);
        writeFieldPse__Override_Notes__c(__out, typeMapper);
        writeFieldPse__Override_Value__c(__out, typeMapper);
        writeFieldPse__Scheduled_Assignments__c(__out, typeMapper);
        writeFieldPse__Scheduled_Backlog__c(__out, typeMapper);
        writeFieldPse__Scheduled_Held_Resource_Requests__c(__out, typeMapper);
        writeFieldPse__Scheduled_Milestones__c(__out, typeMapper);
        writeFieldPse__Scheduled_Unheld_Resource_Requests__c(__out, typeMapper);
        writeFieldPse__Unscheduled_Backlog__c(__out, typeMapper);
    }

    /**
     * Calls one stream setter per field in a fixed order, 61 calls in all. Each setter tests only
     * the element currently at the head of the stream, so the incoming elements must appear in
     * this same relative order. An element that arrives after its setter has already run is not
     * read by this sequence.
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
        // From here on the pse__ fields are read in the same order writeFields1 writes them.
        setPse__Actuals__c(__in, typeMapper);
        setPse__Adjusted_Value__c(__in, typeMapper);
        setPse__Billings_Expenses__c(__in, typeMapper);
        setPse__Billings_Milestones__c(__in, typeMapper);
        setPse__Billings_Misc_Adjustments__c(__in, typeMapper);
        setPse__Billings_Timecards__c(__in, typeMapper);
        setPse__Category_Label__c(__in, typeMapper);
        setPse__Forecast_Enhanced_Detail__c(__in, typeMapper);
        setPse__Forecast_Enhanced_Detail__r(__in, typeMapper);
        setPse__Forecast_Enhanced_Override__c(__in, typeMapper);
        setPse__Forecast_Enhanced_Override__r(__in, typeMapper);
        setPse__Forecast_Enhanced_Overrides__r(__in, typeMapper);
        setPse__Forecast_Setup_Category__c(__in, typeMapper);
        setPse__Forecast_Setup_Category__r(__in, typeMapper);
        setPse__Forecast_Value__c(__in, typeMapper);
        setPse__Override_CreatedBy__c(__in, typeMapper);
        setPse__Override_CreatedBy__r(__in, typeMapper);
        setPse__Override_CreatedDate__c(__in, typeMapper);
        setPse__Override_Notes__c(__in, typeMapper);
        setPse__Override_Value__c(__in, typeMapper);
        setPse__Scheduled_Assignments__c(__in, typeMapper);
        setPse__Scheduled_Backlog__c(__in, typeMapper);
        setPse__Scheduled_Held_Resource_Requests__c(__in, typeMapper);
        setPse__Scheduled_Milestones__c(__in, typeMapper);
        setPse__Scheduled_Unheld_Resource_Requests__c(__in, typeMapper);
        setPse__Unscheduled_Backlog__c(__in, typeMapper);
    }

    /**
     * Appends one line for each of the 61 fields by way of toStringHelper. The flags are not
     * consulted, so a field that was never set and a field set to null print the same way.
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
        // The pse__ fields are printed after the standard ones, in the same order the XML paths
        // use.
        toStringHelper(sb, "pse__Actuals__c", pse__Actuals__c);
        toStringHelper(sb, "pse__Adjusted_Value__c", pse__Adjusted_Value__c);
        toStringHelper(sb, "pse__Billings_Expenses__c", pse__Billings_Expenses__c);
        toStringHelper(sb, "pse__Billings_Milestones__c", pse__Billings_Milestones__c);
        toStringHelper(sb, "pse__Billings_Misc_Adjustments__c", pse__Billings_Misc_Adjustments__c);
        toStringHelper(sb, "pse__Billings_Timecards__c", pse__Billings_Timecards__c);
        toStringHelper(sb, "pse__Category_Label__c", pse__Category_Label__c);
        toStringHelper(sb, "pse__Forecast_Enhanced_Detail__c", pse__Forecast_Enhanced_Detail__c);
        toStringHelper(sb, "pse__Forecast_Enhanced_Detail__r", pse__Forecast_Enhanced_Detail__r);
        toStringHelper(sb, "pse__Forecast_Enhanced_Override__c", pse__Forecast_Enhanced_Override__c);
        toStringHelper(sb, "pse__Forecast_Enhanced_Override__r", pse__Forecast_Enhanced_Override__r);
        toStringHelper(sb, "pse__Forecast_Enhanced_Overrides__r", pse__Forecast_Enhanced_Overrides__r);
        toStringHelper(sb, "pse__Forecast_Setup_Category__c", pse__Forecast_Setup_Category__c);
        toStringHelper(sb, "pse__Forecast_Setup_Category__r", pse__Forecast_Setup_Category__r);
        toStringHelper(sb, "pse__Forecast_Value__c", pse__Forecast_Value__c);
        toStringHelper(sb, "pse__Override_CreatedBy__c", pse__Override_CreatedBy__c);
        toStringHelper(sb, "pse__Override_CreatedBy__r", pse__Override_CreatedBy__r);
        toStringHelper(sb, "pse__Override_CreatedDate__c", pse__Override_CreatedDate__c);
        toStringHelper(sb, "pse__Override_Notes__c", pse__Override_Notes__c);
        toStringHelper(sb, "pse__Override_Value__c", pse__Override_Value__c);
        toStringHelper(sb, "pse__Scheduled_Assignments__c", pse__Scheduled_Assignments__c);
        toStringHelper(sb, "pse__Scheduled_Backlog__c", pse__Scheduled_Backlog__c);
        toStringHelper(sb, "pse__Scheduled_Held_Resource_Requests__c", pse__Scheduled_Held_Resource_Requests__c);
        toStringHelper(sb, "pse__Scheduled_Milestones__c", pse__Scheduled_Milestones__c);
        toStringHelper(sb, "pse__Scheduled_Unheld_Resource_Requests__c", pse__Scheduled_Unheld_Resource_Requests__c);
        toStringHelper(sb, "pse__Unscheduled_Backlog__c", pse__Unscheduled_Backlog__c);
    }
}
