/*
 * Holds one pse__fflib_BatchProcess__c record as a plain Java object and converts it to and from a
 * SOAP XML stream through a TypeMapper. Each field pairs its value with an is_set flag that only
 * the public setters raise. This lets an explicit null be told apart from a field never touched.
 * Reading runs load, then loadFields, then loadFields1, which calls one stream setter per field in
 * a fixed order. Writing runs write, then writeFields, then writeFields1, which calls one
 * writeField method per field in that same order, and both paths handle the superclass fields
 * first. Every per-field TypeInfo comes from a per-instance cache keyed by field name, and
 * toString lists the fields in the same order again.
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
 * Concrete record type built on SObject. The superclass's own fields are written and read before
 * the ones declared here, and write, load, writeFields, loadFields and toString are overridden to
 * add them. No value is validated locally: each setter stores exactly what it is given, and each
 * field is described as optional (0..1) and nillable in its TypeInfo.
 */
public class Pse__fflib_BatchProcess__c extends SObject  {
    /**
     * Per-instance cache from field name to its TypeInfo, filled lazily by _lookupTypeInfo. Being
     * transient, it is left out of default Java serialization of the object. The key is the field
     * name alone, so whatever descriptor is built first for a name is the one every later reader
     * or writer call for that name receives.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached TypeInfo for field, constructing it from the remaining arguments only on
     * the first request. Later calls ignore those arguments. For example, a second call for "Name"
     * naming a different type would still get the first descriptor. Every call site in this class
     * passes the same arguments for a given field name, so the cached descriptor matches what each
     * caller asks for.
     */
    private TypeInfo _lookupTypeInfo(String field, String namespace, String name, 
        String defaultNamespace, String defaultName, int minOccurs, int maxOccurs, boolean nillable) {
        // A null here only means no descriptor has been built for this name yet. The map never
        // holds null values, because only freshly constructed TypeInfo objects are put into it.
        TypeInfo typeInfo = typeInfoCache.get(field);
        if (typeInfo == null) {
            // Arguments map one to one onto the TypeInfo constructor: element namespace and name,
            // then the schema type's namespace and name, then the occurrence bounds and the
            // nillable flag.
            typeInfo = new TypeInfo(namespace, name, defaultNamespace, defaultName, minOccurs, maxOccurs, nillable);
            // Stored under the field name, so each field's descriptor is built at most once per
            // instance, even though the match test, the read and the write each ask for it again.
            typeInfoCache.put(field, typeInfo);
        }
        return typeInfo;
    }
 
    /**
     * Starts false and only the public setter raises it. Nothing in this class ever lowers it
     * again, so once set (even to null) the field stays marked for every later write of this
     * object.
     */
    private boolean AttachedContentDocuments__is_set = false;
    private QueryResult AttachedContentDocuments;
    /**
     * Returns the stored QueryResult reference itself, not a copy, so changes a caller makes to
     * the returned object change this record's state too. It is null until something is assigned.
     */
    public QueryResult getAttachedContentDocuments() {
        return this.AttachedContentDocuments;
    }

    /**
     * Raises the flag even when value is null, which is how a caller records an intentional null
     * rather than leaving the field untouched. The stream reader below also ends up here.
     */
    public void setAttachedContentDocuments(QueryResult value) {
        this.AttachedContentDocuments = value;
        this.AttachedContentDocuments__is_set = true;
    }
    
    /**
     * Stream form of the setter, called only from loadFields1. When the next element is not this
     * field, it returns without reading a value, leaving the field and its flag as they were so
     * the next reader in line can try the same tag.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Called for its effect on the input stream before the match test. Its return value is
        // discarded, and the decision is left to isElement.
        __in.peekTag();
        // The descriptor names element AttachedContentDocuments in the sobject namespace, typed
        // QueryResult in the enterprise namespace, occurring 0 to 1 times and nillable. isElement
        // tests the upcoming tag against it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // This second lookup hits the cache entry created by the test just above, so test and
            // read share one TypeInfo. The result is cast to QueryResult and routed through the
            // public setter, which raises the flag.
            setAttachedContentDocuments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Hands the value and its is_set flag to the mapper together, so whether and how the element
     * is emitted is decided there, not here. Called only from writeFields1, first among this
     * class's fields.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    
    /**
     * Same flag scheme as the field above: false until the public setter runs, and never reset by
     * this class.
     */
    private boolean AttachedContentNotes__is_set = false;
    private QueryResult AttachedContentNotes;
    public QueryResult getAttachedContentNotes() {
        return this.AttachedContentNotes;
    }

    /**
     * The stream reader below funnels through this setter, so a value read from XML is flagged set
     * exactly like one assigned by a caller.
     */
    public void setAttachedContentNotes(QueryResult value) {
        this.AttachedContentNotes = value;
        this.AttachedContentNotes__is_set = true;
    }
    
    /**
     * Tried in loadFields1 right after AttachedContentDocuments. If the upcoming element is
     * something else, this field keeps its previous value and flag.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emitted right after AttachedContentDocuments in writeFields1, which matches the order the
     * reader expects.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    
    /**
     * Flag for Attachments. Like every flag here, it belongs to this object and is raised only
     * through setAttachments(QueryResult).
     */
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;
    /**
     * Gives back the same QueryResult object that either setter stored, or null if none was
     * assigned.
     */
    public QueryResult getAttachments() {
        return this.Attachments;
    }

    public void setAttachments(QueryResult value) {
        this.Attachments = value;
        this.Attachments__is_set = true;
    }
    
    /**
     * Match test and read use one descriptor: element Attachments in the sobject namespace, type
     * QueryResult in the enterprise namespace, 0..1, nillable.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Third of this class's writes, placed between AttachedContentNotes and CombinedAttachments.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    
    /**
     * Flag and value for CombinedAttachments follow the same pairing: the value alone cannot show
     * whether null was assigned or never set, and the flag supplies that.
     */
    private boolean CombinedAttachments__is_set = false;
    private QueryResult CombinedAttachments;
    public QueryResult getCombinedAttachments() {
        return this.CombinedAttachments;
    }

    /**
     * Assigning a new QueryResult replaces the previous reference outright; nothing merges old and
     * new contents.
     */
    public void setCombinedAttachments(QueryResult value) {
        this.CombinedAttachments = value;
        this.CombinedAttachments__is_set = true;
    }
    
    /**
     * Reads a nested QueryResult element through readObject and casts it; a mismatch is skipped
     * rather than reported, leaving the field unchanged.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes CombinedAttachments using the cached descriptor that the reader also uses, so the two
     * agree on element name and type.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    
    /**
     * Nested QueryResult value for ContactRequests with its own set flag.
     */
    private boolean ContactRequests__is_set = false;
    private QueryResult ContactRequests;
    public QueryResult getContactRequests() {
        return this.ContactRequests;
    }

    public void setContactRequests(QueryResult value) {
        this.ContactRequests = value;
        this.ContactRequests__is_set = true;
    }
    
    /**
     * Position in loadFields1 is fixed after CombinedAttachments. An input that carries
     * ContactRequests before CombinedAttachments would not have it picked up, because this reader
     * has already run by the time CombinedAttachments is read.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Value and flag are passed as they stand; a null value with a raised flag reaches the mapper
     * as such.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    
    /**
     * ContentDocumentLinks value and flag; both start at their defaults (null and false).
     */
    private boolean ContentDocumentLinks__is_set = false;
    private QueryResult ContentDocumentLinks;
    public QueryResult getContentDocumentLinks() {
        return this.ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult value) {
        this.ContentDocumentLinks = value;
        this.ContentDocumentLinks__is_set = true;
    }
    
    /**
     * Same peek, test and read sequence as the other QueryResult readers, keyed under the field
     * name ContentDocumentLinks.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Sixth write in writeFields1, immediately before the CreatedBy pair.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    
    /**
     * Unlike the QueryResult fields, this one holds a nested User record. Its schema type User
     * sits in the sobject namespace rather than the enterprise namespace.
     */
    private boolean CreatedBy__is_set = false;
    private User CreatedBy;
    public User getCreatedBy() {
        return this.CreatedBy;
    }

    /**
     * Setting CreatedBy does not touch CreatedById or its flag. The two are separate fields, and
     * nothing in this class keeps them consistent.
     */
    public void setCreatedBy(User value) {
        this.CreatedBy = value;
        this.CreatedBy__is_set = true;
    }
    
