/*
 * Maps one record type to and from SOAP XML, holding 49 optional fields of text, ID, timestamp,
 * boolean, nested-record and child-query types. Each field pairs a value slot with an is-set flag.
 * The public setters and the stream readers both go through the same setter, so any value assigned
 * in code or read from XML is flagged. load consumes the start tag, lets the parent class read its
 * own fields, then runs one reader per field in a fixed order sorted by field name, and write
 * mirrors that order on output. Per-field schema metadata comes from a lazily filled, per-instance
 * TypeInfo cache keyed by field name.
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
 * @remark
 * Sobject : Linked_Case__c
 * Category : SObject
 */

public class Linked_Case__c extends SObject {

    /**
     * Per-instance cache from field name to its TypeInfo, filled lazily by _lookupTypeInfo. A
     * fresh record starts empty and holds at most 49 entries, one for each field key used below.
     * Because it is transient, it is left out of Java serialization of the record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap();
    /**
     * Returns the TypeInfo cached under key, building one from the other seven arguments only on
     * the first call for that key; later calls return that first object and ignore their
     * arguments. Every call site here passes the same arguments for a given key, so the cached
     * object matches what each caller describes. Editing one copy of a field's arguments but not
     * the others would leave later calls using the first version. Example: the Name reader calls
     * this twice, once for isElement and once for readString; the first call builds and stores the
     * entry, and the second returns it from the map.
     */
    private TypeInfo _lookupTypeInfo(String key, String ns, String nm, String defaultNs, String defaultNm, int minOccurs,
            int maxOccurs, boolean nillable) {
        TypeInfo ret = typeInfoCache.get(key);
        // A miss. The put below never stores null, so null here only means this key has not been
        // looked up before on this instance.
        if (ret == null) {
            ret = new TypeInfo(ns, nm, defaultNs, defaultNm, minOccurs, maxOccurs, nillable);
            // Stored so that the second lookup inside each reader, and every later write of this
            // field, reuse this object instead of building another.
            typeInfoCache.put(key, ret);
        }
        return ret;
    }

    /**
     * Starts false and turns true on any call to the public setter, even with a null argument; no
     * method in this class turns it back to false. It is handed to writeObject beside the value,
     * so a field never assigned can be told apart from one set to null.
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Child relationship rows held as one nested QueryResult. It stays null until assigned or read
     * from a matching element.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the reference as given, with no copy or checks, and raises the flag. The stream
     * reader below also ends up here, so both paths mark the field the same way.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this field's element only if it is the next one in the stream; otherwise the field and
     * its flag stay as they were. Because the value goes through the public setter, anything read
     * from XML is flagged and will be written again by write.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Looks ahead at the next tag, and the match test below decides whether to read it. When
        // this element is absent nothing is consumed, and the next reader in loadFields1 sees the
        // same tag.
        __in.peekTag();
        // The metadata names the element after the field in the sobject namespace, with schema
        // type QueryResult in the enterprise namespace, minOccurs 0, maxOccurs 1 and nillable
        // true. So the element may be missing, appears at most once and may be nil.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject returns a plain Object, hence the cast to QueryResult. The second lookup
            // here is a cache hit on the entry built by the test just above.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Hands the value and its is-set flag to the mapper under the same cached metadata the reader
     * uses, so output element names and types match the input. It is reached only through
     * writeFields1.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Same pattern as every field in this class: a value slot, an is-set flag, a getter, a public
     * setter, a stream reader and a private writer. Adding a field means adding all of these plus
     * a call in writeFields1, loadFields1 and toString1, at the same position in each.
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
     * Example: if the next tag in the stream is Attachments, the match fails and
     * AttachedContentNotes stays null with its flag false. setAttachments, which runs next in
     * loadFields1, then reads that tag instead.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;
    /**
     * Another child-query slot. Like the others, it can hold null with its flag true after the
     * public setter is called with null.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Private and called only from writeFields1. The flag is read at write time, so a
     * setAttachments(null) made before writing still counts as set.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    private boolean Child_Last_Modified_Date__c__is_set = false;
    /**
     * Timestamp held as a mutable java.util.Calendar, null until assigned or read.
     */
    private java.util.Calendar Child_Last_Modified_Date__c;

