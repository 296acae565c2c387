/*
 * Binds one pse__Forecast_Enhanced_Calculation__c record of the enterprise SOAP API to a plain
 * Java object and back to XML. Every field follows one pattern: a value, a private __is_set flag,
 * a public getter and setter, a protected reader that takes the field from an XmlInputStream, and
 * a private writer that sends it to an XmlOutputStream through a TypeMapper. load and write handle
 * the enclosing element. loadFields and writeFields handle the base SObject fields first and then
 * each field declared here, in one fixed order that must match the order of elements in the XML.
 * All readers and writers share a per-instance cache of TypeInfo descriptors keyed by element
 * name.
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
 * Extends SObject. loadFields, writeFields and toString each call the SObject version before they
 * handle the fields declared here, so base elements always come first, both in the XML and in the
 * printed text.
 */
public class Pse__Forecast_Enhanced_Calculation__c extends SObject {
    /**
     * Descriptor cache shared by every reader and writer of this one instance, keyed only by
     * element name. It is marked transient, so Java serialization leaves it out of the serialized
     * form. Each record builds its own descriptors, and nothing here shares them between records.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Returns the TypeInfo for an element and builds it on the first request. Only the element
     * name forms the key, so later calls get the descriptor built from the first call's arguments.
     * That holds up here because every element in this class is looked up with the same namespace,
     * type, bounds and nillability each time. Every field passes minOccurs 0, maxOccurs 1 and
     * nillable true, so each element may be missing, appears at most once, and may be nil.
     */
    private TypeInfo _lookupTypeInfo(String element, String namespace, String localName,
            String typeNamespace, String typeName, int minOccurs, int maxOccurs,
            boolean nillable) {
        // A miss shows up as null because the map never holds a null value: the only put below
        // stores a TypeInfo that was just constructed.
        TypeInfo ti = typeInfoCache.get(element);
        if (ti == null) {
            ti = new TypeInfo(namespace, localName, typeNamespace, typeName,
                    minOccurs, maxOccurs, nillable);
            // Storing the descriptor here lets the second lookup in each reader reuse the object
            // that isElement just used, instead of allocating another. For example, the lookup
            // that feeds readObject in setActivityHistories gets the same descriptor.
            typeInfoCache.put(element, ti);
        }
        return ti;
    }
    /**
     * Set flag for ActivityHistories. It starts false and becomes true only inside the public
     * setter, which the stream reader also goes through. Nothing resets it, so once a value has
     * been assigned the field counts as set, even if that value is later null.
     */
    private boolean ActivityHistories__is_set = false;
    private QueryResult ActivityHistories;
    /**
     * Returns null both when the element was absent from the input and when it was read as nil.
     * The private flag, which has no getter, is the only thing that tells those cases apart, and
     * it affects only writing.
     */
    public QueryResult getActivityHistories() { return ActivityHistories; }
    /**
     * Stores the given reference without copying it. It marks the field set even when the argument
     * is null, and the writer later hands both the null value and the true flag to the mapper.
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        ActivityHistories__is_set = true;
    }
    /**
     * Reads ActivityHistories only if it is the next element in the stream. If the next element is
     * something else, the method returns without touching the field and leaves that element for
     * the readers loadFields calls afterwards. On a match, readObject decodes the element as the
     * QueryResult type named in the enterprise namespace, and the public setter stores it, so the
     * flag is raised too.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Looks ahead at the next tag so that isElement has an element to compare. The reading
        // itself happens only in the branch below.
        __in.peekTag();
        // isElement tests whether that next tag is the ActivityHistories element described by the
        // cached TypeInfo. The same descriptor object is fetched again for readObject.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setActivityHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes ActivityHistories with the same descriptor used for reading. It passes the current
     * value together with its set flag, so the mapper can tell a field that was never assigned
     * from one that was assigned null.
     */
    private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);
    }

    /**
     * Set flag for AttachedContentDocuments, a QueryResult of related rows. Both the flag and the
     * value stay false and null until the reader finds the element or a caller uses the setter.
     */
    private boolean AttachedContentDocuments__is_set = false;
    private QueryResult AttachedContentDocuments;
    public QueryResult getAttachedContentDocuments() { return AttachedContentDocuments; }
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }
    /**
     * Second reader called by loadFields. Each reader looks at only one tag, so the elements must
     * arrive in the schema order. An ActivityHistories element placed after
     * AttachedContentDocuments would never be read, because its reader ran first and found
     * AttachedContentDocuments instead.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Called second in writeFields, mirroring the read order. Output from this class therefore
     * lists AttachedContentDocuments right after ActivityHistories, and loadFields can load it
     * back.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * QueryResult for AttachedContentNotes. The setter keeps the caller's object, so later changes
     * made through that reference show up here and in anything written afterwards.
     */
    private boolean AttachedContentNotes__is_set = false;
    private QueryResult AttachedContentNotes;
    public QueryResult getAttachedContentNotes() { return AttachedContentNotes; }
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }
    /**
     * If the next tag is not AttachedContentNotes, neither the value nor the flag changes. On a
     * new object they remain null and false, and the writer then receives false for this field.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Third field written after the base SObject fields, matching its third place in loadFields.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Attachments is optional in the schema (minOccurs 0), like the other list fields. A record
     * without it still loads, and this field stays null.
     */
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;
    public QueryResult getAttachments() { return Attachments; }
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }
    /**
     * Example of the look-ahead: if the next element is Attachments, isElement matches, readObject
     * builds a QueryResult, and setAttachments stores it. If the next element is
     * CombinedAttachments instead, this method returns at once, and setCombinedAttachments, called
     * next, takes that element.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes Attachments between AttachedContentNotes and CombinedAttachments, the same neighbours
     * it has in loadFields.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    private boolean CombinedAttachments__is_set = false;
    private QueryResult CombinedAttachments;
    public QueryResult getCombinedAttachments() { return CombinedAttachments; }
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }
    /**
     * The element name and the Java name match here, so the lookup key, the local name and the
     * setter all use CombinedAttachments. The object that readObject returns is cast to
     * QueryResult before it is stored.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Does nothing beyond delegating to writeObject. How an unset or null CombinedAttachments is
     * rendered is therefore decided entirely by the TypeMapper.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ContactRequests__is_set = false;
    private QueryResult ContactRequests;
    public QueryResult getContactRequests() { return ContactRequests; }
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        ContactRequests__is_set = true;
    }
    /**
     * Reads ContactRequests, the sixth element in the expected order. If the stream already sits
     * on ContentDocumentLinks or a later element, the field stays null.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Uses the QueryResult descriptor with the enterprise type namespace, the same pair the reader
     * uses, so reading and writing describe this element identically.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;
    private QueryResult ContentDocumentLinks;
    public QueryResult getContentDocumentLinks() { return ContentDocumentLinks; }
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }
    /**
     * Last of the leading run of QueryResult readers before the CreatedBy group. Like them it
     * casts the result of readObject, so a value of any other type would raise ClassCastException
     * here.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Holds the related User record, kept apart from CreatedById. Setting either one leaves the
     * other untouched, so a caller may fill just one of them.
     */
    private boolean CreatedBy__is_set = false;
    private User CreatedBy;
    public User getCreatedBy() { return CreatedBy; }
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }
    /**
     * Reads a nested User record. Unlike the list fields, the schema type User sits in the sobject
     * namespace, so the element and its type share urn:sobject.enterprise.soap.sforce.com, and
     * readObject is asked for User.class.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    /**
     * The nested User is passed whole to writeObject, and the mapper renders its fields, not this
     * class.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;
    private String CreatedById;
    public String getCreatedById() { return CreatedById; }
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }
    /**
     * The schema type ID is read with readString instead of readObject. No cast is needed, and the
     * result goes straight to the String setter.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    /**
     * Writes the ID string through writeObject with the ID descriptor, the same descriptor the
     * reader used, even though reading went through readString.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;
    /**
     * Calendar value for an xsd dateTime. The getter returns the stored Calendar itself, and
     * Calendar is mutable, so changing the returned object changes this record's value as well.
     */
    private Calendar CreatedDate;
    public Calendar getCreatedDate() { return CreatedDate; }
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }
    /**
     * readObject decodes the dateTime text into a Calendar. The cast narrows its untyped result,
     * as it does for every readObject call in this class.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;
    private String CurrencyIsoCode;
    public String getCurrencyIsoCode() { return CurrencyIsoCode; }
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }
    /**
     * Read with readString as a plain xsd string. Unlike the ID fields, the descriptor's type
     * namespace here is the XML Schema one, though both paths yield a Java String.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;
    private QueryResult DuplicateRecordItems;
    public QueryResult getDuplicateRecordItems() { return DuplicateRecordItems; }
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }
    /**
     * Twelfth reader. It and the list readers that follow all use the enterprise QueryResult type,
     * but each keeps its own cache entry under its own element name.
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

    private boolean Emails__is_set = false;
    private QueryResult Emails;
    public QueryResult getEmails() { return Emails; }
    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }
    /**
     * The first argument to _lookupTypeInfo is only the cache key. It must stay unique per
     * element, because a key shared by two different elements would hand the first element's
     * descriptor to both.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    private boolean EventRelations__is_set = false;
    private QueryResult EventRelations;
    public QueryResult getEventRelations() { return EventRelations; }
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }
    /**
     * Reads EventRelations before Events, in keeping with the alphabetical order of the whole
     * list. If these two calls in loadFields were swapped, input in this order would leave its
     * Events element unread: the Events reader would see EventRelations and skip, and after
     * EventRelations was read, no later reader would match Events.
     */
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

    private boolean Events__is_set = false;
    private QueryResult Events;
    public QueryResult getEvents() { return Events; }
    public void setEvents(QueryResult Events) {
        this.Events = Events;
        Events__is_set = true;
    }
    protected void setEvents(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEvents((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Written right after EventRelations, so the output keeps the order that loadFields expects.
     */
    private void writeFieldEvents(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, Events__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;
    private QueryResult FeedSubscriptionsForEntity;
    public QueryResult getFeedSubscriptionsForEntity() { return FeedSubscriptionsForEntity; }
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }
    /**
     * The long name changes nothing in the pattern. The key string passed to _lookupTypeInfo
     * equals the element's local name exactly, as it does for every field here.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;
    private QueryResult GoogleDocs;
    public QueryResult getGoogleDocs() { return GoogleDocs; }
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }
    /**
     * Seventeenth reader. If GoogleDocs is missing, the field stays null and the IsDeleted reader
     * examines the same tag next.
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
     * Boxed Boolean, so that absence and nil can be held as null, distinct from false. Unboxing a
     * null result of the getter into a boolean throws NullPointerException.
     */
    private Boolean IsDeleted;
    public Boolean getIsDeleted() { return IsDeleted; }
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names xsd boolean, and readObject is asked for Boolean.class, so the
        // value arrives boxed and is cast.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastActivityDate__is_set = false;
    private Calendar LastActivityDate;
    public Calendar getLastActivityDate() { return LastActivityDate; }
    public void setLastActivityDate(Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        LastActivityDate__is_set = true;
    }
    protected void setLastActivityDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Uses xsd date rather than the dateTime of CreatedDate, so the input carries a date
        // without a time of day, yet the value still lands in a Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setLastActivityDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
    }
    private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LastActivityDate, LastActivityDate__is_set);
    }

    /**
     * Second User relation. It is built exactly like CreatedBy but cached under its own key, so
     * the two never share a descriptor.
     */
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;
    public User getLastModifiedBy() { return LastModifiedBy; }
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;
    public String getLastModifiedById() { return LastModifiedById; }
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }
    /**
     * Twenty-first reader. It runs after the LastModifiedBy reader, so in the expected input the
     * nested User element comes before its ID string.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;
    private Calendar LastModifiedDate;
    public Calendar getLastModifiedDate() { return LastModifiedDate; }
    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }
    /**
     * LastModifiedDate, LastReferencedDate and LastViewedDate are read back to back in that order,
     * and each one leaves the stream untouched when its element is absent.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LastReferencedDate__is_set = false;
    private Calendar LastReferencedDate;
    public Calendar getLastReferencedDate() { return LastReferencedDate; }
    public void setLastReferencedDate(Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        LastReferencedDate__is_set = true;
    }
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    /**
     * Last of the dateTime fields before SystemModstamp. As with the others, an absent element
     * leaves the Calendar null.
     */
    private boolean LastViewedDate__is_set = false;
    private Calendar LastViewedDate;
    public Calendar getLastViewedDate() { return LastViewedDate; }
    public void setLastViewedDate(Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        LastViewedDate__is_set = true;
    }
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;
    private QueryResult LookedUpFromActivities;
    public QueryResult getLookedUpFromActivities() { return LookedUpFromActivities; }
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }
    /**
     * Reads LookedUpFromActivities, the last list field before Name. A missing element leaves the
     * stream on whatever comes next, for the Name reader to test.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;
    private String Name;
    public String getName() { return Name; }
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }
    /**
     * Apart from CurrencyIsoCode, Name is the only field before the pse__ ones that is read as a
     * plain xsd string rather than an ID.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    private QueryResult NetworkUserHistoryRecentToRecord;
    public QueryResult getNetworkUserHistoryRecentToRecord() { return NetworkUserHistoryRecentToRecord; }
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }
    /**
     * Reads the NetworkUserHistoryRecentToRecord list. Its writer's parameters are wrapped over
     * two lines, but it follows the same pattern as every other writer.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;
    private QueryResult Notes;
    public QueryResult getNotes() { return Notes; }
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }
    /**
     * Notes is read before NotesAndAttachments. The match uses the whole local name in the
     * descriptor, so a NotesAndAttachments tag does not satisfy this reader despite the shared
     * prefix.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;
    private QueryResult NotesAndAttachments;
    public QueryResult getNotesAndAttachments() { return NotesAndAttachments; }
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }
    /**
     * Runs right after the Notes reader. When Notes is absent, this reader sees the same tag that
     * Notes saw.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean OpenActivities__is_set = false;
    private QueryResult OpenActivities;
    public QueryResult getOpenActivities() { return OpenActivities; }
    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        OpenActivities__is_set = true;
    }
    /**
     * OpenActivities is the last list read before the Owner pair.
     */
    protected void setOpenActivities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setOpenActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
    }

    private boolean Owner__is_set = false;
    /**
     * Typed as the base SObject, so the getter may return any SObject subtype. Callers need an
     * instanceof check before casting it to a specific record class.
     */
    private SObject Owner;
    public SObject getOwner() { return Owner; }
    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // The schema type is sObject in the sobject namespace, and readObject is asked for
        // SObject.class, the only concrete type this code names for Owner.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    private boolean OwnerId__is_set = false;
    private String OwnerId;
    public String getOwnerId() { return OwnerId; }
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }
    /**
     * Reads the Owner ID as a String, independent of the Owner object read just before it. Either
     * one may be present without the other.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    private boolean ParentEntities__is_set = false;
    private QueryResult ParentEntities;
    public QueryResult getParentEntities() { return ParentEntities; }
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }
    /**
     * Reads ParentEntities, the first of a run of list readers (ParentEntities through
     * RecordAssociatedGroups) that all cast to QueryResult.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    private boolean ProcessExceptions__is_set = false;
    private QueryResult ProcessExceptions;
    public QueryResult getProcessExceptions() { return ProcessExceptions; }
    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        ProcessExceptions__is_set = true;
    }
    /**
     * ProcessExceptions, ProcessInstances and ProcessSteps are read in that order. Each skips when
     * the tag belongs to one of the others, which leaves an element arriving after a later reader
     * has run unread.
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
    public QueryResult getProcessInstances() { return ProcessInstances; }
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }
    /**
     * Thirty-fifth reader. It stores the ProcessInstances list or leaves it null, with the flag
     * unchanged.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;
    private QueryResult ProcessSteps;
    public QueryResult getProcessSteps() { return ProcessSteps; }
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }
    /**
     * ProcessSteps completes the three Process lists. The next reader is RecordActionHistories.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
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
    public QueryResult getRecordActionHistories() { return RecordActionHistories; }
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        RecordActionHistories__is_set = true;
    }
    /**
     * RecordActionHistories sorts before RecordActions, and the call order in loadFields and
     * writeFields keeps that order.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;
    private QueryResult RecordActions;
    public QueryResult getRecordActions() { return RecordActions; }
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }
    /**
     * Reads RecordActions. A RecordActionHistories tag that is still pending at this point does
     * not match, because the names differ beyond the shared prefix.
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
    public QueryResult getRecordAssociatedGroups() { return RecordAssociatedGroups; }
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }
    /**
     * Reads RecordAssociatedGroups, the last list before SystemModstamp.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean SystemModstamp__is_set = false;
    private Calendar SystemModstamp;
    public Calendar getSystemModstamp() { return SystemModstamp; }
    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }
    /**
     * Decodes SystemModstamp as an xsd dateTime into a Calendar. It is the fortieth reader in
     * loadFields.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;
    private QueryResult Tags;
    public QueryResult getTags() { return Tags; }
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }
    /**
     * Reads Tags, then the Task lists follow: TaskRelations before Tasks, the same sorted order
     * used everywhere else in this class.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;
    private QueryResult TaskRelations;
    public QueryResult getTaskRelations() { return TaskRelations; }
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }
    /**
     * TaskRelations sorts before Tasks. Swapping their calls in loadFields would leave a Tasks
     * element in the expected input unread.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean Tasks__is_set = false;
    private QueryResult Tasks;
    public QueryResult getTasks() { return Tasks; }
    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        Tasks__is_set = true;
    }
    /**
     * Tasks reader. It runs after TaskRelations, and if Tasks is absent it leaves the tag for
     * TopicAssignments.
     */
    protected void setTasks(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTasks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldTasks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set);
    }

    private boolean TopicAssignments__is_set = false;
    private QueryResult TopicAssignments;
    public QueryResult getTopicAssignments() { return TopicAssignments; }
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }
    /**
     * TopicAssignments is the last QueryResult among the standard fields. Only UserRecordAccess
     * remains before the pse__ fields.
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

    private boolean UserRecordAccess__is_set = false;
    /**
     * The field and its type share the name UserRecordAccess. Java resolves that name as the type
     * in a cast or in UserRecordAccess.class and as the field in a plain expression, which is why
     * the reader and the setter compile as written.
     */
    private UserRecordAccess UserRecordAccess;
    public UserRecordAccess getUserRecordAccess() { return UserRecordAccess; }
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Here the schema type UserRecordAccess lives in the sobject namespace, like User and
        // sObject, not in the enterprise namespace used by QueryResult and ID.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean pse__Backlog_Calculation__c__is_set = false;
    /**
     * ID string of the related backlog calculation, read with the ID descriptor. Its related
     * object is held separately in pse__Backlog_Calculation__r.
     */
    private String pse__Backlog_Calculation__c;
    public String getPse__Backlog_Calculation__c() { return pse__Backlog_Calculation__c; }
    public void setPse__Backlog_Calculation__c(String pse__Backlog_Calculation__c) {
        this.pse__Backlog_Calculation__c = pse__Backlog_Calculation__c;
        pse__Backlog_Calculation__c__is_set = true;
    }
    protected void setPse__Backlog_Calculation__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // First of the pse__ readers. Everything from here on follows the standard fields in
        // loadFields, and inside each pair the __c ID comes just before the __r object.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Backlog_Calculation__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Backlog_Calculation__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Backlog_Calculation__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Backlog_Calculation__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Backlog_Calculation__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    private void writeFieldPse__Backlog_Calculation__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Backlog_Calculation__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Backlog_Calculation__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Backlog_Calculation__c, pse__Backlog_Calculation__c__is_set);
    }

    private boolean pse__Backlog_Calculation__r__is_set = false;
    /**
     * Related record object for the backlog calculation. Setting it leaves the __c ID field
     * unchanged, and the reverse holds too.
     */
    private Pse__Backlog_Calculation__c pse__Backlog_Calculation__r;
    public Pse__Backlog_Calculation__c getPse__Backlog_Calculation__r() { return pse__Backlog_Calculation__r; }
    public void setPse__Backlog_Calculation__r(
            Pse__Backlog_Calculation__c pse__Backlog_Calculation__r) {
        this.pse__Backlog_Calculation__r = pse__Backlog_Calculation__r;
        pse__Backlog_Calculation__r__is_set = true;
    }
    protected void setPse__Backlog_Calculation__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor carries the schema type name pse__Backlog_Calculation__c, while
        // readObject receives the Java class Pse__Backlog_Calculation__c. Each spelling has to
        // stay as it is, for the XML side and the Java side respectively.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Backlog_Calculation__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Backlog_Calculation__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Backlog_Calculation__c", 0, 1, true))) {
            setPse__Backlog_Calculation__r((Pse__Backlog_Calculation__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Backlog_Calculation__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Backlog_Calculation__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Backlog_Calculation__c", 0, 1, true), Pse__Backlog_Calculation__c.class));
        }
    }
    private void writeFieldPse__Backlog_Calculation__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Backlog_Calculation__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Backlog_Calculation__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Backlog_Calculation__c", 0, 1, true), pse__Backlog_Calculation__r, pse__Backlog_Calculation__r__is_set);
    }

    private boolean pse__Batch_Id__c__is_set = false;
    /**
     * Batch ID kept as text. Unlike its neighbour pse__Batch_Process__c, its schema type is xsd
     * string, not ID.
     */
    private String pse__Batch_Id__c;
    public String getPse__Batch_Id__c() { return pse__Batch_Id__c; }
    public void setPse__Batch_Id__c(String pse__Batch_Id__c) {
        this.pse__Batch_Id__c = pse__Batch_Id__c;
        pse__Batch_Id__c__is_set = true;
    }
    protected void setPse__Batch_Id__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readString under the XML Schema string type, so any text content is accepted
        // as the value.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Batch_Id__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Batch_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Batch_Id__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Batch_Id__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Batch_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldPse__Batch_Id__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Batch_Id__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Batch_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Batch_Id__c, pse__Batch_Id__c__is_set);
    }

    private boolean pse__Batch_Process__c__is_set = false;
    private String pse__Batch_Process__c;
    public String getPse__Batch_Process__c() { return pse__Batch_Process__c; }
    public void setPse__Batch_Process__c(String pse__Batch_Process__c) {
        this.pse__Batch_Process__c = pse__Batch_Process__c;
        pse__Batch_Process__c__is_set = true;
    }
    protected void setPse__Batch_Process__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // ID of the batch process record. Its object counterpart follows in pse__Batch_Process__r.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Batch_Process__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Batch_Process__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Batch_Process__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Batch_Process__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Batch_Process__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    private void writeFieldPse__Batch_Process__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Batch_Process__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Batch_Process__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Batch_Process__c, pse__Batch_Process__c__is_set);
    }

    private boolean pse__Batch_Process__r__is_set = false;
    /**
     * Holds the related record as a Pse__fflib_BatchProcess__c. The name pse__Batch_Process does
     * not match that type name, so the cast and the class literal below must keep using
     * Pse__fflib_BatchProcess__c.
     */
    private Pse__fflib_BatchProcess__c pse__Batch_Process__r;
    public Pse__fflib_BatchProcess__c getPse__Batch_Process__r() { return pse__Batch_Process__r; }
    public void setPse__Batch_Process__r(Pse__fflib_BatchProcess__c pse__Batch_Process__r) {
        this.pse__Batch_Process__r = pse__Batch_Process__r;
        pse__Batch_Process__r__is_set = true;
    }
    protected void setPse__Batch_Process__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Matches the element pse__Batch_Process__r and decodes it as the schema type
        // pse__fflib_BatchProcess__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Batch_Process__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Batch_Process__r", "urn:sobject.enterprise.soap.sforce.com", "pse__fflib_BatchProcess__c", 0, 1, true))) {
            setPse__Batch_Process__r((Pse__fflib_BatchProcess__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Batch_Process__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Batch_Process__r", "urn:sobject.enterprise.soap.sforce.com", "pse__fflib_BatchProcess__c", 0, 1, true), Pse__fflib_BatchProcess__c.class));
        }
    }
    private void writeFieldPse__Batch_Process__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Batch_Process__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Batch_Process__r", "urn:sobject.enterprise.soap.sforce.com", "pse__fflib_BatchProcess__c", 0, 1, true), pse__Batch_Process__r, pse__Batch_Process__r__is_set);
    }

    private boolean pse__Committed__c__is_set = false;
    /**
     * Boxed Boolean for pse__Committed__c. Null means the element was absent or nil, which is
     * distinct from false.
     */
    private Boolean pse__Committed__c;
    public Boolean getPse__Committed__c() { return pse__Committed__c; }
    public void setPse__Committed__c(Boolean pse__Committed__c) {
        this.pse__Committed__c = pse__Committed__c;
        pse__Committed__c__is_set = true;
    }
    protected void setPse__Committed__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Read as xsd boolean into Boolean.class, in the same way as IsDeleted.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Committed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Committed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Committed__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Committed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Committed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    private void writeFieldPse__Committed__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Committed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Committed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Committed__c, pse__Committed__c__is_set);
    }

    private boolean pse__Current__c__is_set = false;
    /**
     * pse__Current__c is another boxed Boolean. Check it for null before unboxing.
     */
    private Boolean pse__Current__c;
    public Boolean getPse__Current__c() { return pse__Current__c; }
    public void setPse__Current__c(Boolean pse__Current__c) {
        this.pse__Current__c = pse__Current__c;
        pse__Current__c__is_set = true;
    }
    protected void setPse__Current__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Fifty-second reader. It runs right after pse__Committed__c, and the two are independent
        // flags.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Current__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Current__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Current__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Current__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Current__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    private void writeFieldPse__Current__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Current__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Current__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Current__c, pse__Current__c__is_set);
    }

    private boolean pse__Forecast_Enhanced_Calculation_Logs__r__is_set = false;
    /**
     * List of related log rows held in a QueryResult, null until read or set.
     */
    private QueryResult pse__Forecast_Enhanced_Calculation_Logs__r;
    public QueryResult getPse__Forecast_Enhanced_Calculation_Logs__r() { return pse__Forecast_Enhanced_Calculation_Logs__r; }
    public void setPse__Forecast_Enhanced_Calculation_Logs__r(
            QueryResult pse__Forecast_Enhanced_Calculation_Logs__r) {
        this.pse__Forecast_Enhanced_Calculation_Logs__r = pse__Forecast_Enhanced_Calculation_Logs__r;
        pse__Forecast_Enhanced_Calculation_Logs__r__is_set = true;
    }
    protected void setPse__Forecast_Enhanced_Calculation_Logs__r(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // First of four QueryResult readers for related lists: logs, details, overrides,
        // summaries, in that order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Forecast_Enhanced_Calculation_Logs__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Enhanced_Calculation_Logs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Forecast_Enhanced_Calculation_Logs__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("pse__Forecast_Enhanced_Calculation_Logs__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Enhanced_Calculation_Logs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldPse__Forecast_Enhanced_Calculation_Logs__r(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Forecast_Enhanced_Calculation_Logs__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Enhanced_Calculation_Logs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Forecast_Enhanced_Calculation_Logs__r, pse__Forecast_Enhanced_Calculation_Logs__r__is_set);
    }

    private boolean pse__Forecast_Enhanced_Details__r__is_set = false;
    /**
     * QueryResult for the related detail rows. The setter stores the reference without copying it.
     */
    private QueryResult pse__Forecast_Enhanced_Details__r;
    public QueryResult getPse__Forecast_Enhanced_Details__r() { return pse__Forecast_Enhanced_Details__r; }
    public void setPse__Forecast_Enhanced_Details__r(
            QueryResult pse__Forecast_Enhanced_Details__r) {
        this.pse__Forecast_Enhanced_Details__r = pse__Forecast_Enhanced_Details__r;
        pse__Forecast_Enhanced_Details__r__is_set = true;
    }
    protected void setPse__Forecast_Enhanced_Details__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Runs after the logs reader. A details element that arrives before the logs element is
        // still read, because the logs reader skips it and this reader matches it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Forecast_Enhanced_Details__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Enhanced_Details__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Forecast_Enhanced_Details__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("pse__Forecast_Enhanced_Details__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Enhanced_Details__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldPse__Forecast_Enhanced_Details__r(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Forecast_Enhanced_Details__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Enhanced_Details__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Forecast_Enhanced_Details__r, pse__Forecast_Enhanced_Details__r__is_set);
    }

    private boolean pse__Forecast_Enhanced_Overrides__r__is_set = false;
    /**
     * QueryResult for the related override rows.
     */
    private QueryResult pse__Forecast_Enhanced_Overrides__r;
    public QueryResult getPse__Forecast_Enhanced_Overrides__r() { return pse__Forecast_Enhanced_Overrides__r; }
    public void setPse__Forecast_Enhanced_Overrides__r(
            QueryResult pse__Forecast_Enhanced_Overrides__r) {
        this.pse__Forecast_Enhanced_Overrides__r = pse__Forecast_Enhanced_Overrides__r;
        pse__Forecast_Enhanced_Overrides__r__is_set = true;
    }
    protected void setPse__Forecast_Enhanced_Overrides__r(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Third of the four list readers. Its element name must match exactly, including the
        // trailing __r.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Forecast_Enhanced_Overrides__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Enhanced_Overrides__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Forecast_Enhanced_Overrides__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("pse__Forecast_Enhanced_Overrides__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Enhanced_Overrides__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldPse__Forecast_Enhanced_Overrides__r(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Forecast_Enhanced_Overrides__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Enhanced_Overrides__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Forecast_Enhanced_Overrides__r, pse__Forecast_Enhanced_Overrides__r__is_set);
    }

    private boolean pse__Forecast_Enhanced_Summaries__r__is_set = false;
    /**
     * QueryResult for the related summary rows, the last list field in this class.
     */
    private QueryResult pse__Forecast_Enhanced_Summaries__r;
    public QueryResult getPse__Forecast_Enhanced_Summaries__r() { return pse__Forecast_Enhanced_Summaries__r; }
    public void setPse__Forecast_Enhanced_Summaries__r(
            QueryResult pse__Forecast_Enhanced_Summaries__r) {
        this.pse__Forecast_Enhanced_Summaries__r = pse__Forecast_Enhanced_Summaries__r;
        pse__Forecast_Enhanced_Summaries__r__is_set = true;
    }
    protected void setPse__Forecast_Enhanced_Summaries__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Closes the run of four list readers. The next reader handles the pse__Forecast_Setup
        // pair.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Forecast_Enhanced_Summaries__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Enhanced_Summaries__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Forecast_Enhanced_Summaries__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("pse__Forecast_Enhanced_Summaries__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Enhanced_Summaries__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    private void writeFieldPse__Forecast_Enhanced_Summaries__r(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Forecast_Enhanced_Summaries__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Enhanced_Summaries__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Forecast_Enhanced_Summaries__r, pse__Forecast_Enhanced_Summaries__r__is_set);
    }

    private boolean pse__Forecast_Setup__c__is_set = false;
    /**
     * ID of the related forecast setup record, read as a String.
     */
    private String pse__Forecast_Setup__c;
    public String getPse__Forecast_Setup__c() { return pse__Forecast_Setup__c; }
    public void setPse__Forecast_Setup__c(String pse__Forecast_Setup__c) {
        this.pse__Forecast_Setup__c = pse__Forecast_Setup__c;
        pse__Forecast_Setup__c__is_set = true;
    }
    protected void setPse__Forecast_Setup__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Forecast_Setup__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Setup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Reads the setup ID with readString under the enterprise ID type.
            setPse__Forecast_Setup__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Forecast_Setup__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Setup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    private void writeFieldPse__Forecast_Setup__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Forecast_Setup__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Setup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Forecast_Setup__c, pse__Forecast_Setup__c__is_set);
    }

    private boolean pse__Forecast_Setup__r__is_set = false;
    /**
     * Related forecast setup object. It is independent of the ID above, so the two can be filled
     * separately.
     */
    private Pse__Forecast_Setup__c pse__Forecast_Setup__r;
    public Pse__Forecast_Setup__c getPse__Forecast_Setup__r() { return pse__Forecast_Setup__r; }
    public void setPse__Forecast_Setup__r(Pse__Forecast_Setup__c pse__Forecast_Setup__r) {
        this.pse__Forecast_Setup__r = pse__Forecast_Setup__r;
        pse__Forecast_Setup__r__is_set = true;
    }
    protected void setPse__Forecast_Setup__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Schema type pse__Forecast_Setup__c is mapped to the Java class Pse__Forecast_Setup__c,
        // which differs only in the case of the leading letter.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Forecast_Setup__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Setup__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Setup__c", 0, 1, true))) {
            setPse__Forecast_Setup__r((Pse__Forecast_Setup__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Forecast_Setup__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Setup__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Setup__c", 0, 1, true), Pse__Forecast_Setup__c.class));
        }
    }
    private void writeFieldPse__Forecast_Setup__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Forecast_Setup__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Setup__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Setup__c", 0, 1, true), pse__Forecast_Setup__r, pse__Forecast_Setup__r__is_set);
    }

    private boolean pse__Group__c__is_set = false;
    /**
     * ID of the related group record.
     */
    private String pse__Group__c;
    public String getPse__Group__c() { return pse__Group__c; }
    public void setPse__Group__c(String pse__Group__c) {
        this.pse__Group__c = pse__Group__c;
        pse__Group__c__is_set = true;
    }
    protected void setPse__Group__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Reads the group ID. The __r reader that follows handles the nested object.
            setPse__Group__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    private void writeFieldPse__Group__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Group__c, pse__Group__c__is_set);
    }

    private boolean pse__Group__r__is_set = false;
    /**
     * Related group held as a Pse__Grp__c. The type name differs from the field name, as with the
     * batch process relation.
     */
    private Pse__Grp__c pse__Group__r;
    public Pse__Grp__c getPse__Group__r() { return pse__Group__r; }
    public void setPse__Group__r(Pse__Grp__c pse__Group__r) {
        this.pse__Group__r = pse__Group__r;
        pse__Group__r__is_set = true;
    }
    protected void setPse__Group__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // Matches pse__Group__r but decodes the schema type pse__Grp__c. Keep both names exactly
        // as written when editing.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true))) {
            setPse__Group__r((Pse__Grp__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true), Pse__Grp__c.class));
        }
    }
    private void writeFieldPse__Group__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true), pse__Group__r, pse__Group__r__is_set);
    }

    private boolean pse__Practice__c__is_set = false;
    /**
     * ID of the related practice record.
     */
    private String pse__Practice__c;
    public String getPse__Practice__c() { return pse__Practice__c; }
    public void setPse__Practice__c(String pse__Practice__c) {
        this.pse__Practice__c = pse__Practice__c;
        pse__Practice__c__is_set = true;
    }
    protected void setPse__Practice__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Fifty-ninth position in the sequence, reading the practice ID as a String.
            setPse__Practice__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    private void writeFieldPse__Practice__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Practice__c, pse__Practice__c__is_set);
    }

    private boolean pse__Practice__r__is_set = false;
    /**
     * Related practice object of type Pse__Practice__c, separate from its ID.
     */
    private Pse__Practice__c pse__Practice__r;
    public Pse__Practice__c getPse__Practice__r() { return pse__Practice__r; }
    public void setPse__Practice__r(Pse__Practice__c pse__Practice__r) {
        this.pse__Practice__r = pse__Practice__r;
        pse__Practice__r__is_set = true;
    }
    protected void setPse__Practice__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Decodes the nested practice record as the schema type pse__Practice__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true))) {
            setPse__Practice__r((Pse__Practice__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true), Pse__Practice__c.class));
        }
    }
    private void writeFieldPse__Practice__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true), pse__Practice__r, pse__Practice__r__is_set);
    }

    private boolean pse__Region__c__is_set = false;
    /**
     * ID of the related region record.
     */
    private String pse__Region__c;
    public String getPse__Region__c() { return pse__Region__c; }
    public void setPse__Region__c(String pse__Region__c) {
        this.pse__Region__c = pse__Region__c;
        pse__Region__c__is_set = true;
    }
    protected void setPse__Region__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Reads the region ID with the ID descriptor.
            setPse__Region__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    private void writeFieldPse__Region__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Region__c, pse__Region__c__is_set);
    }

    private boolean pse__Region__r__is_set = false;
    /**
     * Related region object of type Pse__Region__c.
     */
    private Pse__Region__c pse__Region__r;
    public Pse__Region__c getPse__Region__r() { return pse__Region__r; }
    public void setPse__Region__r(Pse__Region__c pse__Region__r) {
        this.pse__Region__r = pse__Region__r;
        pse__Region__r__is_set = true;
    }
    protected void setPse__Region__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true))) {
            // Decodes the nested region record as the schema type pse__Region__c.
            setPse__Region__r((Pse__Region__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true), Pse__Region__c.class));
        }
    }
    private void writeFieldPse__Region__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true), pse__Region__r, pse__Region__r__is_set);
    }

    private boolean pse__Status__c__is_set = false;
    /**
     * Status kept as a plain String. Nothing in this class checks its content.
     */
    private String pse__Status__c;
    public String getPse__Status__c() { return pse__Status__c; }
    public void setPse__Status__c(String pse__Status__c) {
        this.pse__Status__c = pse__Status__c;
        pse__Status__c__is_set = true;
    }
    protected void setPse__Status__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // Read as xsd string, so any status text the service sends is stored as it arrives.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Status__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldPse__Status__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Status__c, pse__Status__c__is_set);
    }

    private boolean pse__Time_Period__c__is_set = false;
    /**
     * ID of the related time period record.
     */
    private String pse__Time_Period__c;
    public String getPse__Time_Period__c() { return pse__Time_Period__c; }
    public void setPse__Time_Period__c(String pse__Time_Period__c) {
        this.pse__Time_Period__c = pse__Time_Period__c;
        pse__Time_Period__c__is_set = true;
    }
    protected void setPse__Time_Period__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Reads the time period ID just before its object counterpart.
            setPse__Time_Period__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    private void writeFieldPse__Time_Period__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Time_Period__c, pse__Time_Period__c__is_set);
    }

    private boolean pse__Time_Period__r__is_set = false;
    /**
     * Related time period object of type Pse__Time_Period__c.
     */
    private Pse__Time_Period__c pse__Time_Period__r;
    public Pse__Time_Period__c getPse__Time_Period__r() { return pse__Time_Period__r; }
    public void setPse__Time_Period__r(Pse__Time_Period__c pse__Time_Period__r) {
        this.pse__Time_Period__r = pse__Time_Period__r;
        pse__Time_Period__r__is_set = true;
    }
    protected void setPse__Time_Period__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true))) {
            // Decodes the nested time period as the schema type pse__Time_Period__c. This is the
            // second-to-last reader.
            setPse__Time_Period__r((Pse__Time_Period__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true), Pse__Time_Period__c.class));
        }
    }
    private void writeFieldPse__Time_Period__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true), pse__Time_Period__r, pse__Time_Period__r__is_set);
    }

    private boolean pse__Total_Number_Of_Logs__c__is_set = false;
    /**
     * Boxed Double for an xsd double, so a count arrives as a floating-point value: a value of 3
     * reads back as 3.0. Callers that want an int must convert and also handle null.
     */
    private Double pse__Total_Number_Of_Logs__c;
    public Double getPse__Total_Number_Of_Logs__c() { return pse__Total_Number_Of_Logs__c; }
    public void setPse__Total_Number_Of_Logs__c(Double pse__Total_Number_Of_Logs__c) {
        this.pse__Total_Number_Of_Logs__c = pse__Total_Number_Of_Logs__c;
        pse__Total_Number_Of_Logs__c__is_set = true;
    }
    protected void setPse__Total_Number_Of_Logs__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Last reader in the sequence. The descriptor names xsd double, and the result is cast to
        // Double.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Total_Number_Of_Logs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Number_Of_Logs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Total_Number_Of_Logs__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Total_Number_Of_Logs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Number_Of_Logs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    private void writeFieldPse__Total_Number_Of_Logs__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Last field written. Once writeFields returns, write closes the element.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Total_Number_Of_Logs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Number_Of_Logs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Total_Number_Of_Logs__c, pse__Total_Number_Of_Logs__c__is_set);
    }

    /**
     * Writes this record as a complete element under the element name the caller gives. The
     * xsi:type is always pse__Forecast_Enhanced_Calculation__c in the sobject namespace, whatever
     * that element name is.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Must come right after the start tag and before any child element, because xsi:type is an
        // attribute of that tag.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Enhanced_Calculation__c");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * super.writeFields runs first, so the base SObject elements precede this type's own elements.
     * The rest follow in exactly the order loadFields reads them, and that match is what lets this
     * class read back its own output.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFieldActivityHistories(__out, __typeMapper);
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContactRequests(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldCurrencyIsoCode(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEmails(__out, __typeMapper);
        writeFieldEventRelations(__out, __typeMapper);
        writeFieldEvents(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldGoogleDocs(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastActivityDate(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLastReferencedDate(__out, __typeMapper);
        writeFieldLastViewedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldOpenActivities(__out, __typeMapper);
        writeFieldOwner(__out, __typeMapper);
        writeFieldOwnerId(__out, __typeMapper);
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldProcessExceptions(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActionHistories(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTags(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldTasks(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        // The pse__ fields start here. For each relation, the ID field is written immediately
        // before its object, for example pse__Backlog_Calculation__c and then
        // pse__Backlog_Calculation__r.
        writeFieldPse__Backlog_Calculation__c(__out, __typeMapper);
        writeFieldPse__Backlog_Calculation__r(__out, __typeMapper);
        writeFieldPse__Batch_Id__c(__out, __typeMapper);
        writeFieldPse__Batch_Process__c(__out, __typeMapper);
        writeFieldPse__Batch_Process__r(__out, __typeMapper);
        writeFieldPse__Committed__c(__out, __typeMapper);
        writeFieldPse__Current__c(__out, __typeMapper);
        writeFieldPse__Forecast_Enhanced_Calculation_Logs__r(__out, __typeMapper);
        writeFieldPse__Forecast_Enhanced_Details__r(__out, __typeMapper);
        writeFieldPse__Forecast_Enhanced_Overrides__r(__out, __typeMapper);
        writeFieldPse__Forecast_Enhanced_Summaries__r(__out, __typeMapper);
        writeFieldPse__Forecast_Setup__c(__out, __typeMapper);
        writeFieldPse__Forecast_Setup__r(__out, __typeMapper);
        writeFieldPse__Group__c(__out, __typeMapper);
        writeFieldPse__Group__r(__out, __typeMapper);
        writeFieldPse__Practice__c(__out, __typeMapper);
        writeFieldPse__Practice__r(__out, __typeMapper);
        writeFieldPse__Region__c(__out, __typeMapper);
        writeFieldPse__Region__r(__out, __typeMapper);
        writeFieldPse__Status__c(__out, __typeMapper);
        writeFieldPse__Time_Period__c(__out, __typeMapper);
        writeFieldPse__Time_Period__r(__out, __typeMapper);
        writeFieldPse__Total_Number_Of_Logs__c(__out, __typeMapper);
    }

    /**
     * The three calls must run in this order: the start tag is consumed first so that the first
     * peekTag in loadFields sees the first child element, and the end tag is consumed only after
     * every reader has had its turn.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Runs each field reader exactly once, in schema order, after the base class has read its own
     * fields. Because a reader leaves a non-matching element in place, the pass works as a single
     * forward scan. For example, if Name arrives before CreatedBy, the CreatedBy reader skips it
     * and the Name reader reads it, but the CreatedBy element that follows is never read, because
     * its reader has already run.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        super.loadFields(__in, __typeMapper);
        setActivityHistories(__in, __typeMapper);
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
        setEmails(__in, __typeMapper);
        setEventRelations(__in, __typeMapper);
        setEvents(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setGoogleDocs(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastActivityDate(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOpenActivities(__in, __typeMapper);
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
        setTasks(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        // The pse__ readers begin here. Inside each relation pair the __c ID reader runs before
        // the __r object reader, matching the write order.
        setPse__Backlog_Calculation__c(__in, __typeMapper);
        setPse__Backlog_Calculation__r(__in, __typeMapper);
        setPse__Batch_Id__c(__in, __typeMapper);
        setPse__Batch_Process__c(__in, __typeMapper);
        setPse__Batch_Process__r(__in, __typeMapper);
        setPse__Committed__c(__in, __typeMapper);
        setPse__Current__c(__in, __typeMapper);
        setPse__Forecast_Enhanced_Calculation_Logs__r(__in, __typeMapper);
        setPse__Forecast_Enhanced_Details__r(__in, __typeMapper);
        setPse__Forecast_Enhanced_Overrides__r(__in, __typeMapper);
        setPse__Forecast_Enhanced_Summaries__r(__in, __typeMapper);
        setPse__Forecast_Setup__c(__in, __typeMapper);
        setPse__Forecast_Setup__r(__in, __typeMapper);
        setPse__Group__c(__in, __typeMapper);
        setPse__Group__r(__in, __typeMapper);
        setPse__Practice__c(__in, __typeMapper);
        setPse__Practice__r(__in, __typeMapper);
        setPse__Region__c(__in, __typeMapper);
        setPse__Region__r(__in, __typeMapper);
        setPse__Status__c(__in, __typeMapper);
        setPse__Time_Period__c(__in, __typeMapper);
        setPse__Time_Period__r(__in, __typeMapper);
        // Last reader. After it, load calls consumeEndTag on whatever the stream holds next.
        setPse__Total_Number_Of_Logs__c(__in, __typeMapper);
    }

    /**
     * Prints every field here, set or not, after the base class text, in the same order used for
     * reading and writing. Each entry goes through toStringHelper, so a field that was never
     * assigned still gets an entry, showing whatever Verbose.toString returns for null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__Forecast_Enhanced_Calculation__c ").append(super.toString());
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
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastActivityDate", LastActivityDate);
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
        toStringHelper(sb, "OpenActivities", OpenActivities);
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
        toStringHelper(sb, "Tasks", Tasks);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "pse__Backlog_Calculation__c", pse__Backlog_Calculation__c);
        toStringHelper(sb, "pse__Backlog_Calculation__r", pse__Backlog_Calculation__r);
        toStringHelper(sb, "pse__Batch_Id__c", pse__Batch_Id__c);
        toStringHelper(sb, "pse__Batch_Process__c", pse__Batch_Process__c);
        toStringHelper(sb, "pse__Batch_Process__r", pse__Batch_Process__r);
        toStringHelper(sb, "pse__Committed__c", pse__Committed__c);
        toStringHelper(sb, "pse__Current__c", pse__Current__c);
        toStringHelper(sb, "pse__Forecast_Enhanced_Calculation_Logs__r", pse__Forecast_Enhanced_Calculation_Logs__r);
        toStringHelper(sb, "pse__Forecast_Enhanced_Details__r", pse__Forecast_Enhanced_Details__r);
        toStringHelper(sb, "pse__Forecast_Enhanced_Overrides__r", pse__Forecast_Enhanced_Overrides__r);
        toStringHelper(sb, "pse__Forecast_Enhanced_Summaries__r", pse__Forecast_Enhanced_Summaries__r);
        toStringHelper(sb, "pse__Forecast_Setup__c", pse__Forecast_Setup__c);
        toStringHelper(sb, "pse__Forecast_Setup__r", pse__Forecast_Setup__r);
        toStringHelper(sb, "pse__Group__c", pse__Group__c);
        toStringHelper(sb, "pse__Group__r", pse__Group__r);
        toStringHelper(sb, "pse__Practice__c", pse__Practice__c);
        toStringHelper(sb, "pse__Practice__r", pse__Practice__r);
        toStringHelper(sb, "pse__Region__c", pse__Region__c);
        toStringHelper(sb, "pse__Region__r", pse__Region__r);
        toStringHelper(sb, "pse__Status__c", pse__Status__c);
        toStringHelper(sb, "pse__Time_Period__c", pse__Time_Period__c);
        toStringHelper(sb, "pse__Time_Period__r", pse__Time_Period__r);
        toStringHelper(sb, "pse__Total_Number_Of_Logs__c", pse__Total_Number_Of_Logs__c);
        // The closing bracket is followed by a newline, so the printed forms of several records
        // each end on their own line.
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Builds one entry: a space, the field name, an equals sign, the value text between single
     * quotes, and a newline. The name Name therefore yields Name=' then the text that
     * Verbose.toString produces, then ' and a line break.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'')
                .append(Verbose.toString(value)).append('\'').append('\n');
    }
}
