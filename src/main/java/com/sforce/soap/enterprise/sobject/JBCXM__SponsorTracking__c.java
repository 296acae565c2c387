/*
 * Models one JBCXM__SponsorTracking__c record as a typed object and converts it to and from XML
 * with the binding library's TypeMapper and XML streams. Each field pairs a value with an __is_set
 * flag that the public setters raise. The XML readers store through those same setters, and the
 * writers hand both value and flag to the mapper. load and loadFields run the base class's loading
 * first, then loadFields1 calls one reader per field in a fixed order; writeFields does the same
 * for writing through writeFields1, in that same order. Readers and writers share per-instance
 * TypeInfo objects obtained from _lookupTypeInfo.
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
 * Extends SObject, whose own fields are loaded and written before the 59 declared here. In every
 * TypeInfo below, the element is optional (minOccurs 0), appears at most once (maxOccurs 1) and
 * may be nil. A record may therefore carry any subset of these fields, and a missing element is a
 * normal case rather than an error.
 */
public class JBCXM__SponsorTracking__c extends SObject {
    /**
     * Per-instance cache of element descriptions, filled lazily by _lookupTypeInfo and keyed by
     * field name. It is transient, so it is left out of the Java serialized form. All keys come
     * from the 59 field names passed below, so it never holds more than 59 entries.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached TypeInfo for name, building one from the other arguments on first use.
     * The key is name alone, so after the first call the remaining arguments are ignored; this
     * works because each field's reader and writer pass identical arguments for that name. For
     * example, the first isElement check in setAttachedContentDocuments creates the entry, and the
     * readObject lookup on the next line and writeFieldAttachedContentDocuments both reuse that
     * same object.
     */
    private TypeInfo _lookupTypeInfo(final String name, final String namespace, final String fname, final String ns, final String type, final int minOccurs, final int maxOccurs, final boolean nillable) {
        // A miss yields null, which is the signal to build and store a new entry; no null value is
        // ever put into the map, so null always means "not built yet".
        TypeInfo ti = typeInfoCache.get(name);
        if (ti == null) {
            // Constructor arguments are, in order: the element's namespace and local name, the
            // namespace and name of its schema type, the occurrence bounds, and the nillable flag.
            ti = new TypeInfo(namespace,fname,ns,type, minOccurs, maxOccurs, nillable);
            // Stored under name only, so a later call with the same name but different arguments
            // would still receive this first entry; keep each field's calls identical when editing
            // one of them.
            typeInfoCache.put(name, ti);
        }
        return ti;
    }

    /**
     * Records whether AttachedContentDocuments has been assigned through a setter, whether by code
     * or by the XML reader. It stays false for a freshly built object and after a load whose input
     * lacks the element. Nothing in this class lowers it again, so once raised it is passed as
     * true to every later write, even if the value was set back to null.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Nested query result of schema type QueryResult in the enterprise namespace; it is null until
     * set in code or loaded from XML.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * @return AttachedContentDocuments (JBCXM__SponsorTracking__c.AttachedContentDocuments)
     */
    public QueryResult getAttachedContentDocuments() {
        // Returns the stored reference itself. A null result cannot tell an unset field from one
        // explicitly set to null; only the private flag records that difference.
        return AttachedContentDocuments;
    }

