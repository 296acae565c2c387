/*
 * Holds one trailheadapp__Trailmix__c record and converts it to and from SOAP XML through a
 * TypeMapper. Each of the 52 fields has a value, an __is_set flag, a public getter and setter, a
 * protected stream reader and a private writer. writeFields1, loadFields1 and toString1 call those
 * per-field methods in one fixed order, after the SObject superclass has handled its own fields.
 * Reading is positional: load consumes the start tag, then each reader checks whether the next
 * element is its own before taking it, then the end tag is consumed. All TypeInfo descriptors come
 * from a per-instance cache keyed by field name.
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
 * Extends SObject, so inherited fields are written and loaded before this class's own through the
 * super calls in writeFields and loadFields. A new instance has every value null and every
 * __is_set flag false.
 */
public class Trailheadapp__Trailmix__c extends SObject
{
	/**
	 * Maps a field name to its TypeInfo, so repeated reads and writes reuse one descriptor instead
	 * of building one per call. It belongs to the instance, not the class, so each record fills
	 * its own cache on first use. Being transient, it is skipped by Java serialization.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached descriptor for path, building it from the other arguments on the first
     * request. The key is path alone, so a later call with the same path gets the first descriptor
     * even if its other arguments differ. Every caller here passes identical arguments for a given
     * path, so a new field must use a new path rather than reuse one with different type data.
     */
    private TypeInfo _lookupTypeInfo(String path, String elementNS, String elementName,
            String typeNS, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        // A hit returns at once and ignores the remaining arguments; for example, the second
        // lookup of Name in a reader returns the object stored by the first.
        TypeInfo ti = typeInfoCache.get(path);
        if (ti == null) {
            // A miss builds the descriptor from element namespace and name, type namespace and
            // name, occurrence bounds and nillability, and stores it under path for the next
            // caller.
            ti = new TypeInfo(elementNS, elementName, typeNS, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(path, ti);
        }
        return ti;
    }

    /**
     * Becomes true on any call to the public setter, including setAttachedContentDocuments(null),
     * and stays false until then. The writer passes it beside the value, so a field never assigned
     * can be told apart from one deliberately set to null. The getter returns null in both cases.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds related records as a QueryResult whose XML type is in the enterprise namespace, while
     * the element itself is in the sobject namespace; it stays null until set or read.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference without looking at the flag, so a null result can mean either
     * never assigned or assigned null.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Sets the value and the flag together. Nothing in this class clears a flag again, so once set
     * the field is always handed to the writer as assigned.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this field only when it is the next element in the stream; otherwise it returns and
     * leaves both value and flag untouched, so an absent element leaves the field unassigned
     * rather than null-and-set. Its fixed place in loadFields1 is what the positional check relies
     * on.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Looks at the next tag without consuming it, so an element that belongs to a later field
        // stays in the stream for that field's reader.
        __in.peekTag();
        // Every descriptor in this class has minOccurs 0, maxOccurs 1 and nillable true, which is
        // why a missing element is not treated as an error here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            // Goes through the public setter, so a value read from the stream also sets the flag
            // and will be written back by a later write. The cast matches the QueryResult class
            // passed as the target type.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Hands value and flag to the mapper with the same descriptor the reader uses, so the element
     * name and type match in both directions. The position of this element in the output is
     * decided by writeFields1, not here.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Tracked apart from the AttachedContentDocuments flag; setting one relationship never marks
     * another as assigned.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Second reader in loadFields1. It can only match once any AttachedContentDocuments element
     * has been consumed by the reader called before it.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentNotes", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentNotes", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Reuses the descriptor cached under AttachedContentNotes by the reader, so one TypeInfo
     * object serves both directions for this field.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentNotes", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;

    /**
     * Stored as given. The setter keeps the caller's QueryResult object itself, so later changes
     * to that object show through getAttachments.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Third call in loadFields1, matching its third place among the writeFields1 calls, so output
     * written here reads back in the same sequence.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
                "Attachments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
                "Attachments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Moving this call within writeFields1 without the matching change in loadFields1 puts the
     * element where the reading sequence no longer expects it.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
                "Attachments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * False until setCombinedAttachments runs, whether it is called by user code or by the stream
     * reader below on a matching element.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * On a non-matching element the previous value stays. Nothing in this class resets fields
     * before load, so reusing an instance for a second load can keep values from the first.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                "CombinedAttachments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                "CombinedAttachments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * The value and flag are written as they are at call time; the writer has no separate copy of
     * the field.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                "CombinedAttachments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ContactRequests__is_set = false;

    /**
     * A QueryResult with the same descriptor shape as the other relationship lists: sobject
     * element namespace, enterprise type namespace, optional, single and nillable.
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
     * A mismatch is silent, so an element with a different name at this point leaves
     * ContactRequests unassigned instead of raising an error.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
                "ContactRequests", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
                "ContactRequests", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written fifth, between CombinedAttachments and ContentDocumentLinks, which is also where
     * loadFields1 reads it.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
                "ContactRequests", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Another relationship list. Its getter and setter never check the other fields, so a link
     * list can be set without the record's own identifiers being set.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Follows the same peek, check, read pattern as every field reader; only the field name and
     * the QueryResult type differ.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Calls writeObject with the field's current flag, so an instance built in code and never
     * given ContentDocumentLinks passes false here.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for the User reference only. CreatedById below has its own flag and is not touched by
     * this one.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Typed as User, whose XML type is in the sobject namespace, unlike the QueryResult fields
     * whose type is in the enterprise namespace.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Sets only the User reference. CreatedById is a separate field and is not updated to match,
     * so the two can disagree if only one is assigned.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * The descriptor names type User in the sobject namespace, and the result of readObject is
     * cast to User with User.class as the target.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                "User", 0, 1, true))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                "User", 0, 1, true), User.class));
        }
    }

    /**
     * Written just before CreatedById, so the nested User element precedes the identifier string
     * in the output.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * Holds a value of XML type ID as a plain String; nothing in this class checks its format or
     * length.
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
     * Uses readString rather than readObject, so the element text arrives directly as a String for
     * the ID type.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedById", "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true))) {
            // Reaches the public setter like the other readers, so a read identifier also marks
            // CreatedById as assigned.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedById", "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Written through writeObject like every field, though it is read with readString; both calls
     * use the same ID descriptor from the cache.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedById", "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * A dateTime element mapped to java.util.Calendar. The getter returns this same Calendar
     * object, so changing it through the getter changes the record.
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
     * The descriptor names dateTime in the XML Schema namespace, and readObject is given
     * Calendar.class as the target before the cast.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true))) {
            // A read Calendar replaces any previous one outright; the old object is not updated in
            // place.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Ninth call in writeFields1, after CreatedBy and CreatedById, keeping the three Created
     * elements together as the sort order places them.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Stored exactly as read or given; this class does not check the value against any list of
     * codes.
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
     * String-typed elements use readString with String.class, as Name and the trailheadapp__ text
     * fields do.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
                "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
                "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }

    /**
     * The string type here is from the XML Schema namespace, unlike the ID fields whose type is in
     * the enterprise namespace.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
                "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * A relationship list read as a QueryResult; null from the getter says nothing about whether a
     * read took place, only the flag does.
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
     * Eleventh reader; matching depends on every earlier reader having consumed its own element or
     * left the stream at this one.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                "DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                "DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Sends the flag unchanged, so a list explicitly set to null is passed as assigned, unlike a
     * list never touched.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                "DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean EventRelations__is_set = false;

    /**
     * Kept as the QueryResult object handed to the setter or returned by readObject, with no copy
     * made in this class.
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
     * Reads EventRelations only if the upcoming element carries that name in the sobject
     * namespace, as given in the descriptor.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
                "EventRelations", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
                "EventRelations", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written between DuplicateRecordItems and FeedSubscriptionsForEntity, matching its place in
     * loadFields1.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
                "EventRelations", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * Relationship list with its own flag; assigning it has no effect on any other field of the
     * record.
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
     * The two lookups in this method share the cached descriptor, so only the first one builds a
     * TypeInfo.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Thirteenth writer call; its position must agree with the thirteenth reader call in
     * loadFields1.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;

    /**
     * QueryResult field read and written with the same enterprise-namespace type as the other
     * lists.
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
     * A mismatch leaves GoogleDocs as it was and moves on; the element stays for the next reader
     * because the tag was only peeked.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
                "GoogleDocs", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
                "GoogleDocs", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes the current value and flag; the writer itself never decides whether the field is
     * present.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
                "GoogleDocs", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    private boolean Histories__is_set = false;

    /**
     * Relationship list placed after GoogleDocs and before IsDeleted in every ordered list of this
     * class.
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
     * Reads a QueryResult when the next element is Histories; otherwise the field keeps its prior
     * state.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com",
                "Histories", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com",
                "Histories", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Same descriptor as the reader, fetched by path from the cache.
     */
    private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com",
                "Histories", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }

