/*
 * Binds one record type to XML for a SOAP API. It holds 45 typed fields beyond those of SObject,
 * and each has an is_set flag, a getter, a public setter, a protected stream reader and a private
 * writer. Loading goes from load to loadFields, which reads the superclass fields and then calls
 * loadFields1. There each reader peeks at the next tag and takes it only if it is that field's
 * element. Writing mirrors this through write, writeFields and writeFields1 in the same field
 * order. The per-field flags and a per-instance TypeInfo cache are the shared state, and the
 * reading order must match the element order of the incoming XML.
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
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Custom sObject Class
 *
 */
public class FSTR__RPA_Step_Data__c extends SObject {

    /**
     * Per-instance cache of TypeInfo descriptors, keyed only by field name; being transient, Java
     * serialization skips it. Each field's reader and writer look up the same name, so one
     * descriptor per field is built once and reused. For Name, the isElement check, the readString
     * call and the writeFieldName call make three lookups, but only the first one allocates a
     * TypeInfo.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached TypeInfo for fieldName and builds it from the other arguments on first
     * use. Only fieldName is the key, so a later call with the same name but a different
     * namespace, type or bound gets the first descriptor back unchanged. Every call site for one
     * field must therefore pass identical arguments, as all of them here do. In each call here
     * minOccurs is 0, maxOccurs is 1 and nillable is true: each element is optional, appears at
     * most once and may be nil.
     */
    private TypeInfo _lookupTypeInfo(
        String fieldName,
        String elementNS,
        String elementName,
        String xsdNS,
        String xsdName,
        int minOccurs,
        int maxOccurs,
        boolean nillable) {
            TypeInfo t = typeInfoCache.get(fieldName);
            // A miss happens only on the first use of a field name in this instance. The new
            // descriptor is stored, so the second lookup for the same field, the one feeding
            // readObject or readString right after isElement, finds it.
            if (t == null) {
                t = new TypeInfo(elementNS, elementName, xsdNS, xsdName, minOccurs, maxOccurs, nillable);
                typeInfoCache.put(fieldName, t);
            }
            return t;
    }

