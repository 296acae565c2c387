/*
 * Converts one pse__Filter__c record between Java fields and the SOAP XML read and written through
 * TypeMapper. Each field is kept as a private value next to a boolean that records whether it has
 * been assigned. Reading goes through load, which consumes the enclosing tag and calls the
 * superclass loader and then loadFields1. In loadFields1, each field reader peeks at the current
 * tag and consumes it only when it matches that reader's element. Writing goes through write and
 * writeFields, which emit the superclass fields and then every field writer in the same fixed
 * order, with each value passed together with its flag. Readers and writers get their element
 * descriptions from one per-instance TypeInfo cache keyed by field name.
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
 * Extends SObject, so each record holds the base-class fields first and this class's 44 fields
 * after them. loadFields, writeFields and toString each call the superclass before handling their
 * own part, which fixes that order on the wire and in text.
 */
public class Pse__Filter__c extends SObject {
    /**
     * Holds one TypeInfo per field, keyed by the field-name string and filled lazily on first
     * lookup, so a record that never reads or writes a field never builds its description. Being
     * transient, it is skipped by Java serialization of the record. Being an instance field, it
     * gives each record object its own set of entries.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached description for fieldName and builds it from the other seven arguments
     * only on the first request; later requests ignore those arguments. For example, the first
     * call for Name builds element Name with schema type string, minOccurs 0, maxOccurs 1 and
     * nillable true. Every later call for Name returns that same object, whether it comes from the
     * reader or the writer.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(fieldName);
        // A miss shows up as null, which is reliable because the cache only ever receives the
        // non-null TypeInfo objects built just below.
        if (ti == null) {
            ti = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            // Because the key is fieldName alone, if two call sites for one field passed different
            // namespaces or types, whichever ran first would fix the description for the rest of
            // this record's life. The literal arguments for a field must therefore stay identical
            // across its isElement, read and write calls.
            typeInfoCache.put(fieldName, ti);
        }

        return ti;
    }

    /**
     * Assignment flag for the field below. It is false on a new record and set true by the public
     * setter whether the value is null or not. This class never resets it, so it records that an
     * assignment happened, not what was assigned.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Child result for this relationship. The element lives in the sobject namespace, but its
     * QueryResult type is declared in the enterprise namespace, which is why the two namespace
     * arguments in its TypeInfo differ.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself, so any change a caller makes to the returned
     * QueryResult is seen by this record and by the next write.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * The single place where both the value and its flag change. The stream reader below also
     * calls it, so a loaded element leaves the field marked as set and a later write sends it back
     * out. Because this method is public and overridable, a subclass override would also intercept
     * values arriving from XML.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Overloads the public setter by parameter list and is driven from loadFields1. It peeks at
     * the next tag without consuming it and reads only when isElement reports that the tag matches
     * this field. Otherwise the stream is left as it was and the tag stays available to the next
     * reader in the sequence.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in,
                                     TypeMapper typeMapper)
                                       throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // minOccurs 0 and maxOccurs 1 describe an optional element that appears at most once, and
        // nillable true allows it to arrive as an explicit nil.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject consumes the whole element and builds a QueryResult from it. The cast is
            // tied to the QueryResult.class argument, so changing one without the other would end
            // in a ClassCastException at run time.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes the current value together with its assignment flag, so the mapper can tell a field
     * never assigned from one deliberately set to null. Using the same TypeInfo as the reader
     * keeps the written element name and type matched to what the reader expects.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out,
                                         TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    private boolean AttachedContentNotes__is_set = false;

    /**
     * Same relationship shape as AttachedContentDocuments: a QueryResult with its own flag,
     * getter, setter, reader and writer, all keyed by the literal AttachedContentNotes.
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
     * Runs directly after the AttachedContentDocuments reader. If the input put this element
     * first, the earlier reader would skip it and this one would read it, but the
     * AttachedContentDocuments element that followed would then match no remaining reader.
     */
    protected void setAttachedContentNotes(XmlInputStream __in,
                                     TypeMapper typeMapper)
                                       throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out,
                                         TypeMapper typeMapper) throws IOException {
        // Called second in writeFields1, matching its position in loadFields1, so a record written
        // here comes back with its elements in the order the readers expect.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;

    /**
     * Another QueryResult child result, held separately from AttachedContentDocuments and
     * AttachedContentNotes; nothing here combines or compares the three.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in,
                                     TypeMapper typeMapper)
                                       throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The lookup inside readObject is a cache hit. The isElement check just above has
            // already stored the TypeInfo under Attachments, so no second description is built.
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out,
                                         TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    /**
     * Independent QueryResult field. Whether it overlaps with Attachments or NotesAndAttachments
     * is neither checked nor derived here; each is filled only from its own element.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in,
                                     TypeMapper typeMapper)
                                       throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer and reader share one cache entry: whichever of them runs first on a record creates
     * it, and the other reuses it.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out,
                                         TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * Assigning again replaces the previous reference and leaves the flag true; nothing in this
     * class returns the field to the unassigned state.
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in,
                                     TypeMapper typeMapper)
                                       throws java.io.IOException, ConnectionException {
        // peekTag comes before isElement so that the check sees the upcoming tag. The peek leaves
        // that tag in place, which is what lets a non-matching field be skipped without disturbing
        // the stream.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out,
                                         TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Stays null with its flag false unless a matching element was read or a caller assigned it,
     * so a loaded record without this element writes it as unassigned.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in,
                                     TypeMapper typeMapper)
                                       throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // If the XML held two ContentDocumentLinks elements in a row, this reader would take only
        // the first. The second would then face the CreatedBy reader and those after it, none of
        // which match its name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out,
                                         TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * Nested record of type User. Unlike the QueryResult fields, both the element and its type
     * belong to the sobject namespace.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in,
                                     TypeMapper typeMapper)
                                       throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // readObject builds a full User from the child element, so everything inside that
            // element is parsed before the next field reader gets control.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out,
                                         TypeMapper typeMapper) throws IOException {
        // Passes the nested User object itself; the mapper serialises its contents, not this
        // class.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * Identifier text kept apart from CreatedBy. The two are loaded, set and written
     * independently, and nothing here makes them agree.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in,
                                     TypeMapper typeMapper)
                                       throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The schema type is ID in the enterprise namespace, yet the value is read with readString
        // into a plain String, so this class applies no format check to it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out,
                                         TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * First of three Calendar fields. Calendar matches the schema dateTime type in its TypeInfo,
     * and the conversion between element text and Calendar happens inside the mapper.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Stores the caller's Calendar object itself, so later changes the caller makes to that object
     * also change this record's value.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in,
                                     TypeMapper typeMapper)
                                       throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Read through readObject with Calendar.class rather than readString, so the result
            // arrives already converted; the cast must stay in step with that class argument.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out,
                                         TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain text field typed as schema string. The value is stored exactly as the mapper returns
     * it, and nothing in this class checks it against any list of codes.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in,
                                     TypeMapper typeMapper)
                                       throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out,
                                         TypeMapper typeMapper) throws IOException {
        // Writes under the element name CurrencyIsoCode in the sobject namespace, the same name
        // the reader looks for, so a write followed by a load returns the same text.
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * QueryResult field placed after CurrencyIsoCode and before EventRelations in every sequence
     * of this class: reading, writing and toString.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in,
                                     TypeMapper typeMapper)
                                       throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // When the input has no DuplicateRecordItems element, this check is false and the method
        // returns after the peek. The field then keeps whatever it held before, which is null on a
        // fresh record but an earlier value if load runs on a record already populated.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out,
                                         TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean EventRelations__is_set = false;

    /**
     * Another independent QueryResult. As with the other collection fields, the getter returns the
     * object the mapper built, not a copy.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in,
                                     TypeMapper typeMapper)
                                       throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out,
                                         TypeMapper typeMapper) throws IOException {
        // The flag, not the value, records intent. After setEventRelations(null) the writer
        // receives null with true, while on a fresh record it receives null with false.
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * QueryResult field whose element name, cache key and Java name are all
     * FeedSubscriptionsForEntity. A rename must change every literal in its reader and writer
     * together.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in,
                                     TypeMapper typeMapper)
                                       throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The element is consumed only after the match. A failure inside readObject comes out
            // of loadFields1 as an IOException or ConnectionException, since nothing here catches
            // it, and the remaining field readers do not run.
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out,
                                         TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;

    /**
     * Independent QueryResult field whose value is whatever the mapper produced from the element,
     * with no further processing in this class.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in,
                                     TypeMapper typeMapper)
                                       throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out,
                                         TypeMapper typeMapper) throws IOException {
        // Fourteenth writer in writeFields1, following FeedSubscriptionsForEntity; its reader runs
        // at the same position in loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean rather than boolean, so null can stand for a nil or absent element instead of
     * collapsing to false.
     */
    private Boolean IsDeleted;

    /**
     * The return type is Boolean, so a caller that unboxes the result directly gets a
     * NullPointerException when the element was absent or nil.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in,
                                     TypeMapper typeMapper)
                                       throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Boolean values go through readObject with Boolean.class, unlike the string and ID
            // fields, which use readString. The mapper turns the schema boolean text into a
            // Boolean.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out,
                                         TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Second nested User, handled like CreatedBy but under its own element name and cache entry,
     * so the two User objects are separate and may differ.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in,
                                     TypeMapper typeMapper)
                                       throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out,
                                         TypeMapper typeMapper) throws IOException {
        // Sits between IsDeleted and LastModifiedById in writeFields1; the mapper serialises the
        // nested User as a whole.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * Identifier text paired by name with LastModifiedBy but stored and flagged separately;
     * setting one leaves the other and its flag as they were.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in,
                                     TypeMapper typeMapper)
                                       throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Same ID-typed, string-read pattern as CreatedById. All three ID fields in this class
            // use readString while their TypeInfo names the enterprise ID type.
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out,
                                         TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Second of the three Calendar fields, with the same schema dateTime description as
     * CreatedDate and SystemModstamp.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * A null argument still marks the field as set, so the next write passes null with true, and
     * the nillable description permits a nil element.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in,
                                     TypeMapper typeMapper)
                                       throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out,
                                         TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult field read just before Name. Its reader must consume the whole element before
     * Name's reader peeks at the tag that follows.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in,
                                     TypeMapper typeMapper)
                                       throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out,
                                         TypeMapper typeMapper) throws IOException {
        // Written just before Name in writeFields1, keeping the same neighbour as in the read
        // sequence.
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * Text field between LookedUpFromActivities and NetworkUserHistoryRecentToRecord in every
     * sequence here. Moving only its reader call or only its writer call would stop records
     * written by this class from loading back into this field.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Public setter shared with the XML reader, which passes it whatever readString returned.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in,
                                     TypeMapper typeMapper)
                                       throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out,
                                         TypeMapper typeMapper) throws IOException {
        // Shares the cache entry traced at _lookupTypeInfo with the reader, so a record that is
        // loaded and then written builds that description only once.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * QueryResult field with the same namespace split between element and type as the other
     * relationship results.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in,
                                     TypeMapper typeMapper)
                                       throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Each reader runs once per loadFields1 call, in line with maxOccurs 1, so a second
            // consecutive element with this name would not be read by it.
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out,
                                         TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;

    /**
     * QueryResult field separate from NotesAndAttachments, which follows it. Each is looked up
     * under its own name and cache key, and one never fills the other.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in,
                                     TypeMapper typeMapper)
                                       throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out,
                                         TypeMapper typeMapper) throws IOException {
        // Writes Notes directly before NotesAndAttachments, mirroring the read sequence.
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    /**
     * Independent QueryResult field, stored and flagged apart from Notes and Attachments even
     * though the names overlap.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in,
                                     TypeMapper typeMapper)
                                       throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads only when the current tag matches NotesAndAttachments; a preceding Notes
            // element must already have been consumed by the Notes reader for this check to see
            // it.
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out,
                                         TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean ParentEntities__is_set = false;

    /**
     * QueryResult field. The getter only returns what loading or a caller stored and never fetches
     * anything itself, so a record loaded without this element returns null.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in,
                                     TypeMapper typeMapper)
                                       throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject can raise ConnectionException as well as IOException, which is why every
            // stream reader declares both while the writers declare only IOException.
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out,
                                         TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    private boolean ProcessExceptions__is_set = false;

    /**
     * First of three neighbouring QueryResult fields beginning with Process; they are read and
     * written in the order Exceptions, Instances, Steps.
     */
    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in,
                                     TypeMapper typeMapper)
                                       throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // A tag that does not match leaves this field's flag false, so a record loaded from XML
        // has the flag set only on fields whose elements were present.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out,
                                         TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        // Value and flag change together here. A value assigned before load and not overwritten by
        // it therefore keeps its flag true through the load.
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in,
                                     TypeMapper typeMapper)
                                       throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out,
                                         TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    /**
     * Last of the Process fields; it comes before RecordActionHistories in both the read and the
     * write sequence.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in,
                                     TypeMapper typeMapper)
                                       throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out,
                                         TypeMapper typeMapper) throws IOException {
        // Called between ProcessInstances and RecordActionHistories in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;

    /**
     * Comes before RecordActions in every sequence because the sequences follow case-sensitive
     * name order, in which upper-case H sorts ahead of lower-case s.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in,
                                     TypeMapper typeMapper)
                                       throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Builds the QueryResult from the element only after isElement has confirmed it, so a
            // non-matching tag is never consumed here.
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out,
                                         TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;

    /**
     * QueryResult field read and written after RecordActionHistories and before
     * RecordAssociatedGroups.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in,
                                     TypeMapper typeMapper)
                                       throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // isElement receives the same cached TypeInfo object that readObject gets, so the match
        // test and the read agree on which element belongs to this field.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out,
                                         TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * Another independent QueryResult field; its state is only its value and its flag.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in,
                                     TypeMapper typeMapper)
                                       throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out,
                                         TypeMapper typeMapper) throws IOException {
        // Like every writer here, it is private and reached only through writeFields1. Adding a
        // field therefore needs a call there as well as in loadFields1 and toString1.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * Third Calendar field, read after RecordAssociatedGroups, using the same schema dateTime
     * description as the other two.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in,
                                     TypeMapper typeMapper)
                                       throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Converted by the mapper and cast to Calendar; the stored object comes straight from
            // readObject.
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out,
                                         TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    /**
     * QueryResult field whose only state is its reference and its flag.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in,
                                     TypeMapper typeMapper)
                                       throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The stream may hold any later tag at this point; only an element matching the Tags
        // description is taken.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out,
                                         TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult field read and written between Tags and TopicAssignments.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in,
                                     TypeMapper typeMapper)
                                       throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out,
                                         TypeMapper typeMapper) throws IOException {
        // Passes the TaskRelations value and flag; with the flag false the mapper can tell the
        // field was never assigned.
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    /**
     * Independent QueryResult field, the last one of that type in every sequence.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in,
                                     TypeMapper typeMapper)
                                       throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out,
                                         TypeMapper typeMapper) throws IOException {
        // Last of the QueryResult writers; UserRecordAccess and then the pse__ fields follow it.
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * Type and field share the name UserRecordAccess. In expressions the bare name means this
     * field, while in type positions such as the cast and the class literal it means the class.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in,
                                     TypeMapper typeMapper)
                                       throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // readObject reads a nested UserRecordAccess object in full, as it does for the User
            // fields, with both namespaces set to the sobject namespace.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out,
                                         TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean pse__Custom_Filter_Arguments__c__is_set = false;

    /**
     * First of the pse__ fields, which follow all other fields in every sequence of this class.
     * The Java field and the element keep the lower-case pse__ prefix, while the accessors
     * capitalise it as getPse__ and setPse__.
     */
    private String pse__Custom_Filter_Arguments__c;

    public String getPse__Custom_Filter_Arguments__c() {
        return pse__Custom_Filter_Arguments__c;
    }

    public void setPse__Custom_Filter_Arguments__c(String pse__Custom_Filter_Arguments__c) {
        this.pse__Custom_Filter_Arguments__c = pse__Custom_Filter_Arguments__c;
        this.pse__Custom_Filter_Arguments__c__is_set = true;
    }

    protected void setPse__Custom_Filter_Arguments__c(XmlInputStream __in,
                                     TypeMapper typeMapper)
                                       throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The TypeInfo carries the lower-case spelling pse__Custom_Filter_Arguments__c, which is
        // the form written and expected on the wire; the capitalised form in method names never
        // reaches the XML.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Custom_Filter_Arguments__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Custom_Filter_Arguments__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Custom_Filter_Arguments__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Custom_Filter_Arguments__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Custom_Filter_Arguments__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Custom_Filter_Arguments__c(XmlOutputStream __out,
                                         TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Custom_Filter_Arguments__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Custom_Filter_Arguments__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Custom_Filter_Arguments__c, pse__Custom_Filter_Arguments__c__is_set);
    }

    private boolean pse__Custom_Filter_Handler__c__is_set = false;

    /**
     * String field stored as received; this class never interprets its content.
     */
    private String pse__Custom_Filter_Handler__c;

    public String getPse__Custom_Filter_Handler__c() {
        return pse__Custom_Filter_Handler__c;
    }

    public void setPse__Custom_Filter_Handler__c(String pse__Custom_Filter_Handler__c) {
        this.pse__Custom_Filter_Handler__c = pse__Custom_Filter_Handler__c;
        this.pse__Custom_Filter_Handler__c__is_set = true;
    }

    protected void setPse__Custom_Filter_Handler__c(XmlInputStream __in,
                                     TypeMapper typeMapper)
                                       throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Custom_Filter_Handler__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Custom_Filter_Handler__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read as schema string through readString and passed straight to the public setter.
            setPse__Custom_Filter_Handler__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Custom_Filter_Handler__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Custom_Filter_Handler__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Custom_Filter_Handler__c(XmlOutputStream __out,
                                         TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Custom_Filter_Handler__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Custom_Filter_Handler__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Custom_Filter_Handler__c, pse__Custom_Filter_Handler__c__is_set);
    }

    private boolean pse__Field__c__is_set = false;

    /**
     * Accessor names capitalise only the first letter of the field name, so pse__Field__c becomes
     * getPse__Field__c and setPse__Field__c.
     */
    private String pse__Field__c;

    public String getPse__Field__c() {
        return pse__Field__c;
    }

    public void setPse__Field__c(String pse__Field__c) {
        this.pse__Field__c = pse__Field__c;
        this.pse__Field__c__is_set = true;
    }

    protected void setPse__Field__c(XmlInputStream __in,
                                     TypeMapper typeMapper)
                                       throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Field__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Matches only the element described for pse__Field__c; any other tag is left for the
            // readers after it.
            setPse__Field__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Field__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Field__c(XmlOutputStream __out,
                                         TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Field__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Field__c, pse__Field__c__is_set);
    }

    private boolean pse__Filter_Set_SObject__c__is_set = false;

    /**
     * Declared as schema string, not ID, so it is read as ordinary text even though its name
     * resembles pse__Filter_Set__c, which is ID-typed.
     */
    private String pse__Filter_Set_SObject__c;

    public String getPse__Filter_Set_SObject__c() {
        return pse__Filter_Set_SObject__c;
    }

    public void setPse__Filter_Set_SObject__c(String pse__Filter_Set_SObject__c) {
        this.pse__Filter_Set_SObject__c = pse__Filter_Set_SObject__c;
        this.pse__Filter_Set_SObject__c__is_set = true;
    }

    protected void setPse__Filter_Set_SObject__c(XmlInputStream __in,
                                     TypeMapper typeMapper)
                                       throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Filter_Set_SObject__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Filter_Set_SObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Plain readString path, unlike the ID-typed pse__Filter_Set__c reader that follows
            // it.
            setPse__Filter_Set_SObject__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Filter_Set_SObject__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Filter_Set_SObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Filter_Set_SObject__c(XmlOutputStream __out,
                                         TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Filter_Set_SObject__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Filter_Set_SObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Filter_Set_SObject__c, pse__Filter_Set_SObject__c__is_set);
    }

    private boolean pse__Filter_Set__c__is_set = false;

    /**
     * ID-typed text read as a String. It is stored apart from pse__Filter_Set__r, and nothing here
     * keeps the two consistent.
     */
    private String pse__Filter_Set__c;

    public String getPse__Filter_Set__c() {
        return pse__Filter_Set__c;
    }

    public void setPse__Filter_Set__c(String pse__Filter_Set__c) {
        this.pse__Filter_Set__c = pse__Filter_Set__c;
        this.pse__Filter_Set__c__is_set = true;
    }

    protected void setPse__Filter_Set__c(XmlInputStream __in,
                                     TypeMapper typeMapper)
                                       throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Filter_Set__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Filter_Set__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Third of the ID-typed fields read through readString, after CreatedById and
            // LastModifiedById.
            setPse__Filter_Set__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Filter_Set__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Filter_Set__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Filter_Set__c(XmlOutputStream __out,
                                         TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Filter_Set__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Filter_Set__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Filter_Set__c, pse__Filter_Set__c__is_set);
    }

    private boolean pse__Filter_Set__r__is_set = false;

    /**
     * Holds an object of the Java class Pse__Filter_Set__c, while the TypeInfo names the schema
     * type pse__Filter_Set__c with a lower-case p. readObject is given the Java class explicitly.
     */
    private Pse__Filter_Set__c pse__Filter_Set__r;

    public Pse__Filter_Set__c getPse__Filter_Set__r() {
        return pse__Filter_Set__r;
    }

    public void setPse__Filter_Set__r(Pse__Filter_Set__c pse__Filter_Set__r) {
        this.pse__Filter_Set__r = pse__Filter_Set__r;
        this.pse__Filter_Set__r__is_set = true;
    }

    protected void setPse__Filter_Set__r(XmlInputStream __in,
                                     TypeMapper typeMapper)
                                       throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Filter_Set__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Filter_Set__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Filter_Set__c", 0, 1, true))) {
            // Read after pse__Filter_Set__c. Input that put this nested element before the ID
            // element would be read here, and the ID element after it would be left unmatched.
            setPse__Filter_Set__r((Pse__Filter_Set__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Filter_Set__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Filter_Set__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Filter_Set__c", 0, 1, true), Pse__Filter_Set__c.class));
        }
    }

    private void writeFieldPse__Filter_Set__r(XmlOutputStream __out,
                                         TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Filter_Set__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Filter_Set__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Filter_Set__c", 0, 1, true), pse__Filter_Set__r, pse__Filter_Set__r__is_set);
    }

    private boolean pse__Is_Active__c__is_set = false;

    /**
     * Second Boolean field, boxed like IsDeleted so that null stays distinct from false.
     */
    private Boolean pse__Is_Active__c;

    public Boolean getPse__Is_Active__c() {
        return pse__Is_Active__c;
    }

    public void setPse__Is_Active__c(Boolean pse__Is_Active__c) {
        this.pse__Is_Active__c = pse__Is_Active__c;
        this.pse__Is_Active__c__is_set = true;
    }

    protected void setPse__Is_Active__c(XmlInputStream __in,
                                     TypeMapper typeMapper)
                                       throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Is_Active__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Goes through readObject with Boolean.class, as IsDeleted does, rather than through
            // readString.
            setPse__Is_Active__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Is_Active__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Is_Active__c(XmlOutputStream __out,
                                         TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Is_Active__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Is_Active__c, pse__Is_Active__c__is_set);
    }

    private boolean pse__Operator__c__is_set = false;

    /**
     * String field stored as received and written back unchanged.
     */
    private String pse__Operator__c;

    public String getPse__Operator__c() {
        return pse__Operator__c;
    }

    public void setPse__Operator__c(String pse__Operator__c) {
        this.pse__Operator__c = pse__Operator__c;
        this.pse__Operator__c__is_set = true;
    }

    protected void setPse__Operator__c(XmlInputStream __in,
                                     TypeMapper typeMapper)
                                       throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Operator__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reads the element only when it is next in the stream, after the pse__Is_Active__c
            // reader has had its turn.
            setPse__Operator__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Operator__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Operator__c(XmlOutputStream __out,
                                         TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Operator__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Operator__c, pse__Operator__c__is_set);
    }

    private boolean pse__Value__c__is_set = false;

    /**
     * Last field in every sequence. Its reader is the final call of loadFields1, after which load
     * expects the record's end tag.
     */
    private String pse__Value__c;

    public String getPse__Value__c() {
        return pse__Value__c;
    }

    public void setPse__Value__c(String pse__Value__c) {
        this.pse__Value__c = pse__Value__c;
        this.pse__Value__c__is_set = true;
    }

    protected void setPse__Value__c(XmlInputStream __in,
                                     TypeMapper typeMapper)
                                       throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Value__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Value__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // If the current tag is not pse__Value__c, nothing is consumed and loadFields1 ends
            // with that tag still pending.
            setPse__Value__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Value__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Value__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Value__c(XmlOutputStream __out,
                                         TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Value__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Value__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Value__c, pse__Value__c__is_set);
    }

    /**
     * Writes one complete element whose name comes from the caller's QName, so the same record can
     * be written under any element name.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with the concrete schema type pse__Filter__c in the sobject namespace,
        // so a reader can choose this class when it sees the element.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Filter__c");
        writeFields(__out, typeMapper);
        // Closes with the same namespace and local name as the start tag, keeping the output well
        // formed.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the base-class fields first and then this class's fields. The order must mirror
     * loadFields, because each reader accepts only the tag at the head of the stream.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the record's own start tag, runs every field reader once, then consumes the end
     * tag. An element that no reader matched is still pending when consumeEndTag runs.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Same ordering as writeFields: base-class readers run first, so this class's readers start at
     * the first tag the base class did not take.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a text description: a bracketed prefix with the class name, the superclass text, one
     * line per field, then a closing bracket and newline. Every field is printed whatever its
     * flag, so an unassigned field and one set to null show the same value.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__Filter__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line made of a space, the field name, an equals sign, the value rendered by
     * Verbose.toString in single quotes, and a newline.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object val) {
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(val))
          .append("'\n");
    }

    /**
     * Calls all 44 field writers in name order, with the pse__ fields last. This sequence must
     * stay identical to loadFields1 so that written records load back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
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
        writeFieldPse__Custom_Filter_Arguments__c(__out, typeMapper);
        writeFieldPse__Custom_Filter_Handler__c(__out, typeMapper);
        writeFieldPse__Field__c(__out, typeMapper);
        writeFieldPse__Filter_Set_SObject__c(__out, typeMapper);
        writeFieldPse__Filter_Set__c(__out, typeMapper);
        writeFieldPse__Filter_Set__r(__out, typeMapper);
        writeFieldPse__Is_Active__c(__out, typeMapper);
        writeFieldPse__Operator__c(__out, typeMapper);
        writeFieldPse__Value__c(__out, typeMapper);
    }

    /**
     * Walks the readers once in the same order as writeFields1, and an absent field costs only a
     * peek. Because the walk never goes back, if Name came before CreatedBy in the input, Name
     * would still be read but the later CreatedBy element would match no remaining reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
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
        setPse__Custom_Filter_Arguments__c(__in, typeMapper);
        setPse__Custom_Filter_Handler__c(__in, typeMapper);
        setPse__Field__c(__in, typeMapper);
        setPse__Filter_Set_SObject__c(__in, typeMapper);
        setPse__Filter_Set__c(__in, typeMapper);
        setPse__Filter_Set__r(__in, typeMapper);
        setPse__Is_Active__c(__in, typeMapper);
        setPse__Operator__c(__in, typeMapper);
        setPse__Value__c(__in, typeMapper);
    }

    /**
     * Lists every field in the same order as the readers and writers. Each field name is a string
     * literal that must be updated by hand if the field is renamed.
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
        toStringHelper(sb, "pse__Custom_Filter_Arguments__c", pse__Custom_Filter_Arguments__c);
        toStringHelper(sb, "pse__Custom_Filter_Handler__c", pse__Custom_Filter_Handler__c);
        toStringHelper(sb, "pse__Field__c", pse__Field__c);
        toStringHelper(sb, "pse__Filter_Set_SObject__c", pse__Filter_Set_SObject__c);
        toStringHelper(sb, "pse__Filter_Set__c", pse__Filter_Set__c);
        toStringHelper(sb, "pse__Filter_Set__r", pse__Filter_Set__r);
        toStringHelper(sb, "pse__Is_Active__c", pse__Is_Active__c);
        toStringHelper(sb, "pse__Operator__c", pse__Operator__c);
        toStringHelper(sb, "pse__Value__c", pse__Value__c);
    }

}