    /**
     * Reads a whole nested User element through readObject with User.class and casts the result to
     * User.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Both namespaces in this descriptor are the sobject one: the element and its User type
        // share it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User) typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User under the CreatedBy element name with its own flag, independent of
     * CreatedById.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    
    /**
     * Record id kept as plain text. This class applies no length or format check to it.
     */
    private boolean CreatedById__is_set = false;
    private String CreatedById;
    public String getCreatedById() {
        return this.CreatedById;
    }

    public void setCreatedById(String value) {
        this.CreatedById = value;
        this.CreatedById__is_set = true;
    }
    
    /**
     * Uses readString instead of readObject. The schema type is ID in the enterprise namespace,
     * but the Java value is an ordinary String.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Written through writeObject like every other field, even though reading used readString. The
     * String and its flag go to the mapper unchanged.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    
    private boolean CreatedDate__is_set = false;
    /**
     * A mutable java.util.Calendar stored by reference. Editing the object the getter returns, or
     * the one passed to the setter afterwards, changes what the next write sends.
     */
    private java.util.Calendar CreatedDate;
    public java.util.Calendar getCreatedDate() {
        return this.CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar value) {
        this.CreatedDate = value;
        this.CreatedDate__is_set = true;
    }
    
    /**
     * The descriptor names XML Schema dateTime. readObject is asked for a java.util.Calendar and
     * the result is cast to it.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * The Calendar is handed to the mapper as is; any conversion to dateTime text is the mapper's
     * job, not this class's.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    
    private boolean CurrencyIsoCode__is_set = false;
    /**
     * Currency code held as free text. This class checks neither its length nor its value against
     * any list.
     */
    private String CurrencyIsoCode;
    public String getCurrencyIsoCode() {
        return this.CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String value) {
        this.CurrencyIsoCode = value;
        this.CurrencyIsoCode__is_set = true;
    }
    
    /**
     * XML Schema string read through readString and stored via the public setter, which raises the
     * flag.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Tenth write, placed right after CreatedDate.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    
    private boolean DuplicateRecordItems__is_set = false;
    /**
     * DuplicateRecordItems as a nested QueryResult; null until loaded or assigned.
     */
    private QueryResult DuplicateRecordItems;
    public QueryResult getDuplicateRecordItems() {
        return this.DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult value) {
        this.DuplicateRecordItems = value;
        this.DuplicateRecordItems__is_set = true;
    }
    
    /**
     * If this element is absent from the input, the reader leaves DuplicateRecordItems and its
     * flag exactly as they were before the load.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes DuplicateRecordItems and its flag straight to the mapper.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    
    private boolean EventRelations__is_set = false;
    /**
     * EventRelations value; its flag below is independent of every other field's flag.
     */
    private QueryResult EventRelations;
    public QueryResult getEventRelations() {
        return this.EventRelations;
    }

    public void setEventRelations(QueryResult value) {
        this.EventRelations = value;
        this.EventRelations__is_set = true;
    }
    
    /**
     * Matched by element name EventRelations and type QueryResult; a different upcoming tag is
     * left for later readers.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written between DuplicateRecordItems and FeedSubscriptionsForEntity, in step with
     * loadFields1.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    
    private boolean FeedSubscriptionsForEntity__is_set = false;
    /**
     * FeedSubscriptionsForEntity as a nested QueryResult held by reference.
     */
    private QueryResult FeedSubscriptionsForEntity;
    public QueryResult getFeedSubscriptionsForEntity() {
        return this.FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult value) {
        this.FeedSubscriptionsForEntity = value;
        this.FeedSubscriptionsForEntity__is_set = true;
    }
    
    /**
     * Same reader pattern, keyed on FeedSubscriptionsForEntity. The cache entry created by the
     * test serves the read right after it.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits FeedSubscriptionsForEntity with its flag.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    
    private boolean GoogleDocs__is_set = false;
    /**
     * GoogleDocs value is used as its name stands. Like its siblings, it is a QueryResult with a
     * paired flag.
     */
    private QueryResult GoogleDocs;
    public QueryResult getGoogleDocs() {
        return this.GoogleDocs;
    }

    public void setGoogleDocs(QueryResult value) {
        this.GoogleDocs = value;
        this.GoogleDocs__is_set = true;
    }
    
    /**
     * Reads GoogleDocs only when the upcoming element matches. Otherwise this field is left alone.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Fourteenth write in the fixed sequence, before IsDeleted.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    
    private boolean IsDeleted__is_set = false;
    /**
     * Boxed Boolean, so there are three states: null (unassigned or assigned null), TRUE and
     * FALSE. Code that unboxes the getter's result straight into a boolean must handle null first.
     */
    private Boolean IsDeleted;
    public Boolean getIsDeleted() {
        return this.IsDeleted;
    }

    /**
     * Passing null is allowed and still raises the flag, unlike a primitive boolean, which could
     * not express that state.
     */
    public void setIsDeleted(Boolean value) {
        this.IsDeleted = value;
        this.IsDeleted__is_set = true;
    }
    
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names XML Schema boolean; readObject is asked for Boolean.class and the
        // result is cast.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Hands the Boolean object (possibly null) and its flag to the mapper.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    
    private boolean LastModifiedBy__is_set = false;
    /**
     * Nested User record for LastModifiedBy, parallel to CreatedBy. Its type lives in the sobject
     * namespace.
     */
    private User LastModifiedBy;
    public User getLastModifiedBy() {
        return this.LastModifiedBy;
    }

    /**
     * Independent of LastModifiedById: setting one leaves the other's value and flag untouched.
     */
    public void setLastModifiedBy(User value) {
        this.LastModifiedBy = value;
        this.LastModifiedBy__is_set = true;
    }
    
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Element and User type both sit in the sobject namespace, as with CreatedBy.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Written right after IsDeleted, ahead of LastModifiedById, matching the read order.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    
    private boolean LastModifiedById__is_set = false;
    /**
     * Id text for LastModifiedById, with schema type ID in the enterprise namespace and Java type
     * String.
     */
    private String LastModifiedById;
    public String getLastModifiedById() {
        return this.LastModifiedById;
    }

    public void setLastModifiedById(String value) {
        this.LastModifiedById = value;
        this.LastModifiedById__is_set = true;
    }
    
    /**
     * readString path, as for the other ID-typed fields: a String is stored with no format check.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes LastModifiedById with its own flag, separate from LastModifiedBy.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    
    private boolean LastModifiedDate__is_set = false;
    /**
     * Another mutable Calendar held by reference. Sharing one Calendar between this field and
     * CreatedDate would make a change to either show up in both.
     */
    private java.util.Calendar LastModifiedDate;
    public java.util.Calendar getLastModifiedDate() {
        return this.LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar value) {
        this.LastModifiedDate = value;
        this.LastModifiedDate__is_set = true;
    }
    
    /**
     * XML Schema dateTime read as java.util.Calendar and cast, the same as CreatedDate.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Written eighteenth, between LastModifiedById and LookedUpFromActivities.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    
    private boolean LookedUpFromActivities__is_set = false;
    /**
     * LookedUpFromActivities as a nested QueryResult with its own set flag.
     */
    private QueryResult LookedUpFromActivities;
    public QueryResult getLookedUpFromActivities() {
        return this.LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult value) {
        this.LookedUpFromActivities = value;
        this.LookedUpFromActivities__is_set = true;
    }
    
    /**
     * Tried after LastModifiedDate in loadFields1; no match leaves the field unchanged.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits LookedUpFromActivities and its flag.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    
    private boolean Name__is_set = false;
    /**
     * Record name as plain text, read as XML Schema string. Empty and null are different values
     * here, and null with a raised flag is different again from never set.
     */
    private String Name;
    public String getName() {
        return this.Name;
    }

    public void setName(String value) {
        this.Name = value;
        this.Name__is_set = true;
    }
    
    /**
     * String path via readString, stored through setName so the flag is raised.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Written after LookedUpFromActivities and before NetworkUserHistoryRecentToRecord. In ASCII
     * order "Name" sorts before "Net" because 'a' is lower than 'e'.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    /**
     * NetworkUserHistoryRecentToRecord as a nested QueryResult; used as named.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;
    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return this.NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult value) {
        this.NetworkUserHistoryRecentToRecord = value;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }
    
    /**
     * Matched on the full element name NetworkUserHistoryRecentToRecord, which is also the cache
     * key for its TypeInfo.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes the value and flag through unchanged.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    
    private boolean Notes__is_set = false;
    /**
     * Notes as a nested QueryResult, distinct from NotesAndAttachments below; each has its own
     * value and flag.
     */
    private QueryResult Notes;
    public QueryResult getNotes() {
        return this.Notes;
    }

