/*
 * Maps one ffr__DataViewField__c record between Java fields and the XML of the SOAP enterprise
 * API, building on SObject and the com.sforce.ws TypeMapper. Each field has four parts: a value,
 * an is_set flag, a public getter and setter, and a pair of XML helpers. The protected reader
 * pulls the field's element off an XmlInputStream, and the private writer hands the value and its
 * flag to the TypeMapper. load and write wrap all fields in the record's start and end tags,
 * handling superclass fields first and then this class's fields in one fixed order that readers
 * and writers share. TypeInfo descriptors are built on first use and cached per instance, and
 * toString lists every field whether or not it was set.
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
 * Extends SObject: the super calls in writeFields, loadFields and toString put the base class's
 * part of the record ahead of the fields declared here, both in the XML and in the text form.
 */
public class Ffr__DataViewField__c extends SObject  {
    
    /**
     * Per-instance map from cache key to TypeInfo, filled on demand by _lookupTypeInfo and never
     * cleared or shared between records; transient, so it is left out of the object's Java
     * serialized state.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
    
    /**
     * Returns the TypeInfo cached under cacheKey, building and storing one from the other
     * arguments on a miss. On a hit the other arguments are ignored, so the first call for a key
     * fixes the descriptor. Every call in this class uses the element name as key and passes
     * identical arguments for that key, so the choice never matters. Example: on a fresh instance
     * the Name reader calls this twice; the first call misses and stores a TypeInfo, and the
     * second gets that same object back.
     */
    private TypeInfo _lookupTypeInfo(String cacheKey, String namespace, String name, 
        String type, String targetNamespace,
        int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo sObjectTypeInfo = typeInfoCache.get(cacheKey);
        // Miss: no descriptor yet for this key on this instance, so one is built from the
        // arguments.
        if(sObjectTypeInfo == null) {
            sObjectTypeInfo = new TypeInfo(namespace, name, type, targetNamespace,
               minOccurs, maxOccurs, nillable);
            // Stored so later lookups with this key return this same instance, including the
            // second lookup inside each reader and every lookup by the matching writer.
            typeInfoCache.put(cacheKey, sObjectTypeInfo);
        }
        return sObjectTypeInfo;
    }
    
    /**
     * Starts false and turns true only through setActivityHistories; nothing in this class clears
     * it, so once set, the field is handed to the TypeMapper as set on every later write, even if
     * the value has since been set to null.
     */
    private boolean ActivityHistories__is_set = false;
    
    /**
     * Nested QueryResult carried in the ActivityHistories element; null until a setter or the
     * reader runs.
     */
    private QueryResult ActivityHistories;
    
    
    public QueryResult getActivityHistories() { return ActivityHistories; }
    
