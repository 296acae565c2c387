/*
 * Binds one record type to and from XML for a SOAP client: each of its 69 fields has a value, an
 * is-set flag, a public getter and setter, a protected stream reader and a private writer. load
 * consumes the record's start tag, lets the base class read its own fields, then calls every
 * reader in one fixed order, and each reader peeks at the next tag and reads it only if the name
 * matches. write emits the start tag and an xsi type, then the base fields, then every field
 * writer in that same order, handing the mapper each value together with its flag. All TypeInfo
 * descriptors go through a per-instance cache keyed by field name, so reading and writing one
 * field reuse a single descriptor. toString lists the base class text and then every field as
 * name='value', without the flags.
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
 * Each of the 69 fields is described with minOccurs 0, maxOccurs 1 and nillable true, so any field
 * may be absent or nil and none repeats. The Java type follows the schema type named in each
 * descriptor: QueryResult for enterprise QueryResult, User, Account, UserRecordAccess and
 * Ffr__XXXPeriod__c for the matching sobject types, SObject for sObject, String for ID and string,
 * Calendar for dateTime and date, Double for double, Boolean for boolean, and Location for
 * location.
 */
public class Ffr__XXXAllTypes__c extends SObject {

    /**
     * Per-instance map from field path to descriptor, filled lazily by _lookupTypeInfo and marked
     * transient so Java serialization leaves it out. Every reader calls the lookup twice and every
     * writer once, and after the first call for a path all of those calls share one TypeInfo.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    // TypeInfo instances are created once per field path and then reused
    private TypeInfo _lookupTypeInfo(String path, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        // The path is the only key: namespaces, type name, occurrence bounds and nillable are used
        // only when the first call for a path builds the entry, and later calls get that entry
        // whatever they pass. Each call site here repeats identical arguments for a given path, so
        // an edit to one field's descriptor has to be made at all three of its call sites to stay
        // consistent.
        TypeInfo t = typeInfoCache.get(path);
        // A miss yields null because no null value is ever put into the map; e.g. the first
        // isElement check for "Name" misses, builds and stores the entry, and the readString call
        // right after it finds that same instance.
        if (t == null) {
          // Arguments reach the TypeInfo constructor in the order element namespace, element name,
          // type namespace, type name, minOccurs, maxOccurs, nillable, the same order as this
          // method's parameters.
          t = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
          typeInfoCache.put(path, t);
        }
        return t;
    }

    /**
     * Starts false and turns true on any call to the public setter, including a call with null,
     * and no code here turns it back to false; it is the only record of whether the field was ever
     * assigned, since the value alone is null in both cases.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Related rows are carried as a QueryResult; its schema type sits in the enterprise namespace
     * while the element itself is in the sobject namespace, a split shared by every
     * QueryResult-typed field in this class.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns null both when nothing was loaded or set and when null was set on purpose; only the
     * private flag tells these apart, and it is consulted only when writing.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the reference as given and marks the field set, so even a call with null makes the
     * writer hand the mapper a set flag with a null value.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Stream overload of the setter, run from loadFields1 as the first of this class's readers; it
     * consumes at most one element and leaves the stream where it was when the next element
     * belongs to another field.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            // Looks at the upcoming tag first so the match test on the next line is made against
            // it; that test alone decides whether anything is consumed.
            __in.peekTag();
            // Matches the upcoming element against this field's descriptor; when the input omits
            // the field the branch is skipped and both the value and its flag keep whatever they
            // held before load ran.
            if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                // Reads the whole nested element through the mapper, casts it to QueryResult and
                // stores it through the public setter, which is why a field present in the input
                // counts as set afterwards.
                setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    /**
     * Writer for the first of this class's own fields; it takes no decision itself and leaves to
     * the mapper whether and how the element is emitted.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passes the value together with its flag, so the mapper can tell a field never set
        // (false) from one set to null (true); the descriptor is the same cached instance the
        // reader uses.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);

    }

    /**
     * Same lifecycle as every flag here: false until setAttachedContentNotes runs, then true for
     * the rest of this object's life.
     */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * Second field in both the write order and the load order, right after
     * AttachedContentDocuments.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Replaces any earlier value outright; a second call simply overwrites it and the flag stays
     * true.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Fails whenever the upcoming element has another name, e.g. when the input goes from
            // AttachedContentDocuments straight to Attachments; the method then returns without
            // reading and the next reader in loadFields1 sees that same element.
            if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                // A matching element is stored through the public setter, so reading it also sets
                // AttachedContentNotes__is_set.
                setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Emitted second among this class's own fields, after every base class field written by
        // super.writeFields.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);

    }

    /**
     * Records whether Attachments was assigned, separately from its value.
     */
    private boolean Attachments__is_set = false;

    /**
     * Third relationship list in order; its reader and writer share the one descriptor cached
     * under the path "Attachments".
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Direct assignment with no copy, so changes the caller later makes to the same QueryResult
     * object are what write will see.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // The element name and the cache key are both "Attachments"; keeping them equal is
            // what lets this check and the read below share one descriptor.
            if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                // The cast to QueryResult is checked at run time, so an object of any other type
                // from the mapper raises ClassCastException here and the exception ends
                // loadFields1 before the remaining readers run.
                setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Third in write order, mirroring its third slot in loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);

    }

    /**
     * False until the public setter is called with any value, null included.
     */
    private boolean CombinedAttachments__is_set = false;

    /**
     * QueryResult-typed like its neighbours; the typed field and getter spare callers a cast.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Marks the field set, so writeFieldCombinedAttachments passes true to the mapper from then
     * on.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Skipped without side effects when this element is absent; e.g. input holding only
            // Name leaves this field null with its flag false.
            if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Fourth field written, just before ContactRequests.
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);

    }

    /**
     * Becomes true on the first setter call and stays true.
     */
    private boolean ContactRequests__is_set = false;

    /**
     * Another related-row list held as a QueryResult.
     */
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * Stores the reference and marks it set; null is accepted and still counts as set.
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Descriptor arguments here are element namespace, element name, type namespace, type
            // name, then 0, 1, true for optional, single and nillable.
            if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                // Read as an object, cast to QueryResult and stored through the public setter.
                setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes through the cached ContactRequests descriptor and the current flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);

    }

    /**
     * Flag for ContentDocumentLinks; only the setters in this class change it.
     */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Sixth and last of the leading run of QueryResult fields before the CreatedBy group.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Assigning null here still marks the field as set for writing.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // The match test runs once per load; if this element comes later than its slot it is
            // not tried again.
            if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                // The nested list is built by the mapper and cast to QueryResult before being
                // stored.
                setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Sixth writer call; each writer depends only on its own value and flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);

    }

    /**
     * Set independently of CreatedById: assigning one of the pair touches neither the other value
     * nor its flag.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds a related record read as a full User object, while CreatedById holds only an
     * identifier string.
     */
    private User CreatedBy;

    /**
     * Returns the stored User object itself, not a copy.
     */
    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Takes any User, including null; nothing here checks it against CreatedById.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Unlike the QueryResult fields, both the element and its schema type User live in the
            // sobject namespace.
            if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
                // Read with readObject against User.class and cast to User before it is stored.
                setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
            }
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Emitted before CreatedById, matching the read order in loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);

    }

    /**
     * Tracks assignment of CreatedById on its own, apart from the CreatedBy object.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Identifier kept as a plain String; its schema type is ID in the enterprise namespace, and no
     * format is checked here.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Any string, including null or empty, is stored as given and marks the field set.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // This reader runs only after setCreatedBy, so if CreatedById arrived ahead of
            // CreatedBy it would be read here while CreatedBy, already passed over, would not be
            // read by its own reader.
            if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
                // String fields use readString with String.class and need no cast, unlike the
                // object-typed reads.
                setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
            }
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the identifier with its flag; the descriptor says ID although the Java value is a
        // String.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);

    }

    /**
     * Flag for CreatedDate; the value alone cannot show whether it was assigned.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Calendar for an XML Schema dateTime; the mapper converts between the text form and Calendar.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Hands back the stored Calendar itself, so changing it through the returned reference changes
     * what write later emits.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar reference; later edits to that object show up in this record.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Descriptor type is dateTime in the XML Schema namespace, the same as the other
            // timestamp fields in this class.
            if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
                // readObject returns Object, hence the cast to java.util.Calendar.
                setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
            }
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the timestamp through the shared dateTime-typed descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);

    }

    /**
     * False until setCurrencyIsoCode runs.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain String with schema type string, read via readString; the value is kept exactly as the
     * mapper returns it.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * No check against any list of codes happens here; the string is stored as given.
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Checked tenth, after CreatedDate and before DuplicateRecordItems.
            if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                // Read as text with readString and stored through the public setter.
                setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Tenth writer call, carrying the value and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);

    }

    /**
     * Tracks assignment of DuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Related rows held as a QueryResult.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Overwrites any loaded value; the flag stays true afterwards.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // No match leaves the field untouched and the stream unread.
            if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                // Builds the QueryResult through the mapper and stores it through the public
                // setter.
                setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Eleventh writer call in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);

    }

    /**
     * Flag for EventRelations; true once any setter call happens.
     */
    private boolean EventRelations__is_set = false;

    /**
     * Another QueryResult relationship; nothing links it to the other lists.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * Marks the field set even for null.
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Tried right after DuplicateRecordItems, in the fixed order of loadFields1.
            if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                // Read, cast to QueryResult and stored.
                setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes this list with its flag through the cached descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);

    }

    /**
     * Flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * QueryResult-typed relationship list.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Plain assignment plus the set flag, like every public setter here.
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // The element name and the cache key are the same long name, so both lookups hit one
            // entry.
            if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                // The mapper reads the nested element and the result is cast to QueryResult.
                setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Thirteenth writer call in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);

    }

    /**
     * False until the public setter below is called.
     */
    private boolean GoogleDocs__is_set = false;

    /**
     * QueryResult-typed relationship, handled exactly like the other lists.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    /**
     * Stores the reference and marks the field set.
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Fourteenth match test in loadFields1, right before IsDeleted.
            if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                // Cast to QueryResult and stored through the public setter.
                setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with its flag through the one cached descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);

    }

    /**
     * Flag for IsDeleted; separate from the Boolean value, which may itself be null.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boolean wrapper, not boolean, so the field can hold null when unset; unboxing it while null
     * throws NullPointerException.
     */
    private Boolean IsDeleted;

    /**
     * Returns the wrapper, so callers must allow for null before using it as a primitive.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Accepts null as well as true or false, and marks the field set in each case.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Descriptor type is boolean in the XML Schema namespace.
            if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                // readObject against Boolean.class, then a cast to Boolean.
                setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
            }
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the Boolean with its flag; a null value with a set flag is left to the mapper to
        // render.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);

    }

    /**
     * Tracks LastModifiedBy apart from LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Related record read as a User object; LastModifiedById carries only the identifier.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * No check against LastModifiedById happens here.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Element and type both in the sobject namespace, as with CreatedBy.
            if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
                // Read with User.class and cast to User.
                setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
            }
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written just before LastModifiedById, mirroring the read order.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);

    }

    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * Identifier as a String with schema type ID.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Any string is stored unchanged and marks the field set.
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Tried only after setLastModifiedBy, so the two elements must arrive in that order to
            // both be read.
            if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
                // readString with String.class; no cast needed.
                setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
            }
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with its ID-typed descriptor and flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);

    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * dateTime value as a Calendar.
     */
    private java.util.Calendar LastModifiedDate;

    /**
     * Returns the stored Calendar object itself.
     */
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Keeps the caller's Calendar reference rather than a copy.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // dateTime descriptor in the XML Schema namespace.
            if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
                // Cast from Object to java.util.Calendar.
                setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
            }
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes through the dateTime descriptor with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);

    }

    /**
     * Flag for LastReferencedDate.
     */
    private boolean LastReferencedDate__is_set = false;

    /**
     * Another dateTime value held as a Calendar.
     */
    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    /**
     * Null is accepted and still marks the field set.
     */
    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Nineteenth match test, between LastModifiedDate and LastViewedDate.
            if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
                // Read as an object and cast to Calendar.
                setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
            }
        }
    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with the cached descriptor and flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);

    }

    /**
     * Flag for LastViewedDate.
     */
    private boolean LastViewedDate__is_set = false;

    /**
     * dateTime value as a Calendar.
     */
    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    /**
     * Direct assignment; the Calendar is shared with the caller.
     */
    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // No match leaves value and flag unchanged.
            if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
                // Cast to Calendar after the mapper's conversion.
                setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
            }
        }
    }

    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Twentieth writer call in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);

    }

    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * Related rows as a QueryResult.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * Stores the list and marks it set.
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Checked right before Name in loadFields1.
            if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                // Read, cast to QueryResult and stored.
                setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);

    }

    /**
     * Flag for Name; true after any setName call.
     */
    private boolean Name__is_set = false;

    /**
     * Plain string field; this is the value getName returns.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Stores the string as given, null or empty included, and marks it set.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // string type in the XML Schema namespace; twenty-second match test in loadFields1.
            if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                // Read as text and stored through the public setter.
                setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Twenty-second writer call, right after LookedUpFromActivities.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);

    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * QueryResult-typed relationship list.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    /**
     * Marks the field set even for null.
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Match test against the long element name, which is also the cache key.
            if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                // Cast to QueryResult and stored.
                setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written through the cached descriptor with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);

    }

    /**
     * Flag for Notes, separate from NotesAndAttachments.
     */
    private boolean Notes__is_set = false;

    /**
     * Related rows as a QueryResult; independent of NotesAndAttachments.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    /**
     * Stores the reference without a copy.
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Tried before NotesAndAttachments; the two names are matched exactly, so one is never
            // taken for the other.
            if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                // Read as a QueryResult and stored.
                setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Twenty-fourth writer call.
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);

    }

    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;

    /**
     * QueryResult-typed relationship list.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * Overwrites any earlier value; the flag stays true.
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Checked right after Notes and before Owner.
            if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                // Cast to QueryResult and stored through the public setter.
                setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);

    }

    /**
     * Flag for Owner, set apart from OwnerId.
     */
    private boolean Owner__is_set = false;

    /**
     * Declared as the base SObject with schema type sObject, so it can hold any SObject subtype.
     */
    private SObject Owner;

    /**
     * Callers get back an SObject and must check its runtime type before casting further.
     */
    public SObject getOwner() {
        return Owner;
    }

    /**
     * Accepts any SObject subtype or null; no link to OwnerId is kept.
     */
    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Element and type sObject are both in the sobject namespace.
            if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
                // The cast only requires an SObject, so whichever subtype the mapper builds is
                // accepted.
                setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
            }
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with the sObject descriptor; the concrete object's own write behaviour is left
        // to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);

    }

    /**
     * Flag for OwnerId.
     */
    private boolean OwnerId__is_set = false;

    /**
     * Identifier as a String with schema type ID.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    /**
     * Stored unchanged and marked set.
     */
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Runs after setOwner, so Owner must precede OwnerId in the input for both to be read.
            if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
                // readString with String.class.
                setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
            }
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with its ID-typed descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);

    }

    /**
     * Flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;

    /**
     * Related rows as a QueryResult.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * Marks the field set for any value.
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Match test against the ParentEntities descriptor.
            if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                // Cast to QueryResult and stored.
                setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Twenty-eighth writer call.
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);

    }

    /**
     * Flag for ProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false;

    /**
     * QueryResult-typed relationship list.
     */
    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    /**
     * Plain assignment plus the set flag.
     */
    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Tried right after ParentEntities.
            if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                // Read and cast to QueryResult.
                setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);

    }

    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult-typed relationship list.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Stores the reference and marks it set.
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Thirtieth match test in loadFields1.
            if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                // Read and stored through the public setter.
                setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);

    }

    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    /**
     * QueryResult-typed relationship list.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * Null is accepted and counts as set.
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Checked between ProcessInstances and RecordActionHistories.
            if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                // Cast to QueryResult and stored.
                setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written through the cached descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);

    }

    /**
     * Flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    /**
     * Related rows as a QueryResult; distinct from RecordActions.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    /**
     * Stores the list and marks it set.
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Matched before RecordActions; exact name matching keeps the two apart.
            if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                // Read and cast to QueryResult.
                setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);

    }

    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    /**
     * QueryResult-typed relationship list.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * Overwrites any earlier value.
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Thirty-third match test in loadFields1.
            if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                // Cast to QueryResult and stored.
                setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);

    }

    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult-typed relationship list.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * Marks the field set.
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Checked right before SystemModstamp.
            if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                // Read and stored through the public setter.
                setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);

    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * dateTime value as a Calendar.
     */
    private java.util.Calendar SystemModstamp;

    /**
     * Returns the stored Calendar object itself.
     */
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Keeps the caller's Calendar reference.
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // dateTime descriptor in the XML Schema namespace.
            if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
                // Cast to java.util.Calendar after the mapper's conversion.
                setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
            }
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Thirty-fifth writer call.
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);

    }

    /**
     * Flag for Tags.
     */
    private boolean Tags__is_set = false;

    /**
     * QueryResult-typed relationship list.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    /**
     * Stores the reference and marks it set.
     */
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Tried after SystemModstamp and before TaskRelations.
            if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                // Read and cast to QueryResult.
                setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);

    }

    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult-typed relationship list.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    /**
     * Null accepted; still counts as set.
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Match test against the TaskRelations descriptor.
            if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                // Cast to QueryResult and stored.
                setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);

    }

    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    /**
     * Last of the QueryResult-typed fields in this class.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * Plain assignment plus the set flag.
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Thirty-eighth match test, right before UserRecordAccess.
            if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                // Read and stored through the public setter.
                setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);

    }

    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * Field and type share the name UserRecordAccess; Java tells them apart by context, so in this
     * class the bare name in an expression means this field and the name in a cast or before
     * .class means the type.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * The parameter shadows the field, hence this.UserRecordAccess on the left side.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Element and type name are both UserRecordAccess in the sobject namespace.
            if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
                // Here UserRecordAccess.class and the cast name the type, not the field.
                setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
            }
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The bare UserRecordAccess passed as the value is the field.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);

    }

    /**
     * Flag for ffr__AccountHyperlink__c; the custom fields start here, after the standard ones.
     */
    private boolean ffr__AccountHyperlink__c__is_set = false;

    /**
     * Stored as a plain string with schema type string.
     */
    private String ffr__AccountHyperlink__c;

    public String getFfr__AccountHyperlink__c() {
        return ffr__AccountHyperlink__c;
    }

    /**
     * Text is stored unchanged.
     */
    public void setFfr__AccountHyperlink__c(String ffr__AccountHyperlink__c) {
        this.ffr__AccountHyperlink__c = ffr__AccountHyperlink__c;
        this.ffr__AccountHyperlink__c__is_set = true;
    }

    protected void setFfr__AccountHyperlink__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Fortieth match test in loadFields1.
            if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__AccountHyperlink__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__AccountHyperlink__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                // Read with readString.
                setFfr__AccountHyperlink__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__AccountHyperlink__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__AccountHyperlink__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }
    }

    private void writeFieldFfr__AccountHyperlink__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__AccountHyperlink__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__AccountHyperlink__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__AccountHyperlink__c, ffr__AccountHyperlink__c__is_set);

    }

    /**
     * Flag for the identifier half of the ffr__AccountLookup pair.
     */
    private boolean ffr__AccountLookup__c__is_set = false;

    /**
     * Identifier as a String with schema type ID; the related Account object sits in
     * ffr__AccountLookup__r.
     */
    private String ffr__AccountLookup__c;

    public String getFfr__AccountLookup__c() {
        return ffr__AccountLookup__c;
    }

    /**
     * Setting the identifier leaves ffr__AccountLookup__r and its flag untouched.
     */
    public void setFfr__AccountLookup__c(String ffr__AccountLookup__c) {
        this.ffr__AccountLookup__c = ffr__AccountLookup__c;
        this.ffr__AccountLookup__c__is_set = true;
    }

    protected void setFfr__AccountLookup__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Runs before the __r reader, so the identifier element must precede the related
            // object for both to be read.
            if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__AccountLookup__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__AccountLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
                // readString with String.class; no cast needed.
                setFfr__AccountLookup__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__AccountLookup__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__AccountLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
            }
        }
    }

    private void writeFieldFfr__AccountLookup__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with its ID-typed descriptor and flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__AccountLookup__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__AccountLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ffr__AccountLookup__c, ffr__AccountLookup__c__is_set);

    }

    /**
     * Flag for the related-object half of the ffr__AccountLookup pair.
     */
    private boolean ffr__AccountLookup__r__is_set = false;

    /**
     * Related record read as a full Account object.
     */
    private Account ffr__AccountLookup__r;

    public Account getFfr__AccountLookup__r() {
        return ffr__AccountLookup__r;
    }

    /**
     * No check against ffr__AccountLookup__c happens here.
     */
    public void setFfr__AccountLookup__r(Account ffr__AccountLookup__r) {
        this.ffr__AccountLookup__r = ffr__AccountLookup__r;
        this.ffr__AccountLookup__r__is_set = true;
    }

    protected void setFfr__AccountLookup__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Account type in the sobject namespace.
            if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
                // Read with Account.class and cast to Account.
                setFfr__AccountLookup__r((Account)typeMapper.readObject(__in, _lookupTypeInfo("ffr__AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
            }
        }
    }

    private void writeFieldFfr__AccountLookup__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written right after the identifier, mirroring the read order.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), ffr__AccountLookup__r, ffr__AccountLookup__r__is_set);

    }

    /**
     * Flag for ffr__ActualValue__c.
     */
    private boolean ffr__ActualValue__c__is_set = false;

    /**
     * Double wrapper; null means no number, distinct from 0.0.
     */
    private Double ffr__ActualValue__c;

    /**
     * Returns the wrapper, so null has to be handled before unboxing.
     */
    public Double getFfr__ActualValue__c() {
        return ffr__ActualValue__c;
    }

    /**
     * Accepts null or any double and marks the field set.
     */
    public void setFfr__ActualValue__c(Double ffr__ActualValue__c) {
        this.ffr__ActualValue__c = ffr__ActualValue__c;
        this.ffr__ActualValue__c__is_set = true;
    }

    protected void setFfr__ActualValue__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // double type in the XML Schema namespace.
            if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__ActualValue__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ActualValue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
                // readObject against Double.class, then a cast to Double.
                setFfr__ActualValue__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ffr__ActualValue__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ActualValue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
            }
        }
    }

    private void writeFieldFfr__ActualValue__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ActualValue__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ActualValue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffr__ActualValue__c, ffr__ActualValue__c__is_set);

    }

    /**
     * Flag for ffr__AutoNumber__c.
     */
    private boolean ffr__AutoNumber__c__is_set = false;

    /**
     * Kept as a string with schema type string.
     */
    private String ffr__AutoNumber__c;

    public String getFfr__AutoNumber__c() {
        return ffr__AutoNumber__c;
    }

    /**
     * Stored as given.
     */
    public void setFfr__AutoNumber__c(String ffr__AutoNumber__c) {
        this.ffr__AutoNumber__c = ffr__AutoNumber__c;
        this.ffr__AutoNumber__c__is_set = true;
    }

    protected void setFfr__AutoNumber__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Forty-fourth match test in loadFields1.
            if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__AutoNumber__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__AutoNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                // Read with readString.
                setFfr__AutoNumber__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__AutoNumber__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__AutoNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }
    }

    private void writeFieldFfr__AutoNumber__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__AutoNumber__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__AutoNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__AutoNumber__c, ffr__AutoNumber__c__is_set);

    }

    /**
     * Flag for ffr__BudgetValue__c.
     */
    private boolean ffr__BudgetValue__c__is_set = false;

    /**
     * Double wrapper, null when unset.
     */
    private Double ffr__BudgetValue__c;

    public Double getFfr__BudgetValue__c() {
        return ffr__BudgetValue__c;
    }

    /**
     * Marks the field set even for null.
     */
    public void setFfr__BudgetValue__c(Double ffr__BudgetValue__c) {
        this.ffr__BudgetValue__c = ffr__BudgetValue__c;
        this.ffr__BudgetValue__c__is_set = true;
    }

    protected void setFfr__BudgetValue__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // double descriptor in the XML Schema namespace.
            if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__BudgetValue__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__BudgetValue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
                // Cast to Double after readObject.
                setFfr__BudgetValue__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ffr__BudgetValue__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__BudgetValue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
            }
        }
    }

    private void writeFieldFfr__BudgetValue__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__BudgetValue__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__BudgetValue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffr__BudgetValue__c, ffr__BudgetValue__c__is_set);

    }

    /**
     * Flag for ffr__Checkbox__c.
     */
    private boolean ffr__Checkbox__c__is_set = false;

    /**
     * Boolean wrapper, so the field can hold null; unboxing it while null throws
     * NullPointerException.
     */
    private Boolean ffr__Checkbox__c;

    public Boolean getFfr__Checkbox__c() {
        return ffr__Checkbox__c;
    }

    /**
     * Accepts true, false or null.
     */
    public void setFfr__Checkbox__c(Boolean ffr__Checkbox__c) {
        this.ffr__Checkbox__c = ffr__Checkbox__c;
        this.ffr__Checkbox__c__is_set = true;
    }

    protected void setFfr__Checkbox__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // boolean descriptor in the XML Schema namespace.
            if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Checkbox__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Checkbox__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                // Read with Boolean.class and cast to Boolean.
                setFfr__Checkbox__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ffr__Checkbox__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Checkbox__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
            }
        }
    }

    private void writeFieldFfr__Checkbox__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Checkbox__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Checkbox__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ffr__Checkbox__c, ffr__Checkbox__c__is_set);

    }

    /**
     * Flag for ffr__Dated__c.
     */
    private boolean ffr__Dated__c__is_set = false;

    /**
     * Calendar like the dateTime fields, though its schema type is date.
     */
    private java.util.Calendar ffr__Dated__c;

    /**
     * Returns the stored Calendar object itself.
     */
    public java.util.Calendar getFfr__Dated__c() {
        return ffr__Dated__c;
    }

    /**
     * Keeps the caller's Calendar reference.
     */
    public void setFfr__Dated__c(java.util.Calendar ffr__Dated__c) {
        this.ffr__Dated__c = ffr__Dated__c;
        this.ffr__Dated__c__is_set = true;
    }

    protected void setFfr__Dated__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // The descriptor's type name is date rather than dateTime, and that name is what the
            // mapper receives to choose the conversion.
            if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Dated__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Dated__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
                // Cast to java.util.Calendar after the mapper's conversion.
                setFfr__Dated__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("ffr__Dated__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Dated__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
            }
        }
    }

    private void writeFieldFfr__Dated__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with the date-typed descriptor, so the mapper is told date on output too.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Dated__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Dated__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), ffr__Dated__c, ffr__Dated__c__is_set);

    }

    /**
     * Flag for ffr__Email__c.
     */
    private boolean ffr__Email__c__is_set = false;

    /**
     * Plain string with schema type string; the value passes through unchanged.
     */
    private String ffr__Email__c;

    public String getFfr__Email__c() {
        return ffr__Email__c;
    }

    /**
     * Stored as given.
     */
    public void setFfr__Email__c(String ffr__Email__c) {
        this.ffr__Email__c = ffr__Email__c;
        this.ffr__Email__c__is_set = true;
    }

    protected void setFfr__Email__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Forty-eighth match test in loadFields1.
            if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Email__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                // Read with readString.
                setFfr__Email__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__Email__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }
    }

    private void writeFieldFfr__Email__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Email__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__Email__c, ffr__Email__c__is_set);

    }

    /**
     * Flag for ffr__EncryptedText__c.
     */
    private boolean ffr__EncryptedText__c__is_set = false;

    /**
     * Plain string with schema type string, handled like every other string field.
     */
    private String ffr__EncryptedText__c;

    public String getFfr__EncryptedText__c() {
        return ffr__EncryptedText__c;
    }

    /**
     * Stored as given.
     */
    public void setFfr__EncryptedText__c(String ffr__EncryptedText__c) {
        this.ffr__EncryptedText__c = ffr__EncryptedText__c;
        this.ffr__EncryptedText__c__is_set = true;
    }

    protected void setFfr__EncryptedText__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Match test with a string-typed descriptor.
            if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__EncryptedText__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__EncryptedText__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                // Read with readString.
                setFfr__EncryptedText__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__EncryptedText__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__EncryptedText__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }
    }

    private void writeFieldFfr__EncryptedText__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__EncryptedText__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__EncryptedText__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__EncryptedText__c, ffr__EncryptedText__c__is_set);

    }

    /**
     * Flag for ffr__ForecastValue__c.
     */
    private boolean ffr__ForecastValue__c__is_set = false;

    /**
     * Double wrapper, null when unset.
     */
    private Double ffr__ForecastValue__c;

    public Double getFfr__ForecastValue__c() {
        return ffr__ForecastValue__c;
    }

    /**
     * Marks the field set for any value.
     */
    public void setFfr__ForecastValue__c(Double ffr__ForecastValue__c) {
        this.ffr__ForecastValue__c = ffr__ForecastValue__c;
        this.ffr__ForecastValue__c__is_set = true;
    }

    protected void setFfr__ForecastValue__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // double descriptor in the XML Schema namespace.
            if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__ForecastValue__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ForecastValue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
                // Cast to Double after readObject.
                setFfr__ForecastValue__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ffr__ForecastValue__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ForecastValue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
            }
        }
    }

    private void writeFieldFfr__ForecastValue__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ForecastValue__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ForecastValue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffr__ForecastValue__c, ffr__ForecastValue__c__is_set);

    }

    /**
     * Flag for the latitude of the ffr__GeoLocationDecimal group.
     */
    private boolean ffr__GeoLocationDecimal__Latitude__s__is_set = false;

    /**
     * Latitude as a Double; nothing in this class keeps it in step with the compound
     * ffr__GeoLocationDecimal__c value.
     */
    private Double ffr__GeoLocationDecimal__Latitude__s;

    public Double getFfr__GeoLocationDecimal__Latitude__s() {
        return ffr__GeoLocationDecimal__Latitude__s;
    }

    /**
     * Setting it changes neither the longitude nor the compound Location.
     */
    public void setFfr__GeoLocationDecimal__Latitude__s(Double ffr__GeoLocationDecimal__Latitude__s) {
        this.ffr__GeoLocationDecimal__Latitude__s = ffr__GeoLocationDecimal__Latitude__s;
        this.ffr__GeoLocationDecimal__Latitude__s__is_set = true;
    }

    protected void setFfr__GeoLocationDecimal__Latitude__s(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Fifty-first match test, before the longitude and the compound value.
            if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__GeoLocationDecimal__Latitude__s", "urn:sobject.enterprise.soap.sforce.com", "ffr__GeoLocationDecimal__Latitude__s", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
                // Cast to Double after readObject.
                setFfr__GeoLocationDecimal__Latitude__s((Double)typeMapper.readObject(__in, _lookupTypeInfo("ffr__GeoLocationDecimal__Latitude__s", "urn:sobject.enterprise.soap.sforce.com", "ffr__GeoLocationDecimal__Latitude__s", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
            }
        }
    }

    private void writeFieldFfr__GeoLocationDecimal__Latitude__s(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with its flag, independently of the compound value.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__GeoLocationDecimal__Latitude__s", "urn:sobject.enterprise.soap.sforce.com", "ffr__GeoLocationDecimal__Latitude__s", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffr__GeoLocationDecimal__Latitude__s, ffr__GeoLocationDecimal__Latitude__s__is_set);

    }

    /**
     * Flag for the longitude of the ffr__GeoLocationDecimal group.
     */
    private boolean ffr__GeoLocationDecimal__Longitude__s__is_set = false;

    /**
     * Longitude as a Double, read and written on its own.
     */
    private Double ffr__GeoLocationDecimal__Longitude__s;

    public Double getFfr__GeoLocationDecimal__Longitude__s() {
        return ffr__GeoLocationDecimal__Longitude__s;
    }

    /**
     * Leaves the latitude and the compound Location untouched.
     */
    public void setFfr__GeoLocationDecimal__Longitude__s(Double ffr__GeoLocationDecimal__Longitude__s) {
        this.ffr__GeoLocationDecimal__Longitude__s = ffr__GeoLocationDecimal__Longitude__s;
        this.ffr__GeoLocationDecimal__Longitude__s__is_set = true;
    }

    protected void setFfr__GeoLocationDecimal__Longitude__s(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Tried after the latitude and before the compound value.
            if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__GeoLocationDecimal__Longitude__s", "urn:sobject.enterprise.soap.sforce.com", "ffr__GeoLocationDecimal__Longitude__s", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
                // Cast to Double.
                setFfr__GeoLocationDecimal__Longitude__s((Double)typeMapper.readObject(__in, _lookupTypeInfo("ffr__GeoLocationDecimal__Longitude__s", "urn:sobject.enterprise.soap.sforce.com", "ffr__GeoLocationDecimal__Longitude__s", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
            }
        }
    }

    private void writeFieldFfr__GeoLocationDecimal__Longitude__s(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__GeoLocationDecimal__Longitude__s", "urn:sobject.enterprise.soap.sforce.com", "ffr__GeoLocationDecimal__Longitude__s", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffr__GeoLocationDecimal__Longitude__s, ffr__GeoLocationDecimal__Longitude__s__is_set);

    }

    /**
     * Flag for the compound ffr__GeoLocationDecimal__c value.
     */
    private boolean ffr__GeoLocationDecimal__c__is_set = false;

    /**
     * Compound value as a Location object whose schema type location is in the enterprise
     * namespace.
     */
    private com.sforce.soap.enterprise.Location ffr__GeoLocationDecimal__c;

    public com.sforce.soap.enterprise.Location getFfr__GeoLocationDecimal__c() {
        return ffr__GeoLocationDecimal__c;
    }

    /**
     * Stores the Location reference and marks it set; the separate latitude and longitude fields
     * are not updated.
     */
    public void setFfr__GeoLocationDecimal__c(com.sforce.soap.enterprise.Location ffr__GeoLocationDecimal__c) {
        this.ffr__GeoLocationDecimal__c = ffr__GeoLocationDecimal__c;
        this.ffr__GeoLocationDecimal__c__is_set = true;
    }

    protected void setFfr__GeoLocationDecimal__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // location descriptor in the enterprise namespace.
            if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__GeoLocationDecimal__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__GeoLocationDecimal__c", "urn:enterprise.soap.sforce.com", "location", 0, 1, true))) {
                // Read with Location.class and cast to Location.
                setFfr__GeoLocationDecimal__c((com.sforce.soap.enterprise.Location)typeMapper.readObject(__in, _lookupTypeInfo("ffr__GeoLocationDecimal__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__GeoLocationDecimal__c", "urn:enterprise.soap.sforce.com", "location", 0, 1, true), com.sforce.soap.enterprise.Location.class));
            }
        }
    }

    private void writeFieldFfr__GeoLocationDecimal__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written after both component fields, matching the read order.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__GeoLocationDecimal__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__GeoLocationDecimal__c", "urn:enterprise.soap.sforce.com", "location", 0, 1, true), ffr__GeoLocationDecimal__c, ffr__GeoLocationDecimal__c__is_set);

    }

    /**
     * Flag for the latitude of the ffr__GeoLocation group.
     */
    private boolean ffr__GeoLocation__Latitude__s__is_set = false;

    /**
     * Latitude as a Double, independent of ffr__GeoLocation__c.
     */
    private Double ffr__GeoLocation__Latitude__s;

    public Double getFfr__GeoLocation__Latitude__s() {
        return ffr__GeoLocation__Latitude__s;
    }

    /**
     * Changes only this value and its flag.
     */
    public void setFfr__GeoLocation__Latitude__s(Double ffr__GeoLocation__Latitude__s) {
        this.ffr__GeoLocation__Latitude__s = ffr__GeoLocation__Latitude__s;
        this.ffr__GeoLocation__Latitude__s__is_set = true;
    }

    protected void setFfr__GeoLocation__Latitude__s(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Tried first of the three ffr__GeoLocation fields.
            if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__GeoLocation__Latitude__s", "urn:sobject.enterprise.soap.sforce.com", "ffr__GeoLocation__Latitude__s", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
                // Cast to Double.
                setFfr__GeoLocation__Latitude__s((Double)typeMapper.readObject(__in, _lookupTypeInfo("ffr__GeoLocation__Latitude__s", "urn:sobject.enterprise.soap.sforce.com", "ffr__GeoLocation__Latitude__s", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
            }
        }
    }

    private void writeFieldFfr__GeoLocation__Latitude__s(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__GeoLocation__Latitude__s", "urn:sobject.enterprise.soap.sforce.com", "ffr__GeoLocation__Latitude__s", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffr__GeoLocation__Latitude__s, ffr__GeoLocation__Latitude__s__is_set);

    }

    /**
     * Flag for the longitude of the ffr__GeoLocation group.
     */
    private boolean ffr__GeoLocation__Longitude__s__is_set = false;

    /**
     * Longitude as a Double.
     */
    private Double ffr__GeoLocation__Longitude__s;

    public Double getFfr__GeoLocation__Longitude__s() {
        return ffr__GeoLocation__Longitude__s;
    }

    /**
     * Leaves the latitude and the compound Location untouched.
     */
    public void setFfr__GeoLocation__Longitude__s(Double ffr__GeoLocation__Longitude__s) {
        this.ffr__GeoLocation__Longitude__s = ffr__GeoLocation__Longitude__s;
        this.ffr__GeoLocation__Longitude__s__is_set = true;
    }

    protected void setFfr__GeoLocation__Longitude__s(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Tried between the latitude and the compound value.
            if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__GeoLocation__Longitude__s", "urn:sobject.enterprise.soap.sforce.com", "ffr__GeoLocation__Longitude__s", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
                // Cast to Double.
                setFfr__GeoLocation__Longitude__s((Double)typeMapper.readObject(__in, _lookupTypeInfo("ffr__GeoLocation__Longitude__s", "urn:sobject.enterprise.soap.sforce.com", "ffr__GeoLocation__Longitude__s", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
            }
        }
    }

    private void writeFieldFfr__GeoLocation__Longitude__s(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__GeoLocation__Longitude__s", "urn:sobject.enterprise.soap.sforce.com", "ffr__GeoLocation__Longitude__s", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffr__GeoLocation__Longitude__s, ffr__GeoLocation__Longitude__s__is_set);

    }

    /**
     * Flag for the compound ffr__GeoLocation__c value.
     */
    private boolean ffr__GeoLocation__c__is_set = false;

    /**
     * Compound value as a Location object.
     */
    private com.sforce.soap.enterprise.Location ffr__GeoLocation__c;

    public com.sforce.soap.enterprise.Location getFfr__GeoLocation__c() {
        return ffr__GeoLocation__c;
    }

    /**
     * The component Doubles are not derived from or synced with this object.
     */
    public void setFfr__GeoLocation__c(com.sforce.soap.enterprise.Location ffr__GeoLocation__c) {
        this.ffr__GeoLocation__c = ffr__GeoLocation__c;
        this.ffr__GeoLocation__c__is_set = true;
    }

    protected void setFfr__GeoLocation__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // location descriptor in the enterprise namespace.
            if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__GeoLocation__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__GeoLocation__c", "urn:enterprise.soap.sforce.com", "location", 0, 1, true))) {
                // Cast to Location and stored.
                setFfr__GeoLocation__c((com.sforce.soap.enterprise.Location)typeMapper.readObject(__in, _lookupTypeInfo("ffr__GeoLocation__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__GeoLocation__c", "urn:enterprise.soap.sforce.com", "location", 0, 1, true), com.sforce.soap.enterprise.Location.class));
            }
        }
    }

    private void writeFieldFfr__GeoLocation__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__GeoLocation__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__GeoLocation__c", "urn:enterprise.soap.sforce.com", "location", 0, 1, true), ffr__GeoLocation__c, ffr__GeoLocation__c__is_set);

    }

    /**
     * Flag for ffr__LongText__c.
     */
    private boolean ffr__LongText__c__is_set = false;

    /**
     * Plain string with schema type string.
     */
    private String ffr__LongText__c;

    public String getFfr__LongText__c() {
        return ffr__LongText__c;
    }

    /**
     * Stored as given, whatever its length.
     */
    public void setFfr__LongText__c(String ffr__LongText__c) {
        this.ffr__LongText__c = ffr__LongText__c;
        this.ffr__LongText__c__is_set = true;
    }

    protected void setFfr__LongText__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Fifty-seventh match test in loadFields1.
            if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__LongText__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__LongText__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                // Read with readString.
                setFfr__LongText__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__LongText__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__LongText__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }
    }

    private void writeFieldFfr__LongText__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__LongText__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__LongText__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__LongText__c, ffr__LongText__c__is_set);

    }

    /**
     * Flag for ffr__Percent__c.
     */
    private boolean ffr__Percent__c__is_set = false;

    /**
     * Double wrapper; the number is stored as read, with no scaling here.
     */
    private Double ffr__Percent__c;

    public Double getFfr__Percent__c() {
        return ffr__Percent__c;
    }

    /**
     * Marks the field set even for null.
     */
    public void setFfr__Percent__c(Double ffr__Percent__c) {
        this.ffr__Percent__c = ffr__Percent__c;
        this.ffr__Percent__c__is_set = true;
    }

    protected void setFfr__Percent__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // double descriptor in the XML Schema namespace.
            if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Percent__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Percent__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
                // Cast to Double.
                setFfr__Percent__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ffr__Percent__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Percent__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
            }
        }
    }

    private void writeFieldFfr__Percent__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Percent__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Percent__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffr__Percent__c, ffr__Percent__c__is_set);

    }

    /**
     * Flag for ffr__Period__c.
     */
    private boolean ffr__Period__c__is_set = false;

    /**
     * Plain string with schema type string; not linked to ffr__XXXPeriod__c.
     */
    private String ffr__Period__c;

    public String getFfr__Period__c() {
        return ffr__Period__c;
    }

    /**
     * Stored as given.
     */
    public void setFfr__Period__c(String ffr__Period__c) {
        this.ffr__Period__c = ffr__Period__c;
        this.ffr__Period__c__is_set = true;
    }

    protected void setFfr__Period__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Matched exactly, so it is never confused with the ffr__XXXPeriod fields.
            if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Period__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Period__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                // Read with readString.
                setFfr__Period__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__Period__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Period__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }
    }

    private void writeFieldFfr__Period__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Period__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Period__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__Period__c, ffr__Period__c__is_set);

    }

    /**
     * Flag for ffr__Phone__c.
     */
    private boolean ffr__Phone__c__is_set = false;

    /**
     * Plain string with schema type string; the value passes through unchanged.
     */
    private String ffr__Phone__c;

    public String getFfr__Phone__c() {
        return ffr__Phone__c;
    }

    /**
     * Stored as given.
     */
    public void setFfr__Phone__c(String ffr__Phone__c) {
        this.ffr__Phone__c = ffr__Phone__c;
        this.ffr__Phone__c__is_set = true;
    }

    protected void setFfr__Phone__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Sixtieth match test in loadFields1.
            if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Phone__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Phone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                // Read with readString.
                setFfr__Phone__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__Phone__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Phone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }
    }

    private void writeFieldFfr__Phone__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Phone__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Phone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__Phone__c, ffr__Phone__c__is_set);

    }

    /**
     * Flag for ffr__PicklistMulti__c.
     */
    private boolean ffr__PicklistMulti__c__is_set = false;

    /**
     * Held as one String, not a list; any splitting is left to callers.
     */
    private String ffr__PicklistMulti__c;

    public String getFfr__PicklistMulti__c() {
        return ffr__PicklistMulti__c;
    }

    /**
     * Stored as a single string.
     */
    public void setFfr__PicklistMulti__c(String ffr__PicklistMulti__c) {
        this.ffr__PicklistMulti__c = ffr__PicklistMulti__c;
        this.ffr__PicklistMulti__c__is_set = true;
    }

    protected void setFfr__PicklistMulti__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // string descriptor in the XML Schema namespace.
            if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__PicklistMulti__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__PicklistMulti__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                // Read with readString.
                setFfr__PicklistMulti__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__PicklistMulti__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__PicklistMulti__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }
    }

    private void writeFieldFfr__PicklistMulti__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__PicklistMulti__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__PicklistMulti__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__PicklistMulti__c, ffr__PicklistMulti__c__is_set);

    }

    /**
     * Flag for ffr__RestrictedPicklist__c.
     */
    private boolean ffr__RestrictedPicklist__c__is_set = false;

    /**
     * Plain String; no value list is checked here.
     */
    private String ffr__RestrictedPicklist__c;

    public String getFfr__RestrictedPicklist__c() {
        return ffr__RestrictedPicklist__c;
    }

    /**
     * Any string is stored and marked set.
     */
    public void setFfr__RestrictedPicklist__c(String ffr__RestrictedPicklist__c) {
        this.ffr__RestrictedPicklist__c = ffr__RestrictedPicklist__c;
        this.ffr__RestrictedPicklist__c__is_set = true;
    }

    protected void setFfr__RestrictedPicklist__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Match test with a string-typed descriptor.
            if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__RestrictedPicklist__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__RestrictedPicklist__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                // Read with readString.
                setFfr__RestrictedPicklist__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__RestrictedPicklist__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__RestrictedPicklist__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }
    }

    private void writeFieldFfr__RestrictedPicklist__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__RestrictedPicklist__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__RestrictedPicklist__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__RestrictedPicklist__c, ffr__RestrictedPicklist__c__is_set);

    }

    /**
     * Flag for ffr__SFCurrency__c.
     */
    private boolean ffr__SFCurrency__c__is_set = false;

    /**
     * Double wrapper, null when unset.
     */
    private Double ffr__SFCurrency__c;

    public Double getFfr__SFCurrency__c() {
        return ffr__SFCurrency__c;
    }

    /**
     * Marks the field set for any value.
     */
    public void setFfr__SFCurrency__c(Double ffr__SFCurrency__c) {
        this.ffr__SFCurrency__c = ffr__SFCurrency__c;
        this.ffr__SFCurrency__c__is_set = true;
    }

    protected void setFfr__SFCurrency__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // double descriptor; the currency code, if any, lives in CurrencyIsoCode, read
            // separately.
            if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__SFCurrency__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__SFCurrency__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
                // Cast to Double.
                setFfr__SFCurrency__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ffr__SFCurrency__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__SFCurrency__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
            }
        }
    }

    private void writeFieldFfr__SFCurrency__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__SFCurrency__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__SFCurrency__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffr__SFCurrency__c, ffr__SFCurrency__c__is_set);

    }

    /**
     * Flag for ffr__TextRich__c.
     */
    private boolean ffr__TextRich__c__is_set = false;

    /**
     * Plain string; any markup inside is kept as text.
     */
    private String ffr__TextRich__c;

    public String getFfr__TextRich__c() {
        return ffr__TextRich__c;
    }

    /**
     * Stored as given.
     */
    public void setFfr__TextRich__c(String ffr__TextRich__c) {
        this.ffr__TextRich__c = ffr__TextRich__c;
        this.ffr__TextRich__c__is_set = true;
    }

    protected void setFfr__TextRich__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Sixty-fourth match test in loadFields1.
            if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__TextRich__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__TextRich__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                // Read with readString.
                setFfr__TextRich__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__TextRich__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__TextRich__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }
    }

    private void writeFieldFfr__TextRich__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__TextRich__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__TextRich__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__TextRich__c, ffr__TextRich__c__is_set);

    }

    /**
     * Flag for ffr__Timing__c.
     */
    private boolean ffr__Timing__c__is_set = false;

    /**
     * dateTime value as a Calendar.
     */
    private java.util.Calendar ffr__Timing__c;

    /**
     * Returns the stored Calendar object itself.
     */
    public java.util.Calendar getFfr__Timing__c() {
        return ffr__Timing__c;
    }

    /**
     * Keeps the caller's Calendar reference.
     */
    public void setFfr__Timing__c(java.util.Calendar ffr__Timing__c) {
        this.ffr__Timing__c = ffr__Timing__c;
        this.ffr__Timing__c__is_set = true;
    }

    protected void setFfr__Timing__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // dateTime descriptor, unlike ffr__Dated__c which uses date.
            if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Timing__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Timing__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
                // Cast to java.util.Calendar.
                setFfr__Timing__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("ffr__Timing__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Timing__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
            }
        }
    }

    private void writeFieldFfr__Timing__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Timing__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Timing__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), ffr__Timing__c, ffr__Timing__c__is_set);

    }

    /**
     * Flag for ffr__Types__c.
     */
    private boolean ffr__Types__c__is_set = false;

    /**
     * Plain string with schema type string.
     */
    private String ffr__Types__c;

    public String getFfr__Types__c() {
        return ffr__Types__c;
    }

    /**
     * Stored as given.
     */
    public void setFfr__Types__c(String ffr__Types__c) {
        this.ffr__Types__c = ffr__Types__c;
        this.ffr__Types__c__is_set = true;
    }

    protected void setFfr__Types__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Match test with a string-typed descriptor.
            if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Types__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Types__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                // Read with readString.
                setFfr__Types__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__Types__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Types__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }
    }

    private void writeFieldFfr__Types__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Types__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Types__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__Types__c, ffr__Types__c__is_set);

    }

    /**
     * Flag for ffr__URL__c.
     */
    private boolean ffr__URL__c__is_set = false;

    /**
     * Plain string with schema type string; the value passes through unchanged.
     */
    private String ffr__URL__c;

    public String getFfr__URL__c() {
        return ffr__URL__c;
    }

    /**
     * Stored as given.
     */
    public void setFfr__URL__c(String ffr__URL__c) {
        this.ffr__URL__c = ffr__URL__c;
        this.ffr__URL__c__is_set = true;
    }

    protected void setFfr__URL__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Sixty-seventh match test in loadFields1.
            if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__URL__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                // Read with readString.
                setFfr__URL__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__URL__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
        }
    }

    private void writeFieldFfr__URL__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__URL__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__URL__c, ffr__URL__c__is_set);

    }

    /**
     * Flag for the identifier half of the ffr__XXXPeriod pair.
     */
    private boolean ffr__XXXPeriod__c__is_set = false;

    /**
     * Identifier as a String with schema type ID; the related object sits in ffr__XXXPeriod__r.
     */
    private String ffr__XXXPeriod__c;

    public String getFfr__XXXPeriod__c() {
        return ffr__XXXPeriod__c;
    }

    /**
     * Setting the identifier leaves ffr__XXXPeriod__r untouched.
     */
    public void setFfr__XXXPeriod__c(String ffr__XXXPeriod__c) {
        this.ffr__XXXPeriod__c = ffr__XXXPeriod__c;
        this.ffr__XXXPeriod__c__is_set = true;
    }

    protected void setFfr__XXXPeriod__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // Runs before the __r reader, so the identifier must come first in the input for both
            // to be read.
            if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__XXXPeriod__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXPeriod__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
                // Read with readString.
                setFfr__XXXPeriod__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__XXXPeriod__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXPeriod__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
            }
        }
    }

    private void writeFieldFfr__XXXPeriod__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with its ID-typed descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__XXXPeriod__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXPeriod__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ffr__XXXPeriod__c, ffr__XXXPeriod__c__is_set);

    }

    /**
     * Flag for the related-object half of the ffr__XXXPeriod pair.
     */
    private boolean ffr__XXXPeriod__r__is_set = false;

    /**
     * Related record as an Ffr__XXXPeriod__c object.
     */
    private Ffr__XXXPeriod__c ffr__XXXPeriod__r;

    public Ffr__XXXPeriod__c getFfr__XXXPeriod__r() {
        return ffr__XXXPeriod__r;
    }

    /**
     * No check against ffr__XXXPeriod__c happens here.
     */
    public void setFfr__XXXPeriod__r(Ffr__XXXPeriod__c ffr__XXXPeriod__r) {
        this.ffr__XXXPeriod__r = ffr__XXXPeriod__r;
        this.ffr__XXXPeriod__r__is_set = true;
    }

    protected void setFfr__XXXPeriod__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        {
            __in.peekTag();
            // The schema type name starts with a lower-case f while the Java class starts
            // upper-case, so readObject is handed the class explicitly.
            if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__XXXPeriod__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXPeriod__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXPeriod__c", 0, 1, true))) {
                // Cast to Ffr__XXXPeriod__c; the last reader in loadFields1.
                setFfr__XXXPeriod__r((Ffr__XXXPeriod__c)typeMapper.readObject(__in, _lookupTypeInfo("ffr__XXXPeriod__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXPeriod__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXPeriod__c", 0, 1, true), Ffr__XXXPeriod__c.class));
            }
        }
    }

    private void writeFieldFfr__XXXPeriod__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Last writer call in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__XXXPeriod__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXPeriod__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXPeriod__c", 0, 1, true), ffr__XXXPeriod__r, ffr__XXXPeriod__r__is_set);

    }

    /**
     * Writes the record as one element named by the caller's QName: start tag, an xsi type naming
     * ffr__XXXAllTypes__c in the sobject namespace, all fields, end tag; load expects exactly
     * these element boundaries.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type goes straight after the start tag so it comes before any child element, and its
        // name starts lower-case, unlike the Java class.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXAllTypes__c");
        // A virtual call, so an override of writeFields decides what lands between the tags.
        writeFields(__out, typeMapper);
        // Closes with the same namespace and local part as the start tag.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Base fields first, then this class's 69, so base elements precede these in the output, the
     * same order loadFields needs when reading.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Inverse of write: consumes the start tag, reads base and own fields through loadFields, and
     * consumes the end tag. Fields are not cleared first, so loading into an object that already
     * holds values keeps them for any field the input omits.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Must come before loadFields1 because the stream is read strictly forward and the base
        // class's elements come first, matching writeFields.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds "[Ffr__XXXAllTypes__c ", the base class's text, one line per field, then "]" and a
     * newline; e.g. with only Name set, all 69 field lines still appear, 68 of them built from a
     * null value.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Ffr__XXXAllTypes__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one line as a space, the name, ="'", the Verbose rendering of the value, "'" and a
     * newline; no is-set flag is shown.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls each field writer once in the same order as loadFields1; a new field needs a call
     * here, in loadFields1 and in toString1 at matching positions, or it will be read but not
     * written or the reverse.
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
        writeFieldFfr__AccountHyperlink__c(__out, typeMapper);
        writeFieldFfr__AccountLookup__c(__out, typeMapper);
        writeFieldFfr__AccountLookup__r(__out, typeMapper);
        writeFieldFfr__ActualValue__c(__out, typeMapper);
        writeFieldFfr__AutoNumber__c(__out, typeMapper);
        writeFieldFfr__BudgetValue__c(__out, typeMapper);
        writeFieldFfr__Checkbox__c(__out, typeMapper);
        writeFieldFfr__Dated__c(__out, typeMapper);
        writeFieldFfr__Email__c(__out, typeMapper);
        writeFieldFfr__EncryptedText__c(__out, typeMapper);
        writeFieldFfr__ForecastValue__c(__out, typeMapper);
        writeFieldFfr__GeoLocationDecimal__Latitude__s(__out, typeMapper);
        writeFieldFfr__GeoLocationDecimal__Longitude__s(__out, typeMapper);
        writeFieldFfr__GeoLocationDecimal__c(__out, typeMapper);
        writeFieldFfr__GeoLocation__Latitude__s(__out, typeMapper);
        writeFieldFfr__GeoLocation__Longitude__s(__out, typeMapper);
        writeFieldFfr__GeoLocation__c(__out, typeMapper);
        writeFieldFfr__LongText__c(__out, typeMapper);
        writeFieldFfr__Percent__c(__out, typeMapper);
        writeFieldFfr__Period__c(__out, typeMapper);
        writeFieldFfr__Phone__c(__out, typeMapper);
        writeFieldFfr__PicklistMulti__c(__out, typeMapper);
        writeFieldFfr__RestrictedPicklist__c(__out, typeMapper);
        writeFieldFfr__SFCurrency__c(__out, typeMapper);
        writeFieldFfr__TextRich__c(__out, typeMapper);
        writeFieldFfr__Timing__c(__out, typeMapper);
        writeFieldFfr__Types__c(__out, typeMapper);
        writeFieldFfr__URL__c(__out, typeMapper);
        writeFieldFfr__XXXPeriod__c(__out, typeMapper);
        writeFieldFfr__XXXPeriod__r(__out, typeMapper);
    }

    /**
     * Each reader tries once, in this order, and reads only a matching next element, so input must
     * follow this order. E.g. for elements Name then OwnerId: the 21 readers before setName see
     * Name and skip, setName reads it, the next four see OwnerId and skip, setOwnerId reads it,
     * and the rest see what follows.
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
        setFfr__AccountHyperlink__c(__in, typeMapper);
        setFfr__AccountLookup__c(__in, typeMapper);
        setFfr__AccountLookup__r(__in, typeMapper);
        setFfr__ActualValue__c(__in, typeMapper);
        setFfr__AutoNumber__c(__in, typeMapper);
        setFfr__BudgetValue__c(__in, typeMapper);
        setFfr__Checkbox__c(__in, typeMapper);
        setFfr__Dated__c(__in, typeMapper);
        setFfr__Email__c(__in, typeMapper);
        setFfr__EncryptedText__c(__in, typeMapper);
        setFfr__ForecastValue__c(__in, typeMapper);
        setFfr__GeoLocationDecimal__Latitude__s(__in, typeMapper);
        setFfr__GeoLocationDecimal__Longitude__s(__in, typeMapper);
        setFfr__GeoLocationDecimal__c(__in, typeMapper);
        setFfr__GeoLocation__Latitude__s(__in, typeMapper);
        setFfr__GeoLocation__Longitude__s(__in, typeMapper);
        setFfr__GeoLocation__c(__in, typeMapper);
        setFfr__LongText__c(__in, typeMapper);
        setFfr__Percent__c(__in, typeMapper);
        setFfr__Period__c(__in, typeMapper);
        setFfr__Phone__c(__in, typeMapper);
        setFfr__PicklistMulti__c(__in, typeMapper);
        setFfr__RestrictedPicklist__c(__in, typeMapper);
        setFfr__SFCurrency__c(__in, typeMapper);
        setFfr__TextRich__c(__in, typeMapper);
        setFfr__Timing__c(__in, typeMapper);
        setFfr__Types__c(__in, typeMapper);
        setFfr__URL__c(__in, typeMapper);
        setFfr__XXXPeriod__c(__in, typeMapper);
        setFfr__XXXPeriod__r(__in, typeMapper);
    }

    /**
     * Appends one line per field in the same order as writeFields1 and loadFields1, using values
     * only, so a field set to null and one never set print alike.
     */
    private void toString1(StringBuilder sb){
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
        toStringHelper(sb, "ffr__AccountHyperlink__c", ffr__AccountHyperlink__c);
        toStringHelper(sb, "ffr__AccountLookup__c", ffr__AccountLookup__c);
        toStringHelper(sb, "ffr__AccountLookup__r", ffr__AccountLookup__r);
        toStringHelper(sb, "ffr__ActualValue__c", ffr__ActualValue__c);
        toStringHelper(sb, "ffr__AutoNumber__c", ffr__AutoNumber__c);
        toStringHelper(sb, "ffr__BudgetValue__c", ffr__BudgetValue__c);
        toStringHelper(sb, "ffr__Checkbox__c", ffr__Checkbox__c);
        toStringHelper(sb, "ffr__Dated__c", ffr__Dated__c);
        toStringHelper(sb, "ffr__Email__c", ffr__Email__c);
        toStringHelper(sb, "ffr__EncryptedText__c", ffr__EncryptedText__c);
        toStringHelper(sb, "ffr__ForecastValue__c", ffr__ForecastValue__c);
        toStringHelper(sb, "ffr__GeoLocationDecimal__Latitude__s", ffr__GeoLocationDecimal__Latitude__s);
        toStringHelper(sb, "ffr__GeoLocationDecimal__Longitude__s", ffr__GeoLocationDecimal__Longitude__s);
        toStringHelper(sb, "ffr__GeoLocationDecimal__c", ffr__GeoLocationDecimal__c);
        toStringHelper(sb, "ffr__GeoLocation__Latitude__s", ffr__GeoLocation__Latitude__s);
        toStringHelper(sb, "ffr__GeoLocation__Longitude__s", ffr__GeoLocation__Longitude__s);
        toStringHelper(sb, "ffr__GeoLocation__c", ffr__GeoLocation__c);
        toStringHelper(sb, "ffr__LongText__c", ffr__LongText__c);
        toStringHelper(sb, "ffr__Percent__c", ffr__Percent__c);
        toStringHelper(sb, "ffr__Period__c", ffr__Period__c);
        toStringHelper(sb, "ffr__Phone__c", ffr__Phone__c);
        toStringHelper(sb, "ffr__PicklistMulti__c", ffr__PicklistMulti__c);
        toStringHelper(sb, "ffr__RestrictedPicklist__c", ffr__RestrictedPicklist__c);
        toStringHelper(sb, "ffr__SFCurrency__c", ffr__SFCurrency__c);
        toStringHelper(sb, "ffr__TextRich__c", ffr__TextRich__c);
        toStringHelper(sb, "ffr__Timing__c", ffr__Timing__c);
        toStringHelper(sb, "ffr__Types__c", ffr__Types__c);
        toStringHelper(sb, "ffr__URL__c", ffr__URL__c);
        toStringHelper(sb, "ffr__XXXPeriod__c", ffr__XXXPeriod__c);
        toStringHelper(sb, "ffr__XXXPeriod__r", ffr__XXXPeriod__r);
    }

}
