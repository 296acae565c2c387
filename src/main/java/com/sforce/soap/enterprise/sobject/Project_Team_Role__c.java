/*
 * Maps one Project_Team_Role__c record to and from SOAP XML, keeping for each field a value plus a
 * flag that records whether a setter ever assigned it. Reading runs through load, which consumes
 * the record's start tag, lets loadFields run the base class readers and then each field reader in
 * a fixed order, and consumes the end tag. Writing runs through write, which opens the element,
 * declares its xsi type and calls writeFields, which emits the base class fields and then each
 * field in that same order. Every reader and writer gets its element description from one
 * per-instance cache keyed by element name. toString prints the base class text followed by every
 * field, set or not.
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
 * Extends SObject, so the fields inherited from it travel ahead of this type's own fields:
 * writeFields and loadFields each call the superclass first, and reading back only lines up if
 * both sides keep that order.
 */
public class Project_Team_Role__c extends SObject {
    /**
     * Per-instance cache from element name to TypeInfo, shared by every reader and writer below.
     * It is keyed only by the element name, so each name must always be looked up with the same
     * namespace, type and occurrence arguments; the first call for a name decides what every later
     * call receives. The transient modifier keeps it out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    // Builds the TypeInfo for an element once and reuses it on later lookups.
    private TypeInfo _lookupTypeInfo(String elementName, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean elementFormQualified) {
        // A miss means this element name has not been used on this instance yet. For example, the
        // first writeFieldName call builds the Name entry, and every later Name read or write on
        // the same object gets that same instance back.
        TypeInfo typeInfo = typeInfoCache.get(elementName);
        if (typeInfo == null) {
            // Every call in this class passes minOccurs 0 and maxOccurs 1, describing an element
            // that may be absent and appears at most once, and true for a namespace-qualified
            // element name.
            typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, elementFormQualified);
            typeInfoCache.put(elementName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Records whether setAccount_ignore__c has ever run, including with null. It starts false and
     * nothing in the class sets it back, so once true it stays true for the life of the object.
     * The writer is the only code that reads it, handing it to the TypeMapper next to the value.
     */
    private boolean Account_ignore__c__is_set = false;
    private String Account_ignore__c;

    public String getAccount_ignore__c() {
        return Account_ignore__c;
    }

    /**
     * Stores the value with no check and marks the field as set; passing null still turns the flag
     * on, which is how a caller asks for an explicit null rather than leaving the field untouched.
     */
    public void setAccount_ignore__c(String Account_ignore__c) {
        this.Account_ignore__c = Account_ignore__c;
        Account_ignore__c__is_set = true;
    }

    /**
     * Reads the field only when the next tag is the Account_ignore__c element; peekTag runs first
     * so isElement compares against that upcoming tag. On a match the content is read as a String,
     * although the schema type is the enterprise ID type, and stored through the public setter so
     * the flag turns on. With no match nothing changes and the stream is left for the next reader
     * in loadFields.
     */
    protected void setAccount_ignore__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Account_ignore__c", "urn:sobject.enterprise.soap.sforce.com", "Account_ignore__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setAccount_ignore__c(__typeMapper.readString(__in, _lookupTypeInfo("Account_ignore__c", "urn:sobject.enterprise.soap.sforce.com", "Account_ignore__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Emits the element from the current value and its set flag. The TypeInfo is requested with
     * exactly the arguments the reader uses, which the name-keyed cache depends on.
     */
    private void writeFieldAccount_ignore__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Account_ignore__c", "urn:sobject.enterprise.soap.sforce.com", "Account_ignore__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Account_ignore__c, Account_ignore__c__is_set);
    }

    /**
     * Holds a related Account object, kept apart from the Account_ignore__c ID string. Each has
     * its own flag and neither setter touches the other, so a caller who wants both the ID and the
     * nested object written must set both.
     */
    private boolean Account_ignore__r__is_set = false;
    private Account Account_ignore__r;

    public Account getAccount_ignore__r() {
        return Account_ignore__r;
    }

    public void setAccount_ignore__r(Account Account_ignore__r) {
        this.Account_ignore__r = Account_ignore__r;
        Account_ignore__r__is_set = true;
    }

    /**
     * Unlike the ID field, this element is read as a nested object through readObject with
     * Account.class and the result is cast to Account; both the element and its type name sit in
     * the sobject namespace rather than the enterprise one.
     */
    protected void setAccount_ignore__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Account_ignore__r", "urn:sobject.enterprise.soap.sforce.com", "Account_ignore__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            setAccount_ignore__r((Account)__typeMapper.readObject(__in, _lookupTypeInfo("Account_ignore__r", "urn:sobject.enterprise.soap.sforce.com", "Account_ignore__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
        }
    }

    /**
     * Passes the whole Account object to the mapper, which writes it as a nested element under
     * this record when the flag allows.
     */
    private void writeFieldAccount_ignore__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Account_ignore__r", "urn:sobject.enterprise.soap.sforce.com", "Account_ignore__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account_ignore__r, Account_ignore__r__is_set);
    }