    /**
     * Marks the field as set even when given null, so a null assigned here still reaches the
     * TypeMapper with flag true, unlike a field never touched. The getter returns null in both
     * cases; only this private flag tells them apart.
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        ActivityHistories__is_set = true;
    }
    
    /**
     * Reads the ActivityHistories element only if it is the next one in the stream. peekTag moves
     * the parser to the next tag without consuming it, and isElement checks that tag against this
     * descriptor. When they differ, nothing is read: the field and flag keep their old values and
     * the tag is left for the next reader in loadFields1.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Descriptor: element ActivityHistories in the sobject namespace, type QueryResult in the
        // enterprise namespace, minOccurs 0 so the element may be absent, maxOccurs 1 so it is
        // read at most once, nillable true.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ActivityHistories", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            // Goes through the public setter, so a value loaded from XML is flagged as set and
            // goes back out on the next write. readObject returns Object; the QueryResult.class
            // argument names the Java type wanted, and the cast throws ClassCastException if
            // anything else comes back.
            setActivityHistories((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("ActivityHistories", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ActivityHistories", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }
        
    
    /**
     * Called only from writeFields1. It passes value and flag together so the TypeMapper can treat
     * a field that was never set differently from one set to null.
     */
    private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "ActivityHistories", 
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true), ActivityHistories, ActivityHistories__is_set);
    }
        
    /**
     * Records whether AttachedContentDocuments was assigned through its setter or loaded from XML;
     * false on a fresh instance.
     */
    private boolean AttachedContentDocuments__is_set = false;
    
    private QueryResult AttachedContentDocuments;
    
    
    public QueryResult getAttachedContentDocuments() { return AttachedContentDocuments; }
    
    /**
     * Assigns the value and raises the flag in one call, which keeps the two in step; any new code
     * in this class that assigns the field directly would leave the flag behind.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }
    
    /**
     * Second reader in loadFields1, right after ActivityHistories. If the next tag is some other
     * element, it returns without consuming anything.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "AttachedContentDocuments", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            // Same cache key as the isElement check above, so both lookups return one TypeInfo
            // object.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("AttachedContentDocuments", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "AttachedContentDocuments", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }
        
    
    /**
     * Emits the AttachedContentDocuments element through the TypeMapper, using the same cached
     * descriptor as the reader, so what is written and what is read agree on name, namespace and
     * type.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "AttachedContentDocuments", 
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
        
    /**
     * False until setAttachedContentNotes runs; writeFieldAttachedContentNotes passes it to the
     * TypeMapper next to the value.
     */
    private boolean AttachedContentNotes__is_set = false;
    
    private QueryResult AttachedContentNotes;
    
    
    /**
     * Returns the held QueryResult itself, so changes made through the returned object alter this
     * record's state without any change to the flag.
     */
    public QueryResult getAttachedContentNotes() { return AttachedContentNotes; }
    
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }
    
    /**
     * The element is optional (minOccurs 0), so its absence is normal: getAttachedContentNotes
     * then keeps returning what it held before, which is null on a fresh instance.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "AttachedContentNotes", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("AttachedContentNotes", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "AttachedContentNotes", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }
        
    
    /**
     * Third in writeFields1, matching its place in loadFields1, so a record written here reads
     * back field for field.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "AttachedContentNotes", 
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }
        
    /**
     * Set-flag for Attachments; only writeFieldAttachments reads it, and there is no accessor for
     * it outside the class.
     */
    private boolean Attachments__is_set = false;
    
    private QueryResult Attachments;
    
    
    public QueryResult getAttachments() { return Attachments; }
    
    /**
     * Calling this twice simply overwrites the value; the flag is already true and stays so.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }
    
    /**
     * Element name and cache key are both Attachments. The key alone selects the cached TypeInfo,
     * so this reader and writeFieldAttachments share a descriptor only while they use the same key
     * string.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "Attachments", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            // If IOException or ConnectionException comes out of readObject, the setter is not
            // reached, and this field keeps its old value while the fields read before it remain
            // set.
            setAttachments((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("Attachments", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "Attachments", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }
        
    
    /**
     * An IOException here propagates through writeFields1 and write, and elements already written
     * for earlier fields stay in the output stream.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "Attachments", 
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true), Attachments, Attachments__is_set);
    }
        
    /**
     * Flag for CombinedAttachments; like the others it only ever goes from false to true.
     */
    private boolean CombinedAttachments__is_set = false;
    
    private QueryResult CombinedAttachments;
    
    
    public QueryResult getCombinedAttachments() { return CombinedAttachments; }
    
    /**
     * Stores the caller's QueryResult reference, not a copy; later changes to that object show up
     * in this record.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }
    
    /**
     * maxOccurs 1: after one CombinedAttachments element is consumed, loadFields1 moves on, so a
     * second CombinedAttachments element right after it is not read into this field.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "CombinedAttachments", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("CombinedAttachments", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "CombinedAttachments", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }
        
    
    /**
     * The element name is written in the sobject namespace, while the type information in the
     * descriptor points at QueryResult in the enterprise namespace.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "CombinedAttachments", 
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }
        
    /**
     * Tracks ContactRequests; on a fresh instance false, so the writer hands the TypeMapper a null
     * value with flag false.
     */
    private boolean ContactRequests__is_set = false;
    
    private QueryResult ContactRequests;
    
    
    public QueryResult getContactRequests() { return ContactRequests; }
    
    /**
     * Public entry point for callers building a record to send; sets the value and the flag
     * together.
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        ContactRequests__is_set = true;
    }
    
    /**
     * Sixth in the read sequence. The peekTag call is what lets isElement inspect the upcoming tag
     * without committing to read it.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ContactRequests", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            // The cast to QueryResult matches the QueryResult.class argument; both must change
            // together if the field's type ever changes.
            setContactRequests((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("ContactRequests", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ContactRequests", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }
        
    
    /**
     * Written sixth, right after CombinedAttachments, in the same place it is read.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "ContactRequests", 
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true), ContactRequests, ContactRequests__is_set);
    }
        
    /**
     * Flag for ContentDocumentLinks, raised by setContentDocumentLinks and by a successful read.
     */
    private boolean ContentDocumentLinks__is_set = false;
    
    private QueryResult ContentDocumentLinks;
    
    
    public QueryResult getContentDocumentLinks() { return ContentDocumentLinks; }
    
    /**
     * Accepts null and still sets the flag, so null here is a deliberate value rather than an
     * absent field.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }
    
    /**
     * If the next tag is not ContentDocumentLinks, this returns at once and leaves the tag for
     * setCreatedBy, the next reader in order.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ContentDocumentLinks", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("ContentDocumentLinks", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ContentDocumentLinks", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }
        
    
    /**
     * The last QueryResult writer before the CreatedBy, CreatedById and CreatedDate run in
     * writeFields1.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "ContentDocumentLinks", 
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
        
    /**
     * Flag for CreatedBy; it is separate from CreatedById__is_set, so the lookup object and the ID
     * can be set independently.
     */
    private boolean CreatedBy__is_set = false;
    
    /**
     * Nested User record, as opposed to CreatedById, which holds only the ID string; nothing here
     * keeps the two consistent.
     */
    private User CreatedBy;
    
    
    public User getCreatedBy() { return CreatedBy; }
    
    /**
     * Sets only the User object; CreatedById is not derived from it and keeps whatever value and
     * flag it had.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }
    
    /**
     * Unlike the QueryResult readers, the type here is User in the sobject namespace, so the
     * TypeMapper builds a nested record for the element.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "CreatedBy", 
                "urn:sobject.enterprise.soap.sforce.com", "User",
                0, 1, true))) {
            // Read as User via readObject and cast; the nested record's own fields are loaded by
            // that User object, not by this class.
            setCreatedBy((User)typeMapper.readObject(
                __in, _lookupTypeInfo("CreatedBy", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "CreatedBy", 
                "urn:sobject.enterprise.soap.sforce.com", "User",
                0, 1, true), User.class));
        }
    }
        
    
    /**
     * Writes CreatedBy as a nested element typed User in the sobject namespace, with this field's
     * own flag.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "CreatedBy", 
            "urn:sobject.enterprise.soap.sforce.com", "User",
            0, 1, true), CreatedBy, CreatedBy__is_set);
    }
        
    /**
     * Flag for CreatedById, independent of the CreatedBy flag above.
     */
    private boolean CreatedById__is_set = false;
    
    /**
     * Holds the ID as a plain String; the schema type ID shapes the XML only, not the Java type.
     */
    private String CreatedById;
    
    
    public String getCreatedById() { return CreatedById; }
    
    /**
     * No format check: any String, including null or an empty one, is stored and flagged as set.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }
    
    /**
     * The descriptor's type is ID in the enterprise namespace, but the value is read with
     * readString, so it arrives as text.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "CreatedById", 
                "urn:enterprise.soap.sforce.com", "ID",
                0, 1, true))) {
            // readString takes String.class and needs no cast, unlike the readObject calls for
            // other field types.
            setCreatedById(typeMapper.readString(
                __in, _lookupTypeInfo("CreatedById", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "CreatedById", 
                "urn:enterprise.soap.sforce.com", "ID",
                0, 1, true), String.class));
        }
    }
        
    
    /**
     * Sent as type ID in the enterprise namespace even though the Java value is a String.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "CreatedById", 
            "urn:enterprise.soap.sforce.com", "ID",
            0, 1, true), CreatedById, CreatedById__is_set);
    }
        
    /**
     * Flag for CreatedDate; false means the writer passes the TypeMapper a null Calendar with flag
     * false.
     */
    private boolean CreatedDate__is_set = false;
    
    /**
     * Timestamp held as a java.util.Calendar, mapped to XML Schema dateTime.
     */
    private java.util.Calendar CreatedDate;
    
    
    /**
     * Returns the stored Calendar object itself; calling a mutating method such as add on it
     * changes this record's date but leaves the flag as it was.
     */
    public java.util.Calendar getCreatedDate() { return CreatedDate; }
    
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }
    
    /**
     * The descriptor names XML Schema dateTime, so the TypeMapper parses the text into a Calendar
     * for readObject to return.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "CreatedDate", 
                "http://www.w3.org/2001/XMLSchema", "dateTime",
                0, 1, true))) {
            // The cast to Calendar relies on readObject honouring java.util.Calendar.class; a
            // different returned type would throw ClassCastException.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(
                __in, _lookupTypeInfo("CreatedDate", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "CreatedDate", 
                "http://www.w3.org/2001/XMLSchema", "dateTime",
                0, 1, true), java.util.Calendar.class));
        }
    }
        
    
    /**
     * Hands the Calendar and its flag to the TypeMapper, which formats the dateTime text.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "CreatedDate", 
            "http://www.w3.org/2001/XMLSchema", "dateTime",
            0, 1, true), CreatedDate, CreatedDate__is_set);
    }
        
    /**
     * Flag for CurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false;
    
    /**
     * Stored as plain text; this class applies no check on length or content.
     */
    private String CurrencyIsoCode;
    
    
    public String getCurrencyIsoCode() { return CurrencyIsoCode; }
    
    /**
     * Stores whatever String is given; validation, if any, is left to the code receiving the XML.
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }
    
    /**
     * Typed as XML Schema string in the descriptor, and read with readString like the ID fields.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "CurrencyIsoCode", 
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(
                __in, _lookupTypeInfo("CurrencyIsoCode", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "CurrencyIsoCode", 
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true), String.class));
        }
    }
        
    
    /**
     * Writes CurrencyIsoCode eleventh in writeFields1, after the three Created fields.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "CurrencyIsoCode", 
            "http://www.w3.org/2001/XMLSchema", "string",
            0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }
        
    /**
     * Flag for DuplicateRecordItems, false until set.
     */
    private boolean DuplicateRecordItems__is_set = false;
    
    private QueryResult DuplicateRecordItems;
    
    
    public QueryResult getDuplicateRecordItems() { return DuplicateRecordItems; }
    
    /**
     * Sets the nested QueryResult and marks it for the next write.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }
    
    /**
     * Skips quietly when DuplicateRecordItems is absent; absence is allowed by minOccurs 0.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "DuplicateRecordItems", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("DuplicateRecordItems", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "DuplicateRecordItems", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }
        
    
    /**
     * Writes DuplicateRecordItems using the descriptor cached under its own name.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "DuplicateRecordItems", 
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
        
    /**
     * Flag for Emails; there is no reset, so it can only be cleared by using a new instance.
     */
    private boolean Emails__is_set = false;
    
    private QueryResult Emails;
    
    
    public QueryResult getEmails() { return Emails; }
    
    /**
     * The setter is also the single place the reader stores its result, so the flag logic lives in
     * one spot.
     */
    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }
    
    /**
     * Thirteenth reader; if the Emails element comes later in the XML than an element that should
     * follow it, this reader has already run and misses it.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Emails", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "Emails", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setEmails((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("Emails", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "Emails", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }
        
    
    /**
     * Emits Emails between DuplicateRecordItems and EventRelations, matching plain character-code
     * order of the element names.
     */
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Emails", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "Emails", 
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true), Emails, Emails__is_set);
    }
        
    /**
     * Flag for EventRelations.
     */
    private boolean EventRelations__is_set = false;
    
    private QueryResult EventRelations;
    
    
    /**
     * Returns null both when never set and when set to null; the flag that separates the two has
     * no getter.
     */
    public QueryResult getEventRelations() { return EventRelations; }
    
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }
    
    /**
     * EventRelations is checked before Events because R sorts before s in character code, and
     * loadFields1 follows that order.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "EventRelations", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("EventRelations", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "EventRelations", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }
        
    
    /**
     * Writes EventRelations with its flag; the order relative to Events must stay the same as in
     * loadFields1.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "EventRelations", 
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true), EventRelations, EventRelations__is_set);
    }
        
    /**
     * Flag for Events.
     */
    private boolean Events__is_set = false;
    
    private QueryResult Events;
    
    
    public QueryResult getEvents() { return Events; }
    
    /**
     * Replaces any earlier Events value outright; nothing is merged.
     */
    public void setEvents(QueryResult Events) {
        this.Events = Events;
        Events__is_set = true;
    }
    
    /**
     * Reads Events only when the upcoming tag is exactly this element; everything else passes
     * through untouched.
     */
    protected void setEvents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Events", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "Events", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setEvents((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("Events", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "Events", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }
        
    
    /**
     * Writes the Events element after EventRelations.
     */
    private void writeFieldEvents(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Events", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "Events", 
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true), Events, Events__is_set);
    }
        
    /**
     * Flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    
    private QueryResult FeedSubscriptionsForEntity;
    
    
    public QueryResult getFeedSubscriptionsForEntity() { return FeedSubscriptionsForEntity; }
    
    /**
     * Sets the QueryResult and its flag; no other field changes.
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }
    
    /**
     * Standard optional QueryResult reader; the long element name is also the cache key in both
     * lookups.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "FeedSubscriptionsForEntity", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("FeedSubscriptionsForEntity", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "FeedSubscriptionsForEntity", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }
        
    
    /**
     * Writes FeedSubscriptionsForEntity with the cached descriptor from the reader or an earlier
     * write.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "FeedSubscriptionsForEntity", 
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
        
    /**
     * Flag for GoogleDocs, toggled only by setGoogleDocs.
     */
    private boolean GoogleDocs__is_set = false;
    
    private QueryResult GoogleDocs;
    
    
    public QueryResult getGoogleDocs() { return GoogleDocs; }
    
    /**
     * Public setter; the reader below funnels through it as well.
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }
    
    /**
     * The descriptor is identical in both lookups here and in the writer, which is what makes
     * keying the cache by element name alone correct.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "GoogleDocs", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("GoogleDocs", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "GoogleDocs", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }
        
    
    /**
     * Writes GoogleDocs seventeenth in the sequence.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "GoogleDocs", 
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }
        
    /**
     * Flag for Histories.
     */
    private boolean Histories__is_set = false;
    
    private QueryResult Histories;
    
    
    public QueryResult getHistories() { return Histories; }
    
    /**
     * Stores the given QueryResult reference and flags it.
     */
    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        Histories__is_set = true;
    }
    
    /**
     * Checks for a Histories element; it does not touch IsDeleted or any later field.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "Histories", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setHistories((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("Histories", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "Histories", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }
        
    
    /**
     * Emits Histories right before the first Boolean field, IsDeleted.
     */
    private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Histories", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "Histories", 
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true), Histories, Histories__is_set);
    }
        
    /**
     * Flag for IsDeleted; with a boxed Boolean, three states exist: never set, set to null, and
     * set to true or false.
     */
    private boolean IsDeleted__is_set = false;
    
    /**
     * Boxed Boolean rather than boolean, so null is possible and differs from false; unboxing a
     * null from the getter would throw NullPointerException.
     */
    private Boolean IsDeleted;
    
    
    public Boolean getIsDeleted() { return IsDeleted; }
    
    /**
     * Setting false still raises the flag, so false is sent out rather than being treated as
     * absent.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }
    
    /**
     * Descriptor type is XML Schema boolean; the element text is turned into a Boolean by the
     * TypeMapper.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "IsDeleted", 
                "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true))) {
            // Cast to Boolean matches the Boolean.class argument passed to readObject.
            setIsDeleted((Boolean)typeMapper.readObject(
                __in, _lookupTypeInfo("IsDeleted", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "IsDeleted", 
                "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true), Boolean.class));
        }
    }
        
    
    /**
     * Passes the boxed value as is; a null IsDeleted with flag true is passed to the TypeMapper as
     * null.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "IsDeleted", 
            "http://www.w3.org/2001/XMLSchema", "boolean",
            0, 1, true), IsDeleted, IsDeleted__is_set);
    }
        
    /**
     * Flag for LastActivityDate.
     */
    private boolean LastActivityDate__is_set = false;
    
    /**
     * Calendar like CreatedDate, but its schema type is date rather than dateTime.
     */
    private java.util.Calendar LastActivityDate;
    
    
    public java.util.Calendar getLastActivityDate() { return LastActivityDate; }
    
    /**
     * Stores the Calendar reference without copying it.
     */
    public void setLastActivityDate(java.util.Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        LastActivityDate__is_set = true;
    }
    
    /**
     * Uses XML Schema date, not dateTime, so the element carries only a calendar day; the Java
     * type is still Calendar.
     */
    protected void setLastActivityDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "LastActivityDate", 
                "http://www.w3.org/2001/XMLSchema", "date",
                0, 1, true))) {
            // Same Calendar cast as the dateTime fields; only the descriptor's type name differs.
            setLastActivityDate((java.util.Calendar)typeMapper.readObject(
                __in, _lookupTypeInfo("LastActivityDate", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "LastActivityDate", 
                "http://www.w3.org/2001/XMLSchema", "date",
                0, 1, true), java.util.Calendar.class));
        }
    }
        
    
    /**
     * Writes with type date, so any time-of-day in the Calendar is left to the TypeMapper's date
     * formatting.
     */
    private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "LastActivityDate", 
            "http://www.w3.org/2001/XMLSchema", "date",
            0, 1, true), LastActivityDate, LastActivityDate__is_set);
    }
        
    /**
     * Flag for LastModifiedBy, separate from the LastModifiedById flag.
     */
    private boolean LastModifiedBy__is_set = false;
    
    /**
     * Nested User record for the LastModifiedBy element.
     */
    private User LastModifiedBy;
    
    
    public User getLastModifiedBy() { return LastModifiedBy; }
    
    /**
     * Does not touch LastModifiedById; the ID and the nested User are kept apart.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }
    
    /**
     * Reads a nested User, built by the TypeMapper from the sobject-namespace type User.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "LastModifiedBy", 
                "urn:sobject.enterprise.soap.sforce.com", "User",
                0, 1, true))) {
            // The User.class argument and the cast must name the same type.
            setLastModifiedBy((User)typeMapper.readObject(
                __in, _lookupTypeInfo("LastModifiedBy", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "LastModifiedBy", 
                "urn:sobject.enterprise.soap.sforce.com", "User",
                0, 1, true), User.class));
        }
    }
        
    
    /**
     * Writes the nested User with its own flag; an unset LastModifiedBy does not stop
     * LastModifiedById from being written.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "LastModifiedBy", 
            "urn:sobject.enterprise.soap.sforce.com", "User",
            0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
        
    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;
    
    /**
     * ID as a String, like CreatedById.
     */
    private String LastModifiedById;
    
    
    public String getLastModifiedById() { return LastModifiedById; }
    
    /**
     * Any String is accepted and flagged; null included.
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }
    
    /**
     * Typed ID in the enterprise namespace, read as text.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "LastModifiedById", 
                "urn:enterprise.soap.sforce.com", "ID",
                0, 1, true))) {
            // readString returns a String directly, so no cast is needed.
            setLastModifiedById(typeMapper.readString(
                __in, _lookupTypeInfo("LastModifiedById", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "LastModifiedById", 
                "urn:enterprise.soap.sforce.com", "ID",
                0, 1, true), String.class));
        }
    }
        
    
    /**
     * Writes the ID with schema type ID from the enterprise namespace.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "LastModifiedById", 
            "urn:enterprise.soap.sforce.com", "ID",
            0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }
        
    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;
    
    /**
     * dateTime timestamp held as Calendar.
     */
    private java.util.Calendar LastModifiedDate;
    
    
    public java.util.Calendar getLastModifiedDate() { return LastModifiedDate; }
    
    /**
     * Stores the reference; changing the Calendar later also changes what write sends.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }
    
    /**
     * dateTime, like CreatedDate and SystemModstamp.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "LastModifiedDate", 
                "http://www.w3.org/2001/XMLSchema", "dateTime",
                0, 1, true))) {
            // Cast to Calendar matches java.util.Calendar.class.
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(
                __in, _lookupTypeInfo("LastModifiedDate", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "LastModifiedDate", 
                "http://www.w3.org/2001/XMLSchema", "dateTime",
                0, 1, true), java.util.Calendar.class));
        }
    }
        
    
    /**
     * Writes LastModifiedDate as dateTime.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "LastModifiedDate", 
            "http://www.w3.org/2001/XMLSchema", "dateTime",
            0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
        
    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;
    
    private QueryResult LookedUpFromActivities;
    
    
    public QueryResult getLookedUpFromActivities() { return LookedUpFromActivities; }
    
    /**
     * Sets the nested QueryResult and the flag.
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }
    
    /**
     * Optional QueryResult reader placed before Name in the sequence.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "LookedUpFromActivities", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("LookedUpFromActivities", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "LookedUpFromActivities", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }
        
    
    /**
     * Writes LookedUpFromActivities just before Name.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "LookedUpFromActivities", 
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
        
    /**
     * Flag for Name.
     */
    private boolean Name__is_set = false;
    
    /**
     * Plain string field mapped to XML Schema string.
     */
    private String Name;
    
    
    /**
     * Returns the stored Name; null when never set or when set to null.
     */
    public String getName() { return Name; }
    
    /**
     * Stores the String and flags it; no trimming or length check is done here.
     */
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }
    
    /**
     * Read with readString; the descriptor type is XML Schema string.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "Name", 
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true))) {
            setName(typeMapper.readString(
                __in, _lookupTypeInfo("Name", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "Name", 
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true), String.class));
        }
    }
        
    
    /**
     * Writes Name twenty-fifth, between LookedUpFromActivities and
     * NetworkUserHistoryRecentToRecord.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "Name", 
            "http://www.w3.org/2001/XMLSchema", "string",
            0, 1, true), Name, Name__is_set);
    }
        
    /**
     * Flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    
    private QueryResult NetworkUserHistoryRecentToRecord;
    
    
    public QueryResult getNetworkUserHistoryRecentToRecord() { return NetworkUserHistoryRecentToRecord; }
    
    /**
     * Sets the QueryResult and marks it for writing.
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }
    
    /**
     * The element name is long but follows the same optional, single-occurrence pattern as the
     * other QueryResult readers.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "NetworkUserHistoryRecentToRecord", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "NetworkUserHistoryRecentToRecord", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }
        
    
    /**
     * Writes NetworkUserHistoryRecentToRecord with its flag.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "NetworkUserHistoryRecentToRecord", 
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }
        
    /**
     * Flag for Notes.
     */
    private boolean Notes__is_set = false;
    
    private QueryResult Notes;
    
    
    public QueryResult getNotes() { return Notes; }
    
    /**
     * Sets Notes; NotesAndAttachments is a separate field with its own flag.
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }
    
    /**
     * Runs before setNotesAndAttachments; since isElement compares the whole element name, a
     * NotesAndAttachments tag does not match here.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "Notes", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("Notes", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "Notes", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }
        
    
    /**
     * Writes Notes ahead of NotesAndAttachments, the same order they are read.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "Notes", 
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true), Notes, Notes__is_set);
    }
        
    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;
    
    private QueryResult NotesAndAttachments;
    
    
    public QueryResult getNotesAndAttachments() { return NotesAndAttachments; }
    
    /**
     * Independent of setNotes; setting one leaves the other unchanged.
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }
    
    /**
     * Reads NotesAndAttachments only; a Notes element left unread by the previous reader is not
     * taken here.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "NotesAndAttachments", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("NotesAndAttachments", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "NotesAndAttachments", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }
        
    
    /**
     * Writes NotesAndAttachments with its own descriptor and flag.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "NotesAndAttachments", 
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }
        
    /**
     * Flag for OpenActivities.
     */
    private boolean OpenActivities__is_set = false;
    
    private QueryResult OpenActivities;
    
    
    public QueryResult getOpenActivities() { return OpenActivities; }
    
    /**
     * Stores the QueryResult and flags it.
     */
    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        OpenActivities__is_set = true;
    }
    
    /**
     * Optional QueryResult reader; a missing element leaves the field as it was.
     */
    protected void setOpenActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "OpenActivities", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setOpenActivities((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("OpenActivities", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "OpenActivities", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }
        
    
    /**
     * Writes OpenActivities in its sorted position.
     */
    private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "OpenActivities", 
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true), OpenActivities, OpenActivities__is_set);
    }
        
    /**
     * Flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;
    
    private QueryResult ParentEntities;
    
    
    public QueryResult getParentEntities() { return ParentEntities; }
    
    /**
     * Sets the QueryResult and flag together.
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }
    
    /**
     * Checks the next tag for ParentEntities before reading anything.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ParentEntities", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("ParentEntities", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ParentEntities", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }
        
    
    /**
     * Writes ParentEntities with its flag.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "ParentEntities", 
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true), ParentEntities, ParentEntities__is_set);
    }
        
    /**
     * Flag for ProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false;
    
    private QueryResult ProcessExceptions;
    
    
    public QueryResult getProcessExceptions() { return ProcessExceptions; }
    
    /**
     * Sets the value and flags it.
     */
    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        ProcessExceptions__is_set = true;
    }
    
    /**
     * First of the three Process readers; they run in the order Exceptions, Instances, Steps.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ProcessExceptions", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("ProcessExceptions", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ProcessExceptions", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }
        
    
    /**
     * Writes ProcessExceptions first of the three Process fields.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "ProcessExceptions", 
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }
        
    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;
    
    private QueryResult ProcessInstances;
    
    
    public QueryResult getProcessInstances() { return ProcessInstances; }
    
    /**
     * Sets the value; the other Process fields keep their own values and flags.
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }
    
    /**
     * Second Process reader; a ProcessSteps tag here does not match and is left for the next
     * reader.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ProcessInstances", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("ProcessInstances", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ProcessInstances", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }
        
    
    /**
     * Writes ProcessInstances after ProcessExceptions.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "ProcessInstances", 
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }
        
    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;
    
    private QueryResult ProcessSteps;
    
    
    public QueryResult getProcessSteps() { return ProcessSteps; }
    
    /**
     * Stores the QueryResult and flags it.
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }
    
    /**
     * Last Process reader before the Record group.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ProcessSteps", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("ProcessSteps", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ProcessSteps", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }
        
    
    /**
     * Writes ProcessSteps after ProcessInstances.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "ProcessSteps", 
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }
        
    /**
     * Flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;
    
    private QueryResult RecordActionHistories;
    
    
    public QueryResult getRecordActionHistories() { return RecordActionHistories; }
    
    /**
     * Sets the value and the flag.
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        RecordActionHistories__is_set = true;
    }
    
    /**
     * Runs before setRecordActions because H sorts before s in character code; loadFields1 follows
     * that order.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "RecordActionHistories", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("RecordActionHistories", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "RecordActionHistories", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }
        
    
    /**
     * Writes RecordActionHistories before RecordActions, as it is read.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "RecordActionHistories", 
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }
        
    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;
    
    private QueryResult RecordActions;
    
    
    public QueryResult getRecordActions() { return RecordActions; }
    
    /**
     * Independent of RecordActionHistories despite the shared prefix.
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }
    
    /**
     * Full element-name match, so RecordActionHistories or RecordAssociatedGroups tags are not
     * taken here.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "RecordActions", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("RecordActions", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "RecordActions", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }
        
    
    /**
     * Writes RecordActions between its two neighbours in sorted order.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "RecordActions", 
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true), RecordActions, RecordActions__is_set);
    }
        
    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    
    private QueryResult RecordAssociatedGroups;
    
    
    public QueryResult getRecordAssociatedGroups() { return RecordAssociatedGroups; }
    
    /**
     * Stores the QueryResult and marks it set.
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }
    
    /**
     * Last of the Record readers; next comes SystemModstamp.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "RecordAssociatedGroups", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("RecordAssociatedGroups", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "RecordAssociatedGroups", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }
        
    
    /**
     * Writes RecordAssociatedGroups with its flag.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "RecordAssociatedGroups", 
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }
        
    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;
    
    /**
     * dateTime timestamp as Calendar, read and written like CreatedDate.
     */
    private java.util.Calendar SystemModstamp;
    
    
    public java.util.Calendar getSystemModstamp() { return SystemModstamp; }
    
    /**
     * Stores the Calendar reference and flags it.
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }
    
    /**
     * XML Schema dateTime; parsed by the TypeMapper.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "SystemModstamp", 
                "http://www.w3.org/2001/XMLSchema", "dateTime",
                0, 1, true))) {
            // Cast to Calendar, matching java.util.Calendar.class.
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(
                __in, _lookupTypeInfo("SystemModstamp", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "SystemModstamp", 
                "http://www.w3.org/2001/XMLSchema", "dateTime",
                0, 1, true), java.util.Calendar.class));
        }
    }
        
    
    /**
     * Writes SystemModstamp as dateTime.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "SystemModstamp", 
            "http://www.w3.org/2001/XMLSchema", "dateTime",
            0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
        
    /**
     * Flag for Tags.
     */
    private boolean Tags__is_set = false;
    
    private QueryResult Tags;
    
    
    public QueryResult getTags() { return Tags; }
    
    /**
     * Sets Tags and its flag.
     */
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }
    
    /**
     * Checks for Tags; TaskRelations and Tasks are separate readers that come after.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "Tags", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("Tags", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "Tags", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }
        
    
    /**
     * Writes Tags before the Task fields.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "Tags", 
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true), Tags, Tags__is_set);
    }
        
    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;
    
    private QueryResult TaskRelations;
    
    
    public QueryResult getTaskRelations() { return TaskRelations; }
    
    /**
     * Sets TaskRelations; Tasks is unaffected.
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }
    
    /**
     * Runs before setTasks because R sorts before s in character code.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "TaskRelations", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("TaskRelations", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "TaskRelations", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }
        
    
    /**
     * Writes TaskRelations before Tasks.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "TaskRelations", 
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true), TaskRelations, TaskRelations__is_set);
    }
        
    /**
     * Flag for Tasks.
     */
    private boolean Tasks__is_set = false;
    
    private QueryResult Tasks;
    
    
    public QueryResult getTasks() { return Tasks; }
    
    /**
     * Stores the QueryResult and flags it.
     */
    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        Tasks__is_set = true;
    }
    
    /**
     * Reads Tasks only; a TaskRelations tag still unread here does not match.
     */
    protected void setTasks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tasks", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "Tasks", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setTasks((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("Tasks", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "Tasks", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }
        
    
    /**
     * Writes Tasks after TaskRelations.
     */
    private void writeFieldTasks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "Tasks", 
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true), Tasks, Tasks__is_set);
    }
        
    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;
    
    private QueryResult TopicAssignments;
    
    
    public QueryResult getTopicAssignments() { return TopicAssignments; }
    
    /**
     * Sets the value and flag.
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }
    
    /**
     * Last QueryResult reader before UserRecordAccess.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "TopicAssignments", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("TopicAssignments", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "TopicAssignments", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }
        
    
    /**
     * Writes TopicAssignments with its flag.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "TopicAssignments", 
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }
        
    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;
    
    /**
     * Field named the same as its type. In casts, class literals and declarations the name means
     * the type; as a bare expression it means this field.
     */
    private UserRecordAccess UserRecordAccess;
    
    
    public UserRecordAccess getUserRecordAccess() { return UserRecordAccess; }
    
    /**
     * The parameter shadows the field, hence this.UserRecordAccess on the left-hand side.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }
    
    /**
     * Nested record of type UserRecordAccess in the sobject namespace, built by readObject.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "UserRecordAccess", 
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                0, 1, true))) {
            // Here (UserRecordAccess) and UserRecordAccess.class name the type, not the field of
            // the same name.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(
                __in, _lookupTypeInfo("UserRecordAccess", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "UserRecordAccess", 
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                0, 1, true), UserRecordAccess.class));
        }
    }
        
    
    /**
     * In this call, UserRecordAccess in the argument list is the field value.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "UserRecordAccess", 
            "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
            0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }
        
    /**
     * Flag for ffr__Aggregatable__c, the first of the ffr__ fields.
     */
    private boolean ffr__Aggregatable__c__is_set = false;
    
    /**
     * Boxed Boolean: null, false and true are three distinct states.
     */
    private Boolean ffr__Aggregatable__c;
    
    
    public Boolean getFfr__Aggregatable__c() { return ffr__Aggregatable__c; }
    
    /**
     * The Java method name capitalises the first letter (setFfr__...), but the element and field
     * names keep lowercase ffr__.
     */
    public void setFfr__Aggregatable__c(Boolean ffr__Aggregatable__c) {
        this.ffr__Aggregatable__c = ffr__Aggregatable__c;
        ffr__Aggregatable__c__is_set = true;
    }
    
    /**
     * Element name ffr__Aggregatable__c, typed XML Schema boolean.
     */
    protected void setFfr__Aggregatable__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Aggregatable__c", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ffr__Aggregatable__c", 
                "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true))) {
            // Cast to Boolean matching Boolean.class.
            setFfr__Aggregatable__c((Boolean)typeMapper.readObject(
                __in, _lookupTypeInfo("ffr__Aggregatable__c", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ffr__Aggregatable__c", 
                "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true), Boolean.class));
        }
    }
        
    
    /**
     * Writes ffr__Aggregatable__c, the first field after UserRecordAccess in character-code order.
     */
    private void writeFieldFfr__Aggregatable__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Aggregatable__c", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "ffr__Aggregatable__c", 
            "http://www.w3.org/2001/XMLSchema", "boolean",
            0, 1, true), ffr__Aggregatable__c, ffr__Aggregatable__c__is_set);
    }
        
    /**
     * Flag for ffr__AggregationMode__c.
     */
    private boolean ffr__AggregationMode__c__is_set = false;
    
    /**
     * Free text; no allowed values are enforced here.
     */
    private String ffr__AggregationMode__c;
    
    
    public String getFfr__AggregationMode__c() { return ffr__AggregationMode__c; }
    
    /**
     * Accepts any String and flags it.
     */
    public void setFfr__AggregationMode__c(String ffr__AggregationMode__c) {
        this.ffr__AggregationMode__c = ffr__AggregationMode__c;
        ffr__AggregationMode__c__is_set = true;
    }
    
    /**
     * Read with readString as XML Schema string.
     */
    protected void setFfr__AggregationMode__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__AggregationMode__c", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ffr__AggregationMode__c", 
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true))) {
            setFfr__AggregationMode__c(typeMapper.readString(
                __in, _lookupTypeInfo("ffr__AggregationMode__c", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ffr__AggregationMode__c", 
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true), String.class));
        }
    }
        
    
    /**
     * Writes ffr__AggregationMode__c after ffr__Aggregatable__c.
     */
    private void writeFieldFfr__AggregationMode__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__AggregationMode__c", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "ffr__AggregationMode__c", 
            "http://www.w3.org/2001/XMLSchema", "string",
            0, 1, true), ffr__AggregationMode__c, ffr__AggregationMode__c__is_set);
    }
        
    /**
     * Flag for ffr__CommonName__c.
     */
    private boolean ffr__CommonName__c__is_set = false;
    
    /**
     * Plain string field.
     */
    private String ffr__CommonName__c;
    
    
    public String getFfr__CommonName__c() { return ffr__CommonName__c; }
    
    /**
     * Stores the String and marks it set.
     */
    public void setFfr__CommonName__c(String ffr__CommonName__c) {
        this.ffr__CommonName__c = ffr__CommonName__c;
        ffr__CommonName__c__is_set = true;
    }
    
    /**
     * readString reader for XML Schema string.
     */
    protected void setFfr__CommonName__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__CommonName__c", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ffr__CommonName__c", 
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true))) {
            setFfr__CommonName__c(typeMapper.readString(
                __in, _lookupTypeInfo("ffr__CommonName__c", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ffr__CommonName__c", 
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true), String.class));
        }
    }
        
    
    /**
     * Writes ffr__CommonName__c with its flag.
     */
    private void writeFieldFfr__CommonName__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__CommonName__c", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "ffr__CommonName__c", 
            "http://www.w3.org/2001/XMLSchema", "string",
            0, 1, true), ffr__CommonName__c, ffr__CommonName__c__is_set);
    }
        
    /**
     * Flag for ffr__ConvertCurrency__c.
     */
    private boolean ffr__ConvertCurrency__c__is_set = false;
    
    /**
     * Boxed Boolean, null until set.
     */
    private Boolean ffr__ConvertCurrency__c;
    
    
    public Boolean getFfr__ConvertCurrency__c() { return ffr__ConvertCurrency__c; }
    
    /**
     * Setting false still flags the field, so false is written rather than omitted.
     */
    public void setFfr__ConvertCurrency__c(Boolean ffr__ConvertCurrency__c) {
        this.ffr__ConvertCurrency__c = ffr__ConvertCurrency__c;
        ffr__ConvertCurrency__c__is_set = true;
    }
    
    /**
     * XML Schema boolean reader.
     */
    protected void setFfr__ConvertCurrency__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__ConvertCurrency__c", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ffr__ConvertCurrency__c", 
                "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true))) {
            // Cast to Boolean matching the class argument.
            setFfr__ConvertCurrency__c((Boolean)typeMapper.readObject(
                __in, _lookupTypeInfo("ffr__ConvertCurrency__c", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ffr__ConvertCurrency__c", 
                "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true), Boolean.class));
        }
    }
        
    
    /**
     * Writes ffr__ConvertCurrency__c.
     */
    private void writeFieldFfr__ConvertCurrency__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ConvertCurrency__c", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "ffr__ConvertCurrency__c", 
            "http://www.w3.org/2001/XMLSchema", "boolean",
            0, 1, true), ffr__ConvertCurrency__c, ffr__ConvertCurrency__c__is_set);
    }
        
    /**
     * Flag for ffr__DataViewJoinFilters__r.
     */
    private boolean ffr__DataViewJoinFilters__r__is_set = false;
    
    /**
     * Nested QueryResult, read and written like the standard QueryResult fields.
     */
    private QueryResult ffr__DataViewJoinFilters__r;
    
    
    public QueryResult getFfr__DataViewJoinFilters__r() { return ffr__DataViewJoinFilters__r; }
    
    /**
     * Sets the QueryResult and its flag.
     */
    public void setFfr__DataViewJoinFilters__r(QueryResult ffr__DataViewJoinFilters__r) {
        this.ffr__DataViewJoinFilters__r = ffr__DataViewJoinFilters__r;
        ffr__DataViewJoinFilters__r__is_set = true;
    }
    
    /**
     * Runs before the ffr__DataViewJoin__c reader because F sorts before _ in character code.
     */
    protected void setFfr__DataViewJoinFilters__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__DataViewJoinFilters__r", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ffr__DataViewJoinFilters__r", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setFfr__DataViewJoinFilters__r((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("ffr__DataViewJoinFilters__r", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ffr__DataViewJoinFilters__r", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }
        
    
    /**
     * Writes ffr__DataViewJoinFilters__r before the DataViewJoin ID and record.
     */
    private void writeFieldFfr__DataViewJoinFilters__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__DataViewJoinFilters__r", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "ffr__DataViewJoinFilters__r", 
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true), ffr__DataViewJoinFilters__r, ffr__DataViewJoinFilters__r__is_set);
    }
        
    /**
     * Flag for ffr__DataViewJoin__c, the ID string.
     */
    private boolean ffr__DataViewJoin__c__is_set = false;
    
    /**
     * ID as a String; the matching nested record is ffr__DataViewJoin__r, kept separately.
     */
    private String ffr__DataViewJoin__c;
    
    
    public String getFfr__DataViewJoin__c() { return ffr__DataViewJoin__c; }
    
    /**
     * Sets only the ID; ffr__DataViewJoin__r is not looked up or changed.
     */
    public void setFfr__DataViewJoin__c(String ffr__DataViewJoin__c) {
        this.ffr__DataViewJoin__c = ffr__DataViewJoin__c;
        ffr__DataViewJoin__c__is_set = true;
    }
    
    /**
     * Typed ID in the enterprise namespace, read as text.
     */
    protected void setFfr__DataViewJoin__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__DataViewJoin__c", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ffr__DataViewJoin__c", 
                "urn:enterprise.soap.sforce.com", "ID",
                0, 1, true))) {
            // readString, so no cast is needed.
            setFfr__DataViewJoin__c(typeMapper.readString(
                __in, _lookupTypeInfo("ffr__DataViewJoin__c", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ffr__DataViewJoin__c", 
                "urn:enterprise.soap.sforce.com", "ID",
                0, 1, true), String.class));
        }
    }
        
    
    /**
     * Writes the ID with schema type ID.
     */
    private void writeFieldFfr__DataViewJoin__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__DataViewJoin__c", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "ffr__DataViewJoin__c", 
            "urn:enterprise.soap.sforce.com", "ID",
            0, 1, true), ffr__DataViewJoin__c, ffr__DataViewJoin__c__is_set);
    }
        
    /**
     * Flag for ffr__DataViewJoin__r, independent of the ID flag above.
     */
    private boolean ffr__DataViewJoin__r__is_set = false;
    
    /**
     * Nested record of type Ffr__DataViewJoin__c. The capital F names the Java class; the
     * lowercase field ffr__DataViewJoin__c above is the ID string.
     */
    private Ffr__DataViewJoin__c ffr__DataViewJoin__r;
    
    
    public Ffr__DataViewJoin__c getFfr__DataViewJoin__r() { return ffr__DataViewJoin__r; }
    
    /**
     * Sets only the nested record; the ID field is not updated from it.
     */
    public void setFfr__DataViewJoin__r(Ffr__DataViewJoin__c ffr__DataViewJoin__r) {
        this.ffr__DataViewJoin__r = ffr__DataViewJoin__r;
        ffr__DataViewJoin__r__is_set = true;
    }
    
    /**
     * The descriptor type is ffr__DataViewJoin__c in the sobject namespace, so readObject builds a
     * nested record.
     */
    protected void setFfr__DataViewJoin__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__DataViewJoin__r", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ffr__DataViewJoin__r", 
                "urn:sobject.enterprise.soap.sforce.com", "ffr__DataViewJoin__c",
                0, 1, true))) {
            // The cast and class literal both name the Java type Ffr__DataViewJoin__c.
            setFfr__DataViewJoin__r((Ffr__DataViewJoin__c)typeMapper.readObject(
                __in, _lookupTypeInfo("ffr__DataViewJoin__r", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ffr__DataViewJoin__r", 
                "urn:sobject.enterprise.soap.sforce.com", "ffr__DataViewJoin__c",
                0, 1, true), Ffr__DataViewJoin__c.class));
        }
    }
        
    
    /**
     * Writes the nested record with its own flag, right after the ID.
     */
    private void writeFieldFfr__DataViewJoin__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__DataViewJoin__r", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "ffr__DataViewJoin__r", 
            "urn:sobject.enterprise.soap.sforce.com", "ffr__DataViewJoin__c",
            0, 1, true), ffr__DataViewJoin__r, ffr__DataViewJoin__r__is_set);
    }
        
    /**
     * Flag for ffr__DataViewTransposeItems__r.
     */
    private boolean ffr__DataViewTransposeItems__r__is_set = false;
    
    /**
     * Nested QueryResult.
     */
    private QueryResult ffr__DataViewTransposeItems__r;
    
    
    public QueryResult getFfr__DataViewTransposeItems__r() { return ffr__DataViewTransposeItems__r; }
    
    /**
     * Sets the QueryResult and flag.
     */
    public void setFfr__DataViewTransposeItems__r(QueryResult ffr__DataViewTransposeItems__r) {
        this.ffr__DataViewTransposeItems__r = ffr__DataViewTransposeItems__r;
        ffr__DataViewTransposeItems__r__is_set = true;
    }
    
    /**
     * Runs before ffr__DataView__c because T sorts before _ in character code.
     */
    protected void setFfr__DataViewTransposeItems__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__DataViewTransposeItems__r", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ffr__DataViewTransposeItems__r", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setFfr__DataViewTransposeItems__r((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("ffr__DataViewTransposeItems__r", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ffr__DataViewTransposeItems__r", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }
        
    
    /**
     * Writes ffr__DataViewTransposeItems__r.
     */
    private void writeFieldFfr__DataViewTransposeItems__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__DataViewTransposeItems__r", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "ffr__DataViewTransposeItems__r", 
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true), ffr__DataViewTransposeItems__r, ffr__DataViewTransposeItems__r__is_set);
    }
        
    /**
     * Flag for ffr__DataView__c, the ID string.
     */
    private boolean ffr__DataView__c__is_set = false;
    
    /**
     * ID as a String; the nested record lives in ffr__DataView__r.
     */
    private String ffr__DataView__c;
    
    
    public String getFfr__DataView__c() { return ffr__DataView__c; }
    
    /**
     * Sets only the ID, not the nested record.
     */
    public void setFfr__DataView__c(String ffr__DataView__c) {
        this.ffr__DataView__c = ffr__DataView__c;
        ffr__DataView__c__is_set = true;
    }
    
    /**
     * ID type from the enterprise namespace, read as text.
     */
    protected void setFfr__DataView__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__DataView__c", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ffr__DataView__c", 
                "urn:enterprise.soap.sforce.com", "ID",
                0, 1, true))) {
            // readString returns the ID text directly.
            setFfr__DataView__c(typeMapper.readString(
                __in, _lookupTypeInfo("ffr__DataView__c", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ffr__DataView__c", 
                "urn:enterprise.soap.sforce.com", "ID",
                0, 1, true), String.class));
        }
    }
        
    
    /**
     * Writes ffr__DataView__c with schema type ID.
     */
    private void writeFieldFfr__DataView__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__DataView__c", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "ffr__DataView__c", 
            "urn:enterprise.soap.sforce.com", "ID",
            0, 1, true), ffr__DataView__c, ffr__DataView__c__is_set);
    }
        
    /**
     * Flag for ffr__DataView__r.
     */
    private boolean ffr__DataView__r__is_set = false;
    
    /**
     * Nested record of Java type Ffr__DataView__c (capital F), which is not the same name as the
     * String field ffr__DataView__c.
     */
    private Ffr__DataView__c ffr__DataView__r;
    
    
    public Ffr__DataView__c getFfr__DataView__r() { return ffr__DataView__r; }
    
    /**
     * Sets the nested record only.
     */
    public void setFfr__DataView__r(Ffr__DataView__c ffr__DataView__r) {
        this.ffr__DataView__r = ffr__DataView__r;
        ffr__DataView__r__is_set = true;
    }
    
    /**
     * Descriptor type ffr__DataView__c in the sobject namespace.
     */
    protected void setFfr__DataView__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__DataView__r", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ffr__DataView__r", 
                "urn:sobject.enterprise.soap.sforce.com", "ffr__DataView__c",
                0, 1, true))) {
            // Cast and class literal use the type Ffr__DataView__c.
            setFfr__DataView__r((Ffr__DataView__c)typeMapper.readObject(
                __in, _lookupTypeInfo("ffr__DataView__r", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ffr__DataView__r", 
                "urn:sobject.enterprise.soap.sforce.com", "ffr__DataView__c",
                0, 1, true), Ffr__DataView__c.class));
        }
    }
        
    
    /**
     * Writes the nested record after its ID.
     */
    private void writeFieldFfr__DataView__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__DataView__r", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "ffr__DataView__r", 
            "urn:sobject.enterprise.soap.sforce.com", "ffr__DataView__c",
            0, 1, true), ffr__DataView__r, ffr__DataView__r__is_set);
    }
        
    /**
     * Flag for ffr__FieldFormulas__r.
     */
    private boolean ffr__FieldFormulas__r__is_set = false;
    
    private QueryResult ffr__FieldFormulas__r;
    
    
    public QueryResult getFfr__FieldFormulas__r() { return ffr__FieldFormulas__r; }
    
    /**
     * Sets the QueryResult and flag.
     */
    public void setFfr__FieldFormulas__r(QueryResult ffr__FieldFormulas__r) {
        this.ffr__FieldFormulas__r = ffr__FieldFormulas__r;
        ffr__FieldFormulas__r__is_set = true;
    }
    
    /**
     * Optional QueryResult reader.
     */
    protected void setFfr__FieldFormulas__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__FieldFormulas__r", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ffr__FieldFormulas__r", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setFfr__FieldFormulas__r((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("ffr__FieldFormulas__r", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ffr__FieldFormulas__r", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }
        
    
    /**
     * Writes ffr__FieldFormulas__r.
     */
    private void writeFieldFfr__FieldFormulas__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__FieldFormulas__r", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "ffr__FieldFormulas__r", 
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true), ffr__FieldFormulas__r, ffr__FieldFormulas__r__is_set);
    }
        
    /**
     * Flag for ffr__InquiryTemplateColumnFilters__r.
     */
    private boolean ffr__InquiryTemplateColumnFilters__r__is_set = false;
    
    private QueryResult ffr__InquiryTemplateColumnFilters__r;
    
    
    public QueryResult getFfr__InquiryTemplateColumnFilters__r() { return ffr__InquiryTemplateColumnFilters__r; }
    
    /**
     * Sets the value and flag.
     */
    public void setFfr__InquiryTemplateColumnFilters__r(QueryResult ffr__InquiryTemplateColumnFilters__r) {
        this.ffr__InquiryTemplateColumnFilters__r = ffr__InquiryTemplateColumnFilters__r;
        ffr__InquiryTemplateColumnFilters__r__is_set = true;
    }
    
    /**
     * First of six InquiryTemplate readers, which run in character-code order: ColumnFilters,
     * Columns, CommonNames, Filters, RCPs, SignFilters.
     */
    protected void setFfr__InquiryTemplateColumnFilters__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__InquiryTemplateColumnFilters__r", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ffr__InquiryTemplateColumnFilters__r", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setFfr__InquiryTemplateColumnFilters__r((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("ffr__InquiryTemplateColumnFilters__r", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ffr__InquiryTemplateColumnFilters__r", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }
        
    
    /**
     * Writes ffr__InquiryTemplateColumnFilters__r first among the InquiryTemplate fields.
     */
    private void writeFieldFfr__InquiryTemplateColumnFilters__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__InquiryTemplateColumnFilters__r", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "ffr__InquiryTemplateColumnFilters__r", 
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true), ffr__InquiryTemplateColumnFilters__r, ffr__InquiryTemplateColumnFilters__r__is_set);
    }
        
    /**
     * Flag for ffr__InquiryTemplateColumns__r.
     */
    private boolean ffr__InquiryTemplateColumns__r__is_set = false;
    
    private QueryResult ffr__InquiryTemplateColumns__r;
    
    
    public QueryResult getFfr__InquiryTemplateColumns__r() { return ffr__InquiryTemplateColumns__r; }
    
    /**
     * Independent of ColumnFilters despite the shared prefix.
     */
    public void setFfr__InquiryTemplateColumns__r(QueryResult ffr__InquiryTemplateColumns__r) {
        this.ffr__InquiryTemplateColumns__r = ffr__InquiryTemplateColumns__r;
        ffr__InquiryTemplateColumns__r__is_set = true;
    }
    
    /**
     * Full-name match, so a ColumnFilters tag still pending is not taken here.
     */
    protected void setFfr__InquiryTemplateColumns__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__InquiryTemplateColumns__r", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ffr__InquiryTemplateColumns__r", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setFfr__InquiryTemplateColumns__r((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("ffr__InquiryTemplateColumns__r", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ffr__InquiryTemplateColumns__r", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }
        
    
    /**
     * Writes ffr__InquiryTemplateColumns__r.
     */
    private void writeFieldFfr__InquiryTemplateColumns__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__InquiryTemplateColumns__r", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "ffr__InquiryTemplateColumns__r", 
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true), ffr__InquiryTemplateColumns__r, ffr__InquiryTemplateColumns__r__is_set);
    }
        
    /**
     * Flag for ffr__InquiryTemplateCommonNames__r.
     */
    private boolean ffr__InquiryTemplateCommonNames__r__is_set = false;
    
    private QueryResult ffr__InquiryTemplateCommonNames__r;
    
    
    public QueryResult getFfr__InquiryTemplateCommonNames__r() { return ffr__InquiryTemplateCommonNames__r; }
    
    /**
     * Sets the QueryResult; ffr__CommonName__c is a separate String field.
     */
    public void setFfr__InquiryTemplateCommonNames__r(QueryResult ffr__InquiryTemplateCommonNames__r) {
        this.ffr__InquiryTemplateCommonNames__r = ffr__InquiryTemplateCommonNames__r;
        ffr__InquiryTemplateCommonNames__r__is_set = true;
    }
    
    /**
     * Third InquiryTemplate reader.
     */
    protected void setFfr__InquiryTemplateCommonNames__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__InquiryTemplateCommonNames__r", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ffr__InquiryTemplateCommonNames__r", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setFfr__InquiryTemplateCommonNames__r((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("ffr__InquiryTemplateCommonNames__r", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ffr__InquiryTemplateCommonNames__r", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }
        
    
    /**
     * Writes ffr__InquiryTemplateCommonNames__r.
     */
    private void writeFieldFfr__InquiryTemplateCommonNames__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__InquiryTemplateCommonNames__r", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "ffr__InquiryTemplateCommonNames__r", 
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true), ffr__InquiryTemplateCommonNames__r, ffr__InquiryTemplateCommonNames__r__is_set);
    }
        
    /**
     * Flag for ffr__InquiryTemplateFilters__r.
     */
    private boolean ffr__InquiryTemplateFilters__r__is_set = false;
    
    private QueryResult ffr__InquiryTemplateFilters__r;
    
    
    public QueryResult getFfr__InquiryTemplateFilters__r() { return ffr__InquiryTemplateFilters__r; }
    
    /**
     * Sets the value and flag.
     */
    public void setFfr__InquiryTemplateFilters__r(QueryResult ffr__InquiryTemplateFilters__r) {
        this.ffr__InquiryTemplateFilters__r = ffr__InquiryTemplateFilters__r;
        ffr__InquiryTemplateFilters__r__is_set = true;
    }
    
    /**
     * Fourth InquiryTemplate reader.
     */
    protected void setFfr__InquiryTemplateFilters__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__InquiryTemplateFilters__r", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ffr__InquiryTemplateFilters__r", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setFfr__InquiryTemplateFilters__r((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("ffr__InquiryTemplateFilters__r", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ffr__InquiryTemplateFilters__r", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }
        
    
    /**
     * Writes ffr__InquiryTemplateFilters__r.
     */
    private void writeFieldFfr__InquiryTemplateFilters__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__InquiryTemplateFilters__r", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "ffr__InquiryTemplateFilters__r", 
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true), ffr__InquiryTemplateFilters__r, ffr__InquiryTemplateFilters__r__is_set);
    }
        
    /**
     * Flag for ffr__InquiryTemplateRCPs__r.
     */
    private boolean ffr__InquiryTemplateRCPs__r__is_set = false;
    
    private QueryResult ffr__InquiryTemplateRCPs__r;
    
    
    public QueryResult getFfr__InquiryTemplateRCPs__r() { return ffr__InquiryTemplateRCPs__r; }
    
    /**
     * Sets the QueryResult and marks it set.
     */
    public void setFfr__InquiryTemplateRCPs__r(QueryResult ffr__InquiryTemplateRCPs__r) {
        this.ffr__InquiryTemplateRCPs__r = ffr__InquiryTemplateRCPs__r;
        ffr__InquiryTemplateRCPs__r__is_set = true;
    }
    
    /**
     * Fifth InquiryTemplate reader; R sorts before S, so it comes before SignFilters.
     */
    protected void setFfr__InquiryTemplateRCPs__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__InquiryTemplateRCPs__r", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ffr__InquiryTemplateRCPs__r", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setFfr__InquiryTemplateRCPs__r((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("ffr__InquiryTemplateRCPs__r", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ffr__InquiryTemplateRCPs__r", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }
        
    
    /**
     * Writes ffr__InquiryTemplateRCPs__r.
     */
    private void writeFieldFfr__InquiryTemplateRCPs__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__InquiryTemplateRCPs__r", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "ffr__InquiryTemplateRCPs__r", 
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true), ffr__InquiryTemplateRCPs__r, ffr__InquiryTemplateRCPs__r__is_set);
    }
        
    /**
     * Flag for ffr__InquiryTemplateSignFilters__r.
     */
    private boolean ffr__InquiryTemplateSignFilters__r__is_set = false;
    
    private QueryResult ffr__InquiryTemplateSignFilters__r;
    
    
    public QueryResult getFfr__InquiryTemplateSignFilters__r() { return ffr__InquiryTemplateSignFilters__r; }
    
    /**
     * Sets the value and flag.
     */
    public void setFfr__InquiryTemplateSignFilters__r(QueryResult ffr__InquiryTemplateSignFilters__r) {
        this.ffr__InquiryTemplateSignFilters__r = ffr__InquiryTemplateSignFilters__r;
        ffr__InquiryTemplateSignFilters__r__is_set = true;
    }
    
    /**
     * Last InquiryTemplate reader; ffr__KeyPriority__c follows.
     */
    protected void setFfr__InquiryTemplateSignFilters__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__InquiryTemplateSignFilters__r", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ffr__InquiryTemplateSignFilters__r", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setFfr__InquiryTemplateSignFilters__r((QueryResult)typeMapper.readObject(
                __in, _lookupTypeInfo("ffr__InquiryTemplateSignFilters__r", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ffr__InquiryTemplateSignFilters__r", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true), QueryResult.class));
        }
    }
        
    
    /**
     * Writes ffr__InquiryTemplateSignFilters__r.
     */
    private void writeFieldFfr__InquiryTemplateSignFilters__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__InquiryTemplateSignFilters__r", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "ffr__InquiryTemplateSignFilters__r", 
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true), ffr__InquiryTemplateSignFilters__r, ffr__InquiryTemplateSignFilters__r__is_set);
    }
        
    /**
     * Flag for ffr__KeyPriority__c.
     */
    private boolean ffr__KeyPriority__c__is_set = false;
    
    /**
     * Boxed Double mapped to XML Schema double; null is possible and differs from 0.0.
     */
    private Double ffr__KeyPriority__c;
    
    
    public Double getFfr__KeyPriority__c() { return ffr__KeyPriority__c; }
    
    /**
     * Stores any Double, including NaN or infinities, and flags it; no range is checked here.
     */
    public void setFfr__KeyPriority__c(Double ffr__KeyPriority__c) {
        this.ffr__KeyPriority__c = ffr__KeyPriority__c;
        ffr__KeyPriority__c__is_set = true;
    }
    
    /**
     * XML Schema double reader.
     */
    protected void setFfr__KeyPriority__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__KeyPriority__c", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ffr__KeyPriority__c", 
                "http://www.w3.org/2001/XMLSchema", "double",
                0, 1, true))) {
            // Cast to Double matching Double.class.
            setFfr__KeyPriority__c((Double)typeMapper.readObject(
                __in, _lookupTypeInfo("ffr__KeyPriority__c", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ffr__KeyPriority__c", 
                "http://www.w3.org/2001/XMLSchema", "double",
                0, 1, true), Double.class));
        }
    }
        
    
    /**
     * Writes the number; its text form is produced by the TypeMapper.
     */
    private void writeFieldFfr__KeyPriority__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__KeyPriority__c", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "ffr__KeyPriority__c", 
            "http://www.w3.org/2001/XMLSchema", "double",
            0, 1, true), ffr__KeyPriority__c, ffr__KeyPriority__c__is_set);
    }
        
    /**
     * Flag for ffr__ObjectField__c.
     */
    private boolean ffr__ObjectField__c__is_set = false;
    
    /**
     * Plain string field.
     */
    private String ffr__ObjectField__c;
    
    
    public String getFfr__ObjectField__c() { return ffr__ObjectField__c; }
    
    /**
     * Stores the String and flags it.
     */
    public void setFfr__ObjectField__c(String ffr__ObjectField__c) {
        this.ffr__ObjectField__c = ffr__ObjectField__c;
        ffr__ObjectField__c__is_set = true;
    }
    
    /**
     * readString reader for XML Schema string.
     */
    protected void setFfr__ObjectField__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__ObjectField__c", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ffr__ObjectField__c", 
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true))) {
            setFfr__ObjectField__c(typeMapper.readString(
                __in, _lookupTypeInfo("ffr__ObjectField__c", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ffr__ObjectField__c", 
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true), String.class));
        }
    }
        
    
    /**
     * Writes ffr__ObjectField__c.
     */
    private void writeFieldFfr__ObjectField__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ObjectField__c", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "ffr__ObjectField__c", 
            "http://www.w3.org/2001/XMLSchema", "string",
            0, 1, true), ffr__ObjectField__c, ffr__ObjectField__c__is_set);
    }
        
    /**
     * Flag for ffr__Presentable__c.
     */
    private boolean ffr__Presentable__c__is_set = false;
    
    /**
     * Boxed Boolean.
     */
    private Boolean ffr__Presentable__c;
    
    
    public Boolean getFfr__Presentable__c() { return ffr__Presentable__c; }
    
    /**
     * Flags the field for any value, null included.
     */
    public void setFfr__Presentable__c(Boolean ffr__Presentable__c) {
        this.ffr__Presentable__c = ffr__Presentable__c;
        ffr__Presentable__c__is_set = true;
    }
    
    /**
     * XML Schema boolean reader.
     */
    protected void setFfr__Presentable__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Presentable__c", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ffr__Presentable__c", 
                "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true))) {
            // Cast to Boolean.
            setFfr__Presentable__c((Boolean)typeMapper.readObject(
                __in, _lookupTypeInfo("ffr__Presentable__c", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ffr__Presentable__c", 
                "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true), Boolean.class));
        }
    }
        
    
    /**
     * Writes ffr__Presentable__c.
     */
    private void writeFieldFfr__Presentable__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Presentable__c", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "ffr__Presentable__c", 
            "http://www.w3.org/2001/XMLSchema", "boolean",
            0, 1, true), ffr__Presentable__c, ffr__Presentable__c__is_set);
    }
        
    /**
     * Flag for ffr__Reversible__c.
     */
    private boolean ffr__Reversible__c__is_set = false;
    
    /**
     * Boxed Boolean, null until set.
     */
    private Boolean ffr__Reversible__c;
    
    
    public Boolean getFfr__Reversible__c() { return ffr__Reversible__c; }
    
    /**
     * Sets the value and flag.
     */
    public void setFfr__Reversible__c(Boolean ffr__Reversible__c) {
        this.ffr__Reversible__c = ffr__Reversible__c;
        ffr__Reversible__c__is_set = true;
    }
    
    /**
     * XML Schema boolean reader.
     */
    protected void setFfr__Reversible__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Reversible__c", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ffr__Reversible__c", 
                "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true))) {
            // Cast to Boolean.
            setFfr__Reversible__c((Boolean)typeMapper.readObject(
                __in, _lookupTypeInfo("ffr__Reversible__c", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ffr__Reversible__c", 
                "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true), Boolean.class));
        }
    }
        
    
    /**
     * Writes ffr__Reversible__c.
     */
    private void writeFieldFfr__Reversible__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Reversible__c", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "ffr__Reversible__c", 
            "http://www.w3.org/2001/XMLSchema", "boolean",
            0, 1, true), ffr__Reversible__c, ffr__Reversible__c__is_set);
    }
        
    /**
     * Flag for ffr__Selectable__c, the last field in every sequence.
     */
    private boolean ffr__Selectable__c__is_set = false;
    
    /**
     * Boxed Boolean.
     */
    private Boolean ffr__Selectable__c;
    
    
    public Boolean getFfr__Selectable__c() { return ffr__Selectable__c; }
    
    /**
     * Sets the value and flag.
     */
    public void setFfr__Selectable__c(Boolean ffr__Selectable__c) {
        this.ffr__Selectable__c = ffr__Selectable__c;
        ffr__Selectable__c__is_set = true;
    }
    
    /**
     * Last reader in loadFields1; after it, load expects the record's end tag.
     */
    protected void setFfr__Selectable__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Selectable__c", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ffr__Selectable__c", 
                "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true))) {
            // Cast to Boolean matching Boolean.class.
            setFfr__Selectable__c((Boolean)typeMapper.readObject(
                __in, _lookupTypeInfo("ffr__Selectable__c", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "ffr__Selectable__c", 
                "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true), Boolean.class));
        }
    }
        
    
    /**
     * Last writer in writeFields1; write closes the element after it.
     */
    private void writeFieldFfr__Selectable__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Selectable__c", 
            "urn:sobject.enterprise.soap.sforce.com", 
            "ffr__Selectable__c", 
            "http://www.w3.org/2001/XMLSchema", "boolean",
            0, 1, true), ffr__Selectable__c, ffr__Selectable__c__is_set);
    }
        
    /**
     * Writes the whole record as one XML element whose name comes from __element, in this order:
     * start tag, xsi:type, superclass fields, this class's fields, end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete type ffr__DataViewField__c on the element, because the element
        // name is chosen by the caller and alone does not say which sobject type follows.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ffr__DataViewField__c");
        
        // Goes through writeFields rather than writeFields1, so the superclass fields are included
        // and come first.
        writeFields(__out, __typeMapper);

        // Closes with the same namespace and local name as the start tag; if a field writer
        // throws, this line is not reached.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Orders output as base-class fields, then this class's fields; loadFields reads in the same
     * order, which the element-by-element readers depend on.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        super.writeFields(__out, __typeMapper);
        
        writeFields1(__out, __typeMapper);
    }

    /**
     * Mirror of write: consumes the start tag, fills fields, consumes the end tag. It does not
     * read the xsi:type that write emits, because the instance already exists when load is called.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        // Any field whose element is missing keeps its prior value and flag; on a fresh instance
        // that is null and false.
        loadFields(__in, typeMapper);
        // Reached only after every reader has run; an exception from a reader propagates before
        // this, with the fields read so far already set.
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Base-class fields precede this class's fields in the XML, so they are read first.
        super.loadFields(__in, typeMapper);
        
        loadFields1(__in, typeMapper);
    }
    
    /**
     * Example: a record with only Name set gives the header, the base-class text, one line per
     * field here (unset fields show their null value too) and a closing bracket.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Ffr__DataViewField__c ");
        // Base-class text goes right after the header, ahead of the fields declared here.
        sb.append(super.toString());
        
        toString1(sb);
        
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, =' , Verbose.toString of the value, ' and a newline;
     * for Name that is a line starting with Name=' and ending with a quote.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
         sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    /**
     * Calls each field writer once, in plain character-code order of element names, so uppercase
     * names come before the lowercase ffr__ names. loadFields1 and toString1 use the same order; a
     * new field must be added at the same position in all three.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldActivityHistories(__out, typeMapper);
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        // CreatedBy and CreatedById are separate fields, each handed to the TypeMapper with its
        // own flag; setting one never updates the other.
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCurrencyIsoCode(__out, typeMapper);
        writeFieldDuplicateRecordItems(__out, typeMapper);
        writeFieldEmails(__out, typeMapper);
        writeFieldEventRelations(__out, typeMapper);
        writeFieldEvents(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldGoogleDocs(__out, typeMapper);
        writeFieldHistories(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLastActivityDate(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        writeFieldOpenActivities(__out, typeMapper);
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
        writeFieldTasks(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        // The ffr__ fields start here, after UserRecordAccess, since lowercase f sorts after every
        // uppercase letter.
        writeFieldFfr__Aggregatable__c(__out, typeMapper);
        writeFieldFfr__AggregationMode__c(__out, typeMapper);
        writeFieldFfr__CommonName__c(__out, typeMapper);
        writeFieldFfr__ConvertCurrency__c(__out, typeMapper);
        writeFieldFfr__DataViewJoinFilters__r(__out, typeMapper);
        writeFieldFfr__DataViewJoin__c(__out, typeMapper);
        writeFieldFfr__DataViewJoin__r(__out, typeMapper);
        writeFieldFfr__DataViewTransposeItems__r(__out, typeMapper);
        writeFieldFfr__DataView__c(__out, typeMapper);
        writeFieldFfr__DataView__r(__out, typeMapper);
        writeFieldFfr__FieldFormulas__r(__out, typeMapper);
        writeFieldFfr__InquiryTemplateColumnFilters__r(__out, typeMapper);
        writeFieldFfr__InquiryTemplateColumns__r(__out, typeMapper);
        writeFieldFfr__InquiryTemplateCommonNames__r(__out, typeMapper);
        writeFieldFfr__InquiryTemplateFilters__r(__out, typeMapper);
        writeFieldFfr__InquiryTemplateRCPs__r(__out, typeMapper);
        writeFieldFfr__InquiryTemplateSignFilters__r(__out, typeMapper);
        writeFieldFfr__KeyPriority__c(__out, typeMapper);
        writeFieldFfr__ObjectField__c(__out, typeMapper);
        writeFieldFfr__Presentable__c(__out, typeMapper);
        writeFieldFfr__Reversible__c(__out, typeMapper);
        writeFieldFfr__Selectable__c(__out, typeMapper);
    }
    
    /**
     * Reads in exactly the writeFields1 order. Each reader consumes its element only when that
     * element is the next tag, so an element that appears after one meant to follow it is never
     * read into its field, because its reader has already run.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setActivityHistories(__in, typeMapper);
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
        setEmails(__in, typeMapper);
        setEventRelations(__in, typeMapper);
        setEvents(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setGoogleDocs(__in, typeMapper);
        setHistories(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setLastActivityDate(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        // Example: if Name arrived before CreatedBy, the readers from CreatedBy to
        // LookedUpFromActivities would not match, Name would be read here, and CreatedBy, coming
        // later, would be missed.
        setName(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        setOpenActivities(__in, typeMapper);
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
        setTasks(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        // First ffr__ reader; the order here must match writeFields1 position for position.
        setFfr__Aggregatable__c(__in, typeMapper);
        setFfr__AggregationMode__c(__in, typeMapper);
        setFfr__CommonName__c(__in, typeMapper);
        setFfr__ConvertCurrency__c(__in, typeMapper);
        setFfr__DataViewJoinFilters__r(__in, typeMapper);
        setFfr__DataViewJoin__c(__in, typeMapper);
        setFfr__DataViewJoin__r(__in, typeMapper);
        setFfr__DataViewTransposeItems__r(__in, typeMapper);
        setFfr__DataView__c(__in, typeMapper);
        setFfr__DataView__r(__in, typeMapper);
        setFfr__FieldFormulas__r(__in, typeMapper);
        setFfr__InquiryTemplateColumnFilters__r(__in, typeMapper);
        setFfr__InquiryTemplateColumns__r(__in, typeMapper);
        setFfr__InquiryTemplateCommonNames__r(__in, typeMapper);
        setFfr__InquiryTemplateFilters__r(__in, typeMapper);
        setFfr__InquiryTemplateRCPs__r(__in, typeMapper);
        setFfr__InquiryTemplateSignFilters__r(__in, typeMapper);
        setFfr__KeyPriority__c(__in, typeMapper);
        setFfr__ObjectField__c(__in, typeMapper);
        setFfr__Presentable__c(__in, typeMapper);
        setFfr__Reversible__c(__in, typeMapper);
        setFfr__Selectable__c(__in, typeMapper);
    }
    
    /**
     * Appends one line per field in the writeFields1 order, reading the fields directly, so unset
     * and null fields both appear and the is_set flags are not shown.
     */
    private void toString1(StringBuilder sb) {
        
        toStringHelper(sb, "ActivityHistories", ActivityHistories);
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
        toStringHelper(sb, "Emails", Emails);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "Events", Events);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastActivityDate", LastActivityDate);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "OpenActivities", OpenActivities);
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
        toStringHelper(sb, "Tasks", Tasks);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        // Here UserRecordAccess, as a bare expression, is the field value, not the type.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "ffr__Aggregatable__c", ffr__Aggregatable__c);
        toStringHelper(sb, "ffr__AggregationMode__c", ffr__AggregationMode__c);
        toStringHelper(sb, "ffr__CommonName__c", ffr__CommonName__c);
        toStringHelper(sb, "ffr__ConvertCurrency__c", ffr__ConvertCurrency__c);
        toStringHelper(sb, "ffr__DataViewJoinFilters__r", ffr__DataViewJoinFilters__r);
        toStringHelper(sb, "ffr__DataViewJoin__c", ffr__DataViewJoin__c);
        toStringHelper(sb, "ffr__DataViewJoin__r", ffr__DataViewJoin__r);
        toStringHelper(sb, "ffr__DataViewTransposeItems__r", ffr__DataViewTransposeItems__r);
        toStringHelper(sb, "ffr__DataView__c", ffr__DataView__c);
        toStringHelper(sb, "ffr__DataView__r", ffr__DataView__r);
        toStringHelper(sb, "ffr__FieldFormulas__r", ffr__FieldFormulas__r);
        toStringHelper(sb, "ffr__InquiryTemplateColumnFilters__r", ffr__InquiryTemplateColumnFilters__r);
        toStringHelper(sb, "ffr__InquiryTemplateColumns__r", ffr__InquiryTemplateColumns__r);
        toStringHelper(sb, "ffr__InquiryTemplateCommonNames__r", ffr__InquiryTemplateCommonNames__r);
        toStringHelper(sb, "ffr__InquiryTemplateFilters__r", ffr__InquiryTemplateFilters__r);
        toStringHelper(sb, "ffr__InquiryTemplateRCPs__r", ffr__InquiryTemplateRCPs__r);
        toStringHelper(sb, "ffr__InquiryTemplateSignFilters__r", ffr__InquiryTemplateSignFilters__r);
        toStringHelper(sb, "ffr__KeyPriority__c", ffr__KeyPriority__c);
        toStringHelper(sb, "ffr__ObjectField__c", ffr__ObjectField__c);
        toStringHelper(sb, "ffr__Presentable__c", ffr__Presentable__c);
        toStringHelper(sb, "ffr__Reversible__c", ffr__Reversible__c);
        // Last field line; toString appends the closing bracket after this.
        toStringHelper(sb, "ffr__Selectable__c", ffr__Selectable__c);
    }
}
