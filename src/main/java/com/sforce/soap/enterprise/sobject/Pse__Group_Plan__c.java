/*
 * Holds one pse__Group_Plan__c record as a plain Java bean and converts it to and from the SOAP
 * XML used by the enterprise API. Each element has a private value field, a private flag that its
 * setters turn on, a public getter and setter, a stream-reading setter and a private writer. write
 * and load wrap the record in its own start and end tags. writeFields and loadFields run the
 * parent SObject's elements first, then this class's elements in one fixed order that reading and
 * writing share. Every element's metadata comes from _lookupTypeInfo, which builds each TypeInfo
 * once per instance and then reuses it.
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
 * Adds 56 elements to whatever SObject carries: 26 child lists held as QueryResult, 10 strings (4
 * of them ID-typed), 7 Calendars, 7 Doubles, 1 Boolean, 2 nested User records and 3 other nested
 * records. None of these values is computed from another. Each value changes only through its own
 * setters, or through a Calendar or nested object a caller obtained from a getter and then
 * changed.
 */
public class Pse__Group_Plan__c extends SObject {

    /**
     * Per-instance map from element id to TypeInfo, filled lazily by _lookupTypeInfo. It starts
     * empty, so the first read or write of an element builds the entry and later lookups reuse it.
     * The key is only the element id, which in every call in this class equals the element's local
     * name. Being transient, the map is left out of any Java-serialized form of the record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    // Builds each element's TypeInfo once and reuses it on later lookups
    private TypeInfo _lookupTypeInfo(String elementId, String namespace, String localPart, String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
        // A cache hit returns the TypeInfo stored under this id and ignores every other argument
        // of the call. For example, suppose "Name" were once looked up as xsd:string and later
        // with another type name. The second call would still get the string TypeInfo. So any
        // change to an element's namespace, type, bounds or nillability must be made the same way
        // at every call site for that id.
        TypeInfo ti = typeInfoCache.get(elementId);
        if (ti == null) {
            // On a miss, the TypeInfo is built from the seven descriptive arguments and stored
            // under the id before it is returned. Every call in this class passes minOccurs 0,
            // maxOccurs 1 and nillable true, which describes each element as optional, appearing
            // at most once and allowed to be nil.
            ti = new TypeInfo(namespace, localPart, typeNamespace, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(elementId, ti);
        }
        return ti;
    }


    /**
     * Records whether AttachedContentDocuments was ever assigned, by the public setter or during
     * load. It starts false, and nothing in this class sets it back to false. Because the setter
     * sets it even for a null argument, value and flag together express three states: never set,
     * set to null, and set to a value. The getter alone shows only the value. Every element below
     * keeps a private flag of the same kind.
     */
    private boolean AttachedContentDocuments__is_set = false;
    

    /**
     * Holds the child rows as a QueryResult object. The setter stores the reference it is given
     * and the getter returns that same reference, so this class makes no copy in either direction.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns null both when the element was never loaded or set and when it was set to null. The
     * set flag, which tells these two cases apart, has no accessor in this class.
     */
    public QueryResult getAttachedContentDocuments() {
      return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
      // Stores the argument unchecked, so null is accepted like any other value.
      this.AttachedContentDocuments = AttachedContentDocuments;
      // Marks the element as set even when the value is null. The flag is later passed to
      // writeObject next to the value, so a field cleared on purpose and a field never touched
      // reach the mapper as different inputs.
      AttachedContentDocuments__is_set = true;
    }