    public void setNotes(QueryResult value) {
        this.Notes = value;
        this.Notes__is_set = true;
    }
    
    /**
     * Runs before setNotesAndAttachments, so an upcoming Notes element is matched here and not
     * mistaken for the longer name.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Notes just before NotesAndAttachments, in the same relative order the reader uses.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    
    private boolean NotesAndAttachments__is_set = false;
    /**
     * NotesAndAttachments value with its own flag.
     */
    private QueryResult NotesAndAttachments;
    public QueryResult getNotesAndAttachments() {
        return this.NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult value) {
        this.NotesAndAttachments = value;
        this.NotesAndAttachments__is_set = true;
    }
    
    /**
     * Same QueryResult reader pattern, keyed on NotesAndAttachments.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Twenty-third write, immediately before the Owner pair.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    
    private boolean Owner__is_set = false;
    /**
     * Typed as the base SObject because its descriptor names the generic sObject type. Callers
     * needing a specific record class have to test the runtime class of what the getter returns
     * before narrowing it.
     */
    private SObject Owner;
    public SObject getOwner() {
        return this.Owner;
    }

    /**
     * Accepts any SObject, including another instance of this class. No type restriction is
     * applied beyond the parameter type.
     */
    public void setOwner(SObject value) {
        this.Owner = value;
        this.Owner__is_set = true;
    }
    
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Both namespaces here are the sobject one, and the type name is sObject. The cast after
        // readObject is only to SObject.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            setOwner((SObject) typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    /**
     * The value is handed to the mapper as its declared SObject type; how a subclass instance is
     * rendered is up to the mapper.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    
    private boolean OwnerId__is_set = false;
    /**
     * OwnerId as id text, separate from Owner; neither setter updates the other.
     */
    private String OwnerId;
    public String getOwnerId() {
        return this.OwnerId;
    }

    public void setOwnerId(String value) {
        this.OwnerId = value;
        this.OwnerId__is_set = true;
    }
    
    /**
     * Schema type ID in the enterprise namespace read with readString, the same as CreatedById and
     * LastModifiedById.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Written right after Owner, matching loadFields1.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    
    private boolean ParentEntities__is_set = false;
    /**
     * ParentEntities as a nested QueryResult with a paired flag.
     */
    private QueryResult ParentEntities;
    public QueryResult getParentEntities() {
        return this.ParentEntities;
    }

    public void setParentEntities(QueryResult value) {
        this.ParentEntities = value;
        this.ParentEntities__is_set = true;
    }
    
    /**
     * Tried after OwnerId. If the upcoming tag is not ParentEntities, nothing is read and the
     * field stays as it was.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits ParentEntities and its flag.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    
    private boolean ProcessExceptions__is_set = false;
    /**
     * ProcessExceptions value; the first of three Process* QueryResult fields read and written in
     * sequence.
     */
    private QueryResult ProcessExceptions;
    public QueryResult getProcessExceptions() {
        return this.ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult value) {
        this.ProcessExceptions = value;
        this.ProcessExceptions__is_set = true;
    }
    
    /**
     * Reader for ProcessExceptions. It runs before ProcessInstances and ProcessSteps because "Ex"
     * sorts below "In" and "St" in ASCII order.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessExceptions, keeping the same relative order as the reader.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    
    private boolean ProcessInstances__is_set = false;
    /**
     * ProcessInstances as a nested QueryResult held by reference.
     */
    private QueryResult ProcessInstances;
    public QueryResult getProcessInstances() {
        return this.ProcessInstances;
    }

    public void setProcessInstances(QueryResult value) {
        this.ProcessInstances = value;
        this.ProcessInstances__is_set = true;
    }
    
    /**
     * Matches element ProcessInstances, type QueryResult in the enterprise namespace, 0..1,
     * nillable.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes ProcessInstances and its flag to the mapper.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    
    private boolean ProcessSteps__is_set = false;
    /**
     * ProcessSteps value; last of the Process* group.
     */
    private QueryResult ProcessSteps;
    public QueryResult getProcessSteps() {
        return this.ProcessSteps;
    }

    public void setProcessSteps(QueryResult value) {
        this.ProcessSteps = value;
        this.ProcessSteps__is_set = true;
    }
    
    /**
     * Same reader pattern, keyed on ProcessSteps.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written after ProcessInstances and before RecordActionHistories.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    
    private boolean RecordActionHistories__is_set = false;
    /**
     * RecordActionHistories as a nested QueryResult.
     */
    private QueryResult RecordActionHistories;
    public QueryResult getRecordActionHistories() {
        return this.RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult value) {
        this.RecordActionHistories = value;
        this.RecordActionHistories__is_set = true;
    }
    
    /**
     * Runs before setRecordActions: "RecordActionH" sorts below "RecordActions" because 'H' (0x48)
     * is lower than 's' (0x73), and the writer uses the same order.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits RecordActionHistories with its flag.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    
    private boolean RecordActions__is_set = false;
    /**
     * RecordActions value with its own flag, unrelated to RecordActionHistories despite the shared
     * prefix.
     */
    private QueryResult RecordActions;
    public QueryResult getRecordActions() {
        return this.RecordActions;
    }

    public void setRecordActions(QueryResult value) {
        this.RecordActions = value;
        this.RecordActions__is_set = true;
    }
    
    /**
     * Matched on the exact element name RecordActions; the longer RecordActionHistories name has
     * its own cache entry.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Thirty-first write, between RecordActionHistories and RecordAssociatedGroups.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    
    private boolean RecordAssociatedGroups__is_set = false;
    /**
     * RecordAssociatedGroups as a nested QueryResult.
     */
    private QueryResult RecordAssociatedGroups;
    public QueryResult getRecordAssociatedGroups() {
        return this.RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult value) {
        this.RecordAssociatedGroups = value;
        this.RecordAssociatedGroups__is_set = true;
    }
    
    /**
     * Reader for RecordAssociatedGroups. A missing element leaves both the value and the flag
     * untouched.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes RecordAssociatedGroups and its flag on.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    
    private boolean SystemModstamp__is_set = false;
    /**
     * Third Calendar-typed field, again held by reference and mutable from outside.
     */
    private java.util.Calendar SystemModstamp;
    public java.util.Calendar getSystemModstamp() {
        return this.SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar value) {
        this.SystemModstamp = value;
        this.SystemModstamp__is_set = true;
    }
    
    /**
     * XML Schema dateTime read as java.util.Calendar, the same as CreatedDate and
     * LastModifiedDate.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Written after RecordAssociatedGroups and before Tags.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    
    private boolean Tags__is_set = false;
    /**
     * Tags as a nested QueryResult.
     */
    private QueryResult Tags;
    public QueryResult getTags() {
        return this.Tags;
    }

    public void setTags(QueryResult value) {
        this.Tags = value;
        this.Tags__is_set = true;
    }
    
    /**
     * Same QueryResult reader pattern, keyed on Tags.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits Tags and its flag.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    
    private boolean TaskRelations__is_set = false;
    /**
     * TaskRelations value with a paired flag.
     */
    private QueryResult TaskRelations;
    public QueryResult getTaskRelations() {
        return this.TaskRelations;
    }

    public void setTaskRelations(QueryResult value) {
        this.TaskRelations = value;
        this.TaskRelations__is_set = true;
    }
    
    /**
     * Tried after Tags. A non-matching upcoming tag is left for TopicAssignments and the readers
     * after it.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes TaskRelations.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    
    private boolean TopicAssignments__is_set = false;
    /**
     * TopicAssignments as a nested QueryResult.
     */
    private QueryResult TopicAssignments;
    public QueryResult getTopicAssignments() {
        return this.TopicAssignments;
    }

    public void setTopicAssignments(QueryResult value) {
        this.TopicAssignments = value;
        this.TopicAssignments__is_set = true;
    }
    
    /**
     * Reader for TopicAssignments, the last QueryResult among the uppercase-named fields.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Thirty-sixth write, just before UserRecordAccess.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    
    private boolean UserRecordAccess__is_set = false;
    /**
     * The field shares its name with its type. In the reader's cast and in UserRecordAccess.class,
     * Java resolves the name as the type. In the getter, the setter and the writer's argument, it
     * resolves to this field.
     */
    private UserRecordAccess UserRecordAccess;
    public UserRecordAccess getUserRecordAccess() {
        return this.UserRecordAccess;
    }