    /**
     * Separate from the value because the value is a boxed Boolean that can be null for two
     * reasons: never assigned, or assigned null.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean, so the getter can return null as well as true or false; unboxing that null
     * into a boolean throws a NullPointerException.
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
     * The descriptor names boolean in the XML Schema namespace; the result of readObject is cast
     * to Boolean with Boolean.class as the target.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
                "IsDeleted", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
                "IsDeleted", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Sixteenth writer call, the only boolean element before the trailheadapp__ fields.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
                "IsDeleted", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for the User reference alone; LastModifiedById is tracked separately.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User record, typed in the sobject namespace like CreatedBy.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Does not update LastModifiedById, so code that needs both must set both.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Cast to User after readObject, with User.class as the target type.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                "User", 0, 1, true), User.class));
        }
    }

    /**
     * Written before LastModifiedById because LastModifiedBy sorts first, being a prefix of the
     * longer name.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * Identifier held as a String with the ID type; no format check is made here.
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
     * Reads the element text with readString, as for the other ID fields CreatedById and OwnerId.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedById", "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedById", "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Same ID descriptor as the reader; the cache returns the object the reader built if it ran
     * first.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedById", "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * dateTime value as a Calendar; the getter returns the stored object itself rather than a
     * copy.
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
     * Uses Calendar.class as the target type and casts the result, like the other dateTime
     * readers.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Nineteenth writer call, between LastModifiedById and LastReferencedDate.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LastReferencedDate__is_set = false;

    /**
     * Another Calendar from a dateTime element, shared by reference with whoever called the
     * setter.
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
     * Reads the element only when it is LastReferencedDate; a missing element leaves the value and
     * flag as they were.
     */
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com",
                "LastReferencedDate", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true))) {
            setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com",
                "LastReferencedDate", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Flag and value are passed as a pair; the write uses whatever the field holds at that moment.
     */
    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com",
                "LastReferencedDate", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    private boolean LastViewedDate__is_set = false;

    /**
     * Calendar field placed after LastReferencedDate and before LookedUpFromActivities in every
     * ordered list.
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
     * Peek, check and read, with dateTime in the XML Schema namespace as the expected type.
     */
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com",
                "LastViewedDate", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true))) {
            setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com",
                "LastViewedDate", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Reuses the cached dateTime descriptor stored under LastViewedDate.
     */
    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com",
                "LastViewedDate", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * Relationship list read as a QueryResult in the enterprise namespace.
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
     * Twenty-second reader; it sees this element only after LastViewedDate's reader has taken or
     * skipped its turn.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
                "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
                "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written just before Name, matching its place in loadFields1.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
                "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * Plain string read with readString; no trimming or length check happens in this class.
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
     * The descriptor names string in the XML Schema namespace; a non-matching element leaves Name
     * unassigned.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
                "Name", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
                "Name", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }

    /**
     * Name goes out after LookedUpFromActivities and before NetworkUserHistoryRecentToRecord.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
                "Name", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * Relationship list with the longest standard field name here; its path key equals the element
     * name, as for every field.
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
     * Reads a QueryResult only when the next element carries this exact name.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
                "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
                "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Sends the flag beside the value so a never-assigned list is passed as such.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
                "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;

    /**
     * Relationship list; it is distinct from NotesAndAttachments, which has its own value and
     * flag.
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
     * Runs before NotesAndAttachments because Notes is a prefix of that name and sorts first.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com",
                "Notes", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com",
                "Notes", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written twenty-fifth, keeping Notes immediately before NotesAndAttachments.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com",
                "Notes", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    /**
     * A second list stored apart from Notes; assigning either leaves the other unchanged.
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
     * Reads with the QueryResult target class and casts the result.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
                "NotesAndAttachments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
                "NotesAndAttachments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Same descriptor object as the reader, taken from the cache by name.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
                "NotesAndAttachments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean Owner__is_set = false;

    /**
     * Declared as the base SObject type with XML type sObject, so the object read may be any
     * SObject subclass the mapper produces; callers should check its runtime type before casting.
     */
    private SObject Owner;

    public SObject getOwner() {
        return Owner;
    }

    /**
     * Sets only the reference; OwnerId is a separate field with its own flag and is not updated
     * here.
     */
    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    /**
     * Asks the mapper for SObject.class, so no narrower class is forced at this point.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com",
                "Owner", "urn:sobject.enterprise.soap.sforce.com",
                "sObject", 0, 1, true))) {
            setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com",
                "Owner", "urn:sobject.enterprise.soap.sforce.com",
                "sObject", 0, 1, true), SObject.class));
        }
    }

    /**
     * Written before OwnerId because Owner is a prefix of that name and sorts first.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com",
                "Owner", "urn:sobject.enterprise.soap.sforce.com",
                "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    private boolean OwnerId__is_set = false;

    /**
     * Identifier held as a String with the ID type, separate from the Owner object.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    /**
     * Read with readString, like the other ID fields.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com",
                "OwnerId", "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true))) {
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com",
                "OwnerId", "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the ID descriptor and the field's own flag, independent of whether Owner was set.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com",
                "OwnerId", "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    private boolean ParentEntities__is_set = false;

    /**
     * Relationship list read as a QueryResult.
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
     * Twenty-ninth reader; it comes right after OwnerId in loadFields1.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
                "ParentEntities", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
                "ParentEntities", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Matches its twenty-ninth place among the writer calls.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
                "ParentEntities", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    private boolean ProcessExceptions__is_set = false;

    /**
     * Relationship list that shares the descriptor shape of the other lists but is tracked by its
     * own flag.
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
     * Reads ProcessExceptions only if it is the upcoming element; otherwise nothing changes.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com",
                "ProcessExceptions", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com",
                "ProcessExceptions", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written before ProcessInstances because Exceptions sorts before Instances.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com",
                "ProcessExceptions", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult field placed between ProcessExceptions and ProcessSteps.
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
     * Same peek, check and read sequence; the cast follows the QueryResult target class.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
                "ProcessInstances", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
                "ProcessInstances", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Sends value and flag unchanged to the mapper.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
                "ProcessInstances", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    /**
     * Relationship list read from the enterprise-namespace QueryResult type.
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
     * Last of the three Process readers, in the same order as the writers.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
                "ProcessSteps", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
                "ProcessSteps", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Thirty-second writer call.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
                "ProcessSteps", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;

    /**
     * Relationship list that sorts before RecordActions because an upper-case H has a lower
     * character code than a lower-case s.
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
     * Runs before the RecordActions reader, so the two similar names are matched in a fixed
     * sequence.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
                "RecordActionHistories", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
                "RecordActionHistories", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written ahead of RecordActions, matching the reading sequence.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
                "RecordActionHistories", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;

    /**
     * QueryResult list stored as given by the setter or the reader.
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
     * Reads the element only when its name is exactly RecordActions; RecordActionHistories has
     * already had its turn.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
                "RecordActions", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
                "RecordActions", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Thirty-fourth writer call.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
                "RecordActions", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * Relationship list placed after RecordActions because Associated sorts after Action.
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
     * Reads a QueryResult; a mismatch leaves the field unassigned.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
                "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
                "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Thirty-fifth writer call, followed by SystemModstamp.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
                "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * dateTime value stored as a Calendar and returned by reference from the getter.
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
     * Reads with Calendar.class as target, like the other dateTime fields.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
                "SystemModstamp", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
                "SystemModstamp", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * The only dateTime written between the relationship lists RecordAssociatedGroups and Tags.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
                "SystemModstamp", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    /**
     * Relationship list read as a QueryResult.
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
     * Thirty-seventh reader; it precedes TaskRelations because Tags sorts first.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com",
                "Tags", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com",
                "Tags", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written in the same place as it is read.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com",
                "Tags", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult list with its own assignment flag.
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
     * Reads when the next element is TaskRelations, otherwise leaves the field as it was.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
                "TaskRelations", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
                "TaskRelations", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes the flag so an untouched list is distinguished from an explicit null one.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
                "TaskRelations", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    /**
     * Last relationship list before UserRecordAccess and the trailheadapp__ fields.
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
     * Reads a QueryResult with the shared enterprise-namespace type.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
                "TopicAssignments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
                "TopicAssignments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Thirty-ninth writer call.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
                "TopicAssignments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field shares its name with its type. In expressions the name refers to the field, while
     * in the cast and the class literal below it refers to the type.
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
     * The descriptor uses type UserRecordAccess in the sobject namespace, with
     * UserRecordAccess.class as the target.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    /**
     * Last standard field written. Everything after it starts with a lower-case t, which sorts
     * after every upper-case initial.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Flag for a boxed Boolean, so null and unassigned stay distinguishable only through this
     * flag.
     */
    private boolean trailheadapp__Archived__c__is_set = false;

    /**
     * Boxed Boolean that can be null; unboxing a null value throws a NullPointerException.
     */
    private Boolean trailheadapp__Archived__c;

    /**
     * The getter name starts with an upper-case T, while the XML element keeps the lower-case name
     * given in the descriptor, so renaming the method does not change the element.
     */
    public Boolean getTrailheadapp__Archived__c() {
        return trailheadapp__Archived__c;
    }

    public void setTrailheadapp__Archived__c(Boolean trailheadapp__Archived__c) {
        this.trailheadapp__Archived__c = trailheadapp__Archived__c;
        this.trailheadapp__Archived__c__is_set = true;
    }

    /**
     * Reads a boolean from the XML Schema namespace and casts it to Boolean.
     */
    protected void setTrailheadapp__Archived__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("trailheadapp__Archived__c", "urn:sobject.enterprise.soap.sforce.com",
                "trailheadapp__Archived__c", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true))) {
            setTrailheadapp__Archived__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("trailheadapp__Archived__c", "urn:sobject.enterprise.soap.sforce.com",
                "trailheadapp__Archived__c", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * First of the twelve trailheadapp__ writer calls.
     */
    private void writeFieldTrailheadapp__Archived__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("trailheadapp__Archived__c", "urn:sobject.enterprise.soap.sforce.com",
                "trailheadapp__Archived__c", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), trailheadapp__Archived__c, trailheadapp__Archived__c__is_set);
    }

    private boolean trailheadapp__Created_At__c__is_set = false;

    /**
     * dateTime value held as a Calendar, separate from the standard CreatedDate field.
     */
    private java.util.Calendar trailheadapp__Created_At__c;

    public java.util.Calendar getTrailheadapp__Created_At__c() {
        return trailheadapp__Created_At__c;
    }

    /**
     * Assigning this does not touch CreatedDate; the two are independent fields with independent
     * flags.
     */
    public void setTrailheadapp__Created_At__c(java.util.Calendar trailheadapp__Created_At__c) {
        this.trailheadapp__Created_At__c = trailheadapp__Created_At__c;
        this.trailheadapp__Created_At__c__is_set = true;
    }

    /**
     * Reads with Calendar.class as target and casts the result.
     */
    protected void setTrailheadapp__Created_At__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("trailheadapp__Created_At__c", "urn:sobject.enterprise.soap.sforce.com",
                "trailheadapp__Created_At__c", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true))) {
            setTrailheadapp__Created_At__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("trailheadapp__Created_At__c", "urn:sobject.enterprise.soap.sforce.com",
                "trailheadapp__Created_At__c", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Written before Created_By_Profile because an upper-case A sorts before B.
     */
    private void writeFieldTrailheadapp__Created_At__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("trailheadapp__Created_At__c", "urn:sobject.enterprise.soap.sforce.com",
                "trailheadapp__Created_At__c", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), trailheadapp__Created_At__c, trailheadapp__Created_At__c__is_set);
    }

    private boolean trailheadapp__Created_By_Profile__c__is_set = false;

    /**
     * String held as read or given, with no format check in this class.
     */
    private String trailheadapp__Created_By_Profile__c;

    public String getTrailheadapp__Created_By_Profile__c() {
        return trailheadapp__Created_By_Profile__c;
    }

    public void setTrailheadapp__Created_By_Profile__c(String trailheadapp__Created_By_Profile__c) {
        this.trailheadapp__Created_By_Profile__c = trailheadapp__Created_By_Profile__c;
        this.trailheadapp__Created_By_Profile__c__is_set = true;
    }

    /**
     * Uses readString with String.class for the XML Schema string type.
     */
    protected void setTrailheadapp__Created_By_Profile__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("trailheadapp__Created_By_Profile__c", "urn:sobject.enterprise.soap.sforce.com",
                "trailheadapp__Created_By_Profile__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            setTrailheadapp__Created_By_Profile__c(typeMapper.readString(__in, _lookupTypeInfo("trailheadapp__Created_By_Profile__c", "urn:sobject.enterprise.soap.sforce.com",
                "trailheadapp__Created_By_Profile__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }

    /**
     * Third trailheadapp__ writer call.
     */
    private void writeFieldTrailheadapp__Created_By_Profile__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("trailheadapp__Created_By_Profile__c", "urn:sobject.enterprise.soap.sforce.com",
                "trailheadapp__Created_By_Profile__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), trailheadapp__Created_By_Profile__c, trailheadapp__Created_By_Profile__c__is_set);
    }

    private boolean trailheadapp__Creator_TH_SFID__c__is_set = false;

    /**
     * String held as read or given; the name is kept as it stands in the descriptor.
     */
    private String trailheadapp__Creator_TH_SFID__c;

    public String getTrailheadapp__Creator_TH_SFID__c() {
        return trailheadapp__Creator_TH_SFID__c;
    }

    public void setTrailheadapp__Creator_TH_SFID__c(String trailheadapp__Creator_TH_SFID__c) {
        this.trailheadapp__Creator_TH_SFID__c = trailheadapp__Creator_TH_SFID__c;
        this.trailheadapp__Creator_TH_SFID__c__is_set = true;
    }

    /**
     * Reads text with readString when the upcoming element carries this name.
     */
    protected void setTrailheadapp__Creator_TH_SFID__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("trailheadapp__Creator_TH_SFID__c", "urn:sobject.enterprise.soap.sforce.com",
                "trailheadapp__Creator_TH_SFID__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            setTrailheadapp__Creator_TH_SFID__c(typeMapper.readString(__in, _lookupTypeInfo("trailheadapp__Creator_TH_SFID__c", "urn:sobject.enterprise.soap.sforce.com",
                "trailheadapp__Creator_TH_SFID__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }

    /**
     * Written after Created_By_Profile, since Created sorts before Creator.
     */
    private void writeFieldTrailheadapp__Creator_TH_SFID__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("trailheadapp__Creator_TH_SFID__c", "urn:sobject.enterprise.soap.sforce.com",
                "trailheadapp__Creator_TH_SFID__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), trailheadapp__Creator_TH_SFID__c, trailheadapp__Creator_TH_SFID__c__is_set);
    }

    private boolean trailheadapp__Description__c__is_set = false;

    /**
     * Free-text string; the setter stores it unchanged.
     */
    private String trailheadapp__Description__c;

    public String getTrailheadapp__Description__c() {
        return trailheadapp__Description__c;
    }

    public void setTrailheadapp__Description__c(String trailheadapp__Description__c) {
        this.trailheadapp__Description__c = trailheadapp__Description__c;
        this.trailheadapp__Description__c__is_set = true;
    }

    /**
     * A non-matching element leaves the description unassigned; the element stays for the next
     * reader.
     */
    protected void setTrailheadapp__Description__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("trailheadapp__Description__c", "urn:sobject.enterprise.soap.sforce.com",
                "trailheadapp__Description__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            setTrailheadapp__Description__c(typeMapper.readString(__in, _lookupTypeInfo("trailheadapp__Description__c", "urn:sobject.enterprise.soap.sforce.com",
                "trailheadapp__Description__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }

    /**
     * Fifth trailheadapp__ writer call.
     */
    private void writeFieldTrailheadapp__Description__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("trailheadapp__Description__c", "urn:sobject.enterprise.soap.sforce.com",
                "trailheadapp__Description__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), trailheadapp__Description__c, trailheadapp__Description__c__is_set);
    }

    private boolean trailheadapp__External_Id__c__is_set = false;

    /**
     * String field; nothing in this class checks it for uniqueness or format.
     */
    private String trailheadapp__External_Id__c;

    public String getTrailheadapp__External_Id__c() {
        return trailheadapp__External_Id__c;
    }

    public void setTrailheadapp__External_Id__c(String trailheadapp__External_Id__c) {
        this.trailheadapp__External_Id__c = trailheadapp__External_Id__c;
        this.trailheadapp__External_Id__c__is_set = true;
    }

    /**
     * Reads with readString, the same way as the other string-typed fields.
     */
    protected void setTrailheadapp__External_Id__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("trailheadapp__External_Id__c", "urn:sobject.enterprise.soap.sforce.com",
                "trailheadapp__External_Id__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            setTrailheadapp__External_Id__c(typeMapper.readString(__in, _lookupTypeInfo("trailheadapp__External_Id__c", "urn:sobject.enterprise.soap.sforce.com",
                "trailheadapp__External_Id__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }

    /**
     * Written between Description and Featured in both ordered lists.
     */
    private void writeFieldTrailheadapp__External_Id__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("trailheadapp__External_Id__c", "urn:sobject.enterprise.soap.sforce.com",
                "trailheadapp__External_Id__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), trailheadapp__External_Id__c, trailheadapp__External_Id__c__is_set);
    }

    private boolean trailheadapp__Featured__c__is_set = false;

    /**
     * Boxed Boolean, with the same three states as trailheadapp__Archived__c: null, true and
     * false.
     */
    private Boolean trailheadapp__Featured__c;

    public Boolean getTrailheadapp__Featured__c() {
        return trailheadapp__Featured__c;
    }

    public void setTrailheadapp__Featured__c(Boolean trailheadapp__Featured__c) {
        this.trailheadapp__Featured__c = trailheadapp__Featured__c;
        this.trailheadapp__Featured__c__is_set = true;
    }

    /**
     * Reads a boolean and casts it to Boolean, like IsDeleted and Archived.
     */
    protected void setTrailheadapp__Featured__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("trailheadapp__Featured__c", "urn:sobject.enterprise.soap.sforce.com",
                "trailheadapp__Featured__c", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true))) {
            setTrailheadapp__Featured__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("trailheadapp__Featured__c", "urn:sobject.enterprise.soap.sforce.com",
                "trailheadapp__Featured__c", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Seventh trailheadapp__ writer call.
     */
    private void writeFieldTrailheadapp__Featured__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("trailheadapp__Featured__c", "urn:sobject.enterprise.soap.sforce.com",
                "trailheadapp__Featured__c", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), trailheadapp__Featured__c, trailheadapp__Featured__c__is_set);
    }

    private boolean trailheadapp__Slug__c__is_set = false;

    /**
     * String stored as given, with no character rules applied here.
     */
    private String trailheadapp__Slug__c;

    public String getTrailheadapp__Slug__c() {
        return trailheadapp__Slug__c;
    }

    public void setTrailheadapp__Slug__c(String trailheadapp__Slug__c) {
        this.trailheadapp__Slug__c = trailheadapp__Slug__c;
        this.trailheadapp__Slug__c__is_set = true;
    }

    /**
     * Reads text when the upcoming element is trailheadapp__Slug__c.
     */
    protected void setTrailheadapp__Slug__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("trailheadapp__Slug__c", "urn:sobject.enterprise.soap.sforce.com",
                "trailheadapp__Slug__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            setTrailheadapp__Slug__c(typeMapper.readString(__in, _lookupTypeInfo("trailheadapp__Slug__c", "urn:sobject.enterprise.soap.sforce.com",
                "trailheadapp__Slug__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }

    /**
     * Written before the Trailmix_Assignments list because S sorts before T.
     */
    private void writeFieldTrailheadapp__Slug__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("trailheadapp__Slug__c", "urn:sobject.enterprise.soap.sforce.com",
                "trailheadapp__Slug__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), trailheadapp__Slug__c, trailheadapp__Slug__c__is_set);
    }

    private boolean trailheadapp__Trailmix_Assignments__r__is_set = false;

    /**
     * Relationship list read as a QueryResult in the enterprise namespace, like the standard
     * lists.
     */
    private QueryResult trailheadapp__Trailmix_Assignments__r;

    public QueryResult getTrailheadapp__Trailmix_Assignments__r() {
        return trailheadapp__Trailmix_Assignments__r;
    }

    public void setTrailheadapp__Trailmix_Assignments__r(QueryResult trailheadapp__Trailmix_Assignments__r) {
        this.trailheadapp__Trailmix_Assignments__r = trailheadapp__Trailmix_Assignments__r;
        this.trailheadapp__Trailmix_Assignments__r__is_set = true;
    }

    /**
     * Reads a QueryResult only if the next element carries this exact name.
     */
    protected void setTrailheadapp__Trailmix_Assignments__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("trailheadapp__Trailmix_Assignments__r", "urn:sobject.enterprise.soap.sforce.com",
                "trailheadapp__Trailmix_Assignments__r", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setTrailheadapp__Trailmix_Assignments__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("trailheadapp__Trailmix_Assignments__r", "urn:sobject.enterprise.soap.sforce.com",
                "trailheadapp__Trailmix_Assignments__r", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written before the URL field because an upper-case T sorts before U.
     */
    private void writeFieldTrailheadapp__Trailmix_Assignments__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("trailheadapp__Trailmix_Assignments__r", "urn:sobject.enterprise.soap.sforce.com",
                "trailheadapp__Trailmix_Assignments__r", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), trailheadapp__Trailmix_Assignments__r, trailheadapp__Trailmix_Assignments__r__is_set);
    }

    private boolean trailheadapp__URL__c__is_set = false;

    /**
     * Stored as a string; no URL parsing or validation happens in this class.
     */
    private String trailheadapp__URL__c;

    public String getTrailheadapp__URL__c() {
        return trailheadapp__URL__c;
    }

    public void setTrailheadapp__URL__c(String trailheadapp__URL__c) {
        this.trailheadapp__URL__c = trailheadapp__URL__c;
        this.trailheadapp__URL__c__is_set = true;
    }

    /**
     * Reads text with readString for the XML Schema string type.
     */
    protected void setTrailheadapp__URL__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("trailheadapp__URL__c", "urn:sobject.enterprise.soap.sforce.com",
                "trailheadapp__URL__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            setTrailheadapp__URL__c(typeMapper.readString(__in, _lookupTypeInfo("trailheadapp__URL__c", "urn:sobject.enterprise.soap.sforce.com",
                "trailheadapp__URL__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }

    /**
     * Written before Updated_At because an upper-case R has a lower code than a lower-case p.
     */
    private void writeFieldTrailheadapp__URL__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("trailheadapp__URL__c", "urn:sobject.enterprise.soap.sforce.com",
                "trailheadapp__URL__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), trailheadapp__URL__c, trailheadapp__URL__c__is_set);
    }

    private boolean trailheadapp__Updated_At__c__is_set = false;

    /**
     * dateTime value held as a Calendar and returned by reference.
     */
    private java.util.Calendar trailheadapp__Updated_At__c;

    public java.util.Calendar getTrailheadapp__Updated_At__c() {
        return trailheadapp__Updated_At__c;
    }

    public void setTrailheadapp__Updated_At__c(java.util.Calendar trailheadapp__Updated_At__c) {
        this.trailheadapp__Updated_At__c = trailheadapp__Updated_At__c;
        this.trailheadapp__Updated_At__c__is_set = true;
    }

    /**
     * Reads with Calendar.class as target; a missing element leaves the value and flag as they
     * were.
     */
    protected void setTrailheadapp__Updated_At__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("trailheadapp__Updated_At__c", "urn:sobject.enterprise.soap.sforce.com",
                "trailheadapp__Updated_At__c", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true))) {
            setTrailheadapp__Updated_At__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("trailheadapp__Updated_At__c", "urn:sobject.enterprise.soap.sforce.com",
                "trailheadapp__Updated_At__c", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Written before User_Trailmixes because Up sorts before Us.
     */
    private void writeFieldTrailheadapp__Updated_At__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("trailheadapp__Updated_At__c", "urn:sobject.enterprise.soap.sforce.com",
                "trailheadapp__Updated_At__c", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), trailheadapp__Updated_At__c, trailheadapp__Updated_At__c__is_set);
    }

    private boolean trailheadapp__User_Trailmixes__r__is_set = false;

    /**
     * Last field in every ordered list: a relationship list read as a QueryResult.
     */
    private QueryResult trailheadapp__User_Trailmixes__r;

    public QueryResult getTrailheadapp__User_Trailmixes__r() {
        return trailheadapp__User_Trailmixes__r;
    }

    public void setTrailheadapp__User_Trailmixes__r(QueryResult trailheadapp__User_Trailmixes__r) {
        this.trailheadapp__User_Trailmixes__r = trailheadapp__User_Trailmixes__r;
        this.trailheadapp__User_Trailmixes__r__is_set = true;
    }

    /**
     * Final reader in loadFields1. After it returns, load expects the record's end tag next.
     */
    protected void setTrailheadapp__User_Trailmixes__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("trailheadapp__User_Trailmixes__r", "urn:sobject.enterprise.soap.sforce.com",
                "trailheadapp__User_Trailmixes__r", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setTrailheadapp__User_Trailmixes__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("trailheadapp__User_Trailmixes__r", "urn:sobject.enterprise.soap.sforce.com",
                "trailheadapp__User_Trailmixes__r", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Last writer call before write closes the element.
     */
    private void writeFieldTrailheadapp__User_Trailmixes__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("trailheadapp__User_Trailmixes__r", "urn:sobject.enterprise.soap.sforce.com",
                "trailheadapp__User_Trailmixes__r", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), trailheadapp__User_Trailmixes__r, trailheadapp__User_Trailmixes__r__is_set);
    }

    /**
     * Writes the whole record as one element named by the QName passed in, so the same object can
     * be written under any element name the caller picks.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type naming this type in the sobject namespace, so a reader that expects the
        // base sObject type can still tell which record type the element holds.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "trailheadapp__Trailmix__c");
        // Field output goes between the start and end tags, inherited fields first, then the 52
        // fields of this class.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Lets the superclass write its fields first, so inherited elements always come before this
     * class's elements.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Reads one record element: start tag, fields and end tag, in that order. The readers between
     * the tags only look at what comes next, so the input must put elements in the expected order.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        // Inherited fields are read first, so in the input they must come before this class's
        // elements.
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: the superclass reads its fields, then loadFields1 reads this class's
     * fields, giving the same sequence that was written.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line text form: a bracketed header with the type name, the superclass text,
     * one line per field and a closing bracket followed by a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Trailheadapp__Trailmix__c ");
        sb.append(super.toString());
        // Prints every field whatever its flag, so an unassigned field and one set to null print
        // alike.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line: a space, the name, an equals sign, the Verbose rendering of the value in
     * single quotes and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
    }

    /**
     * Calls the 52 field writers in one fixed order that sorts element names by character code,
     * upper-case before lower-case. A new field's call goes at the same place here and in
     * loadFields1.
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
        writeFieldHistories(__out, typeMapper);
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
        // From here the trailheadapp__ fields follow, after every standard field, because a
        // lower-case t sorts after all upper-case initials.
        writeFieldTrailheadapp__Archived__c(__out, typeMapper);
        writeFieldTrailheadapp__Created_At__c(__out, typeMapper);
        writeFieldTrailheadapp__Created_By_Profile__c(__out, typeMapper);
        writeFieldTrailheadapp__Creator_TH_SFID__c(__out, typeMapper);
        writeFieldTrailheadapp__Description__c(__out, typeMapper);
        writeFieldTrailheadapp__External_Id__c(__out, typeMapper);
        writeFieldTrailheadapp__Featured__c(__out, typeMapper);
        writeFieldTrailheadapp__Slug__c(__out, typeMapper);
        writeFieldTrailheadapp__Trailmix_Assignments__r(__out, typeMapper);
        writeFieldTrailheadapp__URL__c(__out, typeMapper);
        writeFieldTrailheadapp__Updated_At__c(__out, typeMapper);
        writeFieldTrailheadapp__User_Trailmixes__r(__out, typeMapper);
    }

    /**
     * Calls the 52 field readers in the same order as writeFields1, so a record written by this
     * class reads back field by field. Elements out of this order are not matched at their turn.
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
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setGoogleDocs(__in, typeMapper);
        setHistories(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLastReferencedDate(__in, typeMapper);
        setLastViewedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        setOwner(__in, typeMapper);
        setOwnerId(__in, typeMapper);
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
        // The trailheadapp__ readers run last, matching their place in writeFields1.
        setTrailheadapp__Archived__c(__in, typeMapper);
        setTrailheadapp__Created_At__c(__in, typeMapper);
        setTrailheadapp__Created_By_Profile__c(__in, typeMapper);
        setTrailheadapp__Creator_TH_SFID__c(__in, typeMapper);
        setTrailheadapp__Description__c(__in, typeMapper);
        setTrailheadapp__External_Id__c(__in, typeMapper);
        setTrailheadapp__Featured__c(__in, typeMapper);
        setTrailheadapp__Slug__c(__in, typeMapper);
        setTrailheadapp__Trailmix_Assignments__r(__in, typeMapper);
        setTrailheadapp__URL__c(__in, typeMapper);
        setTrailheadapp__Updated_At__c(__in, typeMapper);
        setTrailheadapp__User_Trailmixes__r(__in, typeMapper);
    }

    /**
     * Lists the fields in the same order as writeFields1 and loadFields1, one toStringHelper call
     * each, so the printed lines follow the XML element order.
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
        toStringHelper(sb, "Histories", Histories);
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
        toStringHelper(sb, "trailheadapp__Archived__c", trailheadapp__Archived__c);
        toStringHelper(sb, "trailheadapp__Created_At__c", trailheadapp__Created_At__c);
        toStringHelper(sb, "trailheadapp__Created_By_Profile__c", trailheadapp__Created_By_Profile__c);
        toStringHelper(sb, "trailheadapp__Creator_TH_SFID__c", trailheadapp__Creator_TH_SFID__c);
        toStringHelper(sb, "trailheadapp__Description__c", trailheadapp__Description__c);
        toStringHelper(sb, "trailheadapp__External_Id__c", trailheadapp__External_Id__c);
        toStringHelper(sb, "trailheadapp__Featured__c", trailheadapp__Featured__c);
        toStringHelper(sb, "trailheadapp__Slug__c", trailheadapp__Slug__c);
        toStringHelper(sb, "trailheadapp__Trailmix_Assignments__r", trailheadapp__Trailmix_Assignments__r);
        toStringHelper(sb, "trailheadapp__URL__c", trailheadapp__URL__c);
        toStringHelper(sb, "trailheadapp__Updated_At__c", trailheadapp__Updated_At__c);
        toStringHelper(sb, "trailheadapp__User_Trailmixes__r", trailheadapp__User_Trailmixes__r);
    }
}
