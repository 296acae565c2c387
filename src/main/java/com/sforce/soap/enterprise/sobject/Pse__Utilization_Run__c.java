/*
 * Holds one Pse__Utilization_Run__c record as plain Java fields and converts it to and from the
 * SOAP XML stream through the com.sforce.ws TypeMapper. Every field has a getter, a public setter
 * that also raises a companion __is_set flag, a protected stream setter that reads the field when
 * the next element matches it, and a private writer that passes the value and its flag to the
 * mapper. write and load wrap the record in its element tags and hand off to writeFields and
 * loadFields. Those run the inherited SObject fields first and then this class's 50 fields, in one
 * fixed order, through writeFields1 and loadFields1. The TypeInfo that describes each field's
 * element and schema type is built lazily and cached by field name, and the reading and writing
 * paths share it. toString prints the inherited text followed by the current value of every field,
 * set or not.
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
 * Binding for the SObject Pse__Utilization_Run__c.
 * 
 */
public class Pse__Utilization_Run__c extends SObject {

    /**
     * Maps a field name to the TypeInfo built for it, so the readers and writers below reuse one
     * descriptor per field instead of building a new one on every call. Being transient, it is
     * skipped by Java serialization of this object.
     */
    transient private Map<String,TypeInfo> typeInfoCache =
        new HashMap<String,TypeInfo>();
    
    /**
     * Returns the cached TypeInfo for fieldName and builds it from the other arguments on the
     * first request. The key is the field name alone, so once an entry exists, later calls'
     * namespace, type, occurrence and nillable arguments are ignored, and a change to a field's
     * descriptor must be made in every call that uses that name. For example, the first lookup of
     * "Name" builds a TypeInfo whose element is Name and whose type is string, and the second
     * lookup inside setName returns that same instance.
     */
    private TypeInfo _lookupTypeInfo(String fieldName,
                                     String uri_0, 
                                     String localName_0,
                                     String uri_1,
                                     String localName_1,
                                     int minOccurs, int maxOccurs,
                                     boolean nillable) {
        
        // A miss here is the first use of this field name on this object; from then on the same
        // instance is handed to isElement, readObject/readString and writeObject alike.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // The map holds no null values, because the only put below stores a freshly constructed
        // TypeInfo, so null reliably means "not built yet".
        if (typeInfo == null) {
            // The first pair names the element in the sobject namespace and the second pair names
            // its schema type; every field in this class passes 0 and 1 for the occurrence bounds
            // and true for nillable.
            typeInfo =
                new TypeInfo(uri_0, localName_0, uri_1, localName_1, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        
        // The same object is returned on later calls, so anything that mutates a returned TypeInfo
        // affects every later read and write of that field on this record.
        return typeInfo;
    }
        
    /* AttachedContentDocuments is of type urn:enterprise.soap.sforce.com
    urn:enterprise.soap.sforce.com/QueryResult.
    */
    private boolean AttachedContentDocuments__is_set = false;
    
    /**
     * Child rows returned as a nested QueryResult. It stays null until one of the two setters
     * runs, and the getter then returns that null, not an empty result.
     */
    private QueryResult AttachedContentDocuments;
    
    /**
     * Returns the stored reference itself, so changes made through the returned QueryResult show
     * up in this record.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }
    
    /**
     * Public setter for code that builds a record; it raises the flag even when given null, so the
     * writer later sees "set to null" rather than "never touched".
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }
    
    /**
     * Stream reader called from loadFields1. It assigns the field only when the next element is
     * AttachedContentDocuments; otherwise the field and its flag keep their current values.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Brings the next tag into view so isElement can compare it with this field's element name
        // before anything is read.
        __in.peekTag();
        // This first lookup builds the cached TypeInfo for AttachedContentDocuments if no earlier
        // read or write has, and the readObject call below gets the same instance back.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("AttachedContentDocuments",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "AttachedContentDocuments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0, 1, true))) {
            // The element is read as a QueryResult and routed through the public setter, so a
            // value loaded from the stream is flagged as set just like one assigned in code.
            setAttachedContentDocuments(
                (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("AttachedContentDocuments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentDocuments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0, 1, true),
                    QueryResult.class)
            );
        }
    }


    /**
     * Called from writeFields1 on every write. The value and the flag both reach writeObject, so
     * an untouched field (flag false) and one explicitly set to null (flag true) arrive
     * differently.
     */
    private void writeFieldAttachedContentDocuments(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
            AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
    
    /* AttachedContentNotes is of type urn:enterprise.soap.sforce.com
    urn:enterprise.soap.sforce.com/QueryResult.
    */
    private boolean AttachedContentNotes__is_set = false;
    
    /**
     * Another child relationship held as a QueryResult; null until assigned, and independent of
     * AttachedContentDocuments even though both hold content rows.
     */
    private QueryResult AttachedContentNotes;
    
    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }
    
    /**
     * Sets the value and the flag together; there is no public way to clear the flag once it is
     * raised, short of using a new object.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }
    
    /**
     * Matches the element AttachedContentNotes only; a tag with any other name leaves this field
     * alone and falls through to the next reader in loadFields1.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("AttachedContentNotes",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "AttachedContentNotes",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0, 1, true))) {
            // The cast is to QueryResult because readObject is asked for QueryResult.class; the
            // second lookup here is a cache hit on the entry created by the isElement check.
            setAttachedContentNotes(
                (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("AttachedContentNotes",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentNotes",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0, 1, true),
                    QueryResult.class)
            );
        }
    }


    /**
     * Emits AttachedContentNotes with type QueryResult from the shared cache entry, so reading and
     * writing describe the field identically.
     */
    private void writeFieldAttachedContentNotes(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentNotes",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
            AttachedContentNotes, AttachedContentNotes__is_set);
    }
    
    /* Attachments is of type urn:enterprise.soap.sforce.com
    urn:enterprise.soap.sforce.com/QueryResult.
    */
    private boolean Attachments__is_set = false;
    
    /**
     * Attachment rows as a nested QueryResult; null until set.
     */
    private QueryResult Attachments;
    
    public QueryResult getAttachments() {
        return Attachments;
    }
    
    /**
     * Marks Attachments as set; the flag matters only to the writer, because the getter and
     * toString ignore it.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }
    
    /**
     * Runs second-to-last... of the QueryResult group at its turn in loadFields1; if the stream's
     * next element is something else, Attachments keeps its previous value.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Attachments",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Attachments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0, 1, true))) {
            // An IOException or ConnectionException thrown while reading propagates out of load,
            // leaving the fields read before this one already assigned and those after it
            // untouched.
            setAttachments(
                (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("Attachments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Attachments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0, 1, true),
                    QueryResult.class)
            );
        }
    }


    /**
     * Writes Attachments after AttachedContentNotes and before CombinedAttachments, the same
     * relative order in which loadFields1 reads them.
     */
    private void writeFieldAttachments(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("Attachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "Attachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
            Attachments, Attachments__is_set);
    }
    
    /* CombinedAttachments is of type urn:enterprise.soap.sforce.com
    urn:enterprise.soap.sforce.com/QueryResult.
    */
    private boolean CombinedAttachments__is_set = false;
    
    /**
     * Combined attachment rows as a QueryResult; null until set.
     */
    private QueryResult CombinedAttachments;
    
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }
    
