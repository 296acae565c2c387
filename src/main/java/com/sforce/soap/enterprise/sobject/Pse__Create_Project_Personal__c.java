/*
 * Represents one pse__Create_Project_Personal__c record for the SOAP enterprise API and converts
 * it between Java fields and XML. Each field has a value, an is-set flag, a public getter and
 * setter, a protected reader that fills it from an XmlInputStream, and a private writer that
 * passes the value and flag to the TypeMapper. write and load wrap the element's tags, handle the
 * base SObject's fields first and then this class's fields in one fixed order, so reading and
 * writing follow the same sequence. Every reader and writer gets its TypeInfo descriptor from a
 * per-instance cache keyed by field name. toString lists all 67 fields whether or not they are
 * set.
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
 * Enterprise API binding for the pse__Create_Project_Personal__c sObject.
 */
public class Pse__Create_Project_Personal__c extends SObject { 

    /**
     * Per-instance map from field name to TypeInfo, filled lazily by _lookupTypeInfo. A new record
     * starts with it empty, so the first read or write of a field builds that field's descriptor
     * and later uses reuse it. The only keys passed in this class are the 67 field names, so one
     * record holds at most 67 entries, and two lookups with the same key share one descriptor
     * object.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Returns the cached TypeInfo for key, building and storing one from the remaining arguments
     * on the first call. On a hit only the key is used. Once "Name" is cached, a later call with
     * "Name" but a different namespace or type still gets the first descriptor. If one call site
     * for a field were changed and its twin were not, the descriptor in use would depend on which
     * site ran first on that record.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String xsdNs, String xsdType, int minOccurs, int maxOccurs, boolean nillable) {
        // A null here means there is no descriptor for this key yet. HashMap.get also returns null
        // for a key mapped to null, but that case cannot arise: the only value ever put into the
        // cache is a freshly built TypeInfo.
        TypeInfo type = typeInfoCache.get(key);
        if (type == null) {
            // Worked case: reading Name first calls this with ("Name", sobject namespace, "Name",
            // XML Schema namespace, "string", 0, 1, true). The miss builds that descriptor and the
            // put below stores it. The readString call in setName then gets the same object back
            // without building another.
            type = new TypeInfo(namespace, name, xsdNs, xsdType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, type);
        }
        // Later calls with this key on this record get this same instance, so the reader and the
        // writer of a field share one TypeInfo object.
        return type;
    }
    /** 
     * AttachedContentDocuments of type QueryResult
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds the child-record result for this relationship as a QueryResult. It is null both before
     * any assignment and after an explicit setAttachedContentDocuments(null), which is why a
     * separate is-set flag is needed to tell those two cases apart.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself, not a copy. Changes a caller makes to the returned
     * QueryResult therefore appear in this record and in what the writer later passes to the
     * mapper.
     */
    public QueryResult getAttachedContentDocuments() {
        return this.AttachedContentDocuments;
    }

