/*
 * Holds one pse__Billing_Event_Calculation__c record for the Salesforce SOAP enterprise API and
 * converts it to and from XML through the WSC TypeMapper. Each field has a value, an is-set flag,
 * a public getter and setter, a protected loader that reads it from an XmlInputStream, and a
 * private writer that emits it to an XmlOutputStream. load and write put the record's element tags
 * around loadFields and writeFields. Those handle the SObject base fields first, then call this
 * class's loaders or writers in one fixed order that both sides share. Every loader and writer
 * gets its XML descriptor from one per-instance TypeInfo cache. toString lists every field after
 * the base class text.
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
 * Object Name = Pse__Billing_Event_Calculation__c
 */
public class Pse__Billing_Event_Calculation__c extends SObject {

    /**
     * Per-instance cache of TypeInfo descriptors, filled lazily by _lookupTypeInfo and keyed by
     * field name alone. The key ignores the other descriptor arguments, so every call for one
     * field must pass the same namespaces, type and occurrence values, as all callers in this
     * class do; otherwise whichever call came first would fix the descriptor. Being transient,
     * Java serialization leaves the map out of the serialized form.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for key, building it from the remaining arguments only on the
     * first request. Each loader asks twice, once for the isElement test and once for the read,
     * and each writer asks once. From the second request on, the same object comes back and no new
     * descriptor is allocated.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String localPart, String namespace2, String localPart2, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(key);
        // A miss can only happen on the first lookup of a key in this instance, because nothing
        // here ever removes or replaces a stored descriptor.
        if (ti == null) {
            ti = new TypeInfo(namespace, localPart, namespace2, localPart2, minOccurs, maxOccurs, nillable);
            // The descriptor is stored under the field name before it is returned, so the loader's
            // read step, which follows its isElement test, gets the very object the test used.
            typeInfoCache.put(key, ti);
        }
        return ti;
    }

    /**
     * Records whether AttachedContentDocuments was ever assigned, even to null. It starts false,
     * and only the setter turns it on, whether a caller invokes it or the loader does. The writer
     * receives this flag beside the value, which lets a never-assigned field be told apart from
     * one assigned null.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    /**
     * getter for AttachedContentDocuments
     * Child Relationship Name = AttachedContentDocuments
     */
    public QueryResult getAttachedContentDocuments() {
        // Returns the stored QueryResult reference itself, not a copy, so changes made through it
        // are seen by this record and by the writer.
        return AttachedContentDocuments;
    }