    /**
     * Stores the given reference itself without copying it, so later changes to that QueryResult
     * are visible here.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }
    
    /**
     * The element name checked and the type name used are both taken from the cache entry keyed
     * "CombinedAttachments".
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("CombinedAttachments",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CombinedAttachments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0, 1, true))) {
            // Reached only after isElement has confirmed the element name, so readObject is not
            // asked to parse an element that belongs to another field.
            setCombinedAttachments(
                (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("CombinedAttachments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CombinedAttachments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0, 1, true),
                    QueryResult.class)
            );
        }
    }


    /**
     * Passes CombinedAttachments and its flag unchanged; what the XML looks like for a null or
     * unset value is decided by writeObject.
     */
    private void writeFieldCombinedAttachments(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "CombinedAttachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
            CombinedAttachments, CombinedAttachments__is_set);
    }
    
    /* ContactRequests is of type urn:enterprise.soap.sforce.com
    urn:enterprise.soap.sforce.com/QueryResult.
    */
    private boolean ContactRequests__is_set = false;
    
    /**
     * Contact request rows as a QueryResult; null until set.
     */
    private QueryResult ContactRequests;
    
    public QueryResult getContactRequests() {
        return ContactRequests;
    }
    
    /**
     * Raises ContactRequests__is_set together with the assignment, so the two stay in step for
     * values set through this method.
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        ContactRequests__is_set = true;
    }
    
    /**
     * Stream counterpart of setContactRequests, overloaded on its parameters; it is protected so
     * only this hierarchy and package drive it during loading.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ContactRequests",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ContactRequests",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0, 1, true))) {
            // As with the other QueryResult fields, the value comes from readObject with
            // QueryResult.class and is stored through the public setter.
            setContactRequests(
                (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("ContactRequests",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ContactRequests",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0, 1, true),
                    QueryResult.class)
            );
        }
    }


    /**
     * Emits ContactRequests whether or not it was ever assigned; the flag passed along tells the
     * mapper which case applies.
     */
    private void writeFieldContactRequests(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("ContactRequests",
                "urn:sobject.enterprise.soap.sforce.com",
                "ContactRequests",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
            ContactRequests, ContactRequests__is_set);
    }
    
    /* ContentDocumentLinks is of type urn:enterprise.soap.sforce.com
    urn:enterprise.soap.sforce.com/QueryResult.
    */
    private boolean ContentDocumentLinks__is_set = false;
    
    /**
     * Content document link rows as a QueryResult; null until set.
     */
    private QueryResult ContentDocumentLinks;
    
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }
    
    /**
     * Sets ContentDocumentLinks and its flag; passing null still counts as setting it.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }
    
    /**
     * Looks only at the element directly ahead; a ContentDocumentLinks element that appears after
     * this reader's turn in loadFields1 is not picked up by it.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ContentDocumentLinks",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ContentDocumentLinks",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0, 1, true))) {
            // The second _lookupTypeInfo call repeats the arguments of the first, but only the
            // field name matters once the entry is cached.
            setContentDocumentLinks(
                (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("ContentDocumentLinks",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ContentDocumentLinks",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0, 1, true),
                    QueryResult.class)
            );
        }
    }


    /**
     * Writes ContentDocumentLinks just before the CreatedBy relationship, mirroring the read order
     * in loadFields1.
     */
    private void writeFieldContentDocumentLinks(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com",
                "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
            ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
    
    /* CreatedBy is of type urn:sobject.enterprise.soap.sforce.com
    urn:sobject.enterprise.soap.sforce.com/User.
    */
    private boolean CreatedBy__is_set = false;
    
    /**
     * The creating user as a nested User record; it is separate from CreatedById, and nothing in
     * this class keeps the two consistent with each other.
     */
    private User CreatedBy;
    
    /**
     * Returns the nested User object as read or set, or null if neither happened.
     */
    public User getCreatedBy() {
        return CreatedBy;
    }
    
    /**
     * Setting CreatedBy does not touch CreatedById; a caller that needs both must set both.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }
    
    /**
     * Unlike the QueryResult fields, the element's type lives in the sobject namespace with type
     * name User, which is what the TypeInfo records.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedBy",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedBy",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "User",
                    0, 1, true))) {
            // readObject is asked for User.class and its result is cast to User, then stored
            // through the public setter so the flag is raised.
            setCreatedBy(
                (User)typeMapper.readObject(__in,
                    _lookupTypeInfo("CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "User",
                        0, 1, true),
                    User.class)
            );
        }
    }


    /**
     * Writes CreatedBy with the User type recorded in its cache entry; the nested record's own
     * fields are written by whatever writeObject delegates to.
     */
    private void writeFieldCreatedBy(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User",
                0, 1, true),
            CreatedBy, CreatedBy__is_set);
    }
    
    /* CreatedById is of type urn:enterprise.soap.sforce.com
    urn:enterprise.soap.sforce.com/ID.
    */
    private boolean CreatedById__is_set = false;
    
    /**
     * Creator's record ID kept as a plain String; the schema type ID is recorded only in its
     * TypeInfo, not in the Java type.
     */
    private String CreatedById;
    
    public String getCreatedById() {
        return CreatedById;
    }
    
    /**
     * Sets CreatedById and its flag; no format check is made on the string.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }
    
    /**
     * Matches the element CreatedById, typed ID in the enterprise namespace.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedById",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedById",
                    "urn:enterprise.soap.sforce.com",
                    "ID",
                    0, 1, true))) {
            // Uses readString rather than readObject because the field is a plain String, so no
            // cast is needed.
            setCreatedById(
                typeMapper.readString(__in,
                    _lookupTypeInfo("CreatedById",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedById",
                        "urn:enterprise.soap.sforce.com",
                        "ID",
                        0, 1, true),
                    String.class)
            );
        }
    }


    /**
     * The writer still goes through writeObject with the String value; the ID type name travels in
     * the TypeInfo.
     */
    private void writeFieldCreatedById(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedById",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0, 1, true),
            CreatedById, CreatedById__is_set);
    }
    
    /* CreatedDate is of type http://www.w3.org/2001/XMLSchema
    http://www.w3.org/2001/XMLSchema/dateTime.
    */
    private boolean CreatedDate__is_set = false;
    
    /**
     * Creation timestamp held as a Calendar for the schema type dateTime; null until set.
     */
    private Calendar CreatedDate;
    
    /**
     * Returns the stored Calendar itself; as Calendar is mutable, changing the returned object
     * changes this record's value.
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }
    
    /**
     * Stores the caller's Calendar without copying it, so later edits to that Calendar also change
     * what gets written.
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }
    
    /**
     * Matches the CreatedDate element with type dateTime from the XML Schema namespace.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedDate",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedDate",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime",
                    0, 1, true))) {
            // readObject is asked for Calendar.class and the result is cast to Calendar before
            // being stored through the setter.
            setCreatedDate(
                (Calendar)typeMapper.readObject(__in,
                    _lookupTypeInfo("CreatedDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime",
                        0, 1, true),
                    Calendar.class)
            );
        }
    }


    /**
     * Writes CreatedDate with type dateTime; the Calendar-to-text conversion is left to the
     * TypeMapper.
     */
    private void writeFieldCreatedDate(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0, 1, true),
            CreatedDate, CreatedDate__is_set);
    }
    
    /* CurrencyIsoCode is of type http://www.w3.org/2001/XMLSchema
    http://www.w3.org/2001/XMLSchema/string.
    */
    private boolean CurrencyIsoCode__is_set = false;
    
    /**
     * Currency code kept as a String with schema type string; no check on its value is made here.
     */
    private String CurrencyIsoCode;
    
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }
    
    /**
     * Sets CurrencyIsoCode and raises its flag, even for null.
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }
    
    /**
     * Matches the CurrencyIsoCode element typed string in the XML Schema namespace.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("CurrencyIsoCode",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CurrencyIsoCode",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0, 1, true))) {
            // String fields like this one use readString, the same path as the ID fields, so no
            // cast is needed.
            setCurrencyIsoCode(
                typeMapper.readString(__in,
                    _lookupTypeInfo("CurrencyIsoCode",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CurrencyIsoCode",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0, 1, true),
                    String.class)
            );
        }
    }


    /**
     * Writes CurrencyIsoCode between CreatedDate and DuplicateRecordItems, matching the read
     * sequence.
     */
    private void writeFieldCurrencyIsoCode(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("CurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com",
                "CurrencyIsoCode",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true),
            CurrencyIsoCode, CurrencyIsoCode__is_set);
    }
    
    /* DuplicateRecordItems is of type urn:enterprise.soap.sforce.com
    urn:enterprise.soap.sforce.com/QueryResult.
    */
    private boolean DuplicateRecordItems__is_set = false;
    
    /**
     * Duplicate record item rows as a QueryResult; null until set.
     */
    private QueryResult DuplicateRecordItems;
    
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }
    
    /**
     * Sets DuplicateRecordItems together with its flag.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }
    
    /**
     * If the next element is not DuplicateRecordItems, this reader does nothing and the stream is
     * left for setEventRelations to inspect.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("DuplicateRecordItems",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "DuplicateRecordItems",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0, 1, true))) {
            // Read through readObject as a QueryResult and assigned through the public setter.
            setDuplicateRecordItems(
                (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("DuplicateRecordItems",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "DuplicateRecordItems",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0, 1, true),
                    QueryResult.class)
            );
        }
    }


    /**
     * Writes DuplicateRecordItems and its flag from the shared TypeInfo entry.
     */
    private void writeFieldDuplicateRecordItems(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com",
                "DuplicateRecordItems",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
            DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
    
    /* EventRelations is of type urn:enterprise.soap.sforce.com
    urn:enterprise.soap.sforce.com/QueryResult.
    */
    private boolean EventRelations__is_set = false;
    
    /**
     * Event relation rows as a QueryResult; null until set.
     */
    private QueryResult EventRelations;
    
    public QueryResult getEventRelations() {
        return EventRelations;
    }
    
    /**
     * Sets EventRelations and raises its flag.
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }
    
    /**
     * Checks the element name EventRelations before reading anything.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("EventRelations",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "EventRelations",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0, 1, true))) {
            // The cached TypeInfo built by the isElement lookup is reused for this read.
            setEventRelations(
                (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("EventRelations",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "EventRelations",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0, 1, true),
                    QueryResult.class)
            );
        }
    }


    /**
     * Writes EventRelations just before FeedSubscriptionsForEntity, the same order as the reads.
     */
    private void writeFieldEventRelations(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("EventRelations",
                "urn:sobject.enterprise.soap.sforce.com",
                "EventRelations",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
            EventRelations, EventRelations__is_set);
    }
    
    /* FeedSubscriptionsForEntity is of type urn:enterprise.soap.sforce.com
    urn:enterprise.soap.sforce.com/QueryResult.
    */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    
    /**
     * Feed subscription rows as a QueryResult; null until set.
     */
    private QueryResult FeedSubscriptionsForEntity;
    
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }
    
    /**
     * Sets FeedSubscriptionsForEntity and its flag.
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }
    
    /**
     * Matches only the element FeedSubscriptionsForEntity; the field is untouched otherwise.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FeedSubscriptionsForEntity",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "FeedSubscriptionsForEntity",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0, 1, true))) {
            // Read as a QueryResult and stored through the public setter so the flag follows the
            // value.
            setFeedSubscriptionsForEntity(
                (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("FeedSubscriptionsForEntity",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FeedSubscriptionsForEntity",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0, 1, true),
                    QueryResult.class)
            );
        }
    }


    /**
     * Writes FeedSubscriptionsForEntity with its flag.
     */
    private void writeFieldFeedSubscriptionsForEntity(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "FeedSubscriptionsForEntity",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
            FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
    
    /* GoogleDocs is of type urn:enterprise.soap.sforce.com
    urn:enterprise.soap.sforce.com/QueryResult.
    */
    private boolean GoogleDocs__is_set = false;
    
    /**
     * GoogleDocs rows as a QueryResult; null until set.
     */
    private QueryResult GoogleDocs;
    
    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }
    
    /**
     * Sets GoogleDocs and raises its flag.
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }
    
    /**
     * Checks for the GoogleDocs element ahead before reading.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("GoogleDocs",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "GoogleDocs",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0, 1, true))) {
            // Read through readObject and cast to QueryResult, then stored through the setter.
            setGoogleDocs(
                (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("GoogleDocs",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "GoogleDocs",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0, 1, true),
                    QueryResult.class)
            );
        }
    }


    /**
     * Writes GoogleDocs right before IsDeleted.
     */
    private void writeFieldGoogleDocs(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("GoogleDocs",
                "urn:sobject.enterprise.soap.sforce.com",
                "GoogleDocs",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
            GoogleDocs, GoogleDocs__is_set);
    }
    
    /* IsDeleted is of type http://www.w3.org/2001/XMLSchema
    http://www.w3.org/2001/XMLSchema/boolean.
    */
    private boolean IsDeleted__is_set = false;
    
    /**
     * Boolean wrapper, not boolean, so the field can be null, which is distinct from false for a
     * field that was never read or set.
     */
    private Boolean IsDeleted;
    
    /**
     * May return null; unboxing the result straight into a boolean throws a NullPointerException
     * when nothing was loaded or set.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }
    
    /**
     * Accepts null as well as true and false; any of the three raises the flag.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }
    
    /**
     * Matches the IsDeleted element with schema type boolean.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("IsDeleted",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "IsDeleted",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0, 1, true))) {
            // readObject is asked for Boolean.class and the result is cast to Boolean before
            // assignment.
            setIsDeleted(
                (Boolean)typeMapper.readObject(__in,
                    _lookupTypeInfo("IsDeleted",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "IsDeleted",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean",
                        0, 1, true),
                    Boolean.class)
            );
        }
    }


    /**
     * Writes IsDeleted with type boolean; a null value goes to writeObject as is, together with
     * its flag.
     */
    private void writeFieldIsDeleted(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com",
                "IsDeleted",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true),
            IsDeleted, IsDeleted__is_set);
    }
    
    /* LastModifiedBy is of type urn:sobject.enterprise.soap.sforce.com
    urn:sobject.enterprise.soap.sforce.com/User.
    */
    private boolean LastModifiedBy__is_set = false;
    
    /**
     * The last user to modify the record, as a nested User; kept apart from LastModifiedById with
     * no syncing between them.
     */
    private User LastModifiedBy;
    
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }
    
    /**
     * Setting LastModifiedBy leaves LastModifiedById as it was.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }
    
    /**
     * Matches LastModifiedBy with type User in the sobject namespace, as CreatedBy does.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("LastModifiedBy",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LastModifiedBy",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "User",
                    0, 1, true))) {
            // Read as a User object and stored through the setter.
            setLastModifiedBy(
                (User)typeMapper.readObject(__in,
                    _lookupTypeInfo("LastModifiedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "User",
                        0, 1, true),
                    User.class)
            );
        }
    }


    /**
     * Writes LastModifiedBy, which is followed by LastModifiedById in both write and read order.
     */
    private void writeFieldLastModifiedBy(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User",
                0, 1, true),
            LastModifiedBy, LastModifiedBy__is_set);
    }
    
    /* LastModifiedById is of type urn:enterprise.soap.sforce.com
    urn:enterprise.soap.sforce.com/ID.
    */
    private boolean LastModifiedById__is_set = false;
    
    /**
     * ID string of the last modifying user; stored as plain text.
     */
    private String LastModifiedById;
    
    public String getLastModifiedById() {
        return LastModifiedById;
    }
    
    /**
     * Sets LastModifiedById and its flag without validating the string.
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }
    
    /**
     * Matches the LastModifiedById element, whose schema type is ID.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("LastModifiedById",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LastModifiedById",
                    "urn:enterprise.soap.sforce.com",
                    "ID",
                    0, 1, true))) {
            // readString returns the text directly as a String, so unlike the object fields no
            // cast follows.
            setLastModifiedById(
                typeMapper.readString(__in,
                    _lookupTypeInfo("LastModifiedById",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedById",
                        "urn:enterprise.soap.sforce.com",
                        "ID",
                        0, 1, true),
                    String.class)
            );
        }
    }


    /**
     * Writes LastModifiedById via writeObject even though it was read via readString.
     */
    private void writeFieldLastModifiedById(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedById",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0, 1, true),
            LastModifiedById, LastModifiedById__is_set);
    }
    
    /* LastModifiedDate is of type http://www.w3.org/2001/XMLSchema
    http://www.w3.org/2001/XMLSchema/dateTime.
    */
    private boolean LastModifiedDate__is_set = false;
    
    /**
     * Last modification time as a Calendar for dateTime; null until set.
     */
    private Calendar LastModifiedDate;
    
    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }
    
    /**
     * Stores the given Calendar reference as is and raises the flag.
     */
    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }
    
    /**
     * Matches the LastModifiedDate element typed dateTime.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("LastModifiedDate",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LastModifiedDate",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime",
                    0, 1, true))) {
            // Read as a Calendar through readObject and assigned through the setter.
            setLastModifiedDate(
                (Calendar)typeMapper.readObject(__in,
                    _lookupTypeInfo("LastModifiedDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime",
                        0, 1, true),
                    Calendar.class)
            );
        }
    }


    /**
     * Writes LastModifiedDate with type dateTime.
     */
    private void writeFieldLastModifiedDate(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0, 1, true),
            LastModifiedDate, LastModifiedDate__is_set);
    }
    
    /* LastReferencedDate is of type http://www.w3.org/2001/XMLSchema
    http://www.w3.org/2001/XMLSchema/dateTime.
    */
    private boolean LastReferencedDate__is_set = false;
    
    /**
     * Last referenced time as a Calendar for dateTime; null until set.
     */
    private Calendar LastReferencedDate;
    
    public Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }
    
    /**
     * Sets LastReferencedDate and its flag; the Calendar is not copied.
     */
    public void setLastReferencedDate(Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        LastReferencedDate__is_set = true;
    }
    
    /**
     * Matches the LastReferencedDate element typed dateTime.
     */
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("LastReferencedDate",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LastReferencedDate",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime",
                    0, 1, true))) {
            // Uses the cached TypeInfo for this field and casts the result to Calendar.
            setLastReferencedDate(
                (Calendar)typeMapper.readObject(__in,
                    _lookupTypeInfo("LastReferencedDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastReferencedDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime",
                        0, 1, true),
                    Calendar.class)
            );
        }
    }


    /**
     * Writes LastReferencedDate before LastViewedDate, matching loadFields1.
     */
    private void writeFieldLastReferencedDate(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("LastReferencedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastReferencedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0, 1, true),
            LastReferencedDate, LastReferencedDate__is_set);
    }
    
    /* LastViewedDate is of type http://www.w3.org/2001/XMLSchema
    http://www.w3.org/2001/XMLSchema/dateTime.
    */
    private boolean LastViewedDate__is_set = false;
    
    /**
     * Last viewed time as a Calendar for dateTime; null until set.
     */
    private Calendar LastViewedDate;
    
    public Calendar getLastViewedDate() {
        return LastViewedDate;
    }
    
    /**
     * Sets LastViewedDate and its flag.
     */
    public void setLastViewedDate(Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        LastViewedDate__is_set = true;
    }
    
    /**
     * Matches the LastViewedDate element typed dateTime.
     */
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("LastViewedDate",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LastViewedDate",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime",
                    0, 1, true))) {
            // Read as a Calendar and stored through the public setter.
            setLastViewedDate(
                (Calendar)typeMapper.readObject(__in,
                    _lookupTypeInfo("LastViewedDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastViewedDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime",
                        0, 1, true),
                    Calendar.class)
            );
        }
    }


    /**
     * Writes LastViewedDate with its flag.
     */
    private void writeFieldLastViewedDate(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("LastViewedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastViewedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0, 1, true),
            LastViewedDate, LastViewedDate__is_set);
    }
    
    /* LookedUpFromActivities is of type urn:enterprise.soap.sforce.com
    urn:enterprise.soap.sforce.com/QueryResult.
    */
    private boolean LookedUpFromActivities__is_set = false;
    
    /**
     * Activity rows that look this record up, held as a QueryResult; null until set.
     */
    private QueryResult LookedUpFromActivities;
    
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }
    
    /**
     * Sets LookedUpFromActivities and raises its flag.
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }
    
    /**
     * Matches the LookedUpFromActivities element only.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("LookedUpFromActivities",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LookedUpFromActivities",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0, 1, true))) {
            // Read through readObject as a QueryResult, reusing the TypeInfo cached by the
            // isElement check.
            setLookedUpFromActivities(
                (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("LookedUpFromActivities",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LookedUpFromActivities",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0, 1, true),
                    QueryResult.class)
            );
        }
    }


    /**
     * Writes LookedUpFromActivities right before Name.
     */
    private void writeFieldLookedUpFromActivities(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com",
                "LookedUpFromActivities",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
            LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
    
    /* Name is of type http://www.w3.org/2001/XMLSchema
    http://www.w3.org/2001/XMLSchema/string.
    */
    private boolean Name__is_set = false;
    
    /**
     * Record name as a String with schema type string; null until set.
     */
    private String Name;
    
    public String getName() {
        return Name;
    }
    
    /**
     * Sets Name and its flag; an empty string is stored as given.
     */
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }
    
    /**
     * Matches the Name element typed string.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Name",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Name",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0, 1, true))) {
            // Read with readString, the path used for the String fields.
            setName(
                typeMapper.readString(__in,
                    _lookupTypeInfo("Name",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Name",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0, 1, true),
                    String.class)
            );
        }
    }


    /**
     * Writes Name between LookedUpFromActivities and NetworkUserHistoryRecentToRecord.
     */
    private void writeFieldName(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("Name",
                "urn:sobject.enterprise.soap.sforce.com",
                "Name",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true),
            Name, Name__is_set);
    }
    
    /* NetworkUserHistoryRecentToRecord is of type urn:enterprise.soap.sforce.com
    urn:enterprise.soap.sforce.com/QueryResult.
    */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    
    /**
     * Network user history rows as a QueryResult; null until set.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;
    
    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }
    
    /**
     * Sets NetworkUserHistoryRecentToRecord and raises its flag.
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }
    
    /**
     * Matches the NetworkUserHistoryRecentToRecord element only.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "NetworkUserHistoryRecentToRecord",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0, 1, true))) {
            // Read as a QueryResult and stored through the setter.
            setNetworkUserHistoryRecentToRecord(
                (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "NetworkUserHistoryRecentToRecord",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0, 1, true),
                    QueryResult.class)
            );
        }
    }


    /**
     * Writes NetworkUserHistoryRecentToRecord with its flag.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                "urn:sobject.enterprise.soap.sforce.com",
                "NetworkUserHistoryRecentToRecord",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
            NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }
    
    /* Notes is of type urn:enterprise.soap.sforce.com
    urn:enterprise.soap.sforce.com/QueryResult.
    */
    private boolean Notes__is_set = false;
    
    /**
     * Note rows as a QueryResult; separate from NotesAndAttachments and AttachedContentNotes.
     */
    private QueryResult Notes;
    
    public QueryResult getNotes() {
        return Notes;
    }
    
    /**
     * Sets Notes and its flag.
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }
    
    /**
     * Matches the Notes element; NotesAndAttachments has its own reader, called next.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Notes",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Notes",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0, 1, true))) {
            // Read as a QueryResult and assigned through the setter.
            setNotes(
                (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("Notes",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Notes",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0, 1, true),
                    QueryResult.class)
            );
        }
    }


    /**
     * Writes Notes before NotesAndAttachments.
     */
    private void writeFieldNotes(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("Notes",
                "urn:sobject.enterprise.soap.sforce.com",
                "Notes",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
            Notes, Notes__is_set);
    }
    
    /* NotesAndAttachments is of type urn:enterprise.soap.sforce.com
    urn:enterprise.soap.sforce.com/QueryResult.
    */
    private boolean NotesAndAttachments__is_set = false;
    
    /**
     * Combined note and attachment rows as a QueryResult; null until set.
     */
    private QueryResult NotesAndAttachments;
    
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }
    
    /**
     * Sets NotesAndAttachments and raises its flag.
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }
    
    /**
     * Matches the NotesAndAttachments element only.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("NotesAndAttachments",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "NotesAndAttachments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0, 1, true))) {
            // Read through readObject with QueryResult.class.
            setNotesAndAttachments(
                (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("NotesAndAttachments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "NotesAndAttachments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0, 1, true),
                    QueryResult.class)
            );
        }
    }


    /**
     * Writes NotesAndAttachments just before Owner.
     */
    private void writeFieldNotesAndAttachments(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("NotesAndAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "NotesAndAttachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
            NotesAndAttachments, NotesAndAttachments__is_set);
    }
    
    /* Owner is of type urn:sobject.enterprise.soap.sforce.com
    urn:sobject.enterprise.soap.sforce.com/sObject.
    */
    private boolean Owner__is_set = false;
    
    /**
     * Typed as the base SObject with schema type sObject, so the stored object may be any SObject
     * subclass; callers must check its runtime type before casting.
     */
    private SObject Owner;
    
    /**
     * Returns the owner as the base type; OwnerId is kept separately and is not derived from this
     * object.
     */
    public SObject getOwner() {
        return Owner;
    }
    
    /**
     * Accepts any SObject or null and raises the flag; OwnerId is not updated with it.
     */
    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }
    
    /**
     * Matches Owner with the generic sObject type from the sobject namespace, not a specific
     * record type.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Owner",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Owner",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "sObject",
                    0, 1, true))) {
            // readObject is asked for SObject.class and the result cast to SObject, so the
            // concrete class is whatever the mapper returns.
            setOwner(
                (SObject)typeMapper.readObject(__in,
                    _lookupTypeInfo("Owner",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Owner",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "sObject",
                        0, 1, true),
                    SObject.class)
            );
        }
    }


    /**
     * Writes Owner with type sObject; writing the nested record's own fields is left to
     * writeObject.
     */
    private void writeFieldOwner(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("Owner",
                "urn:sobject.enterprise.soap.sforce.com",
                "Owner",
                "urn:sobject.enterprise.soap.sforce.com",
                "sObject",
                0, 1, true),
            Owner, Owner__is_set);
    }
    
    /* OwnerId is of type urn:enterprise.soap.sforce.com
    urn:enterprise.soap.sforce.com/ID.
    */
    private boolean OwnerId__is_set = false;
    
    /**
     * Owner's record ID as a plain String; independent of the Owner object.
     */
    private String OwnerId;
    
    public String getOwnerId() {
        return OwnerId;
    }
    
    /**
     * Sets OwnerId and its flag without touching Owner.
     */
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }
    
    /**
     * Matches the OwnerId element with schema type ID.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("OwnerId",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "OwnerId",
                    "urn:enterprise.soap.sforce.com",
                    "ID",
                    0, 1, true))) {
            // Read with readString and stored through the public setter.
            setOwnerId(
                typeMapper.readString(__in,
                    _lookupTypeInfo("OwnerId",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "OwnerId",
                        "urn:enterprise.soap.sforce.com",
                        "ID",
                        0, 1, true),
                    String.class)
            );
        }
    }


    /**
     * Writes OwnerId right after Owner, in the same order the two are read.
     */
    private void writeFieldOwnerId(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("OwnerId",
                "urn:sobject.enterprise.soap.sforce.com",
                "OwnerId",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0, 1, true),
            OwnerId, OwnerId__is_set);
    }
    
    /* ParentEntities is of type urn:enterprise.soap.sforce.com
    urn:enterprise.soap.sforce.com/QueryResult.
    */
    private boolean ParentEntities__is_set = false;
    
    /**
     * Parent entity rows as a QueryResult; null until set.
     */
    private QueryResult ParentEntities;
    
    public QueryResult getParentEntities() {
        return ParentEntities;
    }
    
    /**
     * Sets ParentEntities and raises its flag.
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }
    
    /**
     * Matches the ParentEntities element only.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ParentEntities",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ParentEntities",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0, 1, true))) {
            // Read as a QueryResult and assigned through the setter.
            setParentEntities(
                (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("ParentEntities",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ParentEntities",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0, 1, true),
                    QueryResult.class)
            );
        }
    }


    /**
     * Writes ParentEntities before the three Process fields.
     */
    private void writeFieldParentEntities(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("ParentEntities",
                "urn:sobject.enterprise.soap.sforce.com",
                "ParentEntities",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
            ParentEntities, ParentEntities__is_set);
    }
    
    /* ProcessExceptions is of type urn:enterprise.soap.sforce.com
    urn:enterprise.soap.sforce.com/QueryResult.
    */
    private boolean ProcessExceptions__is_set = false;
    
    /**
     * Process exception rows as a QueryResult; null until set.
     */
    private QueryResult ProcessExceptions;
    
    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }
    
    /**
     * Sets ProcessExceptions and its flag.
     */
    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        ProcessExceptions__is_set = true;
    }
    
    /**
     * Matches the ProcessExceptions element; ProcessInstances and ProcessSteps follow in
     * loadFields1.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ProcessExceptions",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ProcessExceptions",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0, 1, true))) {
            // Read through readObject as a QueryResult.
            setProcessExceptions(
                (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("ProcessExceptions",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessExceptions",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0, 1, true),
                    QueryResult.class)
            );
        }
    }


    /**
     * Writes ProcessExceptions with its flag.
     */
    private void writeFieldProcessExceptions(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("ProcessExceptions",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessExceptions",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
            ProcessExceptions, ProcessExceptions__is_set);
    }
    
    /* ProcessInstances is of type urn:enterprise.soap.sforce.com
    urn:enterprise.soap.sforce.com/QueryResult.
    */
    private boolean ProcessInstances__is_set = false;
    
    /**
     * Process instance rows as a QueryResult; null until set.
     */
    private QueryResult ProcessInstances;
    
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }
    
    /**
     * Sets ProcessInstances and raises its flag.
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }
    
    /**
     * Matches the ProcessInstances element only.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ProcessInstances",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ProcessInstances",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0, 1, true))) {
            // Read as a QueryResult using the cached TypeInfo.
            setProcessInstances(
                (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("ProcessInstances",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessInstances",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0, 1, true),
                    QueryResult.class)
            );
        }
    }


    /**
     * Writes ProcessInstances between ProcessExceptions and ProcessSteps.
     */
    private void writeFieldProcessInstances(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessInstances",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
            ProcessInstances, ProcessInstances__is_set);
    }
    
    /* ProcessSteps is of type urn:enterprise.soap.sforce.com
    urn:enterprise.soap.sforce.com/QueryResult.
    */
    private boolean ProcessSteps__is_set = false;
    
    /**
     * Process step rows as a QueryResult; null until set.
     */
    private QueryResult ProcessSteps;
    
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }
    
    /**
     * Sets ProcessSteps and its flag.
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }
    
    /**
     * Matches the ProcessSteps element only.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ProcessSteps",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ProcessSteps",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0, 1, true))) {
            // Read as a QueryResult and stored through the setter.
            setProcessSteps(
                (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("ProcessSteps",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessSteps",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0, 1, true),
                    QueryResult.class)
            );
        }
    }


    /**
     * Writes ProcessSteps before RecordActionHistories.
     */
    private void writeFieldProcessSteps(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessSteps",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
            ProcessSteps, ProcessSteps__is_set);
    }
    
    /* RecordActionHistories is of type urn:enterprise.soap.sforce.com
    urn:enterprise.soap.sforce.com/QueryResult.
    */
    private boolean RecordActionHistories__is_set = false;
    
    /**
     * Record action history rows as a QueryResult; null until set.
     */
    private QueryResult RecordActionHistories;
    
    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }
    
    /**
     * Sets RecordActionHistories and raises its flag.
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        RecordActionHistories__is_set = true;
    }
    
    /**
     * Matches RecordActionHistories; RecordActions is a different element with its own reader
     * right after.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("RecordActionHistories",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "RecordActionHistories",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0, 1, true))) {
            // Read through readObject as a QueryResult.
            setRecordActionHistories(
                (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("RecordActionHistories",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "RecordActionHistories",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0, 1, true),
                    QueryResult.class)
            );
        }
    }


    /**
     * Writes RecordActionHistories with its flag.
     */
    private void writeFieldRecordActionHistories(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("RecordActionHistories",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordActionHistories",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
            RecordActionHistories, RecordActionHistories__is_set);
    }
    
    /* RecordActions is of type urn:enterprise.soap.sforce.com
    urn:enterprise.soap.sforce.com/QueryResult.
    */
    private boolean RecordActions__is_set = false;
    
    /**
     * Record action rows as a QueryResult; null until set.
     */
    private QueryResult RecordActions;
    
    public QueryResult getRecordActions() {
        return RecordActions;
    }
    
    /**
     * Sets RecordActions and its flag.
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }
    
    /**
     * Matches the RecordActions element only.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("RecordActions",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "RecordActions",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0, 1, true))) {
            // Read as a QueryResult and assigned through the setter.
            setRecordActions(
                (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("RecordActions",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "RecordActions",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0, 1, true),
                    QueryResult.class)
            );
        }
    }


    /**
     * Writes RecordActions before RecordAssociatedGroups.
     */
    private void writeFieldRecordActions(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("RecordActions",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordActions",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
            RecordActions, RecordActions__is_set);
    }
    
    /* RecordAssociatedGroups is of type urn:enterprise.soap.sforce.com
    urn:enterprise.soap.sforce.com/QueryResult.
    */
    private boolean RecordAssociatedGroups__is_set = false;
    
    /**
     * Associated group rows as a QueryResult; null until set.
     */
    private QueryResult RecordAssociatedGroups;
    
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }
    
    /**
     * Sets RecordAssociatedGroups and raises its flag.
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }
    
    /**
     * Matches the RecordAssociatedGroups element only.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("RecordAssociatedGroups",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "RecordAssociatedGroups",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0, 1, true))) {
            // Read as a QueryResult using the TypeInfo cached under this field's name.
            setRecordAssociatedGroups(
                (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("RecordAssociatedGroups",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "RecordAssociatedGroups",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0, 1, true),
                    QueryResult.class)
            );
        }
    }


    /**
     * Writes RecordAssociatedGroups with its flag.
     */
    private void writeFieldRecordAssociatedGroups(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordAssociatedGroups",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
            RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }
    
    /* Shares is of type urn:enterprise.soap.sforce.com
    urn:enterprise.soap.sforce.com/QueryResult.
    */
    private boolean Shares__is_set = false;
    
    /**
     * Share rows as a QueryResult; null until set.
     */
    private QueryResult Shares;
    
    public QueryResult getShares() {
        return Shares;
    }
    
    /**
     * Sets Shares and its flag.
     */
    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        Shares__is_set = true;
    }
    
    /**
     * Matches the Shares element only.
     */
    protected void setShares(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Shares",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Shares",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0, 1, true))) {
            // Read through readObject as a QueryResult and stored through the setter.
            setShares(
                (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("Shares",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Shares",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0, 1, true),
                    QueryResult.class)
            );
        }
    }


    /**
     * Writes Shares just before SystemModstamp.
     */
    private void writeFieldShares(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("Shares",
                "urn:sobject.enterprise.soap.sforce.com",
                "Shares",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
            Shares, Shares__is_set);
    }
    
    /* SystemModstamp is of type http://www.w3.org/2001/XMLSchema
    http://www.w3.org/2001/XMLSchema/dateTime.
    */
    private boolean SystemModstamp__is_set = false;
    
    /**
     * System modification timestamp as a Calendar for dateTime; null until set.
     */
    private Calendar SystemModstamp;
    
    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }
    
    /**
     * Sets SystemModstamp and its flag; the Calendar instance is kept as given.
     */
    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }
    
    /**
     * Matches the SystemModstamp element typed dateTime.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("SystemModstamp",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "SystemModstamp",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime",
                    0, 1, true))) {
            // Read as a Calendar and stored through the public setter.
            setSystemModstamp(
                (Calendar)typeMapper.readObject(__in,
                    _lookupTypeInfo("SystemModstamp",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "SystemModstamp",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime",
                        0, 1, true),
                    Calendar.class)
            );
        }
    }


    /**
     * Writes SystemModstamp with type dateTime.
     */
    private void writeFieldSystemModstamp(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com",
                "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0, 1, true),
            SystemModstamp, SystemModstamp__is_set);
    }
    
    /* Tags is of type urn:enterprise.soap.sforce.com
    urn:enterprise.soap.sforce.com/QueryResult.
    */
    private boolean Tags__is_set = false;
    
    /**
     * Tag rows as a QueryResult; null until set.
     */
    private QueryResult Tags;
    
    public QueryResult getTags() {
        return Tags;
    }
    
    /**
     * Sets Tags and raises its flag.
     */
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }
    
    /**
     * Matches the Tags element only.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Tags",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Tags",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0, 1, true))) {
            // Read as a QueryResult through readObject.
            setTags(
                (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("Tags",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Tags",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0, 1, true),
                    QueryResult.class)
            );
        }
    }


    /**
     * Writes Tags before TaskRelations.
     */
    private void writeFieldTags(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("Tags",
                "urn:sobject.enterprise.soap.sforce.com",
                "Tags",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
            Tags, Tags__is_set);
    }
    
    /* TaskRelations is of type urn:enterprise.soap.sforce.com
    urn:enterprise.soap.sforce.com/QueryResult.
    */
    private boolean TaskRelations__is_set = false;
    
    /**
     * Task relation rows as a QueryResult; null until set.
     */
    private QueryResult TaskRelations;
    
    public QueryResult getTaskRelations() {
        return TaskRelations;
    }
    
    /**
     * Sets TaskRelations and its flag.
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }
    
    /**
     * Matches the TaskRelations element only.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("TaskRelations",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "TaskRelations",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0, 1, true))) {
            // Read as a QueryResult and assigned through the setter.
            setTaskRelations(
                (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("TaskRelations",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "TaskRelations",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0, 1, true),
                    QueryResult.class)
            );
        }
    }


    /**
     * Writes TaskRelations with its flag.
     */
    private void writeFieldTaskRelations(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com",
                "TaskRelations",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
            TaskRelations, TaskRelations__is_set);
    }
    
    /* TopicAssignments is of type urn:enterprise.soap.sforce.com
    urn:enterprise.soap.sforce.com/QueryResult.
    */
    private boolean TopicAssignments__is_set = false;
    
    /**
     * Topic assignment rows as a QueryResult; null until set.
     */
    private QueryResult TopicAssignments;
    
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }
    
    /**
     * Sets TopicAssignments and raises its flag.
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }
    
    /**
     * Matches the TopicAssignments element only.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("TopicAssignments",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "TopicAssignments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0, 1, true))) {
            // Read as a QueryResult using the cached descriptor.
            setTopicAssignments(
                (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("TopicAssignments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "TopicAssignments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0, 1, true),
                    QueryResult.class)
            );
        }
    }


    /**
     * Writes TopicAssignments before UserRecordAccess, the last standard field.
     */
    private void writeFieldTopicAssignments(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com",
                "TopicAssignments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
            TopicAssignments, TopicAssignments__is_set);
    }
    
    /* UserRecordAccess is of type
    urn:sobject.enterprise.soap.sforce.com/UserRecordAccess.
    */
    private boolean UserRecordAccess__is_set = false;
    
    /**
     * Nested UserRecordAccess object; the field, its Java type and its schema type all share the
     * name UserRecordAccess.
     */
    private UserRecordAccess UserRecordAccess;
    
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }
    
    /**
     * Sets UserRecordAccess and its flag.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }
    
    /**
     * Matches the UserRecordAccess element, whose type is in the sobject namespace rather than the
     * enterprise one.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("UserRecordAccess",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "UserRecordAccess",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "UserRecordAccess",
                    0, 1, true))) {
            // readObject is asked for UserRecordAccess.class and the result is cast accordingly.
            setUserRecordAccess(
                (UserRecordAccess)typeMapper.readObject(__in,
                    _lookupTypeInfo("UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "UserRecordAccess",
                        0, 1, true),
                    UserRecordAccess.class)
            );
        }
    }


    /**
     * Writes UserRecordAccess, the last field before the pse__ custom fields.
     */
    private void writeFieldUserRecordAccess(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess",
                0, 1, true),
            UserRecordAccess, UserRecordAccess__is_set);
    }
    
    /* pse__End_Date__c is of type http://www.w3.org/2001/XMLSchema
    http://www.w3.org/2001/XMLSchema/date.
    */
    private boolean pse__End_Date__c__is_set = false;
    
    /**
     * Held in a Calendar although the schema type is date; only the TypeInfo type name sets it
     * apart from the dateTime fields here.
     */
    private Calendar pse__End_Date__c;
    
    public Calendar getPse__End_Date__c() {
        return pse__End_Date__c;
    }
    
    /**
     * Sets pse__End_Date__c and its flag; the caller's Calendar is stored without copying.
     */
    public void setPse__End_Date__c(Calendar pse__End_Date__c) {
        this.pse__End_Date__c = pse__End_Date__c;
        pse__End_Date__c__is_set = true;
    }
    
    /**
     * Matches the pse__End_Date__c element with type date from the XML Schema namespace.
     */
    protected void setPse__End_Date__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__End_Date__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__End_Date__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "date",
                    0, 1, true))) {
            // Read as a Calendar; the TypeInfo passed in carries the date type, not dateTime.
            setPse__End_Date__c(
                (Calendar)typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__End_Date__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__End_Date__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "date",
                        0, 1, true),
                    Calendar.class)
            );
        }
    }


    /**
     * Writes pse__End_Date__c with type date, the first of the pse__ fields in write order.
     */
    private void writeFieldPse__End_Date__c(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("pse__End_Date__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__End_Date__c",
                "http://www.w3.org/2001/XMLSchema",
                "date",
                0, 1, true),
            pse__End_Date__c, pse__End_Date__c__is_set);
    }
    
    /* pse__Error__c is of type http://www.w3.org/2001/XMLSchema
    http://www.w3.org/2001/XMLSchema/string.
    */
    private boolean pse__Error__c__is_set = false;
    
    /**
     * Error text as a String with schema type string; null until set.
     */
    private String pse__Error__c;
    
    public String getPse__Error__c() {
        return pse__Error__c;
    }
    
    /**
     * Sets pse__Error__c and its flag; an empty string is stored as given.
     */
    public void setPse__Error__c(String pse__Error__c) {
        this.pse__Error__c = pse__Error__c;
        pse__Error__c__is_set = true;
    }
    
    /**
     * Matches the pse__Error__c element typed string.
     */
    protected void setPse__Error__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Error__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Error__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0, 1, true))) {
            // Read with readString, so no cast is needed.
            setPse__Error__c(
                typeMapper.readString(__in,
                    _lookupTypeInfo("pse__Error__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Error__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0, 1, true),
                    String.class)
            );
        }
    }


    /**
     * Writes pse__Error__c between pse__End_Date__c and pse__Process_End_Date_Time__c.
     */
    private void writeFieldPse__Error__c(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("pse__Error__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Error__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true),
            pse__Error__c, pse__Error__c__is_set);
    }
    
    /* pse__Process_End_Date_Time__c is of type
    http://www.w3.org/2001/XMLSchema
    http://www.w3.org/2001/XMLSchema/dateTime.
    */
    private boolean pse__Process_End_Date_Time__c__is_set = false;
    
    /**
     * Processing end time as a Calendar for dateTime, unlike pse__End_Date__c, which uses date.
     */
    private Calendar pse__Process_End_Date_Time__c;
    
    public Calendar getPse__Process_End_Date_Time__c() {
        return pse__Process_End_Date_Time__c;
    }
    
    /**
     * Sets pse__Process_End_Date_Time__c and its flag.
     */
    public void setPse__Process_End_Date_Time__c(Calendar pse__Process_End_Date_Time__c) {
        this.pse__Process_End_Date_Time__c = pse__Process_End_Date_Time__c;
        pse__Process_End_Date_Time__c__is_set = true;
    }
    
    /**
     * Matches the pse__Process_End_Date_Time__c element typed dateTime.
     */
    protected void setPse__Process_End_Date_Time__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Process_End_Date_Time__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Process_End_Date_Time__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime",
                    0, 1, true))) {
            // Read as a Calendar and assigned through the setter.
            setPse__Process_End_Date_Time__c(
                (Calendar)typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Process_End_Date_Time__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Process_End_Date_Time__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime",
                        0, 1, true),
                    Calendar.class)
            );
        }
    }


    /**
     * Writes pse__Process_End_Date_Time__c before the matching start time field, the same order
     * loadFields1 reads them.
     */
    private void writeFieldPse__Process_End_Date_Time__c(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("pse__Process_End_Date_Time__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Process_End_Date_Time__c",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0, 1, true),
            pse__Process_End_Date_Time__c, pse__Process_End_Date_Time__c__is_set);
    }
    
    /* pse__Process_Start_Date_Time__c is of type
    http://www.w3.org/2001/XMLSchema
    http://www.w3.org/2001/XMLSchema/dateTime.
    */
    private boolean pse__Process_Start_Date_Time__c__is_set = false;
    
    /**
     * Processing start time as a Calendar for dateTime; no ordering against the end time is
     * enforced by this class.
     */
    private Calendar pse__Process_Start_Date_Time__c;
    
    public Calendar getPse__Process_Start_Date_Time__c() {
        return pse__Process_Start_Date_Time__c;
    }
    
    /**
     * Sets pse__Process_Start_Date_Time__c and its flag without comparing it to any other field.
     */
    public void setPse__Process_Start_Date_Time__c(Calendar pse__Process_Start_Date_Time__c) {
        this.pse__Process_Start_Date_Time__c = pse__Process_Start_Date_Time__c;
        pse__Process_Start_Date_Time__c__is_set = true;
    }
    
    /**
     * Matches the pse__Process_Start_Date_Time__c element typed dateTime.
     */
    protected void setPse__Process_Start_Date_Time__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Process_Start_Date_Time__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Process_Start_Date_Time__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime",
                    0, 1, true))) {
            // Read as a Calendar through readObject.
            setPse__Process_Start_Date_Time__c(
                (Calendar)typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Process_Start_Date_Time__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Process_Start_Date_Time__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime",
                        0, 1, true),
                    Calendar.class)
            );
        }
    }


    /**
     * Writes pse__Process_Start_Date_Time__c with type dateTime.
     */
    private void writeFieldPse__Process_Start_Date_Time__c(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("pse__Process_Start_Date_Time__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Process_Start_Date_Time__c",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0, 1, true),
            pse__Process_Start_Date_Time__c, pse__Process_Start_Date_Time__c__is_set);
    }
    
    /* pse__Start_Date_Of_Changes__c is of type
    http://www.w3.org/2001/XMLSchema
    http://www.w3.org/2001/XMLSchema/date.
    */
    private boolean pse__Start_Date_Of_Changes__c__is_set = false;
    
    /**
     * Calendar for the schema type date; distinct from pse__Start_Date__c, which is read right
     * after it.
     */
    private Calendar pse__Start_Date_Of_Changes__c;
    
    public Calendar getPse__Start_Date_Of_Changes__c() {
        return pse__Start_Date_Of_Changes__c;
    }
    
    /**
     * Sets pse__Start_Date_Of_Changes__c and its flag.
     */
    public void setPse__Start_Date_Of_Changes__c(Calendar pse__Start_Date_Of_Changes__c) {
        this.pse__Start_Date_Of_Changes__c = pse__Start_Date_Of_Changes__c;
        pse__Start_Date_Of_Changes__c__is_set = true;
    }
    
    /**
     * Matches the pse__Start_Date_Of_Changes__c element typed date.
     */
    protected void setPse__Start_Date_Of_Changes__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Start_Date_Of_Changes__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Start_Date_Of_Changes__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "date",
                    0, 1, true))) {
            // Read as a Calendar using the date TypeInfo.
            setPse__Start_Date_Of_Changes__c(
                (Calendar)typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Start_Date_Of_Changes__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Start_Date_Of_Changes__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "date",
                        0, 1, true),
                    Calendar.class)
            );
        }
    }


    /**
     * Writes pse__Start_Date_Of_Changes__c before pse__Start_Date__c.
     */
    private void writeFieldPse__Start_Date_Of_Changes__c(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("pse__Start_Date_Of_Changes__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Start_Date_Of_Changes__c",
                "http://www.w3.org/2001/XMLSchema",
                "date",
                0, 1, true),
            pse__Start_Date_Of_Changes__c, pse__Start_Date_Of_Changes__c__is_set);
    }
    
    /* pse__Start_Date__c is of type http://www.w3.org/2001/XMLSchema
    http://www.w3.org/2001/XMLSchema/date.
    */
    private boolean pse__Start_Date__c__is_set = false;
    
    /**
     * Calendar for the schema type date; as with the other date fields, no relation to
     * pse__End_Date__c is checked here.
     */
    private Calendar pse__Start_Date__c;
    
    public Calendar getPse__Start_Date__c() {
        return pse__Start_Date__c;
    }
    
    /**
     * Sets pse__Start_Date__c and its flag.
     */
    public void setPse__Start_Date__c(Calendar pse__Start_Date__c) {
        this.pse__Start_Date__c = pse__Start_Date__c;
        pse__Start_Date__c__is_set = true;
    }
    
    /**
     * Matches the pse__Start_Date__c element typed date.
     */
    protected void setPse__Start_Date__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Start_Date__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Start_Date__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "date",
                    0, 1, true))) {
            // Read as a Calendar and stored through the setter.
            setPse__Start_Date__c(
                (Calendar)typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Start_Date__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Start_Date__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "date",
                        0, 1, true),
                    Calendar.class)
            );
        }
    }


    /**
     * Writes pse__Start_Date__c with type date.
     */
    private void writeFieldPse__Start_Date__c(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("pse__Start_Date__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Start_Date__c",
                "http://www.w3.org/2001/XMLSchema",
                "date",
                0, 1, true),
            pse__Start_Date__c, pse__Start_Date__c__is_set);
    }
    
    /* pse__Status__c is of type http://www.w3.org/2001/XMLSchema
    http://www.w3.org/2001/XMLSchema/string.
    */
    private boolean pse__Status__c__is_set = false;
    
    /**
     * Status as free text with schema type string; no set of allowed values is checked here.
     */
    private String pse__Status__c;
    
    public String getPse__Status__c() {
        return pse__Status__c;
    }
    
    /**
     * Sets pse__Status__c and its flag, accepting any string or null.
     */
    public void setPse__Status__c(String pse__Status__c) {
        this.pse__Status__c = pse__Status__c;
        pse__Status__c__is_set = true;
    }
    
    /**
     * Matches the pse__Status__c element typed string.
     */
    protected void setPse__Status__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Status__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Status__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0, 1, true))) {
            // Read with readString and assigned through the setter.
            setPse__Status__c(
                typeMapper.readString(__in,
                    _lookupTypeInfo("pse__Status__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Status__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0, 1, true),
                    String.class)
            );
        }
    }


    /**
     * Writes pse__Status__c just before pse__Total_Batches__c.
     */
    private void writeFieldPse__Status__c(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("pse__Status__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Status__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true),
            pse__Status__c, pse__Status__c__is_set);
    }
    
    /* pse__Total_Batches__c is of type
    http://www.w3.org/2001/XMLSchema
    http://www.w3.org/2001/XMLSchema/double.
    */
    private boolean pse__Total_Batches__c__is_set = false;
    
    /**
     * Double wrapper for the schema type double, so an absent value stays null instead of 0.0.
     */
    private Double pse__Total_Batches__c;
    
    /**
     * May return null; unboxing it into a double throws a NullPointerException when the field was
     * never loaded or set.
     */
    public Double getPse__Total_Batches__c() {
        return pse__Total_Batches__c;
    }
    
    /**
     * Accepts any Double, including null; fractional values are stored as given even though the
     * name suggests a count.
     */
    public void setPse__Total_Batches__c(Double pse__Total_Batches__c) {
        this.pse__Total_Batches__c = pse__Total_Batches__c;
        pse__Total_Batches__c__is_set = true;
    }
    
    /**
     * Matches the pse__Total_Batches__c element typed double.
     */
    protected void setPse__Total_Batches__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Total_Batches__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Total_Batches__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double",
                    0, 1, true))) {
            // readObject is asked for Double.class and the result is cast to Double.
            setPse__Total_Batches__c(
                (Double)typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Total_Batches__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Total_Batches__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0, 1, true),
                    Double.class)
            );
        }
    }


    /**
     * Writes pse__Total_Batches__c with type double.
     */
    private void writeFieldPse__Total_Batches__c(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("pse__Total_Batches__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Total_Batches__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0, 1, true),
            pse__Total_Batches__c, pse__Total_Batches__c__is_set);
    }
    
    /* pse__Utilization_Results__r is of type
    urn:enterprise.soap.sforce.com
    urn:enterprise.soap.sforce.com/QueryResult.
    */
    private boolean pse__Utilization_Results__r__is_set = false;
    
    /**
     * Child result rows as a QueryResult; the __r suffix names the relationship, and this holds
     * the nested query result, not an ID.
     */
    private QueryResult pse__Utilization_Results__r;
    
    public QueryResult getPse__Utilization_Results__r() {
        return pse__Utilization_Results__r;
    }
    
    /**
     * Sets pse__Utilization_Results__r and raises its flag.
     */
    public void setPse__Utilization_Results__r(QueryResult pse__Utilization_Results__r) {
        this.pse__Utilization_Results__r = pse__Utilization_Results__r;
        pse__Utilization_Results__r__is_set = true;
    }
    
    /**
     * Matches the pse__Utilization_Results__r element only.
     */
    protected void setPse__Utilization_Results__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Utilization_Results__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Utilization_Results__r",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0, 1, true))) {
            // Read as a QueryResult and stored through the public setter.
            setPse__Utilization_Results__r(
                (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Utilization_Results__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Utilization_Results__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0, 1, true),
                    QueryResult.class)
            );
        }
    }


    /**
     * Writes pse__Utilization_Results__r before the batches relationship.
     */
    private void writeFieldPse__Utilization_Results__r(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("pse__Utilization_Results__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Utilization_Results__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
            pse__Utilization_Results__r, pse__Utilization_Results__r__is_set);
    }
    
    /* pse__Utilization_Run_Batches__r is of type
    urn:enterprise.soap.sforce.com
    urn:enterprise.soap.sforce.com/QueryResult.
    */
    private boolean pse__Utilization_Run_Batches__r__is_set = false;
    
    /**
     * Child batch rows as a QueryResult; null until set.
     */
    private QueryResult pse__Utilization_Run_Batches__r;
    
    public QueryResult getPse__Utilization_Run_Batches__r() {
        return pse__Utilization_Run_Batches__r;
    }
    
    /**
     * Sets pse__Utilization_Run_Batches__r and its flag.
     */
    public void setPse__Utilization_Run_Batches__r(QueryResult pse__Utilization_Run_Batches__r) {
        this.pse__Utilization_Run_Batches__r = pse__Utilization_Run_Batches__r;
        pse__Utilization_Run_Batches__r__is_set = true;
    }
    
    /**
     * Matches the pse__Utilization_Run_Batches__r element; it is the last reader called from
     * loadFields1.
     */
    protected void setPse__Utilization_Run_Batches__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Utilization_Run_Batches__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Utilization_Run_Batches__r",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult",
                    0, 1, true))) {
            // Read as a QueryResult, completing the field sequence for one record.
            setPse__Utilization_Run_Batches__r(
                (QueryResult)typeMapper.readObject(__in,
                    _lookupTypeInfo("pse__Utilization_Run_Batches__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Utilization_Run_Batches__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0, 1, true),
                    QueryResult.class)
            );
        }
    }


    /**
     * Writes pse__Utilization_Run_Batches__r, the last field emitted by writeFields1.
     */
    private void writeFieldPse__Utilization_Run_Batches__r(
            XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("pse__Utilization_Run_Batches__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Utilization_Run_Batches__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true),
            pse__Utilization_Run_Batches__r, pse__Utilization_Run_Batches__r__is_set);
    }
    
    /**
     * Writes the record as one element named by __element: the start tag, then an xsi type of
     * pse__Utilization_Run__c in the sobject namespace, then the fields, then the matching end
     * tag. The xsi type string begins with a lowercase pse__, unlike the class name.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The start tag must come first because writeXsiType adds to the element just opened.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());        
        // Records the concrete type on the element, so a reader of a generic sObject slot can tell
        // which record type this is.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Utilization_Run__c");
        // Emits the inherited SObject fields and then this class's fields, between the tags.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name as the start tag.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Inherited fields are written before this class's, and loadFields reads them in the same
     * order; reordering the writes without matching the reads would leave fields unread on the way
     * back in.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // The superclass writes its own fields first; these precede any field declared here.
        super.writeFields(__out, typeMapper);
        // Then this class's 50 fields, in the order listed in writeFields1.
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the record's start tag, reads the fields in loadFields order and consumes the end
     * tag; the element's name and xsi type are not checked here.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Must run before loadFields so the field readers see the record's child elements rather
        // than its own tag.
        __typeMapper.consumeStartTag(__in);
        // A field absent from the stream keeps its previous value and flag, because its reader
        // finds no matching element.
        loadFields(__in, __typeMapper);
        // Reached only if every field reader returned without throwing.
        __typeMapper.consumeEndTag(__in);
    }    
    
    /**
     * Reads inherited fields first and then this class's, the same order writeFields uses.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The superclass consumes its own elements first, so this class's readers start after
        // them.
        super.loadFields(__in, typeMapper);
        // Then the 50 readers in loadFields1, each checking the element ahead once.
        loadFields1(__in, typeMapper);
    }  
    
    
    /**
     * Builds a bracketed dump: the class label, the superclass's text, one line per field, then a
     * closing bracket and newline. For a record whose superclass text is S, the result starts with
     * "[Pse__Utilization_Run__c " followed by S and ends with "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__Utilization_Run__c ");
        // Puts the inherited fields before this class's, matching the write and load order.
        sb.append(super.toString());
        
        // Adds all 50 fields whether or not their flags are set.
        toString1(sb);
        
        // The closing bracket sits after the last field's trailing newline, so it starts a new
        // line.
        sb.append("]\n");
        return sb.toString();    
    }
    
    /**
     * Appends one field as a space, the name, =' , the Verbose text of the value, ' and a newline.
     * For name Name and a value whose Verbose text is V, it appends " Name='V'" and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // The value is passed as Object, so null and non-null values alike go through
      // Verbose.toString.
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    /**
     * Calls the 50 field writers in one fixed order, standard fields first in alphabetical order
     * and then the pse__ fields; loadFields1 and toString1 list the fields in the same order.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // No flag is checked here; each writer is called and passes its flag on to writeObject.
        writeFieldAttachedContentDocuments(__out, typeMapper);
        
        writeFieldAttachedContentNotes(__out, typeMapper);
        
        writeFieldAttachments(__out, typeMapper);
        
        writeFieldCombinedAttachments(__out, typeMapper);
        
        writeFieldContactRequests(__out, typeMapper);
        
        writeFieldContentDocumentLinks(__out, typeMapper);
        
        // CreatedBy and CreatedById are written separately; one does not stand in for the other.
        writeFieldCreatedBy(__out, typeMapper);
        
        writeFieldCreatedById(__out, typeMapper);
        
        writeFieldCreatedDate(__out, typeMapper);
        
        writeFieldCurrencyIsoCode(__out, typeMapper);
        
        writeFieldDuplicateRecordItems(__out, typeMapper);
        
        writeFieldEventRelations(__out, typeMapper);
        
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        
        writeFieldGoogleDocs(__out, typeMapper);
        
        // IsDeleted sits among the standard fields in alphabetical position.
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
        
        // Owner is written before OwnerId, matching the read order.
        writeFieldOwner(__out, typeMapper);
        
        writeFieldOwnerId(__out, typeMapper);
        
        writeFieldParentEntities(__out, typeMapper);
        
        writeFieldProcessExceptions(__out, typeMapper);
        
        writeFieldProcessInstances(__out, typeMapper);
        
        writeFieldProcessSteps(__out, typeMapper);
        
        writeFieldRecordActionHistories(__out, typeMapper);
        
        writeFieldRecordActions(__out, typeMapper);
        
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        
        writeFieldShares(__out, typeMapper);
        
        writeFieldSystemModstamp(__out, typeMapper);
        
        writeFieldTags(__out, typeMapper);
        
        writeFieldTaskRelations(__out, typeMapper);
        
        writeFieldTopicAssignments(__out, typeMapper);
        
        // UserRecordAccess closes the standard fields.
        writeFieldUserRecordAccess(__out, typeMapper);
        
        // The custom pse__ fields start here, after every standard field.
        writeFieldPse__End_Date__c(__out, typeMapper);
        
        writeFieldPse__Error__c(__out, typeMapper);
        
        writeFieldPse__Process_End_Date_Time__c(__out, typeMapper);
        
        writeFieldPse__Process_Start_Date_Time__c(__out, typeMapper);
        
        writeFieldPse__Start_Date_Of_Changes__c(__out, typeMapper);
        
        writeFieldPse__Start_Date__c(__out, typeMapper);
        
        writeFieldPse__Status__c(__out, typeMapper);
        
        // pse__Total_Batches__c precedes the two __r relationships.
        writeFieldPse__Total_Batches__c(__out, typeMapper);
        
        writeFieldPse__Utilization_Results__r(__out, typeMapper);
        
        // The last field written for this record.
        writeFieldPse__Utilization_Run_Batches__r(__out, typeMapper);
        
    }
    /**
     * Calls the 50 field readers in the same order writeFields1 writes them. Each reader checks
     * only the element directly ahead, so a field that arrives after its reader's turn is not
     * assigned by this sequence.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The first reader; if the first child element belongs to a later field, this call leaves
        // AttachedContentDocuments untouched.
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setAttachments(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setContactRequests(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        // The nested User for CreatedBy is read before the CreatedById string.
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setCurrencyIsoCode(__in, typeMapper);
        setDuplicateRecordItems(__in, typeMapper);
        setEventRelations(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setGoogleDocs(__in, typeMapper);
        // A Boolean, read through readObject.
        setIsDeleted(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLastReferencedDate(__in, typeMapper);
        setLastViewedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        // Read through readString, as the other String fields are.
        setName(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        // Read as a generic SObject; OwnerId comes next as a String.
        setOwner(__in, typeMapper);
        setOwnerId(__in, typeMapper);
        setParentEntities(__in, typeMapper);
        setProcessExceptions(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setShares(__in, typeMapper);
        // A Calendar for dateTime.
        setSystemModstamp(__in, typeMapper);
        setTags(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        // The last standard field read.
        setUserRecordAccess(__in, typeMapper);
        // The custom pse__ fields start here; the date-typed ones are read into Calendar.
        setPse__End_Date__c(__in, typeMapper);
        setPse__Error__c(__in, typeMapper);
        setPse__Process_End_Date_Time__c(__in, typeMapper);
        setPse__Process_Start_Date_Time__c(__in, typeMapper);
        setPse__Start_Date_Of_Changes__c(__in, typeMapper);
        setPse__Start_Date__c(__in, typeMapper);
        setPse__Status__c(__in, typeMapper);
        // A Double, read through readObject.
        setPse__Total_Batches__c(__in, typeMapper);
        setPse__Utilization_Results__r(__in, typeMapper);
        // The last reader; once it returns, load consumes the record's end tag.
        setPse__Utilization_Run_Batches__r(__in, typeMapper);
        
    }
    /**
     * Appends every field in declaration order, set or not; a field never set and one set to null
     * both go through Verbose.toString with a null value.
     */
    private void toString1(StringBuilder sb) {
        // The first field line after the superclass's text.
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        
        toStringHelper(sb, "Attachments", Attachments);
        
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        
        toStringHelper(sb, "ContactRequests", ContactRequests);
        
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        
        // The nested User is rendered through Verbose.toString like any other value.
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
        
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        
        toStringHelper(sb, "Name", Name);
        
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        
        toStringHelper(sb, "Notes", Notes);
        
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        
        // Owner is rendered as whatever SObject subclass is stored.
        toStringHelper(sb, "Owner", Owner);
        
        toStringHelper(sb, "OwnerId", OwnerId);
        
        toStringHelper(sb, "ParentEntities", ParentEntities);
        
        toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
        
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        
        toStringHelper(sb, "RecordActions", RecordActions);
        
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        
        toStringHelper(sb, "Shares", Shares);
        
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        
        toStringHelper(sb, "Tags", Tags);
        
        toStringHelper(sb, "TaskRelations", TaskRelations);
        
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        
        // The last standard field printed.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        
        // The pse__ fields follow in the same order as in writeFields1 and loadFields1.
        toStringHelper(sb, "pse__End_Date__c", pse__End_Date__c);
        
        toStringHelper(sb, "pse__Error__c", pse__Error__c);
        
        toStringHelper(sb, "pse__Process_End_Date_Time__c", pse__Process_End_Date_Time__c);
        
        toStringHelper(sb, "pse__Process_Start_Date_Time__c", pse__Process_Start_Date_Time__c);
        
        toStringHelper(sb, "pse__Start_Date_Of_Changes__c", pse__Start_Date_Of_Changes__c);
        
        toStringHelper(sb, "pse__Start_Date__c", pse__Start_Date__c);
        
        toStringHelper(sb, "pse__Status__c", pse__Status__c);
        
        toStringHelper(sb, "pse__Total_Batches__c", pse__Total_Batches__c);
        
        toStringHelper(sb, "pse__Utilization_Results__r", pse__Utilization_Results__r);
        
        // The last field line; toString then appends the closing bracket.
        toStringHelper(sb, "pse__Utilization_Run_Batches__r", pse__Utilization_Run_Batches__r);
        
    }
}