    /**
     * Holds a nested QueryResult carried inside this record as one value, not as separate fields
     * on this class.
     */
    private boolean AttachedContentDocuments__is_set = false;
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * The type description names QueryResult in the enterprise namespace; readObject builds it
     * from QueryResult.class and the cast expects the same class, so changing one of the two
     * without the other would fail with a ClassCastException while reading.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Same shape as the other QueryResult fields: value and flag change only through
     * setAttachedContentNotes, and the flag never returns to false.
     */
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
     * Leaves the field untouched whenever the incoming record has no AttachedContentNotes element
     * at this position, so after load a false flag means the element was not present where this
     * reader looked.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Nested QueryResult for the Attachments element; like every field here it is null and unset
     * until a setter or the reader assigns it.
     */
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    /**
     * Each reader looks only at the single next tag, so Attachments is matched only if it directly
     * follows whatever AttachedContentNotes or earlier readers consumed.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * A boxed Boolean, so it can be null as well as true or false. The getter cannot tell an unset
     * field from one set to null, because the flag has no accessor in this class.
     */
    private boolean Auto_Created__c__is_set = false;
    private Boolean Auto_Created__c;

    public Boolean getAuto_Created__c() {
        return Auto_Created__c;
    }

    public void setAuto_Created__c(Boolean Auto_Created__c) {
        this.Auto_Created__c = Auto_Created__c;
        Auto_Created__c__is_set = true;
    }

