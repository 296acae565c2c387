/*
 * Maps one Salesforce record of type JBCXM__SurveyUserAnswer__c to and from SOAP XML, keeping 49
 * fields that each pair a value with a flag recording whether a setter ran. Parsing enters at
 * load, which consumes the start tag, lets SObject read its inherited fields, then runs
 * loadFields1, where each field's protected loader tests the current element once, in a fixed
 * order, before the end tag is consumed. Output enters at write, which emits the start tag and xsi
 * type, SObject's fields, then writeFields1 in that same order. Every read and write gets its
 * schema descriptor from a per-instance cache via _lookupTypeInfo.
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
 * Object: JBCXM__SurveyUserAnswer__c
 */
public class JBCXM__SurveyUserAnswer__c extends SObject {

    /**
     * Per-instance cache of schema descriptors, keyed only by field name and filled lazily by
     * _lookupTypeInfo. It starts empty, so the first load or write of a record builds each
     * descriptor once and later passes over the same record reuse them. It is an instance field,
     * not static, so each record object builds its own entries. Being transient, it is left out of
     * Java serialization of the record.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the descriptor cached under cacheKey, or builds one from the remaining seven
     * arguments, stores it and returns it. On a cache hit those seven arguments are ignored
     * entirely, so every call site for one key must pass identical values. For example, if the
     * first call for key Name described type string, a later call with key Name and some other
     * type name would still get the string descriptor back. Every call site in this class passes
     * the field's own name as both the key and the element name.
     */
    private TypeInfo _lookupTypeInfo(String cacheKey, String ns, String name, String targetNs, String targetName, int minOccurs, int maxOccurs, boolean nillable) {
        final TypeInfo cachedTypeInfo = typeInfoCache.get(cacheKey);
        // A hit returns the same TypeInfo object that the first call created, so the isElement
        // check and the read that follows it in each loader share one descriptor.
        if (cachedTypeInfo != null) {
            return cachedTypeInfo;
        }
        // Built from the element namespace and local name, the schema type namespace and name, the
        // occurrence bounds and the nillable flag; every call in this class passes 0, 1 and true
        // for the last three, making each field optional, single and nillable.
        final TypeInfo newTypeInfo = new TypeInfo(ns, name, targetNs, targetName, minOccurs, maxOccurs, nillable);
        // Storing before returning is what makes the second lookup for the same key a hit; without
        // it each call would allocate a fresh descriptor.
        typeInfoCache.put(cacheKey, newTypeInfo);
        return newTypeInfo;
    }

    /**
     * Stays false for a new record and is raised only by the two setters below; nothing in this
     * class lowers it again. It travels with the value into writeObject, so null with the flag
     * true and null with the flag false reach the mapper as different inputs.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Null until a setter or the loader stores a QueryResult; no check is made anywhere in this
     * class on what it holds.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Retrieves the value for field AttachedContentDocuments
     * @return QueryResult value of field AttachedContentDocuments
     */
    public QueryResult getAttachedContentDocuments() {
        // Returns the stored reference itself rather than a copy, so changes made through the
        // returned QueryResult are seen by later writes of this record.
        return AttachedContentDocuments;
    }

    /**
     * Sets the value of field AttachedContentDocuments and flags field as set
     * @param AttachedContentDocuments QueryResult to store in field AttachedContentDocuments
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        // The flag is raised even for a null argument, so assigning null counts as a deliberate
        // value and is not the same state as never assigning.
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Parses this one field only when the XML element at the current position is
     * AttachedContentDocuments. In this class it is called from loadFields1, once per load, in the
     * slot fixed by that method; a miss leaves both value and flag untouched, so the following
     * loader gets to test the same element.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Looks at the next tag so that the isElement test below has an element to compare with
        // the descriptor.
        __in.peekTag();
        // The descriptor names the element AttachedContentDocuments in
        // urn:sobject.enterprise.soap.sforce.com and its schema type QueryResult in
        // urn:enterprise.soap.sforce.com.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject returns Object, so the cast to QueryResult is required; storing through
            // the public setter means a value read from XML raises the set flag exactly as a
            // caller's assignment does.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Called from writeFields1 as the first field after SObject's own fields.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Hands descriptor, value and set flag to the mapper in one call; this method neither
        // checks for null nor skips unset fields itself.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Follows the same lifecycle as every flag in this class: false at construction, true after
     * either setter, never reset.
     */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * Null for a new record, and still null after a load in which no AttachedContentNotes element
     * matched.
     */
    private QueryResult AttachedContentNotes;

    /**
     * Retrieves the value for field AttachedContentNotes
     * @return QueryResult value of field AttachedContentNotes
     */
    public QueryResult getAttachedContentNotes() {
        // Plain field read with no lazy loading; a record built from XML that lacked this element
        // returns null here.
        return AttachedContentNotes;
    }

    /**
     * Sets the value of field AttachedContentNotes and flags field as set
     * @param AttachedContentNotes QueryResult to store in field AttachedContentNotes
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        // Without this line writeFieldAttachedContentNotes would pass false to the mapper even
        // after an assignment.
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Second loader called by loadFields1; it tests the element left in place when
     * setAttachedContentDocuments did not match.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Check and read use the same cache key, AttachedContentNotes, so after the first lookup
        // both get the one cached TypeInfo instead of building two.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Emitted second in writeFields1, mirroring its second place among the loaders in
        // loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Raised when Attachments is assigned, whether by a caller or by setAttachments during
     * parsing.
     */
    private boolean Attachments__is_set = false;

    /**
     * Holds whatever QueryResult the mapper produced or a caller stored; its contents are not
     * examined anywhere in this class.
     */
    private QueryResult Attachments;

    /**
     * Retrieves the value for field Attachments
     * @return QueryResult value of field Attachments
     */
    public QueryResult getAttachments() {
        // Returns null both for a fresh record and after an explicit setAttachments(null); only
        // Attachments__is_set tells the two apart.
        return Attachments;
    }

    /**
     * Sets the value of field Attachments and flags field as set
     * @param Attachments QueryResult to store in field Attachments
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * If the current element belongs to another field, this returns without reading and
     * Attachments keeps its prior value, which is null for a fresh record.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reading happens only after the element check passed, so the mapper is never asked to
            // parse a mismatched element as this field.
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes under element name Attachments; element name, field name and cache key are the
        // same string for every field in this class.
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Starts false; after a load it is true only when a CombinedAttachments element was read.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    /**
     * Retrieves the value for field CombinedAttachments
     * @return QueryResult value of field CombinedAttachments
     */
    public QueryResult getCombinedAttachments() {
        // Plain accessor with no side effect; reading the value does not touch the flag.
        return CombinedAttachments;
    }