    /**
     * Keeps the caller's reference without copying it and raises the flag. Passing null still
     * marks the field as set, so the field then goes to the writer with its flag true.
     */
    public void setAttachedContentDocuments(final QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Called from loadFields1 while the stream is inside this record's element. It reads the field
     * only when the next element is AttachedContentDocuments; otherwise value and flag stay as
     * they were, and the next reader in the sequence gets a look at the same tag.
     */
    protected void setAttachedContentDocuments(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        // Moves the parser onto the next tag so isElement can inspect it; the tag remains the
        // current one for readObject if it matches.
        __in.peekTag();
        // Compares that tag with the expected element name and namespace from the cached TypeInfo.
        // Because minOccurs is 0, a mismatch simply means the field is absent from this record.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Deserializes the element into a QueryResult and stores it through the public setter,
            // so a loaded field ends up flagged exactly like one set by code. The cast throws
            // ClassCastException if the mapper returns a non-null object of another type.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits this field through the mapper, passing the value and its flag together so the mapper
     * can leave out a field that was never set; it is called only from writeFields1.
     */
    private void writeFieldAttachedContentDocuments(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Uses the same cached TypeInfo as the reader, so both directions agree on the element
        // name, namespace and schema type.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * False until either setAttachedContentNotes overload runs; like every flag in this class,
     * nothing lowers it afterwards.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    /**
     * @return AttachedContentNotes (JBCXM__SponsorTracking__c.AttachedContentNotes)
     */
    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(final QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Second reader in loadFields1. It matches only when AttachedContentDocuments was already
     * consumed or was absent, because each reader inspects just the single next tag.
     */
    protected void setAttachedContentNotes(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The identical lookup on the next line hits the cache entry created for this check, so
        // only one TypeInfo exists per field name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Second writer in writeFields1, right after AttachedContentDocuments; this mirrors the read
     * order, so a written record reads back field for field.
     */
    private void writeFieldAttachedContentNotes(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Raised by setAttachments; it stays false when the incoming record has no Attachments
     * element.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    /**
     * @return Attachments (JBCXM__SponsorTracking__c.Attachments)
     */
    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(final QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * When the next element is something else, this reader does nothing. For example, if the input
     * goes from AttachedContentNotes straight to CreatedBy, this method and the next three leave
     * their fields untouched, and setCreatedBy picks up that tag further down the sequence.
     */
    protected void setAttachments(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes Attachments__is_set along with the value. A null value with the flag true is a
     * different state from the flag false, which is why both travel together.
     */
    private void writeFieldAttachments(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Flag for CombinedAttachments; reading, writing and toString all go through the same field,
     * but only the reader and the public setter change this flag.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    /**
     * @return CombinedAttachments (JBCXM__SponsorTracking__c.CombinedAttachments)
     */
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(final QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * The element name, the local name in TypeInfo and the cache key are all the same string.
     * Changing the cache key alone only splits the cache, but changing the local name alone makes
     * isElement stop matching the incoming element.
     */
    protected void setCombinedAttachments(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Fourth in the write order, matching its position in loadFields1.
     */
    private void writeFieldCombinedAttachments(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Flag for ContactRequests; starts false on every new instance because the field initializer
     * runs per object.
     */
    private boolean ContactRequests__is_set = false;

    /**
     * Another QueryResult-typed field; its TypeInfo has the same enterprise-namespace type and
     * occurrence bounds as the other nested results.
     */
    private QueryResult ContactRequests;

    /**
     * @return ContactRequests (JBCXM__SponsorTracking__c.ContactRequests)
     */
    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(final QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Fifth reader in the load sequence, with the same skip-if-absent behaviour as the others.
     */
    protected void setContactRequests(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written with its flag so a record built in code that never touched ContactRequests can be
     * sent without it.
     */
    private void writeFieldContactRequests(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Flag for ContentDocumentLinks, raised by either setter form.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    /**
     * @return ContentDocumentLinks (JBCXM__SponsorTracking__c.ContentDocumentLinks)
     */
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(final QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Reads ContentDocumentLinks only if it is the very next element; a ContentDocumentLinks
     * element placed after CreatedBy in the input would not be picked up by this call.
     */
    protected void setContentDocumentLinks(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Sixth writer, directly before the CreatedBy pair.
     */
    private void writeFieldContentDocumentLinks(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for the related CreatedBy record; it is independent of CreatedById__is_set, so either
     * can be sent without the other.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Related record of type User. Unlike the QueryResult fields, its schema type lives in the
     * sobject namespace, as do all the record-typed fields in this class.
     */
    private User CreatedBy;

    /**
     * @return CreatedBy (JBCXM__SponsorTracking__c.CreatedBy)
     */
    public User getCreatedBy() {
        // Returns the User instance itself, so changes a caller makes to it are seen by later
        // writes without raising any flag here.
        return CreatedBy;
    }

    public void setCreatedBy(final User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The expected type is User in the sobject namespace, so the mapper builds a full User
        // object from the nested element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User through the mapper; the User object handles its own fields.
     */
    private void writeFieldCreatedBy(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for CreatedById; setting this id does not change CreatedBy or its flag, and vice versa.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Holds an id as a String; the schema type is ID in the enterprise namespace rather than a
     * plain XML Schema string.
     */
    private String CreatedById;

    /**
     * @return CreatedById (JBCXM__SponsorTracking__c.CreatedById)
     */
    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(final String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only a CreatedById element; the related CreatedBy element, if present, has
        // already been handled by the previous reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Ids are read with readString rather than readObject, so no cast is needed and the
            // value arrives as a String.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Writes the id string under its ID schema type; because TypeInfo is shared, the type name
        // matches what the reader expects.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate; it is raised even if a null Calendar is assigned.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp held as java.util.Calendar and mapped from the XML Schema dateTime type.
     */
    private java.util.Calendar CreatedDate;

    /**
     * @return CreatedDate (JBCXM__SponsorTracking__c.CreatedDate)
     */
    public java.util.Calendar getCreatedDate() {
        // Returns the mutable Calendar itself; calling set or add on it changes what the next
        // write sends, without going through a setter.
        return CreatedDate;
    }

    public void setCreatedDate(final java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The TypeInfo names dateTime in the XML Schema namespace, which tells the mapper to parse
        // a date-time value into the Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The cast to Calendar relies on the mapper producing a Calendar for dateTime; another
            // type would raise ClassCastException here.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode, raised by either setter.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain string; no format or length check is made here, so any text, including an empty
     * string, is stored as given.
     */
    private String CurrencyIsoCode;

    /**
     * @return CurrencyIsoCode (JBCXM__SponsorTracking__c.CurrencyIsoCode)
     */
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(final String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Expected type is XML Schema string, unlike the id fields, which use the enterprise ID
        // type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read as a String with readString, the same path the id fields use.
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Flag for DuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Nested QueryResult; it may be null even when its flag is true if the input element was nil.
     */
    private QueryResult DuplicateRecordItems;

    /**
     * @return DuplicateRecordItems (JBCXM__SponsorTracking__c.DuplicateRecordItems)
     */
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(final QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Eleventh check in the load sequence, placed after CurrencyIsoCode and before
        // EventRelations.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Writes DuplicateRecordItems with its flag, so an untouched field can be left out by the
        // mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for EventRelations.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    /**
     * @return EventRelations (JBCXM__SponsorTracking__c.EventRelations)
     */
    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(final QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only an EventRelations element in the sobject namespace; an element with the
        // same local name but another namespace does not match.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Twelfth writer; keep it in step with the twelfth reader if either list is reordered.
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    /**
     * @return FeedSubscriptionsForEntity (JBCXM__SponsorTracking__c.FeedSubscriptionsForEntity)
     */
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(final QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Absent input leaves FeedSubscriptionsForEntity and its flag exactly as they were before
        // load, including values set by code earlier.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Writes the nested result; its contents are serialized by the mapper according to the
        // QueryResult type.
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for GoogleDocs; raised by either setter.
     */
    private boolean GoogleDocs__is_set = false;

    /**
     * Another nested QueryResult, handled identically to the other collection-typed fields.
     */
    private QueryResult GoogleDocs;

    /**
     * @return GoogleDocs (JBCXM__SponsorTracking__c.GoogleDocs)
     */
    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(final QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Fourteenth reader; it matches only if the next tag is GoogleDocs.
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Written after FeedSubscriptionsForEntity and before IsDeleted, matching the load order.
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Flag for IsDeleted, separate from the value so that false and "never set" stay
     * distinguishable.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean, so it has three states: null, true and false. Callers that unbox it
     * directly get a NullPointerException when it is null.
     */
    private Boolean IsDeleted;

    /**
     * @return IsDeleted (JBCXM__SponsorTracking__c.IsDeleted)
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(final Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Expected type is XML Schema boolean; the mapper converts the element text into a
        // Boolean.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject returns Object, so the result is cast to Boolean before being stored.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for the JBCXM__Account__c id; independent of the flag for the related JBCXM__Account__r
     * record.
     */
    private boolean JBCXM__Account__c__is_set = false;

    /**
     * Id of the related account as a String with the ID schema type. Nothing here keeps it
     * consistent with JBCXM__Account__r; setting one leaves the other unchanged.
     */
    private String JBCXM__Account__c;

    /**
     * @return JBCXM__Account__c (JBCXM__SponsorTracking__c.JBCXM__Account__c)
     */
    public String getJBCXM__Account__c() {
        return JBCXM__Account__c;
    }

    public void setJBCXM__Account__c(final String JBCXM__Account__c) {
        this.JBCXM__Account__c = JBCXM__Account__c;
        this.JBCXM__Account__c__is_set = true;
    }

    protected void setJBCXM__Account__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Comes directly before the JBCXM__Account__r reader, so in the input the id element must
        // precede the nested record to be read by both.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Account__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setJBCXM__Account__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Account__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldJBCXM__Account__c(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Written before JBCXM__Account__r, matching the read order.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Account__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__Account__c, JBCXM__Account__c__is_set);
    }

    /**
     * Flag for the nested JBCXM__Account__r record.
     */
    private boolean JBCXM__Account__r__is_set = false;

    /**
     * Related Account object; its schema type Account lives in the sobject namespace.
     */
    private Account JBCXM__Account__r;

    /**
     * @return JBCXM__Account__r (JBCXM__SponsorTracking__c.JBCXM__Account__r)
     */
    public Account getJBCXM__Account__r() {
        return JBCXM__Account__r;
    }

    public void setJBCXM__Account__r(final Account JBCXM__Account__r) {
        this.JBCXM__Account__r = JBCXM__Account__r;
        this.JBCXM__Account__r__is_set = true;
    }

    protected void setJBCXM__Account__r(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            // Builds an Account from the nested element and stores it through the public setter,
            // which raises the flag.
            setJBCXM__Account__r((Account)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
        }
    }

    private void writeFieldJBCXM__Account__r(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // The Account object writes its own fields; this call only wraps it in the
        // JBCXM__Account__r element.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), JBCXM__Account__r, JBCXM__Account__r__is_set);
    }

    /**
     * Flag for JBCXM__ChangedInfo__c.
     */
    private boolean JBCXM__ChangedInfo__c__is_set = false;

    /**
     * Free text held as a String, mapped from XML Schema string; stored without any check.
     */
    private String JBCXM__ChangedInfo__c;

    /**
     * @return JBCXM__ChangedInfo__c (JBCXM__SponsorTracking__c.JBCXM__ChangedInfo__c)
     */
    public String getJBCXM__ChangedInfo__c() {
        return JBCXM__ChangedInfo__c;
    }

    public void setJBCXM__ChangedInfo__c(final String JBCXM__ChangedInfo__c) {
        this.JBCXM__ChangedInfo__c = JBCXM__ChangedInfo__c;
        this.JBCXM__ChangedInfo__c__is_set = true;
    }

    protected void setJBCXM__ChangedInfo__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches a JBCXM__ChangedInfo__c element in the sobject namespace; anything else is left
        // for the following readers.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__ChangedInfo__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ChangedInfo__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJBCXM__ChangedInfo__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__ChangedInfo__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ChangedInfo__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldJBCXM__ChangedInfo__c(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Written between the account pair and the contact pair, following the load order.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__ChangedInfo__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ChangedInfo__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__ChangedInfo__c, JBCXM__ChangedInfo__c__is_set);
    }

    /**
     * Flag for the JBCXM__Contact__c id.
     */
    private boolean JBCXM__Contact__c__is_set = false;

    /**
     * Contact id with the ID schema type; JBCXM__Contact__r is a separate field and is not updated
     * when this one changes.
     */
    private String JBCXM__Contact__c;

    /**
     * @return JBCXM__Contact__c (JBCXM__SponsorTracking__c.JBCXM__Contact__c)
     */
    public String getJBCXM__Contact__c() {
        return JBCXM__Contact__c;
    }

    public void setJBCXM__Contact__c(final String JBCXM__Contact__c) {
        this.JBCXM__Contact__c = JBCXM__Contact__c;
        this.JBCXM__Contact__c__is_set = true;
    }

    protected void setJBCXM__Contact__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Checks for the id element first; the nested contact is checked by the next reader in
        // loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Contact__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setJBCXM__Contact__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Contact__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldJBCXM__Contact__c(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Writes the contact id, with its flag, ahead of the nested contact.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Contact__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__Contact__c, JBCXM__Contact__c__is_set);
    }

    /**
     * Flag for the nested JBCXM__Contact__r record.
     */
    private boolean JBCXM__Contact__r__is_set = false;

    /**
     * Related Contact object, typed in the sobject namespace.
     */
    private Contact JBCXM__Contact__r;

    /**
     * @return JBCXM__Contact__r (JBCXM__SponsorTracking__c.JBCXM__Contact__r)
     */
    public Contact getJBCXM__Contact__r() {
        return JBCXM__Contact__r;
    }

    public void setJBCXM__Contact__r(final Contact JBCXM__Contact__r) {
        this.JBCXM__Contact__r = JBCXM__Contact__r;
        this.JBCXM__Contact__r__is_set = true;
    }

    protected void setJBCXM__Contact__r(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Expected type is Contact; a match builds a full Contact object.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
            // The cast to Contact throws ClassCastException if the mapper returns another type for
            // this element.
            setJBCXM__Contact__r((Contact)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class));
        }
    }

    private void writeFieldJBCXM__Contact__r(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), JBCXM__Contact__r, JBCXM__Contact__r__is_set);
    }

    /**
     * Flag for the JBCXM__CustomerInfo__c id.
     */
    private boolean JBCXM__CustomerInfo__c__is_set = false;

    /**
     * This String field shares its name with the JBCXM__CustomerInfo__c class used by the next
     * field. Java tells them apart by context: type positions, casts and class literals refer to
     * the class, and plain expressions refer to this field.
     */
    private String JBCXM__CustomerInfo__c;

    /**
     * @return JBCXM__CustomerInfo__c (JBCXM__SponsorTracking__c.JBCXM__CustomerInfo__c)
     */
    public String getJBCXM__CustomerInfo__c() {
        return JBCXM__CustomerInfo__c;
    }

    public void setJBCXM__CustomerInfo__c(final String JBCXM__CustomerInfo__c) {
        this.JBCXM__CustomerInfo__c = JBCXM__CustomerInfo__c;
        this.JBCXM__CustomerInfo__c__is_set = true;
    }

    protected void setJBCXM__CustomerInfo__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type here is ID, even though the field name matches the type name used by
        // JBCXM__CustomerInfo__r.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__CustomerInfo__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CustomerInfo__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setJBCXM__CustomerInfo__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__CustomerInfo__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CustomerInfo__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldJBCXM__CustomerInfo__c(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Writes the id string; the nested record is written by the next writer.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__CustomerInfo__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CustomerInfo__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__CustomerInfo__c, JBCXM__CustomerInfo__c__is_set);
    }

    /**
     * Flag for the nested JBCXM__CustomerInfo__r record.
     */
    private boolean JBCXM__CustomerInfo__r__is_set = false;

    /**
     * Related record whose class is JBCXM__CustomerInfo__c. In this declaration the name is in a
     * type position, so it means the class, not the String field of the same name.
     */
    private JBCXM__CustomerInfo__c JBCXM__CustomerInfo__r;

    /**
     * @return JBCXM__CustomerInfo__r (JBCXM__SponsorTracking__c.JBCXM__CustomerInfo__r)
     */
    public JBCXM__CustomerInfo__c getJBCXM__CustomerInfo__r() {
        return JBCXM__CustomerInfo__r;
    }

    public void setJBCXM__CustomerInfo__r(final JBCXM__CustomerInfo__c JBCXM__CustomerInfo__r) {
        this.JBCXM__CustomerInfo__r = JBCXM__CustomerInfo__r;
        this.JBCXM__CustomerInfo__r__is_set = true;
    }

    protected void setJBCXM__CustomerInfo__r(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type name JBCXM__CustomerInfo__c sits in the sobject namespace, the same
        // place as the other record types.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__CustomerInfo__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CustomerInfo__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CustomerInfo__c", 0, 1, true))) {
            // Both the cast and the class literal resolve to the class, not the String field;
            // renaming the field would not change that.
            setJBCXM__CustomerInfo__r((JBCXM__CustomerInfo__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__CustomerInfo__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CustomerInfo__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CustomerInfo__c", 0, 1, true), JBCXM__CustomerInfo__c.class));
        }
    }

    private void writeFieldJBCXM__CustomerInfo__r(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Writes the nested record through the mapper with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__CustomerInfo__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CustomerInfo__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CustomerInfo__c", 0, 1, true), JBCXM__CustomerInfo__r, JBCXM__CustomerInfo__r__is_set);
    }

    /**
     * Flag for JBCXM__IsChanged__c.
     */
    private boolean JBCXM__IsChanged__c__is_set = false;

    /**
     * Boxed Boolean with three states; null means no value, which differs from false.
     */
    private Boolean JBCXM__IsChanged__c;

    /**
     * @return JBCXM__IsChanged__c (JBCXM__SponsorTracking__c.JBCXM__IsChanged__c)
     */
    public Boolean getJBCXM__IsChanged__c() {
        return JBCXM__IsChanged__c;
    }

    public void setJBCXM__IsChanged__c(final Boolean JBCXM__IsChanged__c) {
        this.JBCXM__IsChanged__c = JBCXM__IsChanged__c;
        this.JBCXM__IsChanged__c__is_set = true;
    }

    protected void setJBCXM__IsChanged__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Expected type is XML Schema boolean.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__IsChanged__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__IsChanged__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setJBCXM__IsChanged__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__IsChanged__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__IsChanged__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldJBCXM__IsChanged__c(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Sent with its flag, so false can be sent explicitly while an untouched field stays out.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__IsChanged__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__IsChanged__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), JBCXM__IsChanged__c, JBCXM__IsChanged__c__is_set);
    }

    /**
     * Flag for JBCXM__IsRelationship__c.
     */
    private boolean JBCXM__IsRelationship__c__is_set = false;

    /**
     * Another three-state Boolean; unboxing a null value throws NullPointerException.
     */
    private Boolean JBCXM__IsRelationship__c;

    /**
     * @return JBCXM__IsRelationship__c (JBCXM__SponsorTracking__c.JBCXM__IsRelationship__c)
     */
    public Boolean getJBCXM__IsRelationship__c() {
        return JBCXM__IsRelationship__c;
    }

    public void setJBCXM__IsRelationship__c(final Boolean JBCXM__IsRelationship__c) {
        this.JBCXM__IsRelationship__c = JBCXM__IsRelationship__c;
        this.JBCXM__IsRelationship__c__is_set = true;
    }

    protected void setJBCXM__IsRelationship__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only the JBCXM__IsRelationship__c element; it follows JBCXM__IsChanged__c in the
        // load order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__IsRelationship__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__IsRelationship__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setJBCXM__IsRelationship__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__IsRelationship__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__IsRelationship__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldJBCXM__IsRelationship__c(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Written directly after JBCXM__IsChanged__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__IsRelationship__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__IsRelationship__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), JBCXM__IsRelationship__c, JBCXM__IsRelationship__c__is_set);
    }

    /**
     * Flag for JBCXM__LastChangeDetails__c.
     */
    private boolean JBCXM__LastChangeDetails__c__is_set = false;

    /**
     * Text held as a String; no length limit is applied here.
     */
    private String JBCXM__LastChangeDetails__c;

    /**
     * @return JBCXM__LastChangeDetails__c (JBCXM__SponsorTracking__c.JBCXM__LastChangeDetails__c)
     */
    public String getJBCXM__LastChangeDetails__c() {
        return JBCXM__LastChangeDetails__c;
    }

    public void setJBCXM__LastChangeDetails__c(final String JBCXM__LastChangeDetails__c) {
        this.JBCXM__LastChangeDetails__c = JBCXM__LastChangeDetails__c;
        this.JBCXM__LastChangeDetails__c__is_set = true;
    }

    protected void setJBCXM__LastChangeDetails__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Expected type is XML Schema string, read through readString on the next line.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__LastChangeDetails__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LastChangeDetails__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJBCXM__LastChangeDetails__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__LastChangeDetails__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LastChangeDetails__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldJBCXM__LastChangeDetails__c(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Written before the JBCXM__LastChangeModifiedBy pair.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__LastChangeDetails__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LastChangeDetails__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__LastChangeDetails__c, JBCXM__LastChangeDetails__c__is_set);
    }

    /**
     * Flag for the JBCXM__LastChangeModifiedBy__c id.
     */
    private boolean JBCXM__LastChangeModifiedBy__c__is_set = false;

    /**
     * User id with the ID schema type. Its nested counterpart JBCXM__LastChangeModifiedBy__r is
     * stored separately and is not synchronised with it.
     */
    private String JBCXM__LastChangeModifiedBy__c;

    /**
     * @return JBCXM__LastChangeModifiedBy__c (JBCXM__SponsorTracking__c.JBCXM__LastChangeModifiedBy__c)
     */
    public String getJBCXM__LastChangeModifiedBy__c() {
        return JBCXM__LastChangeModifiedBy__c;
    }

    public void setJBCXM__LastChangeModifiedBy__c(final String JBCXM__LastChangeModifiedBy__c) {
        this.JBCXM__LastChangeModifiedBy__c = JBCXM__LastChangeModifiedBy__c;
        this.JBCXM__LastChangeModifiedBy__c__is_set = true;
    }

    protected void setJBCXM__LastChangeModifiedBy__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Checked before the nested User reader; the two fields are read independently.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__LastChangeModifiedBy__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LastChangeModifiedBy__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setJBCXM__LastChangeModifiedBy__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__LastChangeModifiedBy__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LastChangeModifiedBy__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldJBCXM__LastChangeModifiedBy__c(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Writes the id with its flag, ahead of the nested User.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__LastChangeModifiedBy__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LastChangeModifiedBy__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__LastChangeModifiedBy__c, JBCXM__LastChangeModifiedBy__c__is_set);
    }

    /**
     * Flag for the nested JBCXM__LastChangeModifiedBy__r record.
     */
    private boolean JBCXM__LastChangeModifiedBy__r__is_set = false;

    /**
     * Related User object, the same type as CreatedBy and LastModifiedBy.
     */
    private User JBCXM__LastChangeModifiedBy__r;

    /**
     * @return JBCXM__LastChangeModifiedBy__r (JBCXM__SponsorTracking__c.JBCXM__LastChangeModifiedBy__r)
     */
    public User getJBCXM__LastChangeModifiedBy__r() {
        return JBCXM__LastChangeModifiedBy__r;
    }

    public void setJBCXM__LastChangeModifiedBy__r(final User JBCXM__LastChangeModifiedBy__r) {
        this.JBCXM__LastChangeModifiedBy__r = JBCXM__LastChangeModifiedBy__r;
        this.JBCXM__LastChangeModifiedBy__r__is_set = true;
    }

    protected void setJBCXM__LastChangeModifiedBy__r(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Expected type is User in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__LastChangeModifiedBy__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LastChangeModifiedBy__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setJBCXM__LastChangeModifiedBy__r((User)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__LastChangeModifiedBy__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LastChangeModifiedBy__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldJBCXM__LastChangeModifiedBy__r(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Writes the nested User; its own fields are serialized by the User class.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__LastChangeModifiedBy__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LastChangeModifiedBy__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), JBCXM__LastChangeModifiedBy__r, JBCXM__LastChangeModifiedBy__r__is_set);
    }

    /**
     * Flag for JBCXM__LastChangeModifiedDate__c.
     */
    private boolean JBCXM__LastChangeModifiedDate__c__is_set = false;

    /**
     * Held as Calendar, but its schema type is date rather than dateTime; it is the only field in
     * this class with that type.
     */
    private java.util.Calendar JBCXM__LastChangeModifiedDate__c;

    /**
     * @return JBCXM__LastChangeModifiedDate__c (JBCXM__SponsorTracking__c.JBCXM__LastChangeModifiedDate__c)
     */
    public java.util.Calendar getJBCXM__LastChangeModifiedDate__c() {
        // Returns the mutable Calendar itself; changes made by the caller go out on the next write
        // without raising the flag.
        return JBCXM__LastChangeModifiedDate__c;
    }

    public void setJBCXM__LastChangeModifiedDate__c(final java.util.Calendar JBCXM__LastChangeModifiedDate__c) {
        this.JBCXM__LastChangeModifiedDate__c = JBCXM__LastChangeModifiedDate__c;
        this.JBCXM__LastChangeModifiedDate__c__is_set = true;
    }

    protected void setJBCXM__LastChangeModifiedDate__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The TypeInfo names XML Schema date. This is the only difference from the dateTime
        // fields, which also map to Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__LastChangeModifiedDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LastChangeModifiedDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setJBCXM__LastChangeModifiedDate__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__LastChangeModifiedDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LastChangeModifiedDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldJBCXM__LastChangeModifiedDate__c(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Writes using the date schema type from the shared TypeInfo, so reading and writing use
        // the same type name.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__LastChangeModifiedDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LastChangeModifiedDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), JBCXM__LastChangeModifiedDate__c, JBCXM__LastChangeModifiedDate__c__is_set);
    }

    /**
     * Flag for JBCXM__LinkedInUrl__c.
     */
    private boolean JBCXM__LinkedInUrl__c__is_set = false;

    /**
     * Stored as plain text; its format is not checked here, so any string is accepted.
     */
    private String JBCXM__LinkedInUrl__c;

    /**
     * @return JBCXM__LinkedInUrl__c (JBCXM__SponsorTracking__c.JBCXM__LinkedInUrl__c)
     */
    public String getJBCXM__LinkedInUrl__c() {
        return JBCXM__LinkedInUrl__c;
    }

    public void setJBCXM__LinkedInUrl__c(final String JBCXM__LinkedInUrl__c) {
        this.JBCXM__LinkedInUrl__c = JBCXM__LinkedInUrl__c;
        this.JBCXM__LinkedInUrl__c__is_set = true;
    }

    protected void setJBCXM__LinkedInUrl__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Expected type is XML Schema string.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__LinkedInUrl__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LinkedInUrl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJBCXM__LinkedInUrl__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__LinkedInUrl__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LinkedInUrl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldJBCXM__LinkedInUrl__c(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Written after JBCXM__LastChangeModifiedDate__c and before JBCXM__PhotoUrl__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__LinkedInUrl__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LinkedInUrl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__LinkedInUrl__c, JBCXM__LinkedInUrl__c__is_set);
    }

    /**
     * Flag for JBCXM__PhotoUrl__c.
     */
    private boolean JBCXM__PhotoUrl__c__is_set = false;

    /**
     * Plain text with no validation in this class.
     */
    private String JBCXM__PhotoUrl__c;

    /**
     * @return JBCXM__PhotoUrl__c (JBCXM__SponsorTracking__c.JBCXM__PhotoUrl__c)
     */
    public String getJBCXM__PhotoUrl__c() {
        return JBCXM__PhotoUrl__c;
    }

    public void setJBCXM__PhotoUrl__c(final String JBCXM__PhotoUrl__c) {
        this.JBCXM__PhotoUrl__c = JBCXM__PhotoUrl__c;
        this.JBCXM__PhotoUrl__c__is_set = true;
    }

    protected void setJBCXM__PhotoUrl__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only a JBCXM__PhotoUrl__c element as the next tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__PhotoUrl__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PhotoUrl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJBCXM__PhotoUrl__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__PhotoUrl__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PhotoUrl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldJBCXM__PhotoUrl__c(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Writes the string with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__PhotoUrl__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PhotoUrl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__PhotoUrl__c, JBCXM__PhotoUrl__c__is_set);
    }

    /**
     * Flag for the JBCXM__RelationshipContact__c id.
     */
    private boolean JBCXM__RelationshipContact__c__is_set = false;

    /**
     * Id with the ID schema type; the related JBCXM__RelationshipContact__r object is stored
     * separately.
     */
    private String JBCXM__RelationshipContact__c;

    /**
     * @return JBCXM__RelationshipContact__c (JBCXM__SponsorTracking__c.JBCXM__RelationshipContact__c)
     */
    public String getJBCXM__RelationshipContact__c() {
        return JBCXM__RelationshipContact__c;
    }

    public void setJBCXM__RelationshipContact__c(final String JBCXM__RelationshipContact__c) {
        this.JBCXM__RelationshipContact__c = JBCXM__RelationshipContact__c;
        this.JBCXM__RelationshipContact__c__is_set = true;
    }

    protected void setJBCXM__RelationshipContact__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Checked just before the nested JBCXM__RelationshipContact__r reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__RelationshipContact__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RelationshipContact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setJBCXM__RelationshipContact__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__RelationshipContact__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RelationshipContact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldJBCXM__RelationshipContact__c(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Writes the id ahead of the nested record.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__RelationshipContact__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RelationshipContact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__RelationshipContact__c, JBCXM__RelationshipContact__c__is_set);
    }

    /**
     * Flag for the nested JBCXM__RelationshipContact__r record.
     */
    private boolean JBCXM__RelationshipContact__r__is_set = false;

    /**
     * Related record of class JBCXM__GSRelationshipContacts__c, typed in the sobject namespace.
     */
    private JBCXM__GSRelationshipContacts__c JBCXM__RelationshipContact__r;

    /**
     * @return JBCXM__RelationshipContact__r (JBCXM__SponsorTracking__c.JBCXM__RelationshipContact__r)
     */
    public JBCXM__GSRelationshipContacts__c getJBCXM__RelationshipContact__r() {
        return JBCXM__RelationshipContact__r;
    }

    public void setJBCXM__RelationshipContact__r(final JBCXM__GSRelationshipContacts__c JBCXM__RelationshipContact__r) {
        this.JBCXM__RelationshipContact__r = JBCXM__RelationshipContact__r;
        this.JBCXM__RelationshipContact__r__is_set = true;
    }

    protected void setJBCXM__RelationshipContact__r(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Expected type is JBCXM__GSRelationshipContacts__c; the mapper builds that class from the
        // nested element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__RelationshipContact__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RelationshipContact__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSRelationshipContacts__c", 0, 1, true))) {
            // The cast throws ClassCastException if the mapper returns another type for this
            // element.
            setJBCXM__RelationshipContact__r((JBCXM__GSRelationshipContacts__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__RelationshipContact__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RelationshipContact__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSRelationshipContacts__c", 0, 1, true), JBCXM__GSRelationshipContacts__c.class));
        }
    }

    private void writeFieldJBCXM__RelationshipContact__r(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Writes the nested record with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__RelationshipContact__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RelationshipContact__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSRelationshipContacts__c", 0, 1, true), JBCXM__RelationshipContact__r, JBCXM__RelationshipContact__r__is_set);
    }

    /**
     * Flag for JBCXM__RelationshipSponsorTrackingHistory__r.
     */
    private boolean JBCXM__RelationshipSponsorTrackingHistory__r__is_set = false;

    /**
     * Nested QueryResult. In the fixed order it comes before JBCXM__Relationship__c because the
     * sequence compares names character by character, and S sorts before the underscore.
     */
    private QueryResult JBCXM__RelationshipSponsorTrackingHistory__r;

    /**
     * @return JBCXM__RelationshipSponsorTrackingHistory__r (JBCXM__SponsorTracking__c.JBCXM__RelationshipSponsorTrackingHistory__r)
     */
    public QueryResult getJBCXM__RelationshipSponsorTrackingHistory__r() {
        return JBCXM__RelationshipSponsorTrackingHistory__r;
    }

    public void setJBCXM__RelationshipSponsorTrackingHistory__r(final QueryResult JBCXM__RelationshipSponsorTrackingHistory__r) {
        this.JBCXM__RelationshipSponsorTrackingHistory__r = JBCXM__RelationshipSponsorTrackingHistory__r;
        this.JBCXM__RelationshipSponsorTrackingHistory__r__is_set = true;
    }

    protected void setJBCXM__RelationshipSponsorTrackingHistory__r(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Its place in loadFields1, after the RelationshipContact pair and before the Relationship
        // pair, must match where the element appears in the input, or the element is passed over.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__RelationshipSponsorTrackingHistory__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RelationshipSponsorTrackingHistory__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setJBCXM__RelationshipSponsorTrackingHistory__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__RelationshipSponsorTrackingHistory__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RelationshipSponsorTrackingHistory__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldJBCXM__RelationshipSponsorTrackingHistory__r(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Written at the same position it occupies in loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__RelationshipSponsorTrackingHistory__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RelationshipSponsorTrackingHistory__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), JBCXM__RelationshipSponsorTrackingHistory__r, JBCXM__RelationshipSponsorTrackingHistory__r__is_set);
    }

    /**
     * Flag for the JBCXM__Relationship__c id.
     */
    private boolean JBCXM__Relationship__c__is_set = false;

    /**
     * Id with the ID schema type; JBCXM__Relationship__r is not updated when this changes.
     */
    private String JBCXM__Relationship__c;

    /**
     * @return JBCXM__Relationship__c (JBCXM__SponsorTracking__c.JBCXM__Relationship__c)
     */
    public String getJBCXM__Relationship__c() {
        return JBCXM__Relationship__c;
    }

    public void setJBCXM__Relationship__c(final String JBCXM__Relationship__c) {
        this.JBCXM__Relationship__c = JBCXM__Relationship__c;
        this.JBCXM__Relationship__c__is_set = true;
    }

    protected void setJBCXM__Relationship__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Checked before the nested JBCXM__Relationship__r reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Relationship__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Relationship__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setJBCXM__Relationship__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Relationship__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Relationship__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldJBCXM__Relationship__c(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Writes the id with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Relationship__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Relationship__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__Relationship__c, JBCXM__Relationship__c__is_set);
    }

    /**
     * Flag for the nested JBCXM__Relationship__r record.
     */
    private boolean JBCXM__Relationship__r__is_set = false;

    /**
     * Related record of class JBCXM__GSRelationship__c.
     */
    private JBCXM__GSRelationship__c JBCXM__Relationship__r;

    /**
     * @return JBCXM__Relationship__r (JBCXM__SponsorTracking__c.JBCXM__Relationship__r)
     */
    public JBCXM__GSRelationship__c getJBCXM__Relationship__r() {
        return JBCXM__Relationship__r;
    }

    public void setJBCXM__Relationship__r(final JBCXM__GSRelationship__c JBCXM__Relationship__r) {
        this.JBCXM__Relationship__r = JBCXM__Relationship__r;
        this.JBCXM__Relationship__r__is_set = true;
    }

    protected void setJBCXM__Relationship__r(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Expected type is JBCXM__GSRelationship__c in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Relationship__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Relationship__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSRelationship__c", 0, 1, true))) {
            setJBCXM__Relationship__r((JBCXM__GSRelationship__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Relationship__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Relationship__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSRelationship__c", 0, 1, true), JBCXM__GSRelationship__c.class));
        }
    }

    private void writeFieldJBCXM__Relationship__r(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Writes the nested record; its fields are serialized by its own class.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Relationship__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Relationship__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSRelationship__c", 0, 1, true), JBCXM__Relationship__r, JBCXM__Relationship__r__is_set);
    }

    /**
     * Flag for JBCXM__SocialProfile__c.
     */
    private boolean JBCXM__SocialProfile__c__is_set = false;

    /**
     * Plain text stored as given.
     */
    private String JBCXM__SocialProfile__c;

    /**
     * @return JBCXM__SocialProfile__c (JBCXM__SponsorTracking__c.JBCXM__SocialProfile__c)
     */
    public String getJBCXM__SocialProfile__c() {
        return JBCXM__SocialProfile__c;
    }

    public void setJBCXM__SocialProfile__c(final String JBCXM__SocialProfile__c) {
        this.JBCXM__SocialProfile__c = JBCXM__SocialProfile__c;
        this.JBCXM__SocialProfile__c__is_set = true;
    }

    protected void setJBCXM__SocialProfile__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Expected type is XML Schema string.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__SocialProfile__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SocialProfile__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJBCXM__SocialProfile__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__SocialProfile__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SocialProfile__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldJBCXM__SocialProfile__c(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Written after the Relationship pair.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__SocialProfile__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SocialProfile__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__SocialProfile__c, JBCXM__SocialProfile__c__is_set);
    }

    /**
     * Flag for JBCXM__SponsorFullName__c.
     */
    private boolean JBCXM__SponsorFullName__c__is_set = false;

    /**
     * Text field; no trimming or splitting happens here.
     */
    private String JBCXM__SponsorFullName__c;

    /**
     * @return JBCXM__SponsorFullName__c (JBCXM__SponsorTracking__c.JBCXM__SponsorFullName__c)
     */
    public String getJBCXM__SponsorFullName__c() {
        return JBCXM__SponsorFullName__c;
    }

    public void setJBCXM__SponsorFullName__c(final String JBCXM__SponsorFullName__c) {
        this.JBCXM__SponsorFullName__c = JBCXM__SponsorFullName__c;
        this.JBCXM__SponsorFullName__c__is_set = true;
    }

    protected void setJBCXM__SponsorFullName__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only a JBCXM__SponsorFullName__c element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__SponsorFullName__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SponsorFullName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJBCXM__SponsorFullName__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__SponsorFullName__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SponsorFullName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldJBCXM__SponsorFullName__c(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Written before JBCXM__SponsorTrackingHistory__r.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__SponsorFullName__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SponsorFullName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__SponsorFullName__c, JBCXM__SponsorFullName__c__is_set);
    }

    /**
     * Flag for JBCXM__SponsorTrackingHistory__r.
     */
    private boolean JBCXM__SponsorTrackingHistory__r__is_set = false;

    /**
     * Nested QueryResult with the same TypeInfo shape as the other collection-typed fields.
     */
    private QueryResult JBCXM__SponsorTrackingHistory__r;

    /**
     * @return JBCXM__SponsorTrackingHistory__r (JBCXM__SponsorTracking__c.JBCXM__SponsorTrackingHistory__r)
     */
    public QueryResult getJBCXM__SponsorTrackingHistory__r() {
        return JBCXM__SponsorTrackingHistory__r;
    }

    public void setJBCXM__SponsorTrackingHistory__r(final QueryResult JBCXM__SponsorTrackingHistory__r) {
        this.JBCXM__SponsorTrackingHistory__r = JBCXM__SponsorTrackingHistory__r;
        this.JBCXM__SponsorTrackingHistory__r__is_set = true;
    }

    protected void setJBCXM__SponsorTrackingHistory__r(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read only if it is the next element after JBCXM__SponsorFullName__c or whatever earlier
        // element was last consumed.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__SponsorTrackingHistory__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SponsorTrackingHistory__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setJBCXM__SponsorTrackingHistory__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__SponsorTrackingHistory__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SponsorTrackingHistory__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldJBCXM__SponsorTrackingHistory__r(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Writes the nested result with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__SponsorTrackingHistory__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SponsorTrackingHistory__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), JBCXM__SponsorTrackingHistory__r, JBCXM__SponsorTrackingHistory__r__is_set);
    }

    /**
     * Flag for JBCXM__Status__c.
     */
    private boolean JBCXM__Status__c__is_set = false;

    /**
     * Status text as a String; any value is accepted here, and no allowed set is enforced.
     */
    private String JBCXM__Status__c;

    /**
     * @return JBCXM__Status__c (JBCXM__SponsorTracking__c.JBCXM__Status__c)
     */
    public String getJBCXM__Status__c() {
        return JBCXM__Status__c;
    }

    public void setJBCXM__Status__c(final String JBCXM__Status__c) {
        this.JBCXM__Status__c = JBCXM__Status__c;
        this.JBCXM__Status__c__is_set = true;
    }

    protected void setJBCXM__Status__c(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Expected type is XML Schema string.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Status__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJBCXM__Status__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Status__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldJBCXM__Status__c(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Last of the fields whose names start with JBCXM__ in the write order.
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Status__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__Status__c, JBCXM__Status__c__is_set);
    }

    /**
     * Flag for the nested LastModifiedBy record; independent of LastModifiedById__is_set.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Related User object, separate from the LastModifiedById string.
     */
    private User LastModifiedBy;

    /**
     * @return LastModifiedBy (JBCXM__SponsorTracking__c.LastModifiedBy)
     */
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(final User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Expected type is User in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Writes the nested User with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * Id with the ID schema type; changing it leaves LastModifiedBy untouched.
     */
    private String LastModifiedById;

    /**
     * @return LastModifiedById (JBCXM__SponsorTracking__c.LastModifiedById)
     */
    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(final String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Checked after the nested LastModifiedBy reader, which is the reverse of the JBCXM__ id
        // and record pairs.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Writes the id in the same relative position as its reader.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Timestamp as Calendar, mapped from dateTime like CreatedDate and SystemModstamp.
     */
    private java.util.Calendar LastModifiedDate;

    /**
     * @return LastModifiedDate (JBCXM__SponsorTracking__c.LastModifiedDate)
     */
    public java.util.Calendar getLastModifiedDate() {
        // Returns the mutable Calendar itself; external changes reach the next write without
        // touching the flag.
        return LastModifiedDate;
    }

    public void setLastModifiedDate(final java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Expected type is XML Schema dateTime.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Writes the Calendar under the dateTime schema type.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    /**
     * @return LookedUpFromActivities (JBCXM__SponsorTracking__c.LookedUpFromActivities)
     */
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(final QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Nested QueryResult reader; absent input leaves the field as it was.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Writes the nested result with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name; false until a setter runs, so an untouched Name can be left out of a write.
     */
    private boolean Name__is_set = false;

    /**
     * Record name as a String; no length or emptiness check happens here.
     */
    private String Name;

    /**
     * @return Name (JBCXM__SponsorTracking__c.Name)
     */
    public String getName() {
        // Returns null both when Name was never set and when it was set to null; only Name__is_set
        // tells these apart.
        return Name;
    }

    public void setName(final String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Expected type is XML Schema string.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Writes Name with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    /**
     * @return NetworkUserHistoryRecentToRecord (JBCXM__SponsorTracking__c.NetworkUserHistoryRecentToRecord)
     */
    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(final QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the nested result only when it is the next element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Writes the nested result with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for Notes.
     */
    private boolean Notes__is_set = false;

    private QueryResult Notes;

    /**
     * @return Notes (JBCXM__SponsorTracking__c.Notes)
     */
    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(final QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches a Notes element; a NotesAndAttachments element does not match, because isElement
        // compares the whole local name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Written directly before NotesAndAttachments.
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    /**
     * @return NotesAndAttachments (JBCXM__SponsorTracking__c.NotesAndAttachments)
     */
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(final QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads NotesAndAttachments only after Notes has been consumed or found absent.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Writes the nested result with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    /**
     * @return ParentEntities (JBCXM__SponsorTracking__c.ParentEntities)
     */
    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(final QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Nested QueryResult reader, with the same skip-if-absent rule.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Writes the nested result with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Flag for ProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false;

    private QueryResult ProcessExceptions;

    /**
     * @return ProcessExceptions (JBCXM__SponsorTracking__c.ProcessExceptions)
     */
    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(final QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Begins the three Process readers, which run in the order Exceptions, Instances, Steps.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // First of the three Process writers, in the same order as the readers.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    /**
     * @return ProcessInstances (JBCXM__SponsorTracking__c.ProcessInstances)
     */
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(final QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Second Process reader; it matches only the ProcessInstances element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Writes the nested result with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    /**
     * @return ProcessSteps (JBCXM__SponsorTracking__c.ProcessSteps)
     */
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(final QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Third Process reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Writes the nested result with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    /**
     * @return RecordActionHistories (JBCXM__SponsorTracking__c.RecordActionHistories)
     */
    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(final QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Checked before RecordActions, because RecordActionHistories precedes it in the fixed
        // order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Writes the nested result with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    /**
     * @return RecordActions (JBCXM__SponsorTracking__c.RecordActions)
     */
    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(final QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only the exact RecordActions element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Writes the nested result with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    /**
     * @return RecordAssociatedGroups (JBCXM__SponsorTracking__c.RecordAssociatedGroups)
     */
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(final QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Nested QueryResult reader, placed just before SystemModstamp.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Writes the nested result with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Timestamp as Calendar from dateTime.
     */
    private java.util.Calendar SystemModstamp;

    /**
     * @return SystemModstamp (JBCXM__SponsorTracking__c.SystemModstamp)
     */
    public java.util.Calendar getSystemModstamp() {
        // Returns the mutable Calendar itself, not a copy.
        return SystemModstamp;
    }

    public void setSystemModstamp(final java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Expected type is XML Schema dateTime.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Writes the Calendar with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for Tags.
     */
    private boolean Tags__is_set = false;

    private QueryResult Tags;

    /**
     * @return Tags (JBCXM__SponsorTracking__c.Tags)
     */
    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(final QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    protected void setTags(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Nested QueryResult reader for Tags.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Writes the nested result with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    /**
     * @return TaskRelations (JBCXM__SponsorTracking__c.TaskRelations)
     */
    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(final QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads TaskRelations only when it is the next element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Writes the nested result with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    /**
     * @return TopicAssignments (JBCXM__SponsorTracking__c.TopicAssignments)
     */
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(final QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Second to last reader in loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Writes the nested result with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field and its class share the name UserRecordAccess. Java resolves the first occurrence
     * as the type and the second as the field, and the same context rule applies in the cast and
     * class literal below.
     */
    private UserRecordAccess UserRecordAccess;

    /**
     * @return UserRecordAccess (JBCXM__SponsorTracking__c.UserRecordAccess)
     */
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(final UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Last reader in loadFields1. Any element after this one that no reader claimed is still
        // unread when load calls consumeEndTag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // The cast and UserRecordAccess.class refer to the class, not this field of the same
            // name.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        // Last field written by writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Writes the whole record as one element named by __element. It writes the start tag, then an
     * xsi:type of JBCXM__SponsorTracking__c in the sobject namespace, then the base class's fields
     * and this class's fields, and finally the matching end tag.
     */
    public void write(final QName __element, final XmlOutputStream __out, final TypeMapper typeMapper)  throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type attribute names the concrete record type, so a reader can tell which class
        // to build even when the element itself is declared with a more general type.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SponsorTracking__c");
        // Must run after the start tag and type attribute and before the end tag, so the fields
        // end up nested inside this element.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Lets the base class write its part first, then appends this class's fields; reversing the
     * two calls would no longer match loadFields, which reads the base class's part first.
     */
    protected void writeFields(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Reads one record element: it consumes the start tag, fills the fields, then consumes the end
     * tag. A field whose element is missing keeps its previous value and flag, so loading into an
     * object that already holds values merges rather than replaces.
     */
    public void load(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException  {
        typeMapper.consumeStartTag(__in);
        // Must sit between the two tag calls, because the field readers expect the stream to be
        // inside the record element.
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: the base class reads its part first, then loadFields1 reads this
     * class's fields in the same order writeFields1 writes them.
     */
    protected void loadFields(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a readable dump: an opening bracket with the class name, the base class's text, one
     * line per field from toString1, and a closing bracket and newline. For a record where only
     * Name is set, every other field still appears with its null value rendered by
     * Verbose.toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[JBCXM__SponsorTracking__c ");
        // Places the base class's text before this class's fields, the same order as writing and
        // loading.
        sb.append(super.toString());
        // Lists all 59 fields regardless of their flags, so the output does not show which fields
        // were set.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, an equals sign, the value in single quotes, and a
     * newline. For Name the line reads Name=, then the value as Verbose.toString renders it, in
     * quotes.
     */
    private void toStringHelper(final StringBuilder sb, final String name, final Object value) {
        // Delegates value rendering, including null, to Verbose.toString, so nested records and
        // query results appear in whatever form that utility produces.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the 59 per-field writers in one fixed order, which must match loadFields1 entry for
     * entry. The readers only look at the next tag, so a field written out of order would be
     * skipped when the output is loaded again.
     */
    private void writeFields1(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        // The CreatedBy record goes out before the CreatedById string, the same order in which
        // they are read.
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCurrencyIsoCode(__out, typeMapper);
        writeFieldDuplicateRecordItems(__out, typeMapper);
        writeFieldEventRelations(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldGoogleDocs(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        // From here on, each JBCXM__ id is written directly before its nested record: account,
        // contact, customer info, last change modified by, relationship contact, relationship.
        writeFieldJBCXM__Account__c(__out, typeMapper);
        writeFieldJBCXM__Account__r(__out, typeMapper);
        writeFieldJBCXM__ChangedInfo__c(__out, typeMapper);
        writeFieldJBCXM__Contact__c(__out, typeMapper);
        writeFieldJBCXM__Contact__r(__out, typeMapper);
        writeFieldJBCXM__CustomerInfo__c(__out, typeMapper);
        writeFieldJBCXM__CustomerInfo__r(__out, typeMapper);
        writeFieldJBCXM__IsChanged__c(__out, typeMapper);
        writeFieldJBCXM__IsRelationship__c(__out, typeMapper);
        writeFieldJBCXM__LastChangeDetails__c(__out, typeMapper);
        writeFieldJBCXM__LastChangeModifiedBy__c(__out, typeMapper);
        writeFieldJBCXM__LastChangeModifiedBy__r(__out, typeMapper);
        writeFieldJBCXM__LastChangeModifiedDate__c(__out, typeMapper);
        writeFieldJBCXM__LinkedInUrl__c(__out, typeMapper);
        writeFieldJBCXM__PhotoUrl__c(__out, typeMapper);
        writeFieldJBCXM__RelationshipContact__c(__out, typeMapper);
        writeFieldJBCXM__RelationshipContact__r(__out, typeMapper);
        // Placed between the RelationshipContact pair and the Relationship pair, the same position
        // it has in loadFields1.
        writeFieldJBCXM__RelationshipSponsorTrackingHistory__r(__out, typeMapper);
        writeFieldJBCXM__Relationship__c(__out, typeMapper);
        writeFieldJBCXM__Relationship__r(__out, typeMapper);
        writeFieldJBCXM__SocialProfile__c(__out, typeMapper);
        writeFieldJBCXM__SponsorFullName__c(__out, typeMapper);
        writeFieldJBCXM__SponsorTrackingHistory__r(__out, typeMapper);
        writeFieldJBCXM__Status__c(__out, typeMapper);
        // LastModifiedBy precedes LastModifiedById, unlike the JBCXM__ pairs above, where the id
        // comes first.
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
        // Last writer; fields added later must be placed at the same position here and in
        // loadFields1.
        writeFieldUserRecordAccess(__out, typeMapper);

    }

    /**
     * Calls one reader per field in the same fixed order as writeFields1. Each reader looks only
     * at the next tag, so the input's element order must follow this list; an element that arrives
     * after its reader has already run is not picked up here.
     */
    private void loadFields1(final XmlInputStream __in, final TypeMapper typeMapper) throws IOException, ConnectionException  {
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setAttachments(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setContactRequests(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        // The nested CreatedBy is read before the CreatedById string, matching writeFields1.
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setCurrencyIsoCode(__in, typeMapper);
        setDuplicateRecordItems(__in, typeMapper);
        setEventRelations(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setGoogleDocs(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        // For the JBCXM__ pairs, the id reader runs before the nested-record reader, the same
        // order in which they are written.
        setJBCXM__Account__c(__in, typeMapper);
        setJBCXM__Account__r(__in, typeMapper);
        setJBCXM__ChangedInfo__c(__in, typeMapper);
        setJBCXM__Contact__c(__in, typeMapper);
        setJBCXM__Contact__r(__in, typeMapper);
        setJBCXM__CustomerInfo__c(__in, typeMapper);
        setJBCXM__CustomerInfo__r(__in, typeMapper);
        setJBCXM__IsChanged__c(__in, typeMapper);
        setJBCXM__IsRelationship__c(__in, typeMapper);
        setJBCXM__LastChangeDetails__c(__in, typeMapper);
        setJBCXM__LastChangeModifiedBy__c(__in, typeMapper);
        setJBCXM__LastChangeModifiedBy__r(__in, typeMapper);
        setJBCXM__LastChangeModifiedDate__c(__in, typeMapper);
        setJBCXM__LinkedInUrl__c(__in, typeMapper);
        setJBCXM__PhotoUrl__c(__in, typeMapper);
        setJBCXM__RelationshipContact__c(__in, typeMapper);
        setJBCXM__RelationshipContact__r(__in, typeMapper);
        // Runs before the JBCXM__Relationship pair, so a JBCXM__Relationship__c element arriving
        // ahead of it in the input would be skipped by that reader.
        setJBCXM__RelationshipSponsorTrackingHistory__r(__in, typeMapper);
        setJBCXM__Relationship__c(__in, typeMapper);
        setJBCXM__Relationship__r(__in, typeMapper);
        setJBCXM__SocialProfile__c(__in, typeMapper);
        setJBCXM__SponsorFullName__c(__in, typeMapper);
        setJBCXM__SponsorTrackingHistory__r(__in, typeMapper);
        setJBCXM__Status__c(__in, typeMapper);
        // Reads the nested LastModifiedBy before LastModifiedById, mirroring the writer.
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
        // Last reader; an element after this point that matched no earlier reader is left in the
        // stream for load to deal with.
        setUserRecordAccess(__in, typeMapper);

    }

    /**
     * Appends every field through toStringHelper in the same order as the read and write lists,
     * one line each, without consulting the __is_set flags.
     */
    private void toString1(final StringBuilder sb) {
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContactRequests", ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        // Nested records such as CreatedBy are rendered by Verbose.toString, which may produce
        // multi-line text inside the quotes.
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "JBCXM__Account__c", JBCXM__Account__c);
        // Both the id string and the nested Account appear, as separate lines, even when only one
        // of them was set.
        toStringHelper(sb, "JBCXM__Account__r", JBCXM__Account__r);
        toStringHelper(sb, "JBCXM__ChangedInfo__c", JBCXM__ChangedInfo__c);
        toStringHelper(sb, "JBCXM__Contact__c", JBCXM__Contact__c);
        toStringHelper(sb, "JBCXM__Contact__r", JBCXM__Contact__r);
        toStringHelper(sb, "JBCXM__CustomerInfo__c", JBCXM__CustomerInfo__c);
        toStringHelper(sb, "JBCXM__CustomerInfo__r", JBCXM__CustomerInfo__r);
        toStringHelper(sb, "JBCXM__IsChanged__c", JBCXM__IsChanged__c);
        toStringHelper(sb, "JBCXM__IsRelationship__c", JBCXM__IsRelationship__c);
        toStringHelper(sb, "JBCXM__LastChangeDetails__c", JBCXM__LastChangeDetails__c);
        toStringHelper(sb, "JBCXM__LastChangeModifiedBy__c", JBCXM__LastChangeModifiedBy__c);
        toStringHelper(sb, "JBCXM__LastChangeModifiedBy__r", JBCXM__LastChangeModifiedBy__r);
        toStringHelper(sb, "JBCXM__LastChangeModifiedDate__c", JBCXM__LastChangeModifiedDate__c);
        toStringHelper(sb, "JBCXM__LinkedInUrl__c", JBCXM__LinkedInUrl__c);
        toStringHelper(sb, "JBCXM__PhotoUrl__c", JBCXM__PhotoUrl__c);
        toStringHelper(sb, "JBCXM__RelationshipContact__c", JBCXM__RelationshipContact__c);
        toStringHelper(sb, "JBCXM__RelationshipContact__r", JBCXM__RelationshipContact__r);
        toStringHelper(sb, "JBCXM__RelationshipSponsorTrackingHistory__r", JBCXM__RelationshipSponsorTrackingHistory__r);
        toStringHelper(sb, "JBCXM__Relationship__c", JBCXM__Relationship__c);
        toStringHelper(sb, "JBCXM__Relationship__r", JBCXM__Relationship__r);
        toStringHelper(sb, "JBCXM__SocialProfile__c", JBCXM__SocialProfile__c);
        toStringHelper(sb, "JBCXM__SponsorFullName__c", JBCXM__SponsorFullName__c);
        toStringHelper(sb, "JBCXM__SponsorTrackingHistory__r", JBCXM__SponsorTrackingHistory__r);
        toStringHelper(sb, "JBCXM__Status__c", JBCXM__Status__c);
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
        // Last line of the field dump; toString adds the closing bracket after it.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }
}