    /**
     * Records whether AttachedContentDocuments was assigned, by the public setter or while
     * loading, which differs from merely holding null. Every field below has such a flag that
     * starts false and is only ever switched on; no method in this class clears one.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds a nested QueryResult rather than a scalar, and stays null until the setter runs or the
     * element is read.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        // Returns null both when the field was never set and when it was set or read as null. Only
        // the private flag tells these apart, and no public method here exposes it.
        return AttachedContentDocuments;
    }

    /**
     * Sets the flag even when the argument is null, so the writer later receives a set-but-null
     * value rather than an unset one.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reader used by loadFields1 for this one field. If the next tag is not this field's element,
     * it returns without reading a value, and both the field and its flag keep what they held
     * before.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        // Positions the parser on the next tag without taking it. This lets isElement inspect the
        // tag, and a mismatch leaves it in place for the next field's reader.
        __in.peekTag();
        // Compares the peeked tag with this field's element name and namespace. A mismatch is
        // treated as the element being omitted, which minOccurs 0 permits.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Goes through the public setter, so a loaded value also turns the flag on and is
            // written back out if this object is serialized later. readObject returns Object,
            // hence the cast to QueryResult.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Emits this field through the mapper. It is called only from writeFields1, in the same
     * position this field holds in loadFields1.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The flag travels with the value so the mapper can decide from it whether the field
        // belongs in the output and can tell a never-set field from one set to null. With nillable
        // true in the descriptor, an explicit null can be expressed.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                AttachedContentDocuments,  AttachedContentDocuments__is_set);
    }

    /**
     * Independent of the AttachedContentDocuments flag above. Setting or loading one field never
     * changes another field's flag, so each field's presence in the output is decided on its own.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Passing null still marks AttachedContentNotes as set. The object reference is stored as
     * given, not copied.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Second reader in loadFields1, run right after the AttachedContentDocuments reader. Its
     * element is matched only if it is the tag that follows whatever that reader, or the
     * superclass, consumed last.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Passes the same descriptor arguments as the isElement check above and the writer
            // below. The cache is keyed by field name alone, so a difference here would be ignored
            // in favour of the first descriptor built.
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                AttachedContentNotes,  AttachedContentNotes__is_set);
    }

    /**
     * Starts false, so a newly built object hands the writer an unset Attachments field until
     * either the public setter or the stream reader runs.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * The descriptor pairs an element in the sobject namespace with a QueryResult type from the
     * enterprise namespace, as every QueryResult field here does. The string, dateTime and boolean
     * fields instead take their types from the XML Schema namespace, and the ID fields from the
     * enterprise namespace.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Third in writeFields1, matching its third place in loadFields1, so a record written by this
     * class can be read back by it in one forward pass.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                Attachments,  Attachments__is_set);
    }

    /**
     * Follows the same rules as the other QueryResult fields: null and false until assigned, and
     * once the flag is true it stays true.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Stores the caller's QueryResult reference as is. The getter returns that same object, so
     * later changes to it show through this record.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * If the peeked tag is some other element, this reader does nothing. Control then passes to
     * setContactRequests, which examines that same peeked tag.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                CombinedAttachments,  CombinedAttachments__is_set);
    }

    /**
     * Flag for ContactRequests. writeFieldContactRequests reads it together with the value;
     * toString never looks at it and prints the value alone.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Fifth reader in the sequence, and readers never look back. A ContactRequests element that
     * appears after, say, a CreatedDate element is not matched here, because this reader has
     * already run by the time that tag is reached.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Placed fifth, so the output order stays the same as the order in which the readers expect
     * the elements.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                ContactRequests,  ContactRequests__is_set);
    }

    /**
     * Like every field in this class, ContentDocumentLinks is optional, single and nillable:
     * minOccurs 0, maxOccurs 1, nillable true.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * The mapper parses the whole ContentDocumentLinks element into a QueryResult, and the cast
     * then hands it to the public setter, which records it and sets the flag.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                ContentDocumentLinks,  ContentDocumentLinks__is_set);
    }

    /**
     * Holds a nested User record, separate from the CreatedById string below. The two are stored
     * and flagged independently, and no code here keeps them consistent.
     */
    private boolean CreatedBy__is_set = false;

    private com.sforce.soap.enterprise.sobject.User CreatedBy;

    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Unlike the QueryResult fields, both the element and its type here are in the sobject
     * namespace. readObject is asked for User.class, and its result is cast back to User.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in,
                    _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                    com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    /**
     * Hands the nested User object and its flag to the mapper. A null value with the flag set is
     * passed along like any other value.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                CreatedBy,  CreatedBy__is_set);
    }

    /**
     * Holds the ID-typed CreatedById element as a String. It is not derived from CreatedBy and can
     * differ from it.
     */
    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * String fields use readString, which takes String.class and returns a String directly, so no
     * cast is needed as it is with readObject.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // The xsd type is ID from the enterprise namespace, yet the value is kept as plain
            // text, and nothing in this class checks its format.
            setCreatedById(typeMapper.readString(__in,
                    _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                CreatedById,  CreatedById__is_set);
    }

    /**
     * The Calendar can be changed through the getter without this flag changing, because the flag
     * moves only in the setter.
     */
    private boolean CreatedDate__is_set = false;

    private Calendar CreatedDate;