    public java.util.Calendar getChild_Last_Modified_Date__c() {
        return Child_Last_Modified_Date__c;
    }

    /**
     * Keeps the caller's Calendar object itself. Later changes the caller makes to that object
     * change what this record writes and what the getter returns.
     */
    public void setChild_Last_Modified_Date__c(java.util.Calendar Child_Last_Modified_Date__c) {
        this.Child_Last_Modified_Date__c = Child_Last_Modified_Date__c;
        Child_Last_Modified_Date__c__is_set = true;
    }

    protected void setChild_Last_Modified_Date__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Schema type dateTime from the XML Schema namespace, read back as java.util.Calendar.
        // Every timestamp field in this class uses this same mapping.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Child_Last_Modified_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Child_Last_Modified_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setChild_Last_Modified_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Child_Last_Modified_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Child_Last_Modified_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldChild_Last_Modified_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Child_Last_Modified_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Child_Last_Modified_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Child_Last_Modified_Date__c, Child_Last_Modified_Date__c__is_set);
    }

    private boolean Child_Owner__c__is_set = false;
    /**
     * Free text held as a String. Unlike the Calendar and record fields, its stored value cannot
     * be changed from outside once set.
     */
    private String Child_Owner__c;

    public String getChild_Owner__c() {
        return Child_Owner__c;
    }

    public void setChild_Owner__c(String Child_Owner__c) {
        this.Child_Owner__c = Child_Owner__c;
        Child_Owner__c__is_set = true;
    }

    /**
     * Text fields use readString, which already returns a String, so no cast is needed as with
     * readObject. The schema type is string from the XML Schema namespace.
     */
    protected void setChild_Owner__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Child_Owner__c", "urn:sobject.enterprise.soap.sforce.com", "Child_Owner__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setChild_Owner__c(typeMapper.readString(__in, _lookupTypeInfo("Child_Owner__c", "urn:sobject.enterprise.soap.sforce.com", "Child_Owner__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldChild_Owner__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writing has no string-specific path: text values go through the same writeObject call as
        // every other type, with only the metadata differing.
        typeMapper.writeObject(__out, _lookupTypeInfo("Child_Owner__c", "urn:sobject.enterprise.soap.sforce.com", "Child_Owner__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Child_Owner__c, Child_Owner__c__is_set);
    }

    private boolean Child_Status__c__is_set = false;
    /**
     * No length or value limits are applied here; whatever string the caller passes is stored as
     * given.
     */
    private String Child_Status__c;

    public String getChild_Status__c() {
        return Child_Status__c;
    }

    public void setChild_Status__c(String Child_Status__c) {
        this.Child_Status__c = Child_Status__c;
        Child_Status__c__is_set = true;
    }

    /**
     * Whatever readString returns is passed to the public setter, so the flag is raised whenever
     * the element is present, whatever its content.
     */
    protected void setChild_Status__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Child_Status__c", "urn:sobject.enterprise.soap.sforce.com", "Child_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setChild_Status__c(typeMapper.readString(__in, _lookupTypeInfo("Child_Status__c", "urn:sobject.enterprise.soap.sforce.com", "Child_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldChild_Status__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Child_Status__c", "urn:sobject.enterprise.soap.sforce.com", "Child_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Child_Status__c, Child_Status__c__is_set);
    }

    private boolean Child_Subject__c__is_set = false;
    private String Child_Subject__c;

    public String getChild_Subject__c() {
        return Child_Subject__c;
    }

    public void setChild_Subject__c(String Child_Subject__c) {
        this.Child_Subject__c = Child_Subject__c;
        Child_Subject__c__is_set = true;
    }

    /**
     * Runs after the Child_Status__c reader and before the CombinedAttachments reader in
     * loadFields1. The element must sit in that same position in the input to be picked up.
     */
    protected void setChild_Subject__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Child_Subject__c", "urn:sobject.enterprise.soap.sforce.com", "Child_Subject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setChild_Subject__c(typeMapper.readString(__in, _lookupTypeInfo("Child_Subject__c", "urn:sobject.enterprise.soap.sforce.com", "Child_Subject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldChild_Subject__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Child_Subject__c", "urn:sobject.enterprise.soap.sforce.com", "Child_Subject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Child_Subject__c, Child_Subject__c__is_set);
    }

    /**
     * False by default, so a newly built record passes unset for this child list to writeObject
     * until a value is assigned or read.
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
     * Called between the Child_Subject__c and ContactRequests readers. When the element is
     * missing, the same tag passes on unchanged to setContactRequests.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Uses the metadata the reader cached, or builds it here first if this record was never loaded
     * and this key was never looked up.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ContactRequests__is_set = false;
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * Entry point for code that builds a record before sending it. Passing the same QueryResult to
     * two records makes them share one object, since no copy is made.
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written between CombinedAttachments and ContentDocumentLinks, the same place its reader
     * holds in loadFields1, so a record written here and read back lines up.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;
    /**
     * Null both before any assignment and after an explicit null assignment; only the flag
     * separates the two cases.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // readObject has to consume the whole element, nested rows included, for the next reader's
        // look-ahead to land on the following field.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;
    /**
     * Nested User record rather than a query result. It is a separate slot from CreatedById, and
     * setting one never updates the other, so the two can disagree.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Type User in the sobject namespace, unlike the child lists, whose type lives in the
        // enterprise namespace. readObject builds the nested record, which is then cast to User.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;
    /**
     * Record ID kept as a plain String; no format or length check happens here.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Schema type ID in the enterprise namespace, but it is read with readString and stored as
        // a String, the same as plain text.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;
    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself, not a copy, so changing the returned object changes this
     * record's value.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Same dateTime-to-Calendar mapping as the other timestamps. The cast is needed because
        // readObject is declared to return Object.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;
    /**
     * Held as free text; nothing in this class restricts it to any list of codes.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Placed after CreatedDate and before DuplicateRecordItems in writeFields1, matching its
     * reader's slot.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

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
     * Example: if the input held this element twice, the single call in loadFields1 reads only the
     * first copy. The second stays in the stream, and none of the later readers match it.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean EventRelations__is_set = false;
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * Replacing a value simply overwrites the reference and keeps the flag true; the earlier
     * QueryResult is not touched.
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The test and the read use the same key and arguments, so both see one cached TypeInfo.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Called once per write; a record whose field was never assigned or loaded still reaches
     * writeObject, with a false flag and a null value.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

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
     * An absent element leaves this child list null with its flag false. No method here exposes
     * the flag, so callers see only the null.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    private boolean IsDeleted__is_set = false;
    /**
     * Boxed Boolean, so it has three states: null, true and false. A caller unboxing the getter's
     * result into a boolean gets a NullPointerException while it is null.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Accepts null, which leaves the value unknown while the flag turns true.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Schema type boolean from the XML Schema namespace; readObject returns an Object that is
        // cast to Boolean.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;
    /**
     * Nested User record kept apart from LastModifiedById, with its own flag. Assigning one does
     * not fill in the other.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Built by readObject as a User and stored through the public setter, like the
            // CreatedBy reader.
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;
    /**
     * ID-typed value kept as a String, with no format check.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Another ID-typed element read as text. The ID schema type only affects the metadata, not
        // the Java type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;
    private java.util.Calendar LastModifiedDate;

    /**
     * Hands out the stored Calendar itself, so callers that modify it change this record.
     */
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Read as a Calendar through the same dateTime mapping as CreatedDate and SystemModstamp.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean Linked_Case__c__is_set = false;
    /**
     * The field, getter and setter share the class's own name, which Java allows.
     * getLinked_Case__c returns this ID string, not the record itself.
     */
    private String Linked_Case__c;

    public String getLinked_Case__c() {
        return Linked_Case__c;
    }

    /**
     * Sets only this ID string; Linked_Case__r and its flag stay as they were.
     */
    public void setLinked_Case__c(String Linked_Case__c) {
        this.Linked_Case__c = Linked_Case__c;
        Linked_Case__c__is_set = true;
    }

    protected void setLinked_Case__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // ID-typed value read as a String. It is loaded just before Linked_Case__r, matching their
        // order on output.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Linked_Case__c", "urn:sobject.enterprise.soap.sforce.com", "Linked_Case__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLinked_Case__c(typeMapper.readString(__in, _lookupTypeInfo("Linked_Case__c", "urn:sobject.enterprise.soap.sforce.com", "Linked_Case__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Written immediately before Linked_Case__r, so output places the ID element ahead of the
     * nested record element.
     */
    private void writeFieldLinked_Case__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Linked_Case__c", "urn:sobject.enterprise.soap.sforce.com", "Linked_Case__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Linked_Case__c, Linked_Case__c__is_set);
    }

    private boolean Linked_Case__r__is_set = false;
    /**
     * Nested Case record, held apart from the Linked_Case__c ID with its own flag. The class never
     * checks that the two agree.
     */
    private Case Linked_Case__r;

    public Case getLinked_Case__r() {
        return Linked_Case__r;
    }

    /**
     * Stores the Case reference without copying, so a Case shared between records is one object.
     */
    public void setLinked_Case__r(Case Linked_Case__r) {
        this.Linked_Case__r = Linked_Case__r;
        Linked_Case__r__is_set = true;
    }

    protected void setLinked_Case__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Type Case in the sobject namespace. The nested record is built by readObject and cast to
        // Case.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Linked_Case__r", "urn:sobject.enterprise.soap.sforce.com", "Linked_Case__r", "urn:sobject.enterprise.soap.sforce.com", "Case", 0, 1, true))) {
            setLinked_Case__r((Case)typeMapper.readObject(__in, _lookupTypeInfo("Linked_Case__r", "urn:sobject.enterprise.soap.sforce.com", "Linked_Case__r", "urn:sobject.enterprise.soap.sforce.com", "Case", 0, 1, true), Case.class));
        }
    }

    /**
     * Writes the nested Case through the mapper under this field's metadata, with its own flag,
     * independently of the Linked_Case__c ID.
     */
    private void writeFieldLinked_Case__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Linked_Case__r", "urn:sobject.enterprise.soap.sforce.com", "Linked_Case__r", "urn:sobject.enterprise.soap.sforce.com", "Case", 0, 1, true), Linked_Case__r, Linked_Case__r__is_set);
    }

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
     * Sits between the Linked_Case__r and Name readers; a missing element costs only the match
     * test.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Same writeObject path as every child list, under the key LookedUpFromActivities.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;
    /**
     * Plain text with no checks applied. Its flag works like every other: true once assigned, even
     * to null.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Element and type are both resolved through the cache key Name; the string type comes
        // from the XML Schema namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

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
     * Test and read both use one long key. A typo in only one of the two copies would create a
     * second cache entry with different metadata.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the child list with its flag; output order puts it after Name and before Notes.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;
    /**
     * Child-query slot, not the same as Notes__c further down, which is a text field with its own
     * flag.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Reads only an element matching Notes itself. A Notes__c element is left for its own
        // reader, which runs two steps later.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * Stores the reference and raises the flag; NotesAndAttachments has no tie to the separate
     * Notes list.
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written between Notes and Notes__c, following the sort by field name used throughout.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean Notes__c__is_set = false;
    /**
     * Text field, separate from the Notes and NotesAndAttachments child lists. In loadFields1 it
     * is read after both, following the name order.
     */
    private String Notes__c;

    public String getNotes__c() {
        return Notes__c;
    }

    public void setNotes__c(String Notes__c) {
        this.Notes__c = Notes__c;
        Notes__c__is_set = true;
    }

    protected void setNotes__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // String element read with readString; absent input leaves the text null and its flag
        // false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes__c", "urn:sobject.enterprise.soap.sforce.com", "Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setNotes__c(typeMapper.readString(__in, _lookupTypeInfo("Notes__c", "urn:sobject.enterprise.soap.sforce.com", "Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldNotes__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes__c", "urn:sobject.enterprise.soap.sforce.com", "Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Notes__c, Notes__c__is_set);
    }

    private boolean ParentEntities__is_set = false;
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * Replaces any earlier list for this slot and marks it set, even when given null.
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Metadata for the ParentEntities key: QueryResult type, optional, at most once, nillable.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    private boolean Parent_Case__c__is_set = false;
    /**
     * ID-typed text. Parent_Case__r beside it holds a nested Case under its own flag, and neither
     * setter touches the other.
     */
    private String Parent_Case__c;

    public String getParent_Case__c() {
        return Parent_Case__c;
    }

    public void setParent_Case__c(String Parent_Case__c) {
        this.Parent_Case__c = Parent_Case__c;
        Parent_Case__c__is_set = true;
    }

    protected void setParent_Case__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // ID schema type read as text, in the slot right before Parent_Case__r.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Parent_Case__c", "urn:sobject.enterprise.soap.sforce.com", "Parent_Case__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setParent_Case__c(typeMapper.readString(__in, _lookupTypeInfo("Parent_Case__c", "urn:sobject.enterprise.soap.sforce.com", "Parent_Case__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldParent_Case__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Parent_Case__c", "urn:sobject.enterprise.soap.sforce.com", "Parent_Case__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Parent_Case__c, Parent_Case__c__is_set);
    }

    private boolean Parent_Case__r__is_set = false;
    /**
     * Nested Case record. It may be null while Parent_Case__c is set, or the reverse.
     */
    private Case Parent_Case__r;

    public Case getParent_Case__r() {
        return Parent_Case__r;
    }

    /**
     * Sets the nested record only; the Parent_Case__c string is unaffected.
     */
    public void setParent_Case__r(Case Parent_Case__r) {
        this.Parent_Case__r = Parent_Case__r;
        Parent_Case__r__is_set = true;
    }

    protected void setParent_Case__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Built by readObject as a Case in the sobject namespace, then cast and stored with its
        // flag raised.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Parent_Case__r", "urn:sobject.enterprise.soap.sforce.com", "Parent_Case__r", "urn:sobject.enterprise.soap.sforce.com", "Case", 0, 1, true))) {
            setParent_Case__r((Case)typeMapper.readObject(__in, _lookupTypeInfo("Parent_Case__r", "urn:sobject.enterprise.soap.sforce.com", "Parent_Case__r", "urn:sobject.enterprise.soap.sforce.com", "Case", 0, 1, true), Case.class));
        }
    }

    private void writeFieldParent_Case__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Parent_Case__r", "urn:sobject.enterprise.soap.sforce.com", "Parent_Case__r", "urn:sobject.enterprise.soap.sforce.com", "Case", 0, 1, true), Parent_Case__r, Parent_Case__r__is_set);
    }

    private boolean Parent_Last_Modified_Date__c__is_set = false;
    /**
     * Calendar timestamp with its own flag, read and written through the dateTime mapping.
     */
    private java.util.Calendar Parent_Last_Modified_Date__c;

    public java.util.Calendar getParent_Last_Modified_Date__c() {
        return Parent_Last_Modified_Date__c;
    }

    public void setParent_Last_Modified_Date__c(java.util.Calendar Parent_Last_Modified_Date__c) {
        this.Parent_Last_Modified_Date__c = Parent_Last_Modified_Date__c;
        Parent_Last_Modified_Date__c__is_set = true;
    }

    protected void setParent_Last_Modified_Date__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Parent_Last_Modified_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Parent_Last_Modified_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The cast to java.util.Calendar is needed because readObject returns Object.
            setParent_Last_Modified_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Parent_Last_Modified_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Parent_Last_Modified_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldParent_Last_Modified_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Parent_Last_Modified_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Parent_Last_Modified_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Parent_Last_Modified_Date__c, Parent_Last_Modified_Date__c__is_set);
    }

    private boolean Parent_Owner__c__is_set = false;
    /**
     * Text value stored as given, with no lookup against any other field.
     */
    private String Parent_Owner__c;

    public String getParent_Owner__c() {
        return Parent_Owner__c;
    }

    public void setParent_Owner__c(String Parent_Owner__c) {
        this.Parent_Owner__c = Parent_Owner__c;
        Parent_Owner__c__is_set = true;
    }

    protected void setParent_Owner__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Parent_Owner__c", "urn:sobject.enterprise.soap.sforce.com", "Parent_Owner__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Text read via readString, so no cast is needed; the flag is raised only when the
            // element matches.
            setParent_Owner__c(typeMapper.readString(__in, _lookupTypeInfo("Parent_Owner__c", "urn:sobject.enterprise.soap.sforce.com", "Parent_Owner__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldParent_Owner__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Parent_Owner__c", "urn:sobject.enterprise.soap.sforce.com", "Parent_Owner__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Parent_Owner__c, Parent_Owner__c__is_set);
    }

    private boolean Parent_Status__c__is_set = false;
    /**
     * Text field independent of Child_Status__c; each has its own flag and its own slot in the
     * load order.
     */
    private String Parent_Status__c;

    public String getParent_Status__c() {
        return Parent_Status__c;
    }

    public void setParent_Status__c(String Parent_Status__c) {
        this.Parent_Status__c = Parent_Status__c;
        Parent_Status__c__is_set = true;
    }

    protected void setParent_Status__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Parent_Status__c", "urn:sobject.enterprise.soap.sforce.com", "Parent_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setParent_Status__c(typeMapper.readString(__in, _lookupTypeInfo("Parent_Status__c", "urn:sobject.enterprise.soap.sforce.com", "Parent_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Passes the current value and flag to writeObject, after Parent_Owner__c and before
     * Parent_Subject__c.
     */
    private void writeFieldParent_Status__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Parent_Status__c", "urn:sobject.enterprise.soap.sforce.com", "Parent_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Parent_Status__c, Parent_Status__c__is_set);
    }

    private boolean Parent_Subject__c__is_set = false;
    /**
     * Plain text slot, null until assigned or loaded.
     */
    private String Parent_Subject__c;

    public String getParent_Subject__c() {
        return Parent_Subject__c;
    }

    public void setParent_Subject__c(String Parent_Subject__c) {
        this.Parent_Subject__c = Parent_Subject__c;
        Parent_Subject__c__is_set = true;
    }

    /**
     * The last of the text fields in the Parent group. Its position right after Parent_Status__c
     * in loadFields1 is what lets it match.
     */
    protected void setParent_Subject__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Parent_Subject__c", "urn:sobject.enterprise.soap.sforce.com", "Parent_Subject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setParent_Subject__c(typeMapper.readString(__in, _lookupTypeInfo("Parent_Subject__c", "urn:sobject.enterprise.soap.sforce.com", "Parent_Subject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldParent_Subject__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Parent_Subject__c", "urn:sobject.enterprise.soap.sforce.com", "Parent_Subject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Parent_Subject__c, Parent_Subject__c__is_set);
    }

    private boolean ProcessExceptions__is_set = false;
    /**
     * Child-query slot, null with its flag false until assigned or read.
     */
    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        ProcessExceptions__is_set = true;
    }

    /**
     * Uses the ProcessExceptions cache entry, which is created on the first call to this reader or
     * to its writer, whichever runs first.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    private boolean ProcessInstances__is_set = false;
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Overwrites any earlier value; the flag stays true from then on.
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Always called in writeFields1, whether or not a value was assigned; the flag passed
     * alongside records which case applies.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;
    /**
     * QueryResult slot with its own flag, like the other Process lists.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // A match leads to exactly one readObject call for this element, since maxOccurs is 1 and
        // the reader runs once.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    /**
     * Stores the given list reference without copying it.
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written between ProcessSteps and RecordActions, the same slot its reader holds.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;
    /**
     * Child-query slot; RecordActionHistories and RecordAssociatedGroups are separate fields with
     * separate flags.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }

    /**
     * Leaves the field untouched unless the next element is RecordActions.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * Stores the list and marks the field set, including for null.
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Metadata puts the element in the sobject namespace and its QueryResult type in the
        // enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean SystemModstamp__is_set = false;
    /**
     * Calendar timestamp, stored by reference like the other date fields.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Keeps the caller's Calendar object, so later changes to it by the caller show up on write.
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Read with the same dateTime-to-Calendar mapping as the other timestamps; it is the
            // first field read after the RecordAssociatedGroups list.
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;
    /**
     * Child-query slot, filled only by the setter or by a matching Tags element.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }

    /**
     * Example: if the next element is TaskRelations, Tags stays null and unflagged, and
     * setTaskRelations, which runs next, reads that element.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    /**
     * Stores the reference and raises the flag; no link to the Tags or TopicAssignments lists.
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes under the TaskRelations metadata, in the slot between Tags and TopicAssignments.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;
    /**
     * QueryResult slot with its own flag, null until set.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    /**
     * Second-to-last child-query reader in loadFields1; only Type__c and UserRecordAccess are read
     * after it.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean Type__c__is_set = false;
    /**
     * Text value stored as given; the class applies no rule to its content.
     */
    private String Type__c;

    public String getType__c() {
        return Type__c;
    }

    public void setType__c(String Type__c) {
        this.Type__c = Type__c;
        Type__c__is_set = true;
    }

    protected void setType__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Text read through readString; the slot sits between TopicAssignments and
        // UserRecordAccess.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Type__c", "urn:sobject.enterprise.soap.sforce.com", "Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setType__c(typeMapper.readString(__in, _lookupTypeInfo("Type__c", "urn:sobject.enterprise.soap.sforce.com", "Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldType__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Type__c", "urn:sobject.enterprise.soap.sforce.com", "Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Type__c, Type__c__is_set);
    }

    private boolean UserRecordAccess__is_set = false;
    /**
     * The field shares its name with its type UserRecordAccess. Java resolves the bare name by
     * context, so in the reader the cast and class literal still mean the type.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Stores the nested record and raises the flag; accepts null like every other setter here.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Type UserRecordAccess in the sobject namespace. This is the last reader in loadFields1,
        // so its element has to be the last one this class reads.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Final call in writeFields1, so this element closes the record's field list on output.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Writes the whole record as one element: a start tag named by __element, an xsi:type naming
     * Linked_Case__c in the sobject namespace, the parent's fields, this class's 49 fields, then
     * the end tag. The element name comes from the caller, while the type name is fixed here.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Emitted directly after the start tag, before any field is written.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Linked_Case__c");
        writeFields(__out, typeMapper);
        // The end tag reuses the namespace and local part of the start tag, so both come from the
        // same QName.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the parent's fields first, then this class's. loadFields reads in the same order, so
     * the two must change together.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Inverse of write: consumes the start tag, reads the fields, then consumes the end tag. No
     * check of the element name or xsi:type appears in this method itself.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
         typeMapper.consumeStartTag(__in);
         loadFields(__in, typeMapper);
         typeMapper.consumeEndTag(__in);
    }

    /**
     * The parent class reads its fields first, then loadFields1 runs the 49 field readers. This
     * matches writeFields, which writes the parent's fields first.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line dump: an opening bracket and the class name, the parent's text, one line
     * per field, then a closing bracket and newline. Example: with only Name set to ABC, the Name
     * line reads Name='ABC', and each of the other 48 fields still gets its own line.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Linked_Case__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line: a space, the name, an equals sign, the value rendered by Verbose.toString
     * in single quotes, and a newline. Example: name Type__c with value X gives " Type__c='X'"
     * followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("=\'").append(Verbose.toString(value)).append("\'\n");
    }

    /**
     * Writes the 49 fields in a fixed order sorted by field name, the same order loadFields1 reads
     * them. Moving a call here without moving its reader would make a record written by this class
     * lose that field when read back by it.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldChild_Last_Modified_Date__c(__out, typeMapper);
        writeFieldChild_Owner__c(__out, typeMapper);
        writeFieldChild_Status__c(__out, typeMapper);
        writeFieldChild_Subject__c(__out, typeMapper);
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
        writeFieldLinked_Case__c(__out, typeMapper);
        writeFieldLinked_Case__r(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        writeFieldNotes__c(__out, typeMapper);
        writeFieldParentEntities(__out, typeMapper);
        writeFieldParent_Case__c(__out, typeMapper);
        writeFieldParent_Case__r(__out, typeMapper);
        writeFieldParent_Last_Modified_Date__c(__out, typeMapper);
        writeFieldParent_Owner__c(__out, typeMapper);
        writeFieldParent_Status__c(__out, typeMapper);
        writeFieldParent_Subject__c(__out, typeMapper);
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
        writeFieldType__c(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
    }

    /**
     * Runs each field reader once, in the same order as writeFields1, and each reader only tests
     * the next element, so input must follow this order. Example: for input CreatedDate then Name,
     * the readers before setCreatedDate find no match and skip, setCreatedDate reads its element,
     * and later setName reads Name. If Name came first, setCreatedDate would see Name and skip,
     * setName would read it, and the CreatedDate element would be left for no reader in this
     * class.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setAttachments(__in, typeMapper);
        setChild_Last_Modified_Date__c(__in, typeMapper);
        setChild_Owner__c(__in, typeMapper);
        setChild_Status__c(__in, typeMapper);
        setChild_Subject__c(__in, typeMapper);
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
        setLinked_Case__c(__in, typeMapper);
        setLinked_Case__r(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        setNotes__c(__in, typeMapper);
        setParentEntities(__in, typeMapper);
        setParent_Case__c(__in, typeMapper);
        setParent_Case__r(__in, typeMapper);
        setParent_Last_Modified_Date__c(__in, typeMapper);
        setParent_Owner__c(__in, typeMapper);
        setParent_Status__c(__in, typeMapper);
        setParent_Subject__c(__in, typeMapper);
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
        setType__c(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
    }

    /**
     * Lists all 49 fields in the same order as writeFields1. It prints values only, so a field set
     * to null prints the same as one never set, because the is-set flags are not shown.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "Child_Last_Modified_Date__c", Child_Last_Modified_Date__c);
        toStringHelper(sb, "Child_Owner__c", Child_Owner__c);
        toStringHelper(sb, "Child_Status__c", Child_Status__c);
        toStringHelper(sb, "Child_Subject__c", Child_Subject__c);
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
        toStringHelper(sb, "Linked_Case__c", Linked_Case__c);
        toStringHelper(sb, "Linked_Case__r", Linked_Case__r);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "Notes__c", Notes__c);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "Parent_Case__c", Parent_Case__c);
        toStringHelper(sb, "Parent_Case__r", Parent_Case__r);
        toStringHelper(sb, "Parent_Last_Modified_Date__c", Parent_Last_Modified_Date__c);
        toStringHelper(sb, "Parent_Owner__c", Parent_Owner__c);
        toStringHelper(sb, "Parent_Status__c", Parent_Status__c);
        toStringHelper(sb, "Parent_Subject__c", Parent_Subject__c);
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
        toStringHelper(sb, "Type__c", Type__c);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }

}
