/*
 * Maps one FCRM__FCR_Aggregate_Entry__c record to and from the enterprise SOAP XML. The record has
 * 74 fields, and each one has a value, an __is_set flag, a public getter and setter, a protected
 * stream reader and a private writer. Writing runs write, then writeFields, then the base SObject
 * fields, then writeFields1, which calls every per-field writer in a fixed order. Loading mirrors
 * this through load, loadFields and loadFields1. Each reader peeks at the next tag and consumes it
 * only when it is that field's element, so incoming elements must arrive in loadFields1's order.
 * All per-field methods share typeInfoCache through _lookupTypeInfo, and toString lists every
 * field whether it is set or not.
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
 * Sobject FCRM__FCR_Aggregate_Entry__c
 * 
 */
@SuppressWarnings("unused")
public class FCRM__FCR_Aggregate_Entry__c extends SObject {

    /**
     * Holds one TypeInfo per field name, so each field's descriptor is built only once per record
     * instance and then reused by both the read and write paths. It is transient, so Java
     * serialization of the record leaves it out. The key is the field name alone, so the first
     * descriptor built for a name is the one every later lookup for that name receives.
     */
    private transient Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached descriptor for fieldName and builds it from the other arguments only on
     * the first request. On a cache hit the other arguments are ignored, so every call site for
     * one field must pass the same namespace, type and occurrence values. For example, the first
     * isElement check for Attachments builds a descriptor with minOccurs 0, maxOccurs 1 and
     * nillable true, and the readObject call right after it gets that same object back.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
      // A null result here means the field has not been looked up yet on this instance, because
      // the map only ever receives newly built, non-null descriptors.
      com.sforce.ws.bind.TypeInfo ti = typeInfoCache.get(fieldName);
      if (ti == null) {
        // The descriptor pairs the element's namespace and name with its XML type's namespace and
        // name. Every call in this class passes minOccurs 0, maxOccurs 1 and nillable true, so
        // each element is optional, appears at most once and may be nil.
        ti = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, nillable);
        // Stored under the field name rather than the element name. Every call site here passes
        // the same string for both, so the two keys would coincide anyway.
        typeInfoCache.put(fieldName, ti);
      }
      // Returns one shared object per field name, so the isElement check and the readObject call
      // inside a reader work from a single descriptor.
      return ti;
    }

    /* AttachedContentDocuments */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Nested query result held as a QueryResult. It stays null, with its flag false, until the
     * public setter runs or a matching element is loaded.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored value without checking the __is_set flag, so a null result can mean
     * either that the field was never set or that it was set to null.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Marks the field as set even when the argument is null. Writing the record afterwards then
     * passes a set flag with a null value, not an unset field.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        // Keeps the caller's QueryResult by reference, so later changes to that object show
        // through this record and through anything that writes it.
        this.AttachedContentDocuments = AttachedContentDocuments;
        // The flag is set after the value and nothing in this class ever clears it, so once a
        // field is flagged it stays flagged for the life of the instance.
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this field only if the next element in the stream is AttachedContentDocuments.
     * Otherwise neither the stream nor the field changes, and loadFields1 moves on to the next
     * reader.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      // Looks at the next tag so isElement can compare it before anything is read. A reader whose
      // element is absent therefore leaves the tag in place for the readers after it.
      __in.peekTag();
      // The descriptor places the element in the sobject namespace and its type, QueryResult, in
      // the enterprise namespace. This pairing recurs for every QueryResult field in the class.
      if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Goes through the public setter, so a loaded value also raises the __is_set flag and is
        // written back out the next time this record is written.
        setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Passes the value and its __is_set flag to the type mapper together, so a field that was
     * never set can be told apart from one explicitly set to null.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Uses the same cached descriptor as the reader, so the element name and type written here
        // match what setAttachedContentDocuments looks for when the XML is read back.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /* AttachedContentNotes */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * Stored like AttachedContentDocuments: a QueryResult that remains null and unflagged until
     * one of its two setters runs.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * This is the second reader in loadFields1. If the stream put this element ahead of
     * AttachedContentDocuments, this reader would still take it, but the AttachedContentDocuments
     * element after it would reach the stream only once its reader had already passed.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // This is the second call in writeFields1, which keeps the order this class writes in
        // equal to the order it reads in.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /* Attachments */
    private boolean Attachments__is_set = false;

    /**
     * Third field in both orders. It sorts after AttachedContentNotes because, at the first
     * differing character, 'd' comes before 'm'.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * If the next element is something else, for example because the response left Attachments
     * out, the field keeps its earlier value and its flag stays as it was.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com","Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * The descriptor is looked up by field name first, so once this field has been read or written
     * on the instance, no new TypeInfo is built for it.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /* CombinedAttachments */
    private boolean CombinedAttachments__is_set = false;

    /**
     * QueryResult field assigned only by its two setters; no other method in this class writes to
     * it.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // This lookup and the one on the next line return the same cached descriptor: the first call
      // builds it, and the second finds it under the same key.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com","CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Writes whatever CombinedAttachments holds at call time. There is no defensive copy, so a
     * QueryResult changed after setting is written in its changed form.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /* ContactRequests */
    private boolean ContactRequests__is_set = false;

    /**
     * Fifth field in the shared order. Like the other QueryResult fields, its XML type lives in
     * the enterprise namespace.
     */
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The element name checked is ContactRequests in the sobject namespace. An element with the
      // same local name in a different namespace is a separate case for isElement to decide.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com","ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * The flag travels with the value, so an instance built in code writes this element only as
     * its flag and value direct the mapper.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /* ContentDocumentLinks */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Sixth field in the shared order. "Conta" sorts before "Conte", which is why ContactRequests
     * precedes it.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Same peek-then-read pattern as the other QueryResult readers. A missing element costs only
     * the peek and one cache lookup.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // This is the last QueryResult writer before the CreatedBy group, so the record and ID
        // fields that follow are written after it.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /* CreatedBy */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds a whole User record rather than a query result. Its XML type, User, is in the sobject
     * namespace, unlike the enterprise namespace used by the QueryResult fields.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Storing a User here does not touch CreatedById. The object and the ID field are kept
     * separately and are not checked against each other.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The type in this descriptor is User from the sobject namespace, and the cast on the next
      // line relies on readObject being given User.class.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
      }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written seventh, just before CreatedById. "CreatedBy" is a prefix of "CreatedById", and
        // the shorter name sorts first.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /* CreatedById */
    private boolean CreatedById__is_set = false;

    /**
     * Record ID kept as a plain String. Its XML type is ID in the enterprise namespace, but
     * nothing here checks its length or format.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Accepts any string, including null or empty. The value is stored and flagged without being
     * validated.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // IDs are read with readString rather than readObject, so no cast is needed and the value
        // arrives as a String.
        setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The writer still goes through writeObject, with the same ID descriptor as the reader, so
        // a value read from one stream is written back under the same type.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /* CreatedDate */
    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp held as a Calendar and described as xsd dateTime. It is ninth in the shared order
     * because 'B' sorts before 'D' after "Created".
     */
    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar object itself, so changing it through this getter also changes
     * the value this record will write.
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
      // Uses readObject with Calendar.class and casts the result. The dateTime type name is what
      // sets this field apart from the date-typed FCRM__Day__c.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the Calendar under the same dateTime descriptor that the reader built.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /* CurrencyIsoCode */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Currency code kept as a free-form xsd string. No list of valid codes is checked here.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // Read with readString, like the ID fields, so the value needs no cast on its way to the
        // setter.
        setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /* DuplicateRecordItems */
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Eleventh field in the shared order, another QueryResult held by reference.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The descriptor built here on first use is reused by writeFieldDuplicateRecordItems,
      // because both look it up under the name DuplicateRecordItems.
      if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /* EventRelations */
    private boolean EventRelations__is_set = false;

    /**
     * Twelfth field in the shared order, and the last QueryResult before the run of FCRM__
     * prefixed fields.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * If the stream has no EventRelations element, the peeked tag falls through to
     * setFCRM__Bing_Clicks__c next.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com","EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Written just before the FCRM__ prefixed fields. 'E' sorts before 'F', which keeps
     * EventRelations ahead of them.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /* FCRM__Bing_Clicks__c */
    private boolean FCRM__Bing_Clicks__c__is_set = false;

    /**
     * Numeric field read from xsd double into a boxed Double, so it can hold null as well as a
     * number. A value of 12 is held as 12.0.
     */
    private Double FCRM__Bing_Clicks__c;

    public Double getFCRM__Bing_Clicks__c() {
        return FCRM__Bing_Clicks__c;
    }

    /**
     * Takes a boxed Double. Passing null still flags the field, which is different from never
     * calling this setter.
     */
    public void setFCRM__Bing_Clicks__c(Double FCRM__Bing_Clicks__c) {
        this.FCRM__Bing_Clicks__c = FCRM__Bing_Clicks__c;
        this.FCRM__Bing_Clicks__c__is_set = true;
    }

    protected void setFCRM__Bing_Clicks__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Bing_Clicks__c","urn:sobject.enterprise.soap.sforce.com", "FCRM__Bing_Clicks__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        // The cast to Double matches the Double.class argument passed to readObject, the same
        // pairing used by every double field in this class.
        setFCRM__Bing_Clicks__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__Bing_Clicks__c", "urn:sobject.enterprise.soap.sforce.com","FCRM__Bing_Clicks__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }

    private void writeFieldFCRM__Bing_Clicks__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Thirteenth writer in writeFields1. The field's position must stay the same there and in
        // loadFields1 for a written record to read back fully.
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Bing_Clicks__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Bing_Clicks__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FCRM__Bing_Clicks__c, FCRM__Bing_Clicks__c__is_set);
    }

    /* FCRM__Bing_Cost_Per_Click__c */
    private boolean FCRM__Bing_Cost_Per_Click__c__is_set = false;

    /**
     * Another xsd double held as Double. No relation to FCRM__Bing_Clicks__c or
     * FCRM__Bing_Spend__c is computed in this class; each value is stored as received.
     */
    private Double FCRM__Bing_Cost_Per_Click__c;

    public Double getFCRM__Bing_Cost_Per_Click__c() {
        return FCRM__Bing_Cost_Per_Click__c;
    }

    public void setFCRM__Bing_Cost_Per_Click__c(Double FCRM__Bing_Cost_Per_Click__c) {
        this.FCRM__Bing_Cost_Per_Click__c = FCRM__Bing_Cost_Per_Click__c;
        this.FCRM__Bing_Cost_Per_Click__c__is_set = true;
    }

    protected void setFCRM__Bing_Cost_Per_Click__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // "Bing_Cl" sorts before "Bing_Co", which is why this reader runs right after the
      // FCRM__Bing_Clicks__c reader.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Bing_Cost_Per_Click__c","urn:sobject.enterprise.soap.sforce.com", "FCRM__Bing_Cost_Per_Click__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setFCRM__Bing_Cost_Per_Click__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__Bing_Cost_Per_Click__c", "urn:sobject.enterprise.soap.sforce.com","FCRM__Bing_Cost_Per_Click__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }

    private void writeFieldFCRM__Bing_Cost_Per_Click__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Bing_Cost_Per_Click__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Bing_Cost_Per_Click__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FCRM__Bing_Cost_Per_Click__c, FCRM__Bing_Cost_Per_Click__c__is_set);
    }

    /* FCRM__Bing_Spend__c */
    private boolean FCRM__Bing_Spend__c__is_set = false;

    /**
     * Fifteenth field in the shared order, held as a nullable Double like the other FCRM__Bing_
     * fields.
     */
    private Double FCRM__Bing_Spend__c;

    public Double getFCRM__Bing_Spend__c() {
        return FCRM__Bing_Spend__c;
    }

    public void setFCRM__Bing_Spend__c(Double FCRM__Bing_Spend__c) {
        this.FCRM__Bing_Spend__c = FCRM__Bing_Spend__c;
        this.FCRM__Bing_Spend__c__is_set = true;
    }

    /**
     * If the next tag is not FCRM__Bing_Spend__c, the stream is left as it was and the value and
     * flag stay unchanged.
     */
    protected void setFCRM__Bing_Spend__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Bing_Spend__c","urn:sobject.enterprise.soap.sforce.com", "FCRM__Bing_Spend__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setFCRM__Bing_Spend__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__Bing_Spend__c", "urn:sobject.enterprise.soap.sforce.com","FCRM__Bing_Spend__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }

    private void writeFieldFCRM__Bing_Spend__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Bing_Spend__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Bing_Spend__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FCRM__Bing_Spend__c, FCRM__Bing_Spend__c__is_set);
    }

    /* FCRM__Campaign__c */
    private boolean FCRM__Campaign__c__is_set = false;

    /**
     * Text field typed xsd string. FCRM__SF_Campaign__c, further down, carries an ID type instead,
     * but both are held as String.
     */
    private String FCRM__Campaign__c;

    public String getFCRM__Campaign__c() {
        return FCRM__Campaign__c;
    }

    public void setFCRM__Campaign__c(String FCRM__Campaign__c) {
        this.FCRM__Campaign__c = FCRM__Campaign__c;
        this.FCRM__Campaign__c__is_set = true;
    }

    protected void setFCRM__Campaign__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Campaign__c","urn:sobject.enterprise.soap.sforce.com", "FCRM__Campaign__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // Read with readString, so the element's content is passed to the setter without a cast.
        setFCRM__Campaign__c(typeMapper.readString(__in, _lookupTypeInfo("FCRM__Campaign__c", "urn:sobject.enterprise.soap.sforce.com","FCRM__Campaign__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    private void writeFieldFCRM__Campaign__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Campaign__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Campaign__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FCRM__Campaign__c, FCRM__Campaign__c__is_set);
    }

    /* FCRM__Clicks__c */
    private boolean FCRM__Clicks__c__is_set = false;

    /**
     * Seventeenth field in the shared order, a nullable Double described as xsd double.
     */
    private Double FCRM__Clicks__c;

    public Double getFCRM__Clicks__c() {
        return FCRM__Clicks__c;
    }

    public void setFCRM__Clicks__c(Double FCRM__Clicks__c) {
        this.FCRM__Clicks__c = FCRM__Clicks__c;
        this.FCRM__Clicks__c__is_set = true;
    }

    /**
     * Runs after setFCRM__Campaign__c because "Ca" sorts before "Cl" in the field names.
     */
    protected void setFCRM__Clicks__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Clicks__c","urn:sobject.enterprise.soap.sforce.com", "FCRM__Clicks__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setFCRM__Clicks__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__Clicks__c", "urn:sobject.enterprise.soap.sforce.com","FCRM__Clicks__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }

    private void writeFieldFCRM__Clicks__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Clicks__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Clicks__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FCRM__Clicks__c, FCRM__Clicks__c__is_set);
    }

    /* FCRM__Cost_Per_Click__c */
    private boolean FCRM__Cost_Per_Click__c__is_set = false;

    /**
     * Stored as received from the stream or the setter. It is not derived from the click or cost
     * fields in this class.
     */
    private Double FCRM__Cost_Per_Click__c;

    public Double getFCRM__Cost_Per_Click__c() {
        return FCRM__Cost_Per_Click__c;
    }

    public void setFCRM__Cost_Per_Click__c(Double FCRM__Cost_Per_Click__c) {
        this.FCRM__Cost_Per_Click__c = FCRM__Cost_Per_Click__c;
        this.FCRM__Cost_Per_Click__c__is_set = true;
    }

    protected void setFCRM__Cost_Per_Click__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Cost_Per_Click__c","urn:sobject.enterprise.soap.sforce.com", "FCRM__Cost_Per_Click__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setFCRM__Cost_Per_Click__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__Cost_Per_Click__c", "urn:sobject.enterprise.soap.sforce.com","FCRM__Cost_Per_Click__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }

    /**
     * Writes this field eighteenth, right after FCRM__Clicks__c, keeping it in the same position
     * as in loadFields1.
     */
    private void writeFieldFCRM__Cost_Per_Click__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Cost_Per_Click__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Cost_Per_Click__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FCRM__Cost_Per_Click__c, FCRM__Cost_Per_Click__c__is_set);
    }

    /* FCRM__Day__c */
    private boolean FCRM__Day__c__is_set = false;

    /**
     * Typed xsd date rather than dateTime like CreatedDate, yet held in the same Calendar type.
     * Only the descriptor's type name tells the two apart.
     */
    private java.util.Calendar FCRM__Day__c;

    public java.util.Calendar getFCRM__Day__c() {
        return FCRM__Day__c;
    }

    public void setFCRM__Day__c(java.util.Calendar FCRM__Day__c) {
        this.FCRM__Day__c = FCRM__Day__c;
        this.FCRM__Day__c__is_set = true;
    }

    protected void setFCRM__Day__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The descriptor records the type date, so a change to this field's type must be made in all
      // three lookups (isElement, readObject and the writer) together.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Day__c","urn:sobject.enterprise.soap.sforce.com", "FCRM__Day__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
        setFCRM__Day__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__Day__c", "urn:sobject.enterprise.soap.sforce.com","FCRM__Day__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
      }
    }

    private void writeFieldFCRM__Day__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with the date descriptor, so the type this class writes for the field matches
        // the one it reads.
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Day__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Day__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), FCRM__Day__c, FCRM__Day__c__is_set);
    }

    /* FCRM__Digital_Responses__c */
    private boolean FCRM__Digital_Responses__c__is_set = false;

    /**
     * Twentieth field in the shared order, a nullable Double.
     */
    private Double FCRM__Digital_Responses__c;

    public Double getFCRM__Digital_Responses__c() {
        return FCRM__Digital_Responses__c;
    }

    public void setFCRM__Digital_Responses__c(Double FCRM__Digital_Responses__c) {
        this.FCRM__Digital_Responses__c = FCRM__Digital_Responses__c;
        this.FCRM__Digital_Responses__c__is_set = true;
    }

    protected void setFCRM__Digital_Responses__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // "Da" sorts before "Di", which is why this reader follows the FCRM__Day__c reader.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Digital_Responses__c","urn:sobject.enterprise.soap.sforce.com", "FCRM__Digital_Responses__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setFCRM__Digital_Responses__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__Digital_Responses__c", "urn:sobject.enterprise.soap.sforce.com","FCRM__Digital_Responses__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }

    private void writeFieldFCRM__Digital_Responses__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Digital_Responses__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Digital_Responses__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FCRM__Digital_Responses__c, FCRM__Digital_Responses__c__is_set);
    }

    /* FCRM__FCR_Inquiry_Target__c */
    private boolean FCRM__FCR_Inquiry_Target__c__is_set = false;

    /**
     * Nullable Double described as xsd double, in position 21 of the shared order.
     */
    private Double FCRM__FCR_Inquiry_Target__c;

    public Double getFCRM__FCR_Inquiry_Target__c() {
        return FCRM__FCR_Inquiry_Target__c;
    }

    public void setFCRM__FCR_Inquiry_Target__c(Double FCRM__FCR_Inquiry_Target__c) {
        this.FCRM__FCR_Inquiry_Target__c = FCRM__FCR_Inquiry_Target__c;
        this.FCRM__FCR_Inquiry_Target__c__is_set = true;
    }

    protected void setFCRM__FCR_Inquiry_Target__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Read only when the peeked tag names this element. Otherwise
      // FCRM__FCR_Inquiry_Target_v__c's reader sees the same tag next.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__FCR_Inquiry_Target__c","urn:sobject.enterprise.soap.sforce.com", "FCRM__FCR_Inquiry_Target__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setFCRM__FCR_Inquiry_Target__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__FCR_Inquiry_Target__c", "urn:sobject.enterprise.soap.sforce.com","FCRM__FCR_Inquiry_Target__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }

    private void writeFieldFCRM__FCR_Inquiry_Target__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__FCR_Inquiry_Target__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__FCR_Inquiry_Target__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FCRM__FCR_Inquiry_Target__c, FCRM__FCR_Inquiry_Target__c__is_set);
    }

    /* FCRM__FCR_Inquiry_Target_v__c */
    private boolean FCRM__FCR_Inquiry_Target_v__c__is_set = false;

    /**
     * Sorts right after FCRM__FCR_Inquiry_Target__c because, after the shared "Target_" prefix,
     * '_' comes before 'v'.
     */
    private Double FCRM__FCR_Inquiry_Target_v__c;

    public Double getFCRM__FCR_Inquiry_Target_v__c() {
        return FCRM__FCR_Inquiry_Target_v__c;
    }

    public void setFCRM__FCR_Inquiry_Target_v__c(Double FCRM__FCR_Inquiry_Target_v__c) {
        this.FCRM__FCR_Inquiry_Target_v__c = FCRM__FCR_Inquiry_Target_v__c;
        this.FCRM__FCR_Inquiry_Target_v__c__is_set = true;
    }

    /**
     * The reader order needs this field to arrive directly after its non-_v counterpart if both
     * are present in the stream.
     */
    protected void setFCRM__FCR_Inquiry_Target_v__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__FCR_Inquiry_Target_v__c","urn:sobject.enterprise.soap.sforce.com", "FCRM__FCR_Inquiry_Target_v__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setFCRM__FCR_Inquiry_Target_v__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__FCR_Inquiry_Target_v__c", "urn:sobject.enterprise.soap.sforce.com","FCRM__FCR_Inquiry_Target_v__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }

    private void writeFieldFCRM__FCR_Inquiry_Target_v__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__FCR_Inquiry_Target_v__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__FCR_Inquiry_Target_v__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FCRM__FCR_Inquiry_Target_v__c, FCRM__FCR_Inquiry_Target_v__c__is_set);
    }

    /* FCRM__FCR_QR__c */
    private boolean FCRM__FCR_QR__c__is_set = false;

    /**
     * 23rd field in the shared order, held as a nullable Double.
     */
    private Double FCRM__FCR_QR__c;

    public Double getFCRM__FCR_QR__c() {
        return FCRM__FCR_QR__c;
    }

    public void setFCRM__FCR_QR__c(Double FCRM__FCR_QR__c) {
        this.FCRM__FCR_QR__c = FCRM__FCR_QR__c;
        this.FCRM__FCR_QR__c__is_set = true;
    }

    protected void setFCRM__FCR_QR__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__FCR_QR__c","urn:sobject.enterprise.soap.sforce.com", "FCRM__FCR_QR__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setFCRM__FCR_QR__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__FCR_QR__c", "urn:sobject.enterprise.soap.sforce.com","FCRM__FCR_QR__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }

    /**
     * Paired in position with FCRM__FCR_QR_v__c, which is written right after it for the same '_'
     * before 'v' reason as the Inquiry_Target pair.
     */
    private void writeFieldFCRM__FCR_QR__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__FCR_QR__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__FCR_QR__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FCRM__FCR_QR__c, FCRM__FCR_QR__c__is_set);
    }

    /* FCRM__FCR_QR_v__c */
    private boolean FCRM__FCR_QR_v__c__is_set = false;

    /**
     * Nullable Double in position 24, following FCRM__FCR_QR__c.
     */
    private Double FCRM__FCR_QR_v__c;

    public Double getFCRM__FCR_QR_v__c() {
        return FCRM__FCR_QR_v__c;
    }

    public void setFCRM__FCR_QR_v__c(Double FCRM__FCR_QR_v__c) {
        this.FCRM__FCR_QR_v__c = FCRM__FCR_QR_v__c;
        this.FCRM__FCR_QR_v__c__is_set = true;
    }

    protected void setFCRM__FCR_QR_v__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Uses the double descriptor, so the cast to Double on the next line matches what readObject
      // is asked for.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__FCR_QR_v__c","urn:sobject.enterprise.soap.sforce.com", "FCRM__FCR_QR_v__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setFCRM__FCR_QR_v__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__FCR_QR_v__c", "urn:sobject.enterprise.soap.sforce.com","FCRM__FCR_QR_v__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }

    private void writeFieldFCRM__FCR_QR_v__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__FCR_QR_v__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__FCR_QR_v__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FCRM__FCR_QR_v__c, FCRM__FCR_QR_v__c__is_set);
    }

    /* FCRM__FCR_SAR__c */
    private boolean FCRM__FCR_SAR__c__is_set = false;

    /**
     * 25th field in the shared order. "QR" sorts before "SA", so the QR pair comes first.
     */
    private Double FCRM__FCR_SAR__c;

    public Double getFCRM__FCR_SAR__c() {
        return FCRM__FCR_SAR__c;
    }

    public void setFCRM__FCR_SAR__c(Double FCRM__FCR_SAR__c) {
        this.FCRM__FCR_SAR__c = FCRM__FCR_SAR__c;
        this.FCRM__FCR_SAR__c__is_set = true;
    }

    /**
     * A missing element leaves the value and flag as they were, so a record loaded twice keeps
     * values from the earlier load for fields absent in the later one.
     */
    protected void setFCRM__FCR_SAR__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__FCR_SAR__c","urn:sobject.enterprise.soap.sforce.com", "FCRM__FCR_SAR__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setFCRM__FCR_SAR__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__FCR_SAR__c", "urn:sobject.enterprise.soap.sforce.com","FCRM__FCR_SAR__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }

    private void writeFieldFCRM__FCR_SAR__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__FCR_SAR__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__FCR_SAR__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FCRM__FCR_SAR__c, FCRM__FCR_SAR__c__is_set);
    }

    /* FCRM__FCR_SAR_v__c */
    private boolean FCRM__FCR_SAR_v__c__is_set = false;

    /**
     * Nullable Double in position 26, directly after FCRM__FCR_SAR__c.
     */
    private Double FCRM__FCR_SAR_v__c;

    public Double getFCRM__FCR_SAR_v__c() {
        return FCRM__FCR_SAR_v__c;
    }

    public void setFCRM__FCR_SAR_v__c(Double FCRM__FCR_SAR_v__c) {
        this.FCRM__FCR_SAR_v__c = FCRM__FCR_SAR_v__c;
        this.FCRM__FCR_SAR_v__c__is_set = true;
    }

    protected void setFCRM__FCR_SAR_v__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__FCR_SAR_v__c","urn:sobject.enterprise.soap.sforce.com", "FCRM__FCR_SAR_v__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setFCRM__FCR_SAR_v__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__FCR_SAR_v__c", "urn:sobject.enterprise.soap.sforce.com","FCRM__FCR_SAR_v__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }

    /**
     * Written after FCRM__FCR_SAR__c and before the SQR group, the same sequence loadFields1 reads
     * in.
     */
    private void writeFieldFCRM__FCR_SAR_v__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__FCR_SAR_v__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__FCR_SAR_v__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FCRM__FCR_SAR_v__c, FCRM__FCR_SAR_v__c__is_set);
    }

    /* FCRM__FCR_SQR_Won__c */
    private boolean FCRM__FCR_SQR_Won__c__is_set = false;

    /**
     * Sorts ahead of FCRM__FCR_SQR__c: after "SQR_", the 'W' of "Won" comes before the '_' of
     * "__c", so the Won pair occupies positions 27 and 28.
     */
    private Double FCRM__FCR_SQR_Won__c;

    public Double getFCRM__FCR_SQR_Won__c() {
        return FCRM__FCR_SQR_Won__c;
    }

    public void setFCRM__FCR_SQR_Won__c(Double FCRM__FCR_SQR_Won__c) {
        this.FCRM__FCR_SQR_Won__c = FCRM__FCR_SQR_Won__c;
        this.FCRM__FCR_SQR_Won__c__is_set = true;
    }

    protected void setFCRM__FCR_SQR_Won__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Because this reader runs before the FCRM__FCR_SQR__c reader, a stream that sent
      // FCRM__FCR_SQR__c first would leave this element for a reader that has already passed.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__FCR_SQR_Won__c","urn:sobject.enterprise.soap.sforce.com", "FCRM__FCR_SQR_Won__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setFCRM__FCR_SQR_Won__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__FCR_SQR_Won__c", "urn:sobject.enterprise.soap.sforce.com","FCRM__FCR_SQR_Won__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }

    private void writeFieldFCRM__FCR_SQR_Won__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__FCR_SQR_Won__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__FCR_SQR_Won__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FCRM__FCR_SQR_Won__c, FCRM__FCR_SQR_Won__c__is_set);
    }

    /* FCRM__FCR_SQR_Won_v__c */
    private boolean FCRM__FCR_SQR_Won_v__c__is_set = false;

    /**
     * Position 28, between FCRM__FCR_SQR_Won__c and FCRM__FCR_SQR__c in both orders.
     */
    private Double FCRM__FCR_SQR_Won_v__c;

    public Double getFCRM__FCR_SQR_Won_v__c() {
        return FCRM__FCR_SQR_Won_v__c;
    }

    public void setFCRM__FCR_SQR_Won_v__c(Double FCRM__FCR_SQR_Won_v__c) {
        this.FCRM__FCR_SQR_Won_v__c = FCRM__FCR_SQR_Won_v__c;
        this.FCRM__FCR_SQR_Won_v__c__is_set = true;
    }

    /**
     * Reads an xsd double into a Double, and the setter flags the field even if the element is
     * nil.
     */
    protected void setFCRM__FCR_SQR_Won_v__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__FCR_SQR_Won_v__c","urn:sobject.enterprise.soap.sforce.com", "FCRM__FCR_SQR_Won_v__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setFCRM__FCR_SQR_Won_v__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__FCR_SQR_Won_v__c", "urn:sobject.enterprise.soap.sforce.com","FCRM__FCR_SQR_Won_v__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }

    private void writeFieldFCRM__FCR_SQR_Won_v__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__FCR_SQR_Won_v__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__FCR_SQR_Won_v__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FCRM__FCR_SQR_Won_v__c, FCRM__FCR_SQR_Won_v__c__is_set);
    }

    /* FCRM__FCR_SQR__c */
    private boolean FCRM__FCR_SQR__c__is_set = false;

    /**
     * Position 29, after both Won fields, for the character-order reason noted at
     * FCRM__FCR_SQR_Won__c.
     */
    private Double FCRM__FCR_SQR__c;

    public Double getFCRM__FCR_SQR__c() {
        return FCRM__FCR_SQR__c;
    }

    public void setFCRM__FCR_SQR__c(Double FCRM__FCR_SQR__c) {
        this.FCRM__FCR_SQR__c = FCRM__FCR_SQR__c;
        this.FCRM__FCR_SQR__c__is_set = true;
    }

    protected void setFCRM__FCR_SQR__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The descriptor is keyed by "FCRM__FCR_SQR__c" and is distinct from the Won and _v keys, so
      // the four SQR fields never share a cache entry.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__FCR_SQR__c","urn:sobject.enterprise.soap.sforce.com", "FCRM__FCR_SQR__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setFCRM__FCR_SQR__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__FCR_SQR__c", "urn:sobject.enterprise.soap.sforce.com","FCRM__FCR_SQR__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }

    private void writeFieldFCRM__FCR_SQR__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__FCR_SQR__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__FCR_SQR__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FCRM__FCR_SQR__c, FCRM__FCR_SQR__c__is_set);
    }

    /* FCRM__FCR_SQR_v__c */
    private boolean FCRM__FCR_SQR_v__c__is_set = false;

    /**
     * Position 30, the last field of the FCRM__FCR_ group.
     */
    private Double FCRM__FCR_SQR_v__c;

    public Double getFCRM__FCR_SQR_v__c() {
        return FCRM__FCR_SQR_v__c;
    }

    public void setFCRM__FCR_SQR_v__c(Double FCRM__FCR_SQR_v__c) {
        this.FCRM__FCR_SQR_v__c = FCRM__FCR_SQR_v__c;
        this.FCRM__FCR_SQR_v__c__is_set = true;
    }

    protected void setFCRM__FCR_SQR_v__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__FCR_SQR_v__c","urn:sobject.enterprise.soap.sforce.com", "FCRM__FCR_SQR_v__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setFCRM__FCR_SQR_v__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__FCR_SQR_v__c", "urn:sobject.enterprise.soap.sforce.com","FCRM__FCR_SQR_v__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }

    /**
     * Written before FCRM__First_Digital_Responses__c because "FC" sorts before "Fi" ('C' before
     * 'i').
     */
    private void writeFieldFCRM__FCR_SQR_v__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__FCR_SQR_v__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__FCR_SQR_v__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FCRM__FCR_SQR_v__c, FCRM__FCR_SQR_v__c__is_set);
    }

    /* FCRM__First_Digital_Responses__c */
    private boolean FCRM__First_Digital_Responses__c__is_set = false;

    /**
     * Nullable Double in position 31, the first field after the FCRM__FCR_ group.
     */
    private Double FCRM__First_Digital_Responses__c;

    public Double getFCRM__First_Digital_Responses__c() {
        return FCRM__First_Digital_Responses__c;
    }

    public void setFCRM__First_Digital_Responses__c(Double FCRM__First_Digital_Responses__c) {
        this.FCRM__First_Digital_Responses__c = FCRM__First_Digital_Responses__c;
        this.FCRM__First_Digital_Responses__c__is_set = true;
    }

    protected void setFCRM__First_Digital_Responses__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Runs after every FCRM__FCR_ reader, so a First_Digital element arriving earlier in the
      // stream would reach this reader ahead of their elements.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__First_Digital_Responses__c","urn:sobject.enterprise.soap.sforce.com", "FCRM__First_Digital_Responses__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setFCRM__First_Digital_Responses__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__First_Digital_Responses__c", "urn:sobject.enterprise.soap.sforce.com","FCRM__First_Digital_Responses__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }

    private void writeFieldFCRM__First_Digital_Responses__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__First_Digital_Responses__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__First_Digital_Responses__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FCRM__First_Digital_Responses__c, FCRM__First_Digital_Responses__c__is_set);
    }

    /* FCRM__GADataMayChange__c */
    private boolean FCRM__GADataMayChange__c__is_set = false;

    /**
     * Boxed Boolean from xsd boolean, so the field can be true, false or null. It sorts before
     * FCRM__GA_Cost__c because 'D' comes before '_'.
     */
    private Boolean FCRM__GADataMayChange__c;

    public Boolean getFCRM__GADataMayChange__c() {
        return FCRM__GADataMayChange__c;
    }

    /**
     * A null argument is stored and flagged the same way as true or false. The getter then returns
     * null, and the nil case is left to the type mapper when writing.
     */
    public void setFCRM__GADataMayChange__c(Boolean FCRM__GADataMayChange__c) {
        this.FCRM__GADataMayChange__c = FCRM__GADataMayChange__c;
        this.FCRM__GADataMayChange__c__is_set = true;
    }

    protected void setFCRM__GADataMayChange__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__GADataMayChange__c","urn:sobject.enterprise.soap.sforce.com", "FCRM__GADataMayChange__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        // The cast to Boolean matches the Boolean.class passed in, the same pairing used by
        // FCRM__IsActive__c and IsDeleted.
        setFCRM__GADataMayChange__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__GADataMayChange__c", "urn:sobject.enterprise.soap.sforce.com","FCRM__GADataMayChange__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }

    private void writeFieldFCRM__GADataMayChange__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__GADataMayChange__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__GADataMayChange__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), FCRM__GADataMayChange__c, FCRM__GADataMayChange__c__is_set);
    }

    /* FCRM__GA_Cost__c */
    private boolean FCRM__GA_Cost__c__is_set = false;

    /**
     * Nullable Double in position 33, right after the boolean FCRM__GADataMayChange__c.
     */
    private Double FCRM__GA_Cost__c;

    public Double getFCRM__GA_Cost__c() {
        return FCRM__GA_Cost__c;
    }

    public void setFCRM__GA_Cost__c(Double FCRM__GA_Cost__c) {
        this.FCRM__GA_Cost__c = FCRM__GA_Cost__c;
        this.FCRM__GA_Cost__c__is_set = true;
    }

    protected void setFCRM__GA_Cost__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The descriptor uses the double type. Once it has been built by a read or a write, later
      // lookups return it without rebuilding.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__GA_Cost__c","urn:sobject.enterprise.soap.sforce.com", "FCRM__GA_Cost__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setFCRM__GA_Cost__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__GA_Cost__c", "urn:sobject.enterprise.soap.sforce.com","FCRM__GA_Cost__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }

    private void writeFieldFCRM__GA_Cost__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__GA_Cost__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__GA_Cost__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FCRM__GA_Cost__c, FCRM__GA_Cost__c__is_set);
    }

    /* FCRM__GA_New_Users__c */
    private boolean FCRM__GA_New_Users__c__is_set = false;

    /**
     * Nullable Double in position 34. "GA_N" sorts before "GA_U".
     */
    private Double FCRM__GA_New_Users__c;

    public Double getFCRM__GA_New_Users__c() {
        return FCRM__GA_New_Users__c;
    }

    public void setFCRM__GA_New_Users__c(Double FCRM__GA_New_Users__c) {
        this.FCRM__GA_New_Users__c = FCRM__GA_New_Users__c;
        this.FCRM__GA_New_Users__c__is_set = true;
    }

    /**
     * A missing element skips straight to the FCRM__GA_Users__c reader with the same peeked tag.
     */
    protected void setFCRM__GA_New_Users__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__GA_New_Users__c","urn:sobject.enterprise.soap.sforce.com", "FCRM__GA_New_Users__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setFCRM__GA_New_Users__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__GA_New_Users__c", "urn:sobject.enterprise.soap.sforce.com","FCRM__GA_New_Users__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }

    private void writeFieldFCRM__GA_New_Users__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__GA_New_Users__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__GA_New_Users__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FCRM__GA_New_Users__c, FCRM__GA_New_Users__c__is_set);
    }

    /* FCRM__GA_Users__c */
    private boolean FCRM__GA_Users__c__is_set = false;

    /**
     * Nullable Double in position 35, the last of the FCRM__GA fields.
     */
    private Double FCRM__GA_Users__c;

    public Double getFCRM__GA_Users__c() {
        return FCRM__GA_Users__c;
    }

    public void setFCRM__GA_Users__c(Double FCRM__GA_Users__c) {
        this.FCRM__GA_Users__c = FCRM__GA_Users__c;
        this.FCRM__GA_Users__c__is_set = true;
    }

    protected void setFCRM__GA_Users__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__GA_Users__c","urn:sobject.enterprise.soap.sforce.com", "FCRM__GA_Users__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setFCRM__GA_Users__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__GA_Users__c", "urn:sobject.enterprise.soap.sforce.com","FCRM__GA_Users__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }

    /**
     * Written before FCRM__IsActive__c because 'G' sorts before 'I'.
     */
    private void writeFieldFCRM__GA_Users__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__GA_Users__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__GA_Users__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FCRM__GA_Users__c, FCRM__GA_Users__c__is_set);
    }

    /* FCRM__IsActive__c */
    private boolean FCRM__IsActive__c__is_set = false;

    /**
     * Boxed Boolean in position 36. Null is a possible value alongside true and false.
     */
    private Boolean FCRM__IsActive__c;

    public Boolean getFCRM__IsActive__c() {
        return FCRM__IsActive__c;
    }

    public void setFCRM__IsActive__c(Boolean FCRM__IsActive__c) {
        this.FCRM__IsActive__c = FCRM__IsActive__c;
        this.FCRM__IsActive__c__is_set = true;
    }

    protected void setFCRM__IsActive__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Reads an xsd boolean and passes it to the public setter, so the flag is raised as part of
      // loading.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__IsActive__c","urn:sobject.enterprise.soap.sforce.com", "FCRM__IsActive__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setFCRM__IsActive__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__IsActive__c", "urn:sobject.enterprise.soap.sforce.com","FCRM__IsActive__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }

    private void writeFieldFCRM__IsActive__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__IsActive__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__IsActive__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), FCRM__IsActive__c, FCRM__IsActive__c__is_set);
    }

    /* FCRM__Medium__c */
    private boolean FCRM__Medium__c__is_set = false;

    /**
     * Free text typed xsd string, in position 37.
     */
    private String FCRM__Medium__c;

    public String getFCRM__Medium__c() {
        return FCRM__Medium__c;
    }

    public void setFCRM__Medium__c(String FCRM__Medium__c) {
        this.FCRM__Medium__c = FCRM__Medium__c;
        this.FCRM__Medium__c__is_set = true;
    }

    protected void setFCRM__Medium__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Medium__c","urn:sobject.enterprise.soap.sforce.com", "FCRM__Medium__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // Read with readString, like the other string and ID fields, so no cast is involved.
        setFCRM__Medium__c(typeMapper.readString(__in, _lookupTypeInfo("FCRM__Medium__c", "urn:sobject.enterprise.soap.sforce.com","FCRM__Medium__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    private void writeFieldFCRM__Medium__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Medium__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Medium__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FCRM__Medium__c, FCRM__Medium__c__is_set);
    }

    /* FCRM__Net_New__c */
    private boolean FCRM__Net_New__c__is_set = false;

    /**
     * Nullable Double in position 38. "Ne" sorts before "No".
     */
    private Double FCRM__Net_New__c;

    public Double getFCRM__Net_New__c() {
        return FCRM__Net_New__c;
    }

    public void setFCRM__Net_New__c(Double FCRM__Net_New__c) {
        this.FCRM__Net_New__c = FCRM__Net_New__c;
        this.FCRM__Net_New__c__is_set = true;
    }

    protected void setFCRM__Net_New__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Same double descriptor and read path as the other FCRM__ numeric fields.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Net_New__c","urn:sobject.enterprise.soap.sforce.com", "FCRM__Net_New__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setFCRM__Net_New__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__Net_New__c", "urn:sobject.enterprise.soap.sforce.com","FCRM__Net_New__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }

    private void writeFieldFCRM__Net_New__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Net_New__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Net_New__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FCRM__Net_New__c, FCRM__Net_New__c__is_set);
    }

    /* FCRM__Non_Digital_Responses__c */
    private boolean FCRM__Non_Digital_Responses__c__is_set = false;

    /**
     * Nullable Double in position 39, after FCRM__Net_New__c.
     */
    private Double FCRM__Non_Digital_Responses__c;

    public Double getFCRM__Non_Digital_Responses__c() {
        return FCRM__Non_Digital_Responses__c;
    }

    public void setFCRM__Non_Digital_Responses__c(Double FCRM__Non_Digital_Responses__c) {
        this.FCRM__Non_Digital_Responses__c = FCRM__Non_Digital_Responses__c;
        this.FCRM__Non_Digital_Responses__c__is_set = true;
    }

    protected void setFCRM__Non_Digital_Responses__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Non_Digital_Responses__c","urn:sobject.enterprise.soap.sforce.com", "FCRM__Non_Digital_Responses__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setFCRM__Non_Digital_Responses__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__Non_Digital_Responses__c", "urn:sobject.enterprise.soap.sforce.com","FCRM__Non_Digital_Responses__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }

    /**
     * Written before FCRM__Pageviews__c, matching the reader order in loadFields1.
     */
    private void writeFieldFCRM__Non_Digital_Responses__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Non_Digital_Responses__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Non_Digital_Responses__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FCRM__Non_Digital_Responses__c, FCRM__Non_Digital_Responses__c__is_set);
    }

    /* FCRM__Pageviews__c */
    private boolean FCRM__Pageviews__c__is_set = false;

    /**
     * Nullable Double in position 40.
     */
    private Double FCRM__Pageviews__c;

    public Double getFCRM__Pageviews__c() {
        return FCRM__Pageviews__c;
    }

    public void setFCRM__Pageviews__c(Double FCRM__Pageviews__c) {
        this.FCRM__Pageviews__c = FCRM__Pageviews__c;
        this.FCRM__Pageviews__c__is_set = true;
    }

    protected void setFCRM__Pageviews__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // If the peeked tag is some other element, this field keeps its earlier value.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Pageviews__c","urn:sobject.enterprise.soap.sforce.com", "FCRM__Pageviews__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setFCRM__Pageviews__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__Pageviews__c", "urn:sobject.enterprise.soap.sforce.com","FCRM__Pageviews__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }

    private void writeFieldFCRM__Pageviews__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Pageviews__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Pageviews__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FCRM__Pageviews__c, FCRM__Pageviews__c__is_set);
    }

    /* FCRM__Responses__c */
    private boolean FCRM__Responses__c__is_set = false;

    /**
     * Nullable Double in position 41, stored as received; it is not computed from the digital and
     * non-digital counts.
     */
    private Double FCRM__Responses__c;

    public Double getFCRM__Responses__c() {
        return FCRM__Responses__c;
    }

    public void setFCRM__Responses__c(Double FCRM__Responses__c) {
        this.FCRM__Responses__c = FCRM__Responses__c;
        this.FCRM__Responses__c__is_set = true;
    }

    /**
     * Runs right before the FCRM__SF_Campaign__ readers. 'R' sorts before 'S'.
     */
    protected void setFCRM__Responses__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Responses__c","urn:sobject.enterprise.soap.sforce.com", "FCRM__Responses__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setFCRM__Responses__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__Responses__c", "urn:sobject.enterprise.soap.sforce.com","FCRM__Responses__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }

    private void writeFieldFCRM__Responses__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Responses__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Responses__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FCRM__Responses__c, FCRM__Responses__c__is_set);
    }

    /* FCRM__SF_Campaign__c */
    private boolean FCRM__SF_Campaign__c__is_set = false;

    /**
     * ID-typed like CreatedById and OwnerId, and held as a String. FCRM__SF_Campaign__r below
     * holds a Campaign object in a separate field.
     */
    private String FCRM__SF_Campaign__c;

    public String getFCRM__SF_Campaign__c() {
        return FCRM__SF_Campaign__c;
    }

    public void setFCRM__SF_Campaign__c(String FCRM__SF_Campaign__c) {
        this.FCRM__SF_Campaign__c = FCRM__SF_Campaign__c;
        this.FCRM__SF_Campaign__c__is_set = true;
    }

    protected void setFCRM__SF_Campaign__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__SF_Campaign__c","urn:sobject.enterprise.soap.sforce.com", "FCRM__SF_Campaign__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // The ID type means readString is used here, while the __r field's reader uses readObject
        // with Campaign.class.
        setFCRM__SF_Campaign__c(typeMapper.readString(__in, _lookupTypeInfo("FCRM__SF_Campaign__c", "urn:sobject.enterprise.soap.sforce.com","FCRM__SF_Campaign__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

    private void writeFieldFCRM__SF_Campaign__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__SF_Campaign__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__SF_Campaign__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), FCRM__SF_Campaign__c, FCRM__SF_Campaign__c__is_set);
    }

    /* FCRM__SF_Campaign__r */
    private boolean FCRM__SF_Campaign__r__is_set = false;

    /**
     * Holds a Campaign object whose XML type lives in the sobject namespace. "SF_Campaign__c"
     * sorts before "SF_Campaign__r" because 'c' comes before 'r'.
     */
    private Campaign FCRM__SF_Campaign__r;

    public Campaign getFCRM__SF_Campaign__r() {
        return FCRM__SF_Campaign__r;
    }

    /**
     * Setting the Campaign object leaves FCRM__SF_Campaign__c untouched. Keeping the two in step,
     * if needed, is up to the caller.
     */
    public void setFCRM__SF_Campaign__r(Campaign FCRM__SF_Campaign__r) {
        this.FCRM__SF_Campaign__r = FCRM__SF_Campaign__r;
        this.FCRM__SF_Campaign__r__is_set = true;
    }

    protected void setFCRM__SF_Campaign__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__SF_Campaign__r","urn:sobject.enterprise.soap.sforce.com", "FCRM__SF_Campaign__r", "urn:sobject.enterprise.soap.sforce.com", "Campaign", 0, 1, true))) {
        // The Campaign descriptor and the Campaign.class argument must agree for the cast on this
        // line to hold.
        setFCRM__SF_Campaign__r((Campaign)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__SF_Campaign__r", "urn:sobject.enterprise.soap.sforce.com","FCRM__SF_Campaign__r", "urn:sobject.enterprise.soap.sforce.com", "Campaign", 0, 1, true), Campaign.class));
      }
    }

    private void writeFieldFCRM__SF_Campaign__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__SF_Campaign__r", "urn:sobject.enterprise.soap.sforce.com", "FCRM__SF_Campaign__r", "urn:sobject.enterprise.soap.sforce.com", "Campaign", 0, 1, true), FCRM__SF_Campaign__r, FCRM__SF_Campaign__r__is_set);
    }

    /* FCRM__Schema__c */
    private boolean FCRM__Schema__c__is_set = false;

    /**
     * Text field typed xsd string in position 44. "SF" sorts before "Sc" because uppercase 'F'
     * comes before lowercase 'c'.
     */
    private String FCRM__Schema__c;

    public String getFCRM__Schema__c() {
        return FCRM__Schema__c;
    }

    public void setFCRM__Schema__c(String FCRM__Schema__c) {
        this.FCRM__Schema__c = FCRM__Schema__c;
        this.FCRM__Schema__c__is_set = true;
    }

    protected void setFCRM__Schema__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Schema__c","urn:sobject.enterprise.soap.sforce.com", "FCRM__Schema__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // Read with readString into a String, with no cast.
        setFCRM__Schema__c(typeMapper.readString(__in, _lookupTypeInfo("FCRM__Schema__c", "urn:sobject.enterprise.soap.sforce.com","FCRM__Schema__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    private void writeFieldFCRM__Schema__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Schema__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Schema__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FCRM__Schema__c, FCRM__Schema__c__is_set);
    }

    /* FCRM__Session_Duration__c */
    private boolean FCRM__Session_Duration__c__is_set = false;

    /**
     * Nullable Double in position 45. "Session_" sorts before "Sessions" because '_' comes before
     * 's'.
     */
    private Double FCRM__Session_Duration__c;

    public Double getFCRM__Session_Duration__c() {
        return FCRM__Session_Duration__c;
    }

    public void setFCRM__Session_Duration__c(Double FCRM__Session_Duration__c) {
        this.FCRM__Session_Duration__c = FCRM__Session_Duration__c;
        this.FCRM__Session_Duration__c__is_set = true;
    }

    protected void setFCRM__Session_Duration__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Same peek-then-read step as the other double fields. An absent element leaves the value
      // unchanged.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Session_Duration__c","urn:sobject.enterprise.soap.sforce.com", "FCRM__Session_Duration__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setFCRM__Session_Duration__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__Session_Duration__c", "urn:sobject.enterprise.soap.sforce.com","FCRM__Session_Duration__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }

    private void writeFieldFCRM__Session_Duration__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Session_Duration__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Session_Duration__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FCRM__Session_Duration__c, FCRM__Session_Duration__c__is_set);
    }

    /* FCRM__Sessions__c */
    private boolean FCRM__Sessions__c__is_set = false;

    /**
     * Nullable Double in position 46, directly after FCRM__Session_Duration__c.
     */
    private Double FCRM__Sessions__c;

    public Double getFCRM__Sessions__c() {
        return FCRM__Sessions__c;
    }

    public void setFCRM__Sessions__c(Double FCRM__Sessions__c) {
        this.FCRM__Sessions__c = FCRM__Sessions__c;
        this.FCRM__Sessions__c__is_set = true;
    }

    /**
     * Runs after the FCRM__Session_Duration__c reader, so a stream that sent this element first
     * would leave the duration element unread.
     */
    protected void setFCRM__Sessions__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Sessions__c","urn:sobject.enterprise.soap.sforce.com", "FCRM__Sessions__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setFCRM__Sessions__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__Sessions__c", "urn:sobject.enterprise.soap.sforce.com","FCRM__Sessions__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }

    private void writeFieldFCRM__Sessions__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Sessions__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Sessions__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FCRM__Sessions__c, FCRM__Sessions__c__is_set);
    }

    /* FCRM__Source__c */
    private boolean FCRM__Source__c__is_set = false;

    /**
     * Free text typed xsd string in position 47.
     */
    private String FCRM__Source__c;

    public String getFCRM__Source__c() {
        return FCRM__Source__c;
    }

    public void setFCRM__Source__c(String FCRM__Source__c) {
        this.FCRM__Source__c = FCRM__Source__c;
        this.FCRM__Source__c__is_set = true;
    }

    protected void setFCRM__Source__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Source__c","urn:sobject.enterprise.soap.sforce.com", "FCRM__Source__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // Read with readString, like FCRM__Medium__c and FCRM__Schema__c.
        setFCRM__Source__c(typeMapper.readString(__in, _lookupTypeInfo("FCRM__Source__c", "urn:sobject.enterprise.soap.sforce.com","FCRM__Source__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    private void writeFieldFCRM__Source__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Source__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Source__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FCRM__Source__c, FCRM__Source__c__is_set);
    }

    /* FCRM__Total_Cost__c */
    private boolean FCRM__Total_Cost__c__is_set = false;

    /**
     * Nullable Double in position 48. It is stored as received and not summed from the cost fields
     * above.
     */
    private Double FCRM__Total_Cost__c;

    public Double getFCRM__Total_Cost__c() {
        return FCRM__Total_Cost__c;
    }

    public void setFCRM__Total_Cost__c(Double FCRM__Total_Cost__c) {
        this.FCRM__Total_Cost__c = FCRM__Total_Cost__c;
        this.FCRM__Total_Cost__c__is_set = true;
    }

    protected void setFCRM__Total_Cost__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Uses the double descriptor shared by the reader and writer of this field.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Total_Cost__c","urn:sobject.enterprise.soap.sforce.com", "FCRM__Total_Cost__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setFCRM__Total_Cost__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__Total_Cost__c", "urn:sobject.enterprise.soap.sforce.com","FCRM__Total_Cost__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }

    private void writeFieldFCRM__Total_Cost__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Total_Cost__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Total_Cost__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FCRM__Total_Cost__c, FCRM__Total_Cost__c__is_set);
    }

    /* FCRM__Visits__c */
    private boolean FCRM__Visits__c__is_set = false;

    /**
     * Nullable Double in position 49, the last FCRM__ field.
     */
    private Double FCRM__Visits__c;

    public Double getFCRM__Visits__c() {
        return FCRM__Visits__c;
    }

    public void setFCRM__Visits__c(Double FCRM__Visits__c) {
        this.FCRM__Visits__c = FCRM__Visits__c;
        this.FCRM__Visits__c__is_set = true;
    }

    protected void setFCRM__Visits__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Visits__c","urn:sobject.enterprise.soap.sforce.com", "FCRM__Visits__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setFCRM__Visits__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("FCRM__Visits__c", "urn:sobject.enterprise.soap.sforce.com","FCRM__Visits__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }

    /**
     * Written before FeedSubscriptionsForEntity because "FC" sorts before "Fe" ('C' before 'e').
     */
    private void writeFieldFCRM__Visits__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Visits__c", "urn:sobject.enterprise.soap.sforce.com", "FCRM__Visits__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FCRM__Visits__c, FCRM__Visits__c__is_set);
    }

    /* FeedSubscriptionsForEntity */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * QueryResult field in position 50, the first field after the FCRM__ group.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // If the peeked tag is still an FCRM__ element that arrived late, this reader does not match
      // it, and no later reader does either.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /* GoogleDocs */
    private boolean GoogleDocs__is_set = false;

    /**
     * QueryResult in position 51, stored by reference like the other query-result fields.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Reads at most one element. A second element with the same name would stay in the stream for
     * later readers, none of which match it.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com","GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /* IsDeleted */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean in position 52. Like the other fields it is simply carried; this class does
     * not act on its value.
     */
    private Boolean IsDeleted;

    /**
     * Returns the boxed value, so callers unboxing it must allow for null, which is what an unset
     * field holds.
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
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        // The cast matches the Boolean.class argument given to readObject.
        setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com","IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /* LastModifiedBy */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Holds a User object, like CreatedBy, with its type in the sobject namespace.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The User descriptor is built on first use and cached under "LastModifiedBy", separate from
      // CreatedBy's entry.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
      }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /* LastModifiedById */
    private boolean LastModifiedById__is_set = false;

    /**
     * ID kept as a String and not cross-checked with LastModifiedBy.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // Read with readString because the type is ID.
        setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com","LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /* LastModifiedDate */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar from xsd dateTime, in position 55, right after LastModifiedById because 'B' sorts
     * before 'D'.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Uses dateTime, not date, so it shares a type name with CreatedDate and SystemModstamp but
      // not with FCRM__Day__c.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com","LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /* LookedUpFromActivities */
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult in position 56. "La" sorts before "Lo".
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Same QueryResult read path. An absent element costs one peek and one cached lookup.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /* Name */
    private boolean Name__is_set = false;

    /**
     * String field typed xsd string in position 57.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // Read with readString, so it arrives without a cast. An empty string and null both pass
        // straight to the setter, which flags the field either way.
        setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com","Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /* NetworkUserHistoryRecentToRecord */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * QueryResult in position 58. "Na" sorts before "Ne".
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Reads at most one element of this name and passes it to the public setter.
      if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /* Notes */
    private boolean Notes__is_set = false;

    /**
     * QueryResult in position 59. "Notes" is a prefix of "NotesAndAttachments", so it sorts first.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * Runs directly before setNotesAndAttachments, which is the order these two elements must
     * arrive in.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com","Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /* NotesAndAttachments */
    private boolean NotesAndAttachments__is_set = false;

    /**
     * QueryResult in position 60, after Notes.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The descriptor lookup is keyed by the full field name, so Notes and NotesAndAttachments
      // keep separate cache entries despite the shared prefix.
      if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /* Owner */
    private boolean Owner__is_set = false;

    /**
     * Typed as the base SObject, with XML type sObject, so this class does not tie the owner to
     * any particular record subtype.
     */
    private SObject Owner;

    public SObject getOwner() {
        return Owner;
    }

    /**
     * Accepts any SObject, including this class, and stores it by reference without checking it
     * against OwnerId.
     */
    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
        // Asks readObject for SObject.class and casts to SObject, so whatever it returns is held
        // as the base type.
        setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com","Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
      }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the owner with the sObject descriptor and its flag, in position 61, before
        // OwnerId.
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    /* OwnerId */
    private boolean OwnerId__is_set = false;

    /**
     * ID kept as a String in position 62. "Owner" is a prefix of "OwnerId", which is why it sorts
     * after Owner.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // The type is ID in the enterprise namespace, so the value is read as a String.
        setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com","OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /* ParentEntities */
    private boolean ParentEntities__is_set = false;

    /**
     * QueryResult in position 63.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // If the next tag is not ParentEntities, control passes to the Process readers with the tag
      // still unread.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com","ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /* ProcessExceptions */
    private boolean ProcessExceptions__is_set = false;

    /**
     * QueryResult in position 64. "ProcessE" sorts before "ProcessI".
     */
    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Same peek-then-read step as the other QueryResult readers.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com","ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    /* ProcessInstances */
    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult in position 65, between ProcessExceptions and ProcessSteps.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * A missing element leaves both the value and the flag as they were before this load.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com","ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /* ProcessSteps */
    private boolean ProcessSteps__is_set = false;

    /**
     * QueryResult in position 66, the last of the Process fields.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Runs before the Record readers because 'P' sorts before 'R'.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com","ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /* RecordActionHistories */
    private boolean RecordActionHistories__is_set = false;

    /**
     * QueryResult in position 67. "RecordActionH" sorts before "RecordActions" because 'H' comes
     * before 's'.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Reads this element only when it comes before RecordActions in the stream, since its reader
      // runs first.
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com","RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /* RecordActions */
    private boolean RecordActions__is_set = false;

    /**
     * QueryResult in position 68.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Its element must follow RecordActionHistories and precede RecordAssociatedGroups for all
     * three to be read in one pass.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com","RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /* RecordAssociatedGroups */
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult in position 69. "RecordAc" sorts before "RecordAs".
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Same descriptor for the check and the read, both taken from the cache.
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /* SystemModstamp */
    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar from xsd dateTime, in position 70.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Read with readObject and cast to Calendar, like CreatedDate and LastModifiedDate.
      if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /* Tags */
    private boolean Tags__is_set = false;

    /**
     * QueryResult in position 71. "Tag" sorts before "Tas".
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // A Tags element that arrives after TaskRelations in the stream would not be read, because
      // this reader has already run by then.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com","Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /* TaskRelations */
    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult in position 72.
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
      // Runs after the Tags reader and before the TopicAssignments reader, matching the write
      // order.
      if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com","TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /* TopicAssignments */
    private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult in position 73, the last query-result field.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // If this element is absent, the peeked tag passes to the UserRecordAccess reader.
      if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com","TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /* UserRecordAccess */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field has the same name as its type. Java reads the name as the type in casts and class
     * literals and as this field in expressions, so renaming one without the other changes which
     * is meant where.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Stores the object by reference and flags the field. A null argument is flagged too.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
        // The type is UserRecordAccess in the sobject namespace, and the cast to that type matches
        // UserRecordAccess.class.
        setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
      }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // This is the last writer in writeFields1, so it closes this type's part of the element.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Wraps the fields in the element the caller names and marks it with an xsi:type of
     * FCRM__FCR_Aggregate_Entry__c, so the XML carries the record type apart from the element
     * name.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      // The element name and namespace come from the caller, and the same QName closes the element
      // below, so the start and end tags always match.
      __out.writeStartTag(__element.getNamespaceURI(),
          __element.getLocalPart());
      // Written right after the start tag and before any child, because in XML an attribute must
      // belong to the start tag rather than follow content.
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "FCRM__FCR_Aggregate_Entry__c");
      // Calls the overridable writeFields rather than writeFields1, so the base SObject fields are
      // written before this type's fields.
      writeFields(__out, __typeMapper);
      // Closes the element only after every field has been written. An IOException from any writer
      // propagates before this line runs, leaving the element unclosed in the stream.
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the base SObject fields first and then this type's 74 fields. loadFields reads in the
     * same order, so swapping these two calls without swapping those in loadFields would make the
     * readers miss their elements.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      super.writeFields(__out, __typeMapper);
      writeFields1(__out, __typeMapper);
    }

    /**
     * Counterpart of write. It consumes the wrapping start tag, reads the fields, and then
     * consumes the end tag, in that order.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      // Must come first, so that the field readers peek at the first child element rather than at
      // the record's own tag.
      __typeMapper.consumeStartTag(__in);
      // Goes through the overridable loadFields, so the base SObject readers run before this
      // type's readers.
      loadFields(__in, __typeMapper);
      // Runs after every field reader, so any element that none of them matched is still ahead of
      // the end tag when this line is reached.
      __typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Base fields first, then loadFields1, mirroring writeFields so the element order one instance
     * writes is the order another instance expects.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      // The base readers must consume their elements first, otherwise this type's readers would
      // peek at base-class tags and match none of them.
      super.loadFields(__in, __typeMapper);
      // Reads the 74 fields of this type in one pass after the base fields.
      loadFields1(__in, __typeMapper);
    }
    
    /**
     * Builds a multi-line dump: a header with the type name, the base class text, then one line
     * per field, closed by ']' and a newline. Every field is listed whether set or not, so the
     * output does not show which fields are flagged.
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[FCRM__FCR_Aggregate_Entry__c ");
      // The base part comes before this type's fields, the same order as writeFields uses.
      sb.append(super.toString());
      // Appends one line for each of the 74 fields through toStringHelper.
      toString1(sb);
      // The closing bracket and a final newline end the dump, so dumps of several records
      // concatenate on separate lines.
      sb.append("]\n");
      return sb.toString();
    }
    
    /**
     * Appends one entry as a space, the field name, '=' and the value in single quotes, then a
     * newline. For example, a Name of Q1 gives " Name='Q1'" followed by a newline. The value text
     * comes from Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String prefix, Object o) {
        sb.append(' ').append(prefix).append("=\'").append(Verbose.toString(o)).append("\'\n");
    }

    /**
     * Calls the per-field writers in ASCII order of field name, with uppercase before underscore
     * before lowercase. For example, FCRM__Visits__c comes before FeedSubscriptionsForEntity
     * because 'C' sorts before 'e'. loadFields1 uses the identical order, so a new field must be
     * placed at the same spot in both.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      // The first of 74 writer calls. Each one writes at most its own element, guided by that
      // field's flag and value.
      writeFieldAttachedContentDocuments(__out, __typeMapper);
      writeFieldAttachedContentNotes(__out, __typeMapper);
      writeFieldAttachments(__out, __typeMapper);
      writeFieldCombinedAttachments(__out, __typeMapper);
      writeFieldContactRequests(__out, __typeMapper);
      writeFieldContentDocumentLinks(__out, __typeMapper);
      writeFieldCreatedBy(__out, __typeMapper);
      writeFieldCreatedById(__out, __typeMapper);
      writeFieldCreatedDate(__out, __typeMapper);
      writeFieldCurrencyIsoCode(__out, __typeMapper);
      writeFieldDuplicateRecordItems(__out, __typeMapper);
      writeFieldEventRelations(__out, __typeMapper);
      // FCRM__ fields start here at position 13, after EventRelations, because 'E' sorts before
      // 'F'.
      writeFieldFCRM__Bing_Clicks__c(__out, __typeMapper);
      writeFieldFCRM__Bing_Cost_Per_Click__c(__out, __typeMapper);
      writeFieldFCRM__Bing_Spend__c(__out, __typeMapper);
      writeFieldFCRM__Campaign__c(__out, __typeMapper);
      writeFieldFCRM__Clicks__c(__out, __typeMapper);
      writeFieldFCRM__Cost_Per_Click__c(__out, __typeMapper);
      writeFieldFCRM__Day__c(__out, __typeMapper);
      writeFieldFCRM__Digital_Responses__c(__out, __typeMapper);
      writeFieldFCRM__FCR_Inquiry_Target__c(__out, __typeMapper);
      writeFieldFCRM__FCR_Inquiry_Target_v__c(__out, __typeMapper);
      writeFieldFCRM__FCR_QR__c(__out, __typeMapper);
      writeFieldFCRM__FCR_QR_v__c(__out, __typeMapper);
      writeFieldFCRM__FCR_SAR__c(__out, __typeMapper);
      writeFieldFCRM__FCR_SAR_v__c(__out, __typeMapper);
      // FCRM__FCR_SQR_Won__c comes before FCRM__FCR_SQR__c here: after "SQR_", 'W' sorts before
      // '_'.
      writeFieldFCRM__FCR_SQR_Won__c(__out, __typeMapper);
      writeFieldFCRM__FCR_SQR_Won_v__c(__out, __typeMapper);
      writeFieldFCRM__FCR_SQR__c(__out, __typeMapper);
      writeFieldFCRM__FCR_SQR_v__c(__out, __typeMapper);
      writeFieldFCRM__First_Digital_Responses__c(__out, __typeMapper);
      // FCRM__GADataMayChange__c precedes FCRM__GA_Cost__c because 'D' sorts before '_'.
      writeFieldFCRM__GADataMayChange__c(__out, __typeMapper);
      writeFieldFCRM__GA_Cost__c(__out, __typeMapper);
      writeFieldFCRM__GA_New_Users__c(__out, __typeMapper);
      writeFieldFCRM__GA_Users__c(__out, __typeMapper);
      writeFieldFCRM__IsActive__c(__out, __typeMapper);
      writeFieldFCRM__Medium__c(__out, __typeMapper);
      writeFieldFCRM__Net_New__c(__out, __typeMapper);
      writeFieldFCRM__Non_Digital_Responses__c(__out, __typeMapper);
      writeFieldFCRM__Pageviews__c(__out, __typeMapper);
      writeFieldFCRM__Responses__c(__out, __typeMapper);
      writeFieldFCRM__SF_Campaign__c(__out, __typeMapper);
      // The __c field before the __r field: 'c' sorts before 'r', and FCRM__Schema__c follows
      // because uppercase 'F' in "SF" sorts before lowercase 'c' in "Sc".
      writeFieldFCRM__SF_Campaign__r(__out, __typeMapper);
      writeFieldFCRM__Schema__c(__out, __typeMapper);
      writeFieldFCRM__Session_Duration__c(__out, __typeMapper);
      writeFieldFCRM__Sessions__c(__out, __typeMapper);
      writeFieldFCRM__Source__c(__out, __typeMapper);
      writeFieldFCRM__Total_Cost__c(__out, __typeMapper);
      writeFieldFCRM__Visits__c(__out, __typeMapper);
      // First non-FCRM__ field after the group, at position 50.
      writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
      writeFieldGoogleDocs(__out, __typeMapper);
      writeFieldIsDeleted(__out, __typeMapper);
      writeFieldLastModifiedBy(__out, __typeMapper);
      writeFieldLastModifiedById(__out, __typeMapper);
      writeFieldLastModifiedDate(__out, __typeMapper);
      writeFieldLookedUpFromActivities(__out, __typeMapper);
      writeFieldName(__out, __typeMapper);
      writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
      writeFieldNotes(__out, __typeMapper);
      writeFieldNotesAndAttachments(__out, __typeMapper);
      writeFieldOwner(__out, __typeMapper);
      writeFieldOwnerId(__out, __typeMapper);
      writeFieldParentEntities(__out, __typeMapper);
      writeFieldProcessExceptions(__out, __typeMapper);
      writeFieldProcessInstances(__out, __typeMapper);
      writeFieldProcessSteps(__out, __typeMapper);
      writeFieldRecordActionHistories(__out, __typeMapper);
      writeFieldRecordActions(__out, __typeMapper);
      writeFieldRecordAssociatedGroups(__out, __typeMapper);
      writeFieldSystemModstamp(__out, __typeMapper);
      writeFieldTags(__out, __typeMapper);
      writeFieldTaskRelations(__out, __typeMapper);
      writeFieldTopicAssignments(__out, __typeMapper);
      // UserRecordAccess is written last, position 74, so it closes this type's part of the
      // element.
      writeFieldUserRecordAccess(__out, __typeMapper);
    }

    /**
     * Tries each field reader once, in the order writeFields1 writes them. Each reader consumes at
     * most one element, so an element that arrives after its reader's turn, or a second copy of a
     * field, is not picked up by any reader in this pass.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      // A missing field costs only a peek. If the stream holds no AttachedContentDocuments
      // element, the next reader sees the same tag.
      setAttachedContentDocuments(__in, __typeMapper);
      setAttachedContentNotes(__in, __typeMapper);
      setAttachments(__in, __typeMapper);
      setCombinedAttachments(__in, __typeMapper);
      setContactRequests(__in, __typeMapper);
      setContentDocumentLinks(__in, __typeMapper);
      setCreatedBy(__in, __typeMapper);
      setCreatedById(__in, __typeMapper);
      setCreatedDate(__in, __typeMapper);
      setCurrencyIsoCode(__in, __typeMapper);
      setDuplicateRecordItems(__in, __typeMapper);
      setEventRelations(__in, __typeMapper);
      // The FCRM__ readers start here at position 13, matching writeFields1.
      setFCRM__Bing_Clicks__c(__in, __typeMapper);
      setFCRM__Bing_Cost_Per_Click__c(__in, __typeMapper);
      setFCRM__Bing_Spend__c(__in, __typeMapper);
      setFCRM__Campaign__c(__in, __typeMapper);
      setFCRM__Clicks__c(__in, __typeMapper);
      setFCRM__Cost_Per_Click__c(__in, __typeMapper);
      setFCRM__Day__c(__in, __typeMapper);
      setFCRM__Digital_Responses__c(__in, __typeMapper);
      setFCRM__FCR_Inquiry_Target__c(__in, __typeMapper);
      setFCRM__FCR_Inquiry_Target_v__c(__in, __typeMapper);
      setFCRM__FCR_QR__c(__in, __typeMapper);
      setFCRM__FCR_QR_v__c(__in, __typeMapper);
      setFCRM__FCR_SAR__c(__in, __typeMapper);
      setFCRM__FCR_SAR_v__c(__in, __typeMapper);
      // Reads FCRM__FCR_SQR_Won__c before FCRM__FCR_SQR__c, for the same character-order reason as
      // the writer sequence.
      setFCRM__FCR_SQR_Won__c(__in, __typeMapper);
      setFCRM__FCR_SQR_Won_v__c(__in, __typeMapper);
      setFCRM__FCR_SQR__c(__in, __typeMapper);
      setFCRM__FCR_SQR_v__c(__in, __typeMapper);
      setFCRM__First_Digital_Responses__c(__in, __typeMapper);
      // The boolean FCRM__GADataMayChange__c is read before the FCRM__GA_ numeric fields,
      // mirroring writeFields1.
      setFCRM__GADataMayChange__c(__in, __typeMapper);
      setFCRM__GA_Cost__c(__in, __typeMapper);
      setFCRM__GA_New_Users__c(__in, __typeMapper);
      setFCRM__GA_Users__c(__in, __typeMapper);
      setFCRM__IsActive__c(__in, __typeMapper);
      setFCRM__Medium__c(__in, __typeMapper);
      setFCRM__Net_New__c(__in, __typeMapper);
      setFCRM__Non_Digital_Responses__c(__in, __typeMapper);
      setFCRM__Pageviews__c(__in, __typeMapper);
      setFCRM__Responses__c(__in, __typeMapper);
      setFCRM__SF_Campaign__c(__in, __typeMapper);
      // The Campaign object reader runs right after the ID reader for FCRM__SF_Campaign__c. The
      // stream must present the __c element first when both are sent.
      setFCRM__SF_Campaign__r(__in, __typeMapper);
      setFCRM__Schema__c(__in, __typeMapper);
      setFCRM__Session_Duration__c(__in, __typeMapper);
      setFCRM__Sessions__c(__in, __typeMapper);
      setFCRM__Source__c(__in, __typeMapper);
      setFCRM__Total_Cost__c(__in, __typeMapper);
      setFCRM__Visits__c(__in, __typeMapper);
      // From here on the readers cover the non-FCRM__ fields, positions 50 to 74.
      setFeedSubscriptionsForEntity(__in, __typeMapper);
      setGoogleDocs(__in, __typeMapper);
      setIsDeleted(__in, __typeMapper);
      setLastModifiedBy(__in, __typeMapper);
      setLastModifiedById(__in, __typeMapper);
      setLastModifiedDate(__in, __typeMapper);
      setLookedUpFromActivities(__in, __typeMapper);
      setName(__in, __typeMapper);
      setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
      setNotes(__in, __typeMapper);
      setNotesAndAttachments(__in, __typeMapper);
      // Owner is read before OwnerId. "Owner" is a prefix of "OwnerId", so the shorter name comes
      // first here as in writeFields1.
      setOwner(__in, __typeMapper);
      setOwnerId(__in, __typeMapper);
      setParentEntities(__in, __typeMapper);
      setProcessExceptions(__in, __typeMapper);
      setProcessInstances(__in, __typeMapper);
      setProcessSteps(__in, __typeMapper);
      setRecordActionHistories(__in, __typeMapper);
      setRecordActions(__in, __typeMapper);
      setRecordAssociatedGroups(__in, __typeMapper);
      setSystemModstamp(__in, __typeMapper);
      setTags(__in, __typeMapper);
      setTaskRelations(__in, __typeMapper);
      setTopicAssignments(__in, __typeMapper);
      // The last reader. After it, load consumes the end tag with any unmatched elements still
      // ahead of it.
      setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Lists the fields in the same order as the writers and reads them directly rather than
     * through getters, so the output shows stored values even for unflagged fields.
     */
    private void toString1(StringBuilder sb) {
      // Each call adds one line. A field that was never set shows whatever Verbose.toString gives
      // for null.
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
      toStringHelper(sb, "FCRM__Bing_Clicks__c", FCRM__Bing_Clicks__c);
      toStringHelper(sb, "FCRM__Bing_Cost_Per_Click__c", FCRM__Bing_Cost_Per_Click__c);
      toStringHelper(sb, "FCRM__Bing_Spend__c", FCRM__Bing_Spend__c);
      toStringHelper(sb, "FCRM__Campaign__c", FCRM__Campaign__c);
      toStringHelper(sb, "FCRM__Clicks__c", FCRM__Clicks__c);
      toStringHelper(sb, "FCRM__Cost_Per_Click__c", FCRM__Cost_Per_Click__c);
      toStringHelper(sb, "FCRM__Day__c", FCRM__Day__c);
      toStringHelper(sb, "FCRM__Digital_Responses__c", FCRM__Digital_Responses__c);
      toStringHelper(sb, "FCRM__FCR_Inquiry_Target__c", FCRM__FCR_Inquiry_Target__c);
      toStringHelper(sb, "FCRM__FCR_Inquiry_Target_v__c", FCRM__FCR_Inquiry_Target_v__c);
      toStringHelper(sb, "FCRM__FCR_QR__c", FCRM__FCR_QR__c);
      toStringHelper(sb, "FCRM__FCR_QR_v__c", FCRM__FCR_QR_v__c);
      toStringHelper(sb, "FCRM__FCR_SAR__c", FCRM__FCR_SAR__c);
      toStringHelper(sb, "FCRM__FCR_SAR_v__c", FCRM__FCR_SAR_v__c);
      toStringHelper(sb, "FCRM__FCR_SQR_Won__c", FCRM__FCR_SQR_Won__c);
      toStringHelper(sb, "FCRM__FCR_SQR_Won_v__c", FCRM__FCR_SQR_Won_v__c);
      toStringHelper(sb, "FCRM__FCR_SQR__c", FCRM__FCR_SQR__c);
      toStringHelper(sb, "FCRM__FCR_SQR_v__c", FCRM__FCR_SQR_v__c);
      toStringHelper(sb, "FCRM__First_Digital_Responses__c", FCRM__First_Digital_Responses__c);
      toStringHelper(sb, "FCRM__GADataMayChange__c", FCRM__GADataMayChange__c);
      toStringHelper(sb, "FCRM__GA_Cost__c", FCRM__GA_Cost__c);
      toStringHelper(sb, "FCRM__GA_New_Users__c", FCRM__GA_New_Users__c);
      toStringHelper(sb, "FCRM__GA_Users__c", FCRM__GA_Users__c);
      toStringHelper(sb, "FCRM__IsActive__c", FCRM__IsActive__c);
      toStringHelper(sb, "FCRM__Medium__c", FCRM__Medium__c);
      toStringHelper(sb, "FCRM__Net_New__c", FCRM__Net_New__c);
      toStringHelper(sb, "FCRM__Non_Digital_Responses__c", FCRM__Non_Digital_Responses__c);
      toStringHelper(sb, "FCRM__Pageviews__c", FCRM__Pageviews__c);
      toStringHelper(sb, "FCRM__Responses__c", FCRM__Responses__c);
      toStringHelper(sb, "FCRM__SF_Campaign__c", FCRM__SF_Campaign__c);
      // The Campaign object is passed whole to toStringHelper, just like the QueryResult and User
      // fields.
      toStringHelper(sb, "FCRM__SF_Campaign__r", FCRM__SF_Campaign__r);
      toStringHelper(sb, "FCRM__Schema__c", FCRM__Schema__c);
      toStringHelper(sb, "FCRM__Session_Duration__c", FCRM__Session_Duration__c);
      toStringHelper(sb, "FCRM__Sessions__c", FCRM__Sessions__c);
      toStringHelper(sb, "FCRM__Source__c", FCRM__Source__c);
      toStringHelper(sb, "FCRM__Total_Cost__c", FCRM__Total_Cost__c);
      toStringHelper(sb, "FCRM__Visits__c", FCRM__Visits__c);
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
      // Owner is passed as the base SObject, and its text is whatever Verbose.toString produces
      // for that object.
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
      // Last entry. toString adds the closing bracket after this method returns.
      toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }

}