    /**
     * Stores the reference and marks the field as set, even when the argument is null. The flag
     * lets the writer tell an explicit null from a field nobody touched. No code in this class
     * ever sets a flag back to false, so once set a field stays flagged for the life of the
     * object.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Overloads the public setter by parameter list and reads the field from XML. If the current
     * element is not AttachedContentDocuments, it leaves the value and flag as they were; this is
     * how an absent optional element (minOccurs 0) is handled. It is called only from loadFields1,
     * as the first of this class's readers after the base SObject fields.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The peeked tag is not kept. The peek happens before isElement, which then tests the
        // stream's next element against this field's descriptor.
        __in.peekTag();        
        // The descriptor names the element AttachedContentDocuments in the sobject namespace, with
        // schema type QueryResult in the enterprise namespace, at most one occurrence, nillable. A
        // mismatch is not an error; the method simply returns without reading.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Goes through the public setter, so a successfully read element marks the field as
            // set whatever value the mapper returns, null included. The cast relies on readObject
            // returning a QueryResult when asked for QueryResult.class.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Called from writeFields1. The value and the is-set flag go to the mapper together, so
     * whether and how an element is emitted for an unset or null field is decided inside
     * TypeMapper.writeObject, not here.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Uses the same cached descriptor as the reader, so both directions agree on element name,
        // namespaces and schema type for this field.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /** 
     * AttachedContentNotes of type QueryResult
     */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * Second child-relationship result, with the same QueryResult type and the same optional,
     * nillable descriptor shape as the field above. It has its own flag, so setting one of the two
     * leaves the other unset.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return this.AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Second reader called by loadFields1. It tests whatever element is current after the
     * AttachedContentDocuments reader has either consumed its element or declined. Each reader is
     * tried once in a fixed sequence, so the incoming element order has to follow that sequence
     * for this one to be reached.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passes AttachedContentNotes and its flag. On a record built with only
        // setAttachedContentNotes called, this flag is true and every other field's flag is still
        // false.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /** 
     * CombinedAttachments of type QueryResult
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    /**
     * Returns null both for a field that was never set and for one explicitly set to null. The
     * getter cannot tell these apart, and this class offers no accessor for the private flag.
     */
    public QueryResult getCombinedAttachments() {
        return this.CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // The schema type here is QueryResult in the enterprise namespace, while the element
        // itself lives in the sobject namespace. Both come from the one cached descriptor keyed
        // "CombinedAttachments".
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /** 
     * ContactRequests of type QueryResult
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return this.ContactRequests;
    }

    /**
     * Replaces any earlier reference outright. A second call with another QueryResult drops the
     * first, and the flag simply stays true.
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Optional element. If the current element is ContentDocumentLinks instead, isElement fails
     * here and ContactRequests keeps whatever value and flag it had before load was called.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Fourth writer call in writeFields1, placed between CombinedAttachments and
        // ContentDocumentLinks.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /** 
     * ContentDocumentLinks of type QueryResult
     */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * The setter and the reader do no validation. The object is stored exactly as handed in or as
     * returned by the mapper, and nothing here limits its size or checks its records.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return this.ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Fifth reader in the load sequence and the last relationship result before the CreatedBy
        // user lookup.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /** 
     * CreatedBy of type User
     */
    private boolean CreatedBy__is_set = false;

    /**
     * A related User record nested in this one, kept apart from CreatedById. The two are stored
     * and written independently, each with its own flag, so changing one leaves the other as it
     * was.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return this.CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Unlike the QueryResult fields, both the element and its schema type User are in the
        // sobject namespace. The value is requested as User.class, so the mapper is asked for a
        // User instance rather than a result set.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passes the stored User object and the CreatedBy flag with the User-typed descriptor.
        // That User's own fields are whatever the nested object carries, not anything tracked by
        // this class.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /** 
     * CreatedById of type ID
     */
    private boolean CreatedById__is_set = false;

    /**
     * An ID held as a plain String. The schema type is ID in the enterprise namespace, but nothing
     * here checks format or length, so any string, empty included, is stored as given.
     */
    private String CreatedById;

    public String getCreatedById() {
        return this.CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read with readString rather than readObject, so no cast is needed. The descriptor
            // still names the ID type so the element test and the read use the same description.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Strings go out through the same writeObject call as every other type; only the
        // descriptor and value differ.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /** 
     * CreatedDate of type dateTime
     */
    private boolean CreatedDate__is_set = false;

    /**
     * An XML Schema dateTime held as java.util.Calendar. The field keeps the very Calendar passed
     * in, so if the caller later mutates that object, this record's value changes too.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself. Calling add or set on it changes this record's date and
     * leaves the is-set flag as it was.
     */
    public java.util.Calendar getCreatedDate() {
        return this.CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject is asked for Calendar.class, and the cast matches that class argument.
            // Time zone and precision are whatever the mapper produces for the dateTime text.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /** 
     * CurrencyIsoCode of type string
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain xsd string with no check that it is a valid currency code. The setter accepts any
     * text, including an empty string, which is stored as a real value distinct from null.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return this.CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Same readString path as CreatedById, except the type is string from the XML Schema
            // namespace rather than the enterprise ID type. Text fields in this class differ only
            // in that descriptor choice.
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /** 
     * DuplicateRecordItems of type QueryResult
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return this.DuplicateRecordItems;
    }

    /**
     * Marks the field as set. If a record was loaded from XML that lacked this element, the writer
     * later passes false for this flag; if a caller set the field to null, it passes true.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Tenth reader in loadFields1. It comes right after CurrencyIsoCode, so in this sequence
        // the DuplicateRecordItems element is looked for only once the currency step has passed.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /** 
     * EventRelations of type QueryResult
     */
    private boolean EventRelations__is_set = false;

    /**
     * The value defaults to null and its flag to false on a new instance, from Java defaults and
     * the flag's initializer. Load and the setter are the only ways either one changes.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return this.EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // The test here and the read below both use the key "EventRelations". If the key were
        // misspelled in only one of them, the cache would hold a second, separate entry, and the
        // two calls could see different descriptors.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /** 
     * FeedSubscriptionsForEntity of type QueryResult
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return this.FeedSubscriptionsForEntity;
    }

    /**
     * Accepts any QueryResult reference, null included. The stored object is shared with the
     * caller, not cloned, just like the value returned by the getter.
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Twelfth writer call in writeFields1, after EventRelations and before GoogleDocs. Its place
     * in the output is set by that call sequence.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /** 
     * GoogleDocs of type QueryResult
     */
    private boolean GoogleDocs__is_set = false;

    /**
     * Relationship result named GoogleDocs, handled exactly like the other QueryResult fields and
     * keyed in the cache by that exact name.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return this.GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // If this element is present but nil, the read still goes through setGoogleDocs. The flag
        // becomes true, and the value is whatever the mapper returns for the nil element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /** 
     * IsDeleted of type boolean
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A Boolean wrapper rather than a primitive, giving three states: unset (flag false, value
     * null), set to null (flag true, value null), and set to TRUE or FALSE. A primitive boolean
     * could not hold the null.
     */
    private Boolean IsDeleted;

    /**
     * Returns the wrapper. Unboxing it directly, as in if (rec.getIsDeleted()), throws
     * NullPointerException when the field was never read or was set to null.
     */
    public Boolean getIsDeleted() {
        return this.IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // An xsd boolean requested as Boolean.class. The cast to Boolean matches the class
            // passed to readObject.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /** 
     * LastModifiedBy of type User
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User for the last modifier, paired with LastModifiedById the same way CreatedBy pairs
     * with CreatedById. Each half has its own flag, and neither setter touches the other.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return this.LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Element and type are both in the sobject namespace with type User, requested as
        // User.class. The descriptor differs from CreatedBy's only in the element name and the
        // cache key.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /** 
     * LastModifiedById of type ID
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return this.LastModifiedById;
    }

    /**
     * Stores the ID string as given. An ID set here and a different one inside the User from
     * getLastModifiedBy() can coexist, and both go to the writer with their own flags.
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read through readString with the enterprise ID type, like CreatedById and
            // SetupOwnerId.
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /** 
     * LastModifiedDate of type dateTime
     */
    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return this.LastModifiedDate;
    }

    /**
     * Holds the caller's Calendar reference. Passing the same Calendar to setCreatedDate and to
     * this method makes both fields share one object, so changing it changes both.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Seventeenth reader, between LastModifiedById and LookedUpFromActivities in the load
            // order.
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /** 
     * LookedUpFromActivities of type QueryResult
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return this.LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // When the current element is something else, this method returns without error. An absent
        // optional field raises no exception; only the stream and mapper calls can throw, and they
        // declare IOException and ConnectionException.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Eighteenth writer call. As with every writer here, the field is handed over even when
        // unset, together with its false flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /** 
     * Name of type string
     */
    private boolean Name__is_set = false;

    /**
     * Plain xsd string with no length or content check on set or read. An empty string and null
     * are different stored values.
     */
    private String Name;

    public String getName() {
        return this.Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString with descriptor key "Name". The worked example in _lookupTypeInfo traces
            // exactly this call.
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Nineteenth writer call. Name comes between LookedUpFromActivities and
        // NetworkUserHistoryRecentToRecord in the output.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /** 
     * NetworkUserHistoryRecentToRecord of type QueryResult
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return this.NetworkUserHistoryRecentToRecord;
    }

    /**
     * Same pattern as the other result setters. The long name is used verbatim both as the cache
     * key and as the element name.
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // The element name and the cache key are the same string here. Both the cache lookup and
        // the element test depend on that one exact spelling, including case.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /** 
     * ParentEntities of type QueryResult
     */
    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    /**
     * A plain reference getter with no lazy loading. The value is only what a setter or the reader
     * has stored.
     */
    public QueryResult getParentEntities() {
        return this.ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Twenty-first reader. Loading the same instance twice leaves this field holding the first
        // load's value if the second stream lacks the element, because nothing resets fields
        // before reading.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /** 
     * ProcessExceptions of type QueryResult
     */
    private boolean ProcessExceptions__is_set = false;

    /**
     * First of three process-related result fields, each stored and flagged on its own. Loading
     * one of them says nothing about whether the others were present.
     */
    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return this.ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Twenty-second reader, ahead of ProcessInstances and ProcessSteps, matching their order
        // in writeFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    /** 
     * ProcessInstances of type QueryResult
     */
    private boolean ProcessInstances__is_set = false;

    /**
     * Second process-related result. Its reader and writer use their own "ProcessInstances" cache
     * entry, separate from the neighbouring fields.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return this.ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Twenty-third reader. If a ProcessSteps element arrives where this one is expected, this
        // test fails and the call returns, leaving ProcessInstances as it was.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /** 
     * ProcessSteps of type QueryResult
     */
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return this.ProcessSteps;
    }

    /**
     * Replaces the stored result and sets the flag. A setter call after load overrides whatever
     * load stored, and the flag stays true either way.
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Twenty-fourth reader, the last of the three process-related ones.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /** 
     * RecordActionHistories of type QueryResult
     */
    private boolean RecordActionHistories__is_set = false;

    /**
     * Result field whose name shares the prefix RecordAction with the next field. In the fixed
     * order RecordActionHistories comes first because 'H' sorts before 's'.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return this.RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Twenty-fifth reader; it must be tried before the RecordActions reader to match the order
        // written by writeFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /** 
     * RecordActions of type QueryResult
     */
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return this.RecordActions;
    }

    /**
     * Because this public setter is also what the XML reader calls, a subclass overriding
     * setRecordActions(QueryResult) would see both caller assignments and loaded values.
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Twenty-sixth reader. RecordActions follows RecordActionHistories and precedes
        // RecordAssociatedGroups, since "RecordAc" sorts before "RecordAs".
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /** 
     * RecordAssociatedGroups of type QueryResult
     */
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * Last of the Record-prefixed relationship results, with its own value and flag.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return this.RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Twenty-seventh reader, immediately before the SetupOwner lookup.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /** 
     * SetupOwner of type SObject
     */
    private boolean SetupOwner__is_set = false;

    /**
     * Held as the base SObject type, so an instance of any SObject subclass can be stored. A
     * caller reading it has to check or cast to the concrete type it expects.
     */
    private SObject SetupOwner;

    /**
     * Returns the stored SObject as declared. Its concrete class is whatever the setter received
     * or the mapper produced.
     */
    public SObject getSetupOwner() {
        return this.SetupOwner;
    }

    public void setSetupOwner(SObject SetupOwner) {
        this.SetupOwner = SetupOwner;
        this.SetupOwner__is_set = true;
    }

    protected void setSetupOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // The schema type is sObject in the sobject namespace, and the class passed is
        // SObject.class, so choosing the concrete class of the returned object is left to the
        // mapper. The cast here assumes only SObject.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            setSetupOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    private void writeFieldSetupOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The nested object goes to the mapper with the sObject descriptor and the SetupOwner
        // flag, whatever its subclass.
        typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SetupOwner, SetupOwner__is_set);
    }

    /** 
     * SetupOwnerId of type ID
     */
    private boolean SetupOwnerId__is_set = false;

    /**
     * Independent of SetupOwner. An ID stored here is not compared with the object stored there,
     * and each has its own flag.
     */
    private String SetupOwnerId;

    public String getSetupOwnerId() {
        return this.SetupOwnerId;
    }

    public void setSetupOwnerId(String SetupOwnerId) {
        this.SetupOwnerId = SetupOwnerId;
        this.SetupOwnerId__is_set = true;
    }

    protected void setSetupOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        if (typeMapper.isElement(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Enterprise ID type read as a String, the same pattern as the other ...Id fields in
            // this class.
            setSetupOwnerId(typeMapper.readString(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSetupOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SetupOwnerId, SetupOwnerId__is_set);
    }

    /** 
     * SystemModstamp of type dateTime
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Another dateTime held as a Calendar reference. Like the other date fields, the object is
     * shared with whoever passed it in.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return this.SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Thirtieth reader. The value is requested as Calendar.class, and the cast matches that
        // request.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Thirtieth writer call, after SetupOwnerId and before Tags.
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /** 
     * Tags of type QueryResult
     */
    private boolean Tags__is_set = false;

    /**
     * Relationship result named Tags. Its short key is just "Tags", distinct from TaskRelations
     * and TopicAssignments.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return this.Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Thirty-first reader. "Tags" sorts before "TaskRelations" because 'g' comes before 's'.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /** 
     * TaskRelations of type QueryResult
     */
    private boolean TaskRelations__is_set = false;

    /**
     * Result field with its own flag. It defaults to null and unset, like every field in this
     * class.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return this.TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Thirty-second reader, between Tags and TopicAssignments.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /** 
     * TopicAssignments of type QueryResult
     */
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return this.TopicAssignments;
    }

    /**
     * Stores the reference and sets the flag; any earlier value is dropped.
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Thirty-third reader and the last QueryResult field in the load order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /** 
     * UserRecordAccess of type UserRecordAccess
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field and its class share the name UserRecordAccess. In the cast and the .class literal
     * in the reader, the name denotes the type; in this.UserRecordAccess it denotes the field.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return this.UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Both the element and its schema type are UserRecordAccess in the sobject namespace, so
        // the mapper is asked for that nested object type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Last of the standard-named writers. Everything written after it uses the lowercase pse__
        // prefix.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /** 
     * pse__Hide_Resource_Request_Skills__c of type boolean
     */
    private boolean pse__Hide_Resource_Request_Skills__c__is_set = false;

    /**
     * A Boolean wrapper, so it has the same three states as IsDeleted: unset, set to null, or set
     * to TRUE or FALSE. The field and element keep the lowercase pse__ prefix, while the accessor
     * names capitalise it as Pse__.
     */
    private Boolean pse__Hide_Resource_Request_Skills__c;

    /**
     * The accessor is spelled getPse__... with a capital P, while the XML element and cache key
     * are spelled pse__... in lowercase. A search for one spelling will not find the other.
     */
    public Boolean getPse__Hide_Resource_Request_Skills__c() {
        return this.pse__Hide_Resource_Request_Skills__c;
    }

    public void setPse__Hide_Resource_Request_Skills__c(Boolean pse__Hide_Resource_Request_Skills__c) {
        this.pse__Hide_Resource_Request_Skills__c = pse__Hide_Resource_Request_Skills__c;
        this.pse__Hide_Resource_Request_Skills__c__is_set = true;
    }

    protected void setPse__Hide_Resource_Request_Skills__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // The element and the key both use the exact string pse__Hide_Resource_Request_Skills__c,
        // prefix and __c suffix included, so matching an incoming element depends on that exact
        // spelling.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Hide_Resource_Request_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Hide_Resource_Request_Skills__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Hide_Resource_Request_Skills__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Hide_Resource_Request_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Hide_Resource_Request_Skills__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Hide_Resource_Request_Skills__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Hide_Resource_Request_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Hide_Resource_Request_Skills__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Hide_Resource_Request_Skills__c, pse__Hide_Resource_Request_Skills__c__is_set);
    }

    /** 
     * pse__Opp_Product_Milestone_Fieldset__c of type string
     */
    private boolean pse__Opp_Product_Milestone_Fieldset__c__is_set = false;

    /**
     * First of the string custom fields. Any text is stored unchecked; Java Strings are immutable,
     * so unlike the Calendar fields, sharing the reference with the caller cannot change this
     * record's value later.
     */
    private String pse__Opp_Product_Milestone_Fieldset__c;

    public String getPse__Opp_Product_Milestone_Fieldset__c() {
        return this.pse__Opp_Product_Milestone_Fieldset__c;
    }

    public void setPse__Opp_Product_Milestone_Fieldset__c(String pse__Opp_Product_Milestone_Fieldset__c) {
        this.pse__Opp_Product_Milestone_Fieldset__c = pse__Opp_Product_Milestone_Fieldset__c;
        this.pse__Opp_Product_Milestone_Fieldset__c__is_set = true;
    }

    protected void setPse__Opp_Product_Milestone_Fieldset__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Opp_Product_Milestone_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opp_Product_Milestone_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read with readString and the XML Schema string type, the same descriptor shape used
            // by every custom text field that follows.
            setPse__Opp_Product_Milestone_Fieldset__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Opp_Product_Milestone_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opp_Product_Milestone_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Opp_Product_Milestone_Fieldset__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Opp_Product_Milestone_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opp_Product_Milestone_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Opp_Product_Milestone_Fieldset__c, pse__Opp_Product_Milestone_Fieldset__c__is_set);
    }

    /** 
     * pse__Opp_Proj_Milestone_Columns_Fieldset__c of type string
     */
    private boolean pse__Opp_Proj_Milestone_Columns_Fieldset__c__is_set = false;

    /**
     * In the fixed order this field comes before pse__Opp_Proj_Milestone_Fieldset__c, because
     * after the shared prefix "Columns" starts with 'C', which sorts before 'F'.
     */
    private String pse__Opp_Proj_Milestone_Columns_Fieldset__c;

    public String getPse__Opp_Proj_Milestone_Columns_Fieldset__c() {
        return this.pse__Opp_Proj_Milestone_Columns_Fieldset__c;
    }

    public void setPse__Opp_Proj_Milestone_Columns_Fieldset__c(String pse__Opp_Proj_Milestone_Columns_Fieldset__c) {
        this.pse__Opp_Proj_Milestone_Columns_Fieldset__c = pse__Opp_Proj_Milestone_Columns_Fieldset__c;
        this.pse__Opp_Proj_Milestone_Columns_Fieldset__c__is_set = true;
    }

    protected void setPse__Opp_Proj_Milestone_Columns_Fieldset__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Thirty-seventh reader. Its element is expected just after
        // pse__Opp_Product_Milestone_Fieldset__c, since "Opp_Prod" sorts before "Opp_Proj" ('d'
        // before 'j').
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Opp_Proj_Milestone_Columns_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opp_Proj_Milestone_Columns_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Opp_Proj_Milestone_Columns_Fieldset__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Opp_Proj_Milestone_Columns_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opp_Proj_Milestone_Columns_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Opp_Proj_Milestone_Columns_Fieldset__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Opp_Proj_Milestone_Columns_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opp_Proj_Milestone_Columns_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Opp_Proj_Milestone_Columns_Fieldset__c, pse__Opp_Proj_Milestone_Columns_Fieldset__c__is_set);
    }

    /** 
     * pse__Opp_Proj_Milestone_Fieldset__c of type string
     */
    private boolean pse__Opp_Proj_Milestone_Fieldset__c__is_set = false;

    /**
     * A string custom field with its own flag. Setting it to an empty string marks it as set with
     * a real, non-null value.
     */
    private String pse__Opp_Proj_Milestone_Fieldset__c;

    public String getPse__Opp_Proj_Milestone_Fieldset__c() {
        return this.pse__Opp_Proj_Milestone_Fieldset__c;
    }

    public void setPse__Opp_Proj_Milestone_Fieldset__c(String pse__Opp_Proj_Milestone_Fieldset__c) {
        this.pse__Opp_Proj_Milestone_Fieldset__c = pse__Opp_Proj_Milestone_Fieldset__c;
        this.pse__Opp_Proj_Milestone_Fieldset__c__is_set = true;
    }

    protected void setPse__Opp_Proj_Milestone_Fieldset__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Thirty-eighth reader. The descriptor is identical in shape to its neighbours except for
        // the name, which is also the cache key.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Opp_Proj_Milestone_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opp_Proj_Milestone_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Opp_Proj_Milestone_Fieldset__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Opp_Proj_Milestone_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opp_Proj_Milestone_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Opp_Proj_Milestone_Fieldset__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Opp_Proj_Milestone_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opp_Proj_Milestone_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Opp_Proj_Milestone_Fieldset__c, pse__Opp_Proj_Milestone_Fieldset__c__is_set);
    }

    /** 
     * pse__Opp_RR_Fieldset__c of type string
     */
    private boolean pse__Opp_RR_Fieldset__c__is_set = false;

    /**
     * Placed before the pse__Opp_and_... fields in every fixed sequence. The ordering is
     * case-sensitive, and uppercase 'R' (code 82) sorts below lowercase 'a' (code 97).
     */
    private String pse__Opp_RR_Fieldset__c;

    public String getPse__Opp_RR_Fieldset__c() {
        return this.pse__Opp_RR_Fieldset__c;
    }

    public void setPse__Opp_RR_Fieldset__c(String pse__Opp_RR_Fieldset__c) {
        this.pse__Opp_RR_Fieldset__c = pse__Opp_RR_Fieldset__c;
        this.pse__Opp_RR_Fieldset__c__is_set = true;
    }

    protected void setPse__Opp_RR_Fieldset__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Thirty-ninth reader, coming right after pse__Opp_Proj_Milestone_Fieldset__c because 'P'
        // in "Opp_P" sorts before 'R' in "Opp_RR".
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Opp_RR_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opp_RR_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Opp_RR_Fieldset__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Opp_RR_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opp_RR_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Opp_RR_Fieldset__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Opp_RR_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opp_RR_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Opp_RR_Fieldset__c, pse__Opp_RR_Fieldset__c__is_set);
    }

    /** 
     * pse__Opp_and_Template_Proj_Budget_Fieldset__c of type string
     */
    private boolean pse__Opp_and_Template_Proj_Budget_Fieldset__c__is_set = false;

    /**
     * First of two Opp_and_Template fields. "Budget" sorts before "Fieldset" ('B' before 'F'), so
     * this one is read and written first.
     */
    private String pse__Opp_and_Template_Proj_Budget_Fieldset__c;

    public String getPse__Opp_and_Template_Proj_Budget_Fieldset__c() {
        return this.pse__Opp_and_Template_Proj_Budget_Fieldset__c;
    }

    public void setPse__Opp_and_Template_Proj_Budget_Fieldset__c(String pse__Opp_and_Template_Proj_Budget_Fieldset__c) {
        this.pse__Opp_and_Template_Proj_Budget_Fieldset__c = pse__Opp_and_Template_Proj_Budget_Fieldset__c;
        this.pse__Opp_and_Template_Proj_Budget_Fieldset__c__is_set = true;
    }

    protected void setPse__Opp_and_Template_Proj_Budget_Fieldset__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Fortieth reader. If the incoming XML lacks this element, the field keeps its earlier
        // state and its flag stays as it was.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Opp_and_Template_Proj_Budget_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opp_and_Template_Proj_Budget_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Opp_and_Template_Proj_Budget_Fieldset__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Opp_and_Template_Proj_Budget_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opp_and_Template_Proj_Budget_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Opp_and_Template_Proj_Budget_Fieldset__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Opp_and_Template_Proj_Budget_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opp_and_Template_Proj_Budget_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Opp_and_Template_Proj_Budget_Fieldset__c, pse__Opp_and_Template_Proj_Budget_Fieldset__c__is_set);
    }

    /** 
     * pse__Opp_and_Template_Proj_Fieldset__c of type string
     */
    private boolean pse__Opp_and_Template_Proj_Fieldset__c__is_set = false;

    /**
     * The second Opp_and_Template field, stored and flagged independently of the Budget one.
     */
    private String pse__Opp_and_Template_Proj_Fieldset__c;

    public String getPse__Opp_and_Template_Proj_Fieldset__c() {
        return this.pse__Opp_and_Template_Proj_Fieldset__c;
    }

    public void setPse__Opp_and_Template_Proj_Fieldset__c(String pse__Opp_and_Template_Proj_Fieldset__c) {
        this.pse__Opp_and_Template_Proj_Fieldset__c = pse__Opp_and_Template_Proj_Fieldset__c;
        this.pse__Opp_and_Template_Proj_Fieldset__c__is_set = true;
    }

    protected void setPse__Opp_and_Template_Proj_Fieldset__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Forty-first reader, the last of the Opp-prefixed custom fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Opp_and_Template_Proj_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opp_and_Template_Proj_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Opp_and_Template_Proj_Fieldset__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Opp_and_Template_Proj_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opp_and_Template_Proj_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Opp_and_Template_Proj_Fieldset__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Opp_and_Template_Proj_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opp_and_Template_Proj_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Opp_and_Template_Proj_Fieldset__c, pse__Opp_and_Template_Proj_Fieldset__c__is_set);
    }

    /** 
     * pse__Resource_Skill_Request_Fieldset__c of type string
     */
    private boolean pse__Resource_Skill_Request_Fieldset__c__is_set = false;

    /**
     * The only Resource-prefixed custom field, placed between the Opp group and the Template group
     * by the same case-sensitive ordering.
     */
    private String pse__Resource_Skill_Request_Fieldset__c;

    public String getPse__Resource_Skill_Request_Fieldset__c() {
        return this.pse__Resource_Skill_Request_Fieldset__c;
    }

    public void setPse__Resource_Skill_Request_Fieldset__c(String pse__Resource_Skill_Request_Fieldset__c) {
        this.pse__Resource_Skill_Request_Fieldset__c = pse__Resource_Skill_Request_Fieldset__c;
        this.pse__Resource_Skill_Request_Fieldset__c__is_set = true;
    }

    protected void setPse__Resource_Skill_Request_Fieldset__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Forty-second reader. "Resource" sorts before "Template" ('R' before 'T').
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource_Skill_Request_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Skill_Request_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Resource_Skill_Request_Fieldset__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Resource_Skill_Request_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Skill_Request_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Resource_Skill_Request_Fieldset__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource_Skill_Request_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Skill_Request_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Resource_Skill_Request_Fieldset__c, pse__Resource_Skill_Request_Fieldset__c__is_set);
    }

    /** 
     * pse__Template_Proj_Alt_Copy_Assign_Fieldset__c of type string
     */
    private boolean pse__Template_Proj_Alt_Copy_Assign_Fieldset__c__is_set = false;

    /**
     * Opens a run of nine Template_Proj_Alt_Copy_ fields that share one prefix and differ only in
     * their final word. Each has a separate value, flag and cache key.
     */
    private String pse__Template_Proj_Alt_Copy_Assign_Fieldset__c;

    public String getPse__Template_Proj_Alt_Copy_Assign_Fieldset__c() {
        return this.pse__Template_Proj_Alt_Copy_Assign_Fieldset__c;
    }

    public void setPse__Template_Proj_Alt_Copy_Assign_Fieldset__c(String pse__Template_Proj_Alt_Copy_Assign_Fieldset__c) {
        this.pse__Template_Proj_Alt_Copy_Assign_Fieldset__c = pse__Template_Proj_Alt_Copy_Assign_Fieldset__c;
        this.pse__Template_Proj_Alt_Copy_Assign_Fieldset__c__is_set = true;
    }

    protected void setPse__Template_Proj_Alt_Copy_Assign_Fieldset__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Forty-third reader, the first of the Alt_Copy run. Assign sorts first because 'A' is the
        // lowest leading letter in that run.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Template_Proj_Alt_Copy_Assign_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Alt_Copy_Assign_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Template_Proj_Alt_Copy_Assign_Fieldset__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Template_Proj_Alt_Copy_Assign_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Alt_Copy_Assign_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Template_Proj_Alt_Copy_Assign_Fieldset__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Template_Proj_Alt_Copy_Assign_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Alt_Copy_Assign_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Template_Proj_Alt_Copy_Assign_Fieldset__c, pse__Template_Proj_Alt_Copy_Assign_Fieldset__c__is_set);
    }

    /** 
     * pse__Template_Proj_Alt_Copy_Location_Fieldset__c of type string
     */
    private boolean pse__Template_Proj_Alt_Copy_Location_Fieldset__c__is_set = false;

    /**
     * Second Alt_Copy field. It follows Assign and precedes MS in every fixed sequence.
     */
    private String pse__Template_Proj_Alt_Copy_Location_Fieldset__c;

    public String getPse__Template_Proj_Alt_Copy_Location_Fieldset__c() {
        return this.pse__Template_Proj_Alt_Copy_Location_Fieldset__c;
    }

    public void setPse__Template_Proj_Alt_Copy_Location_Fieldset__c(String pse__Template_Proj_Alt_Copy_Location_Fieldset__c) {
        this.pse__Template_Proj_Alt_Copy_Location_Fieldset__c = pse__Template_Proj_Alt_Copy_Location_Fieldset__c;
        this.pse__Template_Proj_Alt_Copy_Location_Fieldset__c__is_set = true;
    }

    protected void setPse__Template_Proj_Alt_Copy_Location_Fieldset__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Forty-fourth reader; like every reader in this class, it returns quietly when its
        // element is not the current one.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Template_Proj_Alt_Copy_Location_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Alt_Copy_Location_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Template_Proj_Alt_Copy_Location_Fieldset__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Template_Proj_Alt_Copy_Location_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Alt_Copy_Location_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Template_Proj_Alt_Copy_Location_Fieldset__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Template_Proj_Alt_Copy_Location_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Alt_Copy_Location_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Template_Proj_Alt_Copy_Location_Fieldset__c, pse__Template_Proj_Alt_Copy_Location_Fieldset__c__is_set);
    }

    /** 
     * pse__Template_Proj_Alt_Copy_MS_Fieldset__c of type string
     */
    private boolean pse__Template_Proj_Alt_Copy_MS_Fieldset__c__is_set = false;

    /**
     * Comes before the Meth variant because the ordering is case-sensitive: after "Alt_Copy_M",
     * uppercase 'S' (83) sorts below lowercase 'e' (101).
     */
    private String pse__Template_Proj_Alt_Copy_MS_Fieldset__c;

    public String getPse__Template_Proj_Alt_Copy_MS_Fieldset__c() {
        return this.pse__Template_Proj_Alt_Copy_MS_Fieldset__c;
    }

    public void setPse__Template_Proj_Alt_Copy_MS_Fieldset__c(String pse__Template_Proj_Alt_Copy_MS_Fieldset__c) {
        this.pse__Template_Proj_Alt_Copy_MS_Fieldset__c = pse__Template_Proj_Alt_Copy_MS_Fieldset__c;
        this.pse__Template_Proj_Alt_Copy_MS_Fieldset__c__is_set = true;
    }

    protected void setPse__Template_Proj_Alt_Copy_MS_Fieldset__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Forty-fifth reader. The short MS suffix is kept verbatim in the element name and cache
        // key.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Template_Proj_Alt_Copy_MS_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Alt_Copy_MS_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Template_Proj_Alt_Copy_MS_Fieldset__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Template_Proj_Alt_Copy_MS_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Alt_Copy_MS_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Template_Proj_Alt_Copy_MS_Fieldset__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Template_Proj_Alt_Copy_MS_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Alt_Copy_MS_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Template_Proj_Alt_Copy_MS_Fieldset__c, pse__Template_Proj_Alt_Copy_MS_Fieldset__c__is_set);
    }

    /** 
     * pse__Template_Proj_Alt_Copy_Meth_Fieldset__c of type string
     */
    private boolean pse__Template_Proj_Alt_Copy_Meth_Fieldset__c__is_set = false;

    /**
     * Fourth Alt_Copy field, placed after MS and before Phase by the ordering traced at the MS
     * field.
     */
    private String pse__Template_Proj_Alt_Copy_Meth_Fieldset__c;

    public String getPse__Template_Proj_Alt_Copy_Meth_Fieldset__c() {
        return this.pse__Template_Proj_Alt_Copy_Meth_Fieldset__c;
    }

    public void setPse__Template_Proj_Alt_Copy_Meth_Fieldset__c(String pse__Template_Proj_Alt_Copy_Meth_Fieldset__c) {
        this.pse__Template_Proj_Alt_Copy_Meth_Fieldset__c = pse__Template_Proj_Alt_Copy_Meth_Fieldset__c;
        this.pse__Template_Proj_Alt_Copy_Meth_Fieldset__c__is_set = true;
    }

    protected void setPse__Template_Proj_Alt_Copy_Meth_Fieldset__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Forty-sixth reader, with the XML Schema string type and readString, like the rest of the
        // run.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Template_Proj_Alt_Copy_Meth_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Alt_Copy_Meth_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Template_Proj_Alt_Copy_Meth_Fieldset__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Template_Proj_Alt_Copy_Meth_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Alt_Copy_Meth_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Template_Proj_Alt_Copy_Meth_Fieldset__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Template_Proj_Alt_Copy_Meth_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Alt_Copy_Meth_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Template_Proj_Alt_Copy_Meth_Fieldset__c, pse__Template_Proj_Alt_Copy_Meth_Fieldset__c__is_set);
    }

    /** 
     * pse__Template_Proj_Alt_Copy_Phase_Fieldset__c of type string
     */
    private boolean pse__Template_Proj_Alt_Copy_Phase_Fieldset__c__is_set = false;

    /**
     * Comes before the Project variant because "Pha" sorts before "Pro" ('h' before 'r').
     */
    private String pse__Template_Proj_Alt_Copy_Phase_Fieldset__c;

    public String getPse__Template_Proj_Alt_Copy_Phase_Fieldset__c() {
        return this.pse__Template_Proj_Alt_Copy_Phase_Fieldset__c;
    }

    public void setPse__Template_Proj_Alt_Copy_Phase_Fieldset__c(String pse__Template_Proj_Alt_Copy_Phase_Fieldset__c) {
        this.pse__Template_Proj_Alt_Copy_Phase_Fieldset__c = pse__Template_Proj_Alt_Copy_Phase_Fieldset__c;
        this.pse__Template_Proj_Alt_Copy_Phase_Fieldset__c__is_set = true;
    }

    protected void setPse__Template_Proj_Alt_Copy_Phase_Fieldset__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Forty-seventh reader in loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Template_Proj_Alt_Copy_Phase_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Alt_Copy_Phase_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Template_Proj_Alt_Copy_Phase_Fieldset__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Template_Proj_Alt_Copy_Phase_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Alt_Copy_Phase_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Template_Proj_Alt_Copy_Phase_Fieldset__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Template_Proj_Alt_Copy_Phase_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Alt_Copy_Phase_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Template_Proj_Alt_Copy_Phase_Fieldset__c, pse__Template_Proj_Alt_Copy_Phase_Fieldset__c__is_set);
    }

    /** 
     * pse__Template_Proj_Alt_Copy_Project_Fieldset__c of type string
     */
    private boolean pse__Template_Proj_Alt_Copy_Project_Fieldset__c__is_set = false;

    /**
     * Sixth Alt_Copy field. Its name ends in Project_Fieldset rather than a short code, but it is
     * handled exactly like its neighbours.
     */
    private String pse__Template_Proj_Alt_Copy_Project_Fieldset__c;

    public String getPse__Template_Proj_Alt_Copy_Project_Fieldset__c() {
        return this.pse__Template_Proj_Alt_Copy_Project_Fieldset__c;
    }

    public void setPse__Template_Proj_Alt_Copy_Project_Fieldset__c(String pse__Template_Proj_Alt_Copy_Project_Fieldset__c) {
        this.pse__Template_Proj_Alt_Copy_Project_Fieldset__c = pse__Template_Proj_Alt_Copy_Project_Fieldset__c;
        this.pse__Template_Proj_Alt_Copy_Project_Fieldset__c__is_set = true;
    }

    protected void setPse__Template_Proj_Alt_Copy_Project_Fieldset__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Forty-eighth reader. A record loaded without this element writes it back with a false
        // flag, while one set by a caller writes it back with a true flag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Template_Proj_Alt_Copy_Project_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Alt_Copy_Project_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Template_Proj_Alt_Copy_Project_Fieldset__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Template_Proj_Alt_Copy_Project_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Alt_Copy_Project_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Template_Proj_Alt_Copy_Project_Fieldset__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Template_Proj_Alt_Copy_Project_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Alt_Copy_Project_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Template_Proj_Alt_Copy_Project_Fieldset__c, pse__Template_Proj_Alt_Copy_Project_Fieldset__c__is_set);
    }

    /** 
     * pse__Template_Proj_Alt_Copy_RR_Fieldset__c of type string
     */
    private boolean pse__Template_Proj_Alt_Copy_RR_Fieldset__c__is_set = false;

    /**
     * Comes before the Risk variant because, after the shared 'R', uppercase 'R' (82) sorts below
     * lowercase 'i' (105).
     */
    private String pse__Template_Proj_Alt_Copy_RR_Fieldset__c;

    public String getPse__Template_Proj_Alt_Copy_RR_Fieldset__c() {
        return this.pse__Template_Proj_Alt_Copy_RR_Fieldset__c;
    }

    public void setPse__Template_Proj_Alt_Copy_RR_Fieldset__c(String pse__Template_Proj_Alt_Copy_RR_Fieldset__c) {
        this.pse__Template_Proj_Alt_Copy_RR_Fieldset__c = pse__Template_Proj_Alt_Copy_RR_Fieldset__c;
        this.pse__Template_Proj_Alt_Copy_RR_Fieldset__c__is_set = true;
    }

    protected void setPse__Template_Proj_Alt_Copy_RR_Fieldset__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Forty-ninth reader; the RR suffix is kept verbatim in the element name and cache key.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Template_Proj_Alt_Copy_RR_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Alt_Copy_RR_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Template_Proj_Alt_Copy_RR_Fieldset__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Template_Proj_Alt_Copy_RR_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Alt_Copy_RR_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Template_Proj_Alt_Copy_RR_Fieldset__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Template_Proj_Alt_Copy_RR_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Alt_Copy_RR_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Template_Proj_Alt_Copy_RR_Fieldset__c, pse__Template_Proj_Alt_Copy_RR_Fieldset__c__is_set);
    }

    /** 
     * pse__Template_Proj_Alt_Copy_Risk_Fieldset__c of type string
     */
    private boolean pse__Template_Proj_Alt_Copy_Risk_Fieldset__c__is_set = false;

    /**
     * Eighth Alt_Copy field, placed between RR and Task.
     */
    private String pse__Template_Proj_Alt_Copy_Risk_Fieldset__c;

    public String getPse__Template_Proj_Alt_Copy_Risk_Fieldset__c() {
        return this.pse__Template_Proj_Alt_Copy_Risk_Fieldset__c;
    }

    public void setPse__Template_Proj_Alt_Copy_Risk_Fieldset__c(String pse__Template_Proj_Alt_Copy_Risk_Fieldset__c) {
        this.pse__Template_Proj_Alt_Copy_Risk_Fieldset__c = pse__Template_Proj_Alt_Copy_Risk_Fieldset__c;
        this.pse__Template_Proj_Alt_Copy_Risk_Fieldset__c__is_set = true;
    }

    protected void setPse__Template_Proj_Alt_Copy_Risk_Fieldset__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Fiftieth reader in loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Template_Proj_Alt_Copy_Risk_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Alt_Copy_Risk_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Template_Proj_Alt_Copy_Risk_Fieldset__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Template_Proj_Alt_Copy_Risk_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Alt_Copy_Risk_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Template_Proj_Alt_Copy_Risk_Fieldset__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Template_Proj_Alt_Copy_Risk_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Alt_Copy_Risk_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Template_Proj_Alt_Copy_Risk_Fieldset__c, pse__Template_Proj_Alt_Copy_Risk_Fieldset__c__is_set);
    }

    /** 
     * pse__Template_Proj_Alt_Copy_Task_Fieldset__c of type string
     */
    private boolean pse__Template_Proj_Alt_Copy_Task_Fieldset__c__is_set = false;

    /**
     * Last of the Alt_Copy run. The next field, Template_Proj_Assignment, follows it because "Alt"
     * sorts before "Ass" ('l' before 's').
     */
    private String pse__Template_Proj_Alt_Copy_Task_Fieldset__c;

    public String getPse__Template_Proj_Alt_Copy_Task_Fieldset__c() {
        return this.pse__Template_Proj_Alt_Copy_Task_Fieldset__c;
    }

    public void setPse__Template_Proj_Alt_Copy_Task_Fieldset__c(String pse__Template_Proj_Alt_Copy_Task_Fieldset__c) {
        this.pse__Template_Proj_Alt_Copy_Task_Fieldset__c = pse__Template_Proj_Alt_Copy_Task_Fieldset__c;
        this.pse__Template_Proj_Alt_Copy_Task_Fieldset__c__is_set = true;
    }

    protected void setPse__Template_Proj_Alt_Copy_Task_Fieldset__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Fifty-first reader, closing the Alt_Copy run.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Template_Proj_Alt_Copy_Task_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Alt_Copy_Task_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Template_Proj_Alt_Copy_Task_Fieldset__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Template_Proj_Alt_Copy_Task_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Alt_Copy_Task_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Template_Proj_Alt_Copy_Task_Fieldset__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Template_Proj_Alt_Copy_Task_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Alt_Copy_Task_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Template_Proj_Alt_Copy_Task_Fieldset__c, pse__Template_Proj_Alt_Copy_Task_Fieldset__c__is_set);
    }

    /** 
     * pse__Template_Proj_Assignment_Fieldset__c of type string
     */
    private boolean pse__Template_Proj_Assignment_Fieldset__c__is_set = false;

    /**
     * A single Template_Proj_Assignment field sitting between the Alt_Copy and Columns runs in
     * every fixed sequence.
     */
    private String pse__Template_Proj_Assignment_Fieldset__c;

    public String getPse__Template_Proj_Assignment_Fieldset__c() {
        return this.pse__Template_Proj_Assignment_Fieldset__c;
    }

    public void setPse__Template_Proj_Assignment_Fieldset__c(String pse__Template_Proj_Assignment_Fieldset__c) {
        this.pse__Template_Proj_Assignment_Fieldset__c = pse__Template_Proj_Assignment_Fieldset__c;
        this.pse__Template_Proj_Assignment_Fieldset__c__is_set = true;
    }

    protected void setPse__Template_Proj_Assignment_Fieldset__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Fifty-second reader. "Assignment" sorts before "Columns", which sorts before "Copy_PTA"
        // ('l' before 'p').
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Template_Proj_Assignment_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Assignment_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Template_Proj_Assignment_Fieldset__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Template_Proj_Assignment_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Assignment_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Template_Proj_Assignment_Fieldset__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Template_Proj_Assignment_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Assignment_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Template_Proj_Assignment_Fieldset__c, pse__Template_Proj_Assignment_Fieldset__c__is_set);
    }

    /** 
     * pse__Template_Proj_Columns_Assign_Fieldset__c of type string
     */
    private boolean pse__Template_Proj_Columns_Assign_Fieldset__c__is_set = false;

    /**
     * Opens a run of seven Template_Proj_Columns_ fields whose suffixes mirror the Alt_Copy run,
     * minus Project and Task. Each is independent of its Alt_Copy counterpart; setting one does
     * not set the other.
     */
    private String pse__Template_Proj_Columns_Assign_Fieldset__c;

    public String getPse__Template_Proj_Columns_Assign_Fieldset__c() {
        return this.pse__Template_Proj_Columns_Assign_Fieldset__c;
    }

    public void setPse__Template_Proj_Columns_Assign_Fieldset__c(String pse__Template_Proj_Columns_Assign_Fieldset__c) {
        this.pse__Template_Proj_Columns_Assign_Fieldset__c = pse__Template_Proj_Columns_Assign_Fieldset__c;
        this.pse__Template_Proj_Columns_Assign_Fieldset__c__is_set = true;
    }

    protected void setPse__Template_Proj_Columns_Assign_Fieldset__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Fifty-third reader, the first of the Columns run.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Template_Proj_Columns_Assign_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Columns_Assign_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Template_Proj_Columns_Assign_Fieldset__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Template_Proj_Columns_Assign_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Columns_Assign_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Template_Proj_Columns_Assign_Fieldset__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Template_Proj_Columns_Assign_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Columns_Assign_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Template_Proj_Columns_Assign_Fieldset__c, pse__Template_Proj_Columns_Assign_Fieldset__c__is_set);
    }

    /** 
     * pse__Template_Proj_Columns_Location_Fieldset__c of type string
     */
    private boolean pse__Template_Proj_Columns_Location_Fieldset__c__is_set = false;

    /**
     * Second Columns field, placed after Assign and before MS.
     */
    private String pse__Template_Proj_Columns_Location_Fieldset__c;

    public String getPse__Template_Proj_Columns_Location_Fieldset__c() {
        return this.pse__Template_Proj_Columns_Location_Fieldset__c;
    }

    public void setPse__Template_Proj_Columns_Location_Fieldset__c(String pse__Template_Proj_Columns_Location_Fieldset__c) {
        this.pse__Template_Proj_Columns_Location_Fieldset__c = pse__Template_Proj_Columns_Location_Fieldset__c;
        this.pse__Template_Proj_Columns_Location_Fieldset__c__is_set = true;
    }

    protected void setPse__Template_Proj_Columns_Location_Fieldset__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Fifty-fourth reader. It returns quietly when its element is not the current one.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Template_Proj_Columns_Location_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Columns_Location_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Template_Proj_Columns_Location_Fieldset__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Template_Proj_Columns_Location_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Columns_Location_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Template_Proj_Columns_Location_Fieldset__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Template_Proj_Columns_Location_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Columns_Location_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Template_Proj_Columns_Location_Fieldset__c, pse__Template_Proj_Columns_Location_Fieldset__c__is_set);
    }

    /** 
     * pse__Template_Proj_Columns_MS_Fieldset__c of type string
     */
    private boolean pse__Template_Proj_Columns_MS_Fieldset__c__is_set = false;

    /**
     * As in the Alt_Copy run, MS sorts before Meth because uppercase 'S' sorts below lowercase
     * 'e'.
     */
    private String pse__Template_Proj_Columns_MS_Fieldset__c;

    public String getPse__Template_Proj_Columns_MS_Fieldset__c() {
        return this.pse__Template_Proj_Columns_MS_Fieldset__c;
    }

    public void setPse__Template_Proj_Columns_MS_Fieldset__c(String pse__Template_Proj_Columns_MS_Fieldset__c) {
        this.pse__Template_Proj_Columns_MS_Fieldset__c = pse__Template_Proj_Columns_MS_Fieldset__c;
        this.pse__Template_Proj_Columns_MS_Fieldset__c__is_set = true;
    }

    protected void setPse__Template_Proj_Columns_MS_Fieldset__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Fifty-fifth reader in loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Template_Proj_Columns_MS_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Columns_MS_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Template_Proj_Columns_MS_Fieldset__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Template_Proj_Columns_MS_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Columns_MS_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Template_Proj_Columns_MS_Fieldset__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Template_Proj_Columns_MS_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Columns_MS_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Template_Proj_Columns_MS_Fieldset__c, pse__Template_Proj_Columns_MS_Fieldset__c__is_set);
    }

    /** 
     * pse__Template_Proj_Columns_Meth_Fieldset__c of type string
     */
    private boolean pse__Template_Proj_Columns_Meth_Fieldset__c__is_set = false;

    /**
     * Fourth Columns field, with its own cache key and flag.
     */
    private String pse__Template_Proj_Columns_Meth_Fieldset__c;

    public String getPse__Template_Proj_Columns_Meth_Fieldset__c() {
        return this.pse__Template_Proj_Columns_Meth_Fieldset__c;
    }

    public void setPse__Template_Proj_Columns_Meth_Fieldset__c(String pse__Template_Proj_Columns_Meth_Fieldset__c) {
        this.pse__Template_Proj_Columns_Meth_Fieldset__c = pse__Template_Proj_Columns_Meth_Fieldset__c;
        this.pse__Template_Proj_Columns_Meth_Fieldset__c__is_set = true;
    }

    protected void setPse__Template_Proj_Columns_Meth_Fieldset__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Fifty-sixth reader. The descriptor shape is shared with the whole run; only the name
        // changes.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Template_Proj_Columns_Meth_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Columns_Meth_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Template_Proj_Columns_Meth_Fieldset__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Template_Proj_Columns_Meth_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Columns_Meth_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Template_Proj_Columns_Meth_Fieldset__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Template_Proj_Columns_Meth_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Columns_Meth_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Template_Proj_Columns_Meth_Fieldset__c, pse__Template_Proj_Columns_Meth_Fieldset__c__is_set);
    }

    /** 
     * pse__Template_Proj_Columns_Phase_Fieldset__c of type string
     */
    private boolean pse__Template_Proj_Columns_Phase_Fieldset__c__is_set = false;

    /**
     * Fifth Columns field, placed between Meth and RR.
     */
    private String pse__Template_Proj_Columns_Phase_Fieldset__c;

    public String getPse__Template_Proj_Columns_Phase_Fieldset__c() {
        return this.pse__Template_Proj_Columns_Phase_Fieldset__c;
    }

    public void setPse__Template_Proj_Columns_Phase_Fieldset__c(String pse__Template_Proj_Columns_Phase_Fieldset__c) {
        this.pse__Template_Proj_Columns_Phase_Fieldset__c = pse__Template_Proj_Columns_Phase_Fieldset__c;
        this.pse__Template_Proj_Columns_Phase_Fieldset__c__is_set = true;
    }

    protected void setPse__Template_Proj_Columns_Phase_Fieldset__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Fifty-seventh reader in loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Template_Proj_Columns_Phase_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Columns_Phase_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Template_Proj_Columns_Phase_Fieldset__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Template_Proj_Columns_Phase_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Columns_Phase_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Template_Proj_Columns_Phase_Fieldset__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Template_Proj_Columns_Phase_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Columns_Phase_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Template_Proj_Columns_Phase_Fieldset__c, pse__Template_Proj_Columns_Phase_Fieldset__c__is_set);
    }

    /** 
     * pse__Template_Proj_Columns_RR_Fieldset__c of type string
     */
    private boolean pse__Template_Proj_Columns_RR_Fieldset__c__is_set = false;

    /**
     * Sixth Columns field. RR comes before Risk by the same case-sensitive comparison as in the
     * Alt_Copy run.
     */
    private String pse__Template_Proj_Columns_RR_Fieldset__c;

    public String getPse__Template_Proj_Columns_RR_Fieldset__c() {
        return this.pse__Template_Proj_Columns_RR_Fieldset__c;
    }

    public void setPse__Template_Proj_Columns_RR_Fieldset__c(String pse__Template_Proj_Columns_RR_Fieldset__c) {
        this.pse__Template_Proj_Columns_RR_Fieldset__c = pse__Template_Proj_Columns_RR_Fieldset__c;
        this.pse__Template_Proj_Columns_RR_Fieldset__c__is_set = true;
    }

    protected void setPse__Template_Proj_Columns_RR_Fieldset__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Fifty-eighth reader in loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Template_Proj_Columns_RR_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Columns_RR_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Template_Proj_Columns_RR_Fieldset__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Template_Proj_Columns_RR_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Columns_RR_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Template_Proj_Columns_RR_Fieldset__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Template_Proj_Columns_RR_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Columns_RR_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Template_Proj_Columns_RR_Fieldset__c, pse__Template_Proj_Columns_RR_Fieldset__c__is_set);
    }

    /** 
     * pse__Template_Proj_Columns_Risk_Fieldset__c of type string
     */
    private boolean pse__Template_Proj_Columns_Risk_Fieldset__c__is_set = false;

    /**
     * Last of the Columns run. Unlike the Alt_Copy run, this run has no Project or Task variant.
     */
    private String pse__Template_Proj_Columns_Risk_Fieldset__c;

    public String getPse__Template_Proj_Columns_Risk_Fieldset__c() {
        return this.pse__Template_Proj_Columns_Risk_Fieldset__c;
    }

    public void setPse__Template_Proj_Columns_Risk_Fieldset__c(String pse__Template_Proj_Columns_Risk_Fieldset__c) {
        this.pse__Template_Proj_Columns_Risk_Fieldset__c = pse__Template_Proj_Columns_Risk_Fieldset__c;
        this.pse__Template_Proj_Columns_Risk_Fieldset__c__is_set = true;
    }

    protected void setPse__Template_Proj_Columns_Risk_Fieldset__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Fifty-ninth reader, closing the Columns run.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Template_Proj_Columns_Risk_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Columns_Risk_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Template_Proj_Columns_Risk_Fieldset__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Template_Proj_Columns_Risk_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Columns_Risk_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Template_Proj_Columns_Risk_Fieldset__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Template_Proj_Columns_Risk_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Columns_Risk_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Template_Proj_Columns_Risk_Fieldset__c, pse__Template_Proj_Columns_Risk_Fieldset__c__is_set);
    }

    /** 
     * pse__Template_Proj_Copy_PTA_Fieldset__c of type string
     */
    private boolean pse__Template_Proj_Copy_PTA_Fieldset__c__is_set = false;

    /**
     * A single Copy_PTA field. "Copy" follows "Columns" because their third letters differ, 'p'
     * after 'l'.
     */
    private String pse__Template_Proj_Copy_PTA_Fieldset__c;

    public String getPse__Template_Proj_Copy_PTA_Fieldset__c() {
        return this.pse__Template_Proj_Copy_PTA_Fieldset__c;
    }

    public void setPse__Template_Proj_Copy_PTA_Fieldset__c(String pse__Template_Proj_Copy_PTA_Fieldset__c) {
        this.pse__Template_Proj_Copy_PTA_Fieldset__c = pse__Template_Proj_Copy_PTA_Fieldset__c;
        this.pse__Template_Proj_Copy_PTA_Fieldset__c__is_set = true;
    }

    protected void setPse__Template_Proj_Copy_PTA_Fieldset__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Sixtieth reader. The PTA suffix is kept verbatim in the element name and cache key.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Template_Proj_Copy_PTA_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Copy_PTA_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Template_Proj_Copy_PTA_Fieldset__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Template_Proj_Copy_PTA_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Copy_PTA_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Template_Proj_Copy_PTA_Fieldset__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Template_Proj_Copy_PTA_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Copy_PTA_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Template_Proj_Copy_PTA_Fieldset__c, pse__Template_Proj_Copy_PTA_Fieldset__c__is_set);
    }

    /** 
     * pse__Template_Proj_Location_Fieldset__c of type string
     */
    private boolean pse__Template_Proj_Location_Fieldset__c__is_set = false;

    /**
     * Opens the final run of plain Template_Proj_ fields, which mirrors the Alt_Copy suffixes
     * without Assign or Project. "Location" sorts after "Copy_PTA" because 'L' follows 'C'.
     */
    private String pse__Template_Proj_Location_Fieldset__c;

    public String getPse__Template_Proj_Location_Fieldset__c() {
        return this.pse__Template_Proj_Location_Fieldset__c;
    }

    public void setPse__Template_Proj_Location_Fieldset__c(String pse__Template_Proj_Location_Fieldset__c) {
        this.pse__Template_Proj_Location_Fieldset__c = pse__Template_Proj_Location_Fieldset__c;
        this.pse__Template_Proj_Location_Fieldset__c__is_set = true;
    }

    protected void setPse__Template_Proj_Location_Fieldset__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Sixty-first reader in loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Template_Proj_Location_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Location_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Template_Proj_Location_Fieldset__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Template_Proj_Location_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Location_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Template_Proj_Location_Fieldset__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Template_Proj_Location_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Location_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Template_Proj_Location_Fieldset__c, pse__Template_Proj_Location_Fieldset__c__is_set);
    }

    /** 
     * pse__Template_Proj_MS_Fieldset__c of type string
     */
    private boolean pse__Template_Proj_MS_Fieldset__c__is_set = false;

    /**
     * Plain Template_Proj MS field, independent of the Alt_Copy and Columns fields that end in MS.
     */
    private String pse__Template_Proj_MS_Fieldset__c;

    public String getPse__Template_Proj_MS_Fieldset__c() {
        return this.pse__Template_Proj_MS_Fieldset__c;
    }

    public void setPse__Template_Proj_MS_Fieldset__c(String pse__Template_Proj_MS_Fieldset__c) {
        this.pse__Template_Proj_MS_Fieldset__c = pse__Template_Proj_MS_Fieldset__c;
        this.pse__Template_Proj_MS_Fieldset__c__is_set = true;
    }

    protected void setPse__Template_Proj_MS_Fieldset__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Sixty-second reader; it comes before Meth by the uppercase-before-lowercase rule.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Template_Proj_MS_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_MS_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Template_Proj_MS_Fieldset__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Template_Proj_MS_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_MS_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Template_Proj_MS_Fieldset__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Template_Proj_MS_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_MS_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Template_Proj_MS_Fieldset__c, pse__Template_Proj_MS_Fieldset__c__is_set);
    }

    /** 
     * pse__Template_Proj_Meth_Fieldset__c of type string
     */
    private boolean pse__Template_Proj_Meth_Fieldset__c__is_set = false;

    /**
     * Plain Template_Proj Meth field with its own value and flag.
     */
    private String pse__Template_Proj_Meth_Fieldset__c;

    public String getPse__Template_Proj_Meth_Fieldset__c() {
        return this.pse__Template_Proj_Meth_Fieldset__c;
    }

    public void setPse__Template_Proj_Meth_Fieldset__c(String pse__Template_Proj_Meth_Fieldset__c) {
        this.pse__Template_Proj_Meth_Fieldset__c = pse__Template_Proj_Meth_Fieldset__c;
        this.pse__Template_Proj_Meth_Fieldset__c__is_set = true;
    }

    protected void setPse__Template_Proj_Meth_Fieldset__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Sixty-third reader in loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Template_Proj_Meth_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Meth_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Template_Proj_Meth_Fieldset__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Template_Proj_Meth_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Meth_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Template_Proj_Meth_Fieldset__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Template_Proj_Meth_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Meth_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Template_Proj_Meth_Fieldset__c, pse__Template_Proj_Meth_Fieldset__c__is_set);
    }

    /** 
     * pse__Template_Proj_Phase_Fieldset__c of type string
     */
    private boolean pse__Template_Proj_Phase_Fieldset__c__is_set = false;

    /**
     * Plain Template_Proj Phase field. No Project variant exists in this run, so Phase is followed
     * directly by RR.
     */
    private String pse__Template_Proj_Phase_Fieldset__c;

    public String getPse__Template_Proj_Phase_Fieldset__c() {
        return this.pse__Template_Proj_Phase_Fieldset__c;
    }

    public void setPse__Template_Proj_Phase_Fieldset__c(String pse__Template_Proj_Phase_Fieldset__c) {
        this.pse__Template_Proj_Phase_Fieldset__c = pse__Template_Proj_Phase_Fieldset__c;
        this.pse__Template_Proj_Phase_Fieldset__c__is_set = true;
    }

    protected void setPse__Template_Proj_Phase_Fieldset__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Sixty-fourth reader in loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Template_Proj_Phase_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Phase_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Template_Proj_Phase_Fieldset__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Template_Proj_Phase_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Phase_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Template_Proj_Phase_Fieldset__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Template_Proj_Phase_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Phase_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Template_Proj_Phase_Fieldset__c, pse__Template_Proj_Phase_Fieldset__c__is_set);
    }

    /** 
     * pse__Template_Proj_RR_Fieldset__c of type string
     */
    private boolean pse__Template_Proj_RR_Fieldset__c__is_set = false;

    /**
     * Plain Template_Proj RR field, placed before Risk.
     */
    private String pse__Template_Proj_RR_Fieldset__c;

    public String getPse__Template_Proj_RR_Fieldset__c() {
        return this.pse__Template_Proj_RR_Fieldset__c;
    }

    public void setPse__Template_Proj_RR_Fieldset__c(String pse__Template_Proj_RR_Fieldset__c) {
        this.pse__Template_Proj_RR_Fieldset__c = pse__Template_Proj_RR_Fieldset__c;
        this.pse__Template_Proj_RR_Fieldset__c__is_set = true;
    }

    protected void setPse__Template_Proj_RR_Fieldset__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Sixty-fifth reader in loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Template_Proj_RR_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_RR_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Template_Proj_RR_Fieldset__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Template_Proj_RR_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_RR_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Template_Proj_RR_Fieldset__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Template_Proj_RR_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_RR_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Template_Proj_RR_Fieldset__c, pse__Template_Proj_RR_Fieldset__c__is_set);
    }

    /** 
     * pse__Template_Proj_Risk_Fieldset__c of type string
     */
    private boolean pse__Template_Proj_Risk_Fieldset__c__is_set = false;

    /**
     * The next-to-last field of the class.
     */
    private String pse__Template_Proj_Risk_Fieldset__c;

    public String getPse__Template_Proj_Risk_Fieldset__c() {
        return this.pse__Template_Proj_Risk_Fieldset__c;
    }

    public void setPse__Template_Proj_Risk_Fieldset__c(String pse__Template_Proj_Risk_Fieldset__c) {
        this.pse__Template_Proj_Risk_Fieldset__c = pse__Template_Proj_Risk_Fieldset__c;
        this.pse__Template_Proj_Risk_Fieldset__c__is_set = true;
    }

    protected void setPse__Template_Proj_Risk_Fieldset__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Sixty-sixth reader in loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Template_Proj_Risk_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Risk_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Template_Proj_Risk_Fieldset__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Template_Proj_Risk_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Risk_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Template_Proj_Risk_Fieldset__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Template_Proj_Risk_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Risk_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Template_Proj_Risk_Fieldset__c, pse__Template_Proj_Risk_Fieldset__c__is_set);
    }

    /** 
     * pse__Template_Proj_Task_Fieldset__c of type string
     */
    private boolean pse__Template_Proj_Task_Fieldset__c__is_set = false;

    /**
     * The last field of the class, both in declaration order and in every fixed sequence below.
     */
    private String pse__Template_Proj_Task_Fieldset__c;

    public String getPse__Template_Proj_Task_Fieldset__c() {
        return this.pse__Template_Proj_Task_Fieldset__c;
    }

    public void setPse__Template_Proj_Task_Fieldset__c(String pse__Template_Proj_Task_Fieldset__c) {
        this.pse__Template_Proj_Task_Fieldset__c = pse__Template_Proj_Task_Fieldset__c;
        this.pse__Template_Proj_Task_Fieldset__c__is_set = true;
    }

    protected void setPse__Template_Proj_Task_Fieldset__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();        
        // Sixty-seventh and final reader. After it, loadFields1 returns and load consumes the
        // record's end tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Template_Proj_Task_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Task_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Template_Proj_Task_Fieldset__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Template_Proj_Task_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Task_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Template_Proj_Task_Fieldset__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Final writer. After it, write emits the end tag for the caller's element.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Template_Proj_Task_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Template_Proj_Task_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Template_Proj_Task_Fieldset__c, pse__Template_Proj_Task_Fieldset__c__is_set);
    }


    /**
     * Writes the whole record as one element named by __element: the start tag, an xsi:type of
     * pse__Create_Project_Personal__c in the sobject namespace, the base fields and then this
     * class's fields, and finally the end tag. The element name comes from the caller, but the
     * type name is fixed, so it is emitted whatever element name the caller chose.
     */
    public void write(QName      __element,
                         XmlOutputStream __out,
                         TypeMapper typeMapper)
        throws IOException {

        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Issued right after the start tag and before any child element is written, which is where
        // a type marker on that element has to go.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Create_Project_Personal__c");
        // Dispatches through the overridable writeFields, so a subclass override would change what
        // goes inside the tags.
        this.writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Base SObject fields first, then this class's. loadFields reads in the same order, which
        // keeps output from write readable by load.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        // Consumes this record's start tag, reads the fields, then consumes the end tag. No
        // xsi:type check is made here; the caller has already chosen this class by calling load on
        // it.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // Reached only if every reader returned normally. A read failure propagates out of
        // loadFields, leaving the fields read so far set and the rest untouched.
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Base fields first, matching writeFields, so the inherited elements are consumed before
        // this class's readers start testing elements.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line dump: the type tag, the base class's text, one line per field from
     * toString1, and finally a closing bracket and newline. Every field is listed, set or not, so
     * unset fields show as whatever Verbose.toString makes of null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__Create_Project_Personal__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one entry as a space, the name, '=', the value in single quotes, and a newline. For
     * example, Name set to Kickoff adds " Name='Kickoff'" followed by a line break.
     */
    private void toStringHelper(StringBuilder sb, String name, Object o) {
        sb.append(' ').append(name).append('=').append('\'')
            .append(Verbose.toString(o)).append('\'')
            .append('\n');
    }

    /**
     * Calls each of the 67 field writers once, in a fixed order. That order follows a
     * case-sensitive character order of the field names, so every uppercase standard name precedes
     * the lowercase pse__ names. A new field must be added here and to loadFields1 at the same
     * position, or write and load would disagree.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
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
        writeFieldSetupOwner(__out, typeMapper);
        writeFieldSetupOwnerId(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTags(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        // The namespaced custom fields start here; their lowercase prefix sorts after every
        // uppercase standard name above.
        writeFieldPse__Hide_Resource_Request_Skills__c(__out, typeMapper);
        writeFieldPse__Opp_Product_Milestone_Fieldset__c(__out, typeMapper);
        writeFieldPse__Opp_Proj_Milestone_Columns_Fieldset__c(__out, typeMapper);
        writeFieldPse__Opp_Proj_Milestone_Fieldset__c(__out, typeMapper);
        writeFieldPse__Opp_RR_Fieldset__c(__out, typeMapper);
        writeFieldPse__Opp_and_Template_Proj_Budget_Fieldset__c(__out, typeMapper);
        writeFieldPse__Opp_and_Template_Proj_Fieldset__c(__out, typeMapper);
        writeFieldPse__Resource_Skill_Request_Fieldset__c(__out, typeMapper);
        // Start of the Alt_Copy run, which is written before Assignment, the Columns run, Copy_PTA
        // and the plain Template_Proj fields.
        writeFieldPse__Template_Proj_Alt_Copy_Assign_Fieldset__c(__out, typeMapper);
        writeFieldPse__Template_Proj_Alt_Copy_Location_Fieldset__c(__out, typeMapper);
        writeFieldPse__Template_Proj_Alt_Copy_MS_Fieldset__c(__out, typeMapper);
        writeFieldPse__Template_Proj_Alt_Copy_Meth_Fieldset__c(__out, typeMapper);
        writeFieldPse__Template_Proj_Alt_Copy_Phase_Fieldset__c(__out, typeMapper);
        writeFieldPse__Template_Proj_Alt_Copy_Project_Fieldset__c(__out, typeMapper);
        writeFieldPse__Template_Proj_Alt_Copy_RR_Fieldset__c(__out, typeMapper);
        writeFieldPse__Template_Proj_Alt_Copy_Risk_Fieldset__c(__out, typeMapper);
        writeFieldPse__Template_Proj_Alt_Copy_Task_Fieldset__c(__out, typeMapper);
        writeFieldPse__Template_Proj_Assignment_Fieldset__c(__out, typeMapper);
        writeFieldPse__Template_Proj_Columns_Assign_Fieldset__c(__out, typeMapper);
        writeFieldPse__Template_Proj_Columns_Location_Fieldset__c(__out, typeMapper);
        writeFieldPse__Template_Proj_Columns_MS_Fieldset__c(__out, typeMapper);
        writeFieldPse__Template_Proj_Columns_Meth_Fieldset__c(__out, typeMapper);
        writeFieldPse__Template_Proj_Columns_Phase_Fieldset__c(__out, typeMapper);
        writeFieldPse__Template_Proj_Columns_RR_Fieldset__c(__out, typeMapper);
        writeFieldPse__Template_Proj_Columns_Risk_Fieldset__c(__out, typeMapper);
        writeFieldPse__Template_Proj_Copy_PTA_Fieldset__c(__out, typeMapper);
        writeFieldPse__Template_Proj_Location_Fieldset__c(__out, typeMapper);
        writeFieldPse__Template_Proj_MS_Fieldset__c(__out, typeMapper);
        writeFieldPse__Template_Proj_Meth_Fieldset__c(__out, typeMapper);
        writeFieldPse__Template_Proj_Phase_Fieldset__c(__out, typeMapper);
        writeFieldPse__Template_Proj_RR_Fieldset__c(__out, typeMapper);
        writeFieldPse__Template_Proj_Risk_Fieldset__c(__out, typeMapper);
        // Last write; the sequence ends with the final plain Template_Proj field.
        writeFieldPse__Template_Proj_Task_Fieldset__c(__out, typeMapper);
    }

    /**
     * Calls each of the 67 field readers once, in exactly the writer order. Each reader tests only
     * the current element and returns if it does not match. An element that arrives earlier or
     * later than this order expects is therefore not matched by its own reader here.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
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
        setSetupOwner(__in, typeMapper);
        setSetupOwnerId(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTags(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        // Custom-field readers begin here, in the same position as their writers in writeFields1.
        setPse__Hide_Resource_Request_Skills__c(__in, typeMapper);
        setPse__Opp_Product_Milestone_Fieldset__c(__in, typeMapper);
        setPse__Opp_Proj_Milestone_Columns_Fieldset__c(__in, typeMapper);
        setPse__Opp_Proj_Milestone_Fieldset__c(__in, typeMapper);
        setPse__Opp_RR_Fieldset__c(__in, typeMapper);
        setPse__Opp_and_Template_Proj_Budget_Fieldset__c(__in, typeMapper);
        setPse__Opp_and_Template_Proj_Fieldset__c(__in, typeMapper);
        setPse__Resource_Skill_Request_Fieldset__c(__in, typeMapper);
        setPse__Template_Proj_Alt_Copy_Assign_Fieldset__c(__in, typeMapper);
        setPse__Template_Proj_Alt_Copy_Location_Fieldset__c(__in, typeMapper);
        setPse__Template_Proj_Alt_Copy_MS_Fieldset__c(__in, typeMapper);
        setPse__Template_Proj_Alt_Copy_Meth_Fieldset__c(__in, typeMapper);
        setPse__Template_Proj_Alt_Copy_Phase_Fieldset__c(__in, typeMapper);
        setPse__Template_Proj_Alt_Copy_Project_Fieldset__c(__in, typeMapper);
        setPse__Template_Proj_Alt_Copy_RR_Fieldset__c(__in, typeMapper);
        setPse__Template_Proj_Alt_Copy_Risk_Fieldset__c(__in, typeMapper);
        setPse__Template_Proj_Alt_Copy_Task_Fieldset__c(__in, typeMapper);
        setPse__Template_Proj_Assignment_Fieldset__c(__in, typeMapper);
        setPse__Template_Proj_Columns_Assign_Fieldset__c(__in, typeMapper);
        setPse__Template_Proj_Columns_Location_Fieldset__c(__in, typeMapper);
        setPse__Template_Proj_Columns_MS_Fieldset__c(__in, typeMapper);
        setPse__Template_Proj_Columns_Meth_Fieldset__c(__in, typeMapper);
        setPse__Template_Proj_Columns_Phase_Fieldset__c(__in, typeMapper);
        setPse__Template_Proj_Columns_RR_Fieldset__c(__in, typeMapper);
        setPse__Template_Proj_Columns_Risk_Fieldset__c(__in, typeMapper);
        setPse__Template_Proj_Copy_PTA_Fieldset__c(__in, typeMapper);
        setPse__Template_Proj_Location_Fieldset__c(__in, typeMapper);
        setPse__Template_Proj_MS_Fieldset__c(__in, typeMapper);
        setPse__Template_Proj_Meth_Fieldset__c(__in, typeMapper);
        setPse__Template_Proj_Phase_Fieldset__c(__in, typeMapper);
        setPse__Template_Proj_RR_Fieldset__c(__in, typeMapper);
        setPse__Template_Proj_Risk_Fieldset__c(__in, typeMapper);
        // Last reader. Fields whose elements never matched keep their previous values and flags.
        setPse__Template_Proj_Task_Fieldset__c(__in, typeMapper);
    }

    /**
     * Lists the fields in the same order as writeFields1, reading the private values directly
     * rather than through the getters. Set and unset fields appear alike, since no is-set flag is
     * consulted.
     */
    private void toString1(StringBuilder sb) {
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
        toStringHelper(sb, "SetupOwner", SetupOwner);
        toStringHelper(sb, "SetupOwnerId", SetupOwnerId);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // Custom fields are printed under their lowercase element names, not under the capitalised
        // accessor spelling.
        toStringHelper(sb, "pse__Hide_Resource_Request_Skills__c", pse__Hide_Resource_Request_Skills__c);
        toStringHelper(sb, "pse__Opp_Product_Milestone_Fieldset__c", pse__Opp_Product_Milestone_Fieldset__c);
        toStringHelper(sb, "pse__Opp_Proj_Milestone_Columns_Fieldset__c", pse__Opp_Proj_Milestone_Columns_Fieldset__c);
        toStringHelper(sb, "pse__Opp_Proj_Milestone_Fieldset__c", pse__Opp_Proj_Milestone_Fieldset__c);
        toStringHelper(sb, "pse__Opp_RR_Fieldset__c", pse__Opp_RR_Fieldset__c);
        toStringHelper(sb, "pse__Opp_and_Template_Proj_Budget_Fieldset__c", pse__Opp_and_Template_Proj_Budget_Fieldset__c);
        toStringHelper(sb, "pse__Opp_and_Template_Proj_Fieldset__c", pse__Opp_and_Template_Proj_Fieldset__c);
        toStringHelper(sb, "pse__Resource_Skill_Request_Fieldset__c", pse__Resource_Skill_Request_Fieldset__c);
        toStringHelper(sb, "pse__Template_Proj_Alt_Copy_Assign_Fieldset__c", pse__Template_Proj_Alt_Copy_Assign_Fieldset__c);
        toStringHelper(sb, "pse__Template_Proj_Alt_Copy_Location_Fieldset__c", pse__Template_Proj_Alt_Copy_Location_Fieldset__c);
        toStringHelper(sb, "pse__Template_Proj_Alt_Copy_MS_Fieldset__c", pse__Template_Proj_Alt_Copy_MS_Fieldset__c);
        toStringHelper(sb, "pse__Template_Proj_Alt_Copy_Meth_Fieldset__c", pse__Template_Proj_Alt_Copy_Meth_Fieldset__c);
        toStringHelper(sb, "pse__Template_Proj_Alt_Copy_Phase_Fieldset__c", pse__Template_Proj_Alt_Copy_Phase_Fieldset__c);
        toStringHelper(sb, "pse__Template_Proj_Alt_Copy_Project_Fieldset__c", pse__Template_Proj_Alt_Copy_Project_Fieldset__c);
        toStringHelper(sb, "pse__Template_Proj_Alt_Copy_RR_Fieldset__c", pse__Template_Proj_Alt_Copy_RR_Fieldset__c);
        toStringHelper(sb, "pse__Template_Proj_Alt_Copy_Risk_Fieldset__c", pse__Template_Proj_Alt_Copy_Risk_Fieldset__c);
        toStringHelper(sb, "pse__Template_Proj_Alt_Copy_Task_Fieldset__c", pse__Template_Proj_Alt_Copy_Task_Fieldset__c);
        toStringHelper(sb, "pse__Template_Proj_Assignment_Fieldset__c", pse__Template_Proj_Assignment_Fieldset__c);
        toStringHelper(sb, "pse__Template_Proj_Columns_Assign_Fieldset__c", pse__Template_Proj_Columns_Assign_Fieldset__c);
        toStringHelper(sb, "pse__Template_Proj_Columns_Location_Fieldset__c", pse__Template_Proj_Columns_Location_Fieldset__c);
        toStringHelper(sb, "pse__Template_Proj_Columns_MS_Fieldset__c", pse__Template_Proj_Columns_MS_Fieldset__c);
        toStringHelper(sb, "pse__Template_Proj_Columns_Meth_Fieldset__c", pse__Template_Proj_Columns_Meth_Fieldset__c);
        toStringHelper(sb, "pse__Template_Proj_Columns_Phase_Fieldset__c", pse__Template_Proj_Columns_Phase_Fieldset__c);
        toStringHelper(sb, "pse__Template_Proj_Columns_RR_Fieldset__c", pse__Template_Proj_Columns_RR_Fieldset__c);
        toStringHelper(sb, "pse__Template_Proj_Columns_Risk_Fieldset__c", pse__Template_Proj_Columns_Risk_Fieldset__c);
        toStringHelper(sb, "pse__Template_Proj_Copy_PTA_Fieldset__c", pse__Template_Proj_Copy_PTA_Fieldset__c);
        toStringHelper(sb, "pse__Template_Proj_Location_Fieldset__c", pse__Template_Proj_Location_Fieldset__c);
        toStringHelper(sb, "pse__Template_Proj_MS_Fieldset__c", pse__Template_Proj_MS_Fieldset__c);
        toStringHelper(sb, "pse__Template_Proj_Meth_Fieldset__c", pse__Template_Proj_Meth_Fieldset__c);
        toStringHelper(sb, "pse__Template_Proj_Phase_Fieldset__c", pse__Template_Proj_Phase_Fieldset__c);
        toStringHelper(sb, "pse__Template_Proj_RR_Fieldset__c", pse__Template_Proj_RR_Fieldset__c);
        toStringHelper(sb, "pse__Template_Proj_Risk_Fieldset__c", pse__Template_Proj_Risk_Fieldset__c);
        // Last entry; toString then appends the closing bracket and newline.
        toStringHelper(sb, "pse__Template_Proj_Task_Fieldset__c", pse__Template_Proj_Task_Fieldset__c);
    }

}