    /**
     * Stream overload called from loadFields1. It reads this element only when it is the very next
     * one in the input, so its position in loadFields1 decides where the element may appear. If
     * the element is absent, the field and its flag keep their current values, which on a fresh
     * instance means null and false.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        // Positions the stream on the next tag without consuming it, so the isElement test can
        // inspect that tag and leave the input untouched when the name does not match.
        __in.peekTag();
        // Compares the upcoming tag with AttachedContentDocuments in the sobject namespace. On a
        // mismatch nothing is read, and the next setter in loadFields1 tests the same tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads the value as a QueryResult and stores it through the public setter, so a
            // loaded element is marked as set exactly like one assigned by caller code. This
            // second _lookupTypeInfo call has the same arguments as the one in the test and is
            // answered from the cache.
            setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Passes the mapper the element metadata, the current value and the set flag in one call.
      // Whether and how the element appears in the output is decided from those three inputs
      // inside writeObject, not in this class.
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    } 
    
    private boolean AttachedContentNotes__is_set = false;
    

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
      return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
      this.AttachedContentNotes = AttachedContentNotes;
      AttachedContentNotes__is_set = true;
    }

    /**
     * Same read path as AttachedContentDocuments. A response that omits AttachedContentNotes
     * leaves the current value and flag unchanged rather than clearing them.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    } 
    
    private boolean Attachments__is_set = false;
    

    private QueryResult Attachments;

    public QueryResult getAttachments() {
      return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
      this.Attachments = Attachments;
      Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // The first namespace and local name identify the element. The second pair names its
        // declared type: QueryResult in the enterprise namespace. Each child-list element in this
        // class uses this same split, with the element in the sobject namespace and its type in
        // the enterprise one.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    } 
    
    private boolean CombinedAttachments__is_set = false;
    

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
      return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
      this.CombinedAttachments = CombinedAttachments;
      CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    } 
    
    private boolean ContactRequests__is_set = false;
    

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
      return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
      this.ContactRequests = ContactRequests;
      ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    } 
    
    private boolean ContentDocumentLinks__is_set = false;
    

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
      return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
      this.ContentDocumentLinks = ContentDocumentLinks;
      ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    } 
    
    private boolean CreatedBy__is_set = false;
    

    /**
     * Nested User record for the creator. It is independent of CreatedById: setting either leaves
     * the other field and its flag unchanged, so keeping the two consistent is the caller's job.
     */
    private User CreatedBy;