    /**
     * Returns the stored Calendar object, not a copy. Calendar is mutable, so a caller who changes
     * it changes this record's value too.
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The mapper turns the dateTime element into a Calendar. readObject is declared to
            // return Object, hence the cast.
            setCreatedDate((Calendar)typeMapper.readObject(__in,
                    _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                    Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                CreatedDate,  CreatedDate__is_set);
    }

    /**
     * Text field typed as xsd string, and its setter does not check the content.
     */
    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Reads CurrencyIsoCode as text. When the element is missing, the field keeps whatever it held
     * before loading, which is null on a fresh object.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in,
                    _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Passes CurrencyIsoCode and its flag to the mapper in the tenth output position.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                CurrencyIsoCode,  CurrencyIsoCode__is_set);
    }

    /**
     * load never resets this flag. If an object that already had DuplicateRecordItems set is
     * loaded from XML without that element, the old value and the true flag remain.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Eleventh reader. It only calls the public setter when the peeked tag matches, so an absent
     * element costs one peek and one comparison.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                DuplicateRecordItems,  DuplicateRecordItems__is_set);
    }

    /**
     * EventRelations is the last field before the FSTR__ group in every ordered sequence: loading,
     * writing and printing.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * Reads a nested QueryResult for EventRelations through readObject and casts it. The
     * descriptor is shared with the writer through the cache.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                EventRelations,  EventRelations__is_set);
    }

    /**
     * First of the FSTR__ fields. They come after EventRelations and before
     * FeedSubscriptionsForEntity because the ordering compares character codes, and uppercase S in
     * FSTR has a lower code than lowercase e in Feed.
     */
    private boolean FSTR__RPA_Action__c__is_set = false;

    private String FSTR__RPA_Action__c;

    public String getFSTR__RPA_Action__c() {
        return FSTR__RPA_Action__c;
    }

    public void setFSTR__RPA_Action__c(String FSTR__RPA_Action__c) {
        this.FSTR__RPA_Action__c = FSTR__RPA_Action__c;
        this.FSTR__RPA_Action__c__is_set = true;
    }

    /**
     * The element name in the literal, not the Java field name, decides what is matched. Changing
     * the field name alone leaves the XML unchanged, while changing the literal changes which tag
     * this reader accepts and which tag the writer emits.
     */
    protected void setFSTR__RPA_Action__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FSTR__RPA_Action__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__RPA_Action__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFSTR__RPA_Action__c(typeMapper.readString(__in,
                    _lookupTypeInfo("FSTR__RPA_Action__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__RPA_Action__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    private void writeFieldFSTR__RPA_Action__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("FSTR__RPA_Action__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__RPA_Action__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                FSTR__RPA_Action__c,  FSTR__RPA_Action__c__is_set);
    }

    /**
     * Text field read with readString and written with writeObject, like the other xsd string
     * fields.
     */
    private boolean FSTR__RPA_Input_Arguments__c__is_set = false;

    private String FSTR__RPA_Input_Arguments__c;

    public String getFSTR__RPA_Input_Arguments__c() {
        return FSTR__RPA_Input_Arguments__c;
    }

    public void setFSTR__RPA_Input_Arguments__c(String FSTR__RPA_Input_Arguments__c) {
        this.FSTR__RPA_Input_Arguments__c = FSTR__RPA_Input_Arguments__c;
        this.FSTR__RPA_Input_Arguments__c__is_set = true;
    }

    /**
     * Fourteenth reader. It runs whether or not FSTR__RPA_Action__c was found, since each reader
     * decides only on the tag it peeks.
     */
    protected void setFSTR__RPA_Input_Arguments__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FSTR__RPA_Input_Arguments__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__RPA_Input_Arguments__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFSTR__RPA_Input_Arguments__c(typeMapper.readString(__in,
                    _lookupTypeInfo("FSTR__RPA_Input_Arguments__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__RPA_Input_Arguments__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    private void writeFieldFSTR__RPA_Input_Arguments__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("FSTR__RPA_Input_Arguments__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__RPA_Input_Arguments__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                FSTR__RPA_Input_Arguments__c,  FSTR__RPA_Input_Arguments__c__is_set);
    }

    /**
     * Independent text field with its own flag. Setting it has no effect on the neighbouring
     * FSTR__ string fields.
     */
    private boolean FSTR__RPA_Process__c__is_set = false;

    private String FSTR__RPA_Process__c;

    public String getFSTR__RPA_Process__c() {
        return FSTR__RPA_Process__c;
    }

    public void setFSTR__RPA_Process__c(String FSTR__RPA_Process__c) {
        this.FSTR__RPA_Process__c = FSTR__RPA_Process__c;
        this.FSTR__RPA_Process__c__is_set = true;
    }

    /**
     * Matches FSTR__RPA_Process__c in the sobject namespace with xsd string type, then stores the
     * text through the public setter.
     */
    protected void setFSTR__RPA_Process__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FSTR__RPA_Process__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__RPA_Process__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFSTR__RPA_Process__c(typeMapper.readString(__in,
                    _lookupTypeInfo("FSTR__RPA_Process__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__RPA_Process__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    private void writeFieldFSTR__RPA_Process__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("FSTR__RPA_Process__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__RPA_Process__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                FSTR__RPA_Process__c,  FSTR__RPA_Process__c__is_set);
    }

    /**
     * Flag for FSTR__RPA_Provider__c, passed to the mapper in the sixteenth output position.
     */
    private boolean FSTR__RPA_Provider__c__is_set = false;

    private String FSTR__RPA_Provider__c;

    public String getFSTR__RPA_Provider__c() {
        return FSTR__RPA_Provider__c;
    }

    public void setFSTR__RPA_Provider__c(String FSTR__RPA_Provider__c) {
        this.FSTR__RPA_Provider__c = FSTR__RPA_Provider__c;
        this.FSTR__RPA_Provider__c__is_set = true;
    }

    /**
     * Sixteenth reader. It is skipped over cleanly when the next tag belongs to a later field.
     */
    protected void setFSTR__RPA_Provider__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FSTR__RPA_Provider__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__RPA_Provider__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFSTR__RPA_Provider__c(typeMapper.readString(__in,
                    _lookupTypeInfo("FSTR__RPA_Provider__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__RPA_Provider__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    private void writeFieldFSTR__RPA_Provider__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("FSTR__RPA_Provider__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__RPA_Provider__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                FSTR__RPA_Provider__c,  FSTR__RPA_Provider__c__is_set);
    }

    /**
     * FSTR__RPA_Queue_Data__c and FSTR__RPA_Queue_Priority__c come before FSTR__RPA_Queue__c.
     * After the shared prefix "Queue_", the next characters D and P have lower codes than the
     * underscore.
     */
    private boolean FSTR__RPA_Queue_Data__c__is_set = false;

    private String FSTR__RPA_Queue_Data__c;

    public String getFSTR__RPA_Queue_Data__c() {
        return FSTR__RPA_Queue_Data__c;
    }

    public void setFSTR__RPA_Queue_Data__c(String FSTR__RPA_Queue_Data__c) {
        this.FSTR__RPA_Queue_Data__c = FSTR__RPA_Queue_Data__c;
        this.FSTR__RPA_Queue_Data__c__is_set = true;
    }

    /**
     * Reads FSTR__RPA_Queue_Data__c as text. Only one such element is expected, since maxOccurs is
     * 1 in its descriptor.
     */
    protected void setFSTR__RPA_Queue_Data__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FSTR__RPA_Queue_Data__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__RPA_Queue_Data__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFSTR__RPA_Queue_Data__c(typeMapper.readString(__in,
                    _lookupTypeInfo("FSTR__RPA_Queue_Data__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__RPA_Queue_Data__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    private void writeFieldFSTR__RPA_Queue_Data__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("FSTR__RPA_Queue_Data__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__RPA_Queue_Data__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                FSTR__RPA_Queue_Data__c,  FSTR__RPA_Queue_Data__c__is_set);
    }

    /**
     * The field is a String, so any priority text is stored exactly as received, with no numeric
     * parsing or range check here.
     */
    private boolean FSTR__RPA_Queue_Priority__c__is_set = false;

    private String FSTR__RPA_Queue_Priority__c;

    public String getFSTR__RPA_Queue_Priority__c() {
        return FSTR__RPA_Queue_Priority__c;
    }

    public void setFSTR__RPA_Queue_Priority__c(String FSTR__RPA_Queue_Priority__c) {
        this.FSTR__RPA_Queue_Priority__c = FSTR__RPA_Queue_Priority__c;
        this.FSTR__RPA_Queue_Priority__c__is_set = true;
    }

    /**
     * Eighteenth reader. Its element must come after FSTR__RPA_Queue_Data__c and before
     * FSTR__RPA_Queue__c for all three to be matched.
     */
    protected void setFSTR__RPA_Queue_Priority__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FSTR__RPA_Queue_Priority__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__RPA_Queue_Priority__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFSTR__RPA_Queue_Priority__c(typeMapper.readString(__in,
                    _lookupTypeInfo("FSTR__RPA_Queue_Priority__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__RPA_Queue_Priority__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    private void writeFieldFSTR__RPA_Queue_Priority__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("FSTR__RPA_Queue_Priority__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__RPA_Queue_Priority__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                FSTR__RPA_Queue_Priority__c,  FSTR__RPA_Queue_Priority__c__is_set);
    }

    /**
     * Flag and text value for FSTR__RPA_Queue__c. It is distinct from the Queue_Data and
     * Queue_Priority fields despite the shared prefix.
     */
    private boolean FSTR__RPA_Queue__c__is_set = false;

    private String FSTR__RPA_Queue__c;

    public String getFSTR__RPA_Queue__c() {
        return FSTR__RPA_Queue__c;
    }

    public void setFSTR__RPA_Queue__c(String FSTR__RPA_Queue__c) {
        this.FSTR__RPA_Queue__c = FSTR__RPA_Queue__c;
        this.FSTR__RPA_Queue__c__is_set = true;
    }

    /**
     * Reads FSTR__RPA_Queue__c with readString, so the result needs no cast.
     */
    protected void setFSTR__RPA_Queue__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FSTR__RPA_Queue__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__RPA_Queue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFSTR__RPA_Queue__c(typeMapper.readString(__in,
                    _lookupTypeInfo("FSTR__RPA_Queue__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__RPA_Queue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    private void writeFieldFSTR__RPA_Queue__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("FSTR__RPA_Queue__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__RPA_Queue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                FSTR__RPA_Queue__c,  FSTR__RPA_Queue__c__is_set);
    }

    /**
     * Text field whose content is stored verbatim. No splitting or parsing of its value happens in
     * this class.
     */
    private boolean FSTR__RPA_Robots__c__is_set = false;

    private String FSTR__RPA_Robots__c;

    public String getFSTR__RPA_Robots__c() {
        return FSTR__RPA_Robots__c;
    }

    public void setFSTR__RPA_Robots__c(String FSTR__RPA_Robots__c) {
        this.FSTR__RPA_Robots__c = FSTR__RPA_Robots__c;
        this.FSTR__RPA_Robots__c__is_set = true;
    }

    /**
     * Twentieth reader, the last of the FSTR__RPA_ string fields before the step fields.
     */
    protected void setFSTR__RPA_Robots__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FSTR__RPA_Robots__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__RPA_Robots__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFSTR__RPA_Robots__c(typeMapper.readString(__in,
                    _lookupTypeInfo("FSTR__RPA_Robots__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__RPA_Robots__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    private void writeFieldFSTR__RPA_Robots__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("FSTR__RPA_Robots__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__RPA_Robots__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                FSTR__RPA_Robots__c,  FSTR__RPA_Robots__c__is_set);
    }

    /**
     * ID-typed text held as a String, independent of the FSTR__Step__r object below. Setting one
     * neither fills in nor clears the other.
     */
    private boolean FSTR__Step__c__is_set = false;

    private String FSTR__Step__c;

    public String getFSTR__Step__c() {
        return FSTR__Step__c;
    }

    public void setFSTR__Step__c(String FSTR__Step__c) {
        this.FSTR__Step__c = FSTR__Step__c;
        this.FSTR__Step__c__is_set = true;
    }

    /**
     * Uses the enterprise-namespace ID type like CreatedById, but readString still delivers it as
     * a plain String.
     */
    protected void setFSTR__Step__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FSTR__Step__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Step__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFSTR__Step__c(typeMapper.readString(__in,
                    _lookupTypeInfo("FSTR__Step__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Step__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    String.class));
        }
    }

    private void writeFieldFSTR__Step__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("FSTR__Step__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Step__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                FSTR__Step__c,  FSTR__Step__c__is_set);
    }

    /**
     * Holds a nested FSTR__PCE_Step__c record. FSTR__Step__c sorts just before it because c has a
     * lower code than r.
     */
    private boolean FSTR__Step__r__is_set = false;

    private com.sforce.soap.enterprise.sobject.FSTR__PCE_Step__c FSTR__Step__r;

    public com.sforce.soap.enterprise.sobject.FSTR__PCE_Step__c getFSTR__Step__r() {
        return FSTR__Step__r;
    }

    public void setFSTR__Step__r(com.sforce.soap.enterprise.sobject.FSTR__PCE_Step__c FSTR__Step__r) {
        this.FSTR__Step__r = FSTR__Step__r;
        this.FSTR__Step__r__is_set = true;
    }

    /**
     * The descriptor names FSTR__PCE_Step__c in the sobject namespace as the type, and readObject
     * receives the matching class before the cast.
     */
    protected void setFSTR__Step__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FSTR__Step__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Step__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Step__c", 0, 1, true))) {
            setFSTR__Step__r((com.sforce.soap.enterprise.sobject.FSTR__PCE_Step__c)typeMapper.readObject(__in,
                    _lookupTypeInfo("FSTR__Step__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Step__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Step__c", 0, 1, true),
                    com.sforce.soap.enterprise.sobject.FSTR__PCE_Step__c.class));
        }
    }

    /**
     * Writes the nested step record with its flag. The related FSTR__Step__c ID has already been
     * written just before it.
     */
    private void writeFieldFSTR__Step__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("FSTR__Step__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Step__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Step__c", 0, 1, true),
                FSTR__Step__r,  FSTR__Step__r__is_set);
    }

    /**
     * Comes after all FSTR__ fields in every sequence, since lowercase e in Feed has a higher code
     * than uppercase S.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Twenty-third reader. It parses a QueryResult for FeedSubscriptionsForEntity when the peeked
     * tag matches.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                FeedSubscriptionsForEntity,  FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Nested QueryResult field with the usual optional, single, nillable descriptor.
     */
    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Twenty-fourth reader, run after FeedSubscriptionsForEntity and before IsDeleted.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                GoogleDocs,  GoogleDocs__is_set);
    }

    /**
     * Boolean wrapper rather than a primitive, so the value can be null when the element was
     * absent or nil, besides true and false.
     */
    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Reads the xsd boolean with readObject and Boolean.class, then casts. Unlike the string
     * fields, no readString shortcut is used.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in,
                    _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    /**
     * Hands the Boolean wrapper and its flag to the mapper. A set-but-null IsDeleted is passed as
     * null, not as false.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsDeleted,  IsDeleted__is_set);
    }

    /**
     * Nested User record for LastModifiedBy, stored and flagged apart from LastModifiedById, just
     * as CreatedBy is apart from CreatedById.
     */
    private boolean LastModifiedBy__is_set = false;

    private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Both the element and the User type are in the sobject namespace, and the result is cast to
     * User before the setter stores it.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in,
                    _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                    com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                LastModifiedBy,  LastModifiedBy__is_set);
    }

    /**
     * ID-typed text kept as a String. It can differ from the LastModifiedBy object, since neither
     * setter touches the other field.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Twenty-seventh reader. It uses readString for the ID type from the enterprise namespace.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in,
                    _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                LastModifiedById,  LastModifiedById__is_set);
    }

    /**
     * Holds a mutable Calendar. Changing it through the getter alters the record without touching
     * the flag.
     */
    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Reads the xsd dateTime for LastModifiedDate as a Calendar through readObject, then casts.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((Calendar)typeMapper.readObject(__in,
                    _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                    Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                LastModifiedDate,  LastModifiedDate__is_set);
    }

    /**
     * Flag for LookedUpFromActivities. It sorts after LastModifiedDate because a has a lower code
     * than o.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Twenty-ninth reader. It parses a QueryResult when the peeked tag is LookedUpFromActivities.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                LookedUpFromActivities,  LookedUpFromActivities__is_set);
    }

    /**
     * Text field stored exactly as read or as given to the setter.
     */
    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Thirtieth reader. Name sits between LookedUpFromActivities and
     * NetworkUserHistoryRecentToRecord in both loading and writing.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in,
                    _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                Name,  Name__is_set);
    }

    /**
     * NetworkUserHistoryRecentToRecord sorts after Name because a has a lower code than e at the
     * second character.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Reads the nested QueryResult for NetworkUserHistoryRecentToRecord and records it through the
     * public setter.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                NetworkUserHistoryRecentToRecord,  NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Notes comes before NotesAndAttachments because a string that is a prefix of another sorts
     * first.
     */
    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * Thirty-second reader. When present, the Notes element must precede any NotesAndAttachments
     * element to be matched.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                Notes,  Notes__is_set);
    }

    /**
     * Separate field and flag from Notes. Setting one has no effect on the other.
     */
    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Reads NotesAndAttachments as a QueryResult. Absence leaves the field as it was.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                NotesAndAttachments,  NotesAndAttachments__is_set);
    }

    /**
     * QueryResult field with its own flag. It follows NotesAndAttachments and precedes the Process
     * fields.
     */
    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * Thirty-fourth reader, matching ParentEntities in the sobject namespace.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                ParentEntities,  ParentEntities__is_set);
    }

    private boolean ProcessExceptions__is_set = false;

    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    /**
     * Reads ProcessExceptions as a QueryResult, and only if it is the next tag.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                ProcessExceptions,  ProcessExceptions__is_set);
    }

    /**
     * Flag for ProcessInstances, which sits between ProcessExceptions and ProcessSteps in every
     * sequence.
     */
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Thirty-sixth reader. Its QueryResult is cast and stored through the public setter.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                ProcessInstances,  ProcessInstances__is_set);
    }

    /**
     * QueryResult field for ProcessSteps. It is the last of the Process group.
     */
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps. Like every reader here, it looks only at the single peeked tag.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                ProcessSteps,  ProcessSteps__is_set);
    }

    /**
     * RecordActionHistories comes before RecordActions because, after "RecordAction", uppercase H
     * has a lower code than lowercase s.
     */
    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Thirty-eighth reader, matching RecordActionHistories as a QueryResult.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                RecordActionHistories,  RecordActionHistories__is_set);
    }

    /**
     * Field and flag for RecordActions. It sorts before RecordAssociatedGroups since c is lower
     * than s after "RecordA".
     */
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Reads RecordActions into a QueryResult through readObject and a cast.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                RecordActions,  RecordActions__is_set);
    }

    /**
     * Nested QueryResult for RecordAssociatedGroups, the last of the Record fields.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Fortieth reader. It runs before SystemModstamp in loadFields1.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                RecordAssociatedGroups,  RecordAssociatedGroups__is_set);
    }

    /**
     * Mutable Calendar with its own flag. Like CreatedDate and LastModifiedDate, it is shared with
     * callers through the getter.
     */
    private boolean SystemModstamp__is_set = false;

    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Reads the xsd dateTime for SystemModstamp, cast to Calendar.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((Calendar)typeMapper.readObject(__in,
                    _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                    Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                SystemModstamp,  SystemModstamp__is_set);
    }

    /**
     * Tags comes before TaskRelations because g has a lower code than s after "Ta".
     */
    private boolean Tags__is_set = false;

    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    /**
     * Forty-second reader, parsing a QueryResult for Tags.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                Tags,  Tags__is_set);
    }

    /**
     * QueryResult field for TaskRelations with the usual flag.
     */
    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Reads TaskRelations only when it is the next tag in the stream.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                TaskRelations,  TaskRelations__is_set);
    }

    /**
     * Flag and value for TopicAssignments, the second-to-last field in every sequence.
     */
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Forty-fourth reader, matching TopicAssignments as a QueryResult.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                TopicAssignments,  TopicAssignments__is_set);
    }

    /**
     * Last field in all three sequences. It holds a nested UserRecordAccess object rather than a
     * QueryResult.
     */
    private boolean UserRecordAccess__is_set = false;

    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * The element and the UserRecordAccess type are both in the sobject namespace, and the result
     * is cast to that class before being stored.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in,
                    _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
                    com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }
    }

    /**
     * Final writer call. It emits UserRecordAccess after every other field of this class.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
                UserRecordAccess,  UserRecordAccess__is_set);
    }

    /**
     * Emits the superclass fields first and this class's 45 fields after them. loadFields reads in
     * the same two stages, so swapping these calls would break the round trip.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Wraps the fields in an element named by the caller's QName. Because the type name is written
     * separately, the element carries its concrete record type even under a generic element name.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type naming FSTR__RPA_Step_Data__c in the sobject namespace before any child
        // element is written.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "FSTR__RPA_Step_Data__c");
        writeFields(__out, typeMapper);
        // Closes the element with the same namespace and local name used to open it.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Reads the superclass fields first, then loadFields1 picks up this class's fields from where
     * the superclass reading stopped.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Expects the stream to be at this record's start tag. It consumes that tag, reads all fields,
     * then consumes the matching end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Appends one line per field. For Name set to X, it adds a space, then Name='X', then a
     * newline; the value text comes from Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Builds text that opens with the bracketed type name, followed by the superclass text and one
     * line per field, and closes with a bracket and newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FSTR__RPA_Step_Data__c ");
        sb.append(super.toString());
        // Prints all 45 fields, including those never set, because toString1 passes values only
        // and never consults the flags.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Writes this class's fields in character-code order of their names. That order must stay
     * identical to loadFields1 so output can be read back.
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
        writeFieldFSTR__RPA_Action__c(__out, typeMapper);
        writeFieldFSTR__RPA_Input_Arguments__c(__out, typeMapper);
        writeFieldFSTR__RPA_Process__c(__out, typeMapper);
        writeFieldFSTR__RPA_Provider__c(__out, typeMapper);
        writeFieldFSTR__RPA_Queue_Data__c(__out, typeMapper);
        writeFieldFSTR__RPA_Queue_Priority__c(__out, typeMapper);
        writeFieldFSTR__RPA_Queue__c(__out, typeMapper);
        writeFieldFSTR__RPA_Robots__c(__out, typeMapper);
        writeFieldFSTR__Step__c(__out, typeMapper);
        writeFieldFSTR__Step__r(__out, typeMapper);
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
    }

    /**
     * Runs all 45 readers in the same order as writeFields1. Each reader only matches the tag now
     * at the front of the stream, so elements have to arrive in this order. For example, when
     * CreatedBy is absent its reader does nothing, and CreatedById is tried against the same tag.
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
        setFSTR__RPA_Action__c(__in, typeMapper);
        setFSTR__RPA_Input_Arguments__c(__in, typeMapper);
        setFSTR__RPA_Process__c(__in, typeMapper);
        setFSTR__RPA_Provider__c(__in, typeMapper);
        setFSTR__RPA_Queue_Data__c(__in, typeMapper);
        setFSTR__RPA_Queue_Priority__c(__in, typeMapper);
        setFSTR__RPA_Queue__c(__in, typeMapper);
        setFSTR__RPA_Robots__c(__in, typeMapper);
        setFSTR__Step__c(__in, typeMapper);
        setFSTR__Step__r(__in, typeMapper);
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
    }

    /**
     * Prints each field's name and value in the same order as reading and writing, ignoring the
     * is_set flags.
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
        toStringHelper(sb, "FSTR__RPA_Action__c", FSTR__RPA_Action__c);
        toStringHelper(sb, "FSTR__RPA_Input_Arguments__c", FSTR__RPA_Input_Arguments__c);
        toStringHelper(sb, "FSTR__RPA_Process__c", FSTR__RPA_Process__c);
        toStringHelper(sb, "FSTR__RPA_Provider__c", FSTR__RPA_Provider__c);
        toStringHelper(sb, "FSTR__RPA_Queue_Data__c", FSTR__RPA_Queue_Data__c);
        toStringHelper(sb, "FSTR__RPA_Queue_Priority__c", FSTR__RPA_Queue_Priority__c);
        toStringHelper(sb, "FSTR__RPA_Queue__c", FSTR__RPA_Queue__c);
        toStringHelper(sb, "FSTR__RPA_Robots__c", FSTR__RPA_Robots__c);
        toStringHelper(sb, "FSTR__Step__c", FSTR__Step__c);
        toStringHelper(sb, "FSTR__Step__r", FSTR__Step__r);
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
    }

}