    /**
     * setter for AttachedContentDocuments
     * Child Relationship Name = AttachedContentDocuments
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        // Set after the assignment and never cleared anywhere in this class, so
        // setAttachedContentDocuments(null) still leaves the field marked as set.
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     * Child Relationship Name = AttachedContentDocuments
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // peekTag looks at the next tag without consuming it. isElement can then test it, and an
        // element that does not match stays in the stream for the next loader in loadFields1.
        __in.peekTag();
        // Matches only an element named AttachedContentDocuments in the sobject namespace. The
        // descriptor declares a QueryResult from the enterprise namespace, optional (minOccurs 0),
        // at most one (maxOccurs 1) and nillable, the shape every child-relationship field here
        // uses.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // When the element is absent, return without touching the value or its flag, so a
            // field missing from the input keeps whatever it held before load.
            return ;
        }
        // readObject returns an Object, hence the cast to QueryResult. Storing the result through
        // the public setter also marks the field as set.
        setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }

    /**
     * Writer, not intended to be used directly.
     * Child Relationship Name = AttachedContentDocuments
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passes the value, its is-set flag and the cached descriptor to the TypeMapper. The
        // descriptor arguments here are the same as in the loader, so both sides share one cached
        // TypeInfo.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Is-set flag for AttachedContentNotes; false until the setter runs, either from a caller or
     * from the loader during load.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    /**
     * getter for AttachedContentNotes
     * Child Relationship Name = AttachedContentNotes
     */
    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * setter for AttachedContentNotes
     * Child Relationship Name = AttachedContentNotes
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        // Like every setter here, it flips the flag whatever the value is. A caller cannot unset a
        // field through this API, only overwrite it.
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     * Child Relationship Name = AttachedContentNotes
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the same child-relationship descriptor shape: element in the sobject namespace,
        // QueryResult type in the enterprise namespace, 0..1 and nillable.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            return ;
        }
        // The read is reached only after isElement matched the peeked tag, so readObject starts at
        // this field's own element.
        setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }

    /**
     * Writer, not intended to be used directly.
     * Child Relationship Name = AttachedContentNotes
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // writeFields1 calls this right after the AttachedContentDocuments writer, which is the
        // order in which loadFields1 expects to read the two.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Tracks whether Attachments has been assigned. The writer gets this flag next to the value,
     * so null with true is a different input from null with false.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    /**
     * getter for Attachments
     * Child Relationship Name = Attachments
     */
    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * setter for Attachments
     * Child Relationship Name = Attachments
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        // Example: after setAttachments(null) the value is null but this flag is true, and
        // writeFieldAttachments then hands null together with true to the TypeMapper instead of
        // null with false.
        this.Attachments__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     * Child Relationship Name = Attachments
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // If the next element is anything other than Attachments, this loader consumes nothing and
        // the stream position is unchanged for the loaders after it.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            return ;
        }
        setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }

    /**
     * Writer, not intended to be used directly.
     * Child Relationship Name = Attachments
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The key "Attachments" is the same as in the loader, so the read and write paths share
        // one TypeInfo object in the cache.
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Is-set flag for CombinedAttachments, consulted only by its writer; getters and toString
     * ignore it.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    /**
     * getter for CombinedAttachments
     * Child Relationship Name = CombinedAttachments
     */
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * setter for CombinedAttachments
     * Child Relationship Name = CombinedAttachments
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        // Marking the field set here is what makes a loaded value count as set too, because the
        // loader stores values through this setter.
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     * Child Relationship Name = CombinedAttachments
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Tests for the CombinedAttachments element with the standard QueryResult descriptor; a
        // miss ends the loader without consuming input.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            return ;
        }
        // Reads the whole child element as a QueryResult and assigns it through the setter,
        // replacing any earlier value.
        setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }

    /**
     * Writer, not intended to be used directly.
     * Child Relationship Name = CombinedAttachments
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Emits CombinedAttachments with its value and flag; its place in writeFields1 matches
        // setCombinedAttachments in loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Is-set flag for ContactRequests; it stays false for a new record until a value is assigned.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    /**
     * getter for ContactRequests
     * Child Relationship Name = ContactRequests
     */
    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * setter for ContactRequests
     * Child Relationship Name = ContactRequests
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     * Child Relationship Name = ContactRequests
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // A ContactRequests element must come exactly where this loader runs in loadFields1. The
        // check only looks at the next tag, so a ContactRequests element that appears later is
        // never read by this method.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            return ;
        }
        // Reached only when the peeked element matched; the value read here replaces any value set
        // before load.
        setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }

    /**
     * Writer, not intended to be used directly.
     * Child Relationship Name = ContactRequests
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes ContactRequests; keeping the descriptor arguments equal to the loader's keeps the
        // shared cache entry valid.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Is-set flag for ContentDocumentLinks, handed to the TypeMapper by the writer together with
     * the value.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    /**
     * getter for ContentDocumentLinks
     * Child Relationship Name = ContentDocumentLinks
     */
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * setter for ContentDocumentLinks
     * Child Relationship Name = ContentDocumentLinks
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        // The flag is set only after the assignment, and nothing in this class ever resets it.
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     * Child Relationship Name = ContentDocumentLinks
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches a ContentDocumentLinks element of type QueryResult; if the next element is
        // another field, the loader returns and leaves it unread.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            return ;
        }
        setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }

    /**
     * Writer, not intended to be used directly.
     * Child Relationship Name = ContentDocumentLinks
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Last child-relationship writer before the user lookup fields in writeFields1; the read
        // order in loadFields1 is the same.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * The related user record in object form. The matching Id lives separately in CreatedById, and
     * setting one does not change the other.
     */
    private User CreatedBy;

    /**
     * getter for CreatedBy
     */
    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * setter for CreatedBy
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        // Only this field and its flag change; CreatedById is not updated from the User, so the
        // two can disagree if set independently.
        this.CreatedBy__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor's type is User in the sobject namespace, not the enterprise namespace
        // used for QueryResult and ID, because the value is a full record.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            return ;
        }
        // Reads the element as a User record, casts it, and stores it through the setter, which
        // marks CreatedBy as set.
        setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }

    /**
     * Writer, not intended to be used directly.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the nested User through the TypeMapper with this field's flag. Whatever the User
        // itself contains is written by that object, not here.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * The creator's record Id held as a plain String. Its XML type is ID from the enterprise
     * namespace, but no format check happens in this class.
     */
    private String CreatedById;

    /**
     * getter for CreatedById
     */
    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * setter for CreatedById
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Tests for CreatedById with the ID descriptor (enterprise namespace, 0..1, nillable).
        if (!typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            return ;
        }
        // ID-typed fields are read with readString into a String, where record-typed fields use
        // readObject and a cast.
        setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }

    /**
     * Writer, not intended to be used directly.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the Id string; the TypeMapper receives the ID descriptor, so the output carries
        // the same type the loader expects.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * Creation timestamp, mapped from an XML Schema dateTime to a java.util.Calendar.
     */
    private Calendar CreatedDate;

    /**
     * getter for CreatedDate
     */
    public Calendar getCreatedDate() {
        // Returns the stored Calendar itself. Calendar is mutable, so calling a setter on the
        // returned object changes this record's value too.
        return CreatedDate;
    }

    /**
     * setter for CreatedDate
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor's type is dateTime from the XML Schema namespace, and the Java target is
        // Calendar.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            return ;
        }
        // readObject converts the dateTime text into an object that is cast to Calendar and stored
        // through the setter.
        setCreatedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }

    /**
     * Writer, not intended to be used directly.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the Calendar back out as a dateTime under the same cached descriptor the loader
        // used.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Currency code held as a plain String. Its XML type is string, not ID, so it uses the XML
     * Schema namespace.
     */
    private String CurrencyIsoCode;

    /**
     * getter for CurrencyIsoCode
     */
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * setter for CurrencyIsoCode
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches CurrencyIsoCode typed as XML Schema string; a missing element leaves the current
        // value and flag alone.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            return ;
        }
        // Strings go through readString with String.class rather than readObject, so no cast is
        // needed.
        setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }

    /**
     * Writer, not intended to be used directly.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the code string with its is-set flag; the writer itself does not check the value.
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Is-set flag for DuplicateRecordItems, another QueryResult child relationship read and
     * written like the others.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    /**
     * getter for DuplicateRecordItems
     * Child Relationship Name = DuplicateRecordItems
     */
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * setter for DuplicateRecordItems
     * Child Relationship Name = DuplicateRecordItems
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     * Child Relationship Name = DuplicateRecordItems
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches DuplicateRecordItems with the QueryResult descriptor; the stream is untouched
        // when the next element is something else.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            return ;
        }
        setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }

    /**
     * Writer, not intended to be used directly.
     * Child Relationship Name = DuplicateRecordItems
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Emits DuplicateRecordItems between the CurrencyIsoCode and EventRelations writers, the
        // same place its loader takes in loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Is-set flag for EventRelations; only the setter sets it, and it is never cleared.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    /**
     * getter for EventRelations
     * Child Relationship Name = EventRelations
     */
    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * setter for EventRelations
     * Child Relationship Name = EventRelations
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     * Child Relationship Name = EventRelations
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Checks the peeked tag against EventRelations; on a miss, the following loaders still see
        // the same element.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            return ;
        }
        setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }

    /**
     * Writer, not intended to be used directly.
     * Child Relationship Name = EventRelations
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes EventRelations; the writer adds no logic of its own beyond the TypeMapper call.
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Is-set flag for FeedSubscriptionsForEntity, sent to the TypeMapper next to the value.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    /**
     * getter for FeedSubscriptionsForEntity
     * Child Relationship Name = FeedSubscriptionsForEntity
     */
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * setter for FeedSubscriptionsForEntity
     * Child Relationship Name = FeedSubscriptionsForEntity
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     * Child Relationship Name = FeedSubscriptionsForEntity
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches FeedSubscriptionsForEntity, a QueryResult under the same 0..1 nillable
        // descriptor as the other relationships.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            return ;
        }
        setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }

    /**
     * Writer, not intended to be used directly.
     * Child Relationship Name = FeedSubscriptionsForEntity
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes FeedSubscriptionsForEntity with its flag; its key and arguments match the
        // loader's, keeping the cached descriptor consistent.
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Is-set flag for the field declared just below. It changes only through that field's setter,
     * which the loader also uses.
     */
    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    /**
     * getter for GoogleDocs
     * Child Relationship Name = GoogleDocs
     */
    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    /**
     * setter for GoogleDocs
     * Child Relationship Name = GoogleDocs
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     * Child Relationship Name = GoogleDocs
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches this QueryResult relationship element. If the next tag differs, the loader
        // returns before any read, so no input is consumed.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            return ;
        }
        setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }

    /**
     * Writer, not intended to be used directly.
     * Child Relationship Name = GoogleDocs
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the relationship with its flag, in the same slot of writeFields1 that its loader
        // holds in loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Boolean wrapper rather than primitive boolean, so a record can hold null, distinct from
     * false, when the value was never loaded or was set to null.
     */
    private Boolean IsDeleted;

    /**
     * getter for IsDeleted
     */
    public Boolean getIsDeleted() {
        // May return null, so callers that unbox it straight into a boolean would get a
        // NullPointerException.
        return IsDeleted;
    }

    /**
     * setter for IsDeleted
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor's type is boolean from the XML Schema namespace, mapped to the Java
        // Boolean wrapper.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            return ;
        }
        // readObject yields a Boolean object, cast here and stored through the setter, which marks
        // IsDeleted as set.
        setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }

    /**
     * Writer, not intended to be used directly.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the Boolean with its flag; a null value is passed through to the TypeMapper
        // unchanged.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Record form of the last modifying user. The Id form is LastModifiedById, kept and set
     * separately.
     */
    private User LastModifiedBy;

    /**
     * getter for LastModifiedBy
     */
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * setter for LastModifiedBy
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Typed as User in the sobject namespace, like CreatedBy, because the element holds a
        // nested record rather than an Id.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            return ;
        }
        setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }

    /**
     * Writer, not intended to be used directly.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the nested User record; this class writes only the wrapper call, and the User's
        // own fields come from that object.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * Id of the last modifying user as a String. Setting it does not touch LastModifiedBy, and
     * setting LastModifiedBy does not touch it.
     */
    private String LastModifiedById;

    /**
     * getter for LastModifiedById
     */
    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * setter for LastModifiedById
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches LastModifiedById with the ID descriptor from the enterprise namespace.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            return ;
        }
        // Read as text with readString, the same path every ID and string field here uses.
        setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }

    /**
     * Writer, not intended to be used directly.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Last-modified timestamp, mapped from an XML Schema dateTime to a Calendar.
     */
    private Calendar LastModifiedDate;

    /**
     * getter for LastModifiedDate
     */
    public Calendar getLastModifiedDate() {
        // Hands out the stored Calendar reference, not a copy; changing it changes what this
        // record will write.
        return LastModifiedDate;
    }

    /**
     * setter for LastModifiedDate
     */
    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Tests for LastModifiedDate typed as dateTime; if it is absent the loader returns without
        // reading.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            return ;
        }
        setLastModifiedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }

    /**
     * Writer, not intended to be used directly.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the Calendar as a dateTime with its flag, using the descriptor the loader cached.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Is-set flag for LookedUpFromActivities, a QueryResult relationship like the other plural
     * fields.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    /**
     * getter for LookedUpFromActivities
     * Child Relationship Name = LookedUpFromActivities
     */
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * setter for LookedUpFromActivities
     * Child Relationship Name = LookedUpFromActivities
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     * Child Relationship Name = LookedUpFromActivities
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches LookedUpFromActivities; the loaders after this one still see any element that
        // does not match.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            return ;
        }
        setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }

    /**
     * Writer, not intended to be used directly.
     * Child Relationship Name = LookedUpFromActivities
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes LookedUpFromActivities just before Name, the same position its loader has in
        // loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * Record name held as a plain String with XML Schema string type. Its length and content are
     * not checked here.
     */
    private String Name;

    /**
     * getter for Name
     */
    public String getName() {
        return Name;
    }

    /**
     * setter for Name
     */
    public void setName(String Name) {
        this.Name = Name;
        // Marks Name as set even for an empty or null string, so either one still reaches the
        // writer with the flag on.
        this.Name__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches Name typed as XML Schema string, 0..1 and nillable.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            return ;
        }
        // readString returns the element's text, which the setter stores and marks as set.
        setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }

    /**
     * Writer, not intended to be used directly.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes Name; toString1 also shows this value, but toString1 does not look at the flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Is-set flag for NetworkUserHistoryRecentToRecord, read and written as a QueryResult.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    /**
     * getter for NetworkUserHistoryRecentToRecord
     * Child Relationship Name = NetworkUserHistoryRecentToRecord
     */
    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    /**
     * setter for NetworkUserHistoryRecentToRecord
     * Child Relationship Name = NetworkUserHistoryRecentToRecord
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     * Child Relationship Name = NetworkUserHistoryRecentToRecord
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches NetworkUserHistoryRecentToRecord with the child-relationship descriptor. No
        // element means no change to this field.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            return ;
        }
        setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }

    /**
     * Writer, not intended to be used directly.
     * Child Relationship Name = NetworkUserHistoryRecentToRecord
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the relationship with its flag, keeping the same key and arguments as the loader.
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Is-set flag for Notes. Its loader and writer sit between NetworkUserHistoryRecentToRecord
     * and NotesAndAttachments in both ordered lists.
     */
    private boolean Notes__is_set = false;

    private QueryResult Notes;

    /**
     * getter for Notes
     * Child Relationship Name = Notes
     */
    public QueryResult getNotes() {
        return Notes;
    }

    /**
     * setter for Notes
     * Child Relationship Name = Notes
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     * Child Relationship Name = Notes
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches a Notes element of type QueryResult; a miss returns at once and the stream
        // position does not move.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            return ;
        }
        setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }

    /**
     * Writer, not intended to be used directly.
     * Child Relationship Name = Notes
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes Notes with its flag through the TypeMapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Is-set flag for NotesAndAttachments, another QueryResult child relationship.
     */
    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    /**
     * getter for NotesAndAttachments
     * Child Relationship Name = NotesAndAttachments
     */
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * setter for NotesAndAttachments
     * Child Relationship Name = NotesAndAttachments
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     * Child Relationship Name = NotesAndAttachments
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches NotesAndAttachments; because the match is on the exact element name, the shorter
        // Notes element is never mistaken for it.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            return ;
        }
        setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }

    /**
     * Writer, not intended to be used directly.
     * Child Relationship Name = NotesAndAttachments
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes NotesAndAttachments just before the Owner writer, the same order used when
        // loading.
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean Owner__is_set = false;

    /**
     * Declared as the general SObject type rather than a concrete record class, so callers must
     * check the runtime type and cast it themselves to reach type-specific fields.
     */
    private SObject Owner;

    /**
     * getter for Owner
     */
    public SObject getOwner() {
        // The returned object's concrete class is whatever readObject built or the caller set;
        // this getter does not narrow it.
        return Owner;
    }

    /**
     * setter for Owner
     */
    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor's type is sObject in the sobject namespace, the only field here typed
        // with the base record type.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            return ;
        }
        // Read with SObject.class as the target and cast only to SObject, so the stored object
        // keeps whatever concrete subclass readObject produced.
        setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
    }

    /**
     * Writer, not intended to be used directly.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the owner record with its flag; the nested record writes its own fields,
        // including its own type attribute.
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    private boolean OwnerId__is_set = false;

    /**
     * Owner Id as a String, kept apart from Owner: assigning one leaves the other as it was.
     */
    private String OwnerId;

    /**
     * getter for OwnerId
     */
    public String getOwnerId() {
        return OwnerId;
    }

    /**
     * setter for OwnerId
     */
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        // Only OwnerId and its flag change; a caller who sets both has to keep them consistent.
        this.OwnerId__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches OwnerId with the ID descriptor, which uses the enterprise namespace just like
        // the other Id fields.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            return ;
        }
        setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }

    /**
     * Writer, not intended to be used directly.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes OwnerId as an ID-typed value with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     * Is-set flag for ParentEntities, a QueryResult relationship.
     */
    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    /**
     * getter for ParentEntities
     * Child Relationship Name = ParentEntities
     */
    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * setter for ParentEntities
     * Child Relationship Name = ParentEntities
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     * Child Relationship Name = ParentEntities
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches ParentEntities; when the next tag differs, the loader leaves it for the loaders
        // that follow.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            return ;
        }
        setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }

    /**
     * Writer, not intended to be used directly.
     * Child Relationship Name = ParentEntities
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes ParentEntities, the first of the Process* relationship group in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Is-set flag for ProcessExceptions, which only the setter changes.
     */
    private boolean ProcessExceptions__is_set = false;

    private QueryResult ProcessExceptions;

    /**
     * getter for ProcessExceptions
     * Child Relationship Name = ProcessExceptions
     */
    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    /**
     * setter for ProcessExceptions
     * Child Relationship Name = ProcessExceptions
     */
    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     * Child Relationship Name = ProcessExceptions
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches ProcessExceptions under the 0..1 nillable QueryResult descriptor.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            return ;
        }
        setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }

    /**
     * Writer, not intended to be used directly.
     * Child Relationship Name = ProcessExceptions
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes ProcessExceptions; a never-set field reaches the TypeMapper as null with a false
        // flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Is-set flag for ProcessInstances, handed to the writer together with the value.
     */
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    /**
     * getter for ProcessInstances
     * Child Relationship Name = ProcessInstances
     */
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * setter for ProcessInstances
     * Child Relationship Name = ProcessInstances
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     * Child Relationship Name = ProcessInstances
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches ProcessInstances; an element that does not match is left for later loaders.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            return ;
        }
        setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }

    /**
     * Writer, not intended to be used directly.
     * Child Relationship Name = ProcessInstances
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes ProcessInstances between ProcessExceptions and ProcessSteps, the order the
        // loaders use too.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Is-set flag for ProcessSteps, a QueryResult relationship.
     */
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    /**
     * getter for ProcessSteps
     * Child Relationship Name = ProcessSteps
     */
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * setter for ProcessSteps
     * Child Relationship Name = ProcessSteps
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     * Child Relationship Name = ProcessSteps
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches ProcessSteps; if it is absent the field and flag keep their values from before
        // load.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            return ;
        }
        setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }

    /**
     * Writer, not intended to be used directly.
     * Child Relationship Name = ProcessSteps
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes ProcessSteps with its flag through the shared descriptor cache.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Is-set flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    /**
     * getter for RecordActionHistories
     * Child Relationship Name = RecordActionHistories
     */
    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    /**
     * setter for RecordActionHistories
     * Child Relationship Name = RecordActionHistories
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     * Child Relationship Name = RecordActionHistories
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches RecordActionHistories; exact name matching keeps it apart from the RecordActions
        // element checked next.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            return ;
        }
        setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }

    /**
     * Writer, not intended to be used directly.
     * Child Relationship Name = RecordActionHistories
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes RecordActionHistories ahead of RecordActions, as loadFields1 reads them.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Is-set flag for RecordActions, another QueryResult child relationship.
     */
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    /**
     * getter for RecordActions
     * Child Relationship Name = RecordActions
     */
    public QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * setter for RecordActions
     * Child Relationship Name = RecordActions
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     * Child Relationship Name = RecordActions
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches RecordActions; on a miss, setRecordAssociatedGroups is the next loader to look
        // at the same tag.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            return ;
        }
        setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }

    /**
     * Writer, not intended to be used directly.
     * Child Relationship Name = RecordActions
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes RecordActions with its flag under the cached descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Is-set flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    /**
     * getter for RecordAssociatedGroups
     * Child Relationship Name = RecordAssociatedGroups
     */
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * setter for RecordAssociatedGroups
     * Child Relationship Name = RecordAssociatedGroups
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     * Child Relationship Name = RecordAssociatedGroups
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches RecordAssociatedGroups with the QueryResult descriptor; nothing is consumed when
        // the tag differs.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            return ;
        }
        setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }

    /**
     * Writer, not intended to be used directly.
     * Child Relationship Name = RecordAssociatedGroups
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes RecordAssociatedGroups right before the SystemModstamp timestamp.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * System modification timestamp as a Calendar, converted from an XML Schema dateTime the same
     * way as CreatedDate and LastModifiedDate.
     */
    private Calendar SystemModstamp;

    /**
     * getter for SystemModstamp
     */
    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * setter for SystemModstamp
     */
    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches SystemModstamp typed as dateTime; a miss leaves the stream for the Tags loader.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            return ;
        }
        // Reads the dateTime as a Calendar and stores it through the setter.
        setSystemModstamp((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }

    /**
     * Writer, not intended to be used directly.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the Calendar back out with its is-set flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Is-set flag for Tags, a QueryResult relationship.
     */
    private boolean Tags__is_set = false;

    private QueryResult Tags;

    /**
     * getter for Tags
     * Child Relationship Name = Tags
     */
    public QueryResult getTags() {
        return Tags;
    }

    /**
     * setter for Tags
     * Child Relationship Name = Tags
     */
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     * Child Relationship Name = Tags
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches Tags under the usual child-relationship descriptor; when absent, the loader
        // returns before any read.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            return ;
        }
        setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }

    /**
     * Writer, not intended to be used directly.
     * Child Relationship Name = Tags
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes Tags with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * Is-set flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    /**
     * getter for TaskRelations
     * Child Relationship Name = TaskRelations
     */
    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    /**
     * setter for TaskRelations
     * Child Relationship Name = TaskRelations
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     * Child Relationship Name = TaskRelations
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches TaskRelations; an element that does not match stays for TopicAssignments and the
        // loaders after it.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            return ;
        }
        setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }

    /**
     * Writer, not intended to be used directly.
     * Child Relationship Name = TaskRelations
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes TaskRelations, keeping its slot between Tags and TopicAssignments.
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Is-set flag for TopicAssignments, the last plural relationship before the user-access field.
     */
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    /**
     * getter for TopicAssignments
     * Child Relationship Name = TopicAssignments
     */
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * setter for TopicAssignments
     * Child Relationship Name = TopicAssignments
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     * Child Relationship Name = TopicAssignments
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches TopicAssignments with the QueryResult descriptor.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            return ;
        }
        setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }

    /**
     * Writer, not intended to be used directly.
     * Child Relationship Name = TopicAssignments
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes TopicAssignments with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * A single nested record, not a QueryResult: its XML type is UserRecordAccess in the sobject
     * namespace, so at most one object is held here.
     */
    private UserRecordAccess UserRecordAccess;

    /**
     * getter for UserRecordAccess
     */
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * setter for UserRecordAccess
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches UserRecordAccess using its own record type as the descriptor type, the same
        // pattern as the User and Account fields.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            return ;
        }
        // Reads one UserRecordAccess object, casts it and stores it through the setter.
        setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }

    /**
     * Writer, not intended to be used directly.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the nested record. This is the last standard field; the pse__-prefixed fields
        // follow in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean pse__Account__c__is_set = false;

    /**
     * Account Id as a String with type ID. It is kept separately from pse__Account__r, which holds
     * the related record.
     */
    private String pse__Account__c;

    /**
     * getter for pse__Account__c - lookup object Id
     */
    public String getPse__Account__c() {
        return pse__Account__c;
    }

    /**
     * setter for pse__Account__c - lookup object Id
     */
    public void setPse__Account__c(String pse__Account__c) {
        this.pse__Account__c = pse__Account__c;
        // Only the Id side changes; pse__Account__r and its flag are left as they were.
        this.pse__Account__c__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     */
    protected void setPse__Account__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches pse__Account__c with the ID descriptor from the enterprise namespace.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Account__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            return ;
        }
        // Read as text through readString, like every Id field in this class.
        setPse__Account__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Account__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }

    /**
     * Writer, not intended to be used directly.
     */
    private void writeFieldPse__Account__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the Account Id with its flag, just before the related Account record.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Account__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Account__c, pse__Account__c__is_set);
    }

    private boolean pse__Account__r__is_set = false;

    /**
     * The related Account as a full record, typed Account in the sobject namespace; the Id form is
     * pse__Account__c.
     */
    private Account pse__Account__r;

    /**
     * getter for pse__Account__r - lookup relationship value
     */
    public Account getPse__Account__r() {
        return pse__Account__r;
    }

    /**
     * setter for pse__Account__r - lookup relationship value
     */
    public void setPse__Account__r(Account pse__Account__r) {
        this.pse__Account__r = pse__Account__r;
        // Setting the record does not fill in pse__Account__c from it; the two fields change
        // independently.
        this.pse__Account__r__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     */
    protected void setPse__Account__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches pse__Account__r with an Account record descriptor rather than an ID.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            return ;
        }
        // readObject builds the nested Account, which is cast and stored through the setter.
        setPse__Account__r((Account)typeMapper.readObject(__in, _lookupTypeInfo("pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
    }

    /**
     * Writer, not intended to be used directly.
     */
    private void writeFieldPse__Account__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the nested Account with this field's flag; the Account's own fields are written
        // by that object.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), pse__Account__r, pse__Account__r__is_set);
    }

    /**
     * Is-set flag for pse__Billing_Event_Batches__r, a QueryResult child relationship.
     */
    private boolean pse__Billing_Event_Batches__r__is_set = false;

    private QueryResult pse__Billing_Event_Batches__r;

    /**
     * getter for pse__Billing_Event_Batches__r
     * Child Relationship Name = pse__Billing_Event_Batches__r
     */
    public QueryResult getPse__Billing_Event_Batches__r() {
        return pse__Billing_Event_Batches__r;
    }

    /**
     * setter for pse__Billing_Event_Batches__r
     * Child Relationship Name = pse__Billing_Event_Batches__r
     */
    public void setPse__Billing_Event_Batches__r(QueryResult pse__Billing_Event_Batches__r) {
        this.pse__Billing_Event_Batches__r = pse__Billing_Event_Batches__r;
        this.pse__Billing_Event_Batches__r__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     * Child Relationship Name = pse__Billing_Event_Batches__r
     */
    protected void setPse__Billing_Event_Batches__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches pse__Billing_Event_Batches__r under the standard 0..1 nillable QueryResult
        // descriptor.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Billing_Event_Batches__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Batches__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            return ;
        }
        setPse__Billing_Event_Batches__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("pse__Billing_Event_Batches__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Batches__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }

    /**
     * Writer, not intended to be used directly.
     * Child Relationship Name = pse__Billing_Event_Batches__r
     */
    private void writeFieldPse__Billing_Event_Batches__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes pse__Billing_Event_Batches__r, first of the billing child relationships in
        // writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billing_Event_Batches__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Batches__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Billing_Event_Batches__r, pse__Billing_Event_Batches__r__is_set);
    }

    /**
     * Is-set flag for pse__Billing_Event_Calculation_Details__r.
     */
    private boolean pse__Billing_Event_Calculation_Details__r__is_set = false;

    private QueryResult pse__Billing_Event_Calculation_Details__r;

    /**
     * getter for pse__Billing_Event_Calculation_Details__r
     * Child Relationship Name = pse__Billing_Event_Calculation_Details__r
     */
    public QueryResult getPse__Billing_Event_Calculation_Details__r() {
        return pse__Billing_Event_Calculation_Details__r;
    }

    /**
     * setter for pse__Billing_Event_Calculation_Details__r
     * Child Relationship Name = pse__Billing_Event_Calculation_Details__r
     */
    public void setPse__Billing_Event_Calculation_Details__r(QueryResult pse__Billing_Event_Calculation_Details__r) {
        this.pse__Billing_Event_Calculation_Details__r = pse__Billing_Event_Calculation_Details__r;
        this.pse__Billing_Event_Calculation_Details__r__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     * Child Relationship Name = pse__Billing_Event_Calculation_Details__r
     */
    protected void setPse__Billing_Event_Calculation_Details__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches pse__Billing_Event_Calculation_Details__r; the loader returns without reading
        // when the tag is different.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Billing_Event_Calculation_Details__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Calculation_Details__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            return ;
        }
        setPse__Billing_Event_Calculation_Details__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("pse__Billing_Event_Calculation_Details__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Calculation_Details__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }

    /**
     * Writer, not intended to be used directly.
     * Child Relationship Name = pse__Billing_Event_Calculation_Details__r
     */
    private void writeFieldPse__Billing_Event_Calculation_Details__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the calculation details relationship with its flag under the same cached
        // descriptor as the loader.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billing_Event_Calculation_Details__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Calculation_Details__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Billing_Event_Calculation_Details__r, pse__Billing_Event_Calculation_Details__r__is_set);
    }

    /**
     * Is-set flag for pse__Billing_Event_Items__r.
     */
    private boolean pse__Billing_Event_Items__r__is_set = false;

    private QueryResult pse__Billing_Event_Items__r;

    /**
     * getter for pse__Billing_Event_Items__r
     * Child Relationship Name = pse__Billing_Event_Items__r
     */
    public QueryResult getPse__Billing_Event_Items__r() {
        return pse__Billing_Event_Items__r;
    }

    /**
     * setter for pse__Billing_Event_Items__r
     * Child Relationship Name = pse__Billing_Event_Items__r
     */
    public void setPse__Billing_Event_Items__r(QueryResult pse__Billing_Event_Items__r) {
        this.pse__Billing_Event_Items__r = pse__Billing_Event_Items__r;
        this.pse__Billing_Event_Items__r__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     * Child Relationship Name = pse__Billing_Event_Items__r
     */
    protected void setPse__Billing_Event_Items__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches pse__Billing_Event_Items__r; exact name matching keeps it apart from
        // pse__Billing_Events__r, which is checked next.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Billing_Event_Items__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Items__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            return ;
        }
        setPse__Billing_Event_Items__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("pse__Billing_Event_Items__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Items__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }

    /**
     * Writer, not intended to be used directly.
     * Child Relationship Name = pse__Billing_Event_Items__r
     */
    private void writeFieldPse__Billing_Event_Items__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes pse__Billing_Event_Items__r before pse__Billing_Events__r, the order loadFields1
        // also follows.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billing_Event_Items__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Items__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Billing_Event_Items__r, pse__Billing_Event_Items__r__is_set);
    }

    /**
     * Is-set flag for pse__Billing_Events__r, the last QueryResult relationship in this class.
     */
    private boolean pse__Billing_Events__r__is_set = false;

    private QueryResult pse__Billing_Events__r;

    /**
     * getter for pse__Billing_Events__r
     * Child Relationship Name = pse__Billing_Events__r
     */
    public QueryResult getPse__Billing_Events__r() {
        return pse__Billing_Events__r;
    }

    /**
     * setter for pse__Billing_Events__r
     * Child Relationship Name = pse__Billing_Events__r
     */
    public void setPse__Billing_Events__r(QueryResult pse__Billing_Events__r) {
        this.pse__Billing_Events__r = pse__Billing_Events__r;
        this.pse__Billing_Events__r__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     * Child Relationship Name = pse__Billing_Events__r
     */
    protected void setPse__Billing_Events__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches pse__Billing_Events__r; an element that does not match stays for
        // pse__Configuration__c and the later loaders.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Billing_Events__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Events__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            return ;
        }
        setPse__Billing_Events__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("pse__Billing_Events__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Events__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }

    /**
     * Writer, not intended to be used directly.
     * Child Relationship Name = pse__Billing_Events__r
     */
    private void writeFieldPse__Billing_Events__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes pse__Billing_Events__r with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billing_Events__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Events__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Billing_Events__r, pse__Billing_Events__r__is_set);
    }

    private boolean pse__Configuration__c__is_set = false;

    /**
     * Held as a plain String of XML Schema type string, not ID, so it is read and written as text
     * with no Id typing.
     */
    private String pse__Configuration__c;

    /**
     * getter for pse__Configuration__c
     */
    public String getPse__Configuration__c() {
        return pse__Configuration__c;
    }

    /**
     * setter for pse__Configuration__c
     */
    public void setPse__Configuration__c(String pse__Configuration__c) {
        this.pse__Configuration__c = pse__Configuration__c;
        this.pse__Configuration__c__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     */
    protected void setPse__Configuration__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches pse__Configuration__c typed as XML Schema string, 0..1 and nillable.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Configuration__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Configuration__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            return ;
        }
        // readString supplies the text, which the setter stores and marks as set.
        setPse__Configuration__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Configuration__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Configuration__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }

    /**
     * Writer, not intended to be used directly.
     */
    private void writeFieldPse__Configuration__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the configuration string with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Configuration__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Configuration__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Configuration__c, pse__Configuration__c__is_set);
    }

    private boolean pse__Group__c__is_set = false;

    /**
     * Id side of the group lookup, typed ID; the record side is pse__Group__r, which is a separate
     * field.
     */
    private String pse__Group__c;

    /**
     * getter for pse__Group__c - lookup object Id
     */
    public String getPse__Group__c() {
        return pse__Group__c;
    }

    /**
     * setter for pse__Group__c - lookup object Id
     */
    public void setPse__Group__c(String pse__Group__c) {
        this.pse__Group__c = pse__Group__c;
        this.pse__Group__c__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     */
    protected void setPse__Group__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches pse__Group__c with the ID descriptor; on a miss, pse__Group__r is the next
        // loader to look at the same tag.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            return ;
        }
        setPse__Group__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }

    /**
     * Writer, not intended to be used directly.
     */
    private void writeFieldPse__Group__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the group Id just before the group record.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Group__c, pse__Group__c__is_set);
    }

    private boolean pse__Group__r__is_set = false;

    /**
     * The related record, held as a Pse__Grp__c. Its XML type name is pse__Grp__c in the sobject
     * namespace, which is different from the field name pse__Group__r.
     */
    private Pse__Grp__c pse__Group__r;

    /**
     * getter for pse__Group__r - lookup relationship value
     */
    public Pse__Grp__c getPse__Group__r() {
        return pse__Group__r;
    }

    /**
     * setter for pse__Group__r - lookup relationship value
     */
    public void setPse__Group__r(Pse__Grp__c pse__Group__r) {
        this.pse__Group__r = pse__Group__r;
        // Only the record field and its flag change; pse__Group__c is left as it was.
        this.pse__Group__r__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     */
    protected void setPse__Group__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches the pse__Group__r element, while the descriptor's type is pse__Grp__c, so the
        // element name and the type name are given separately.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true))) {
            return ;
        }
        // Reads a Pse__Grp__c object, casts it and stores it through the setter.
        setPse__Group__r((Pse__Grp__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true), Pse__Grp__c.class));
    }

    /**
     * Writer, not intended to be used directly.
     */
    private void writeFieldPse__Group__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the nested group record with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true), pse__Group__r, pse__Group__r__is_set);
    }

    private boolean pse__Include_Prior_Periods__c__is_set = false;

    /**
     * Boolean wrapper, so the value can be null as well as true or false; null is what a new
     * record holds until a value is set or loaded.
     */
    private Boolean pse__Include_Prior_Periods__c;

    /**
     * getter for pse__Include_Prior_Periods__c
     */
    public Boolean getPse__Include_Prior_Periods__c() {
        // May return null. Compare with Boolean.TRUE.equals or check for null before unboxing.
        return pse__Include_Prior_Periods__c;
    }

    /**
     * setter for pse__Include_Prior_Periods__c
     */
    public void setPse__Include_Prior_Periods__c(Boolean pse__Include_Prior_Periods__c) {
        this.pse__Include_Prior_Periods__c = pse__Include_Prior_Periods__c;
        this.pse__Include_Prior_Periods__c__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     */
    protected void setPse__Include_Prior_Periods__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches pse__Include_Prior_Periods__c typed as XML Schema boolean.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Include_Prior_Periods__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Include_Prior_Periods__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            return ;
        }
        // readObject yields a Boolean, which is cast and stored through the setter.
        setPse__Include_Prior_Periods__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Include_Prior_Periods__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Include_Prior_Periods__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }

    /**
     * Writer, not intended to be used directly.
     */
    private void writeFieldPse__Include_Prior_Periods__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the Boolean with its flag; a null value is passed through to the TypeMapper as it
        // is.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Include_Prior_Periods__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Include_Prior_Periods__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Include_Prior_Periods__c, pse__Include_Prior_Periods__c__is_set);
    }

    private boolean pse__Locale_Information__c__is_set = false;

    /**
     * Held as a plain String of XML Schema string type; this class does not parse or check its
     * content.
     */
    private String pse__Locale_Information__c;

    /**
     * getter for pse__Locale_Information__c
     */
    public String getPse__Locale_Information__c() {
        return pse__Locale_Information__c;
    }

    /**
     * setter for pse__Locale_Information__c
     */
    public void setPse__Locale_Information__c(String pse__Locale_Information__c) {
        this.pse__Locale_Information__c = pse__Locale_Information__c;
        this.pse__Locale_Information__c__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     */
    protected void setPse__Locale_Information__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches pse__Locale_Information__c with the string descriptor; a missing element leaves
        // the current value.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Locale_Information__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Locale_Information__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            return ;
        }
        setPse__Locale_Information__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Locale_Information__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Locale_Information__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }

    /**
     * Writer, not intended to be used directly.
     */
    private void writeFieldPse__Locale_Information__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the locale text with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Locale_Information__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Locale_Information__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Locale_Information__c, pse__Locale_Information__c__is_set);
    }

    private boolean pse__Practice__c__is_set = false;

    /**
     * Practice Id as a String of type ID, separate from the pse__Practice__r record.
     */
    private String pse__Practice__c;

    /**
     * getter for pse__Practice__c - lookup object Id
     */
    public String getPse__Practice__c() {
        return pse__Practice__c;
    }

    /**
     * setter for pse__Practice__c - lookup object Id
     */
    public void setPse__Practice__c(String pse__Practice__c) {
        this.pse__Practice__c = pse__Practice__c;
        this.pse__Practice__c__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     */
    protected void setPse__Practice__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches pse__Practice__c with the ID descriptor.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            return ;
        }
        setPse__Practice__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }

    /**
     * Writer, not intended to be used directly.
     */
    private void writeFieldPse__Practice__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the practice Id, followed in writeFields1 by the practice record.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Practice__c, pse__Practice__c__is_set);
    }

    private boolean pse__Practice__r__is_set = false;

    /**
     * The related record held as a Pse__Practice__c; the XML type name pse__Practice__c is in the
     * sobject namespace.
     */
    private Pse__Practice__c pse__Practice__r;

    /**
     * getter for pse__Practice__r - lookup relationship value
     */
    public Pse__Practice__c getPse__Practice__r() {
        return pse__Practice__r;
    }

    /**
     * setter for pse__Practice__r - lookup relationship value
     */
    public void setPse__Practice__r(Pse__Practice__c pse__Practice__r) {
        this.pse__Practice__r = pse__Practice__r;
        this.pse__Practice__r__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     */
    protected void setPse__Practice__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor's XML type is pse__Practice__c, the same name as the sibling Id field,
        // but here it names a record type in the sobject namespace, not an ID.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true))) {
            return ;
        }
        // Reads the nested Pse__Practice__c record, casts it and stores it through the setter.
        setPse__Practice__r((Pse__Practice__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true), Pse__Practice__c.class));
    }

    /**
     * Writer, not intended to be used directly.
     */
    private void writeFieldPse__Practice__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the nested practice record with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true), pse__Practice__r, pse__Practice__r__is_set);
    }

    private boolean pse__Project__c__is_set = false;

    /**
     * Project Id as a String of type ID, independent of pse__Project__r.
     */
    private String pse__Project__c;

    /**
     * getter for pse__Project__c - lookup object Id
     */
    public String getPse__Project__c() {
        return pse__Project__c;
    }

    /**
     * setter for pse__Project__c - lookup object Id
     */
    public void setPse__Project__c(String pse__Project__c) {
        this.pse__Project__c = pse__Project__c;
        this.pse__Project__c__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     */
    protected void setPse__Project__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches pse__Project__c with the ID descriptor from the enterprise namespace.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            return ;
        }
        setPse__Project__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }

    /**
     * Writer, not intended to be used directly.
     */
    private void writeFieldPse__Project__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the project Id just before the project record.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Project__c, pse__Project__c__is_set);
    }

    private boolean pse__Project__r__is_set = false;

    /**
     * The related record held as a Pse__Proj__c, whose XML type name pse__Proj__c is different
     * from the field name.
     */
    private Pse__Proj__c pse__Project__r;

    /**
     * getter for pse__Project__r - lookup relationship value
     */
    public Pse__Proj__c getPse__Project__r() {
        return pse__Project__r;
    }

    /**
     * setter for pse__Project__r - lookup relationship value
     */
    public void setPse__Project__r(Pse__Proj__c pse__Project__r) {
        this.pse__Project__r = pse__Project__r;
        this.pse__Project__r__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     */
    protected void setPse__Project__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches the pse__Project__r element with a pse__Proj__c record descriptor.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true))) {
            return ;
        }
        setPse__Project__r((Pse__Proj__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), Pse__Proj__c.class));
    }

    /**
     * Writer, not intended to be used directly.
     */
    private void writeFieldPse__Project__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the nested project record with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), pse__Project__r, pse__Project__r__is_set);
    }

    private boolean pse__Region__c__is_set = false;

    /**
     * Region Id as a String of type ID, independent of pse__Region__r.
     */
    private String pse__Region__c;

    /**
     * getter for pse__Region__c - lookup object Id
     */
    public String getPse__Region__c() {
        return pse__Region__c;
    }

    /**
     * setter for pse__Region__c - lookup object Id
     */
    public void setPse__Region__c(String pse__Region__c) {
        this.pse__Region__c = pse__Region__c;
        this.pse__Region__c__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     */
    protected void setPse__Region__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches pse__Region__c with the ID descriptor; a miss hands the same tag to the region
        // record loader.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            return ;
        }
        setPse__Region__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }

    /**
     * Writer, not intended to be used directly.
     */
    private void writeFieldPse__Region__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the region Id just before the region record.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Region__c, pse__Region__c__is_set);
    }

    private boolean pse__Region__r__is_set = false;

    /**
     * The related record held as a Pse__Region__c, XML type pse__Region__c in the sobject
     * namespace.
     */
    private Pse__Region__c pse__Region__r;

    /**
     * getter for pse__Region__r - lookup relationship value
     */
    public Pse__Region__c getPse__Region__r() {
        return pse__Region__r;
    }

    /**
     * setter for pse__Region__r - lookup relationship value
     */
    public void setPse__Region__r(Pse__Region__c pse__Region__r) {
        this.pse__Region__r = pse__Region__r;
        this.pse__Region__r__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     */
    protected void setPse__Region__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches pse__Region__r with a record descriptor whose type name matches the Id field's
        // name but lives in the sobject namespace.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true))) {
            return ;
        }
        setPse__Region__r((Pse__Region__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true), Pse__Region__c.class));
    }

    /**
     * Writer, not intended to be used directly.
     */
    private void writeFieldPse__Region__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the nested region record with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true), pse__Region__r, pse__Region__r__is_set);
    }

    private boolean pse__Time_Period__c__is_set = false;

    /**
     * Time period Id as a String of type ID, kept separately from pse__Time_Period__r.
     */
    private String pse__Time_Period__c;

    /**
     * getter for pse__Time_Period__c - lookup object Id
     */
    public String getPse__Time_Period__c() {
        return pse__Time_Period__c;
    }

    /**
     * setter for pse__Time_Period__c - lookup object Id
     */
    public void setPse__Time_Period__c(String pse__Time_Period__c) {
        this.pse__Time_Period__c = pse__Time_Period__c;
        this.pse__Time_Period__c__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     */
    protected void setPse__Time_Period__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches pse__Time_Period__c with the ID descriptor.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            return ;
        }
        setPse__Time_Period__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }

    /**
     * Writer, not intended to be used directly.
     */
    private void writeFieldPse__Time_Period__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the time period Id just before the record form, the second-to-last writer in
        // writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Time_Period__c, pse__Time_Period__c__is_set);
    }

    private boolean pse__Time_Period__r__is_set = false;

    /**
     * The related record held as a Pse__Time_Period__c; this is the last field in every ordered
     * list in the class.
     */
    private Pse__Time_Period__c pse__Time_Period__r;

    /**
     * getter for pse__Time_Period__r - lookup relationship value
     */
    public Pse__Time_Period__c getPse__Time_Period__r() {
        return pse__Time_Period__r;
    }

    /**
     * setter for pse__Time_Period__r - lookup relationship value
     */
    public void setPse__Time_Period__r(Pse__Time_Period__c pse__Time_Period__r) {
        this.pse__Time_Period__r = pse__Time_Period__r;
        this.pse__Time_Period__r__is_set = true;
    }

    /**
     * Loader, not intended to be used directly.
     */
    protected void setPse__Time_Period__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches pse__Time_Period__r with the pse__Time_Period__c record descriptor in the
        // sobject namespace.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true))) {
            return ;
        }
        // Reads the nested record, casts it to Pse__Time_Period__c and stores it through the
        // setter.
        setPse__Time_Period__r((Pse__Time_Period__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true), Pse__Time_Period__c.class));
    }

    /**
     * Writer, not intended to be used directly.
     */
    private void writeFieldPse__Time_Period__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the nested time period record, the final call in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true), pse__Time_Period__r, pse__Time_Period__r__is_set);
    }

    /**
     * Writes the whole record as one XML element. The element name comes from the caller, so the
     * same record can appear under whatever element name the enclosing message uses.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Opens the element with the namespace and local part of the given QName; the end tag
        // below uses the same pair.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type naming pse__Billing_Event_Calculation__c in the sobject namespace, so
        // the element states its concrete type even where only a general sObject is declared.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Calculation__c");
        // Writes base fields and then this class's fields between the start and end tags; the end
        // tag must follow, or the element would stay open.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Field writing is split so the SObject part can be reused. write adds only the surrounding
     * tags and type.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Base SObject fields go out first, then this class's fields. loadFields reads in the same
        // order, and the two must stay in step because each loader looks only at the next element.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one record element. It mirrors write: consume the start tag, read base fields and then
     * own fields, consume the end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // The start tag has to be consumed before loadFields, since every loader peeks at the next
        // tag and expects it to be a field element, not the record element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs after every loader has had its turn. Any field element that was not read because it
        // came out of order is still ahead of the end tag at this point.
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Loads base fields before this class's fields, the same order writeFields uses.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a readable dump for logs and debugging: the class label, the base class text, then
     * one line per field, ending with a closing bracket and a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__Billing_Event_Calculation__c ");
        // The base SObject text comes first, so base fields appear before this class's fields, the
        // same order as in the XML.
        sb.append(super.toString());
        // toString1 appends every field here whether set or not; the is-set flags are not
        // consulted.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, an equals sign and the value in single quotes, then
     * a newline. Example: name Name gives a line that starts with " Name='", continues with
     * Verbose.toString of the value, and ends with "'" and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls each field writer in one fixed order: standard fields first, then the pse__ fields.
     * Each Id field comes just before its record form, as in pse__Account__c then pse__Account__r.
     * loadFields1 must list its loaders in exactly this order.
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
        writeFieldUserRecordAccess(__out, typeMapper);
        writeFieldPse__Account__c(__out, typeMapper);
        writeFieldPse__Account__r(__out, typeMapper);
        writeFieldPse__Billing_Event_Batches__r(__out, typeMapper);
        writeFieldPse__Billing_Event_Calculation_Details__r(__out, typeMapper);
        writeFieldPse__Billing_Event_Items__r(__out, typeMapper);
        writeFieldPse__Billing_Events__r(__out, typeMapper);
        writeFieldPse__Configuration__c(__out, typeMapper);
        writeFieldPse__Group__c(__out, typeMapper);
        writeFieldPse__Group__r(__out, typeMapper);
        writeFieldPse__Include_Prior_Periods__c(__out, typeMapper);
        writeFieldPse__Locale_Information__c(__out, typeMapper);
        writeFieldPse__Practice__c(__out, typeMapper);
        writeFieldPse__Practice__r(__out, typeMapper);
        writeFieldPse__Project__c(__out, typeMapper);
        writeFieldPse__Project__r(__out, typeMapper);
        writeFieldPse__Region__c(__out, typeMapper);
        writeFieldPse__Region__r(__out, typeMapper);
        writeFieldPse__Time_Period__c(__out, typeMapper);
        writeFieldPse__Time_Period__r(__out, typeMapper);
    }

    /**
     * Calls each field loader in the same order as writeFields1. Every loader reads at most one
     * element and only when that element is next, so input fields must arrive in this order. A
     * field missing from the input is skipped and keeps its earlier value.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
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
        setUserRecordAccess(__in, __typeMapper);
        setPse__Account__c(__in, __typeMapper);
        setPse__Account__r(__in, __typeMapper);
        setPse__Billing_Event_Batches__r(__in, __typeMapper);
        setPse__Billing_Event_Calculation_Details__r(__in, __typeMapper);
        setPse__Billing_Event_Items__r(__in, __typeMapper);
        setPse__Billing_Events__r(__in, __typeMapper);
        setPse__Configuration__c(__in, __typeMapper);
        setPse__Group__c(__in, __typeMapper);
        setPse__Group__r(__in, __typeMapper);
        setPse__Include_Prior_Periods__c(__in, __typeMapper);
        setPse__Locale_Information__c(__in, __typeMapper);
        setPse__Practice__c(__in, __typeMapper);
        setPse__Practice__r(__in, __typeMapper);
        setPse__Project__c(__in, __typeMapper);
        setPse__Project__r(__in, __typeMapper);
        setPse__Region__c(__in, __typeMapper);
        setPse__Region__r(__in, __typeMapper);
        setPse__Time_Period__c(__in, __typeMapper);
        setPse__Time_Period__r(__in, __typeMapper);
    }

    /**
     * Appends every field in the same order as the writers and loaders, using the field name as
     * the label. Values are shown through toStringHelper, including null and never-set fields.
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
        toStringHelper(sb, "pse__Account__c", pse__Account__c);
        toStringHelper(sb, "pse__Account__r", pse__Account__r);
        toStringHelper(sb, "pse__Billing_Event_Batches__r", pse__Billing_Event_Batches__r);
        toStringHelper(sb, "pse__Billing_Event_Calculation_Details__r", pse__Billing_Event_Calculation_Details__r);
        toStringHelper(sb, "pse__Billing_Event_Items__r", pse__Billing_Event_Items__r);
        toStringHelper(sb, "pse__Billing_Events__r", pse__Billing_Events__r);
        toStringHelper(sb, "pse__Configuration__c", pse__Configuration__c);
        toStringHelper(sb, "pse__Group__c", pse__Group__c);
        toStringHelper(sb, "pse__Group__r", pse__Group__r);
        toStringHelper(sb, "pse__Include_Prior_Periods__c", pse__Include_Prior_Periods__c);
        toStringHelper(sb, "pse__Locale_Information__c", pse__Locale_Information__c);
        toStringHelper(sb, "pse__Practice__c", pse__Practice__c);
        toStringHelper(sb, "pse__Practice__r", pse__Practice__r);
        toStringHelper(sb, "pse__Project__c", pse__Project__c);
        toStringHelper(sb, "pse__Project__r", pse__Project__r);
        toStringHelper(sb, "pse__Region__c", pse__Region__c);
        toStringHelper(sb, "pse__Region__r", pse__Region__r);
        toStringHelper(sb, "pse__Time_Period__c", pse__Time_Period__c);
        toStringHelper(sb, "pse__Time_Period__r", pse__Time_Period__r);
    }
}