    /**
     * Plain setter; assigning a UserRecordAccess here does not check it against any other field of
     * this record.
     */
    public void setUserRecordAccess(UserRecordAccess value) {
        this.UserRecordAccess = value;
        this.UserRecordAccess__is_set = true;
    }
    
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Both the element and the UserRecordAccess type are in the sobject namespace, so this is
        // read as a nested record rather than a QueryResult.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess) typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    /**
     * The third argument here is the field, not the type, because the name appears where an
     * expression is expected.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    
    private boolean pse__ApexJobClassName__c__is_set = false;
    /**
     * First of the pse__ fields. They come after every uppercase-named field because lowercase 'p'
     * sorts above all uppercase letters in ASCII.
     */
    private String pse__ApexJobClassName__c;
    public String getPse__ApexJobClassName__c() {
        return this.pse__ApexJobClassName__c;
    }

    public void setPse__ApexJobClassName__c(String value) {
        this.pse__ApexJobClassName__c = value;
        this.pse__ApexJobClassName__c__is_set = true;
    }
    
    /**
     * Class name kept as XML Schema string and read with readString. This class does not check its
     * content.
     */
    protected void setPse__ApexJobClassName__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__ApexJobClassName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ApexJobClassName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__ApexJobClassName__c(typeMapper.readString(__in, _lookupTypeInfo("pse__ApexJobClassName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ApexJobClassName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Written after UserRecordAccess, opening the pse__ part of the sequence.
     */
    private void writeFieldPse__ApexJobClassName__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__ApexJobClassName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ApexJobClassName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__ApexJobClassName__c, pse__ApexJobClassName__c__is_set);
    }

    
    private boolean pse__ApexJobID__c__is_set = false;
    /**
     * Held as String. Its schema type is XML Schema string, not the enterprise ID type used by
     * CreatedById, though both end up as Java String.
     */
    private String pse__ApexJobID__c;
    public String getPse__ApexJobID__c() {
        return this.pse__ApexJobID__c;
    }

    public void setPse__ApexJobID__c(String value) {
        this.pse__ApexJobID__c = value;
        this.pse__ApexJobID__c__is_set = true;
    }
    
    /**
     * Read through readString like the other string fields, despite the ID in its name.
     */
    protected void setPse__ApexJobID__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__ApexJobID__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ApexJobID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__ApexJobID__c(typeMapper.readString(__in, _lookupTypeInfo("pse__ApexJobID__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ApexJobID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Emits pse__ApexJobID__c and its flag.
     */
    private void writeFieldPse__ApexJobID__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__ApexJobID__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ApexJobID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__ApexJobID__c, pse__ApexJobID__c__is_set);
    }

    
    private boolean pse__Assignments_to_Sync_Time_Batches__r__is_set = false;
    /**
     * Nested QueryResult stored under the name pse__Assignments_to_Sync_Time_Batches__r, used as
     * it stands.
     */
    private QueryResult pse__Assignments_to_Sync_Time_Batches__r;
    public QueryResult getPse__Assignments_to_Sync_Time_Batches__r() {
        return this.pse__Assignments_to_Sync_Time_Batches__r;
    }

    public void setPse__Assignments_to_Sync_Time_Batches__r(QueryResult value) {
        this.pse__Assignments_to_Sync_Time_Batches__r = value;
        this.pse__Assignments_to_Sync_Time_Batches__r__is_set = true;
    }
    
    /**
     * Runs after pse__ApexJobID__c because "Ap" sorts below "As".
     */
    protected void setPse__Assignments_to_Sync_Time_Batches__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Assignments_to_Sync_Time_Batches__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignments_to_Sync_Time_Batches__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Assignments_to_Sync_Time_Batches__r((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("pse__Assignments_to_Sync_Time_Batches__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignments_to_Sync_Time_Batches__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes the value and flag for pse__Assignments_to_Sync_Time_Batches__r to the mapper.
     */
    private void writeFieldPse__Assignments_to_Sync_Time_Batches__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Assignments_to_Sync_Time_Batches__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignments_to_Sync_Time_Batches__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Assignments_to_Sync_Time_Batches__r, pse__Assignments_to_Sync_Time_Batches__r__is_set);
    }

    
    private boolean pse__BatchControlRecordID__c__is_set = false;
    /**
     * Plain string field, with schema type XML Schema string rather than ID.
     */
    private String pse__BatchControlRecordID__c;
    public String getPse__BatchControlRecordID__c() {
        return this.pse__BatchControlRecordID__c;
    }

    public void setPse__BatchControlRecordID__c(String value) {
        this.pse__BatchControlRecordID__c = value;
        this.pse__BatchControlRecordID__c__is_set = true;
    }
    
    /**
     * String path via readString, stored through the public setter.
     */
    protected void setPse__BatchControlRecordID__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__BatchControlRecordID__c", "urn:sobject.enterprise.soap.sforce.com", "pse__BatchControlRecordID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__BatchControlRecordID__c(typeMapper.readString(__in, _lookupTypeInfo("pse__BatchControlRecordID__c", "urn:sobject.enterprise.soap.sforce.com", "pse__BatchControlRecordID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Written before pse__BatchProcessDetails__r, since "BatchC" sorts below "BatchP".
     */
    private void writeFieldPse__BatchControlRecordID__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__BatchControlRecordID__c", "urn:sobject.enterprise.soap.sforce.com", "pse__BatchControlRecordID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__BatchControlRecordID__c, pse__BatchControlRecordID__c__is_set);
    }

    
    private boolean pse__BatchProcessDetails__r__is_set = false;
    /**
     * Nested QueryResult for pse__BatchProcessDetails__r.
     */
    private QueryResult pse__BatchProcessDetails__r;
    public QueryResult getPse__BatchProcessDetails__r() {
        return this.pse__BatchProcessDetails__r;
    }

    public void setPse__BatchProcessDetails__r(QueryResult value) {
        this.pse__BatchProcessDetails__r = value;
        this.pse__BatchProcessDetails__r__is_set = true;
    }
    
    /**
     * Same QueryResult reader pattern under its own cache key.
     */
    protected void setPse__BatchProcessDetails__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__BatchProcessDetails__r", "urn:sobject.enterprise.soap.sforce.com", "pse__BatchProcessDetails__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__BatchProcessDetails__r((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("pse__BatchProcessDetails__r", "urn:sobject.enterprise.soap.sforce.com", "pse__BatchProcessDetails__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits pse__BatchProcessDetails__r and its flag.
     */
    private void writeFieldPse__BatchProcessDetails__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__BatchProcessDetails__r", "urn:sobject.enterprise.soap.sforce.com", "pse__BatchProcessDetails__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__BatchProcessDetails__r, pse__BatchProcessDetails__r__is_set);
    }

    
    private boolean pse__BatchTestOpportunity2s__r__is_set = false;
    /**
     * Nested QueryResult, name used as it stands.
     */
    private QueryResult pse__BatchTestOpportunity2s__r;
    public QueryResult getPse__BatchTestOpportunity2s__r() {
        return this.pse__BatchTestOpportunity2s__r;
    }

    public void setPse__BatchTestOpportunity2s__r(QueryResult value) {
        this.pse__BatchTestOpportunity2s__r = value;
        this.pse__BatchTestOpportunity2s__r__is_set = true;
    }
    
    /**
     * Tried after pse__BatchProcessDetails__r and before pse__ConcurrencyModeUniqueID__c.
     */
    protected void setPse__BatchTestOpportunity2s__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__BatchTestOpportunity2s__r", "urn:sobject.enterprise.soap.sforce.com", "pse__BatchTestOpportunity2s__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__BatchTestOpportunity2s__r((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("pse__BatchTestOpportunity2s__r", "urn:sobject.enterprise.soap.sforce.com", "pse__BatchTestOpportunity2s__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the value and its flag.
     */
    private void writeFieldPse__BatchTestOpportunity2s__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__BatchTestOpportunity2s__r", "urn:sobject.enterprise.soap.sforce.com", "pse__BatchTestOpportunity2s__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__BatchTestOpportunity2s__r, pse__BatchTestOpportunity2s__r__is_set);
    }

    
    private boolean pse__ConcurrencyModeUniqueID__c__is_set = false;
    /**
     * String field with no local format rules.
     */
    private String pse__ConcurrencyModeUniqueID__c;
    public String getPse__ConcurrencyModeUniqueID__c() {
        return this.pse__ConcurrencyModeUniqueID__c;
    }

    public void setPse__ConcurrencyModeUniqueID__c(String value) {
        this.pse__ConcurrencyModeUniqueID__c = value;
        this.pse__ConcurrencyModeUniqueID__c__is_set = true;
    }
    
    /**
     * XML Schema string read with readString.
     */
    protected void setPse__ConcurrencyModeUniqueID__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__ConcurrencyModeUniqueID__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ConcurrencyModeUniqueID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__ConcurrencyModeUniqueID__c(typeMapper.readString(__in, _lookupTypeInfo("pse__ConcurrencyModeUniqueID__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ConcurrencyModeUniqueID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Written before pse__Create_Billing_Documents_Batches__r because "Con" sorts below "Cre".
     */
    private void writeFieldPse__ConcurrencyModeUniqueID__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__ConcurrencyModeUniqueID__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ConcurrencyModeUniqueID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__ConcurrencyModeUniqueID__c, pse__ConcurrencyModeUniqueID__c__is_set);
    }

    
    private boolean pse__Create_Billing_Documents_Batches__r__is_set = false;
    /**
     * Nested QueryResult under the name pse__Create_Billing_Documents_Batches__r.
     */
    private QueryResult pse__Create_Billing_Documents_Batches__r;
    public QueryResult getPse__Create_Billing_Documents_Batches__r() {
        return this.pse__Create_Billing_Documents_Batches__r;
    }

    public void setPse__Create_Billing_Documents_Batches__r(QueryResult value) {
        this.pse__Create_Billing_Documents_Batches__r = value;
        this.pse__Create_Billing_Documents_Batches__r__is_set = true;
    }
    
    /**
     * Reader for that QueryResult. An absent element leaves the field and flag as they were.
     */
    protected void setPse__Create_Billing_Documents_Batches__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Create_Billing_Documents_Batches__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Create_Billing_Documents_Batches__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Create_Billing_Documents_Batches__r((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("pse__Create_Billing_Documents_Batches__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Create_Billing_Documents_Batches__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits the value and its flag.
     */
    private void writeFieldPse__Create_Billing_Documents_Batches__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Create_Billing_Documents_Batches__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Create_Billing_Documents_Batches__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Create_Billing_Documents_Batches__r, pse__Create_Billing_Documents_Batches__r__is_set);
    }

    
    private boolean pse__CurrentChainIndex__c__is_set = false;
    /**
     * Boxed Double read from XML Schema double. null means unassigned or assigned null. Unboxing
     * without a null check throws NullPointerException.
     */
    private Double pse__CurrentChainIndex__c;
    public Double getPse__CurrentChainIndex__c() {
        return this.pse__CurrentChainIndex__c;
    }

    /**
     * Accepts any Double, including null, NaN or negative values. No range is enforced here.
     */
    public void setPse__CurrentChainIndex__c(Double value) {
        this.pse__CurrentChainIndex__c = value;
        this.pse__CurrentChainIndex__c__is_set = true;
    }
    
    /**
     * readObject is asked for Double.class and the result is cast to Double.
     */
    protected void setPse__CurrentChainIndex__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__CurrentChainIndex__c", "urn:sobject.enterprise.soap.sforce.com", "pse__CurrentChainIndex__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__CurrentChainIndex__c((Double) typeMapper.readObject(__in, _lookupTypeInfo("pse__CurrentChainIndex__c", "urn:sobject.enterprise.soap.sforce.com", "pse__CurrentChainIndex__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Written before pse__CurrentChainNumber__c because "CurrentChainI" sorts below
     * "CurrentChainN".
     */
    private void writeFieldPse__CurrentChainIndex__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__CurrentChainIndex__c", "urn:sobject.enterprise.soap.sforce.com", "pse__CurrentChainIndex__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__CurrentChainIndex__c, pse__CurrentChainIndex__c__is_set);
    }

    
    private boolean pse__CurrentChainNumber__c__is_set = false;
    /**
     * Another boxed Double from XML Schema double. It is independent of pse__CurrentChainIndex__c;
     * nothing ties the two values together.
     */
    private Double pse__CurrentChainNumber__c;
    public Double getPse__CurrentChainNumber__c() {
        return this.pse__CurrentChainNumber__c;
    }

    public void setPse__CurrentChainNumber__c(Double value) {
        this.pse__CurrentChainNumber__c = value;
        this.pse__CurrentChainNumber__c__is_set = true;
    }
    
    /**
     * Same Double read path as the field above, under its own descriptor.
     */
    protected void setPse__CurrentChainNumber__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__CurrentChainNumber__c", "urn:sobject.enterprise.soap.sforce.com", "pse__CurrentChainNumber__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__CurrentChainNumber__c((Double) typeMapper.readObject(__in, _lookupTypeInfo("pse__CurrentChainNumber__c", "urn:sobject.enterprise.soap.sforce.com", "pse__CurrentChainNumber__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Emits pse__CurrentChainNumber__c with its flag.
     */
    private void writeFieldPse__CurrentChainNumber__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__CurrentChainNumber__c", "urn:sobject.enterprise.soap.sforce.com", "pse__CurrentChainNumber__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__CurrentChainNumber__c, pse__CurrentChainNumber__c__is_set);
    }

    
    private boolean pse__FailedRecordID__c__is_set = false;
    /**
     * String field read as XML Schema string; no check is applied to the text.
     */
    private String pse__FailedRecordID__c;
    public String getPse__FailedRecordID__c() {
        return this.pse__FailedRecordID__c;
    }

    public void setPse__FailedRecordID__c(String value) {
        this.pse__FailedRecordID__c = value;
        this.pse__FailedRecordID__c__is_set = true;
    }
    
    /**
     * String path through readString.
     */
    protected void setPse__FailedRecordID__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__FailedRecordID__c", "urn:sobject.enterprise.soap.sforce.com", "pse__FailedRecordID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__FailedRecordID__c(typeMapper.readString(__in, _lookupTypeInfo("pse__FailedRecordID__c", "urn:sobject.enterprise.soap.sforce.com", "pse__FailedRecordID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Written after the chain numbers and before pse__Forecast_Enhanced_Calculations__r.
     */
    private void writeFieldPse__FailedRecordID__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__FailedRecordID__c", "urn:sobject.enterprise.soap.sforce.com", "pse__FailedRecordID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__FailedRecordID__c, pse__FailedRecordID__c__is_set);
    }

    
    private boolean pse__Forecast_Enhanced_Calculations__r__is_set = false;
    /**
     * Nested QueryResult under the name pse__Forecast_Enhanced_Calculations__r.
     */
    private QueryResult pse__Forecast_Enhanced_Calculations__r;
    public QueryResult getPse__Forecast_Enhanced_Calculations__r() {
        return this.pse__Forecast_Enhanced_Calculations__r;
    }

    public void setPse__Forecast_Enhanced_Calculations__r(QueryResult value) {
        this.pse__Forecast_Enhanced_Calculations__r = value;
        this.pse__Forecast_Enhanced_Calculations__r__is_set = true;
    }
    
    /**
     * Runs before pse__FromProgressBar__c because "Fo" sorts below "Fr".
     */
    protected void setPse__Forecast_Enhanced_Calculations__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Forecast_Enhanced_Calculations__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Enhanced_Calculations__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Forecast_Enhanced_Calculations__r((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("pse__Forecast_Enhanced_Calculations__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Enhanced_Calculations__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes the value and its flag to the mapper.
     */
    private void writeFieldPse__Forecast_Enhanced_Calculations__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Forecast_Enhanced_Calculations__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Enhanced_Calculations__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Forecast_Enhanced_Calculations__r, pse__Forecast_Enhanced_Calculations__r__is_set);
    }

    
    private boolean pse__FromProgressBar__c__is_set = false;
    /**
     * Boxed Boolean with the same three states as IsDeleted: null, TRUE and FALSE.
     */
    private Boolean pse__FromProgressBar__c;
    public Boolean getPse__FromProgressBar__c() {
        return this.pse__FromProgressBar__c;
    }

    public void setPse__FromProgressBar__c(Boolean value) {
        this.pse__FromProgressBar__c = value;
        this.pse__FromProgressBar__c__is_set = true;
    }
    
    /**
     * XML Schema boolean read with Boolean.class and cast.
     */
    protected void setPse__FromProgressBar__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__FromProgressBar__c", "urn:sobject.enterprise.soap.sforce.com", "pse__FromProgressBar__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__FromProgressBar__c((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("pse__FromProgressBar__c", "urn:sobject.enterprise.soap.sforce.com", "pse__FromProgressBar__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes pse__FromProgressBar__c and its flag.
     */
    private void writeFieldPse__FromProgressBar__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__FromProgressBar__c", "urn:sobject.enterprise.soap.sforce.com", "pse__FromProgressBar__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__FromProgressBar__c, pse__FromProgressBar__c__is_set);
    }

    
    private boolean pse__GenericBatchTasks__r__is_set = false;
    /**
     * Nested QueryResult under the name pse__GenericBatchTasks__r.
     */
    private QueryResult pse__GenericBatchTasks__r;
    public QueryResult getPse__GenericBatchTasks__r() {
        return this.pse__GenericBatchTasks__r;
    }

    public void setPse__GenericBatchTasks__r(QueryResult value) {
        this.pse__GenericBatchTasks__r = value;
        this.pse__GenericBatchTasks__r__is_set = true;
    }
    
    /**
     * Same QueryResult reader pattern, keyed on pse__GenericBatchTasks__r.
     */
    protected void setPse__GenericBatchTasks__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__GenericBatchTasks__r", "urn:sobject.enterprise.soap.sforce.com", "pse__GenericBatchTasks__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__GenericBatchTasks__r((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("pse__GenericBatchTasks__r", "urn:sobject.enterprise.soap.sforce.com", "pse__GenericBatchTasks__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written after pse__FromProgressBar__c.
     */
    private void writeFieldPse__GenericBatchTasks__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__GenericBatchTasks__r", "urn:sobject.enterprise.soap.sforce.com", "pse__GenericBatchTasks__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__GenericBatchTasks__r, pse__GenericBatchTasks__r__is_set);
    }

    
    private boolean pse__NumberofBatchesinChain__c__is_set = false;
    /**
     * Boxed Double from XML Schema double. Whole counts still arrive as Double, so 3 comes back as
     * 3.0.
     */
    private Double pse__NumberofBatchesinChain__c;
    public Double getPse__NumberofBatchesinChain__c() {
        return this.pse__NumberofBatchesinChain__c;
    }

    public void setPse__NumberofBatchesinChain__c(Double value) {
        this.pse__NumberofBatchesinChain__c = value;
        this.pse__NumberofBatchesinChain__c__is_set = true;
    }
    
    /**
     * Double read path, the same as the other chain fields.
     */
    protected void setPse__NumberofBatchesinChain__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__NumberofBatchesinChain__c", "urn:sobject.enterprise.soap.sforce.com", "pse__NumberofBatchesinChain__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__NumberofBatchesinChain__c((Double) typeMapper.readObject(__in, _lookupTypeInfo("pse__NumberofBatchesinChain__c", "urn:sobject.enterprise.soap.sforce.com", "pse__NumberofBatchesinChain__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Emits pse__NumberofBatchesinChain__c and its flag.
     */
    private void writeFieldPse__NumberofBatchesinChain__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__NumberofBatchesinChain__c", "urn:sobject.enterprise.soap.sforce.com", "pse__NumberofBatchesinChain__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__NumberofBatchesinChain__c, pse__NumberofBatchesinChain__c__is_set);
    }

    
    private boolean pse__ProcessBatchControl__r__is_set = false;
    /**
     * Nested QueryResult under the name pse__ProcessBatchControl__r.
     */
    private QueryResult pse__ProcessBatchControl__r;
    public QueryResult getPse__ProcessBatchControl__r() {
        return this.pse__ProcessBatchControl__r;
    }

    public void setPse__ProcessBatchControl__r(QueryResult value) {
        this.pse__ProcessBatchControl__r = value;
        this.pse__ProcessBatchControl__r__is_set = true;
    }
    
    /**
     * Runs before pse__ProcessName__c because "ProcessB" sorts below "ProcessN".
     */
    protected void setPse__ProcessBatchControl__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__ProcessBatchControl__r", "urn:sobject.enterprise.soap.sforce.com", "pse__ProcessBatchControl__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__ProcessBatchControl__r((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("pse__ProcessBatchControl__r", "urn:sobject.enterprise.soap.sforce.com", "pse__ProcessBatchControl__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the value and its flag.
     */
    private void writeFieldPse__ProcessBatchControl__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__ProcessBatchControl__r", "urn:sobject.enterprise.soap.sforce.com", "pse__ProcessBatchControl__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__ProcessBatchControl__r, pse__ProcessBatchControl__r__is_set);
    }

    
    private boolean pse__ProcessName__c__is_set = false;
    /**
     * String field read as XML Schema string.
     */
    private String pse__ProcessName__c;
    public String getPse__ProcessName__c() {
        return this.pse__ProcessName__c;
    }

    public void setPse__ProcessName__c(String value) {
        this.pse__ProcessName__c = value;
        this.pse__ProcessName__c__is_set = true;
    }
    
    /**
     * String path via readString.
     */
    protected void setPse__ProcessName__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__ProcessName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ProcessName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__ProcessName__c(typeMapper.readString(__in, _lookupTypeInfo("pse__ProcessName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ProcessName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Written before pse__ProgressInformation__c because "Proc" sorts below "Prog".
     */
    private void writeFieldPse__ProcessName__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__ProcessName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ProcessName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__ProcessName__c, pse__ProcessName__c__is_set);
    }

    
    private boolean pse__ProgressInformation__c__is_set = false;
    /**
     * Free-text string. This class does not limit its length.
     */
    private String pse__ProgressInformation__c;
    public String getPse__ProgressInformation__c() {
        return this.pse__ProgressInformation__c;
    }

    public void setPse__ProgressInformation__c(String value) {
        this.pse__ProgressInformation__c = value;
        this.pse__ProgressInformation__c__is_set = true;
    }
    
    /**
     * Read with readString and stored through the public setter.
     */
    protected void setPse__ProgressInformation__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__ProgressInformation__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ProgressInformation__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__ProgressInformation__c(typeMapper.readString(__in, _lookupTypeInfo("pse__ProgressInformation__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ProgressInformation__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Emits pse__ProgressInformation__c and its flag.
     */
    private void writeFieldPse__ProgressInformation__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__ProgressInformation__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ProgressInformation__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__ProgressInformation__c, pse__ProgressInformation__c__is_set);
    }

    
    private boolean pse__Revenue_Forecast_Batches__r__is_set = false;
    /**
     * Nested QueryResult under the name pse__Revenue_Forecast_Batches__r.
     */
    private QueryResult pse__Revenue_Forecast_Batches__r;
    public QueryResult getPse__Revenue_Forecast_Batches__r() {
        return this.pse__Revenue_Forecast_Batches__r;
    }

    public void setPse__Revenue_Forecast_Batches__r(QueryResult value) {
        this.pse__Revenue_Forecast_Batches__r = value;
        this.pse__Revenue_Forecast_Batches__r__is_set = true;
    }
    
    /**
     * Runs before pse__Revenue_Forecast_Versions__r because "B" sorts below "V".
     */
    protected void setPse__Revenue_Forecast_Batches__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Revenue_Forecast_Batches__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue_Forecast_Batches__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Revenue_Forecast_Batches__r((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("pse__Revenue_Forecast_Batches__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue_Forecast_Batches__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the value and its flag.
     */
    private void writeFieldPse__Revenue_Forecast_Batches__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Revenue_Forecast_Batches__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue_Forecast_Batches__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Revenue_Forecast_Batches__r, pse__Revenue_Forecast_Batches__r__is_set);
    }

    
    private boolean pse__Revenue_Forecast_Versions__r__is_set = false;
    /**
     * Nested QueryResult under the name pse__Revenue_Forecast_Versions__r.
     */
    private QueryResult pse__Revenue_Forecast_Versions__r;
    public QueryResult getPse__Revenue_Forecast_Versions__r() {
        return this.pse__Revenue_Forecast_Versions__r;
    }

    public void setPse__Revenue_Forecast_Versions__r(QueryResult value) {
        this.pse__Revenue_Forecast_Versions__r = value;
        this.pse__Revenue_Forecast_Versions__r__is_set = true;
    }
    
    /**
     * Same reader pattern, keyed under its own full name.
     */
    protected void setPse__Revenue_Forecast_Versions__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Revenue_Forecast_Versions__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue_Forecast_Versions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Revenue_Forecast_Versions__r((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("pse__Revenue_Forecast_Versions__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue_Forecast_Versions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written right before the two status strings.
     */
    private void writeFieldPse__Revenue_Forecast_Versions__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Revenue_Forecast_Versions__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue_Forecast_Versions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Revenue_Forecast_Versions__r, pse__Revenue_Forecast_Versions__r__is_set);
    }

    
    private boolean pse__StatusDetail__c__is_set = false;
    /**
     * String field with no local checks. It is kept separate from pse__Status__c; setting one
     * leaves the other alone.
     */
    private String pse__StatusDetail__c;
    public String getPse__StatusDetail__c() {
        return this.pse__StatusDetail__c;
    }

    public void setPse__StatusDetail__c(String value) {
        this.pse__StatusDetail__c = value;
        this.pse__StatusDetail__c__is_set = true;
    }
    
    /**
     * Read before pse__Status__c: "StatusDetail" sorts below "Status__c" because 'D' (0x44) is
     * lower than '_' (0x5F), and the writer follows the same order.
     */
    protected void setPse__StatusDetail__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__StatusDetail__c", "urn:sobject.enterprise.soap.sforce.com", "pse__StatusDetail__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__StatusDetail__c(typeMapper.readString(__in, _lookupTypeInfo("pse__StatusDetail__c", "urn:sobject.enterprise.soap.sforce.com", "pse__StatusDetail__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Emits pse__StatusDetail__c and its flag.
     */
    private void writeFieldPse__StatusDetail__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__StatusDetail__c", "urn:sobject.enterprise.soap.sforce.com", "pse__StatusDetail__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__StatusDetail__c, pse__StatusDetail__c__is_set);
    }

    
    private boolean pse__Status__c__is_set = false;
    /**
     * String field read as XML Schema string. This class defines no allowed set of values for it.
     */
    private String pse__Status__c;
    public String getPse__Status__c() {
        return this.pse__Status__c;
    }

    public void setPse__Status__c(String value) {
        this.pse__Status__c = value;
        this.pse__Status__c__is_set = true;
    }
    
    /**
     * Runs after pse__StatusDetail__c. If the input carried this element first, the detail reader
     * would already have been passed when the detail element arrived.
     */
    protected void setPse__Status__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Status__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes pse__Status__c with its flag.
     */
    private void writeFieldPse__Status__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Status__c, pse__Status__c__is_set);
    }

    
    private boolean pse__SuccessfulRecordID__c__is_set = false;
    /**
     * String field with no local format rule, distinct from pse__FailedRecordID__c.
     */
    private String pse__SuccessfulRecordID__c;
    public String getPse__SuccessfulRecordID__c() {
        return this.pse__SuccessfulRecordID__c;
    }

    public void setPse__SuccessfulRecordID__c(String value) {
        this.pse__SuccessfulRecordID__c = value;
        this.pse__SuccessfulRecordID__c__is_set = true;
    }
    
    /**
     * String path via readString.
     */
    protected void setPse__SuccessfulRecordID__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__SuccessfulRecordID__c", "urn:sobject.enterprise.soap.sforce.com", "pse__SuccessfulRecordID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__SuccessfulRecordID__c(typeMapper.readString(__in, _lookupTypeInfo("pse__SuccessfulRecordID__c", "urn:sobject.enterprise.soap.sforce.com", "pse__SuccessfulRecordID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Written after pse__Status__c because "Su" sorts above "St".
     */
    private void writeFieldPse__SuccessfulRecordID__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__SuccessfulRecordID__c", "urn:sobject.enterprise.soap.sforce.com", "pse__SuccessfulRecordID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__SuccessfulRecordID__c, pse__SuccessfulRecordID__c__is_set);
    }

    
    private boolean pse__TotalChainNumber__c__is_set = false;
    /**
     * Boxed Double from XML Schema double, independent of the other chain fields. null when
     * unassigned.
     */
    private Double pse__TotalChainNumber__c;
    public Double getPse__TotalChainNumber__c() {
        return this.pse__TotalChainNumber__c;
    }

    public void setPse__TotalChainNumber__c(Double value) {
        this.pse__TotalChainNumber__c = value;
        this.pse__TotalChainNumber__c__is_set = true;
    }
    
    /**
     * readObject with Double.class, then cast.
     */
    protected void setPse__TotalChainNumber__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__TotalChainNumber__c", "urn:sobject.enterprise.soap.sforce.com", "pse__TotalChainNumber__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__TotalChainNumber__c((Double) typeMapper.readObject(__in, _lookupTypeInfo("pse__TotalChainNumber__c", "urn:sobject.enterprise.soap.sforce.com", "pse__TotalChainNumber__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Emits pse__TotalChainNumber__c and its flag.
     */
    private void writeFieldPse__TotalChainNumber__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__TotalChainNumber__c", "urn:sobject.enterprise.soap.sforce.com", "pse__TotalChainNumber__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__TotalChainNumber__c, pse__TotalChainNumber__c__is_set);
    }

    
    private boolean pse__UseDefaultConstructor__c__is_set = false;
    /**
     * Boxed Boolean with three possible states; callers must handle null before unboxing.
     */
    private Boolean pse__UseDefaultConstructor__c;
    public Boolean getPse__UseDefaultConstructor__c() {
        return this.pse__UseDefaultConstructor__c;
    }

    public void setPse__UseDefaultConstructor__c(Boolean value) {
        this.pse__UseDefaultConstructor__c = value;
        this.pse__UseDefaultConstructor__c__is_set = true;
    }
    
    /**
     * XML Schema boolean read with Boolean.class and cast.
     */
    protected void setPse__UseDefaultConstructor__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__UseDefaultConstructor__c", "urn:sobject.enterprise.soap.sforce.com", "pse__UseDefaultConstructor__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__UseDefaultConstructor__c((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("pse__UseDefaultConstructor__c", "urn:sobject.enterprise.soap.sforce.com", "pse__UseDefaultConstructor__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Written just before the final field, pse__Versions__r.
     */
    private void writeFieldPse__UseDefaultConstructor__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__UseDefaultConstructor__c", "urn:sobject.enterprise.soap.sforce.com", "pse__UseDefaultConstructor__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__UseDefaultConstructor__c, pse__UseDefaultConstructor__c__is_set);
    }

    
    private boolean pse__Versions__r__is_set = false;
    /**
     * Last field in every sequence: reading, writing and toString.
     */
    private QueryResult pse__Versions__r;
    public QueryResult getPse__Versions__r() {
        return this.pse__Versions__r;
    }

    public void setPse__Versions__r(QueryResult value) {
        this.pse__Versions__r = value;
        this.pse__Versions__r__is_set = true;
    }
    
    /**
     * Final reader in loadFields1. Any element still unread after this is left for load's
     * consumeEndTag step to deal with.
     */
    protected void setPse__Versions__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Versions__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Versions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Versions__r((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("pse__Versions__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Versions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Final write of this class's fields; after it, write emits the closing tag.
     */
    private void writeFieldPse__Versions__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Versions__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Versions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Versions__r, pse__Versions__r__is_set);
    }

    

    /**
     * Leaves every value null and every flag false. Until a setter or load runs, no field is
     * marked as set.
     */
    public Pse__fflib_BatchProcess__c() {
    }

    /**
     * Serializes the whole record as one element named by __element: the start tag, an xsi type
     * naming pse__fflib_BatchProcess__c in the sobject namespace, all fields via writeFields, then
     * the end tag. The end tag reuses __element, so it always pairs with the start tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // xsi:type is the XML Schema way to state an element's actual type, so the element carries
        // its concrete type even under a generic element name. It must follow the start tag
        // directly, before any child element is written.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__fflib_BatchProcess__c");
  
        // Goes through the overridable writeFields rather than writeFields1, so the superclass
        // fields are included ahead of this class's own.
        writeFields(__out, typeMapper);

        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the superclass fields first, then this class's. loadFields reads them in the same
     * order, so swapping these two calls, or the two in loadFields, would put writer and reader
     * out of step.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        
        // Appends this class's fields in their fixed ASCII-sorted order.
        writeFields1(__out, typeMapper);
    }

    /**
     * Mirror of write: consumes the enclosing start tag, loads every field, then consumes the end
     * tag. A field whose element is missing keeps whatever value and flag it had before the call,
     * so loading into a reused instance can leave earlier values in place.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Must run before loadFields so the field readers see the first child element rather than
        // the record's own tag.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // Runs after the last field reader, closing the element that load opened.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Loads the superclass fields first, then this class's, matching the order of writeFields.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        
        // The single pass over this class's field readers. Each reader runs once, in order.
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line dump: the opening marker and the superclass text, then one line per
     * field, then "]" and a newline. A record with only Name set to some text t prints every
     * field, with null values rendered by Verbose, and Name's line reads " Name='t'".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__fflib_BatchProcess__c ");
        // Inserts the superclass's own toString output before this class's fields.
        sb.append(super.toString());
        
        // Adds this class's fields after the superclass text, in the same order as reading and
        // writing.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Appends one line shaped as a space, the name, =' , the value rendered by Verbose.toString,
     * then ' and a newline. Quotes inside the value are not escaped, so a value containing ' makes
     * the line ambiguous to parse.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls each field writer once. The sequence follows ASCII order of the field names, with
     * uppercase names before every pse__ name because 'p' is higher than all uppercase letters.
     * loadFields1 and toString1 use the same order, and a new field must be added at the same
     * position in all three.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // First of this class's elements, written right after the superclass fields.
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
        // Last uppercase-named field; every pse__ field follows it.
        writeFieldUserRecordAccess(__out, typeMapper);
        writeFieldPse__ApexJobClassName__c(__out, typeMapper);
        writeFieldPse__ApexJobID__c(__out, typeMapper);
        writeFieldPse__Assignments_to_Sync_Time_Batches__r(__out, typeMapper);
        writeFieldPse__BatchControlRecordID__c(__out, typeMapper);
        writeFieldPse__BatchProcessDetails__r(__out, typeMapper);
        writeFieldPse__BatchTestOpportunity2s__r(__out, typeMapper);
        writeFieldPse__ConcurrencyModeUniqueID__c(__out, typeMapper);
        writeFieldPse__Create_Billing_Documents_Batches__r(__out, typeMapper);
        writeFieldPse__CurrentChainIndex__c(__out, typeMapper);
        writeFieldPse__CurrentChainNumber__c(__out, typeMapper);
        writeFieldPse__FailedRecordID__c(__out, typeMapper);
        writeFieldPse__Forecast_Enhanced_Calculations__r(__out, typeMapper);
        writeFieldPse__FromProgressBar__c(__out, typeMapper);
        writeFieldPse__GenericBatchTasks__r(__out, typeMapper);
        writeFieldPse__NumberofBatchesinChain__c(__out, typeMapper);
        writeFieldPse__ProcessBatchControl__r(__out, typeMapper);
        writeFieldPse__ProcessName__c(__out, typeMapper);
        writeFieldPse__ProgressInformation__c(__out, typeMapper);
        writeFieldPse__Revenue_Forecast_Batches__r(__out, typeMapper);
        writeFieldPse__Revenue_Forecast_Versions__r(__out, typeMapper);
        writeFieldPse__StatusDetail__c(__out, typeMapper);
        writeFieldPse__Status__c(__out, typeMapper);
        writeFieldPse__SuccessfulRecordID__c(__out, typeMapper);
        writeFieldPse__TotalChainNumber__c(__out, typeMapper);
        writeFieldPse__UseDefaultConstructor__c(__out, typeMapper);
        // Closes the sequence; write emits the end tag right after.
        writeFieldPse__Versions__r(__out, typeMapper);
    }
  
    /**
     * Single ordered pass in which each stream setter peeks and reads only on a match. Input must
     * present this class's elements in this same order. If Name arrived before
     * LookedUpFromActivities, setName would find LookedUpFromActivities and skip. Then
     * setLookedUpFromActivities would read it, and Name would be left unread because setName has
     * already run.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Begins right after super.loadFields, so the first element seen here is whatever follows
        // the superclass's fields.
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
        // Last uppercase-named reader. From the next call on, only pse__ elements can match.
        setUserRecordAccess(__in, typeMapper);
        setPse__ApexJobClassName__c(__in, typeMapper);
        setPse__ApexJobID__c(__in, typeMapper);
        setPse__Assignments_to_Sync_Time_Batches__r(__in, typeMapper);
        setPse__BatchControlRecordID__c(__in, typeMapper);
        setPse__BatchProcessDetails__r(__in, typeMapper);
        setPse__BatchTestOpportunity2s__r(__in, typeMapper);
        setPse__ConcurrencyModeUniqueID__c(__in, typeMapper);
        setPse__Create_Billing_Documents_Batches__r(__in, typeMapper);
        setPse__CurrentChainIndex__c(__in, typeMapper);
        setPse__CurrentChainNumber__c(__in, typeMapper);
        setPse__FailedRecordID__c(__in, typeMapper);
        setPse__Forecast_Enhanced_Calculations__r(__in, typeMapper);
        setPse__FromProgressBar__c(__in, typeMapper);
        setPse__GenericBatchTasks__r(__in, typeMapper);
        setPse__NumberofBatchesinChain__c(__in, typeMapper);
        setPse__ProcessBatchControl__r(__in, typeMapper);
        setPse__ProcessName__c(__in, typeMapper);
        setPse__ProgressInformation__c(__in, typeMapper);
        setPse__Revenue_Forecast_Batches__r(__in, typeMapper);
        setPse__Revenue_Forecast_Versions__r(__in, typeMapper);
        setPse__StatusDetail__c(__in, typeMapper);
        setPse__Status__c(__in, typeMapper);
        setPse__SuccessfulRecordID__c(__in, typeMapper);
        setPse__TotalChainNumber__c(__in, typeMapper);
        setPse__UseDefaultConstructor__c(__in, typeMapper);
        // After this final reader, control returns to load, which consumes the end tag.
        setPse__Versions__r(__in, typeMapper);
   }
    
    /**
     * Prints every field in the shared order, whatever its flag. A field never set and one
     * explicitly set to null produce the same line, so this output cannot tell the two apart.
     */
    private void toString1(StringBuilder sb) {
        // First line after the superclass text. Each call passes the field's name as a literal
        // matching its element name.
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
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // First pse__ entry, in the same position as in writeFields1 and loadFields1.
        toStringHelper(sb, "pse__ApexJobClassName__c", pse__ApexJobClassName__c);
        toStringHelper(sb, "pse__ApexJobID__c", pse__ApexJobID__c);
        toStringHelper(sb, "pse__Assignments_to_Sync_Time_Batches__r", pse__Assignments_to_Sync_Time_Batches__r);
        toStringHelper(sb, "pse__BatchControlRecordID__c", pse__BatchControlRecordID__c);
        toStringHelper(sb, "pse__BatchProcessDetails__r", pse__BatchProcessDetails__r);
        toStringHelper(sb, "pse__BatchTestOpportunity2s__r", pse__BatchTestOpportunity2s__r);
        toStringHelper(sb, "pse__ConcurrencyModeUniqueID__c", pse__ConcurrencyModeUniqueID__c);
        toStringHelper(sb, "pse__Create_Billing_Documents_Batches__r", pse__Create_Billing_Documents_Batches__r);
        toStringHelper(sb, "pse__CurrentChainIndex__c", pse__CurrentChainIndex__c);
        toStringHelper(sb, "pse__CurrentChainNumber__c", pse__CurrentChainNumber__c);
        toStringHelper(sb, "pse__FailedRecordID__c", pse__FailedRecordID__c);
        toStringHelper(sb, "pse__Forecast_Enhanced_Calculations__r", pse__Forecast_Enhanced_Calculations__r);
        toStringHelper(sb, "pse__FromProgressBar__c", pse__FromProgressBar__c);
        toStringHelper(sb, "pse__GenericBatchTasks__r", pse__GenericBatchTasks__r);
        toStringHelper(sb, "pse__NumberofBatchesinChain__c", pse__NumberofBatchesinChain__c);
        toStringHelper(sb, "pse__ProcessBatchControl__r", pse__ProcessBatchControl__r);
        toStringHelper(sb, "pse__ProcessName__c", pse__ProcessName__c);
        toStringHelper(sb, "pse__ProgressInformation__c", pse__ProgressInformation__c);
        toStringHelper(sb, "pse__Revenue_Forecast_Batches__r", pse__Revenue_Forecast_Batches__r);
        toStringHelper(sb, "pse__Revenue_Forecast_Versions__r", pse__Revenue_Forecast_Versions__r);
        toStringHelper(sb, "pse__StatusDetail__c", pse__StatusDetail__c);
        toStringHelper(sb, "pse__Status__c", pse__Status__c);
        toStringHelper(sb, "pse__SuccessfulRecordID__c", pse__SuccessfulRecordID__c);
        toStringHelper(sb, "pse__TotalChainNumber__c", pse__TotalChainNumber__c);
        toStringHelper(sb, "pse__UseDefaultConstructor__c", pse__UseDefaultConstructor__c);
        // Final field line; toString then appends "]" and a newline to close the dump.
        toStringHelper(sb, "pse__Versions__r", pse__Versions__r);
    }
}