    /**
     * Reads the XML Schema boolean through readObject with Boolean.class and casts the result,
     * rather than using readString as the text and ID fields do.
     */
    protected void setAuto_Created__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Auto_Created__c", "urn:sobject.enterprise.soap.sforce.com", "Auto_Created__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setAuto_Created__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("Auto_Created__c", "urn:sobject.enterprise.soap.sforce.com", "Auto_Created__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * The Boolean is handed over as an object together with its flag; a null here with the flag on
     * is passed on exactly as set.
     */
    private void writeFieldAuto_Created__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Auto_Created__c", "urn:sobject.enterprise.soap.sforce.com", "Auto_Created__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Auto_Created__c, Auto_Created__c__is_set);
    }

    /**
     * Nested QueryResult for CombinedAttachments, independent of the separate Attachments and
     * Notes fields even though the names overlap.
     */
    private boolean CombinedAttachments__is_set = false;
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    /**
     * Runs after setAuto_Created__c in loadFields; because each reader checks only the next tag,
     * this order has to match the order of elements in the incoming record.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Nested QueryResult for ContactRequests; the flag beside it controls whether the writer
     * treats the field as assigned.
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
     * Casts the object returned by readObject to QueryResult; the class argument and the cast must
     * name the same type.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Nested QueryResult for ContentDocumentLinks, stored by reference exactly as given to the
     * setter.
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
     * On a match the element is consumed by readObject; on no match the stream stays where it was
     * for setCreatedBy, which runs next.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Holds the related User object for CreatedBy, while the ID itself lives in CreatedById; the
     * two have separate flags and are read and written independently.
     */
    private boolean CreatedBy__is_set = false;
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * Reads a nested User through readObject with User.class, with element and type both in the
     * sobject namespace, and casts the result to User.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User object, if flagged as set, right before the CreatedById element,
     * since writeFields calls this writer first.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * CreatedById is kept as a plain String even though its schema type is the enterprise ID type;
     * nothing here checks its format or length.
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

    /**
     * Uses readString with String.class, as every ID field in this class does; the only difference
     * from a plain string field is the type name in the TypeInfo.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * CreatedDate uses java.util.Calendar for an XML Schema dateTime value; the date-only fields
     * further down use the same Java type.
     */
    private boolean CreatedDate__is_set = false;
    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar reference itself, and Calendar is mutable, so a caller that
     * changes the returned object changes this record's value too.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * Reads the dateTime content through readObject with java.util.Calendar.class and casts it;
     * the type name dateTime in the TypeInfo is what separates it from the date fields.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Text field typed as an XML Schema string; any String, including an empty one, is stored as
     * given.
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

    /**
     * Reads with readString like the ID fields, but the TypeInfo names the XML Schema string type
     * instead of the enterprise ID type.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Nested QueryResult for DuplicateRecordItems; unset and null until assigned.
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

    /**
     * Matches only the DuplicateRecordItems element in the sobject namespace; an element with that
     * local name in another namespace would not pass the qualified-name check set up by the final
     * true argument.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Nested QueryResult for EventRelations, assigned only through setEventRelations or its
     * reader.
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
     * If this element arrives later in the stream than expected, no later reader matches it,
     * because each reader is called exactly once in loadFields.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Expiration_Date__c shares the Calendar type with the dateTime fields; only the schema type
     * name date passed to the mapper tells them apart here.
     */
    private boolean Expiration_Date__c__is_set = false;
    private java.util.Calendar Expiration_Date__c;

    public java.util.Calendar getExpiration_Date__c() {
        return Expiration_Date__c;
    }

    public void setExpiration_Date__c(java.util.Calendar Expiration_Date__c) {
        this.Expiration_Date__c = Expiration_Date__c;
        Expiration_Date__c__is_set = true;
    }

    /**
     * Reads with the date type name and casts to Calendar; a caller comparing it with CreatedDate
     * gets two Calendar values even though the schema types differ.
     */
    protected void setExpiration_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Expiration_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Expiration_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setExpiration_Date__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("Expiration_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Expiration_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Passes the date type description to the mapper, so the same Calendar value can be written
     * differently from a dateTime field of this class.
     */
    private void writeFieldExpiration_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Expiration_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Expiration_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Expiration_Date__c, Expiration_Date__c__is_set);
    }

    /**
     * Nested QueryResult for FeedSubscriptionsForEntity, stored as given by the setter.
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

    /**
     * The element name, local name and cache key are the same string, as in every lookup of this
     * class.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Nested QueryResult field, following the same value, flag, reader and writer pattern as the
     * other relationship lists.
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

    /**
     * Skips without error when the next tag is not this element; setIsDeleted then gets the same
     * unconsumed tag.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Boxed Boolean for IsDeleted; null and unset until assigned, like Auto_Created__c.
     */
    private boolean IsDeleted__is_set = false;
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    /**
     * Reads the boolean content as an object and casts it to Boolean; a value the mapper cannot
     * turn into a Boolean would fail here rather than being stored.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Related User object for LastModifiedBy, paired with the LastModifiedById string, each with
     * its own flag.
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

    /**
     * Same nested User read as setCreatedBy, under the LastModifiedBy element name and its own
     * cache entry.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * ID string for LastModifiedById; setting it leaves the LastModifiedBy object and its flag as
     * they were.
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

    /**
     * readString with the enterprise ID type name; the value is stored through the public setter,
     * so the flag turns on whenever the element is present.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Calendar for the LastModifiedDate dateTime, stored by reference like the other Calendar
     * fields.
     */
    private boolean LastModifiedDate__is_set = false;
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    /**
     * Casts the readObject result to java.util.Calendar; the class argument and the cast must stay
     * in step.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Nested QueryResult for LookedUpFromActivities.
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

    /**
     * Part of the fixed read sequence: it runs after setLastModifiedDate and before setMyExtID__c
     * in loadFields.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Plain string field MyExtID__c, stored with no validation.
     */
    private boolean MyExtID__c__is_set = false;
    private String MyExtID__c;

    public String getMyExtID__c() {
        return MyExtID__c;
    }

    public void setMyExtID__c(String MyExtID__c) {
        this.MyExtID__c = MyExtID__c;
        MyExtID__c__is_set = true;
    }

    /**
     * Reads the XML Schema string with readString; an element present with empty content is stored
     * as whatever String the mapper returns and still sets the flag.
     */
    protected void setMyExtID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("MyExtID__c", "urn:sobject.enterprise.soap.sforce.com", "MyExtID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setMyExtID__c(__typeMapper.readString(__in, _lookupTypeInfo("MyExtID__c", "urn:sobject.enterprise.soap.sforce.com", "MyExtID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldMyExtID__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("MyExtID__c", "urn:sobject.enterprise.soap.sforce.com", "MyExtID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MyExtID__c, MyExtID__c__is_set);
    }

    /**
     * Plain string field NTSE_Project_Workload_Estimate__c; the field name is used unchanged as
     * the element name and cache key.
     */
    private boolean NTSE_Project_Workload_Estimate__c__is_set = false;
    private String NTSE_Project_Workload_Estimate__c;

    public String getNTSE_Project_Workload_Estimate__c() {
        return NTSE_Project_Workload_Estimate__c;
    }

    public void setNTSE_Project_Workload_Estimate__c(String NTSE_Project_Workload_Estimate__c) {
        this.NTSE_Project_Workload_Estimate__c = NTSE_Project_Workload_Estimate__c;
        NTSE_Project_Workload_Estimate__c__is_set = true;
    }

    /**
     * The long element name appears three times in this call and must be spelled identically each
     * time, since the first argument is the cache key and the others describe the element.
     */
    protected void setNTSE_Project_Workload_Estimate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NTSE_Project_Workload_Estimate__c", "urn:sobject.enterprise.soap.sforce.com", "NTSE_Project_Workload_Estimate__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setNTSE_Project_Workload_Estimate__c(__typeMapper.readString(__in, _lookupTypeInfo("NTSE_Project_Workload_Estimate__c", "urn:sobject.enterprise.soap.sforce.com", "NTSE_Project_Workload_Estimate__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldNTSE_Project_Workload_Estimate__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NTSE_Project_Workload_Estimate__c", "urn:sobject.enterprise.soap.sforce.com", "NTSE_Project_Workload_Estimate__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), NTSE_Project_Workload_Estimate__c, NTSE_Project_Workload_Estimate__c__is_set);
    }

    /**
     * Plain string field NTSE_Region__c.
     */
    private boolean NTSE_Region__c__is_set = false;
    private String NTSE_Region__c;

    public String getNTSE_Region__c() {
        return NTSE_Region__c;
    }

    public void setNTSE_Region__c(String NTSE_Region__c) {
        this.NTSE_Region__c = NTSE_Region__c;
        NTSE_Region__c__is_set = true;
    }

    /**
     * Reads with readString only when NTSE_Region__c is the next element, otherwise leaving the
     * field null and unset.
     */
    protected void setNTSE_Region__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NTSE_Region__c", "urn:sobject.enterprise.soap.sforce.com", "NTSE_Region__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setNTSE_Region__c(__typeMapper.readString(__in, _lookupTypeInfo("NTSE_Region__c", "urn:sobject.enterprise.soap.sforce.com", "NTSE_Region__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldNTSE_Region__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NTSE_Region__c", "urn:sobject.enterprise.soap.sforce.com", "NTSE_Region__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), NTSE_Region__c, NTSE_Region__c__is_set);
    }

    /**
     * Plain string field for Name, typed as an XML Schema string.
     */
    private boolean Name__is_set = false;
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    /**
     * Name is the last of the string fields read before the run of QueryResult fields that follows
     * in loadFields.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Nested QueryResult for NetworkUserHistoryRecentToRecord.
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

    /**
     * Looks up the TypeInfo twice, once for the check and once for the read; the second lookup is
     * a cache hit returning the same instance.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Nested QueryResult for Notes, distinct from NotesAndAttachments and CombinedAttachments.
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

    /**
     * Skips when the next tag is not Notes, letting setNotesAndAttachments examine that same tag.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Nested QueryResult for NotesAndAttachments.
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

    /**
     * Reads only when the next tag matches NotesAndAttachments exactly; the shorter Notes element
     * is already handled by the previous reader.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Nested QueryResult for ParentEntities.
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

    /**
     * Consumes the ParentEntities element through readObject when present; the flag turns on even
     * if the mapper returns null.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Nested QueryResult for ProcessExceptions.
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

    /**
     * Runs ahead of setProcessInstances and setProcessSteps, matching the order writeFields uses
     * for these three fields.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Nested QueryResult for ProcessInstances.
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

    /**
     * Same readObject and cast pattern as the other QueryResult readers, under its own cache key.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Nested QueryResult for ProcessSteps.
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

    /**
     * Only the single next tag is examined; it is not searched for further along the stream.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * The Project__c field holds an ID string, while Project__r below has the class Project__c as
     * its type. Java keeps type names and variable names apart, so Project__c refers to this
     * String wherever a value is expected and to the class wherever a type is expected.
     */
    private boolean Project__c__is_set = false;
    private String Project__c;

    public String getProject__c() {
        return Project__c;
    }

    public void setProject__c(String Project__c) {
        this.Project__c = Project__c;
        Project__c__is_set = true;
    }

    /**
     * Reads the ID as a String with the enterprise ID type name; it is never checked against the
     * Project__r object.
     */
    protected void setProject__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Project__c", "urn:sobject.enterprise.soap.sforce.com", "Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setProject__c(__typeMapper.readString(__in, _lookupTypeInfo("Project__c", "urn:sobject.enterprise.soap.sforce.com", "Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldProject__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Project__c", "urn:sobject.enterprise.soap.sforce.com", "Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Project__c, Project__c__is_set);
    }

    /**
     * Related Project__c object, with a flag separate from the Project__c ID string's, so either
     * can be set without the other.
     */
    private boolean Project__r__is_set = false;
    private Project__c Project__r;

    public Project__c getProject__r() {
        return Project__r;
    }

    public void setProject__r(Project__c Project__r) {
        this.Project__r = Project__r;
        Project__r__is_set = true;
    }

    /**
     * Here Project__c appears as a cast, a class literal and a schema type name, all naming the
     * related type rather than the String field of the same name.
     */
    protected void setProject__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Project__r", "urn:sobject.enterprise.soap.sforce.com", "Project__r", "urn:sobject.enterprise.soap.sforce.com", "Project__c", 0, 1, true))) {
            setProject__r((Project__c)__typeMapper.readObject(__in, _lookupTypeInfo("Project__r", "urn:sobject.enterprise.soap.sforce.com", "Project__r", "urn:sobject.enterprise.soap.sforce.com", "Project__c", 0, 1, true), Project__c.class));
        }
    }

    /**
     * Written immediately after the Project__c ID, because writeFields calls the two writers in
     * that order.
     */
    private void writeFieldProject__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Project__r", "urn:sobject.enterprise.soap.sforce.com", "Project__r", "urn:sobject.enterprise.soap.sforce.com", "Project__c", 0, 1, true), Project__r, Project__r__is_set);
    }

    /**
     * Nested QueryResult for RecordActionHistories.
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

    /**
     * Matches RecordActionHistories only; the similarly named RecordActions element is read by the
     * next reader.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Nested QueryResult for RecordActions.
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

    /**
     * Reads after RecordActionHistories, keeping the same relative order as the writers in
     * writeFields.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Nested QueryResult for RecordAssociatedGroups.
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

    /**
     * Returns without reading when the tag differs, leaving the field null and its flag false for
     * a freshly created object.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Plain string field Role__c.
     */
    private boolean Role__c__is_set = false;
    private String Role__c;

    public String getRole__c() {
        return Role__c;
    }

    public void setRole__c(String Role__c) {
        this.Role__c = Role__c;
        Role__c__is_set = true;
    }

    /**
     * Reads the XML Schema string with readString and stores it through setRole__c.
     */
    protected void setRole__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Role__c", "urn:sobject.enterprise.soap.sforce.com", "Role__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRole__c(__typeMapper.readString(__in, _lookupTypeInfo("Role__c", "urn:sobject.enterprise.soap.sforce.com", "Role__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldRole__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Role__c", "urn:sobject.enterprise.soap.sforce.com", "Role__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Role__c, Role__c__is_set);
    }

    /**
     * ID string for Source__c, kept apart from the Source__r object.
     */
    private boolean Source__c__is_set = false;
    private String Source__c;

    public String getSource__c() {
        return Source__c;
    }

    public void setSource__c(String Source__c) {
        this.Source__c = Source__c;
        Source__c__is_set = true;
    }

    /**
     * Uses the enterprise ID type name like the other ID fields; the value is kept as a plain
     * String.
     */
    protected void setSource__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Source__c", "urn:sobject.enterprise.soap.sforce.com", "Source__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSource__c(__typeMapper.readString(__in, _lookupTypeInfo("Source__c", "urn:sobject.enterprise.soap.sforce.com", "Source__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSource__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Source__c", "urn:sobject.enterprise.soap.sforce.com", "Source__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Source__c, Source__c__is_set);
    }

    /**
     * Related object of type Out_of_contract_Support_Request__c, with its own flag, independent of
     * the Source__c ID string.
     */
    private boolean Source__r__is_set = false;
    private Out_of_contract_Support_Request__c Source__r;

    public Out_of_contract_Support_Request__c getSource__r() {
        return Source__r;
    }

    public void setSource__r(Out_of_contract_Support_Request__c Source__r) {
        this.Source__r = Source__r;
        Source__r__is_set = true;
    }

    /**
     * Reads the nested object with that class literal and casts to the same type; both must change
     * together if the related type changes.
     */
    protected void setSource__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Source__r", "urn:sobject.enterprise.soap.sforce.com", "Source__r", "urn:sobject.enterprise.soap.sforce.com", "Out_of_contract_Support_Request__c", 0, 1, true))) {
            setSource__r((Out_of_contract_Support_Request__c)__typeMapper.readObject(__in, _lookupTypeInfo("Source__r", "urn:sobject.enterprise.soap.sforce.com", "Source__r", "urn:sobject.enterprise.soap.sforce.com", "Out_of_contract_Support_Request__c", 0, 1, true), Out_of_contract_Support_Request__c.class));
        }
    }

    private void writeFieldSource__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Source__r", "urn:sobject.enterprise.soap.sforce.com", "Source__r", "urn:sobject.enterprise.soap.sforce.com", "Out_of_contract_Support_Request__c", 0, 1, true), Source__r, Source__r__is_set);
    }

    /**
     * Calendar for the Start_Date__c date value.
     */
    private boolean Start_Date__c__is_set = false;
    private java.util.Calendar Start_Date__c;

    public java.util.Calendar getStart_Date__c() {
        return Start_Date__c;
    }

    public void setStart_Date__c(java.util.Calendar Start_Date__c) {
        this.Start_Date__c = Start_Date__c;
        Start_Date__c__is_set = true;
    }

    /**
     * Uses the date type name, like Expiration_Date__c and Ultimate_Date__c, and casts the result
     * to Calendar.
     */
    protected void setStart_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setStart_Date__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldStart_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Start_Date__c, Start_Date__c__is_set);
    }

    /**
     * Plain string field Status__c.
     */
    private boolean Status__c__is_set = false;
    private String Status__c;

    public String getStatus__c() {
        return Status__c;
    }

    public void setStatus__c(String Status__c) {
        this.Status__c = Status__c;
        Status__c__is_set = true;
    }

    /**
     * Reads with readString only when Status__c is the next tag.
     */
    protected void setStatus__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Status__c", "urn:sobject.enterprise.soap.sforce.com", "Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setStatus__c(__typeMapper.readString(__in, _lookupTypeInfo("Status__c", "urn:sobject.enterprise.soap.sforce.com", "Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldStatus__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Status__c", "urn:sobject.enterprise.soap.sforce.com", "Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Status__c, Status__c__is_set);
    }

    /**
     * Despite the __r ending shared with the single-object fields, this one holds a QueryResult,
     * read and written like the other nested result fields.
     */
    private boolean Support_Entitlements__r__is_set = false;
    private QueryResult Support_Entitlements__r;

    public QueryResult getSupport_Entitlements__r() {
        return Support_Entitlements__r;
    }

    public void setSupport_Entitlements__r(QueryResult Support_Entitlements__r) {
        this.Support_Entitlements__r = Support_Entitlements__r;
        Support_Entitlements__r__is_set = true;
    }

    /**
     * Reads a QueryResult under the Support_Entitlements__r element name, not a single related
     * object, so the cast and class literal name QueryResult.
     */
    protected void setSupport_Entitlements__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Support_Entitlements__r", "urn:sobject.enterprise.soap.sforce.com", "Support_Entitlements__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setSupport_Entitlements__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Support_Entitlements__r", "urn:sobject.enterprise.soap.sforce.com", "Support_Entitlements__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldSupport_Entitlements__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Support_Entitlements__r", "urn:sobject.enterprise.soap.sforce.com", "Support_Entitlements__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Support_Entitlements__r, Support_Entitlements__r__is_set);
    }

    /**
     * Calendar for the SystemModstamp dateTime value.
     */
    private boolean SystemModstamp__is_set = false;
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * Same dateTime handling as CreatedDate and LastModifiedDate, under its own element name.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Nested QueryResult for Tags.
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

    /**
     * Skips when the next tag is not Tags; setTaskRelations then sees that tag.
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * Nested QueryResult for TaskRelations.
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

    /**
     * Reads after Tags and before TopicAssignments, matching the write order.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Nested QueryResult for TopicAssignments.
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

    /**
     * Consumes the element through readObject and stores the cast result through the public
     * setter.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Calendar for the Ultimate_Date__c date value.
     */
    private boolean Ultimate_Date__c__is_set = false;
    private java.util.Calendar Ultimate_Date__c;

    public java.util.Calendar getUltimate_Date__c() {
        return Ultimate_Date__c;
    }

    public void setUltimate_Date__c(java.util.Calendar Ultimate_Date__c) {
        this.Ultimate_Date__c = Ultimate_Date__c;
        Ultimate_Date__c__is_set = true;
    }

    /**
     * Reads with the date type name and casts to Calendar, the last of the three date-only fields
     * in the read order.
     */
    protected void setUltimate_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Ultimate_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Ultimate_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setUltimate_Date__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("Ultimate_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Ultimate_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldUltimate_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Ultimate_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Ultimate_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Ultimate_Date__c, Ultimate_Date__c__is_set);
    }

    /**
     * The field shares its name with its type, which Java allows because types and variables are
     * looked up separately; inside this class UserRecordAccess as a value means the field.
     */
    private boolean UserRecordAccess__is_set = false;
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    /**
     * Reads a nested object whose element and type are both named UserRecordAccess in the sobject
     * namespace.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * ID string for User__c, separate from the User__r object.
     */
    private boolean User__c__is_set = false;
    private String User__c;

    public String getUser__c() {
        return User__c;
    }

    public void setUser__c(String User__c) {
        this.User__c = User__c;
        User__c__is_set = true;
    }

    /**
     * readString with the enterprise ID type name, stored through setUser__c.
     */
    protected void setUser__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("User__c", "urn:sobject.enterprise.soap.sforce.com", "User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setUser__c(__typeMapper.readString(__in, _lookupTypeInfo("User__c", "urn:sobject.enterprise.soap.sforce.com", "User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldUser__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("User__c", "urn:sobject.enterprise.soap.sforce.com", "User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), User__c, User__c__is_set);
    }

    /**
     * Related User object for User__r, the last field in every fixed ordering of this class.
     */
    private boolean User__r__is_set = false;
    private User User__r;

    public User getUser__r() {
        return User__r;
    }

    public void setUser__r(User User__r) {
        this.User__r = User__r;
        User__r__is_set = true;
    }

    /**
     * Same nested User read as setCreatedBy and setLastModifiedBy, under the User__r element name
     * and its own cache entry.
     */
    protected void setUser__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("User__r", "urn:sobject.enterprise.soap.sforce.com", "User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setUser__r((User)__typeMapper.readObject(__in, _lookupTypeInfo("User__r", "urn:sobject.enterprise.soap.sforce.com", "User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldUser__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("User__r", "urn:sobject.enterprise.soap.sforce.com", "User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User__r, User__r__is_set);
    }

    /**
     * Writes the whole record as one element named by the caller's QName, so the same object can
     * be written under different element names.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        // Opens the element with the caller's namespace and local name; writeEndTag below must use
        // the same pair so the tags match.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete type Project_Team_Role__c in the sobject namespace on the element,
        // so a reader can tell this type apart from the base type the element may be declared
        // with.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Project_Team_Role__c");

        // All field content goes between the start and end tags; nothing else is written inside
        // the element.
        writeFields(__out, __typeMapper);

        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());

    }

    /**
     * Emits the base class fields and then each field of this class in a fixed order, the same
     * order loadFields reads them; a new field needs a writer added here at the same position as
     * its reader in loadFields.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        // Base class fields come first, matching loadFields, which also calls the superclass
        // before any field of this class.
        super.writeFields(__out, __typeMapper);

        // Each writer receives the field's set flag, so fields never assigned are still passed to
        // the mapper along with that flag rather than being skipped here.
        writeFieldAccount_ignore__c(__out, __typeMapper);
        writeFieldAccount_ignore__r(__out, __typeMapper);
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldAuto_Created__c(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContactRequests(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldCurrencyIsoCode(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEventRelations(__out, __typeMapper);
        writeFieldExpiration_Date__c(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldGoogleDocs(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldMyExtID__c(__out, __typeMapper);
        writeFieldNTSE_Project_Workload_Estimate__c(__out, __typeMapper);
        writeFieldNTSE_Region__c(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldProcessExceptions(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        // The ID string comes right before its related object, a pairing kept for Account_ignore,
        // Source and User as well.
        writeFieldProject__c(__out, __typeMapper);
        writeFieldProject__r(__out, __typeMapper);
        writeFieldRecordActionHistories(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldRole__c(__out, __typeMapper);
        writeFieldSource__c(__out, __typeMapper);
        writeFieldSource__r(__out, __typeMapper);
        writeFieldStart_Date__c(__out, __typeMapper);
        writeFieldStatus__c(__out, __typeMapper);
        writeFieldSupport_Entitlements__r(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTags(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUltimate_Date__c(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        writeFieldUser__c(__out, __typeMapper);
        // User__r is written last, as it is read last in loadFields.
        writeFieldUser__r(__out, __typeMapper);

    }

    /**
     * Reads one whole record: the start tag, all fields in order, then the end tag. The fields are
     * filled through the setters, so each element that is read also turns on its flag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Consumes the record's start tag before any field is examined, so the first peekTag
        // inside loadFields sees the first child element.
        __typeMapper.consumeStartTag(__in);
        // If an element arrives out of order, the reader meant for it has already run or has not
        // yet been reached; readers check only the next tag, so that element goes unread by this
        // method.
        loadFields(__in, __typeMapper);
        // Consumes the record's closing tag once every field reader has had its single chance.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Fills the base class fields and then calls every field reader once, in the same sequence
     * writeFields uses; a reader that finds a different element leaves its field unset and moves
     * on.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // The base class readers consume its elements first, so this class's readers start on the
        // first element after them.
        super.loadFields(__in, __typeMapper);

        // From here each call checks one element name; fields missing from the input stay null
        // with their flags false.
        setAccount_ignore__c(__in, __typeMapper);

        setAccount_ignore__r(__in, __typeMapper);

        setAttachedContentDocuments(__in, __typeMapper);

        setAttachedContentNotes(__in, __typeMapper);

        setAttachments(__in, __typeMapper);

        setAuto_Created__c(__in, __typeMapper);

        setCombinedAttachments(__in, __typeMapper);

        setContactRequests(__in, __typeMapper);

        setContentDocumentLinks(__in, __typeMapper);

        setCreatedBy(__in, __typeMapper);

        setCreatedById(__in, __typeMapper);

        setCreatedDate(__in, __typeMapper);

        setCurrencyIsoCode(__in, __typeMapper);

        setDuplicateRecordItems(__in, __typeMapper);

        setEventRelations(__in, __typeMapper);

        setExpiration_Date__c(__in, __typeMapper);

        setFeedSubscriptionsForEntity(__in, __typeMapper);

        setGoogleDocs(__in, __typeMapper);

        setIsDeleted(__in, __typeMapper);

        setLastModifiedBy(__in, __typeMapper);

        setLastModifiedById(__in, __typeMapper);

        setLastModifiedDate(__in, __typeMapper);

        setLookedUpFromActivities(__in, __typeMapper);

        setMyExtID__c(__in, __typeMapper);

        setNTSE_Project_Workload_Estimate__c(__in, __typeMapper);

        setNTSE_Region__c(__in, __typeMapper);

        setName(__in, __typeMapper);

        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);

        setNotes(__in, __typeMapper);

        setNotesAndAttachments(__in, __typeMapper);

        setParentEntities(__in, __typeMapper);

        setProcessExceptions(__in, __typeMapper);

        setProcessInstances(__in, __typeMapper);

        setProcessSteps(__in, __typeMapper);

        setProject__c(__in, __typeMapper);

        // Project__r is tried right after Project__c, so an ID element followed by its related
        // object is read in a single pass.
        setProject__r(__in, __typeMapper);

        setRecordActionHistories(__in, __typeMapper);

        setRecordActions(__in, __typeMapper);

        setRecordAssociatedGroups(__in, __typeMapper);

        setRole__c(__in, __typeMapper);

        setSource__c(__in, __typeMapper);

        setSource__r(__in, __typeMapper);

        setStart_Date__c(__in, __typeMapper);

        setStatus__c(__in, __typeMapper);

        setSupport_Entitlements__r(__in, __typeMapper);

        setSystemModstamp(__in, __typeMapper);

        setTags(__in, __typeMapper);

        setTaskRelations(__in, __typeMapper);

        setTopicAssignments(__in, __typeMapper);

        setUltimate_Date__c(__in, __typeMapper);

        setUserRecordAccess(__in, __typeMapper);

        setUser__c(__in, __typeMapper);

        // The final reader; whatever element follows is left for consumeEndTag in load.
        setUser__r(__in, __typeMapper);

    }

    /**
     * Builds a multi-line text with the base class text first and then one line per field of this
     * class. It reads the values only, never the set flags, so an unset field and one set to null
     * print the same way.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Project_Team_Role__c ");
        // The base class text goes inside the same brackets, right after the type label.
        sb.append(super.toString());

        // Every field is printed in the same order as writeFields and loadFields, under its
        // element name.
        toStringHelper(sb, "Account_ignore__c", Account_ignore__c);
        toStringHelper(sb, "Account_ignore__r", Account_ignore__r);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "Auto_Created__c", Auto_Created__c);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContactRequests", ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "Expiration_Date__c", Expiration_Date__c);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "MyExtID__c", MyExtID__c);
        toStringHelper(sb, "NTSE_Project_Workload_Estimate__c", NTSE_Project_Workload_Estimate__c);
        toStringHelper(sb, "NTSE_Region__c", NTSE_Region__c);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "Project__c", Project__c);
        toStringHelper(sb, "Project__r", Project__r);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "Role__c", Role__c);
        toStringHelper(sb, "Source__c", Source__c);
        toStringHelper(sb, "Source__r", Source__r);
        toStringHelper(sb, "Start_Date__c", Start_Date__c);
        toStringHelper(sb, "Status__c", Status__c);
        toStringHelper(sb, "Support_Entitlements__r", Support_Entitlements__r);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "Ultimate_Date__c", Ultimate_Date__c);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "User__c", User__c);
        toStringHelper(sb, "User__r", User__r);
        // Closes the bracket opened with the type label and ends with a newline.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a line: a space, the name, an equals sign, the value formatted by
     * Verbose.toString inside single quotes, and a newline. For a field named Role__c this gives a
     * line starting with a space and Role__c=' and ending with a quote and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Formatting of the value, including null and nested objects, is left entirely to
        // Verbose.toString.
        sb.append(' ').append(name).append("=").append("'").append(Verbose.toString(value)).append("'").append("\n");
    }
}