    /**
     * Sets the value of field CombinedAttachments and flags field as set
     * @param CombinedAttachments QueryResult to store in field CombinedAttachments
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Example: positioned on a CombinedAttachments element, the check passes, readObject yields a
     * QueryResult, and the public setter stores it with the flag raised; positioned on a
     * ContactRequests element instead, this returns at once and the next loader,
     * setContactRequests, meets that element.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Fourth field written by writeFields1, between Attachments and ContactRequests.
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Records whether ContactRequests holds an assigned value, including an assigned null.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    /**
     * Retrieves the value for field ContactRequests
     * @return QueryResult value of field ContactRequests
     */
    public QueryResult getContactRequests() {
        // Returns null for a new record until a QueryResult is stored.
        return ContactRequests;
    }

    /**
     * Sets the value of field ContactRequests and flags field as set
     * @param ContactRequests QueryResult to store in field ContactRequests
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * IOException and ConnectionException from the stream or mapper pass straight out; fields that
     * earlier loaders in loadFields1 already set keep their values, so a failure midway leaves the
     * record partly filled.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The descriptor passed to readObject comes from the cache entry that the isElement
            // call just before created or reused.
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Fifth writer in writeFields1; ContactRequests__is_set is read at write time, so a setter
     * call made after an earlier write changes what later writes pass.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Independent of every other flag; assigning ContentDocumentLinks affects only this one.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    /**
     * Retrieves the value for field ContentDocumentLinks
     * @return QueryResult value of field ContentDocumentLinks
     */
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Sets the value of field ContentDocumentLinks and flags field as set
     * @param ContentDocumentLinks QueryResult to store in field ContentDocumentLinks
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Same pattern as the other QueryResult loaders; only the element name ContentDocumentLinks
     * and the cache key differ.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Null values and unset fields both reach writeObject; they differ only in the flag
        // argument, ContentDocumentLinks__is_set.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Set by setCreatedBy in either form; the flag for CreatedById is separate and unaffected.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds the related User record as a nested object. It is stored apart from CreatedById, and
     * setting either one never updates the other, so the two can disagree.
     */
    private User CreatedBy;

    /**
     * Retrieves the value for field CreatedBy
     * @return User value of field CreatedBy
     */
    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Sets the value of field CreatedBy and flags field as set
     * @param CreatedBy User to store in field CreatedBy
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Here the schema type is User in urn:sobject.enterprise.soap.sforce.com, the same
        // namespace as the element, instead of QueryResult in urn:enterprise.soap.sforce.com.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Cast to User because readObject returns Object; a mapper result of another class
            // would fail here with ClassCastException.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the nested User under the User descriptor; the flag comes from CreatedBy__is_set
        // alone, independent of CreatedById__is_set.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * Record ID kept as a plain String; the schema type is ID in urn:enterprise.soap.sforce.com,
     * but the Java side applies no format or length check.
     */
    private String CreatedById;

    /**
     * Retrieves the value for field CreatedById
     * @return String value of field CreatedById
     */
    public String getCreatedById() {
        // Returns the ID text exactly as stored or read.
        return CreatedById;
    }

    /**
     * Sets the value of field CreatedById and flags field as set
     * @param CreatedById String to store in field CreatedById
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // IDs come through readString instead of readObject, so no cast is needed and the
            // String goes directly to the setter.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // On output the String goes through writeObject with the ID descriptor, the same call the
        // object-typed fields use.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Raised by either CreatedDate setter; a Calendar changed in place after assignment does not
     * touch it.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Calendar is mutable and the getter hands out this same reference, so a caller who changes
     * the returned Calendar changes what the next write sends.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Retrieves the value for field CreatedDate
     * @return java.util.Calendar value of field CreatedDate
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Sets the value of field CreatedDate and flags field as set
     * @param CreatedDate java.util.Calendar to store in field CreatedDate
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Typed as dateTime in the XML Schema namespace and read into a java.util.Calendar; the
        // cast on the next line relies on the mapper returning that class for this descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Cast to java.util.Calendar to match the class passed as the last argument.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Outputs the Calendar under the dateTime descriptor; formatting the instant is left to
        // the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    /**
     * Retrieves the value for field CurrencyIsoCode
     * @return String value of field CurrencyIsoCode
     */
    public String getCurrencyIsoCode() {
        // Returns the stored code text, null if never assigned.
        return CurrencyIsoCode;
    }

    /**
     * Sets the value of field CurrencyIsoCode and flags field as set
     * @param CurrencyIsoCode String to store in field CurrencyIsoCode
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Typed as the XML Schema string, so it is read with readString like the ID fields; no
        // currency code format is checked here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Tenth field written, after CreatedDate and before DuplicateRecordItems.
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * False until DuplicateRecordItems is assigned by either setter.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    /**
     * Retrieves the value for field DuplicateRecordItems
     * @return QueryResult value of field DuplicateRecordItems
     */
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Sets the value of field DuplicateRecordItems and flags field as set
     * @param DuplicateRecordItems QueryResult to store in field DuplicateRecordItems
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        // Raising the flag here is what makes writeFieldDuplicateRecordItems pass true for this
        // field.
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Eleventh loader, placed in loadFields1 between setCurrencyIsoCode and setEventRelations to
     * match the writer order.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Per-field flag; on write it accompanies EventRelations so the mapper receives both.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    /**
     * Retrieves the value for field EventRelations
     * @return QueryResult value of field EventRelations
     */
    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * Sets the value of field EventRelations and flags field as set
     * @param EventRelations QueryResult to store in field EventRelations
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Each load calls this exactly once, so at most one EventRelations element is taken per
        // record, in line with the maximum of 1 in the descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes whatever the flag value is; the flag is simply handed on.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    /**
     * Retrieves the value for field FeedSubscriptionsForEntity
     * @return QueryResult value of field FeedSubscriptionsForEntity
     */
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Sets the value of field FeedSubscriptionsForEntity and flags field as set
     * @param FeedSubscriptionsForEntity QueryResult to store in field FeedSubscriptionsForEntity
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor records minOccurs 0, so an absent element is an expected case: the method
        // simply leaves the field unset.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Thirteenth writer; pairs with setFeedSubscriptionsForEntity at the same position in
     * loadFields1.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Tracks assignment of GoogleDocs only.
     */
    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    /**
     * Retrieves the value for field GoogleDocs
     * @return QueryResult value of field GoogleDocs
     */
    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    /**
     * Sets the value of field GoogleDocs and flags field as set
     * @param GoogleDocs QueryResult to store in field GoogleDocs
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional and nillable per its descriptor; absence simply leaves GoogleDocs null and its
        // flag false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Fourteenth call in writeFields1; its position must stay aligned with setGoogleDocs in
        // loadFields1 if the sequence is edited.
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Separate from IsDeleted's own null state: the flag can be true while IsDeleted is null,
     * after setIsDeleted(null).
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so three states exist: null, true and false. Unboxing the getter's result
     * into a primitive boolean throws NullPointerException when the field is null, as it is on a
     * fresh record.
     */
    private Boolean IsDeleted;

