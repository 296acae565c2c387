/*
 * Holds one FSTR__PCE_Step_Field_Dependency__c record as a Java bean and converts it to and from
 * SOAP XML through the com.sforce.ws TypeMapper. Each of the 60 fields has a value, a matching
 * __is_set flag, a public getter and setter, a protected reader fed by an XmlInputStream, and a
 * private writer feeding an XmlOutputStream. load and write handle the inherited SObject fields
 * first. They then handle these fields in one fixed sequence, listed in loadFields1 and
 * writeFields1 and repeated by toString1. Every reader and writer draws its field descriptor from
 * a per-instance TypeInfo cache keyed by field name.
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
 * Extends SObject, whose writeFields, loadFields and toString run before the ones here, so the
 * inherited elements always come first in the XML and in the text form of a record.
 */
public class FSTR__PCE_Step_Field_Dependency__c extends SObject {
    /**
     * Maps a field name such as "Name" to the TypeInfo that describes its XML element. It starts
     * empty on every new instance and fills lazily through _lookupTypeInfo. Being transient, it is
     * left out of Java serialization of the record.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the TypeInfo for fieldName and builds it from the other seven arguments only on the
     * first request for that name. The key is the field name alone, so once a descriptor is
     * cached, later calls get it back even if they pass different namespaces, type names or
     * occurrence limits. An edit to one call site of a field must therefore be made at all three
     * of its call sites.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String xmlNamespace, String xmlName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A miss happens once per field per instance. Example: the first reader call for "Name"
        // finds nothing, builds the descriptor and stores it, so the map grows from 0 to 1 entry;
        // the readString call on the next line gets that same object back. With 60 fields the map
        // never holds more than 60 entries.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(xmlNamespace, xmlName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            // Stores the descriptor under the field name only, never under the namespaces or type
            // name, which is why identical arguments at every call site matter.
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    /**
     * Starts false and turns true only through the public setter, including when that setter is
     * given null. It travels with the value into writeObject, so the mapper learns whether the
     * field was ever assigned and not merely whether it is null. A record built from scratch
     * therefore passes only the fields its caller touched as set.
     */
    private boolean AttachedContentDocuments__is_set = false;
    
    /**
     * Holds the QueryResult read from or destined for this element; it stays null until the setter
     * or the reader assigns it.
     */
    private QueryResult AttachedContentDocuments;
    
    /**
     * Returns the field as stored: null on a new instance, and still null after a load in which no
     * matching element appeared.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }
    
    /**
     * Stores the reference as given and flips the flag, so calling it with null differs from never
     * calling it. After setAttachedContentDocuments(null) the writer passes (null, true) to the
     * mapper instead of (null, false).
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }
    
    /**
     * Reads this field from whatever stream position loadFields1 has reached. It acts only when
     * the next element matches. If the element is absent, both the value and its flag keep what
     * they had, which on a fresh instance means null and false.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Moves the stream to the next tag without consuming it, so isElement can inspect it; on a
        // mismatch the tag stays in place for the next reader in loadFields1.
        __in.peekTag();
        // The descriptor names the element AttachedContentDocuments in the sobject namespace and
        // gives its schema type as QueryResult in the enterprise namespace; minOccurs 0 and
        // nillable true mark it as optional and allowed to be nil.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The second lookup hits the cache filled one line up. readObject builds a QueryResult
            // from the element, and the result goes through the public setter, so the flag ends up
            // true exactly as if a caller had assigned it.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Hands the value, its descriptor and its flag to writeObject, which decides from those three
     * inputs whether and how the element appears; this method writes nothing by itself.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
    
    /**
     * No method in this class clears a flag, so for AttachedContentNotes, as for every field here,
     * the flag can only go from false to true.
     */
    private boolean AttachedContentNotes__is_set = false;
    
