/*
 * Holds one Support_Entitlement__c record as a set of typed properties and moves it to and from
 * SOAP XML through the com.sforce.ws binding library. Each property has a value field, a boolean
 * flag that records whether a setter has run, a public getter and setter, a protected reader that
 * pulls the property from an XmlInputStream, and a private writer that sends it to an
 * XmlOutputStream. load and write frame the element, and loadFields and writeFields handle the
 * SObject base fields first and then this class's properties, in one fixed sequence that is the
 * same for reading and writing. Reading therefore relies on child elements arriving in that
 * sequence. The readers and writers describe each element with a TypeInfo that is built once per
 * property name and kept in a per-instance cache, and toString prints the base text followed by
 * each property value.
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
 * Every property below follows one pattern: a value that starts null, a flag that starts false and
 * turns true only inside the public setter, and a reader and a writer tied to the property by the
 * element name they pass to _lookupTypeInfo. The public setter and the protected reader share a
 * name and differ only in their parameters.
 */
@SuppressWarnings("unchecked")
public class Support_Entitlement__c extends SObject {
    /**
     * Maps a property name such as "Name" to the TypeInfo for its element. Each instance gets its
     * own empty map, so two records never share entries. The field is transient, so Java
     * serialization of a record leaves it out. It is a plain HashMap with no locking around the
     * get-then-put below.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Looks up a TypeInfo from the cache, creating a new one (and caching it) if it did not already exist.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String metaNamespace,
            String metaName, int minOccurs, int maxOccurs, boolean isNillable) {
        // The key is fieldName alone. On a hit the other seven arguments are ignored, so whatever
        // metadata the first caller passed for a name is what every later caller gets. For each
        // property, its reader and writer below pass the same arguments, which keeps the cached
        // entry and the call sites in agreement.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // Worked example: the first loadFields1 pass calls this with "Name". The map has no entry,
        // so a TypeInfo is built and stored. The readString call that follows and any later
        // writeFieldName call then receive that same object without allocating another.
        if (typeInfo == null) {
            // Arguments go to TypeInfo in the order element namespace, element name, type
            // namespace, type name, then minOccurs, maxOccurs and nillable. Every property in this
            // class passes 0, 1 and true: the element may be absent, appears at most once and may
            // be nil.
            typeInfo = new TypeInfo(namespace, name, metaNamespace, metaName, minOccurs, maxOccurs, isNillable);
            // Stored under fieldName only, so this put runs once per property name for the life of
            // the instance, no matter how many times the record is loaded or written.
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * False from construction until setAttachedContentDocuments runs, whether application code or
     * the stream reader calls it. No method in this class clears it, so once true it stays true
     * for the object's lifetime, even if the value is later set back to null.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * A QueryResult read from a nested element whose type is QueryResult in the enterprise
     * namespace. It stays null unless the setter or the reader stores one.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Keeps the caller's object itself rather than a copy, then marks the property as set. The
     * stream reader funnels through here too, so a record loaded from XML reports this property as
     * set whenever its element was present.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this property only if the next element is AttachedContentDocuments in the sobject
     * namespace. Otherwise it returns without touching the value or the flag. An absent element
     * therefore leaves null and false in place, or leaves earlier values when an object is loaded
     * a second time.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        // Positions the parser on the next tag so isElement has something to compare. Reading the
        // element itself happens only inside the branch below.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            // The cast is needed because readObject is given QueryResult.class but is not declared
            // to return QueryResult. The TypeInfo passed here is the cache entry created for the
            // isElement test just above, so no second TypeInfo is built.
            setAttachedContentDocuments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
                    "AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Hands writeObject both the value and its flag, so what gets written can depend on whether
     * the setter ran and not only on whether the value is null. writeFields1 calls this first
     * among this class's properties, right after the SObject base fields.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * loadFields1 reads this second, directly after AttachedContentDocuments. Its reader therefore
     * only sees its element once that earlier element has been taken or was absent.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Same storing rule as the other setters: the reference is kept as given and the flag flips to
     * true, including for null.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Each reader peeks once. Suppose AttachedContentNotes arrived ahead of
     * AttachedContentDocuments: the earlier reader would not match and would return, this reader
     * would take the notes element, and the documents element behind it would then meet only later
     * readers that do not match it. The XML order has to follow the call order in loadFields1.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes",
                    "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes second, mirroring the read order, so output from writeFields can be read back by
     * loadFields in a single pass.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Marks whether Attachments was assigned. The writer forwards it, and toString ignores it.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Passing null here still sets the flag to true. After setAttachments(null) the getter returns
     * null while the flag reports the property as assigned, and the writer hands that flag to the
     * mapper.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Like the other child-collection readers, it checks only the element name before reading.
     * Nothing in this class inspects the QueryResult it builds.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
                "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Attachments",
                    "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emitted third, after AttachedContentNotes and before CombinedAttachments, matching the
     * position of setAttachments in loadFields1.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
                "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments,
                Attachments__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    /**
     * The getter returns this same reference, so changes made through the returned QueryResult
     * show up on the record and in toString output.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Runs a match test and a read, both with the CombinedAttachments TypeInfo. If isElement
     * reports no match, the method changes nothing and consumes nothing.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments",
                    "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Called unconditionally from writeFields1. The flag travels with the value, so nothing here
     * skips the call when the property was never assigned.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments,
                CombinedAttachments__is_set);
    }

    private boolean ContactRequests__is_set = false;

    /**
     * Another QueryResult-typed property. Its TypeInfo names QueryResult in the enterprise
     * namespace, while the element itself sits in the sobject namespace.
     */
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Sits between CombinedAttachments and ContentDocumentLinks in the load sequence. A
     * ContactRequests element is taken only if both earlier readers have already passed over or
     * consumed what precedes it.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
                "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests",
                    "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Serialises ContactRequests with the same TypeInfo object the reader used, because both calls
     * reach the cache under the key "ContactRequests".
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
                "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests,
                ContactRequests__is_set);
    }

    /**
     * Tracks assignment of ContentDocumentLinks separately from the value, because a null value
     * alone cannot tell "never assigned" from "assigned null".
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
     * Mirrors the other QueryResult readers. If the peeked tag is anything other than
     * ContentDocumentLinks, the value keeps whatever it held before this call.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks",
                    "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * The writer for ContentDocumentLinks. It is sixth in writeFields1, just before the CreatedBy
     * pair.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * A nested User record. Both the element and its type are in the sobject namespace, unlike the
     * QueryResult properties, whose type is in the enterprise namespace.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Stores the User independently of CreatedById. Setting one does not change the other, so a
     * caller who wants them to agree must set both.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Read before CreatedById, because that is the order in loadFields1. The User element
     * therefore has to come ahead of the ID element in the incoming XML.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The mapper builds a User from the User TypeInfo and User.class. If it returns null
            // for a nil element, the null still goes through setCreatedBy and the property counts
            // as set.
            setCreatedBy((User) typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy",
                    "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                    "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User with its sobject-namespace type. Whatever fields that User holds are
     * its own business and are not handled here.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy,
                CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * Carried as a plain String even though its schema type is ID in the enterprise namespace.
     * This class checks neither its length nor its format.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Uses readString rather than readObject, so the result needs no cast. The TypeInfo still
     * names ID as the type, and the writer reuses that same TypeInfo.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById",
                    "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0,
                    1, true), String.class));
        }
    }

    /**
     * Sends CreatedById with its ID-typed TypeInfo. The value is whatever String was last stored,
     * with nothing normalising it first.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * A java.util.Calendar for an XML Schema dateTime. Calendar is mutable and the setter and
     * getter both pass the same object through, so changing the returned Calendar changes this
     * record's value without touching the flag.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Reads CreatedDate only when the peeked element matches. A record loaded from XML without
     * this element keeps a null Calendar and an unset flag.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The cast to Calendar follows readObject's general return type. The dateTime type
            // name in the TypeInfo is what separates this from date-typed properties such as
            // End_Date__c, which use the same Java type.
            setCreatedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate",
                    "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * The writer gets the dateTime TypeInfo, so how the Calendar is turned into text is decided by
     * the mapper from that type, not by this class.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate,
                CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * To this class it is free text: the schema type is string, and no list of allowed codes is
     * checked here.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * A string property, so the read goes through readString with String.class. The XML Schema
     * namespace and "string" in the TypeInfo mark it as plain text.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
                "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode",
                    "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    /**
     * Tenth in the write sequence. It must stay in step with setCurrencyIsoCode's position in
     * loadFields1 for a write-then-read round trip to recover it.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
                "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode,
                CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * A QueryResult property. Like the others of its kind it starts null and is never filled in by
     * this class except through its setter or reader.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Reader for DuplicateRecordItems. If the next element is not this one, the call leaves the
     * stream where it was for setEnd_Date__c, which comes next.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems",
                    "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes DuplicateRecordItems and its flag on to writeObject with the QueryResult TypeInfo
     * shared with the reader.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean End_Date__c__is_set = false;

    /**
     * Typed date rather than dateTime in its TypeInfo, yet held in the same Calendar type as
     * CreatedDate. The Java type alone therefore does not say whether a value is a date or a
     * date-time; the TypeInfo does.
     */
    private java.util.Calendar End_Date__c;

    public java.util.Calendar getEnd_Date__c() {
        return End_Date__c;
    }

    public void setEnd_Date__c(java.util.Calendar End_Date__c) {
        this.End_Date__c = End_Date__c;
        this.End_Date__c__is_set = true;
    }

    /**
     * Nothing here compares End_Date__c with Start_Date__c. The two are read independently,
     * End_Date__c much earlier in loadFields1, and either may be null or set in any order relative
     * to the other.
     */
    protected void setEnd_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("End_Date__c", "urn:sobject.enterprise.soap.sforce.com",
                "End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setEnd_Date__c((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("End_Date__c",
                    "urn:sobject.enterprise.soap.sforce.com", "End_Date__c", "http://www.w3.org/2001/XMLSchema",
                    "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * The "date" type name in this TypeInfo is the only thing that distinguishes this write from
     * the dateTime writers above.
     */
    private void writeFieldEnd_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("End_Date__c", "urn:sobject.enterprise.soap.sforce.com",
                "End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), End_Date__c,
                End_Date__c__is_set);
    }

    private boolean Entitled_Project_Account_CRM_Name__c__is_set = false;

    /**
     * A string property. Its long element name is also its cache key, so every lookup for it must
     * spell the name exactly as written here.
     */
    private String Entitled_Project_Account_CRM_Name__c;

    public String getEntitled_Project_Account_CRM_Name__c() {
        return Entitled_Project_Account_CRM_Name__c;
    }

    public void setEntitled_Project_Account_CRM_Name__c(String Entitled_Project_Account_CRM_Name__c) {
        this.Entitled_Project_Account_CRM_Name__c = Entitled_Project_Account_CRM_Name__c;
        this.Entitled_Project_Account_CRM_Name__c__is_set = true;
    }

    /**
     * Reads Entitled_Project_Account_CRM_Name__c as plain text through readString with no cast.
     */
    protected void setEntitled_Project_Account_CRM_Name__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Element and type names are passed twice, once for isElement and once for readString. The
        // cache keys on the first argument only, so editing just the second copy's later arguments
        // would change nothing once the first copy has created the TypeInfo. That is why the
        // copies have to stay identical.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Entitled_Project_Account_CRM_Name__c",
                "urn:sobject.enterprise.soap.sforce.com", "Entitled_Project_Account_CRM_Name__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEntitled_Project_Account_CRM_Name__c(typeMapper.readString(__in, _lookupTypeInfo(
                    "Entitled_Project_Account_CRM_Name__c", "urn:sobject.enterprise.soap.sforce.com",
                    "Entitled_Project_Account_CRM_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes the string value with its flag. It is thirteenth in the write sequence and starts the
     * run of Entitled_Project properties.
     */
    private void writeFieldEntitled_Project_Account_CRM_Name__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Entitled_Project_Account_CRM_Name__c",
                "urn:sobject.enterprise.soap.sforce.com", "Entitled_Project_Account_CRM_Name__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Entitled_Project_Account_CRM_Name__c,
                Entitled_Project_Account_CRM_Name__c__is_set);
    }

    private boolean Entitled_Project_Account_Id__c__is_set = false;

    /**
     * Typed string in the XML Schema namespace, not ID as Entitled_Project__c is. The mapper sees
     * it as ordinary text even though both are String values here.
     */
    private String Entitled_Project_Account_Id__c;

    public String getEntitled_Project_Account_Id__c() {
        return Entitled_Project_Account_Id__c;
    }

    public void setEntitled_Project_Account_Id__c(String Entitled_Project_Account_Id__c) {
        this.Entitled_Project_Account_Id__c = Entitled_Project_Account_Id__c;
        this.Entitled_Project_Account_Id__c__is_set = true;
    }

    /**
     * Reads Entitled_Project_Account_Id__c with readString; whatever text the element holds is
     * stored as is.
     */
    protected void setEntitled_Project_Account_Id__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Entitled_Project_Account_Id__c",
                "urn:sobject.enterprise.soap.sforce.com", "Entitled_Project_Account_Id__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEntitled_Project_Account_Id__c(typeMapper.readString(__in, _lookupTypeInfo(
                    "Entitled_Project_Account_Id__c", "urn:sobject.enterprise.soap.sforce.com",
                    "Entitled_Project_Account_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Emits Entitled_Project_Account_Id__c under its string TypeInfo rather than an ID one.
     */
    private void writeFieldEntitled_Project_Account_Id__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Entitled_Project_Account_Id__c",
                "urn:sobject.enterprise.soap.sforce.com", "Entitled_Project_Account_Id__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Entitled_Project_Account_Id__c,
                Entitled_Project_Account_Id__c__is_set);
    }

    private boolean Entitled_Project_Account_Name__c__is_set = false;

    /**
     * A plain string. It is independent of the other Entitled_Project_Account properties, and
     * setting it changes no other field.
     */
    private String Entitled_Project_Account_Name__c;

    public String getEntitled_Project_Account_Name__c() {
        return Entitled_Project_Account_Name__c;
    }

    public void setEntitled_Project_Account_Name__c(String Entitled_Project_Account_Name__c) {
        this.Entitled_Project_Account_Name__c = Entitled_Project_Account_Name__c;
        this.Entitled_Project_Account_Name__c__is_set = true;
    }

    /**
     * Follows Entitled_Project_Account_Id__c in the load order and precedes the Owner_Name
     * property, so its element must sit between those two when both are present.
     */
    protected void setEntitled_Project_Account_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Entitled_Project_Account_Name__c",
                "urn:sobject.enterprise.soap.sforce.com", "Entitled_Project_Account_Name__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEntitled_Project_Account_Name__c(typeMapper.readString(__in, _lookupTypeInfo(
                    "Entitled_Project_Account_Name__c", "urn:sobject.enterprise.soap.sforce.com",
                    "Entitled_Project_Account_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes Entitled_Project_Account_Name__c. The value and flag are read at call time, so a
     * setter call made after writing has started would not show up in output already written.
     */
    private void writeFieldEntitled_Project_Account_Name__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Entitled_Project_Account_Name__c",
                "urn:sobject.enterprise.soap.sforce.com", "Entitled_Project_Account_Name__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Entitled_Project_Account_Name__c,
                Entitled_Project_Account_Name__c__is_set);
    }

    private boolean Entitled_Project_Account_Owner_Name__c__is_set = false;

    /**
     * String property with its own flag. toString shows its value under the name
     * Entitled_Project_Account_Owner_Name__c whether or not the flag is set.
     */
    private String Entitled_Project_Account_Owner_Name__c;

    public String getEntitled_Project_Account_Owner_Name__c() {
        return Entitled_Project_Account_Owner_Name__c;
    }

    public void setEntitled_Project_Account_Owner_Name__c(String Entitled_Project_Account_Owner_Name__c) {
        this.Entitled_Project_Account_Owner_Name__c = Entitled_Project_Account_Owner_Name__c;
        this.Entitled_Project_Account_Owner_Name__c__is_set = true;
    }

    /**
     * Reads Entitled_Project_Account_Owner_Name__c. The protected modifier leaves it reachable
     * from subclasses and the package as well as from loadFields1.
     */
    protected void setEntitled_Project_Account_Owner_Name__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Entitled_Project_Account_Owner_Name__c",
                "urn:sobject.enterprise.soap.sforce.com", "Entitled_Project_Account_Owner_Name__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEntitled_Project_Account_Owner_Name__c(typeMapper.readString(__in, _lookupTypeInfo(
                    "Entitled_Project_Account_Owner_Name__c", "urn:sobject.enterprise.soap.sforce.com",
                    "Entitled_Project_Account_Owner_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes Entitled_Project_Account_Owner_Name__c with the string TypeInfo cached under that
     * name.
     */
    private void writeFieldEntitled_Project_Account_Owner_Name__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Entitled_Project_Account_Owner_Name__c",
                "urn:sobject.enterprise.soap.sforce.com", "Entitled_Project_Account_Owner_Name__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Entitled_Project_Account_Owner_Name__c,
                Entitled_Project_Account_Owner_Name__c__is_set);
    }

    private boolean Entitled_Project_Id__c__is_set = false;

    /**
     * A string-typed property, separate from the ID-typed Entitled_Project__c. The two are stored,
     * flagged and written independently.
     */
    private String Entitled_Project_Id__c;

    public String getEntitled_Project_Id__c() {
        return Entitled_Project_Id__c;
    }

    public void setEntitled_Project_Id__c(String Entitled_Project_Id__c) {
        this.Entitled_Project_Id__c = Entitled_Project_Id__c;
        this.Entitled_Project_Id__c__is_set = true;
    }

    /**
     * Reader for Entitled_Project_Id__c, using readString.
     */
    protected void setEntitled_Project_Id__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Entitled_Project_Id__c",
                "urn:sobject.enterprise.soap.sforce.com", "Entitled_Project_Id__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            setEntitled_Project_Id__c(typeMapper.readString(__in, _lookupTypeInfo("Entitled_Project_Id__c",
                    "urn:sobject.enterprise.soap.sforce.com", "Entitled_Project_Id__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Entitled_Project_Id__c. It sits between Entitled_Project_Account_Owner_Name__c and
     * Entitled_Project_Name__c in writeFields1.
     */
    private void writeFieldEntitled_Project_Id__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Entitled_Project_Id__c", "urn:sobject.enterprise.soap.sforce.com",
                "Entitled_Project_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                Entitled_Project_Id__c, Entitled_Project_Id__c__is_set);
    }

    private boolean Entitled_Project_Name__c__is_set = false;

    /**
     * String value. Nothing in the class ties it to the name of the nested Entitled_Project__r
     * object.
     */
    private String Entitled_Project_Name__c;

    public String getEntitled_Project_Name__c() {
        return Entitled_Project_Name__c;
    }

    public void setEntitled_Project_Name__c(String Entitled_Project_Name__c) {
        this.Entitled_Project_Name__c = Entitled_Project_Name__c;
        this.Entitled_Project_Name__c__is_set = true;
    }

    /**
     * Reads Entitled_Project_Name__c when the peeked element matches; otherwise it leaves value
     * and flag as they were.
     */
    protected void setEntitled_Project_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Entitled_Project_Name__c",
                "urn:sobject.enterprise.soap.sforce.com", "Entitled_Project_Name__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            setEntitled_Project_Name__c(typeMapper.readString(__in, _lookupTypeInfo("Entitled_Project_Name__c",
                    "urn:sobject.enterprise.soap.sforce.com", "Entitled_Project_Name__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Entitled_Project_Name__c as XML Schema string.
     */
    private void writeFieldEntitled_Project_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Entitled_Project_Name__c",
                "urn:sobject.enterprise.soap.sforce.com", "Entitled_Project_Name__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), Entitled_Project_Name__c, Entitled_Project_Name__c__is_set);
    }

    private boolean Entitled_Project__c__is_set = false;

    /**
     * An ID-typed reference held as a String. It and Entitled_Project__r are two separate
     * properties with two separate flags.
     */
    private String Entitled_Project__c;

    public String getEntitled_Project__c() {
        return Entitled_Project__c;
    }

    public void setEntitled_Project__c(String Entitled_Project__c) {
        this.Entitled_Project__c = Entitled_Project__c;
        this.Entitled_Project__c__is_set = true;
    }

    /**
     * Reads the ID text with readString, even though the TypeInfo names ID in the enterprise
     * namespace as the type.
     */
    protected void setEntitled_Project__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Entitled_Project__c", "urn:sobject.enterprise.soap.sforce.com",
                "Entitled_Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setEntitled_Project__c(typeMapper.readString(__in, _lookupTypeInfo("Entitled_Project__c",
                    "urn:sobject.enterprise.soap.sforce.com", "Entitled_Project__c", "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Entitled_Project__c under its ID TypeInfo, right before the nested
     * Entitled_Project__r object.
     */
    private void writeFieldEntitled_Project__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Entitled_Project__c", "urn:sobject.enterprise.soap.sforce.com",
                "Entitled_Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Entitled_Project__c,
                Entitled_Project__c__is_set);
    }

    private boolean Entitled_Project__r__is_set = false;

    /**
     * A nested Project__c object in the sobject namespace. It is read after Entitled_Project__c
     * and the two are independent fields, so a loaded record may carry the ID, the object, both or
     * neither.
     */
    private Project__c Entitled_Project__r;

    public Project__c getEntitled_Project__r() {
        return Entitled_Project__r;
    }

    public void setEntitled_Project__r(Project__c Entitled_Project__r) {
        this.Entitled_Project__r = Entitled_Project__r;
        this.Entitled_Project__r__is_set = true;
    }

    /**
     * Matches an Entitled_Project__r element whose type is Project__c. Any other tag leaves the
     * property untouched.
     */
    protected void setEntitled_Project__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Entitled_Project__r", "urn:sobject.enterprise.soap.sforce.com",
                "Entitled_Project__r", "urn:sobject.enterprise.soap.sforce.com", "Project__c", 0, 1, true))) {
            // The cast to Project__c matches the class passed to readObject. The nested object's
            // own fields are loaded by that object, not by this class.
            setEntitled_Project__r((Project__c) typeMapper.readObject(__in, _lookupTypeInfo("Entitled_Project__r",
                    "urn:sobject.enterprise.soap.sforce.com", "Entitled_Project__r",
                    "urn:sobject.enterprise.soap.sforce.com", "Project__c", 0, 1, true), Project__c.class));
        }
    }

    /**
     * Writes the nested Project__c. If it is null but the flag is set, the mapper receives exactly
     * that combination.
     */
    private void writeFieldEntitled_Project__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Entitled_Project__r", "urn:sobject.enterprise.soap.sforce.com",
                "Entitled_Project__r", "urn:sobject.enterprise.soap.sforce.com", "Project__c", 0, 1, true),
                Entitled_Project__r, Entitled_Project__r__is_set);
    }

    private boolean EventRelations__is_set = false;

    /**
     * QueryResult property. It starts the run of child collections after the Entitled_Project
     * group in the fixed order.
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
     * Reads EventRelations when present. This reader consumes nothing when the element is absent,
     * so FeedSubscriptionsForEntity, which comes next, still sees the same tag.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
                "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("EventRelations",
                    "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes EventRelations along with its flag.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
                "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations,
                EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * Another QueryResult property. Its getter and setter hand over the same reference without
     * copying.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * The TypeInfo for FeedSubscriptionsForEntity is created on the first call here and reused for
     * the readObject call and the writer.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
                    "FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                    "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes FeedSubscriptionsForEntity. It is twenty-second in writeFields1, in step with
     * loadFields1.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;

    /**
     * QueryResult property named GoogleDocs. The name is used as both the field name and the
     * element name.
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
     * Reads GoogleDocs when the peeked tag matches that name in the sobject namespace.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
                "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs",
                    "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes GoogleDocs with the QueryResult TypeInfo from the enterprise namespace.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
                "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs,
                GoogleDocs__is_set);
    }

    private boolean Histories__is_set = false;

    /**
     * QueryResult property holding Histories. Like the other collections, it is only set through
     * its setter or reader.
     */
    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    /**
     * Reads Histories; a non-matching tag makes this a no-op.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com",
                "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setHistories((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Histories",
                    "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Histories, directly before Instance_URL__c in the write sequence.
     */
    private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com",
                "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories,
                Histories__is_set);
    }

    private boolean Instance_URL__c__is_set = false;

    /**
     * Held as a plain string. This class does no URL parsing or validation.
     */
    private String Instance_URL__c;

    public String getInstance_URL__c() {
        return Instance_URL__c;
    }

    public void setInstance_URL__c(String Instance_URL__c) {
        this.Instance_URL__c = Instance_URL__c;
        this.Instance_URL__c__is_set = true;
    }

    /**
     * Reads Instance_URL__c through readString with the XML Schema string type.
     */
    protected void setInstance_URL__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Instance_URL__c", "urn:sobject.enterprise.soap.sforce.com",
                "Instance_URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setInstance_URL__c(typeMapper.readString(__in, _lookupTypeInfo("Instance_URL__c",
                    "urn:sobject.enterprise.soap.sforce.com", "Instance_URL__c", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Instance_URL__c exactly as stored.
     */
    private void writeFieldInstance_URL__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Instance_URL__c", "urn:sobject.enterprise.soap.sforce.com",
                "Instance_URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Instance_URL__c,
                Instance_URL__c__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean that is null until set or loaded. Code that unboxes getIsDeleted() into a
     * boolean throws NullPointerException while it is null.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Reads IsDeleted only when present. An absent element leaves null, which is neither true nor
     * false.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
                "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject is given the XML Schema boolean TypeInfo and Boolean.class, and the
            // result is cast to Boolean before it is stored.
            setIsDeleted((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted",
                    "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes the Boolean, null included, along with its flag.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
                "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * A nested User, separate from LastModifiedById in the same way CreatedBy is separate from
     * CreatedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Reads LastModifiedBy before LastModifiedById, so the User element has to precede the ID
     * element in the XML.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy",
                    "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                    "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User under the User TypeInfo in the sobject namespace.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy,
                LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * ID-typed reference kept as a String; it is not validated or linked to LastModifiedBy.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Reads LastModifiedById with readString, using a TypeInfo that names ID.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById",
                    "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes LastModifiedById under its ID TypeInfo.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById,
                LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * dateTime Calendar. The setter stores the given object, so later changes the caller makes to
     * that Calendar also change this record.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Reads LastModifiedDate as a Calendar when the element is next.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate",
                    "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes LastModifiedDate under its dateTime TypeInfo.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate,
                LastModifiedDate__is_set);
    }

    private boolean LastReferencedDate__is_set = false;

    /**
     * Another dateTime Calendar, independent of LastModifiedDate and LastViewedDate.
     */
    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    /**
     * Reads LastReferencedDate only when it is the next element.
     */
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com",
                "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo(
                    "LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate",
                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes LastReferencedDate, placed after LastModifiedDate and before LastViewedDate.
     */
    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com",
                "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate,
                LastReferencedDate__is_set);
    }

    private boolean LastViewedDate__is_set = false;

    /**
     * dateTime Calendar. It is null until assigned, and toString prints it whether or not it was
     * assigned.
     */
    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    /**
     * Reads LastViewedDate; a missing element leaves the prior value.
     */
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com",
                "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate",
                    "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes LastViewedDate with its flag.
     */
    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com",
                "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate,
                LastViewedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult property. Its reader and writer sit between the date properties and the NTSE
     * group in the fixed order.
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
     * Reads LookedUpFromActivities as a QueryResult when the element matches.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
                    "LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes LookedUpFromActivities.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean NTSE_Assignment_End_Date__c__is_set = false;

    /**
     * A date-typed Calendar, like End_Date__c and Start_Date__c and unlike the dateTime
     * timestamps.
     */
    private java.util.Calendar NTSE_Assignment_End_Date__c;

    public java.util.Calendar getNTSE_Assignment_End_Date__c() {
        return NTSE_Assignment_End_Date__c;
    }

    public void setNTSE_Assignment_End_Date__c(java.util.Calendar NTSE_Assignment_End_Date__c) {
        this.NTSE_Assignment_End_Date__c = NTSE_Assignment_End_Date__c;
        this.NTSE_Assignment_End_Date__c__is_set = true;
    }

    /**
     * Reads NTSE_Assignment_End_Date__c with the "date" type name and Calendar.class.
     */
    protected void setNTSE_Assignment_End_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NTSE_Assignment_End_Date__c",
                "urn:sobject.enterprise.soap.sforce.com", "NTSE_Assignment_End_Date__c",
                "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            // The result is cast to Calendar, matching the class passed in. With nillable set to
            // true in the TypeInfo, a nil element may yield null here.
            setNTSE_Assignment_End_Date__c((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo(
                    "NTSE_Assignment_End_Date__c", "urn:sobject.enterprise.soap.sforce.com",
                    "NTSE_Assignment_End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
                    java.util.Calendar.class));
        }
    }

    /**
     * Writes NTSE_Assignment_End_Date__c with its date TypeInfo.
     */
    private void writeFieldNTSE_Assignment_End_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NTSE_Assignment_End_Date__c",
                "urn:sobject.enterprise.soap.sforce.com", "NTSE_Assignment_End_Date__c",
                "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), NTSE_Assignment_End_Date__c,
                NTSE_Assignment_End_Date__c__is_set);
    }

    private boolean NTSE_Name__c__is_set = false;

    /**
     * Plain string value. It begins the run of NTSE string and reference properties.
     */
    private String NTSE_Name__c;

    public String getNTSE_Name__c() {
        return NTSE_Name__c;
    }

    public void setNTSE_Name__c(String NTSE_Name__c) {
        this.NTSE_Name__c = NTSE_Name__c;
        this.NTSE_Name__c__is_set = true;
    }

    /**
     * Reads NTSE_Name__c through readString.
     */
    protected void setNTSE_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NTSE_Name__c", "urn:sobject.enterprise.soap.sforce.com",
                "NTSE_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setNTSE_Name__c(typeMapper.readString(__in, _lookupTypeInfo("NTSE_Name__c",
                    "urn:sobject.enterprise.soap.sforce.com", "NTSE_Name__c", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes NTSE_Name__c.
     */
    private void writeFieldNTSE_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NTSE_Name__c", "urn:sobject.enterprise.soap.sforce.com",
                "NTSE_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), NTSE_Name__c,
                NTSE_Name__c__is_set);
    }

    private boolean NTSE_Project_Team_Role__c__is_set = false;

    /**
     * ID-typed reference held as a String. It is separate from the nested
     * NTSE_Project_Team_Role__r object.
     */
    private String NTSE_Project_Team_Role__c;

    public String getNTSE_Project_Team_Role__c() {
        return NTSE_Project_Team_Role__c;
    }

    public void setNTSE_Project_Team_Role__c(String NTSE_Project_Team_Role__c) {
        this.NTSE_Project_Team_Role__c = NTSE_Project_Team_Role__c;
        this.NTSE_Project_Team_Role__c__is_set = true;
    }

    /**
     * Reads NTSE_Project_Team_Role__c; the TypeInfo names ID in the enterprise namespace.
     */
    protected void setNTSE_Project_Team_Role__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NTSE_Project_Team_Role__c",
                "urn:sobject.enterprise.soap.sforce.com", "NTSE_Project_Team_Role__c", "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true))) {
            setNTSE_Project_Team_Role__c(typeMapper.readString(__in, _lookupTypeInfo(
                    "NTSE_Project_Team_Role__c", "urn:sobject.enterprise.soap.sforce.com",
                    "NTSE_Project_Team_Role__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes NTSE_Project_Team_Role__c, directly before its nested counterpart.
     */
    private void writeFieldNTSE_Project_Team_Role__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NTSE_Project_Team_Role__c",
                "urn:sobject.enterprise.soap.sforce.com", "NTSE_Project_Team_Role__c", "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), NTSE_Project_Team_Role__c, NTSE_Project_Team_Role__c__is_set);
    }

    private boolean NTSE_Project_Team_Role__r__is_set = false;

    /**
     * A nested Project_Team_Role__c object in the sobject namespace. Assigning it leaves
     * NTSE_Project_Team_Role__c unchanged.
     */
    private Project_Team_Role__c NTSE_Project_Team_Role__r;

    public Project_Team_Role__c getNTSE_Project_Team_Role__r() {
        return NTSE_Project_Team_Role__r;
    }

    public void setNTSE_Project_Team_Role__r(Project_Team_Role__c NTSE_Project_Team_Role__r) {
        this.NTSE_Project_Team_Role__r = NTSE_Project_Team_Role__r;
        this.NTSE_Project_Team_Role__r__is_set = true;
    }

    /**
     * Matches NTSE_Project_Team_Role__r typed Project_Team_Role__c; any other tag is left for the
     * readers after it.
     */
    protected void setNTSE_Project_Team_Role__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NTSE_Project_Team_Role__r",
                "urn:sobject.enterprise.soap.sforce.com", "NTSE_Project_Team_Role__r",
                "urn:sobject.enterprise.soap.sforce.com", "Project_Team_Role__c", 0, 1, true))) {
            // Casts to Project_Team_Role__c, the same class handed to readObject.
            setNTSE_Project_Team_Role__r((Project_Team_Role__c) typeMapper.readObject(__in, _lookupTypeInfo(
                    "NTSE_Project_Team_Role__r", "urn:sobject.enterprise.soap.sforce.com",
                    "NTSE_Project_Team_Role__r", "urn:sobject.enterprise.soap.sforce.com", "Project_Team_Role__c", 0, 1,
                    true), Project_Team_Role__c.class));
        }
    }

    /**
     * Writes the nested Project_Team_Role__c object along with its flag.
     */
    private void writeFieldNTSE_Project_Team_Role__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NTSE_Project_Team_Role__r",
                "urn:sobject.enterprise.soap.sforce.com", "NTSE_Project_Team_Role__r",
                "urn:sobject.enterprise.soap.sforce.com", "Project_Team_Role__c", 0, 1, true), NTSE_Project_Team_Role__r,
                NTSE_Project_Team_Role__r__is_set);
    }

    private boolean NTSE_Region__c__is_set = false;

    /**
     * Plain string; no set of allowed values is enforced here.
     */
    private String NTSE_Region__c;

    public String getNTSE_Region__c() {
        return NTSE_Region__c;
    }

    public void setNTSE_Region__c(String NTSE_Region__c) {
        this.NTSE_Region__c = NTSE_Region__c;
        this.NTSE_Region__c__is_set = true;
    }

    /**
     * Reads NTSE_Region__c with readString when it is next.
     */
    protected void setNTSE_Region__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NTSE_Region__c", "urn:sobject.enterprise.soap.sforce.com",
                "NTSE_Region__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setNTSE_Region__c(typeMapper.readString(__in, _lookupTypeInfo("NTSE_Region__c",
                    "urn:sobject.enterprise.soap.sforce.com", "NTSE_Region__c", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes NTSE_Region__c.
     */
    private void writeFieldNTSE_Region__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NTSE_Region__c", "urn:sobject.enterprise.soap.sforce.com",
                "NTSE_Region__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), NTSE_Region__c,
                NTSE_Region__c__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * The record's Name as a plain string, with its own set flag like any other property.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Overloads the public setName. Java chooses between the two by parameter list, so the
     * setName(__in, typeMapper) call in loadFields1 always reaches this reader, and the reader in
     * turn calls the String version.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
                    "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Name. It comes after NTSE_Region__c in writeFields1 because of the fixed order, not
     * because of any dependency between them.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * QueryResult property with a long name that also serves as its cache key.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Reads NetworkUserHistoryRecentToRecord when the element matches.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
                    "NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
                    "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes NetworkUserHistoryRecentToRecord.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord,
                NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;

    /**
     * A QueryResult collection named Notes. It is a different field, with a different type and
     * flag, from the string property Notes__c.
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
     * Reads Notes as a QueryResult. A Notes__c element does not match this check, because the
     * element names differ.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Notes",
                    "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Notes, two positions ahead of Notes__c, with NotesAndAttachments between them.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    /**
     * QueryResult property. It is read and written between Notes and Notes__c.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Reads NotesAndAttachments when the peeked tag matches.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments",
                    "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes NotesAndAttachments with its QueryResult TypeInfo.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
                "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean Notes__c__is_set = false;

    /**
     * String property, unrelated in this class to the Notes collection despite the similar name.
     */
    private String Notes__c;

    public String getNotes__c() {
        return Notes__c;
    }

    public void setNotes__c(String Notes__c) {
        this.Notes__c = Notes__c;
        this.Notes__c__is_set = true;
    }

    /**
     * Reads Notes__c with readString.
     */
    protected void setNotes__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes__c", "urn:sobject.enterprise.soap.sforce.com", "Notes__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setNotes__c(typeMapper.readString(__in, _lookupTypeInfo("Notes__c",
                    "urn:sobject.enterprise.soap.sforce.com", "Notes__c", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Notes__c as an XML Schema string.
     */
    private void writeFieldNotes__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes__c", "urn:sobject.enterprise.soap.sforce.com", "Notes__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Notes__c, Notes__c__is_set);
    }

    private boolean OOCS_Entitlement__c__is_set = false;

    /**
     * Boxed Boolean that is null until assigned. As with IsDeleted, unboxing while it is null
     * throws.
     */
    private Boolean OOCS_Entitlement__c;

    public Boolean getOOCS_Entitlement__c() {
        return OOCS_Entitlement__c;
    }

    public void setOOCS_Entitlement__c(Boolean OOCS_Entitlement__c) {
        this.OOCS_Entitlement__c = OOCS_Entitlement__c;
        this.OOCS_Entitlement__c__is_set = true;
    }

    /**
     * Reads OOCS_Entitlement__c as a Boolean when the element is present.
     */
    protected void setOOCS_Entitlement__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OOCS_Entitlement__c",
                "urn:sobject.enterprise.soap.sforce.com", "OOCS_Entitlement__c", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true))) {
            setOOCS_Entitlement__c((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("OOCS_Entitlement__c",
                    "urn:sobject.enterprise.soap.sforce.com", "OOCS_Entitlement__c", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes OOCS_Entitlement__c with the XML Schema boolean TypeInfo.
     */
    private void writeFieldOOCS_Entitlement__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OOCS_Entitlement__c", "urn:sobject.enterprise.soap.sforce.com",
                "OOCS_Entitlement__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OOCS_Entitlement__c,
                OOCS_Entitlement__c__is_set);
    }

    private boolean OOCS_Request__c__is_set = false;

    /**
     * ID-typed reference held as a String. It is separate from the nested OOCS_Request__r object.
     */
    private String OOCS_Request__c;

    public String getOOCS_Request__c() {
        return OOCS_Request__c;
    }

    public void setOOCS_Request__c(String OOCS_Request__c) {
        this.OOCS_Request__c = OOCS_Request__c;
        this.OOCS_Request__c__is_set = true;
    }

    /**
     * Reads OOCS_Request__c through readString.
     */
    protected void setOOCS_Request__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OOCS_Request__c", "urn:sobject.enterprise.soap.sforce.com",
                "OOCS_Request__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOOCS_Request__c(typeMapper.readString(__in, _lookupTypeInfo("OOCS_Request__c",
                    "urn:sobject.enterprise.soap.sforce.com", "OOCS_Request__c", "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes OOCS_Request__c under its ID TypeInfo.
     */
    private void writeFieldOOCS_Request__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OOCS_Request__c", "urn:sobject.enterprise.soap.sforce.com",
                "OOCS_Request__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OOCS_Request__c,
                OOCS_Request__c__is_set);
    }

    private boolean OOCS_Request__r__is_set = false;

    /**
     * Nested Out_of_contract_Support_Request__c object. It is assigned independently of
     * OOCS_Request__c.
     */
    private Out_of_contract_Support_Request__c OOCS_Request__r;

    public Out_of_contract_Support_Request__c getOOCS_Request__r() {
        return OOCS_Request__r;
    }

    public void setOOCS_Request__r(Out_of_contract_Support_Request__c OOCS_Request__r) {
        this.OOCS_Request__r = OOCS_Request__r;
        this.OOCS_Request__r__is_set = true;
    }

    /**
     * Matches OOCS_Request__r typed Out_of_contract_Support_Request__c in the sobject namespace.
     */
    protected void setOOCS_Request__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OOCS_Request__r", "urn:sobject.enterprise.soap.sforce.com",
                "OOCS_Request__r", "urn:sobject.enterprise.soap.sforce.com", "Out_of_contract_Support_Request__c", 0,
                1, true))) {
            // Casts to Out_of_contract_Support_Request__c, the class passed to readObject.
            setOOCS_Request__r((Out_of_contract_Support_Request__c) typeMapper.readObject(__in, _lookupTypeInfo(
                    "OOCS_Request__r", "urn:sobject.enterprise.soap.sforce.com", "OOCS_Request__r",
                    "urn:sobject.enterprise.soap.sforce.com", "Out_of_contract_Support_Request__c", 0, 1, true),
                    Out_of_contract_Support_Request__c.class));
        }
    }

    /**
     * Writes the nested object along with its flag.
     */
    private void writeFieldOOCS_Request__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OOCS_Request__r", "urn:sobject.enterprise.soap.sforce.com",
                "OOCS_Request__r", "urn:sobject.enterprise.soap.sforce.com", "Out_of_contract_Support_Request__c", 0,
                1, true), OOCS_Request__r, OOCS_Request__r__is_set);
    }

    private boolean Opportunity__c__is_set = false;

    /**
     * ID-typed reference kept as a String. Setting it does not touch Opportunity__r.
     */
    private String Opportunity__c;

    public String getOpportunity__c() {
        return Opportunity__c;
    }

    public void setOpportunity__c(String Opportunity__c) {
        this.Opportunity__c = Opportunity__c;
        this.Opportunity__c__is_set = true;
    }

    /**
     * Reads Opportunity__c with readString; the TypeInfo names ID.
     */
    protected void setOpportunity__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Opportunity__c", "urn:sobject.enterprise.soap.sforce.com",
                "Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOpportunity__c(typeMapper.readString(__in, _lookupTypeInfo("Opportunity__c",
                    "urn:sobject.enterprise.soap.sforce.com", "Opportunity__c", "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Opportunity__c, directly before Opportunity__r.
     */
    private void writeFieldOpportunity__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Opportunity__c", "urn:sobject.enterprise.soap.sforce.com",
                "Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Opportunity__c,
                Opportunity__c__is_set);
    }

    private boolean Opportunity__r__is_set = false;

    /**
     * Nested Opportunity object, typed in the sobject namespace.
     */
    private Opportunity Opportunity__r;

    public Opportunity getOpportunity__r() {
        return Opportunity__r;
    }

    public void setOpportunity__r(Opportunity Opportunity__r) {
        this.Opportunity__r = Opportunity__r;
        this.Opportunity__r__is_set = true;
    }

    /**
     * Reads Opportunity__r when it is the next element.
     */
    protected void setOpportunity__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Opportunity__r", "urn:sobject.enterprise.soap.sforce.com",
                "Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true))) {
            // The result is cast to Opportunity to match Opportunity.class.
            setOpportunity__r((Opportunity) typeMapper.readObject(__in, _lookupTypeInfo("Opportunity__r",
                    "urn:sobject.enterprise.soap.sforce.com", "Opportunity__r", "urn:sobject.enterprise.soap.sforce.com",
                    "Opportunity", 0, 1, true), Opportunity.class));
        }
    }

    /**
     * Writes the nested Opportunity.
     */
    private void writeFieldOpportunity__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Opportunity__r", "urn:sobject.enterprise.soap.sforce.com",
                "Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), Opportunity__r,
                Opportunity__r__is_set);
    }

    private boolean ParentEntities__is_set = false;

    /**
     * QueryResult property. It starts the closing run of child collections.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * Reads ParentEntities when it matches.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
                "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities",
                    "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ParentEntities.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
                "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities,
                ParentEntities__is_set);
    }

    private boolean ProcessExceptions__is_set = false;

    /**
     * QueryResult property, read and written right after ParentEntities.
     */
    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    /**
     * Reads ProcessExceptions as a QueryResult.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com",
                "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions",
                    "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessExceptions.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com",
                "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions,
                ProcessExceptions__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult property with its own flag.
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
     * Reads ProcessInstances.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
                "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances",
                    "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessInstances.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
                "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances,
                ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    /**
     * QueryResult property that follows ProcessInstances in the fixed order.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps when the element matches.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
                "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps",
                    "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessSteps.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
                "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps,
                ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;

    /**
     * QueryResult property; RecordActions, which sorts after it, comes next in both sequences.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Reads RecordActionHistories; a non-matching tag leaves it for RecordActions and later
     * readers.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories",
                    "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordActionHistories.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;

    /**
     * QueryResult property, independent of RecordActionHistories.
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
     * Reads RecordActions. It is a different element name from RecordActionHistories, so neither
     * reader takes the other's element.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
                "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordActions",
                    "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordActions.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
                "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions,
                RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult property, the last collection before the Start_Date__c date.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads RecordAssociatedGroups.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups",
                    "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordAssociatedGroups.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean Start_Date__c__is_set = false;

    /**
     * Date-typed Calendar. It is held independently of End_Date__c, and nothing enforces that it
     * comes before End_Date__c.
     */
    private java.util.Calendar Start_Date__c;

    public java.util.Calendar getStart_Date__c() {
        return Start_Date__c;
    }

    public void setStart_Date__c(java.util.Calendar Start_Date__c) {
        this.Start_Date__c = Start_Date__c;
        this.Start_Date__c__is_set = true;
    }

    /**
     * Reads Start_Date__c with the "date" type name; it is loaded long after End_Date__c.
     */
    protected void setStart_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Start_Date__c", "urn:sobject.enterprise.soap.sforce.com",
                "Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setStart_Date__c((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("Start_Date__c",
                    "urn:sobject.enterprise.soap.sforce.com", "Start_Date__c", "http://www.w3.org/2001/XMLSchema",
                    "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes Start_Date__c under its date TypeInfo.
     */
    private void writeFieldStart_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Start_Date__c", "urn:sobject.enterprise.soap.sforce.com",
                "Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Start_Date__c,
                Start_Date__c__is_set);
    }

    private boolean Support_Entitlement_Type__c__is_set = false;

    /**
     * Plain string; this class checks no set of allowed values for it.
     */
    private String Support_Entitlement_Type__c;

    public String getSupport_Entitlement_Type__c() {
        return Support_Entitlement_Type__c;
    }

    public void setSupport_Entitlement_Type__c(String Support_Entitlement_Type__c) {
        this.Support_Entitlement_Type__c = Support_Entitlement_Type__c;
        this.Support_Entitlement_Type__c__is_set = true;
    }

    /**
     * Reads Support_Entitlement_Type__c through readString.
     */
    protected void setSupport_Entitlement_Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Support_Entitlement_Type__c",
                "urn:sobject.enterprise.soap.sforce.com", "Support_Entitlement_Type__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSupport_Entitlement_Type__c(typeMapper.readString(__in, _lookupTypeInfo(
                    "Support_Entitlement_Type__c", "urn:sobject.enterprise.soap.sforce.com",
                    "Support_Entitlement_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes Support_Entitlement_Type__c.
     */
    private void writeFieldSupport_Entitlement_Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Support_Entitlement_Type__c",
                "urn:sobject.enterprise.soap.sforce.com", "Support_Entitlement_Type__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Support_Entitlement_Type__c,
                Support_Entitlement_Type__c__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * dateTime Calendar, handled the same way as the other timestamps.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Reads SystemModstamp when it is the next element.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
                "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp",
                    "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes SystemModstamp.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
                "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp,
                SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    /**
     * QueryResult property named Tags.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    /**
     * Reads Tags as a QueryResult.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Tags",
                    "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Tags.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult property, read and written after Tags.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Reads TaskRelations.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
                "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations",
                    "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes TaskRelations.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
                "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations,
                TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult property; only UserRecordAccess follows it in the sequences.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Reads TopicAssignments.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
                "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments",
                    "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes TopicAssignments.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
                "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments,
                TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field has the same name as its type. In expressions the field name wins, but the cast
     * and UserRecordAccess.class below are type positions, so Java still resolves them to the
     * class.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Last reader in loadFields1. After it, load expects the record's end tag.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // Casts to UserRecordAccess, matching the class passed to readObject; element and type
            // are both in the sobject namespace.
            setUserRecordAccess((UserRecordAccess) typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess",
                    "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                    "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    /**
     * Last writer in writeFields1, so its element is the final child inside the record.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
                UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Emits this record as a single element named by __element. The steps are: the start tag, an
     * xsi:type naming Support_Entitlement__c in the sobject namespace, the base and own fields,
     * then the end tag. The caller chooses the element name; the type written is always
     * Support_Entitlement__c.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete type on the element, so a reader expecting the general SObject
        // type can tell which class the element holds.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Support_Entitlement__c");
        writeFields(__out, typeMapper);
        // Uses the same namespace and local part as the start tag, so the element is properly
        // closed.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * SObject's fields go first and this class's properties second. loadFields reads in the same
     * order, so swapping these two calls would break reading back what was written.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the record's start tag, loads every field in order, then consumes the end tag.
     * Fields whose elements are absent keep their current values and flags; load never clears
     * them.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // By this point each child element must have been taken by one of the readers, because the
        // end tag is expected next.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Base SObject fields are read first, matching writeFields.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Runs before this class's readers, so any base-field elements have to precede every
        // Support_Entitlement__c property element.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Example: for a record whose only value is Name set to "A", the text is
     * "[Support_Entitlement__c ", then the SObject text, then one line per property in the fixed
     * order (for instance " Name='A'"), then "]" and a newline. Each property appears whether or
     * not it was set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Support_Entitlement__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Writes a space, the name, an equals sign and the value in single quotes, then a newline. For
     * example, name "Name" and value "A" give " Name='A'" followed by a line break. The value text
     * comes from Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every property writer in a fixed order that matches loadFields1 call for call. No
     * writer is skipped here; each one passes its flag to the mapper.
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
        writeFieldEnd_Date__c(__out, typeMapper);
        writeFieldEntitled_Project_Account_CRM_Name__c(__out, typeMapper);
        writeFieldEntitled_Project_Account_Id__c(__out, typeMapper);
        writeFieldEntitled_Project_Account_Name__c(__out, typeMapper);
        writeFieldEntitled_Project_Account_Owner_Name__c(__out, typeMapper);
        writeFieldEntitled_Project_Id__c(__out, typeMapper);
        writeFieldEntitled_Project_Name__c(__out, typeMapper);
        writeFieldEntitled_Project__c(__out, typeMapper);
        writeFieldEntitled_Project__r(__out, typeMapper);
        writeFieldEventRelations(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldGoogleDocs(__out, typeMapper);
        writeFieldHistories(__out, typeMapper);
        writeFieldInstance_URL__c(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLastReferencedDate(__out, typeMapper);
        writeFieldLastViewedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldNTSE_Assignment_End_Date__c(__out, typeMapper);
        writeFieldNTSE_Name__c(__out, typeMapper);
        writeFieldNTSE_Project_Team_Role__c(__out, typeMapper);
        writeFieldNTSE_Project_Team_Role__r(__out, typeMapper);
        writeFieldNTSE_Region__c(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        writeFieldNotes__c(__out, typeMapper);
        writeFieldOOCS_Entitlement__c(__out, typeMapper);
        writeFieldOOCS_Request__c(__out, typeMapper);
        writeFieldOOCS_Request__r(__out, typeMapper);
        writeFieldOpportunity__c(__out, typeMapper);
        writeFieldOpportunity__r(__out, typeMapper);
        writeFieldParentEntities(__out, typeMapper);
        writeFieldProcessExceptions(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldStart_Date__c(__out, typeMapper);
        writeFieldSupport_Entitlement_Type__c(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTags(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
    }

    /**
     * Tries each property reader once, in the same order as writeFields1. Each reader consumes its
     * element only if it is next, so a property whose element is absent is skipped without
     * advancing the stream.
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
        setEnd_Date__c(__in, typeMapper);
        setEntitled_Project_Account_CRM_Name__c(__in, typeMapper);
        setEntitled_Project_Account_Id__c(__in, typeMapper);
        setEntitled_Project_Account_Name__c(__in, typeMapper);
        setEntitled_Project_Account_Owner_Name__c(__in, typeMapper);
        setEntitled_Project_Id__c(__in, typeMapper);
        setEntitled_Project_Name__c(__in, typeMapper);
        setEntitled_Project__c(__in, typeMapper);
        setEntitled_Project__r(__in, typeMapper);
        setEventRelations(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setGoogleDocs(__in, typeMapper);
        setHistories(__in, typeMapper);
        setInstance_URL__c(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLastReferencedDate(__in, typeMapper);
        setLastViewedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setNTSE_Assignment_End_Date__c(__in, typeMapper);
        setNTSE_Name__c(__in, typeMapper);
        setNTSE_Project_Team_Role__c(__in, typeMapper);
        setNTSE_Project_Team_Role__r(__in, typeMapper);
        setNTSE_Region__c(__in, typeMapper);
        setName(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        setNotes__c(__in, typeMapper);
        setOOCS_Entitlement__c(__in, typeMapper);
        setOOCS_Request__c(__in, typeMapper);
        setOOCS_Request__r(__in, typeMapper);
        setOpportunity__c(__in, typeMapper);
        setOpportunity__r(__in, typeMapper);
        setParentEntities(__in, typeMapper);
        setProcessExceptions(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setStart_Date__c(__in, typeMapper);
        setSupport_Entitlement_Type__c(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTags(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
    }

    /**
     * Prints every property value in the fixed order, ignoring the set flags. A property that was
     * never assigned and one explicitly set to null print the same way.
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
        toStringHelper(sb, "End_Date__c", End_Date__c);
        toStringHelper(sb, "Entitled_Project_Account_CRM_Name__c", Entitled_Project_Account_CRM_Name__c);
        toStringHelper(sb, "Entitled_Project_Account_Id__c", Entitled_Project_Account_Id__c);
        toStringHelper(sb, "Entitled_Project_Account_Name__c", Entitled_Project_Account_Name__c);
        toStringHelper(sb, "Entitled_Project_Account_Owner_Name__c", Entitled_Project_Account_Owner_Name__c);
        toStringHelper(sb, "Entitled_Project_Id__c", Entitled_Project_Id__c);
        toStringHelper(sb, "Entitled_Project_Name__c", Entitled_Project_Name__c);
        toStringHelper(sb, "Entitled_Project__c", Entitled_Project__c);
        toStringHelper(sb, "Entitled_Project__r", Entitled_Project__r);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "Instance_URL__c", Instance_URL__c);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "NTSE_Assignment_End_Date__c", NTSE_Assignment_End_Date__c);
        toStringHelper(sb, "NTSE_Name__c", NTSE_Name__c);
        toStringHelper(sb, "NTSE_Project_Team_Role__c", NTSE_Project_Team_Role__c);
        toStringHelper(sb, "NTSE_Project_Team_Role__r", NTSE_Project_Team_Role__r);
        toStringHelper(sb, "NTSE_Region__c", NTSE_Region__c);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "Notes__c", Notes__c);
        toStringHelper(sb, "OOCS_Entitlement__c", OOCS_Entitlement__c);
        toStringHelper(sb, "OOCS_Request__c", OOCS_Request__c);
        toStringHelper(sb, "OOCS_Request__r", OOCS_Request__r);
        toStringHelper(sb, "Opportunity__c", Opportunity__c);
        toStringHelper(sb, "Opportunity__r", Opportunity__r);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "Start_Date__c", Start_Date__c);
        toStringHelper(sb, "Support_Entitlement_Type__c", Support_Entitlement_Type__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }
}