    /**
     * Retrieves the value for field IsDeleted
     * @return Boolean value of field IsDeleted
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Sets the value of field IsDeleted and flags field as set
     * @param IsDeleted Boolean to store in field IsDeleted
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Fifteenth loader, and the first in loadFields1 whose schema type is boolean rather than a
     * record, list, ID, dateTime or string type.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Schema type boolean from the XML Schema namespace; readObject is asked for Boolean.class
        // and the result is cast to match.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Sends the Boolean, possibly null, with its flag; no default of false is substituted.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Records assignment of JBCXM__AnswerText__c, kept separate from the flag for
     * JBCXM__Answer__c.
     */
    private boolean JBCXM__AnswerText__c__is_set = false;

    /**
     * Stored exactly as given; no length or content limit is applied in this class.
     */
    private String JBCXM__AnswerText__c;

    /**
     * Retrieves the value for field JBCXM__AnswerText__c
     * @return String value of field JBCXM__AnswerText__c
     */
    public String getJBCXM__AnswerText__c() {
        return JBCXM__AnswerText__c;
    }

    /**
     * Sets the value of field JBCXM__AnswerText__c and flags field as set
     * @param JBCXM__AnswerText__c String to store in field JBCXM__AnswerText__c
     */
    public void setJBCXM__AnswerText__c(String JBCXM__AnswerText__c) {
        this.JBCXM__AnswerText__c = JBCXM__AnswerText__c;
        this.JBCXM__AnswerText__c__is_set = true;
    }