    /**
     * Returns the stored User object itself. Changes a caller makes to it are visible through this
     * record without going through setCreatedBy.
     */
    public User getCreatedBy() {
      return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // Unlike the child lists, the type namespace here is the sobject namespace, because the
        // declared type is the User record type. The whole nested record is read as one object and
        // cast to User.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    } 
    
    private boolean CreatedById__is_set = false;
    

    /**
     * The id is held as a plain String even though its schema type is the enterprise ID type.
     * Neither setter checks its format or length.
     */
    private String CreatedById;

    public String getCreatedById() {
      return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
      this.CreatedById = CreatedById;
      CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // ID-typed elements are read with readString and String.class instead of readObject,
            // so the result needs no cast and the element's text becomes the field value.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    } 
    
    private boolean CreatedDate__is_set = false;
    

    /**
     * Held as a mutable Calendar. The getter hands out the stored instance, so changing the
     * returned Calendar changes this record's value without calling the setter and without
     * touching the set flag.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
      return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // Declared as xsd:dateTime in the XML Schema namespace. readObject is asked for a
        // Calendar, and the result is cast to Calendar before being stored.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    } 
    
    private boolean CurrencyIsoCode__is_set = false;
    

    /**
     * An xsd:string read through readString. This class checks the text against no list of codes;
     * any string is stored as given.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
      return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
      this.CurrencyIsoCode = CurrencyIsoCode;
      CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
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

    public QueryResult getDuplicateRecordItems() {
      return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
      this.DuplicateRecordItems = DuplicateRecordItems;
      DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    } 
    
    private boolean EventRelations__is_set = false;
    

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
      return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
      this.EventRelations = EventRelations;
      EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    } 
    
    private boolean FeedSubscriptionsForEntity__is_set = false;
    

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
      return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
      this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
      FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    } 
    
    private boolean GoogleDocs__is_set = false;
    

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
      return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
      this.GoogleDocs = GoogleDocs;
      GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    } 
    
    private boolean Histories__is_set = false;
    

    private QueryResult Histories;

    public QueryResult getHistories() {
      return Histories;
    }

    public void setHistories(QueryResult Histories) {
      this.Histories = Histories;
      Histories__is_set = true;
    }

    protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setHistories((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    } 
    
    private boolean IsDeleted__is_set = false;
    

    /**
     * Boxed Boolean, so an absent or nil element can leave it null. Unboxing the getter's result
     * into a primitive boolean throws NullPointerException when the value was never loaded or was
     * set to null.
     */
    private Boolean IsDeleted;

    /**
     * Callers should test for null before using the value in a condition, because automatic
     * unboxing of a null Boolean fails at run time.
     */
    public Boolean getIsDeleted() {
      return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // xsd:boolean is read with readObject and Boolean.class and then cast, the same route the
        // Double and Calendar elements take, rather than the readString route used for strings and
        // IDs.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    } 
    
    private boolean LastModifiedBy__is_set = false;
    

    /**
     * Nested User record, read and written as a whole object. It is independent of
     * LastModifiedById, which holds only the id string and has its own flag.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
      return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // Same element and type namespaces as CreatedBy: both are User records in the sobject
        // namespace, so the two TypeInfo entries differ only in their element names.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    } 
    
    private boolean LastModifiedById__is_set = false;
    

    private String LastModifiedById;

    public String getLastModifiedById() {
      return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      LastModifiedById__is_set = true;
    }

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
     * Nothing in this class refreshes this timestamp when other fields change. It holds only what
     * was loaded or assigned through its setter.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
      return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    } 
    
    private boolean LastReferencedDate__is_set = false;
    

    /**
     * Same Calendar handling as CreatedDate: an absent element leaves the previous value, and the
     * getter returns the stored instance.
     */
    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
      return LastReferencedDate;
    }

    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
      this.LastReferencedDate = LastReferencedDate;
      LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    } 
    
    private boolean LastViewedDate__is_set = false;
    

    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
      return LastViewedDate;
    }

    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
      this.LastViewedDate = LastViewedDate;
      LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    } 
    
    private boolean LookedUpFromActivities__is_set = false;
    

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
      return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
      this.LookedUpFromActivities = LookedUpFromActivities;
      LookedUpFromActivities__is_set = true;
    }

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
     * Plain xsd:string. This class checks neither its length nor its content, and the getter
     * returns exactly what was read or assigned.
     */
    private String Name;

    public String getName() {
      return Name;
    }

    public void setName(String Name) {
      this.Name = Name;
      Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read with readString, like every string and ID element here; among these, only the
            // ID-typed ones name the enterprise ID type in their TypeInfo.
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    } 
    
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
      return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
      this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
      NetworkUserHistoryRecentToRecord__is_set = true;
    }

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
    

    private QueryResult Notes;

    public QueryResult getNotes() {
      return Notes;
    }

    public void setNotes(QueryResult Notes) {
      this.Notes = Notes;
      Notes__is_set = true;
    }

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
    

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
      return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
      this.NotesAndAttachments = NotesAndAttachments;
      NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    } 
    
    private boolean ParentEntities__is_set = false;
    

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
      return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
      this.ParentEntities = ParentEntities;
      ParentEntities__is_set = true;
    }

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
    

    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
      return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
      this.ProcessExceptions = ProcessExceptions;
      ProcessExceptions__is_set = true;
    }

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
    

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
      return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
      this.ProcessInstances = ProcessInstances;
      ProcessInstances__is_set = true;
    }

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
    

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
      return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
      this.ProcessSteps = ProcessSteps;
      ProcessSteps__is_set = true;
    }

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
    

    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
      return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
      this.RecordActionHistories = RecordActionHistories;
      RecordActionHistories__is_set = true;
    }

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
    

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
      return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
      this.RecordActions = RecordActions;
      RecordActions__is_set = true;
    }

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
    

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
      return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
      this.RecordAssociatedGroups = RecordAssociatedGroups;
      RecordAssociatedGroups__is_set = true;
    }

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
     * dateTime Calendar like LastModifiedDate. Setting other fields on this object does not update
     * it, so it reflects only loaded or explicitly assigned values.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
      return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      SystemModstamp__is_set = true;
    }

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
    

    private QueryResult Tags;

    public QueryResult getTags() {
      return Tags;
    }

    public void setTags(QueryResult Tags) {
      this.Tags = Tags;
      Tags__is_set = true;
    }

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
    

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
      return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
      this.TaskRelations = TaskRelations;
      TaskRelations__is_set = true;
    }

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
    

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
      return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
      this.TopicAssignments = TopicAssignments;
      TopicAssignments__is_set = true;
    }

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
     * One nested record rather than a list, so its type namespace is the sobject one. The field
     * and its type share the name UserRecordAccess, and the read path names the type fully
     * qualified in both the cast and the class literal.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
      return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
      this.UserRecordAccess = UserRecordAccess;
      UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // The element and type local names are both UserRecordAccess. If the type were renamed,
        // the type-name argument would change while the element id and local part stayed the same.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    } 
    
    private boolean pse__End_Date__c__is_set = false;
    

    /**
     * Declared as xsd:date rather than dateTime, yet still held as a Calendar. Within this class,
     * the only thing that separates it from the dateTime elements is the type name "date" in its
     * TypeInfo, so that string must match at every call site for this id.
     */
    private java.util.Calendar pse__End_Date__c;

    public java.util.Calendar getPse__End_Date__c() {
      return pse__End_Date__c;
    }

    public void setPse__End_Date__c(java.util.Calendar pse__End_Date__c) {
      this.pse__End_Date__c = pse__End_Date__c;
      pse__End_Date__c__is_set = true;
    }

    protected void setPse__End_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // Same read path as the dateTime elements, reaching readObject with Calendar.class. Only
        // the TypeInfo's type name differs.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPse__End_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__End_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__End_Date__c, pse__End_Date__c__is_set);
    } 
    
    private boolean pse__Forecast_Enhanced_Summaries__r__is_set = false;
    

    /**
     * The only pse__ element held as a QueryResult child list. It follows the same
     * enterprise-namespace QueryResult path as the standard child lists above.
     */
    private QueryResult pse__Forecast_Enhanced_Summaries__r;

    public QueryResult getPse__Forecast_Enhanced_Summaries__r() {
      return pse__Forecast_Enhanced_Summaries__r;
    }

    public void setPse__Forecast_Enhanced_Summaries__r(QueryResult pse__Forecast_Enhanced_Summaries__r) {
      this.pse__Forecast_Enhanced_Summaries__r = pse__Forecast_Enhanced_Summaries__r;
      pse__Forecast_Enhanced_Summaries__r__is_set = true;
    }

    protected void setPse__Forecast_Enhanced_Summaries__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Forecast_Enhanced_Summaries__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Enhanced_Summaries__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Forecast_Enhanced_Summaries__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("pse__Forecast_Enhanced_Summaries__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Enhanced_Summaries__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldPse__Forecast_Enhanced_Summaries__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Forecast_Enhanced_Summaries__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Enhanced_Summaries__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Forecast_Enhanced_Summaries__r, pse__Forecast_Enhanced_Summaries__r__is_set);
    } 
    
    private boolean pse__Group_Owner__c__is_set = false;
    

    /**
     * Held as xsd:string rather than as the ID type, so it goes through readString with the plain
     * string TypeInfo. No conversion between it and the ID-typed elements happens here.
     */
    private String pse__Group_Owner__c;

    public String getPse__Group_Owner__c() {
      return pse__Group_Owner__c;
    }

    public void setPse__Group_Owner__c(String pse__Group_Owner__c) {
      this.pse__Group_Owner__c = pse__Group_Owner__c;
      pse__Group_Owner__c__is_set = true;
    }

    protected void setPse__Group_Owner__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Group_Owner__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group_Owner__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Group_Owner__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Group_Owner__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group_Owner__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Group_Owner__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Group_Owner__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group_Owner__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Group_Owner__c, pse__Group_Owner__c__is_set);
    } 
    
    private boolean pse__Group_Plan_For__c__is_set = false;
    

    private String pse__Group_Plan_For__c;

    public String getPse__Group_Plan_For__c() {
      return pse__Group_Plan_For__c;
    }

    public void setPse__Group_Plan_For__c(String pse__Group_Plan_For__c) {
      this.pse__Group_Plan_For__c = pse__Group_Plan_For__c;
      pse__Group_Plan_For__c__is_set = true;
    }

    protected void setPse__Group_Plan_For__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Group_Plan_For__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group_Plan_For__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Group_Plan_For__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Group_Plan_For__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group_Plan_For__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Group_Plan_For__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Group_Plan_For__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group_Plan_For__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Group_Plan_For__c, pse__Group_Plan_For__c__is_set);
    } 
    
    private boolean pse__Group__c__is_set = false;
    

    /**
     * ID-typed reference kept as a String. It and pse__Group__r are separate fields with separate
     * flags, so setting one neither fills in nor clears the other.
     */
    private String pse__Group__c;

    public String getPse__Group__c() {
      return pse__Group__c;
    }

    public void setPse__Group__c(String pse__Group__c) {
      this.pse__Group__c = pse__Group__c;
      pse__Group__c__is_set = true;
    }

    protected void setPse__Group__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Group__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Group__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Group__c, pse__Group__c__is_set);
    } 
    
    private boolean pse__Group__r__is_set = false;
    

    /**
     * Nested record for the same relation as pse__Group__c. The element is named pse__Group__r
     * while its XML type is pse__Grp__c, and both the read and the write TypeInfo must carry that
     * type name.
     */
    private Pse__Grp__c pse__Group__r;

    public Pse__Grp__c getPse__Group__r() {
      return pse__Group__r;
    }

    public void setPse__Group__r(Pse__Grp__c pse__Group__r) {
      this.pse__Group__r = pse__Group__r;
      pse__Group__r__is_set = true;
    }

    protected void setPse__Group__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // The type namespace is the sobject one, as for every nested record here. The value is
        // cast to the Pse__Grp__c class that matches the class literal passed to readObject.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true))) {
            setPse__Group__r((com.sforce.soap.enterprise.sobject.Pse__Grp__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Grp__c.class));
        }
    }

    private void writeFieldPse__Group__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true), pse__Group__r, pse__Group__r__is_set);
    } 
    
    private boolean pse__Planned_Billings__c__is_set = false;
    

    /**
     * Boxed Double, null until set or loaded. Unboxing a null result into a primitive double
     * throws NullPointerException. The seven pse__Planned_* values use the same xsd:double read
     * and write path and are independent: none is derived from another here.
     */
    private Double pse__Planned_Billings__c;

    public Double getPse__Planned_Billings__c() {
      return pse__Planned_Billings__c;
    }

    public void setPse__Planned_Billings__c(Double pse__Planned_Billings__c) {
      this.pse__Planned_Billings__c = pse__Planned_Billings__c;
      pse__Planned_Billings__c__is_set = true;
    }

    protected void setPse__Planned_Billings__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // xsd:double is read with readObject and Double.class and then cast to Double. The cast
        // names the same class as the class literal passed to readObject.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Planned_Billings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Planned_Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Planned_Billings__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Planned_Billings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Planned_Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Planned_Billings__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Planned_Billings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Planned_Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Planned_Billings__c, pse__Planned_Billings__c__is_set);
    } 
    
    private boolean pse__Planned_Bookings__c__is_set = false;
    

    private Double pse__Planned_Bookings__c;

    public Double getPse__Planned_Bookings__c() {
      return pse__Planned_Bookings__c;
    }

    public void setPse__Planned_Bookings__c(Double pse__Planned_Bookings__c) {
      this.pse__Planned_Bookings__c = pse__Planned_Bookings__c;
      pse__Planned_Bookings__c__is_set = true;
    }

    protected void setPse__Planned_Bookings__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Planned_Bookings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Planned_Bookings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Planned_Bookings__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Planned_Bookings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Planned_Bookings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Planned_Bookings__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Planned_Bookings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Planned_Bookings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Planned_Bookings__c, pse__Planned_Bookings__c__is_set);
    } 
    
    private boolean pse__Planned_External_Costs__c__is_set = false;
    

    private Double pse__Planned_External_Costs__c;

    public Double getPse__Planned_External_Costs__c() {
      return pse__Planned_External_Costs__c;
    }

    public void setPse__Planned_External_Costs__c(Double pse__Planned_External_Costs__c) {
      this.pse__Planned_External_Costs__c = pse__Planned_External_Costs__c;
      pse__Planned_External_Costs__c__is_set = true;
    }

    protected void setPse__Planned_External_Costs__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Planned_External_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Planned_External_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Planned_External_Costs__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Planned_External_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Planned_External_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Planned_External_Costs__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Planned_External_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Planned_External_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Planned_External_Costs__c, pse__Planned_External_Costs__c__is_set);
    } 
    
    private boolean pse__Planned_Internal_Costs__c__is_set = false;
    

    private Double pse__Planned_Internal_Costs__c;

    public Double getPse__Planned_Internal_Costs__c() {
      return pse__Planned_Internal_Costs__c;
    }

    public void setPse__Planned_Internal_Costs__c(Double pse__Planned_Internal_Costs__c) {
      this.pse__Planned_Internal_Costs__c = pse__Planned_Internal_Costs__c;
      pse__Planned_Internal_Costs__c__is_set = true;
    }

    protected void setPse__Planned_Internal_Costs__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Planned_Internal_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Planned_Internal_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Planned_Internal_Costs__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Planned_Internal_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Planned_Internal_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Planned_Internal_Costs__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Planned_Internal_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Planned_Internal_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Planned_Internal_Costs__c, pse__Planned_Internal_Costs__c__is_set);
    } 
    
    private boolean pse__Planned_Margin__c__is_set = false;
    

    /**
     * Stored exactly as received or assigned. It is not recomputed from the planned revenue or
     * cost fields when those change.
     */
    private Double pse__Planned_Margin__c;

    public Double getPse__Planned_Margin__c() {
      return pse__Planned_Margin__c;
    }

    public void setPse__Planned_Margin__c(Double pse__Planned_Margin__c) {
      this.pse__Planned_Margin__c = pse__Planned_Margin__c;
      pse__Planned_Margin__c__is_set = true;
    }

    protected void setPse__Planned_Margin__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Planned_Margin__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Planned_Margin__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Planned_Margin__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Planned_Margin__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Planned_Margin__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Planned_Margin__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Planned_Margin__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Planned_Margin__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Planned_Margin__c, pse__Planned_Margin__c__is_set);
    } 
    
    private boolean pse__Planned_Revenue__c__is_set = false;
    

    private Double pse__Planned_Revenue__c;

    public Double getPse__Planned_Revenue__c() {
      return pse__Planned_Revenue__c;
    }

    public void setPse__Planned_Revenue__c(Double pse__Planned_Revenue__c) {
      this.pse__Planned_Revenue__c = pse__Planned_Revenue__c;
      pse__Planned_Revenue__c__is_set = true;
    }

    protected void setPse__Planned_Revenue__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Planned_Revenue__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Planned_Revenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Planned_Revenue__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Planned_Revenue__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Planned_Revenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Planned_Revenue__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Planned_Revenue__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Planned_Revenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Planned_Revenue__c, pse__Planned_Revenue__c__is_set);
    } 
    
    private boolean pse__Planned_Utilization__c__is_set = false;
    

    private Double pse__Planned_Utilization__c;

    public Double getPse__Planned_Utilization__c() {
      return pse__Planned_Utilization__c;
    }

    public void setPse__Planned_Utilization__c(Double pse__Planned_Utilization__c) {
      this.pse__Planned_Utilization__c = pse__Planned_Utilization__c;
      pse__Planned_Utilization__c__is_set = true;
    }

    protected void setPse__Planned_Utilization__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Planned_Utilization__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Planned_Utilization__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Planned_Utilization__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Planned_Utilization__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Planned_Utilization__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Planned_Utilization__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Planned_Utilization__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Planned_Utilization__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Planned_Utilization__c, pse__Planned_Utilization__c__is_set);
    } 
    
    private boolean pse__Start_Date__c__is_set = false;
    

    /**
     * Like pse__End_Date__c, an xsd:date held as a Calendar. Neither the setters nor the reader
     * check that the start date comes before the end date.
     */
    private java.util.Calendar pse__Start_Date__c;

    public java.util.Calendar getPse__Start_Date__c() {
      return pse__Start_Date__c;
    }

    public void setPse__Start_Date__c(java.util.Calendar pse__Start_Date__c) {
      this.pse__Start_Date__c = pse__Start_Date__c;
      pse__Start_Date__c__is_set = true;
    }

    protected void setPse__Start_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            // Same read path as pse__End_Date__c: readObject with Calendar.class and the type name
            // "date".
            setPse__Start_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Start_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Start_Date__c, pse__Start_Date__c__is_set);
    } 
    
    private boolean pse__Time_Period_Type__c__is_set = false;
    

    private String pse__Time_Period_Type__c;

    public String getPse__Time_Period_Type__c() {
      return pse__Time_Period_Type__c;
    }

    public void setPse__Time_Period_Type__c(String pse__Time_Period_Type__c) {
      this.pse__Time_Period_Type__c = pse__Time_Period_Type__c;
      pse__Time_Period_Type__c__is_set = true;
    }

    protected void setPse__Time_Period_Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period_Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Time_Period_Type__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Time_Period_Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Time_Period_Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period_Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Time_Period_Type__c, pse__Time_Period_Type__c__is_set);
    } 
    
    private boolean pse__Time_Period__c__is_set = false;
    

    private String pse__Time_Period__c;

    public String getPse__Time_Period__c() {
      return pse__Time_Period__c;
    }

    public void setPse__Time_Period__c(String pse__Time_Period__c) {
      this.pse__Time_Period__c = pse__Time_Period__c;
      pse__Time_Period__c__is_set = true;
    }

    protected void setPse__Time_Period__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Time_Period__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Time_Period__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Time_Period__c, pse__Time_Period__c__is_set);
    } 
    
    private boolean pse__Time_Period__r__is_set = false;
    

    /**
     * The field's type Pse__Time_Period__c differs from the ID field name pse__Time_Period__c only
     * in the case of its first letter. The id string and this nested record are separate values
     * with separate flags.
     */
    private Pse__Time_Period__c pse__Time_Period__r;

    public Pse__Time_Period__c getPse__Time_Period__r() {
      return pse__Time_Period__r;
    }

    public void setPse__Time_Period__r(Pse__Time_Period__c pse__Time_Period__r) {
      this.pse__Time_Period__r = pse__Time_Period__r;
      pse__Time_Period__r__is_set = true;
    }

    protected void setPse__Time_Period__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // Read as a nested record whose XML type name pse__Time_Period__c is in the sobject
        // namespace, then cast to the matching Java class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true))) {
            setPse__Time_Period__r((com.sforce.soap.enterprise.sobject.Pse__Time_Period__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Time_Period__c.class));
        }
    }

    private void writeFieldPse__Time_Period__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true), pse__Time_Period__r, pse__Time_Period__r__is_set);
    } 
    
    private boolean pse__Unique_Name__c__is_set = false;
    

    /**
     * The last element in writeFields1, loadFields1 and toString1, so it is the final child
     * written before the end tag.
     */
    private String pse__Unique_Name__c;

    public String getPse__Unique_Name__c() {
      return pse__Unique_Name__c;
    }

    public void setPse__Unique_Name__c(String pse__Unique_Name__c) {
      this.pse__Unique_Name__c = pse__Unique_Name__c;
      pse__Unique_Name__c__is_set = true;
    }

    protected void setPse__Unique_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Unique_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unique_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Unique_Name__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Unique_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unique_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Unique_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Unique_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unique_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Unique_Name__c, pse__Unique_Name__c__is_set);
    } 
    

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        
        // Opens the element under whatever namespace and name the caller passes in __element, so
        // the caller chooses the wrapper name and this class does not.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes the xsi:type attribute naming pse__Group_Plan__c in the sobject namespace,
        // spelled with a lowercase p unlike the Java class. It must come right after the start tag
        // and before any child, because attributes belong to the open start tag.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Group_Plan__c");
        // Writes the parent's elements and then this class's, through the override below.
        writeFields(__out, typeMapper);
        // Closes with the same namespace and name used to open, so the start and end tags always
        // match.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The parent's elements go first and this class's second. loadFields reads in the same
        // parent-then-child order, and changing the order on one side only would make the reader
        // look for elements where the writer did not put them.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        // Consumes the record's own start tag before any field reader runs, so each stream setter
        // sees only child elements.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // Takes the closing tag once the parent's and this class's field readers have run.
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // SObject's fields are loaded first, then this class's in loadFields1, matching the order
        // that writeFields uses.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump: a bracketed header with the class name, then the parent's
        // text, then one line per element from toString1, then a closing bracket and newline.
        // Unset elements still get a line, showing whatever Verbose.toString produces for null.
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__Group_Plan__c ");
        // The parent's text comes before this class's element lines and directly follows the
        // header.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Formats one entry as a space, the name, an equals sign and the value in single quotes,
        // followed by a newline. Verbose.toString converts the value, so nested records and
        // QueryResult lists appear however that helper renders them. Quotes inside a value are not
        // escaped here.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes this class's 56 elements in a fixed order that matches loadFields1 entry for entry. A
     * new element needs a call at the same position in both methods, and in toString1 if it should
     * appear in the dump.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Each writer is called unconditionally. Whether an unset element produces any output is
        // left to writeObject, through the set flag that each writer passes.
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
        writeFieldHistories(__out, typeMapper);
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
        writeFieldPse__End_Date__c(__out, typeMapper);
        writeFieldPse__Forecast_Enhanced_Summaries__r(__out, typeMapper);
        writeFieldPse__Group_Owner__c(__out, typeMapper);
        writeFieldPse__Group_Plan_For__c(__out, typeMapper);
        writeFieldPse__Group__c(__out, typeMapper);
        writeFieldPse__Group__r(__out, typeMapper);
        writeFieldPse__Planned_Billings__c(__out, typeMapper);
        writeFieldPse__Planned_Bookings__c(__out, typeMapper);
        writeFieldPse__Planned_External_Costs__c(__out, typeMapper);
        writeFieldPse__Planned_Internal_Costs__c(__out, typeMapper);
        writeFieldPse__Planned_Margin__c(__out, typeMapper);
        writeFieldPse__Planned_Revenue__c(__out, typeMapper);
        writeFieldPse__Planned_Utilization__c(__out, typeMapper);
        writeFieldPse__Start_Date__c(__out, typeMapper);
        writeFieldPse__Time_Period_Type__c(__out, typeMapper);
        writeFieldPse__Time_Period__c(__out, typeMapper);
        writeFieldPse__Time_Period__r(__out, typeMapper);
        // Final child of the record body. After this call, write closes the element.
        writeFieldPse__Unique_Name__c(__out, typeMapper);
    }

     
    /**
     * Reads optional elements strictly in this order. Each setter looks only at the next tag and
     * reads it when the name matches; otherwise it leaves the tag for the next setter. An element
     * that arrives late, for example CreatedDate after Name, is skipped, because its setter has
     * already run. Calling load again on the same instance keeps the earlier values and flags for
     * any element the new input omits, since nothing here resets them.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The first reader. By this point super.loadFields has run, so the stream is positioned
        // past the parent's elements.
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
        setLastReferencedDate(__in, typeMapper);
        setLastViewedDate(__in, typeMapper);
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
        setPse__End_Date__c(__in, typeMapper);
        setPse__Forecast_Enhanced_Summaries__r(__in, typeMapper);
        setPse__Group_Owner__c(__in, typeMapper);
        setPse__Group_Plan_For__c(__in, typeMapper);
        setPse__Group__c(__in, typeMapper);
        setPse__Group__r(__in, typeMapper);
        setPse__Planned_Billings__c(__in, typeMapper);
        setPse__Planned_Bookings__c(__in, typeMapper);
        setPse__Planned_External_Costs__c(__in, typeMapper);
        setPse__Planned_Internal_Costs__c(__in, typeMapper);
        setPse__Planned_Margin__c(__in, typeMapper);
        setPse__Planned_Revenue__c(__in, typeMapper);
        setPse__Planned_Utilization__c(__in, typeMapper);
        setPse__Start_Date__c(__in, typeMapper);
        setPse__Time_Period_Type__c(__in, typeMapper);
        setPse__Time_Period__c(__in, typeMapper);
        setPse__Time_Period__r(__in, typeMapper);
        // The last reader. loadFields1 does not consume any tag still unread after this call.
        setPse__Unique_Name__c(__in, typeMapper);
    }

    /**
     * Appends one line per element, in the same order as writeFields1. It reads the fields
     * directly and ignores the set flags, so an element never set and one explicitly set to null
     * print the same.
     */
    private void toString1(StringBuilder sb) {
        // Nested QueryResult and record values are passed as objects, so how much of their content
        // appears depends on Verbose.toString.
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
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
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
        toStringHelper(sb, "pse__End_Date__c", pse__End_Date__c);
        toStringHelper(sb, "pse__Forecast_Enhanced_Summaries__r", pse__Forecast_Enhanced_Summaries__r);
        toStringHelper(sb, "pse__Group_Owner__c", pse__Group_Owner__c);
        toStringHelper(sb, "pse__Group_Plan_For__c", pse__Group_Plan_For__c);
        toStringHelper(sb, "pse__Group__c", pse__Group__c);
        toStringHelper(sb, "pse__Group__r", pse__Group__r);
        toStringHelper(sb, "pse__Planned_Billings__c", pse__Planned_Billings__c);
        toStringHelper(sb, "pse__Planned_Bookings__c", pse__Planned_Bookings__c);
        toStringHelper(sb, "pse__Planned_External_Costs__c", pse__Planned_External_Costs__c);
        toStringHelper(sb, "pse__Planned_Internal_Costs__c", pse__Planned_Internal_Costs__c);
        toStringHelper(sb, "pse__Planned_Margin__c", pse__Planned_Margin__c);
        toStringHelper(sb, "pse__Planned_Revenue__c", pse__Planned_Revenue__c);
        toStringHelper(sb, "pse__Planned_Utilization__c", pse__Planned_Utilization__c);
        toStringHelper(sb, "pse__Start_Date__c", pse__Start_Date__c);
        toStringHelper(sb, "pse__Time_Period_Type__c", pse__Time_Period_Type__c);
        toStringHelper(sb, "pse__Time_Period__c", pse__Time_Period__c);
        toStringHelper(sb, "pse__Time_Period__r", pse__Time_Period__r);
        toStringHelper(sb, "pse__Unique_Name__c", pse__Unique_Name__c);
    }

}