    private QueryResult AttachedContentNotes;
    
    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }
    
    /**
     * A second call replaces the stored reference and leaves the flag true; only a new instance
     * returns the field to the never-set state.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }
    
    /**
     * Second reader in loadFields1. It runs whether or not the reader before it consumed an
     * element, because each reader decides only from the tag that is next at that moment.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Called second in writeFields1, so when both are sent, AttachedContentNotes follows
     * AttachedContentDocuments in the output, the same order in which loadFields1 expects to read
     * them back.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }
    
    /**
     * Each relationship field keeps its own flag, so sending Attachments implies nothing about
     * Notes, NotesAndAttachments or CombinedAttachments, which are stored and sent separately.
     */
    private boolean Attachments__is_set = false;
    
    private QueryResult Attachments;
    
    /**
     * Returns the stored QueryResult reference itself, so a caller that changes that object
     * changes this record without going through the setter.
     */
    public QueryResult getAttachments() {
        return Attachments;
    }
    
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }
    
    /**
     * Third reader in loadFields1. Because each reader looks only at the next tag, an Attachments
     * element arriving first would be passed over by the two AttachedContent readers and matched
     * here, leaving those two fields unset.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Third writer in writeFields1, mirroring the reader's third place in loadFields1.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }
    
    /**
     * Flag for CombinedAttachments; starts false and is only raised by setCombinedAttachments.
     */
    private boolean CombinedAttachments__is_set = false;
    
    private QueryResult CombinedAttachments;
    
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }
    
    /**
     * Example: setCombinedAttachments(qr) followed by setCombinedAttachments(null) leaves the
     * field null and the flag true, so a later write passes (null, true) to the mapper.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }
    
    /**
     * Thanks to the peek-then-match guard, a missing CombinedAttachments element costs nothing:
     * the value stays as it was and the stream does not advance past the tag that is there.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * An unassigned CombinedAttachments reaches writeObject as (null, false), an explicitly nulled
     * one as (null, true), and an assigned one as (value, true).
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }
    
    /**
     * Flag for ContactRequests, raised by the public setter and by a successful read alike, since
     * the reader routes through that setter.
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
    
    /**
     * readObject is left to consume the whole ContactRequests element, nested records included, so
     * that the next reader in loadFields1 peeks at the tag that follows it.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Fifth writer in writeFields1; like its neighbours it leaves the decision to emit the element
     * to writeObject and the flag.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }
    
    /**
     * Sixth field in both loadFields1 and writeFields1. Like the five before it, it holds a
     * QueryResult whose element sits in the sobject namespace while its type sits in the
     * enterprise namespace.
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
    
    /**
     * Reads ContentDocumentLinks only if it is the very next element; any other tag leaves this
     * field null and unflagged on a fresh instance.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
    
    /**
     * Holds the related User record, while CreatedById below holds only an ID string. The two are
     * separate fields with separate flags, and setting one leaves the other as it was.
     */
    private boolean CreatedBy__is_set = false;
    
    private User CreatedBy;
    
    public User getCreatedBy() {
        return CreatedBy;
    }
    
    /**
     * Accepts any User, null included; nothing here checks that its ID agrees with CreatedById.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }
    
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the QueryResult readers, this descriptor puts both the element and its type,
        // User, in the sobject namespace, and readObject is asked for User.class to match the
        // cast.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    
    /**
     * Writes the User as a nested element in the sobject namespace whenever the mapper treats it
     * as set; the companion CreatedById is written by the next writer, independently.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
    
    /**
     * Flag for CreatedById, raised by the setter whether the ID string is empty, null or well
     * formed.
     */
    private boolean CreatedById__is_set = false;
    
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
        // The descriptor types this element as ID in the enterprise namespace, yet the value is
        // read with readString and kept as a plain String; no length or format check happens here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }
    
    /**
     * Sends the ID string under the ID type from the descriptor, so the element's declared type on
     * output matches the one the reader expects.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
    
    /**
     * Flag for CreatedDate; like the others it is the only record of whether the date was
     * assigned, since a null Calendar alone cannot tell unset from cleared.
     */
    private boolean CreatedDate__is_set = false;
    
    private java.util.Calendar CreatedDate;
    
    /**
     * Returns the stored Calendar object, so calling set methods on the returned Calendar changes
     * this record's date without touching the flag.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }
    
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }
    
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The descriptor types the element as XML Schema dateTime, and readObject is asked for
            // java.util.Calendar, so the mapper does the text-to-date conversion rather than this
            // class.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    /**
     * Writes the Calendar under the dateTime type; whatever time zone the Calendar carries is
     * handed to the mapper unchanged.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
    
    /**
     * Flag for CurrencyIsoCode, separate from the value so an explicit null can still be sent.
     */
    private boolean CurrencyIsoCode__is_set = false;
    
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
        // Declared as a plain XML Schema string, so readString puts the element text into the
        // field unchanged; no list of allowed codes is checked here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    /**
     * Tenth writer in writeFields1, following the three Created* fields and preceding the
     * DuplicateRecordItems relationship.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }
    
    /**
     * Flag for DuplicateRecordItems; stays false through a load in which that element is missing.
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
    
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Another QueryResult reader: the element lives in the sobject namespace and the type in
        // the enterprise namespace, and the cast relies on readObject returning the
        // QueryResult.class it was asked for.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
    
    /**
     * Flag for EventRelations, tracked separately from TaskRelations further down.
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
    
    /**
     * If the incoming record omits EventRelations, the reader for FSTR__Child_Object_Name__c that
     * follows sees the same peeked tag and may match it instead.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Twelfth writer, last before the run of FSTR__ string fields in writeFields1.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }
    
    /**
     * First of the FSTR__ custom string fields; like the rest it stores whatever string it is
     * given, with no check against any list of object names.
     */
    private boolean FSTR__Child_Object_Name__c__is_set = false;
    
    private String FSTR__Child_Object_Name__c;
    
    public String getFSTR__Child_Object_Name__c() {
        return FSTR__Child_Object_Name__c;
    }
    
    public void setFSTR__Child_Object_Name__c(String FSTR__Child_Object_Name__c) {
        this.FSTR__Child_Object_Name__c = FSTR__Child_Object_Name__c;
        FSTR__Child_Object_Name__c__is_set = true;
    }
    
    protected void setFSTR__Child_Object_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Typed as XML Schema string, so readString returns the element text as is; an element
        // present but empty is read by the mapper, not skipped by this method.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Child_Object_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Child_Object_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFSTR__Child_Object_Name__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Child_Object_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Child_Object_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldFSTR__Child_Object_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Child_Object_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Child_Object_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FSTR__Child_Object_Name__c, FSTR__Child_Object_Name__c__is_set);
    }
    
    /**
     * Flag for FSTR__Child_Object_Relationship_Field__c, independent of
     * FSTR__Child_Object_Name__c; either may be set without the other.
     */
    private boolean FSTR__Child_Object_Relationship_Field__c__is_set = false;
    
    private String FSTR__Child_Object_Relationship_Field__c;
    
    public String getFSTR__Child_Object_Relationship_Field__c() {
        return FSTR__Child_Object_Relationship_Field__c;
    }
    
    public void setFSTR__Child_Object_Relationship_Field__c(String FSTR__Child_Object_Relationship_Field__c) {
        this.FSTR__Child_Object_Relationship_Field__c = FSTR__Child_Object_Relationship_Field__c;
        FSTR__Child_Object_Relationship_Field__c__is_set = true;
    }
    
    protected void setFSTR__Child_Object_Relationship_Field__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the relationship-field string only if its tag directly follows wherever the
        // previous reader left the stream.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Child_Object_Relationship_Field__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Child_Object_Relationship_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFSTR__Child_Object_Relationship_Field__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Child_Object_Relationship_Field__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Child_Object_Relationship_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldFSTR__Child_Object_Relationship_Field__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Child_Object_Relationship_Field__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Child_Object_Relationship_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FSTR__Child_Object_Relationship_Field__c, FSTR__Child_Object_Relationship_Field__c__is_set);
    }
    
    /**
     * First of five numbered string fields, _1 to _5, that are stored, read and written
     * independently. Nothing here requires lower numbers to be filled before higher ones, and each
     * keeps its own flag.
     */
    private boolean FSTR__Child_Parent_Relationship_1__c__is_set = false;
    
    private String FSTR__Child_Parent_Relationship_1__c;
    
    public String getFSTR__Child_Parent_Relationship_1__c() {
        return FSTR__Child_Parent_Relationship_1__c;
    }
    
    public void setFSTR__Child_Parent_Relationship_1__c(String FSTR__Child_Parent_Relationship_1__c) {
        this.FSTR__Child_Parent_Relationship_1__c = FSTR__Child_Parent_Relationship_1__c;
        FSTR__Child_Parent_Relationship_1__c__is_set = true;
    }
    
    protected void setFSTR__Child_Parent_Relationship_1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for _1. A missing _1 element does not stop _2 through _5 from being read, because
        // each reader peeks afresh.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Child_Parent_Relationship_1__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Child_Parent_Relationship_1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFSTR__Child_Parent_Relationship_1__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Child_Parent_Relationship_1__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Child_Parent_Relationship_1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldFSTR__Child_Parent_Relationship_1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Child_Parent_Relationship_1__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Child_Parent_Relationship_1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FSTR__Child_Parent_Relationship_1__c, FSTR__Child_Parent_Relationship_1__c__is_set);
    }
    
    /**
     * Flag for the _2 field; setting _2 leaves _1 and _3 untouched.
     */
    private boolean FSTR__Child_Parent_Relationship_2__c__is_set = false;
    
    private String FSTR__Child_Parent_Relationship_2__c;
    
    public String getFSTR__Child_Parent_Relationship_2__c() {
        return FSTR__Child_Parent_Relationship_2__c;
    }
    
    public void setFSTR__Child_Parent_Relationship_2__c(String FSTR__Child_Parent_Relationship_2__c) {
        this.FSTR__Child_Parent_Relationship_2__c = FSTR__Child_Parent_Relationship_2__c;
        FSTR__Child_Parent_Relationship_2__c__is_set = true;
    }
    
    protected void setFSTR__Child_Parent_Relationship_2__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Child_Parent_Relationship_2__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Child_Parent_Relationship_2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Same string read as the _1 reader, keyed in the cache by its own name, so its
            // descriptor is built separately.
            setFSTR__Child_Parent_Relationship_2__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Child_Parent_Relationship_2__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Child_Parent_Relationship_2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldFSTR__Child_Parent_Relationship_2__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Child_Parent_Relationship_2__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Child_Parent_Relationship_2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FSTR__Child_Parent_Relationship_2__c, FSTR__Child_Parent_Relationship_2__c__is_set);
    }
    
    /**
     * Flag for the _3 field of the Child_Parent_Relationship series.
     */
    private boolean FSTR__Child_Parent_Relationship_3__c__is_set = false;
    
    private String FSTR__Child_Parent_Relationship_3__c;
    
    public String getFSTR__Child_Parent_Relationship_3__c() {
        return FSTR__Child_Parent_Relationship_3__c;
    }
    
    public void setFSTR__Child_Parent_Relationship_3__c(String FSTR__Child_Parent_Relationship_3__c) {
        this.FSTR__Child_Parent_Relationship_3__c = FSTR__Child_Parent_Relationship_3__c;
        FSTR__Child_Parent_Relationship_3__c__is_set = true;
    }
    
    protected void setFSTR__Child_Parent_Relationship_3__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Child_Parent_Relationship_3__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Child_Parent_Relationship_3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reads _3 as plain text when its tag comes next.
            setFSTR__Child_Parent_Relationship_3__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Child_Parent_Relationship_3__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Child_Parent_Relationship_3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldFSTR__Child_Parent_Relationship_3__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Child_Parent_Relationship_3__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Child_Parent_Relationship_3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FSTR__Child_Parent_Relationship_3__c, FSTR__Child_Parent_Relationship_3__c__is_set);
    }
    
    /**
     * Flag for the _4 field; it is written fourth of the five, matching its read position.
     */
    private boolean FSTR__Child_Parent_Relationship_4__c__is_set = false;
    
    private String FSTR__Child_Parent_Relationship_4__c;
    
    public String getFSTR__Child_Parent_Relationship_4__c() {
        return FSTR__Child_Parent_Relationship_4__c;
    }
    
    public void setFSTR__Child_Parent_Relationship_4__c(String FSTR__Child_Parent_Relationship_4__c) {
        this.FSTR__Child_Parent_Relationship_4__c = FSTR__Child_Parent_Relationship_4__c;
        FSTR__Child_Parent_Relationship_4__c__is_set = true;
    }
    
    protected void setFSTR__Child_Parent_Relationship_4__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Child_Parent_Relationship_4__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Child_Parent_Relationship_4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reads _4 as plain text when its tag comes next.
            setFSTR__Child_Parent_Relationship_4__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Child_Parent_Relationship_4__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Child_Parent_Relationship_4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldFSTR__Child_Parent_Relationship_4__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Child_Parent_Relationship_4__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Child_Parent_Relationship_4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FSTR__Child_Parent_Relationship_4__c, FSTR__Child_Parent_Relationship_4__c__is_set);
    }
    
    /**
     * Flag for _5, the last of the five numbered Child_Parent_Relationship fields in both the read
     * and the write sequence.
     */
    private boolean FSTR__Child_Parent_Relationship_5__c__is_set = false;
    
    private String FSTR__Child_Parent_Relationship_5__c;
    
    public String getFSTR__Child_Parent_Relationship_5__c() {
        return FSTR__Child_Parent_Relationship_5__c;
    }
    
    public void setFSTR__Child_Parent_Relationship_5__c(String FSTR__Child_Parent_Relationship_5__c) {
        this.FSTR__Child_Parent_Relationship_5__c = FSTR__Child_Parent_Relationship_5__c;
        FSTR__Child_Parent_Relationship_5__c__is_set = true;
    }
    
    protected void setFSTR__Child_Parent_Relationship_5__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // After this reader, loadFields1 moves on to FSTR__DataType__c, so a late _5 element
        // arriving after DataType would not be read by this method.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Child_Parent_Relationship_5__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Child_Parent_Relationship_5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFSTR__Child_Parent_Relationship_5__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Child_Parent_Relationship_5__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Child_Parent_Relationship_5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldFSTR__Child_Parent_Relationship_5__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Child_Parent_Relationship_5__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Child_Parent_Relationship_5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FSTR__Child_Parent_Relationship_5__c, FSTR__Child_Parent_Relationship_5__c__is_set);
    }
    
    /**
     * Holds a free-form string; this class does not use it to interpret FSTR__Field_Value__c or
     * any other field.
     */
    private boolean FSTR__DataType__c__is_set = false;
    
    private String FSTR__DataType__c;
    
    public String getFSTR__DataType__c() {
        return FSTR__DataType__c;
    }
    
    public void setFSTR__DataType__c(String FSTR__DataType__c) {
        this.FSTR__DataType__c = FSTR__DataType__c;
        FSTR__DataType__c__is_set = true;
    }
    
    protected void setFSTR__DataType__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readString like the other XML Schema string fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__DataType__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__DataType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFSTR__DataType__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__DataType__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__DataType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldFSTR__DataType__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__DataType__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__DataType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FSTR__DataType__c, FSTR__DataType__c__is_set);
    }
    
    /**
     * Flag for FSTR__Drill_Down_Count_Operator__c, which is tracked apart from the numeric
     * FSTR__Drill_Down_Count__c next to it.
     */
    private boolean FSTR__Drill_Down_Count_Operator__c__is_set = false;
    
    private String FSTR__Drill_Down_Count_Operator__c;
    
    public String getFSTR__Drill_Down_Count_Operator__c() {
        return FSTR__Drill_Down_Count_Operator__c;
    }
    
    public void setFSTR__Drill_Down_Count_Operator__c(String FSTR__Drill_Down_Count_Operator__c) {
        this.FSTR__Drill_Down_Count_Operator__c = FSTR__Drill_Down_Count_Operator__c;
        FSTR__Drill_Down_Count_Operator__c__is_set = true;
    }
    
    protected void setFSTR__Drill_Down_Count_Operator__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Drill_Down_Count_Operator__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Drill_Down_Count_Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // The operator is kept as text; no pairing with the count field is enforced when
            // reading.
            setFSTR__Drill_Down_Count_Operator__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Drill_Down_Count_Operator__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Drill_Down_Count_Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldFSTR__Drill_Down_Count_Operator__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Drill_Down_Count_Operator__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Drill_Down_Count_Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FSTR__Drill_Down_Count_Operator__c, FSTR__Drill_Down_Count_Operator__c__is_set);
    }
    
    /**
     * Flag for the only Double field of this class.
     */
    private boolean FSTR__Drill_Down_Count__c__is_set = false;
    
    /**
     * Boxed Double so the field can be null; it is null until assigned or read.
     */
    private Double FSTR__Drill_Down_Count__c;
    
    public Double getFSTR__Drill_Down_Count__c() {
        return FSTR__Drill_Down_Count__c;
    }
    
    /**
     * Accepts null as well as any double value, with no range check, and marks the field set in
     * either case.
     */
    public void setFSTR__Drill_Down_Count__c(Double FSTR__Drill_Down_Count__c) {
        this.FSTR__Drill_Down_Count__c = FSTR__Drill_Down_Count__c;
        FSTR__Drill_Down_Count__c__is_set = true;
    }
    
    protected void setFSTR__Drill_Down_Count__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Drill_Down_Count__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Drill_Down_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // The descriptor types this element as XML Schema double, so unlike the string fields
            // it goes through readObject with Double.class, and the mapper parses the number.
            setFSTR__Drill_Down_Count__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Drill_Down_Count__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Drill_Down_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }
    
    /**
     * Sends the Double under the double type; a null value with the flag set is passed as (null,
     * true) like any other field.
     */
    private void writeFieldFSTR__Drill_Down_Count__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Drill_Down_Count__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Drill_Down_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FSTR__Drill_Down_Count__c, FSTR__Drill_Down_Count__c__is_set);
    }
    
    /**
     * Flag for FSTR__Drill_Down_Operator__c, distinct from the count operator above.
     */
    private boolean FSTR__Drill_Down_Operator__c__is_set = false;
    
    private String FSTR__Drill_Down_Operator__c;
    
    public String getFSTR__Drill_Down_Operator__c() {
        return FSTR__Drill_Down_Operator__c;
    }
    
    public void setFSTR__Drill_Down_Operator__c(String FSTR__Drill_Down_Operator__c) {
        this.FSTR__Drill_Down_Operator__c = FSTR__Drill_Down_Operator__c;
        FSTR__Drill_Down_Operator__c__is_set = true;
    }
    
    protected void setFSTR__Drill_Down_Operator__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Drill_Down_Operator__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Drill_Down_Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // String read, placed after the count field in loadFields1 to match writeFields1.
            setFSTR__Drill_Down_Operator__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Drill_Down_Operator__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Drill_Down_Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldFSTR__Drill_Down_Operator__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Drill_Down_Operator__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Drill_Down_Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FSTR__Drill_Down_Operator__c, FSTR__Drill_Down_Operator__c__is_set);
    }
    
    /**
     * Flag for FSTR__Field_Name__c.
     */
    private boolean FSTR__Field_Name__c__is_set = false;
    
    private String FSTR__Field_Name__c;
    
    public String getFSTR__Field_Name__c() {
        return FSTR__Field_Name__c;
    }
    
    public void setFSTR__Field_Name__c(String FSTR__Field_Name__c) {
        this.FSTR__Field_Name__c = FSTR__Field_Name__c;
        FSTR__Field_Name__c__is_set = true;
    }
    
    protected void setFSTR__Field_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Field_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Field_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reads the name as plain text; it is not compared with FSTR__Object_Name__c or any
            // other field here.
            setFSTR__Field_Name__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Field_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Field_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldFSTR__Field_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Field_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Field_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FSTR__Field_Name__c, FSTR__Field_Name__c__is_set);
    }
    
    /**
     * Flag for FSTR__Field_Value__c. The value is always held as a String here, whatever
     * FSTR__DataType__c says.
     */
    private boolean FSTR__Field_Value__c__is_set = false;
    
    private String FSTR__Field_Value__c;
    
    public String getFSTR__Field_Value__c() {
        return FSTR__Field_Value__c;
    }
    
    public void setFSTR__Field_Value__c(String FSTR__Field_Value__c) {
        this.FSTR__Field_Value__c = FSTR__Field_Value__c;
        FSTR__Field_Value__c__is_set = true;
    }
    
    protected void setFSTR__Field_Value__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Field_Value__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Field_Value__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reads the value with readString, so numbers or dates in this element arrive as text
            // and are not converted.
            setFSTR__Field_Value__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Field_Value__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Field_Value__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldFSTR__Field_Value__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Field_Value__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Field_Value__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FSTR__Field_Value__c, FSTR__Field_Value__c__is_set);
    }
    
    /**
     * Flag for FSTR__Joining_Operator__c.
     */
    private boolean FSTR__Joining_Operator__c__is_set = false;
    
    private String FSTR__Joining_Operator__c;
    
    public String getFSTR__Joining_Operator__c() {
        return FSTR__Joining_Operator__c;
    }
    
    public void setFSTR__Joining_Operator__c(String FSTR__Joining_Operator__c) {
        this.FSTR__Joining_Operator__c = FSTR__Joining_Operator__c;
        FSTR__Joining_Operator__c__is_set = true;
    }
    
    protected void setFSTR__Joining_Operator__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Joining_Operator__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Joining_Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // String read, positioned between the field value and the object name in the sequence.
            setFSTR__Joining_Operator__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Joining_Operator__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Joining_Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldFSTR__Joining_Operator__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Joining_Operator__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Joining_Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FSTR__Joining_Operator__c, FSTR__Joining_Operator__c__is_set);
    }
    
    /**
     * Flag for FSTR__Object_Name__c, kept separate from FSTR__Child_Object_Name__c.
     */
    private boolean FSTR__Object_Name__c__is_set = false;
    
    private String FSTR__Object_Name__c;
    
    public String getFSTR__Object_Name__c() {
        return FSTR__Object_Name__c;
    }
    
    public void setFSTR__Object_Name__c(String FSTR__Object_Name__c) {
        this.FSTR__Object_Name__c = FSTR__Object_Name__c;
        FSTR__Object_Name__c__is_set = true;
    }
    
    protected void setFSTR__Object_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Object_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Object_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reads the object name as plain text when its tag comes next.
            setFSTR__Object_Name__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Object_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Object_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldFSTR__Object_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Object_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Object_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FSTR__Object_Name__c, FSTR__Object_Name__c__is_set);
    }
    
    /**
     * Flag for FSTR__Operator__c, one of three operator strings in this record, each stored on its
     * own.
     */
    private boolean FSTR__Operator__c__is_set = false;
    
    private String FSTR__Operator__c;
    
    public String getFSTR__Operator__c() {
        return FSTR__Operator__c;
    }
    
    public void setFSTR__Operator__c(String FSTR__Operator__c) {
        this.FSTR__Operator__c = FSTR__Operator__c;
        FSTR__Operator__c__is_set = true;
    }
    
    protected void setFSTR__Operator__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Operator__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Text read; no set of permitted operators is checked.
            setFSTR__Operator__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Operator__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldFSTR__Operator__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Operator__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FSTR__Operator__c, FSTR__Operator__c__is_set);
    }
    
    /**
     * First of a second five-field numbered series, FSTR__Parent_Relationship_1__c to _5, which is
     * separate from the Child_Parent_Relationship series above and read after FSTR__Operator__c.
     */
    private boolean FSTR__Parent_Relationship_1__c__is_set = false;
    
    private String FSTR__Parent_Relationship_1__c;
    
    public String getFSTR__Parent_Relationship_1__c() {
        return FSTR__Parent_Relationship_1__c;
    }
    
    public void setFSTR__Parent_Relationship_1__c(String FSTR__Parent_Relationship_1__c) {
        this.FSTR__Parent_Relationship_1__c = FSTR__Parent_Relationship_1__c;
        FSTR__Parent_Relationship_1__c__is_set = true;
    }
    
    protected void setFSTR__Parent_Relationship_1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Parent_Relationship_1__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Parent_Relationship_1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reader for _1 of this series; its cache entry is keyed by its own name, so it never
            // shares a descriptor with FSTR__Child_Parent_Relationship_1__c.
            setFSTR__Parent_Relationship_1__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Parent_Relationship_1__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Parent_Relationship_1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldFSTR__Parent_Relationship_1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Parent_Relationship_1__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Parent_Relationship_1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FSTR__Parent_Relationship_1__c, FSTR__Parent_Relationship_1__c__is_set);
    }
    
    /**
     * Flag for _2 of the Parent_Relationship series.
     */
    private boolean FSTR__Parent_Relationship_2__c__is_set = false;
    
    private String FSTR__Parent_Relationship_2__c;
    
    public String getFSTR__Parent_Relationship_2__c() {
        return FSTR__Parent_Relationship_2__c;
    }
    
    public void setFSTR__Parent_Relationship_2__c(String FSTR__Parent_Relationship_2__c) {
        this.FSTR__Parent_Relationship_2__c = FSTR__Parent_Relationship_2__c;
        FSTR__Parent_Relationship_2__c__is_set = true;
    }
    
    protected void setFSTR__Parent_Relationship_2__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Parent_Relationship_2__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Parent_Relationship_2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reads _2 as text when its tag comes next.
            setFSTR__Parent_Relationship_2__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Parent_Relationship_2__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Parent_Relationship_2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldFSTR__Parent_Relationship_2__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Parent_Relationship_2__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Parent_Relationship_2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FSTR__Parent_Relationship_2__c, FSTR__Parent_Relationship_2__c__is_set);
    }
    
    /**
     * Flag for _3; each numbered field in this series can be set without the others.
     */
    private boolean FSTR__Parent_Relationship_3__c__is_set = false;
    
    private String FSTR__Parent_Relationship_3__c;
    
    public String getFSTR__Parent_Relationship_3__c() {
        return FSTR__Parent_Relationship_3__c;
    }
    
    public void setFSTR__Parent_Relationship_3__c(String FSTR__Parent_Relationship_3__c) {
        this.FSTR__Parent_Relationship_3__c = FSTR__Parent_Relationship_3__c;
        FSTR__Parent_Relationship_3__c__is_set = true;
    }
    
    protected void setFSTR__Parent_Relationship_3__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Parent_Relationship_3__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Parent_Relationship_3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFSTR__Parent_Relationship_3__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Parent_Relationship_3__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Parent_Relationship_3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldFSTR__Parent_Relationship_3__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Parent_Relationship_3__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Parent_Relationship_3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FSTR__Parent_Relationship_3__c, FSTR__Parent_Relationship_3__c__is_set);
    }
    
    /**
     * Flag for _4 of the Parent_Relationship series.
     */
    private boolean FSTR__Parent_Relationship_4__c__is_set = false;
    
    private String FSTR__Parent_Relationship_4__c;
    
    public String getFSTR__Parent_Relationship_4__c() {
        return FSTR__Parent_Relationship_4__c;
    }
    
    public void setFSTR__Parent_Relationship_4__c(String FSTR__Parent_Relationship_4__c) {
        this.FSTR__Parent_Relationship_4__c = FSTR__Parent_Relationship_4__c;
        FSTR__Parent_Relationship_4__c__is_set = true;
    }
    
    protected void setFSTR__Parent_Relationship_4__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Parent_Relationship_4__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Parent_Relationship_4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFSTR__Parent_Relationship_4__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Parent_Relationship_4__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Parent_Relationship_4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldFSTR__Parent_Relationship_4__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Parent_Relationship_4__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Parent_Relationship_4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FSTR__Parent_Relationship_4__c, FSTR__Parent_Relationship_4__c__is_set);
    }
    
    /**
     * Flag for _5, the last of this series in both sequences.
     */
    private boolean FSTR__Parent_Relationship_5__c__is_set = false;
    
    private String FSTR__Parent_Relationship_5__c;
    
    public String getFSTR__Parent_Relationship_5__c() {
        return FSTR__Parent_Relationship_5__c;
    }
    
    public void setFSTR__Parent_Relationship_5__c(String FSTR__Parent_Relationship_5__c) {
        this.FSTR__Parent_Relationship_5__c = FSTR__Parent_Relationship_5__c;
        FSTR__Parent_Relationship_5__c__is_set = true;
    }
    
    protected void setFSTR__Parent_Relationship_5__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Parent_Relationship_5__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Parent_Relationship_5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reads _5 as text; FSTR__Related_List_Filter_Field_Name__c is the next reader in
            // loadFields1.
            setFSTR__Parent_Relationship_5__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Parent_Relationship_5__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Parent_Relationship_5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldFSTR__Parent_Relationship_5__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Parent_Relationship_5__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Parent_Relationship_5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FSTR__Parent_Relationship_5__c, FSTR__Parent_Relationship_5__c__is_set);
    }
    
    /**
     * Flag for FSTR__Related_List_Filter_Field_Name__c.
     */
    private boolean FSTR__Related_List_Filter_Field_Name__c__is_set = false;
    
    private String FSTR__Related_List_Filter_Field_Name__c;
    
    public String getFSTR__Related_List_Filter_Field_Name__c() {
        return FSTR__Related_List_Filter_Field_Name__c;
    }
    
    public void setFSTR__Related_List_Filter_Field_Name__c(String FSTR__Related_List_Filter_Field_Name__c) {
        this.FSTR__Related_List_Filter_Field_Name__c = FSTR__Related_List_Filter_Field_Name__c;
        FSTR__Related_List_Filter_Field_Name__c__is_set = true;
    }
    
    protected void setFSTR__Related_List_Filter_Field_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Related_List_Filter_Field_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Related_List_Filter_Field_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Plain string read like the other FSTR__ text fields.
            setFSTR__Related_List_Filter_Field_Name__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Related_List_Filter_Field_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Related_List_Filter_Field_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldFSTR__Related_List_Filter_Field_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Related_List_Filter_Field_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Related_List_Filter_Field_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FSTR__Related_List_Filter_Field_Name__c, FSTR__Related_List_Filter_Field_Name__c__is_set);
    }
    
    /**
     * Holds the step reference as an ID string, while FSTR__Step__r right after holds the related
     * record object. Each has its own flag, and neither setter updates the other.
     */
    private boolean FSTR__Step__c__is_set = false;
    
    private String FSTR__Step__c;
    
    public String getFSTR__Step__c() {
        return FSTR__Step__c;
    }
    
    public void setFSTR__Step__c(String FSTR__Step__c) {
        this.FSTR__Step__c = FSTR__Step__c;
        FSTR__Step__c__is_set = true;
    }
    
    protected void setFSTR__Step__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Step__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Step__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Typed as ID in the enterprise namespace, as CreatedById is, and read with readString
            // into a String.
            setFSTR__Step__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Step__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Step__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }
    
    /**
     * Written just before FSTR__Step__r, so a record that sets both sends the ID element first,
     * then the nested record.
     */
    private void writeFieldFSTR__Step__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Step__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Step__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), FSTR__Step__c, FSTR__Step__c__is_set);
    }
    
    /**
     * Flag for FSTR__Step__r, raised independently of the FSTR__Step__c flag.
     */
    private boolean FSTR__Step__r__is_set = false;
    
    /**
     * Holds a nested FSTR__PCE_Step__c record rather than an ID.
     */
    private FSTR__PCE_Step__c FSTR__Step__r;
    
    public FSTR__PCE_Step__c getFSTR__Step__r() {
        return FSTR__Step__r;
    }
    
    /**
     * Stores the given record; it does not copy its ID into FSTR__Step__c.
     */
    public void setFSTR__Step__r(FSTR__PCE_Step__c FSTR__Step__r) {
        this.FSTR__Step__r = FSTR__Step__r;
        FSTR__Step__r__is_set = true;
    }
    
    protected void setFSTR__Step__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Step__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Step__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Step__c", 0, 1, true))) {
            // The element and its type FSTR__PCE_Step__c are both in the sobject namespace, and
            // readObject builds that class, whose own load handles the nested fields.
            setFSTR__Step__r((FSTR__PCE_Step__c)typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Step__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Step__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Step__c", 0, 1, true), FSTR__PCE_Step__c.class));
        }
    }
    
    /**
     * Writes the nested record through the mapper, which handles the inner fields of
     * FSTR__PCE_Step__c.
     */
    private void writeFieldFSTR__Step__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Step__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Step__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Step__c", 0, 1, true), FSTR__Step__r, FSTR__Step__r__is_set);
    }
    
    /**
     * Flag for FeedSubscriptionsForEntity.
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
    
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // QueryResult read; absent elements leave this field null.
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
    
    /**
     * Flag for GoogleDocs.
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
    
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // QueryResult read, placed between FeedSubscriptionsForEntity and Histories in
            // loadFields1.
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }
    
    /**
     * Flag for Histories.
     */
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
            // QueryResult read, the last before the Boolean IsDeleted field.
            setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }
    
    /**
     * Flag for IsDeleted. With the boxed Boolean this gives four states: never set, set to null,
     * set to TRUE and set to FALSE.
     */
    private boolean IsDeleted__is_set = false;
    
    /**
     * Boxed Boolean, so a record that never received the element shows null rather than false.
     */
    private Boolean IsDeleted;
    
    public Boolean getIsDeleted() {
        return IsDeleted;
    }
    
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }
    
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Typed as XML Schema boolean and read through readObject with Boolean.class, so the
            // mapper turns the element text into a Boolean.
            setIsDeleted((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    
    /**
     * Sends IsDeleted only as the mapper decides from the value and the flag; a never-set field
     * passes false as its flag.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }
    
    /**
     * Flag for LastModifiedBy, independent of LastModifiedById below, as with the CreatedBy pair.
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
    
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Both the element and its User type are in the sobject namespace, and the result is cast
        // to User.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
    
    /**
     * Flag for LastModifiedById.
     */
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
            // ID-typed element read as a plain String with no format check.
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }
    
    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;
    
    private java.util.Calendar LastModifiedDate;
    
    /**
     * Returns the stored Calendar itself, as getCreatedDate does.
     */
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
            // Read as XML Schema dateTime into a java.util.Calendar by the mapper.
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
    
    /**
     * Flag for LookedUpFromActivities.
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
    
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // QueryResult read; it comes just before Name in loadFields1.
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
    
    /**
     * Flag for Name, the only unprefixed plain string field apart from the ID and currency fields.
     */
    private boolean Name__is_set = false;
    
    private String Name;
    
    public String getName() {
        return Name;
    }
    
    /**
     * Example: setName("A") stores "A" and raises the flag, so writeFieldName passes ("A", true);
     * a record that never calls it passes (null, false).
     */
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }
    
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Typed as XML Schema string and read as text.
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    /**
     * Sends Name under the string type as the mapper decides from the value and the flag.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }
    
    /**
     * Flag for NetworkUserHistoryRecentToRecord.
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
    
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // QueryResult read, the first of a run of relationship fields that continues up to
            // RecordAssociatedGroups.
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }
    
    /**
     * Flag for Notes, separate from NotesAndAttachments.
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
    
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // QueryResult read, positioned right before NotesAndAttachments.
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }
    
    /**
     * Flag for NotesAndAttachments.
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
    
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // QueryResult read; setting it does not touch Notes or Attachments.
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }
    
    /**
     * Flag for ParentEntities.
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
    
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // QueryResult read with the same namespaces as the other relationship fields.
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }
    
    /**
     * Flag for ProcessExceptions.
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
    
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // QueryResult read, first of three Process* relationship fields.
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }
    
    /**
     * Flag for ProcessInstances.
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
    
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // QueryResult read between ProcessExceptions and ProcessSteps.
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }
    
    /**
     * Flag for ProcessSteps.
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
    
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // QueryResult read, last of the Process* group.
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }
    
    /**
     * Flag for RecordActionHistories.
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
    
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // QueryResult read, ahead of RecordActions in the sequence.
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }
    
    /**
     * Flag for RecordActions.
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
    
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // QueryResult read; RecordActionHistories and RecordActions are held and sent
            // independently.
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }
    
    /**
     * Flag for RecordAssociatedGroups.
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
    
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // QueryResult read, just before the SystemModstamp date.
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }
    
    /**
     * Flag for SystemModstamp, the third Calendar field alongside CreatedDate and
     * LastModifiedDate.
     */
    private boolean SystemModstamp__is_set = false;
    
    private java.util.Calendar SystemModstamp;
    
    /**
     * Returns the stored Calendar without copying it.
     */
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
            // Read as XML Schema dateTime into a java.util.Calendar by the mapper.
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
    
    /**
     * Flag for Tags.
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
    
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // QueryResult read, first of three relationship readers that follow SystemModstamp.
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }
    
    /**
     * Flag for TaskRelations, tracked apart from EventRelations.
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
    
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // QueryResult read, between Tags and TopicAssignments.
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }
    
    /**
     * Flag for TopicAssignments.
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
    
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // QueryResult read, the next-to-last reader in loadFields1.
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }
    
    /**
     * Flag for UserRecordAccess, the last field in every sequence of this class.
     */
    private boolean UserRecordAccess__is_set = false;
    
    /**
     * The field and its type share the name UserRecordAccess, so inside this class the field name
     * is used for the value and the type appears only in declarations and casts.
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
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // Both the element and its type are in the sobject namespace, and readObject builds a
            // UserRecordAccess instance for the cast.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }
    
    /**
     * Last writer called by writeFields1, so this element, when sent, closes the record before the
     * end tag.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }
    
    /**
     * Writes the whole record as one element named by __element. The xsi:type attribute comes
     * right after the start tag, before any child field, which is where it has to sit to belong to
     * this element.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Opens the element with the caller's namespace and local name, so the same record can be
        // written under different wrapper element names.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete type in the sobject namespace, so a reader on the other side can
        // tell which record class the element holds.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Step_Field_Dependency__c");
        // Writes every field, inherited ones first; see writeFields.
        writeFields(__out, typeMapper);
        // Closes the element with the same namespace and name used to open it.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Writes the inherited SObject fields before this class's own.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Must stay ahead of writeFields1: loadFields reads the inherited fields first too, and
        // reversing one without the other would break reading a written record back.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }
    
    /**
     * Reads one record: consumes the wrapper start tag, fills the fields, and consumes the
     * matching end tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Consumes the opening tag so the first field reader peeks at the first child element.
        typeMapper.consumeStartTag(__in);
        // Any child element that no reader matched is still in the stream when the end tag is
        // consumed next.
        loadFields(__in, typeMapper);
        // Consumes the closing tag so the caller's stream sits just past this record.
        typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Reads the inherited SObject fields first, in the order they are written.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Inherited fields must be read before this class's fields because the XML puts them
        // first; the base class reads them through its own readers.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }
    
    /**
     * Builds a multi-line text form: the type name, the base class text, then one line per field
     * of this class, and a closing bracket.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Opens with the type name and a space inside a bracket.
        sb.append("[FSTR__PCE_Step_Field_Dependency__c ");
        // Adds whatever SObject.toString produces for the inherited fields.
        sb.append(super.toString());
        // Adds one line for each of the 60 fields, in the write order, including fields that were
        // never set.
        toString1(sb);
        // Closes the bracket and ends the text with a newline.
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Appends one field line: a space, the name, an equals sign, the value in single quotes and a
     * newline. Example: for name "Name" and rendered text R it appends " Name='R'" and then a
     * newline. The rendering of the value, null included, is left to Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
    }
    
    /**
     * Calls the 60 field writers in a fixed order that matches loadFields1 line for line. Adding,
     * removing or moving a field means changing both lists the same way, or a written record will
     * not read back fully.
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
        writeFieldFSTR__Child_Object_Name__c(__out, typeMapper);
        writeFieldFSTR__Child_Object_Relationship_Field__c(__out, typeMapper);
        writeFieldFSTR__Child_Parent_Relationship_1__c(__out, typeMapper);
        writeFieldFSTR__Child_Parent_Relationship_2__c(__out, typeMapper);
        writeFieldFSTR__Child_Parent_Relationship_3__c(__out, typeMapper);
        writeFieldFSTR__Child_Parent_Relationship_4__c(__out, typeMapper);
        writeFieldFSTR__Child_Parent_Relationship_5__c(__out, typeMapper);
        writeFieldFSTR__DataType__c(__out, typeMapper);
        writeFieldFSTR__Drill_Down_Count_Operator__c(__out, typeMapper);
        writeFieldFSTR__Drill_Down_Count__c(__out, typeMapper);
        writeFieldFSTR__Drill_Down_Operator__c(__out, typeMapper);
        writeFieldFSTR__Field_Name__c(__out, typeMapper);
        writeFieldFSTR__Field_Value__c(__out, typeMapper);
        writeFieldFSTR__Joining_Operator__c(__out, typeMapper);
        writeFieldFSTR__Object_Name__c(__out, typeMapper);
        writeFieldFSTR__Operator__c(__out, typeMapper);
        writeFieldFSTR__Parent_Relationship_1__c(__out, typeMapper);
        writeFieldFSTR__Parent_Relationship_2__c(__out, typeMapper);
        writeFieldFSTR__Parent_Relationship_3__c(__out, typeMapper);
        writeFieldFSTR__Parent_Relationship_4__c(__out, typeMapper);
        writeFieldFSTR__Parent_Relationship_5__c(__out, typeMapper);
        writeFieldFSTR__Related_List_Filter_Field_Name__c(__out, typeMapper);
        writeFieldFSTR__Step__c(__out, typeMapper);
        writeFieldFSTR__Step__r(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldGoogleDocs(__out, typeMapper);
        writeFieldHistories(__out, typeMapper);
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
        // Last writer; the end tag written by write follows it.
        writeFieldUserRecordAccess(__out, typeMapper);
    }
    
    /**
     * Calls the 60 field readers in the same order as writeFields1. Each reader consumes its
     * element only if it is next, so the incoming elements must follow this order. An element out
     * of place is skipped by the readers before it and left unread unless a later reader matches
     * it.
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
        setFSTR__Child_Object_Name__c(__in, typeMapper);
        setFSTR__Child_Object_Relationship_Field__c(__in, typeMapper);
        setFSTR__Child_Parent_Relationship_1__c(__in, typeMapper);
        setFSTR__Child_Parent_Relationship_2__c(__in, typeMapper);
        setFSTR__Child_Parent_Relationship_3__c(__in, typeMapper);
        setFSTR__Child_Parent_Relationship_4__c(__in, typeMapper);
        setFSTR__Child_Parent_Relationship_5__c(__in, typeMapper);
        setFSTR__DataType__c(__in, typeMapper);
        setFSTR__Drill_Down_Count_Operator__c(__in, typeMapper);
        setFSTR__Drill_Down_Count__c(__in, typeMapper);
        setFSTR__Drill_Down_Operator__c(__in, typeMapper);
        setFSTR__Field_Name__c(__in, typeMapper);
        setFSTR__Field_Value__c(__in, typeMapper);
        setFSTR__Joining_Operator__c(__in, typeMapper);
        setFSTR__Object_Name__c(__in, typeMapper);
        setFSTR__Operator__c(__in, typeMapper);
        setFSTR__Parent_Relationship_1__c(__in, typeMapper);
        setFSTR__Parent_Relationship_2__c(__in, typeMapper);
        setFSTR__Parent_Relationship_3__c(__in, typeMapper);
        setFSTR__Parent_Relationship_4__c(__in, typeMapper);
        setFSTR__Parent_Relationship_5__c(__in, typeMapper);
        setFSTR__Related_List_Filter_Field_Name__c(__in, typeMapper);
        setFSTR__Step__c(__in, typeMapper);
        // Reads the nested FSTR__Step__r record right after the FSTR__Step__c ID, the same order
        // in which they are written.
        setFSTR__Step__r(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setGoogleDocs(__in, typeMapper);
        setHistories(__in, typeMapper);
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
        // Last reader; load consumes the record's end tag next.
        setUserRecordAccess(__in, typeMapper);
    }
    
    /**
     * Appends one line per field in the same order as writeFields1 and loadFields1, whether or not
     * the field's flag is set, so the output alone does not show which fields were assigned.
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
        toStringHelper(sb, "FSTR__Child_Object_Name__c", FSTR__Child_Object_Name__c);
        toStringHelper(sb, "FSTR__Child_Object_Relationship_Field__c", FSTR__Child_Object_Relationship_Field__c);
        toStringHelper(sb, "FSTR__Child_Parent_Relationship_1__c", FSTR__Child_Parent_Relationship_1__c);
        toStringHelper(sb, "FSTR__Child_Parent_Relationship_2__c", FSTR__Child_Parent_Relationship_2__c);
        toStringHelper(sb, "FSTR__Child_Parent_Relationship_3__c", FSTR__Child_Parent_Relationship_3__c);
        toStringHelper(sb, "FSTR__Child_Parent_Relationship_4__c", FSTR__Child_Parent_Relationship_4__c);
        toStringHelper(sb, "FSTR__Child_Parent_Relationship_5__c", FSTR__Child_Parent_Relationship_5__c);
        toStringHelper(sb, "FSTR__DataType__c", FSTR__DataType__c);
        toStringHelper(sb, "FSTR__Drill_Down_Count_Operator__c", FSTR__Drill_Down_Count_Operator__c);
        toStringHelper(sb, "FSTR__Drill_Down_Count__c", FSTR__Drill_Down_Count__c);
        toStringHelper(sb, "FSTR__Drill_Down_Operator__c", FSTR__Drill_Down_Operator__c);
        toStringHelper(sb, "FSTR__Field_Name__c", FSTR__Field_Name__c);
        toStringHelper(sb, "FSTR__Field_Value__c", FSTR__Field_Value__c);
        toStringHelper(sb, "FSTR__Joining_Operator__c", FSTR__Joining_Operator__c);
        toStringHelper(sb, "FSTR__Object_Name__c", FSTR__Object_Name__c);
        toStringHelper(sb, "FSTR__Operator__c", FSTR__Operator__c);
        toStringHelper(sb, "FSTR__Parent_Relationship_1__c", FSTR__Parent_Relationship_1__c);
        toStringHelper(sb, "FSTR__Parent_Relationship_2__c", FSTR__Parent_Relationship_2__c);
        toStringHelper(sb, "FSTR__Parent_Relationship_3__c", FSTR__Parent_Relationship_3__c);
        toStringHelper(sb, "FSTR__Parent_Relationship_4__c", FSTR__Parent_Relationship_4__c);
        toStringHelper(sb, "FSTR__Parent_Relationship_5__c", FSTR__Parent_Relationship_5__c);
        toStringHelper(sb, "FSTR__Related_List_Filter_Field_Name__c", FSTR__Related_List_Filter_Field_Name__c);
        toStringHelper(sb, "FSTR__Step__c", FSTR__Step__c);
        toStringHelper(sb, "FSTR__Step__r", FSTR__Step__r);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "Histories", Histories);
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
        // Final field line; toString adds the closing bracket after it.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }
}