    /**
     * Runs before setJBCXM__Answer__c, matching the writer order in which JBCXM__AnswerText__c
     * comes first.
     */
    protected void setJBCXM__AnswerText__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__AnswerText__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__AnswerText__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // A string-typed element, so readString is used and the result needs no cast.
            setJBCXM__AnswerText__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__AnswerText__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__AnswerText__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldJBCXM__AnswerText__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written as the sixteenth field, just ahead of JBCXM__Answer__c, because 'T' sorts before
        // '_' in the character-code order that writeFields1 follows.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__AnswerText__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__AnswerText__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__AnswerText__c, JBCXM__AnswerText__c__is_set);
    }

    private boolean JBCXM__Answer__c__is_set = false;

    /**
     * ID of the linked record as a String; it is independent of JBCXM__Answer__r, so updating one
     * leaves the other as it was.
     */
    private String JBCXM__Answer__c;

    /**
     * Retrieves the value for field JBCXM__Answer__c
     * @return String value of field JBCXM__Answer__c
     */
    public String getJBCXM__Answer__c() {
        return JBCXM__Answer__c;
    }

    /**
     * Sets the value of field JBCXM__Answer__c and flags field as set
     * @param JBCXM__Answer__c String to store in field JBCXM__Answer__c
     */
    public void setJBCXM__Answer__c(String JBCXM__Answer__c) {
        this.JBCXM__Answer__c = JBCXM__Answer__c;
        // Raises only this ID field's flag; JBCXM__Answer__r__is_set stays as it was.
        this.JBCXM__Answer__c__is_set = true;
    }

    protected void setJBCXM__Answer__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Answer__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Answer__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Schema type ID from urn:enterprise.soap.sforce.com, read as text by readString.
            setJBCXM__Answer__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Answer__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Answer__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldJBCXM__Answer__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the ID under schema type ID; the nested JBCXM__Answer__r record is written
        // separately by the next writer.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Answer__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Answer__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__Answer__c, JBCXM__Answer__c__is_set);
    }

    private boolean JBCXM__Answer__r__is_set = false;

    /**
     * Nested record of type JBCXM__SurveyAllowedAnswers__c, stored as a whole object rather than
     * an ID.
     */
    private JBCXM__SurveyAllowedAnswers__c JBCXM__Answer__r;

    /**
     * Retrieves the value for field JBCXM__Answer__r
     * @return JBCXM__SurveyAllowedAnswers__c value of field JBCXM__Answer__r
     */
    public JBCXM__SurveyAllowedAnswers__c getJBCXM__Answer__r() {
        // Returns the nested record reference itself, not a copy.
        return JBCXM__Answer__r;
    }

    /**
     * Sets the value of field JBCXM__Answer__r and flags field as set
     * @param JBCXM__Answer__r JBCXM__SurveyAllowedAnswers__c to store in field JBCXM__Answer__r
     */
    public void setJBCXM__Answer__r(JBCXM__SurveyAllowedAnswers__c JBCXM__Answer__r) {
        this.JBCXM__Answer__r = JBCXM__Answer__r;
        // Raises only the flag for the nested record; the ID field's flag is unaffected.
        this.JBCXM__Answer__r__is_set = true;
    }

    protected void setJBCXM__Answer__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Descriptor gives type JBCXM__SurveyAllowedAnswers__c in the sobject namespace, the
        // namespace the element itself uses.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Answer__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Answer__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyAllowedAnswers__c", 0, 1, true))) {
            // Cast to JBCXM__SurveyAllowedAnswers__c, the class passed to readObject; a differing
            // class from the mapper would throw ClassCastException here.
            setJBCXM__Answer__r((JBCXM__SurveyAllowedAnswers__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Answer__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Answer__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyAllowedAnswers__c", 0, 1, true), JBCXM__SurveyAllowedAnswers__c.class));
        }
    }

    private void writeFieldJBCXM__Answer__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Hands the nested record to the mapper; this class does not visit its fields itself.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Answer__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Answer__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyAllowedAnswers__c", 0, 1, true), JBCXM__Answer__r, JBCXM__Answer__r__is_set);
    }

    /**
     * Flag for the participant ID string alone.
     */
    private boolean JBCXM__Participant__c__is_set = false;

    /**
     * ID of the linked participant record as text; no check ties it to JBCXM__Participant__r.
     */
    private String JBCXM__Participant__c;

    /**
     * Retrieves the value for field JBCXM__Participant__c
     * @return String value of field JBCXM__Participant__c
     */
    public String getJBCXM__Participant__c() {
        return JBCXM__Participant__c;
    }

    /**
     * Sets the value of field JBCXM__Participant__c and flags field as set
     * @param JBCXM__Participant__c String to store in field JBCXM__Participant__c
     */
    public void setJBCXM__Participant__c(String JBCXM__Participant__c) {
        this.JBCXM__Participant__c = JBCXM__Participant__c;
        this.JBCXM__Participant__c__is_set = true;
    }

    protected void setJBCXM__Participant__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Participant__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Participant__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString under the ID descriptor; the String goes straight to the setter.
            setJBCXM__Participant__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Participant__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Participant__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldJBCXM__Participant__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Nineteenth writer, immediately before the nested JBCXM__Participant__r.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Participant__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Participant__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__Participant__c, JBCXM__Participant__c__is_set);
    }

    private boolean JBCXM__Participant__r__is_set = false;

    /**
     * Nested JBCXM__SurveyParticipant__c record; set it together with JBCXM__Participant__c when
     * both must agree, since neither setter touches the other field.
     */
    private JBCXM__SurveyParticipant__c JBCXM__Participant__r;

    /**
     * Retrieves the value for field JBCXM__Participant__r
     * @return JBCXM__SurveyParticipant__c value of field JBCXM__Participant__r
     */
    public JBCXM__SurveyParticipant__c getJBCXM__Participant__r() {
        return JBCXM__Participant__r;
    }

    /**
     * Sets the value of field JBCXM__Participant__r and flags field as set
     * @param JBCXM__Participant__r JBCXM__SurveyParticipant__c to store in field JBCXM__Participant__r
     */
    public void setJBCXM__Participant__r(JBCXM__SurveyParticipant__c JBCXM__Participant__r) {
        this.JBCXM__Participant__r = JBCXM__Participant__r;
        this.JBCXM__Participant__r__is_set = true;
    }

    protected void setJBCXM__Participant__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Type JBCXM__SurveyParticipant__c in urn:sobject.enterprise.soap.sforce.com; only an
        // element named JBCXM__Participant__r is accepted.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Participant__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Participant__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyParticipant__c", 0, 1, true))) {
            // The class literal and the cast name the same type, so the cast succeeds whenever the
            // mapper returns the class it was asked for.
            setJBCXM__Participant__r((JBCXM__SurveyParticipant__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Participant__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Participant__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyParticipant__c", 0, 1, true), JBCXM__SurveyParticipant__c.class));
        }
    }

    private void writeFieldJBCXM__Participant__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Participant__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Participant__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyParticipant__c", 0, 1, true), JBCXM__Participant__r, JBCXM__Participant__r__is_set);
    }

    private boolean JBCXM__Question__c__is_set = false;

    /**
     * Question record ID as a String, stored apart from JBCXM__Question__r.
     */
    private String JBCXM__Question__c;

    /**
     * Retrieves the value for field JBCXM__Question__c
     * @return String value of field JBCXM__Question__c
     */
    public String getJBCXM__Question__c() {
        return JBCXM__Question__c;
    }

    /**
     * Sets the value of field JBCXM__Question__c and flags field as set
     * @param JBCXM__Question__c String to store in field JBCXM__Question__c
     */
    public void setJBCXM__Question__c(String JBCXM__Question__c) {
        this.JBCXM__Question__c = JBCXM__Question__c;
        this.JBCXM__Question__c__is_set = true;
    }

    protected void setJBCXM__Question__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Question__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Question__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read with readString under the ID descriptor, like every other ID-typed field in
            // this class.
            setJBCXM__Question__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Question__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Question__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldJBCXM__Question__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes under the ID descriptor with its own flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Question__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Question__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__Question__c, JBCXM__Question__c__is_set);
    }

    /**
     * Flag for the nested question record; unrelated to JBCXM__Question__c__is_set.
     */
    private boolean JBCXM__Question__r__is_set = false;

    /**
     * Nested JBCXM__SurveyQuestion__c record, null until assigned.
     */
    private JBCXM__SurveyQuestion__c JBCXM__Question__r;

    /**
     * Retrieves the value for field JBCXM__Question__r
     * @return JBCXM__SurveyQuestion__c value of field JBCXM__Question__r
     */
    public JBCXM__SurveyQuestion__c getJBCXM__Question__r() {
        return JBCXM__Question__r;
    }

    /**
     * Sets the value of field JBCXM__Question__r and flags field as set
     * @param JBCXM__Question__r JBCXM__SurveyQuestion__c to store in field JBCXM__Question__r
     */
    public void setJBCXM__Question__r(JBCXM__SurveyQuestion__c JBCXM__Question__r) {
        this.JBCXM__Question__r = JBCXM__Question__r;
        this.JBCXM__Question__r__is_set = true;
    }

    protected void setJBCXM__Question__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Question__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Question__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyQuestion__c", 0, 1, true))) {
            // readObject is told JBCXM__SurveyQuestion__c.class and the descriptor names the same
            // type in the sobject namespace, so the cast matches what was requested.
            setJBCXM__Question__r((JBCXM__SurveyQuestion__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Question__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Question__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyQuestion__c", 0, 1, true), JBCXM__SurveyQuestion__c.class));
        }
    }

    private void writeFieldJBCXM__Question__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Twenty-second writer, following JBCXM__Question__c because 'c' sorts before 'r'.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Question__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Question__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyQuestion__c", 0, 1, true), JBCXM__Question__r, JBCXM__Question__r__is_set);
    }

    private boolean JBCXM__RankText__c__is_set = false;

    /**
     * Text value kept alongside the numeric JBCXM__Rank__c; the class does nothing to keep the two
     * consistent.
     */
    private String JBCXM__RankText__c;

    /**
     * Retrieves the value for field JBCXM__RankText__c
     * @return String value of field JBCXM__RankText__c
     */
    public String getJBCXM__RankText__c() {
        return JBCXM__RankText__c;
    }

    /**
     * Sets the value of field JBCXM__RankText__c and flags field as set
     * @param JBCXM__RankText__c String to store in field JBCXM__RankText__c
     */
    public void setJBCXM__RankText__c(String JBCXM__RankText__c) {
        this.JBCXM__RankText__c = JBCXM__RankText__c;
        this.JBCXM__RankText__c__is_set = true;
    }

    protected void setJBCXM__RankText__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // String-typed in the XML Schema namespace; read with readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__RankText__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RankText__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJBCXM__RankText__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__RankText__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RankText__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldJBCXM__RankText__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written before JBCXM__Rank__c; the same 'T' before '_' ordering places the two fields as
        // in the loader list.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__RankText__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RankText__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__RankText__c, JBCXM__RankText__c__is_set);
    }

    private boolean JBCXM__Rank__c__is_set = false;

    /**
     * Boxed Double, null until assigned; unboxing a null result from the getter into a primitive
     * double throws NullPointerException.
     */
    private Double JBCXM__Rank__c;

    /**
     * Retrieves the value for field JBCXM__Rank__c
     * @return Double value of field JBCXM__Rank__c
     */
    public Double getJBCXM__Rank__c() {
        // May return null; callers that unbox must check first.
        return JBCXM__Rank__c;
    }

    /**
     * Sets the value of field JBCXM__Rank__c and flags field as set
     * @param JBCXM__Rank__c Double to store in field JBCXM__Rank__c
     */
    public void setJBCXM__Rank__c(Double JBCXM__Rank__c) {
        this.JBCXM__Rank__c = JBCXM__Rank__c;
        this.JBCXM__Rank__c__is_set = true;
    }

    protected void setJBCXM__Rank__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Rank__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Rank__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Schema type double from the XML Schema namespace, requested as Double.class, so the
            // cast matches the class asked for.
            setJBCXM__Rank__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Rank__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Rank__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldJBCXM__Rank__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the Double, null included, with its flag; no zero is substituted for null.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Rank__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Rank__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), JBCXM__Rank__c, JBCXM__Rank__c__is_set);
    }

    /**
     * Flag for JBCXM__SubmissionTime__c; editing the Calendar in place after setting it leaves the
     * flag unchanged.
     */
    private boolean JBCXM__SubmissionTime__c__is_set = false;

    /**
     * Mutable Calendar shared by reference with whoever set it or read it through the getter.
     */
    private java.util.Calendar JBCXM__SubmissionTime__c;

    /**
     * Retrieves the value for field JBCXM__SubmissionTime__c
     * @return java.util.Calendar value of field JBCXM__SubmissionTime__c
     */
    public java.util.Calendar getJBCXM__SubmissionTime__c() {
        // Returns the live Calendar reference.
        return JBCXM__SubmissionTime__c;
    }

    /**
     * Sets the value of field JBCXM__SubmissionTime__c and flags field as set
     * @param JBCXM__SubmissionTime__c java.util.Calendar to store in field JBCXM__SubmissionTime__c
     */
    public void setJBCXM__SubmissionTime__c(java.util.Calendar JBCXM__SubmissionTime__c) {
        this.JBCXM__SubmissionTime__c = JBCXM__SubmissionTime__c;
        this.JBCXM__SubmissionTime__c__is_set = true;
    }

    protected void setJBCXM__SubmissionTime__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // dateTime schema type, read into a Calendar by the mapper and cast to match.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__SubmissionTime__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SubmissionTime__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setJBCXM__SubmissionTime__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__SubmissionTime__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SubmissionTime__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldJBCXM__SubmissionTime__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__SubmissionTime__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SubmissionTime__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), JBCXM__SubmissionTime__c, JBCXM__SubmissionTime__c__is_set);
    }

    private boolean JBCXM__SurveyMaster__c__is_set = false;

    /**
     * ID of the master survey record as text, paired by name with JBCXM__SurveyMaster__r but not
     * linked to it in code.
     */
    private String JBCXM__SurveyMaster__c;

    /**
     * Retrieves the value for field JBCXM__SurveyMaster__c
     * @return String value of field JBCXM__SurveyMaster__c
     */
    public String getJBCXM__SurveyMaster__c() {
        return JBCXM__SurveyMaster__c;
    }

    /**
     * Sets the value of field JBCXM__SurveyMaster__c and flags field as set
     * @param JBCXM__SurveyMaster__c String to store in field JBCXM__SurveyMaster__c
     */
    public void setJBCXM__SurveyMaster__c(String JBCXM__SurveyMaster__c) {
        this.JBCXM__SurveyMaster__c = JBCXM__SurveyMaster__c;
        this.JBCXM__SurveyMaster__c__is_set = true;
    }

    protected void setJBCXM__SurveyMaster__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__SurveyMaster__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyMaster__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Same ID handling as the other __c lookup fields: readString, no cast.
            setJBCXM__SurveyMaster__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__SurveyMaster__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyMaster__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldJBCXM__SurveyMaster__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__SurveyMaster__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyMaster__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__SurveyMaster__c, JBCXM__SurveyMaster__c__is_set);
    }

    private boolean JBCXM__SurveyMaster__r__is_set = false;

    /**
     * Nested JBCXM__Survey__c record; it is separate from JBCXM__SurveyMaster__c and is written
     * right after it.
     */
    private JBCXM__Survey__c JBCXM__SurveyMaster__r;

    /**
     * Retrieves the value for field JBCXM__SurveyMaster__r
     * @return JBCXM__Survey__c value of field JBCXM__SurveyMaster__r
     */
    public JBCXM__Survey__c getJBCXM__SurveyMaster__r() {
        return JBCXM__SurveyMaster__r;
    }

    /**
     * Sets the value of field JBCXM__SurveyMaster__r and flags field as set
     * @param JBCXM__SurveyMaster__r JBCXM__Survey__c to store in field JBCXM__SurveyMaster__r
     */
    public void setJBCXM__SurveyMaster__r(JBCXM__Survey__c JBCXM__SurveyMaster__r) {
        this.JBCXM__SurveyMaster__r = JBCXM__SurveyMaster__r;
        this.JBCXM__SurveyMaster__r__is_set = true;
    }

    protected void setJBCXM__SurveyMaster__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Type JBCXM__Survey__c in the sobject namespace; cast on the next line to the same class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__SurveyMaster__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyMaster__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Survey__c", 0, 1, true))) {
            setJBCXM__SurveyMaster__r((JBCXM__Survey__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__SurveyMaster__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyMaster__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Survey__c", 0, 1, true), JBCXM__Survey__c.class));
        }
    }

    private void writeFieldJBCXM__SurveyMaster__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Twenty-seventh writer, the second of the JBCXM__SurveyMaster pair.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__SurveyMaster__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyMaster__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Survey__c", 0, 1, true), JBCXM__SurveyMaster__r, JBCXM__SurveyMaster__r__is_set);
    }

    private boolean JBCXM__Survey_Text_Analytics_Answer__r__is_set = false;

    /**
     * QueryResult of related records, like the standard relationship lists above, even though its
     * name carries the JBCXM prefix.
     */
    private QueryResult JBCXM__Survey_Text_Analytics_Answer__r;

    /**
     * Retrieves the value for field JBCXM__Survey_Text_Analytics_Answer__r
     * @return QueryResult value of field JBCXM__Survey_Text_Analytics_Answer__r
     */
    public QueryResult getJBCXM__Survey_Text_Analytics_Answer__r() {
        return JBCXM__Survey_Text_Analytics_Answer__r;
    }

    /**
     * Sets the value of field JBCXM__Survey_Text_Analytics_Answer__r and flags field as set
     * @param JBCXM__Survey_Text_Analytics_Answer__r QueryResult to store in field JBCXM__Survey_Text_Analytics_Answer__r
     */
    public void setJBCXM__Survey_Text_Analytics_Answer__r(QueryResult JBCXM__Survey_Text_Analytics_Answer__r) {
        this.JBCXM__Survey_Text_Analytics_Answer__r = JBCXM__Survey_Text_Analytics_Answer__r;
        this.JBCXM__Survey_Text_Analytics_Answer__r__is_set = true;
    }

    protected void setJBCXM__Survey_Text_Analytics_Answer__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Schema type QueryResult from urn:enterprise.soap.sforce.com, unlike the three other
        // JBCXM __r fields, which use concrete sobject types.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Survey_Text_Analytics_Answer__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Survey_Text_Analytics_Answer__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setJBCXM__Survey_Text_Analytics_Answer__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Survey_Text_Analytics_Answer__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Survey_Text_Analytics_Answer__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldJBCXM__Survey_Text_Analytics_Answer__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Survey_Text_Analytics_Answer__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Survey_Text_Analytics_Answer__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), JBCXM__Survey_Text_Analytics_Answer__r, JBCXM__Survey_Text_Analytics_Answer__r__is_set);
    }

    private boolean JBCXM__Survey_Text_Analytics_Comment__r__is_set = false;

    private QueryResult JBCXM__Survey_Text_Analytics_Comment__r;

    /**
     * Retrieves the value for field JBCXM__Survey_Text_Analytics_Comment__r
     * @return QueryResult value of field JBCXM__Survey_Text_Analytics_Comment__r
     */
    public QueryResult getJBCXM__Survey_Text_Analytics_Comment__r() {
        return JBCXM__Survey_Text_Analytics_Comment__r;
    }

    /**
     * Sets the value of field JBCXM__Survey_Text_Analytics_Comment__r and flags field as set
     * @param JBCXM__Survey_Text_Analytics_Comment__r QueryResult to store in field JBCXM__Survey_Text_Analytics_Comment__r
     */
    public void setJBCXM__Survey_Text_Analytics_Comment__r(QueryResult JBCXM__Survey_Text_Analytics_Comment__r) {
        this.JBCXM__Survey_Text_Analytics_Comment__r = JBCXM__Survey_Text_Analytics_Comment__r;
        this.JBCXM__Survey_Text_Analytics_Comment__r__is_set = true;
    }

    protected void setJBCXM__Survey_Text_Analytics_Comment__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Cache key and element name are the same string; if they ever diverged, whichever
        // descriptor was built first for the key would be used by both the check and the read.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Survey_Text_Analytics_Comment__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Survey_Text_Analytics_Comment__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setJBCXM__Survey_Text_Analytics_Comment__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Survey_Text_Analytics_Comment__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Survey_Text_Analytics_Comment__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldJBCXM__Survey_Text_Analytics_Comment__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Twenty-ninth writer; the LastModified fields come next.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Survey_Text_Analytics_Comment__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Survey_Text_Analytics_Comment__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), JBCXM__Survey_Text_Analytics_Comment__r, JBCXM__Survey_Text_Analytics_Comment__r__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User for the last modifier, independent of LastModifiedById just as CreatedBy is
     * independent of CreatedById.
     */
    private User LastModifiedBy;

    /**
     * Retrieves the value for field LastModifiedBy
     * @return User value of field LastModifiedBy
     */
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Sets the value of field LastModifiedBy and flags field as set
     * @param LastModifiedBy User to store in field LastModifiedBy
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Type User in the sobject namespace, the same descriptor shape as CreatedBy.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * Modifier's ID as text, separate from LastModifiedBy.
     */
    private String LastModifiedById;

    /**
     * Retrieves the value for field LastModifiedById
     * @return String value of field LastModifiedById
     */
    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Sets the value of field LastModifiedById and flags field as set
     * @param LastModifiedById String to store in field LastModifiedById
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString takes String.class and its result goes to the setter without a cast.
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Mutable Calendar held by reference, like CreatedDate and SystemModstamp.
     */
    private java.util.Calendar LastModifiedDate;

    /**
     * Retrieves the value for field LastModifiedDate
     * @return java.util.Calendar value of field LastModifiedDate
     */
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Sets the value of field LastModifiedDate and flags field as set
     * @param LastModifiedDate java.util.Calendar to store in field LastModifiedDate
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Thirty-second writer, under the dateTime descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    /**
     * Retrieves the value for field LookedUpFromActivities
     * @return QueryResult value of field LookedUpFromActivities
     */
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * Sets the value of field LookedUpFromActivities and flags field as set
     * @param LookedUpFromActivities QueryResult to store in field LookedUpFromActivities
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matched by the exact element name LookedUpFromActivities; loadFields1 calls this right
        // after the LastModified fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * True after setName runs, including setName(null).
     */
    private boolean Name__is_set = false;

    /**
     * Plain String name of the record, null until a setter or the loader assigns it.
     */
    private String Name;

    /**
     * Retrieves the value for field Name
     * @return String value of field Name
     */
    public String getName() {
        return Name;
    }

    /**
     * Sets the value of field Name and flags field as set
     * @param Name String to store in field Name
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Example: with the stream on a Name element, readString returns its text, setName
            // stores that String and Name__is_set becomes true; the field is then written back by
            // writeFieldName and printed by toString1.
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Thirty-fourth writer; string descriptor from the XML Schema namespace.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    /**
     * Retrieves the value for field NetworkUserHistoryRecentToRecord
     * @return QueryResult value of field NetworkUserHistoryRecentToRecord
     */
    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    /**
     * Sets the value of field NetworkUserHistoryRecentToRecord and flags field as set
     * @param NetworkUserHistoryRecentToRecord QueryResult to store in field NetworkUserHistoryRecentToRecord
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes under the element NetworkUserHistoryRecentToRecord with schema type QueryResult.
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for Notes alone; NotesAndAttachments keeps its own.
     */
    private boolean Notes__is_set = false;

    private QueryResult Notes;

    /**
     * Retrieves the value for field Notes
     * @return QueryResult value of field Notes
     */
    public QueryResult getNotes() {
        return Notes;
    }

    /**
     * Sets the value of field Notes and flags field as set
     * @param Notes QueryResult to store in field Notes
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The loader for Notes runs before the one for NotesAndAttachments, since the shorter name
        // is a prefix of the longer and sorts first.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    /**
     * Retrieves the value for field NotesAndAttachments
     * @return QueryResult value of field NotesAndAttachments
     */
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * Sets the value of field NotesAndAttachments and flags field as set
     * @param NotesAndAttachments QueryResult to store in field NotesAndAttachments
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Thirty-seventh writer, directly after Notes.
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    /**
     * Retrieves the value for field ParentEntities
     * @return QueryResult value of field ParentEntities
     */
    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * Sets the value of field ParentEntities and flags field as set
     * @param ParentEntities QueryResult to store in field ParentEntities
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional element per the descriptor; a record without it keeps ParentEntities null and
        // unflagged.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    private boolean ProcessExceptions__is_set = false;

    private QueryResult ProcessExceptions;

    /**
     * Retrieves the value for field ProcessExceptions
     * @return QueryResult value of field ProcessExceptions
     */
    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    /**
     * Sets the value of field ProcessExceptions and flags field as set
     * @param ProcessExceptions QueryResult to store in field ProcessExceptions
     */
    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches ProcessExceptions only; ProcessInstances and ProcessSteps get their own probes
        // right after.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    /**
     * Retrieves the value for field ProcessInstances
     * @return QueryResult value of field ProcessInstances
     */
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Sets the value of field ProcessInstances and flags field as set
     * @param ProcessInstances QueryResult to store in field ProcessInstances
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    /**
     * Retrieves the value for field ProcessSteps
     * @return QueryResult value of field ProcessSteps
     */
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * Sets the value of field ProcessSteps and flags field as set
     * @param ProcessSteps QueryResult to store in field ProcessSteps
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    /**
     * Retrieves the value for field RecordActionHistories
     * @return QueryResult value of field RecordActionHistories
     */
    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    /**
     * Sets the value of field RecordActionHistories and flags field as set
     * @param RecordActionHistories QueryResult to store in field RecordActionHistories
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written before RecordActions because 'H' sorts before 's' in character-code order, the order
     * writeFields1 and loadFields1 share.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    /**
     * Retrieves the value for field RecordActions
     * @return QueryResult value of field RecordActions
     */
    public QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * Sets the value of field RecordActions and flags field as set
     * @param RecordActions QueryResult to store in field RecordActions
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Probed after setRecordActionHistories, matching the writer order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    /**
     * Retrieves the value for field RecordAssociatedGroups
     * @return QueryResult value of field RecordAssociatedGroups
     */
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * Sets the value of field RecordAssociatedGroups and flags field as set
     * @param RecordAssociatedGroups QueryResult to store in field RecordAssociatedGroups
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Forty-fourth writer, last of the QueryResult group before SystemModstamp.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * Another Calendar shared by reference: the getter and the setter both pass the same object
     * through without copying.
     */
    private java.util.Calendar SystemModstamp;

    /**
     * Retrieves the value for field SystemModstamp
     * @return java.util.Calendar value of field SystemModstamp
     */
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Sets the value of field SystemModstamp and flags field as set
     * @param SystemModstamp java.util.Calendar to store in field SystemModstamp
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // dateTime descriptor again; an absent element leaves the field null.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    private QueryResult Tags;

    /**
     * Retrieves the value for field Tags
     * @return QueryResult value of field Tags
     */
    public QueryResult getTags() {
        return Tags;
    }

    /**
     * Sets the value of field Tags and flags field as set
     * @param Tags QueryResult to store in field Tags
     */
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Element name Tags; checked just before TaskRelations, since 'g' sorts before 's'.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    /**
     * Retrieves the value for field TaskRelations
     * @return QueryResult value of field TaskRelations
     */
    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    /**
     * Sets the value of field TaskRelations and flags field as set
     * @param TaskRelations QueryResult to store in field TaskRelations
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    /**
     * Retrieves the value for field TopicAssignments
     * @return QueryResult value of field TopicAssignments
     */
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * Sets the value of field TopicAssignments and flags field as set
     * @param TopicAssignments QueryResult to store in field TopicAssignments
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Forty-eighth probe, before the final setUserRecordAccess.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for the nested access record, raised by either setter.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field's name equals its type's name; Java still resolves the casts and
     * UserRecordAccess.class below to the type, while a bare UserRecordAccess in an expression
     * means this field.
     */
    private UserRecordAccess UserRecordAccess;

    /**
     * Retrieves the value for field UserRecordAccess
     * @return UserRecordAccess value of field UserRecordAccess
     */
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Sets the value of field UserRecordAccess and flags field as set
     * @param UserRecordAccess UserRecordAccess to store in field UserRecordAccess
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Type UserRecordAccess in the sobject namespace; the element name and the type name are
        // identical strings here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Last field written by writeFields1, which makes it the final child element before write
        // emits the end tag.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Serializes the whole record as one element named by __element: start tag, an xsi type naming
     * JBCXM__SurveyUserAnswer__c in the sobject namespace, SObject's fields, this class's 49
     * fields, then the end tag. The caller chooses the element name; the type attribute is fixed.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Opens the element using the namespace and local name of the caller's QName, so the same
        // record can be written under different element names.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Written right after the start tag, so it applies to the element just opened.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyUserAnswer__c");
        // Goes through the overridable writeFields, so inherited fields come out before this
        // class's own.
        writeFields(__out, typeMapper);
        // Closes with the same namespace and local name used to open, read again from __element.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited fields first, then the ones declared here; loadFields reads in the same two steps,
     * and the two orders must stay identical for a written record to load back.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // SObject writes its own fields first; none of this class's writers run before it.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Reads one record element: consumes its start tag, fills fields through loadFields, and
     * consumes its end tag. The stream has to be positioned at the record's start tag when this is
     * called.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        // Dispatches through the overridable loadFields, so SObject's fields are read before this
        // class's.
        loadFields(__in, typeMapper);
        // Reached after every loader has had its one chance; an element that no probe matched is
        // not stored in any field of this class.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * SObject's loader runs first, so the stream reaches this class's elements only after the
     * inherited ones; loadFields1 then probes each of the 49 fields once.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line text form: the bracketed type name, SObject's own text, one line per
     * field from toString1, and a closing bracket with newline. All 49 fields are listed, set or
     * not, so an unset field and a field set to null print alike.
     */
    @Override
    public String toString() {
        // A fresh builder each call; nothing is kept between toString calls.
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[JBCXM__SurveyUserAnswer__c ");
        // SObject's own text is nested inside this record's brackets, before the field lines.
        sb.append(super.toString());
        toString1(sb);
        // Closing bracket followed by a newline, so the result always ends with a line break.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line per call: a space, the field name, an equals sign and opening quote, the
     * value as rendered by Verbose.toString, a closing quote and a newline. For the Name field
     * that line starts with a space followed by Name=' and ends with ' and a newline.
     */
    private void toStringHelper(java.lang.StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Emits the 49 declared fields in a fixed order that follows the character codes of their
     * names, so JBCXM__AnswerText__c precedes JBCXM__Answer__c. Adding a field means adding its
     * writer here and its loader at the matching position in loadFields1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        // CreatedBy is written before CreatedById because the shorter name is a prefix of the
        // longer one and sorts first.
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCurrencyIsoCode(__out, typeMapper);
        writeFieldDuplicateRecordItems(__out, typeMapper);
        writeFieldEventRelations(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldGoogleDocs(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldJBCXM__AnswerText__c(__out, typeMapper);
        writeFieldJBCXM__Answer__c(__out, typeMapper);
        // The __r related record follows its __c ID here, and likewise for Participant, Question
        // and SurveyMaster, since 'c' sorts before 'r'.
        writeFieldJBCXM__Answer__r(__out, typeMapper);
        writeFieldJBCXM__Participant__c(__out, typeMapper);
        writeFieldJBCXM__Participant__r(__out, typeMapper);
        writeFieldJBCXM__Question__c(__out, typeMapper);
        writeFieldJBCXM__Question__r(__out, typeMapper);
        writeFieldJBCXM__RankText__c(__out, typeMapper);
        writeFieldJBCXM__Rank__c(__out, typeMapper);
        writeFieldJBCXM__SubmissionTime__c(__out, typeMapper);
        writeFieldJBCXM__SurveyMaster__c(__out, typeMapper);
        writeFieldJBCXM__SurveyMaster__r(__out, typeMapper);
        writeFieldJBCXM__Survey_Text_Analytics_Answer__r(__out, typeMapper);
        writeFieldJBCXM__Survey_Text_Analytics_Comment__r(__out, typeMapper);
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
     * Calls each field's loader exactly once, in the same order writeFields1 writes them. Each
     * loader acts only when the element it tests is its own, and none loops back, so an element
     * placed out of this order is not assigned to its field even when present in the input.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // First probe; it tests whatever element SObject's loader left at the current position.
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
        setJBCXM__AnswerText__c(__in, typeMapper);
        // JBCXM__Answer__c is probed after JBCXM__AnswerText__c, mirroring writeFields1; swapping
        // these two calls would break the match between writing and loading.
        setJBCXM__Answer__c(__in, typeMapper);
        setJBCXM__Answer__r(__in, typeMapper);
        setJBCXM__Participant__c(__in, typeMapper);
        setJBCXM__Participant__r(__in, typeMapper);
        setJBCXM__Question__c(__in, typeMapper);
        setJBCXM__Question__r(__in, typeMapper);
        setJBCXM__RankText__c(__in, typeMapper);
        setJBCXM__Rank__c(__in, typeMapper);
        setJBCXM__SubmissionTime__c(__in, typeMapper);
        setJBCXM__SurveyMaster__c(__in, typeMapper);
        setJBCXM__SurveyMaster__r(__in, typeMapper);
        setJBCXM__Survey_Text_Analytics_Answer__r(__in, typeMapper);
        setJBCXM__Survey_Text_Analytics_Comment__r(__in, typeMapper);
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
        // Last probe; whatever element remains is left in the stream when load consumes the end
        // tag.
        setUserRecordAccess(__in, typeMapper);
    }

    /**
     * Appends one line per field in the same order as writeFields1, using the raw fields and never
     * the set flags.
     */
    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContactRequests", ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        // CreatedBy and CreatedById are printed from their separate fields, so a mismatch between
        // the nested User and the ID shows up here as two independent values.
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "JBCXM__AnswerText__c", JBCXM__AnswerText__c);
        toStringHelper(sb, "JBCXM__Answer__c", JBCXM__Answer__c);
        toStringHelper(sb, "JBCXM__Answer__r", JBCXM__Answer__r);
        toStringHelper(sb, "JBCXM__Participant__c", JBCXM__Participant__c);
        toStringHelper(sb, "JBCXM__Participant__r", JBCXM__Participant__r);
        toStringHelper(sb, "JBCXM__Question__c", JBCXM__Question__c);
        toStringHelper(sb, "JBCXM__Question__r", JBCXM__Question__r);
        toStringHelper(sb, "JBCXM__RankText__c", JBCXM__RankText__c);
        toStringHelper(sb, "JBCXM__Rank__c", JBCXM__Rank__c);
        toStringHelper(sb, "JBCXM__SubmissionTime__c", JBCXM__SubmissionTime__c);
        toStringHelper(sb, "JBCXM__SurveyMaster__c", JBCXM__SurveyMaster__c);
        toStringHelper(sb, "JBCXM__SurveyMaster__r", JBCXM__SurveyMaster__r);
        toStringHelper(sb, "JBCXM__Survey_Text_Analytics_Answer__r", JBCXM__Survey_Text_Analytics_Answer__r);
        toStringHelper(sb, "JBCXM__Survey_Text_Analytics_Comment__r", JBCXM__Survey_Text_Analytics_Comment__r);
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
        // Final field line before toString appends the closing bracket.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }
}
