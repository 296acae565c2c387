/*
 * Maps one SObject record type to and from SOAP XML through the com.sforce.ws TypeMapper, and
 * stores each field as a Java property with its own __is_set flag. Reading starts in load, which
 * calls loadFields: the superclass's fields are read first, then loadFields1 calls one stream
 * reader per field in a fixed order. Each reader peeks at the next tag and consumes it only when
 * the tag matches that field's TypeInfo. Writing mirrors this through write, writeFields and
 * writeFields1 in the same field order, and each writer passes its flag to the mapper. TypeInfo
 * objects are built on first use and kept per instance in typeInfoCache, and toString lists the
 * fields in that same order.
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
 * Extends SObject, whose writeFields and loadFields handle the inherited elements before this
 * class's own. The xsi:type written for an instance is always this class's name in the sobject
 * namespace, whatever element name the caller chooses.
 */
public class Echosign_dev1__Chatter_Settings__c extends SObject {

    // Mappings from field name to TypeInfo
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the TypeInfo for a field. It builds the TypeInfo from the given schema details only
     * on the first request for that fieldName in this instance, and returns the cached object
     * after that. The key is fieldName alone, so a later call with other namespaces or bounds
     * would still get the first object. Every caller below passes identical arguments for a given
     * name. Example: the first reader call for "Name" builds and stores a TypeInfo, and the second
     * call in the same reader returns that same object.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, 
                                     String namespace,
                                     String elementName,
                                     String typeNamespace,
                                     String type,
                                     int minOccurs,
                                     int maxOccurs,
                                     boolean nillable) {

        // A miss returns null, which triggers construction below. Because only freshly built
        // objects are stored, a non-null result always ends the lookup.
        TypeInfo typeInfo = typeInfoCache.get(fieldName); 

        if (typeInfo == null) {
            // Constructor arguments in order are element namespace, element name, type namespace,
            // type name, minOccurs, maxOccurs and nillable. Every caller here passes 0, 1 and
            // true, so each element is optional, appears at most once and may be nil.
            typeInfo = new TypeInfo(namespace, 
                                    elementName, 
                                    typeNamespace, 
                                    type, 
                                    minOccurs, 
                                    maxOccurs, 
                                    nillable);
            // Storing under fieldName means each field costs one TypeInfo per instance rather than
            // one per read or write.
            typeInfoCache.put(fieldName, typeInfo);
        }

        // The same object is returned for every later call with this fieldName during the
        // instance's life.
        return typeInfo;
    }

    // field AttachedContentDocuments of type QueryResult
    private boolean AttachedContentDocuments__is_set = false;
    
    /**
     * Holds the QueryResult for this relationship element. It is null until either setter runs,
     * and it stays null when the element is absent from the loaded XML.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference without checking AttachedContentDocuments__is_set, so a null
     * result cannot distinguish an absent element from an explicit null.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Marks the field as set even when the argument is null. writeFieldAttachedContentDocuments
     * passes that flag to the mapper, which lets an explicit null be told apart from a field that
     * was never touched.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Stream overload called by loadFields1. It reads this field only when the next element is
     * AttachedContentDocuments; otherwise it returns without consuming input, and the value and
     * flag keep their current state.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Positions the stream on the next start tag without consuming it. This lets isElement
        // compare names, and a non-matching element stays in place for the next reader.
        __in.peekTag();
        // Matches on the element namespace and name held in the TypeInfo. A mismatch means the
        // element is not at this position. loadFields1 then moves on, so an element that appears
        // out of order is never reached by this reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // This second _lookupTypeInfo call hits the cache filled by the line above. readObject
            // builds a QueryResult from the element, and the cast throws ClassCastException if
            // another type comes back. Going through the public setter raises the is_set flag.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Called from writeFields1 in field order. The mapper receives the value together with its
     * flag, so what gets emitted depends on whether the field was ever assigned, not only on
     * whether it is null.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Uses the same cached TypeInfo as reading, so the element names written and the element
      // names matched on load always agree.
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    // field AttachedContentNotes of type QueryResult
    private boolean AttachedContentNotes__is_set = false;
    
    /**
     * QueryResult for the AttachedContentNotes element. It stays null and unflagged when the
     * loaded XML omits that element.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Sets AttachedContentNotes__is_set to true on every call, including null. Nothing in this
     * class clears the flag again.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Reads the element only when it comes next in the stream. loadFields1 calls this reader
     * second, directly after the AttachedContentDocuments reader.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Uses the same TypeInfo as the reader, taken from the cache once the first lookup for this
      // name has run.
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    // field CombinedAttachments of type QueryResult
    private boolean CombinedAttachments__is_set = false;
    
    /**
     * QueryResult whose type is looked up in the urn:enterprise.soap.sforce.com namespace, while
     * the element itself lives in the sobject namespace.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Public overload that takes the value directly. The stream overload below calls this one, so
     * values loaded from XML are flagged as set too.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reuses the cached TypeInfo for CombinedAttachments on every load after the first in this
        // instance.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emitted third among this class's own fields, matching its position in loadFields1.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    // field ContactRequests of type QueryResult
    private boolean ContactRequests__is_set = false;
    
    /**
     * Relationship result for ContactRequests. It is null when never set or when the element was
     * missing during load.
     */
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * Stores the reference as given and raises the flag. The assignment keeps the same object, so
     * later changes made through the caller's reference show through the getter.
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // When the name does not match, the reader returns at once, so a missing ContactRequests
        // element costs only the peek.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes ContactRequests and its flag to the mapper in one call. No null check happens at this
     * level.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    // field ContentDocumentLinks of type QueryResult
    private boolean ContentDocumentLinks__is_set = false;
    
    /**
     * QueryResult for ContentDocumentLinks, read and written as an optional, nillable element that
     * occurs at most once.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Assigning through this setter, even with null, makes the writer report the field as
     * assigned.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Peeking before matching leaves the stream where setCreatedBy, which loadFields1 calls
        // next, expects it whenever this element is absent.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Fifth of this class's own writers. Moving it would break the shared order with loadFields1.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    // field CreatedBy of type User
    private boolean CreatedBy__is_set = false;
    
    /**
     * Nested User record. Its type is named in the sobject namespace, not the enterprise namespace
     * used for the QueryResult fields.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Keeps the given User reference and flags it. Nothing checks the User against CreatedById;
     * the two fields are set independently.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The TypeInfo names type User in urn:sobject.enterprise.soap.sforce.com, so the mapper
        // decodes this element as an sobject type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // readObject is given User.class as the expected class, and the result is cast to User
            // before it is stored.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User as one child element of this record, using the CreatedBy TypeInfo and
     * flag.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    // field CreatedById of type ID
    private boolean CreatedById__is_set = false;
    
    /**
     * ID values are held as plain Java strings. The schema type ID belongs to the enterprise
     * namespace.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * No format check is done on the argument: any String, including null, is stored and flagged.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Uses readString instead of readObject, so the element text comes back directly as a
            // String and needs no cast.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writing still goes through writeObject, with the String passed as an ordinary value and
      // the ID TypeInfo describing it.
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    // field CreatedDate of type dateTime
    private boolean CreatedDate__is_set = false;
    
    /**
     * XML Schema dateTime values are mapped to java.util.Calendar.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself. Calendar is mutable, so changing the returned object
     * changes this field as well.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject converts the XML Schema dateTime text into a Calendar, which is then cast
            // and stored through the public setter.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // The mapper writes the Calendar back as an XML Schema dateTime element, using its flag to
      // tell assigned from untouched.
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    // field CurrencyIsoCode of type string.
    private boolean CurrencyIsoCode__is_set = false;
    
    /**
     * Plain XML Schema string held as a Java String. No list of permitted values is checked here.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * Stores whatever String it receives and raises CurrencyIsoCode__is_set.
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Like the ID fields, this one is read with readString, so no cast is involved.
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Ninth of the own-field writers, after CreatedDate and before DuplicateRecordItems, the same
     * place it holds in loadFields1.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    // field DuplicateRecordItems of type QueryResult
    private boolean DuplicateRecordItems__is_set = false;
    
    /**
     * QueryResult-valued field, handled the same way as the other relationship results in this
     * class.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * The flag is set on every call, so setting the same value twice leaves the flag true with no
     * other effect.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // If the element is absent, DuplicateRecordItems and its flag keep their defaults, null
        // and false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes DuplicateRecordItems__is_set, which stays false unless one of the two setters has
     * run.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    // field EventRelations of type QueryResult
    private boolean EventRelations__is_set = false;
    
    /**
     * QueryResult for EventRelations. An instance on which it was never set holds null here.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * Direct setter. Its stream counterpart below passes each value it reads through this method.
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Compares the peeked element against namespace urn:sobject.enterprise.soap.sforce.com and
        // local name EventRelations.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emitted after DuplicateRecordItems and before FeedSubscriptionsForEntity, the same order
     * loadFields1 reads them in.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    // field FeedSubscriptionsForEntity of type QueryResult
    private boolean FeedSubscriptionsForEntity__is_set = false;
    
    /**
     * QueryResult value. The element, the Java field and the TypeInfo cache key all use the name
     * FeedSubscriptionsForEntity.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Sets both the reference and the flag. No method in this class resets the flag once it is
     * true.
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Only a matching element is consumed. Anything else stays in the stream for the
        // GoogleDocs reader, which loadFields1 calls next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the element with the cached TypeInfo and the current value of its flag.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    // field GoogleDocs of type QueryResult
    private boolean GoogleDocs__is_set = false;
    
    /**
     * QueryResult held for the GoogleDocs element.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    /**
     * Records the value and flags it, so writeFieldGoogleDocs reports it as assigned.
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject is asked to build a QueryResult, and the cast matches that requested
            // class.
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Called unconditionally from writeFields1. The mapper uses the value and flag to decide what
     * to emit for this element.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    // field IsDeleted of type boolean
    private boolean IsDeleted__is_set = false;
    
    /**
     * Boxed Boolean with three states: null when unset or nil, and true or false when a value was
     * given or read.
     */
    private Boolean IsDeleted;

    /**
     * Returns the boxed value. Unboxing a null result into a primitive boolean throws
     * NullPointerException.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject turns the XML Schema boolean text into a Boolean, which is cast before it
            // is stored.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes the Boolean, null or not, together with IsDeleted__is_set.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    // field LastModifiedBy of type User
    private boolean LastModifiedBy__is_set = false;
    
    /**
     * Nested User record, read and written the same way as CreatedBy.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Stores the User without linking it to LastModifiedById; the two fields are kept
     * independently.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type name User in the sobject namespace tells the mapper which class to decode this
        // element into.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Follows IsDeleted in the write order, matching the position of setLastModifiedBy in
     * loadFields1.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    // field LastModifiedById of type ID
    private boolean LastModifiedById__is_set = false;
    
    /**
     * Record ID held as a String, separate from the LastModifiedBy object.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Accepts any String and flags it. No ID format is enforced here.
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the text as a String, so this reader needs no cast.
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    // field LastModifiedDate of type dateTime
    private boolean LastModifiedDate__is_set = false;
    
    /**
     * Calendar for an XML Schema dateTime element.
     */
    private java.util.Calendar LastModifiedDate;

    /**
     * Returns the stored Calendar, so a caller who mutates it alters this record's value too.
     */
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject does the conversion from dateTime text to Calendar; this method only
            // casts and stores the result.
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes the Calendar back in dateTime form through writeObject, with its flag.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    // field LookedUpFromActivities of type QueryResult
    private boolean LookedUpFromActivities__is_set = false;
    
    /**
     * QueryResult for LookedUpFromActivities.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * Raises LookedUpFromActivities__is_set along with the assignment.
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Skipped without error when the next element has another name, leaving that element for
        // the Name reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    // field Name of type string.
    private boolean Name__is_set = false;
    
    /**
     * Plain XML Schema string.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Stores and flags the value. Null is accepted and still marks the field as set.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read with readString, like CurrencyIsoCode and the ID fields.
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * The cache key "Name" is unique among this class's fields, so no other field's TypeInfo can
     * be returned here.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    // field NetworkUserHistoryRecentToRecord of type QueryResult
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    
    /**
     * QueryResult held for NetworkUserHistoryRecentToRecord.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    /**
     * Assigns the value and raises the matching flag.
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Its TypeInfo is cached under NetworkUserHistoryRecentToRecord on first use and reused
        // for both reading and writing.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    // field ParentEntities of type QueryResult
    private boolean ParentEntities__is_set = false;
    
    /**
     * QueryResult for ParentEntities. It is null when the element was absent.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * Public setter that only assigns two fields, so it cannot fail.
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Peeking first means a missing ParentEntities element leaves the stream where
        // setProcessExceptions expects it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes ParentEntities__is_set, which records whether either setter has run.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    // field ProcessExceptions of type QueryResult
    private boolean ProcessExceptions__is_set = false;
    
    /**
     * QueryResult for ProcessExceptions.
     */
    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    /**
     * Stores the value and flags it.
     */
    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches by name only at the current position, so a ProcessExceptions element further on
        // in the stream is not reached by this call.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    // field ProcessInstances of type QueryResult
    private boolean ProcessInstances__is_set = false;
    
    /**
     * QueryResult for ProcessInstances.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Flags the field; writeFieldProcessInstances passes that flag on to the mapper.
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Builds a QueryResult through readObject and passes it to the public setter.
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    // field ProcessSteps of type QueryResult
    private boolean ProcessSteps__is_set = false;
    
    /**
     * QueryResult for ProcessSteps.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * Value and flag are updated together, so this setter cannot leave them out of step.
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same rules as every other element here: optional, nillable and occurring at most once,
        // as the TypeInfo's 0, 1 and true state.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written directly after ProcessInstances.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    // field RecordActionHistories of type QueryResult
    private boolean RecordActionHistories__is_set = false;
    
    /**
     * QueryResult for RecordActionHistories.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    /**
     * Assigns the value and raises RecordActionHistories__is_set.
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // On a name match the next line consumes the element; otherwise the stream is left
        // untouched.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    // field RecordActions of type QueryResult
    private boolean RecordActions__is_set = false;
    
    /**
     * QueryResult for RecordActions. RecordActionHistories is a separate field with its own flag
     * and TypeInfo.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The cache key RecordActions differs from RecordActionHistories, so each field gets its
        // own TypeInfo.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emitted between RecordActionHistories and RecordAssociatedGroups.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    // field RecordAssociatedGroups of type QueryResult
    private boolean RecordAssociatedGroups__is_set = false;
    
    /**
     * QueryResult for RecordAssociatedGroups.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * Stores the reference and flags it.
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Last QueryResult reader before SetupOwner in loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    // field SetupOwner of type sObject
    private boolean SetupOwner__is_set = false;
    
    /**
     * Typed as the base SObject, so it can hold an instance of any SObject subclass. The schema
     * type is sObject in the sobject namespace.
     */
    private SObject SetupOwner;

    public SObject getSetupOwner() {
        return SetupOwner;
    }

    /**
     * Accepts any SObject, including another instance of this class. Nothing ties the value to
     * SetupOwnerId.
     */
    public void setSetupOwner(SObject SetupOwner) {
        this.SetupOwner = SetupOwner;
        this.SetupOwner__is_set = true;
    }

    protected void setSetupOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The TypeInfo names the general sObject type rather than a concrete record type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // readObject is asked for SObject.class, and whatever SObject it returns is stored
            // after the cast.
            setSetupOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    /**
     * Writes the owner record as a nested element through the mapper, together with its flag.
     */
    private void writeFieldSetupOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SetupOwner, SetupOwner__is_set);
    }

    // field SetupOwnerId of type ID
    private boolean SetupOwnerId__is_set = false;
    
    /**
     * ID of the owning record, held as a String.
     */
    private String SetupOwnerId;

    public String getSetupOwnerId() {
        return SetupOwnerId;
    }

    /**
     * Stores the value and flags it, independently of the SetupOwner object.
     */
    public void setSetupOwnerId(String SetupOwnerId) {
        this.SetupOwnerId = SetupOwnerId;
        this.SetupOwnerId__is_set = true;
    }

    protected void setSetupOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString yields the ID text directly.
            setSetupOwnerId(typeMapper.readString(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSetupOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SetupOwnerId, SetupOwnerId__is_set);
    }

    // field SystemModstamp of type dateTime
    private boolean SystemModstamp__is_set = false;
    
    /**
     * Calendar read from an XML Schema dateTime, like CreatedDate and LastModifiedDate.
     */
    private java.util.Calendar SystemModstamp;

    /**
     * Returns the same mutable Calendar that the field holds.
     */
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject decodes the dateTime into a Calendar, and the cast then lets the setter
            // store it.
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    // field Tags of type QueryResult
    private boolean Tags__is_set = false;
    
    /**
     * QueryResult for Tags.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    /**
     * Assigns the value and sets the flag.
     */
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches the element named Tags in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    // field TaskRelations of type QueryResult
    private boolean TaskRelations__is_set = false;
    
    /**
     * QueryResult for TaskRelations.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Input that does not match is left for the TopicAssignments reader, which runs next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes TaskRelations and its flag, after Tags.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    // field TopicAssignments of type QueryResult
    private boolean TopicAssignments__is_set = false;
    
    /**
     * QueryResult for TopicAssignments.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * Sets the value and the flag.
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The TypeInfo lookup is a cache hit on every load after the first on this instance.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    // field UserRecordAccess of type UserRecordAccess
    private boolean UserRecordAccess__is_set = false;
    
    /**
     * Field whose name equals its type's name. In expressions the bare identifier UserRecordAccess
     * refers to this field; in declarations, casts and class literals it refers to the type.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * The parameter hides the field, which is why the assignment is written as
     * this.UserRecordAccess.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type UserRecordAccess is in the sobject namespace, like User and sObject.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // UserRecordAccess.class names the type here, not the field, because a class literal
            // requires a type.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    /**
     * Last writer for the unprefixed fields; the echosign_dev1__ fields are written after it.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    // field echosign_dev1__Account_Record_Post__c of type boolean.
    private boolean echosign_dev1__Account_Record_Post__c__is_set = false;
    
    /**
     * Boxed Boolean for echosign_dev1__Account_Record_Post__c. Null means unset or nil, which is
     * distinct from false.
     */
    private Boolean echosign_dev1__Account_Record_Post__c;

    public Boolean getEchosign_dev1__Account_Record_Post__c() {
        return echosign_dev1__Account_Record_Post__c;
    }

    /**
     * The Java accessor names capitalise the first letter (setEchosign_dev1__...), while the XML
     * element and the cache key keep the lowercase echosign_dev1__ prefix.
     */
    public void setEchosign_dev1__Account_Record_Post__c(Boolean echosign_dev1__Account_Record_Post__c) {
        this.echosign_dev1__Account_Record_Post__c = echosign_dev1__Account_Record_Post__c;
        this.echosign_dev1__Account_Record_Post__c__is_set = true;
    }

    protected void setEchosign_dev1__Account_Record_Post__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element name and the cache key both use the prefixed name exactly as it appears in
        // the schema.
        if (typeMapper.isElement(__in, _lookupTypeInfo("echosign_dev1__Account_Record_Post__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Account_Record_Post__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEchosign_dev1__Account_Record_Post__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("echosign_dev1__Account_Record_Post__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Account_Record_Post__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldEchosign_dev1__Account_Record_Post__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("echosign_dev1__Account_Record_Post__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Account_Record_Post__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), echosign_dev1__Account_Record_Post__c, echosign_dev1__Account_Record_Post__c__is_set);
    }

    // field echosign_dev1__Agreement_Cancelled_Post__c of type boolean.
    private boolean echosign_dev1__Agreement_Cancelled_Post__c__is_set = false;
    
    /**
     * Boxed Boolean for echosign_dev1__Agreement_Cancelled_Post__c, with the same three states as
     * the other Boolean fields.
     */
    private Boolean echosign_dev1__Agreement_Cancelled_Post__c;

    public Boolean getEchosign_dev1__Agreement_Cancelled_Post__c() {
        return echosign_dev1__Agreement_Cancelled_Post__c;
    }

    /**
     * Assigns the value and raises echosign_dev1__Agreement_Cancelled_Post__c__is_set.
     */
    public void setEchosign_dev1__Agreement_Cancelled_Post__c(Boolean echosign_dev1__Agreement_Cancelled_Post__c) {
        this.echosign_dev1__Agreement_Cancelled_Post__c = echosign_dev1__Agreement_Cancelled_Post__c;
        this.echosign_dev1__Agreement_Cancelled_Post__c__is_set = true;
    }

    protected void setEchosign_dev1__Agreement_Cancelled_Post__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("echosign_dev1__Agreement_Cancelled_Post__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Agreement_Cancelled_Post__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject decodes the XML Schema boolean into a Boolean.
            setEchosign_dev1__Agreement_Cancelled_Post__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("echosign_dev1__Agreement_Cancelled_Post__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Agreement_Cancelled_Post__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldEchosign_dev1__Agreement_Cancelled_Post__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("echosign_dev1__Agreement_Cancelled_Post__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Agreement_Cancelled_Post__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), echosign_dev1__Agreement_Cancelled_Post__c, echosign_dev1__Agreement_Cancelled_Post__c__is_set);
    }

    // field echosign_dev1__Agreement_Declined_Post__c of type boolean.
    private boolean echosign_dev1__Agreement_Declined_Post__c__is_set = false;
    
    /**
     * Boxed Boolean for echosign_dev1__Agreement_Declined_Post__c.
     */
    private Boolean echosign_dev1__Agreement_Declined_Post__c;

    /**
     * Returns null when the field is unset or was read as nil, so unbox it only after a null
     * check.
     */
    public Boolean getEchosign_dev1__Agreement_Declined_Post__c() {
        return echosign_dev1__Agreement_Declined_Post__c;
    }

    public void setEchosign_dev1__Agreement_Declined_Post__c(Boolean echosign_dev1__Agreement_Declined_Post__c) {
        this.echosign_dev1__Agreement_Declined_Post__c = echosign_dev1__Agreement_Declined_Post__c;
        this.echosign_dev1__Agreement_Declined_Post__c__is_set = true;
    }

    protected void setEchosign_dev1__Agreement_Declined_Post__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the element only if an element with this name is at the current position.
        if (typeMapper.isElement(__in, _lookupTypeInfo("echosign_dev1__Agreement_Declined_Post__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Agreement_Declined_Post__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEchosign_dev1__Agreement_Declined_Post__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("echosign_dev1__Agreement_Declined_Post__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Agreement_Declined_Post__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldEchosign_dev1__Agreement_Declined_Post__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("echosign_dev1__Agreement_Declined_Post__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Agreement_Declined_Post__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), echosign_dev1__Agreement_Declined_Post__c, echosign_dev1__Agreement_Declined_Post__c__is_set);
    }

    // field echosign_dev1__Agreement_Expired_Post__c of type boolean.
    private boolean echosign_dev1__Agreement_Expired_Post__c__is_set = false;
    
    /**
     * Boxed Boolean for echosign_dev1__Agreement_Expired_Post__c.
     */
    private Boolean echosign_dev1__Agreement_Expired_Post__c;

    public Boolean getEchosign_dev1__Agreement_Expired_Post__c() {
        return echosign_dev1__Agreement_Expired_Post__c;
    }

    /**
     * Flags the field even when the argument is null.
     */
    public void setEchosign_dev1__Agreement_Expired_Post__c(Boolean echosign_dev1__Agreement_Expired_Post__c) {
        this.echosign_dev1__Agreement_Expired_Post__c = echosign_dev1__Agreement_Expired_Post__c;
        this.echosign_dev1__Agreement_Expired_Post__c__is_set = true;
    }

    protected void setEchosign_dev1__Agreement_Expired_Post__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("echosign_dev1__Agreement_Expired_Post__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Agreement_Expired_Post__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEchosign_dev1__Agreement_Expired_Post__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("echosign_dev1__Agreement_Expired_Post__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Agreement_Expired_Post__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Written after the Declined field, in the same position loadFields1 reads it.
     */
    private void writeFieldEchosign_dev1__Agreement_Expired_Post__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("echosign_dev1__Agreement_Expired_Post__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Agreement_Expired_Post__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), echosign_dev1__Agreement_Expired_Post__c, echosign_dev1__Agreement_Expired_Post__c__is_set);
    }

    // field echosign_dev1__Agreement_Record_Post__c of type boolean.
    private boolean echosign_dev1__Agreement_Record_Post__c__is_set = false;
    
    /**
     * Boxed Boolean for echosign_dev1__Agreement_Record_Post__c.
     */
    private Boolean echosign_dev1__Agreement_Record_Post__c;

    public Boolean getEchosign_dev1__Agreement_Record_Post__c() {
        return echosign_dev1__Agreement_Record_Post__c;
    }

    /**
     * Stores the value and flags it.
     */
    public void setEchosign_dev1__Agreement_Record_Post__c(Boolean echosign_dev1__Agreement_Record_Post__c) {
        this.echosign_dev1__Agreement_Record_Post__c = echosign_dev1__Agreement_Record_Post__c;
        this.echosign_dev1__Agreement_Record_Post__c__is_set = true;
    }

    protected void setEchosign_dev1__Agreement_Record_Post__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Has its own cache entry, keyed by the full prefixed name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("echosign_dev1__Agreement_Record_Post__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Agreement_Record_Post__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEchosign_dev1__Agreement_Record_Post__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("echosign_dev1__Agreement_Record_Post__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Agreement_Record_Post__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldEchosign_dev1__Agreement_Record_Post__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("echosign_dev1__Agreement_Record_Post__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Agreement_Record_Post__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), echosign_dev1__Agreement_Record_Post__c, echosign_dev1__Agreement_Record_Post__c__is_set);
    }

    // field echosign_dev1__Agreement_Reminder_Post__c of type boolean.
    private boolean echosign_dev1__Agreement_Reminder_Post__c__is_set = false;
    
    /**
     * Boxed Boolean for echosign_dev1__Agreement_Reminder_Post__c.
     */
    private Boolean echosign_dev1__Agreement_Reminder_Post__c;

    public Boolean getEchosign_dev1__Agreement_Reminder_Post__c() {
        return echosign_dev1__Agreement_Reminder_Post__c;
    }

    /**
     * Assigns the value and sets the flag that writeFieldEchosign_dev1__Agreement_Reminder_Post__c
     * passes to the mapper.
     */
    public void setEchosign_dev1__Agreement_Reminder_Post__c(Boolean echosign_dev1__Agreement_Reminder_Post__c) {
        this.echosign_dev1__Agreement_Reminder_Post__c = echosign_dev1__Agreement_Reminder_Post__c;
        this.echosign_dev1__Agreement_Reminder_Post__c__is_set = true;
    }

    protected void setEchosign_dev1__Agreement_Reminder_Post__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // A mismatch leaves the stream for the Sent reader that follows in loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("echosign_dev1__Agreement_Reminder_Post__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Agreement_Reminder_Post__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEchosign_dev1__Agreement_Reminder_Post__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("echosign_dev1__Agreement_Reminder_Post__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Agreement_Reminder_Post__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Sixth of the prefixed writers.
     */
    private void writeFieldEchosign_dev1__Agreement_Reminder_Post__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("echosign_dev1__Agreement_Reminder_Post__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Agreement_Reminder_Post__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), echosign_dev1__Agreement_Reminder_Post__c, echosign_dev1__Agreement_Reminder_Post__c__is_set);
    }

    // field echosign_dev1__Agreement_Sent_Post__c of type boolean.
    private boolean echosign_dev1__Agreement_Sent_Post__c__is_set = false;
    
    /**
     * Boxed Boolean for echosign_dev1__Agreement_Sent_Post__c.
     */
    private Boolean echosign_dev1__Agreement_Sent_Post__c;

    public Boolean getEchosign_dev1__Agreement_Sent_Post__c() {
        return echosign_dev1__Agreement_Sent_Post__c;
    }

    /**
     * Stores the value and raises the flag.
     */
    public void setEchosign_dev1__Agreement_Sent_Post__c(Boolean echosign_dev1__Agreement_Sent_Post__c) {
        this.echosign_dev1__Agreement_Sent_Post__c = echosign_dev1__Agreement_Sent_Post__c;
        this.echosign_dev1__Agreement_Sent_Post__c__is_set = true;
    }

    protected void setEchosign_dev1__Agreement_Sent_Post__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("echosign_dev1__Agreement_Sent_Post__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Agreement_Sent_Post__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Decodes the Boolean with readObject and passes it to the public setter.
            setEchosign_dev1__Agreement_Sent_Post__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("echosign_dev1__Agreement_Sent_Post__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Agreement_Sent_Post__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Written after the Reminder field and before Sign_Message.
     */
    private void writeFieldEchosign_dev1__Agreement_Sent_Post__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("echosign_dev1__Agreement_Sent_Post__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Agreement_Sent_Post__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), echosign_dev1__Agreement_Sent_Post__c, echosign_dev1__Agreement_Sent_Post__c__is_set);
    }

    // field echosign_dev1__Agreement_Sign_Message__c of type boolean.
    private boolean echosign_dev1__Agreement_Sign_Message__c__is_set = false;
    
    /**
     * Boolean field; the schema type here is boolean even though the name ends in Message.
     */
    private Boolean echosign_dev1__Agreement_Sign_Message__c;

    public Boolean getEchosign_dev1__Agreement_Sign_Message__c() {
        return echosign_dev1__Agreement_Sign_Message__c;
    }

    /**
     * Assigns the value and flags it.
     */
    public void setEchosign_dev1__Agreement_Sign_Message__c(Boolean echosign_dev1__Agreement_Sign_Message__c) {
        this.echosign_dev1__Agreement_Sign_Message__c = echosign_dev1__Agreement_Sign_Message__c;
        this.echosign_dev1__Agreement_Sign_Message__c__is_set = true;
    }

    protected void setEchosign_dev1__Agreement_Sign_Message__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matching uses the full element name echosign_dev1__Agreement_Sign_Message__c, not a
        // prefix, so it cannot be confused with the Signed field that follows.
        if (typeMapper.isElement(__in, _lookupTypeInfo("echosign_dev1__Agreement_Sign_Message__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Agreement_Sign_Message__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEchosign_dev1__Agreement_Sign_Message__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("echosign_dev1__Agreement_Sign_Message__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Agreement_Sign_Message__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Sorts before the Signed field because an underscore comes before a lowercase e in character
     * order.
     */
    private void writeFieldEchosign_dev1__Agreement_Sign_Message__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("echosign_dev1__Agreement_Sign_Message__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Agreement_Sign_Message__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), echosign_dev1__Agreement_Sign_Message__c, echosign_dev1__Agreement_Sign_Message__c__is_set);
    }

    // field echosign_dev1__Agreement_Signed_Post__c of type boolean.
    private boolean echosign_dev1__Agreement_Signed_Post__c__is_set = false;
    
    /**
     * Boxed Boolean for echosign_dev1__Agreement_Signed_Post__c.
     */
    private Boolean echosign_dev1__Agreement_Signed_Post__c;

    public Boolean getEchosign_dev1__Agreement_Signed_Post__c() {
        return echosign_dev1__Agreement_Signed_Post__c;
    }

    /**
     * Sets the value and the flag.
     */
    public void setEchosign_dev1__Agreement_Signed_Post__c(Boolean echosign_dev1__Agreement_Signed_Post__c) {
        this.echosign_dev1__Agreement_Signed_Post__c = echosign_dev1__Agreement_Signed_Post__c;
        this.echosign_dev1__Agreement_Signed_Post__c__is_set = true;
    }

    protected void setEchosign_dev1__Agreement_Signed_Post__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("echosign_dev1__Agreement_Signed_Post__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Agreement_Signed_Post__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Cast to Boolean after readObject decodes the XML Schema boolean.
            setEchosign_dev1__Agreement_Signed_Post__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("echosign_dev1__Agreement_Signed_Post__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Agreement_Signed_Post__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldEchosign_dev1__Agreement_Signed_Post__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("echosign_dev1__Agreement_Signed_Post__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Agreement_Signed_Post__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), echosign_dev1__Agreement_Signed_Post__c, echosign_dev1__Agreement_Signed_Post__c__is_set);
    }

    // field echosign_dev1__Agreement_Viewed_Post__c of type boolean.
    private boolean echosign_dev1__Agreement_Viewed_Post__c__is_set = false;
    
    /**
     * Boxed Boolean for echosign_dev1__Agreement_Viewed_Post__c.
     */
    private Boolean echosign_dev1__Agreement_Viewed_Post__c;

    public Boolean getEchosign_dev1__Agreement_Viewed_Post__c() {
        return echosign_dev1__Agreement_Viewed_Post__c;
    }

    /**
     * Stores the value and flags it.
     */
    public void setEchosign_dev1__Agreement_Viewed_Post__c(Boolean echosign_dev1__Agreement_Viewed_Post__c) {
        this.echosign_dev1__Agreement_Viewed_Post__c = echosign_dev1__Agreement_Viewed_Post__c;
        this.echosign_dev1__Agreement_Viewed_Post__c__is_set = true;
    }

    protected void setEchosign_dev1__Agreement_Viewed_Post__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Last reader for the Agreement fields; the Contract field is read next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("echosign_dev1__Agreement_Viewed_Post__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Agreement_Viewed_Post__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEchosign_dev1__Agreement_Viewed_Post__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("echosign_dev1__Agreement_Viewed_Post__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Agreement_Viewed_Post__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Written as the last of the Agreement fields.
     */
    private void writeFieldEchosign_dev1__Agreement_Viewed_Post__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("echosign_dev1__Agreement_Viewed_Post__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Agreement_Viewed_Post__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), echosign_dev1__Agreement_Viewed_Post__c, echosign_dev1__Agreement_Viewed_Post__c__is_set);
    }

    // field echosign_dev1__Contract_Record_Post__c of type boolean.
    private boolean echosign_dev1__Contract_Record_Post__c__is_set = false;
    
    /**
     * Boxed Boolean for echosign_dev1__Contract_Record_Post__c.
     */
    private Boolean echosign_dev1__Contract_Record_Post__c;

    public Boolean getEchosign_dev1__Contract_Record_Post__c() {
        return echosign_dev1__Contract_Record_Post__c;
    }

    /**
     * Assigns the value and raises the flag.
     */
    public void setEchosign_dev1__Contract_Record_Post__c(Boolean echosign_dev1__Contract_Record_Post__c) {
        this.echosign_dev1__Contract_Record_Post__c = echosign_dev1__Contract_Record_Post__c;
        this.echosign_dev1__Contract_Record_Post__c__is_set = true;
    }

    protected void setEchosign_dev1__Contract_Record_Post__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only the exact prefixed element name at the current stream position.
        if (typeMapper.isElement(__in, _lookupTypeInfo("echosign_dev1__Contract_Record_Post__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Contract_Record_Post__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEchosign_dev1__Contract_Record_Post__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("echosign_dev1__Contract_Record_Post__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Contract_Record_Post__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldEchosign_dev1__Contract_Record_Post__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("echosign_dev1__Contract_Record_Post__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Contract_Record_Post__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), echosign_dev1__Contract_Record_Post__c, echosign_dev1__Contract_Record_Post__c__is_set);
    }

    // field echosign_dev1__Enable_Chatter_Integration__c of type boolean.
    private boolean echosign_dev1__Enable_Chatter_Integration__c__is_set = false;
    
    /**
     * Boxed Boolean for echosign_dev1__Enable_Chatter_Integration__c.
     */
    private Boolean echosign_dev1__Enable_Chatter_Integration__c;

    public Boolean getEchosign_dev1__Enable_Chatter_Integration__c() {
        return echosign_dev1__Enable_Chatter_Integration__c;
    }

    /**
     * Stores the value and sets echosign_dev1__Enable_Chatter_Integration__c__is_set.
     */
    public void setEchosign_dev1__Enable_Chatter_Integration__c(Boolean echosign_dev1__Enable_Chatter_Integration__c) {
        this.echosign_dev1__Enable_Chatter_Integration__c = echosign_dev1__Enable_Chatter_Integration__c;
        this.echosign_dev1__Enable_Chatter_Integration__c__is_set = true;
    }

    protected void setEchosign_dev1__Enable_Chatter_Integration__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the cached TypeInfo with the XML Schema boolean type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("echosign_dev1__Enable_Chatter_Integration__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Enable_Chatter_Integration__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEchosign_dev1__Enable_Chatter_Integration__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("echosign_dev1__Enable_Chatter_Integration__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Enable_Chatter_Integration__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Written between the Contract and Opportunity fields.
     */
    private void writeFieldEchosign_dev1__Enable_Chatter_Integration__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("echosign_dev1__Enable_Chatter_Integration__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Enable_Chatter_Integration__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), echosign_dev1__Enable_Chatter_Integration__c, echosign_dev1__Enable_Chatter_Integration__c__is_set);
    }

    // field echosign_dev1__Opportunity_Record_Post__c of type boolean.
    private boolean echosign_dev1__Opportunity_Record_Post__c__is_set = false;
    
    /**
     * Boxed Boolean for echosign_dev1__Opportunity_Record_Post__c.
     */
    private Boolean echosign_dev1__Opportunity_Record_Post__c;

    public Boolean getEchosign_dev1__Opportunity_Record_Post__c() {
        return echosign_dev1__Opportunity_Record_Post__c;
    }

    /**
     * Assigns the value and flags it.
     */
    public void setEchosign_dev1__Opportunity_Record_Post__c(Boolean echosign_dev1__Opportunity_Record_Post__c) {
        this.echosign_dev1__Opportunity_Record_Post__c = echosign_dev1__Opportunity_Record_Post__c;
        this.echosign_dev1__Opportunity_Record_Post__c__is_set = true;
    }

    protected void setEchosign_dev1__Opportunity_Record_Post__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("echosign_dev1__Opportunity_Record_Post__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Opportunity_Record_Post__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Decodes the value and passes it to the public setter, which also raises the flag.
            setEchosign_dev1__Opportunity_Record_Post__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("echosign_dev1__Opportunity_Record_Post__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Opportunity_Record_Post__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldEchosign_dev1__Opportunity_Record_Post__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("echosign_dev1__Opportunity_Record_Post__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Opportunity_Record_Post__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), echosign_dev1__Opportunity_Record_Post__c, echosign_dev1__Opportunity_Record_Post__c__is_set);
    }

    // field echosign_dev1__Recipient_Email_Bounced_Post__c of type boolean.
    private boolean echosign_dev1__Recipient_Email_Bounced_Post__c__is_set = false;
    
    /**
     * Boxed Boolean for echosign_dev1__Recipient_Email_Bounced_Post__c, the last field in every
     * ordering in this class.
     */
    private Boolean echosign_dev1__Recipient_Email_Bounced_Post__c;

    public Boolean getEchosign_dev1__Recipient_Email_Bounced_Post__c() {
        return echosign_dev1__Recipient_Email_Bounced_Post__c;
    }

    /**
     * Stores the value and raises the flag.
     */
    public void setEchosign_dev1__Recipient_Email_Bounced_Post__c(Boolean echosign_dev1__Recipient_Email_Bounced_Post__c) {
        this.echosign_dev1__Recipient_Email_Bounced_Post__c = echosign_dev1__Recipient_Email_Bounced_Post__c;
        this.echosign_dev1__Recipient_Email_Bounced_Post__c__is_set = true;
    }

    protected void setEchosign_dev1__Recipient_Email_Bounced_Post__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Last reader called by loadFields1; a mismatch here leaves the element for load's end-tag
        // handling.
        if (typeMapper.isElement(__in, _lookupTypeInfo("echosign_dev1__Recipient_Email_Bounced_Post__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Recipient_Email_Bounced_Post__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEchosign_dev1__Recipient_Email_Bounced_Post__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("echosign_dev1__Recipient_Email_Bounced_Post__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Recipient_Email_Bounced_Post__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Final field writer, called just before write emits the end tag.
     */
    private void writeFieldEchosign_dev1__Recipient_Email_Bounced_Post__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("echosign_dev1__Recipient_Email_Bounced_Post__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Recipient_Email_Bounced_Post__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), echosign_dev1__Recipient_Email_Bounced_Post__c, echosign_dev1__Recipient_Email_Bounced_Post__c__is_set);
    }

    /**
     * Writes this record as one element named by __element, in four steps: start tag, an xsi:type
     * for echosign_dev1__Chatter_Settings__c in the sobject namespace, every field, then the end
     * tag. The caller chooses the element name; the type name is fixed here.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) 
        throws IOException {
        // The start tag takes its namespace and local name from the QName, so the same record can
        // be written under any wrapping element.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type attribute belongs to the start tag just opened, so it has to be written
        // before any child element, which is why it comes ahead of writeFields.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Chatter_Settings__c");
        // Inherited fields and then this class's own fields are written between the tags.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name used to open the element.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields are written first, then writeFields1. Reversing the order would break the
     * sequence loadFields expects on reading.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // SObject emits its own elements here, before any field of this class.
        super.writeFields(__out, typeMapper);
        // Own fields follow in the fixed order shared with loadFields1.
        writeFields1(__out, typeMapper);
    }

    /**
     * Inverse of write: consumes the opening tag, reads the fields in the order write emits them,
     * then consumes the closing tag. An IOException or ConnectionException propagates to the
     * caller, and fields already read stay set on this instance.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
        // The start tag must be consumed before any field reader peeks, or the first peek would
        // land on this record's own tag.
        __typeMapper.consumeStartTag(__in);
        // Runs the superclass readers and then loadFields1.
        loadFields(__in, __typeMapper);
        // Called only after every field reader has had its turn.
        __typeMapper.consumeEndTag(__in);
    }


    /**
     * Mirror of writeFields: SObject's fields are read before this class's, the order in which
     * write produces them.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Reads the inherited elements that sit ahead of this class's fields in the stream.
        super.loadFields(__in, typeMapper);
        // Continues with this class's fields, starting at AttachedContentDocuments.
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a bracketed, multi-line summary: the class name, the superclass's string, one line
     * per own field, and a closing "]\n". Every field is listed, whether or not its flag is set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Opens with the class name followed by a space, before the inherited part.
        sb.append("[Echosign_dev1__Chatter_Settings__c ");
        // The superclass's rendering comes first, so inherited values appear ahead of this class's
        // fields.
        sb.append(super.toString());
        // Appends one line per own field, in writer order.
        toString1(sb);
        // Closing bracket and newline; each field line already ends with its own newline.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line per field: a space, the name, =, the value in single quotes, and a newline.
     * For example, a Name of Main gives " Name='Main'" followed by a line break. Verbose.toString
     * renders the value.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls each field writer in a fixed order that must stay identical to loadFields1, because
     * reading matches elements only at the current stream position. The order follows the field
     * names in character-code order, so the unprefixed names come before the lowercase
     * echosign_dev1__ ones.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Own fields start after everything super.writeFields emitted.
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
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
        writeFieldParentEntities(__out, typeMapper);
        writeFieldProcessExceptions(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        // SetupOwner comes before SetupOwnerId because the shorter name sorts first.
        writeFieldSetupOwner(__out, typeMapper);
        writeFieldSetupOwnerId(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTags(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        // Prefixed fields sort after the unprefixed ones because lowercase letters come after
        // uppercase letters in character order.
        writeFieldEchosign_dev1__Account_Record_Post__c(__out, typeMapper);
        writeFieldEchosign_dev1__Agreement_Cancelled_Post__c(__out, typeMapper);
        writeFieldEchosign_dev1__Agreement_Declined_Post__c(__out, typeMapper);
        writeFieldEchosign_dev1__Agreement_Expired_Post__c(__out, typeMapper);
        writeFieldEchosign_dev1__Agreement_Record_Post__c(__out, typeMapper);
        writeFieldEchosign_dev1__Agreement_Reminder_Post__c(__out, typeMapper);
        writeFieldEchosign_dev1__Agreement_Sent_Post__c(__out, typeMapper);
        writeFieldEchosign_dev1__Agreement_Sign_Message__c(__out, typeMapper);
        writeFieldEchosign_dev1__Agreement_Signed_Post__c(__out, typeMapper);
        writeFieldEchosign_dev1__Agreement_Viewed_Post__c(__out, typeMapper);
        writeFieldEchosign_dev1__Contract_Record_Post__c(__out, typeMapper);
        writeFieldEchosign_dev1__Enable_Chatter_Integration__c(__out, typeMapper);
        writeFieldEchosign_dev1__Opportunity_Record_Post__c(__out, typeMapper);
        // Last element written for this record before the end tag.
        writeFieldEchosign_dev1__Recipient_Email_Bounced_Post__c(__out, typeMapper);
    }

    /**
     * Runs every stream reader once, in the same order as writeFields1. Each reader consumes its
     * element only on a name match, so an absent element leaves that field unset and unflagged.
     * Each field's reader runs only once, so a second element with the same name is not read into
     * that field.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The first reader sees the element that follows SObject's own fields.
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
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
        setParentEntities(__in, typeMapper);
        setProcessExceptions(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        // SetupOwner is read before SetupOwnerId, matching the write order.
        setSetupOwner(__in, typeMapper);
        setSetupOwnerId(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTags(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        // The prefixed Boolean readers follow, in the order writeFields1 writes them.
        setEchosign_dev1__Account_Record_Post__c(__in, typeMapper);
        setEchosign_dev1__Agreement_Cancelled_Post__c(__in, typeMapper);
        setEchosign_dev1__Agreement_Declined_Post__c(__in, typeMapper);
        setEchosign_dev1__Agreement_Expired_Post__c(__in, typeMapper);
        setEchosign_dev1__Agreement_Record_Post__c(__in, typeMapper);
        setEchosign_dev1__Agreement_Reminder_Post__c(__in, typeMapper);
        setEchosign_dev1__Agreement_Sent_Post__c(__in, typeMapper);
        setEchosign_dev1__Agreement_Sign_Message__c(__in, typeMapper);
        setEchosign_dev1__Agreement_Signed_Post__c(__in, typeMapper);
        setEchosign_dev1__Agreement_Viewed_Post__c(__in, typeMapper);
        setEchosign_dev1__Contract_Record_Post__c(__in, typeMapper);
        setEchosign_dev1__Enable_Chatter_Integration__c(__in, typeMapper);
        setEchosign_dev1__Opportunity_Record_Post__c(__in, typeMapper);
        // Last reader; load consumes the end tag as soon as loadFields returns.
        setEchosign_dev1__Recipient_Email_Bounced_Post__c(__in, typeMapper);
    }
    /**
     * Appends every own field in writer order through toStringHelper. It reads the fields directly
     * rather than through getters and ignores the __is_set flags, so an unset field and an
     * explicit null print the same way.
     */
    private void toString1(StringBuilder sb) {
        // First line after the superclass's part of the string.
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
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
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        // SetupOwner is rendered as a whole nested object by Verbose.toString, not as an ID.
        toStringHelper(sb, "SetupOwner", SetupOwner);
        toStringHelper(sb, "SetupOwnerId", SetupOwnerId);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // Prefixed fields print under their exact lowercase names, the same as the XML element
        // names.
        toStringHelper(sb, "echosign_dev1__Account_Record_Post__c", echosign_dev1__Account_Record_Post__c);
        toStringHelper(sb, "echosign_dev1__Agreement_Cancelled_Post__c", echosign_dev1__Agreement_Cancelled_Post__c);
        toStringHelper(sb, "echosign_dev1__Agreement_Declined_Post__c", echosign_dev1__Agreement_Declined_Post__c);
        toStringHelper(sb, "echosign_dev1__Agreement_Expired_Post__c", echosign_dev1__Agreement_Expired_Post__c);
        toStringHelper(sb, "echosign_dev1__Agreement_Record_Post__c", echosign_dev1__Agreement_Record_Post__c);
        toStringHelper(sb, "echosign_dev1__Agreement_Reminder_Post__c", echosign_dev1__Agreement_Reminder_Post__c);
        toStringHelper(sb, "echosign_dev1__Agreement_Sent_Post__c", echosign_dev1__Agreement_Sent_Post__c);
        toStringHelper(sb, "echosign_dev1__Agreement_Sign_Message__c", echosign_dev1__Agreement_Sign_Message__c);
        toStringHelper(sb, "echosign_dev1__Agreement_Signed_Post__c", echosign_dev1__Agreement_Signed_Post__c);
        toStringHelper(sb, "echosign_dev1__Agreement_Viewed_Post__c", echosign_dev1__Agreement_Viewed_Post__c);
        toStringHelper(sb, "echosign_dev1__Contract_Record_Post__c", echosign_dev1__Contract_Record_Post__c);
        toStringHelper(sb, "echosign_dev1__Enable_Chatter_Integration__c", echosign_dev1__Enable_Chatter_Integration__c);
        toStringHelper(sb, "echosign_dev1__Opportunity_Record_Post__c", echosign_dev1__Opportunity_Record_Post__c);
        // Last field line; toString appends the closing bracket after this.
        toStringHelper(sb, "echosign_dev1__Recipient_Email_Bounced_Post__c", echosign_dev1__Recipient_Email_Bounced_Post__c);
    }
}
