/*
 * Maps one record type of the SOAP enterprise object model to and from XML through a TypeMapper,
 * with 47 optional fields beyond those SObject holds. Each field pairs a value with a flag
 * recording whether its public setter ran, plus a getter, that setter, a protected stream reader
 * and a private writer. write and load frame the element and hand off to writeFields and
 * loadFields, which handle the parent's fields first and then this class's fields in one fixed
 * order. Readers and writers get element descriptions from a per-instance cache, and toString
 * lists the fields in that same order.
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
 * Overrides writeFields, loadFields and toString so each runs the inherited part first and then
 * the fields declared here, and provides write and load, which wrap one XML element around that
 * work; every field below is passed minOccurs 0, maxOccurs 1 and nillable true, so any subset of
 * them may be present.
 */
public class JBCXM__SponsorTrackingHistory__c extends SObject {
    /**
     * This value is transient so cannot be serialized
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached TypeInfo for key, building it from the other arguments only on the first
     * request. Later calls with the same key get that first object back even if they pass
     * different arguments, so every call site for a key must pass identical values, as each field
     * here does. For example, the first setName read on an instance stores a TypeInfo under
     * "Name", and the readString call right after it receives that same object.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespaceURI, String partName, String typeNamespaceURI, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        // A null result means this key has not been requested on this instance yet; only freshly
        // built TypeInfo objects are ever stored, so null can only mean a miss.
        TypeInfo ti = typeInfoCache.get(key);

        if (ti == null) {
            ti = new TypeInfo(namespaceURI, partName, typeNamespaceURI, typeName, minOccurs, maxOccurs, nillable);
            // Stored under the caller's key rather than under partName; every call here passes the
            // same string for both, so the writer for a field finds the entry its reader created
            // and the reverse.
            typeInfoCache.put(key, ti);
        }

        // Never null: either the entry found above or the one just created and stored.
        return ti;
    }

    /**
     * Starts false and only setAttachedContentDocuments turns it true, including when the value
     * passed is null; no method here resets it, so once raised the field stays flagged for the
     * life of the object.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds one nested QueryResult; a null here can mean either never set or set to null, and only
     * the private flag above tells those apart, since no accessor exposes it.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the held reference itself, so changes a caller makes to the returned QueryResult are
     * seen by this object and by a later write.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Public setter used both by callers and by the stream reader below; because it raises the
     * flag unconditionally, passing null marks the field as set to null rather than clearing it.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        // Raised after the assignment with no comparison to the old value, so assigning the same
        // value again still counts as a change for writing purposes.
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this field only when the next element in the stream is AttachedContentDocuments;
     * otherwise it reads nothing and the field keeps its current value and flag, which is how an
     * absent optional element is passed over.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        // Looks at the upcoming tag so isElement can test it; a tag that does not match stays in
        // the stream for the next reader in loadFields1.
        __in.peekTag();

        // The element name is looked up in the sobject namespace, while its declared type,
        // QueryResult, belongs to the enterprise namespace; the same TypeInfo values appear in the
        // writer below.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // This second lookup returns the entry cached by the isElement test above. The result
            // is cast to QueryResult and passed through the public setter, so a value read from
            // XML also raises the flag and will be written out again if this object is serialized
            // later.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Called from writeFields1 for every instance, even when the field was never touched; the flag
     * goes to writeObject alongside the value so the mapper can tell a never-set field from one
     * set to null, and whether anything is emitted is left to it.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Same pattern as AttachedContentDocuments with its own flag; the flags are independent, so
     * setting one collection field never affects whether another is written.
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
     * Protected rather than private, so a subclass could replace how this one element is read
     * while loadFields1 keeps calling it at the same point in the sequence.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Another child collection held as a single QueryResult; it is read only when its element is
     * the very next one after whatever the previous reader in loadFields1 consumed.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * The getter alone cannot show whether this value came from the stream or from a caller,
     * because the flag is private and has no accessor in this class.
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

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * writeObject receives this field's own flag, not a shared one, so whether CombinedAttachments
     * is emitted depends only on whether setCombinedAttachments has run.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * Accepts any QueryResult, including one that holds no records; nothing here inspects its
     * contents before storing or writing it.
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        // The element name serves as both cache key and part name, so the entry built on the first
        // read here is the one writeFieldContentDocumentLinks reuses.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Holds a whole related User object, unlike CreatedById below, which holds only an identifier
     * string; the two are stored, read and written separately, and nothing here keeps them
     * consistent with each other.
     */
    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        // Both the element and its type User sit in the sobject namespace, unlike the QueryResult
        // fields, whose type lives in the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The cast to User relies on readObject producing an instance of the class passed as
            // its last argument; the nested element is handled by the mapper before the next
            // reader looks at the stream.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Kept as a plain String even though its schema type is ID; no format or length check is made
     * on set or on read.
     */
    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Uses readString rather than readObject because the target is a String; the ID type
            // name is still what the TypeInfo records.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written through writeObject like the object-valued fields, with the ID type taken from
        // the cached TypeInfo; a null value is handed over with the flag still true if the setter
        // ran.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Timestamp fields in this class are java.util.Calendar values read from and written as
     * xsd:dateTime elements.
     */
    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself; Calendar is mutable, so changing the returned object
     * alters this record's value without going through the setter and without touching the flag.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The mapper converts the dateTime text into a Calendar; the cast assumes it honours
            // the java.util.Calendar.class argument.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Text field kept exactly as read or assigned, with no check on its content or length.
     */
    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        // Typed in the XML Schema namespace, which is what separates plain text fields from the
        // ID-typed identifier fields that are also read into String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Like every QueryResult field here, this holds one nested result object rather than a list;
     * any records it carries sit inside that object.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * Replaces whatever QueryResult was held before, whether it came from the stream or from an
     * earlier call; the previous reference is simply dropped.
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        // Element names are matched as exact strings, and XML names are case sensitive, so an
        // incoming tag with different case would not satisfy this test and the field would stay
        // unset.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    /**
     * Only this setter raises GoogleDocs__is_set, whether it is called by user code or by the
     * reader below; nothing else in the class changes the flag.
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Uses the Boolean wrapper rather than boolean so an absent or nil value can be held as null;
     * a caller that unboxes the getter's result must handle that null.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Read with readObject and cast to Boolean, since readString is used here only for
            // String targets.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean JBCXM__Account__c__is_set = false;

    /**
     * Identifier string paired with the JBCXM__Account__r object below; the two are loaded and
     * written independently, so either can be present without the other.
     */
    private String JBCXM__Account__c;

    public String getJBCXM__Account__c() {
        return JBCXM__Account__c;
    }

    public void setJBCXM__Account__c(String JBCXM__Account__c) {
        this.JBCXM__Account__c = JBCXM__Account__c;
        this.JBCXM__Account__c__is_set = true;
    }

    protected void setJBCXM__Account__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Account__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setJBCXM__Account__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Account__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldJBCXM__Account__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Account__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__Account__c, JBCXM__Account__c__is_set);
    }

    private boolean JBCXM__Account__r__is_set = false;

    /**
     * Holds a full Account object read from a nested element typed in the sobject namespace;
     * setting it leaves JBCXM__Account__c unchanged.
     */
    private Account JBCXM__Account__r;

    public Account getJBCXM__Account__r() {
        return JBCXM__Account__r;
    }

    public void setJBCXM__Account__r(Account JBCXM__Account__r) {
        this.JBCXM__Account__r = JBCXM__Account__r;
        this.JBCXM__Account__r__is_set = true;
    }

    protected void setJBCXM__Account__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            setJBCXM__Account__r((Account)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
        }
    }

    private void writeFieldJBCXM__Account__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), JBCXM__Account__r, JBCXM__Account__r__is_set);
    }

    private boolean JBCXM__ChangedAttribute__c__is_set = false;

    /**
     * Free text typed xsd:string and stored exactly as read, like the three value fields further
     * down.
     */
    private String JBCXM__ChangedAttribute__c;

    public String getJBCXM__ChangedAttribute__c() {
        return JBCXM__ChangedAttribute__c;
    }

    public void setJBCXM__ChangedAttribute__c(String JBCXM__ChangedAttribute__c) {
        this.JBCXM__ChangedAttribute__c = JBCXM__ChangedAttribute__c;
        this.JBCXM__ChangedAttribute__c__is_set = true;
    }

    protected void setJBCXM__ChangedAttribute__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__ChangedAttribute__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ChangedAttribute__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJBCXM__ChangedAttribute__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__ChangedAttribute__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ChangedAttribute__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldJBCXM__ChangedAttribute__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__ChangedAttribute__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ChangedAttribute__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__ChangedAttribute__c, JBCXM__ChangedAttribute__c__is_set);
    }

    private boolean JBCXM__Contact__c__is_set = false;

    /**
     * Another identifier kept as a String under an ID schema type, paired with the Contact object
     * held in JBCXM__Contact__r.
     */
    private String JBCXM__Contact__c;

    public String getJBCXM__Contact__c() {
        return JBCXM__Contact__c;
    }

    public void setJBCXM__Contact__c(String JBCXM__Contact__c) {
        this.JBCXM__Contact__c = JBCXM__Contact__c;
        this.JBCXM__Contact__c__is_set = true;
    }

    protected void setJBCXM__Contact__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Contact__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setJBCXM__Contact__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Contact__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldJBCXM__Contact__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Contact__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__Contact__c, JBCXM__Contact__c__is_set);
    }

    private boolean JBCXM__Contact__r__is_set = false;

    private Contact JBCXM__Contact__r;

    public Contact getJBCXM__Contact__r() {
        return JBCXM__Contact__r;
    }

    public void setJBCXM__Contact__r(Contact JBCXM__Contact__r) {
        this.JBCXM__Contact__r = JBCXM__Contact__r;
        this.JBCXM__Contact__r__is_set = true;
    }

    protected void setJBCXM__Contact__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
            // The cast to Contact depends on the mapper returning an instance of Contact.class for
            // an element whose schema type is Contact.
            setJBCXM__Contact__r((Contact)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class));
        }
    }

    private void writeFieldJBCXM__Contact__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), JBCXM__Contact__r, JBCXM__Contact__r__is_set);
    }

    private boolean JBCXM__CustomerInfo__c__is_set = false;

    private String JBCXM__CustomerInfo__c;

    public String getJBCXM__CustomerInfo__c() {
        return JBCXM__CustomerInfo__c;
    }

    public void setJBCXM__CustomerInfo__c(String JBCXM__CustomerInfo__c) {
        this.JBCXM__CustomerInfo__c = JBCXM__CustomerInfo__c;
        this.JBCXM__CustomerInfo__c__is_set = true;
    }

    protected void setJBCXM__CustomerInfo__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__CustomerInfo__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CustomerInfo__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setJBCXM__CustomerInfo__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__CustomerInfo__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CustomerInfo__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldJBCXM__CustomerInfo__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__CustomerInfo__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CustomerInfo__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__CustomerInfo__c, JBCXM__CustomerInfo__c__is_set);
    }

    private boolean JBCXM__CustomerInfo__r__is_set = false;

    /**
     * Its type is the class JBCXM__CustomerInfo__c, whose name is the same as this class's String
     * field JBCXM__CustomerInfo__c; the field above holds the identifier, this one holds the
     * object.
     */
    private JBCXM__CustomerInfo__c JBCXM__CustomerInfo__r;

    public JBCXM__CustomerInfo__c getJBCXM__CustomerInfo__r() {
        return JBCXM__CustomerInfo__r;
    }

    public void setJBCXM__CustomerInfo__r(JBCXM__CustomerInfo__c JBCXM__CustomerInfo__r) {
        this.JBCXM__CustomerInfo__r = JBCXM__CustomerInfo__r;
        this.JBCXM__CustomerInfo__r__is_set = true;
    }

    protected void setJBCXM__CustomerInfo__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__CustomerInfo__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CustomerInfo__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CustomerInfo__c", 0, 1, true))) {
            // In the cast and the .class literal, JBCXM__CustomerInfo__c is read as a type name,
            // while in plain expressions elsewhere in this class the same name refers to the
            // String field.
            setJBCXM__CustomerInfo__r((JBCXM__CustomerInfo__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__CustomerInfo__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CustomerInfo__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CustomerInfo__c", 0, 1, true), JBCXM__CustomerInfo__c.class));
        }
    }

    private void writeFieldJBCXM__CustomerInfo__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__CustomerInfo__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CustomerInfo__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CustomerInfo__c", 0, 1, true), JBCXM__CustomerInfo__r, JBCXM__CustomerInfo__r__is_set);
    }

    private boolean JBCXM__NewValue__c__is_set = false;

    /**
     * Text value stored as read; the class never compares it with JBCXM__OldValue__c or
     * JBCXM__PreviousValue__c, and each of the three has its own flag.
     */
    private String JBCXM__NewValue__c;

    public String getJBCXM__NewValue__c() {
        return JBCXM__NewValue__c;
    }

    public void setJBCXM__NewValue__c(String JBCXM__NewValue__c) {
        this.JBCXM__NewValue__c = JBCXM__NewValue__c;
        this.JBCXM__NewValue__c__is_set = true;
    }

    protected void setJBCXM__NewValue__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__NewValue__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__NewValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJBCXM__NewValue__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__NewValue__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__NewValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldJBCXM__NewValue__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__NewValue__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__NewValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__NewValue__c, JBCXM__NewValue__c__is_set);
    }

    private boolean JBCXM__OldValue__c__is_set = false;

    /**
     * Independent of JBCXM__NewValue__c: reading or setting one never sets or clears the other.
     */
    private String JBCXM__OldValue__c;

    public String getJBCXM__OldValue__c() {
        return JBCXM__OldValue__c;
    }

    public void setJBCXM__OldValue__c(String JBCXM__OldValue__c) {
        this.JBCXM__OldValue__c = JBCXM__OldValue__c;
        this.JBCXM__OldValue__c__is_set = true;
    }

    protected void setJBCXM__OldValue__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__OldValue__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__OldValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJBCXM__OldValue__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__OldValue__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__OldValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldJBCXM__OldValue__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__OldValue__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__OldValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__OldValue__c, JBCXM__OldValue__c__is_set);
    }

    private boolean JBCXM__PreviousValue__c__is_set = false;

    /**
     * Third free-text value field; since each has a separate flag, any combination of the three
     * can be written or left out.
     */
    private String JBCXM__PreviousValue__c;

    public String getJBCXM__PreviousValue__c() {
        return JBCXM__PreviousValue__c;
    }

    public void setJBCXM__PreviousValue__c(String JBCXM__PreviousValue__c) {
        this.JBCXM__PreviousValue__c = JBCXM__PreviousValue__c;
        this.JBCXM__PreviousValue__c__is_set = true;
    }

    protected void setJBCXM__PreviousValue__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__PreviousValue__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PreviousValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJBCXM__PreviousValue__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__PreviousValue__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PreviousValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldJBCXM__PreviousValue__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__PreviousValue__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PreviousValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__PreviousValue__c, JBCXM__PreviousValue__c__is_set);
    }

    private boolean JBCXM__SponsorTracking__c__is_set = false;

    /**
     * Identifier string under an ID schema type, paired with the JBCXM__SponsorTracking__r object
     * below and kept separately from it.
     */
    private String JBCXM__SponsorTracking__c;

    public String getJBCXM__SponsorTracking__c() {
        return JBCXM__SponsorTracking__c;
    }

    public void setJBCXM__SponsorTracking__c(String JBCXM__SponsorTracking__c) {
        this.JBCXM__SponsorTracking__c = JBCXM__SponsorTracking__c;
        this.JBCXM__SponsorTracking__c__is_set = true;
    }

    protected void setJBCXM__SponsorTracking__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__SponsorTracking__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SponsorTracking__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setJBCXM__SponsorTracking__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__SponsorTracking__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SponsorTracking__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldJBCXM__SponsorTracking__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__SponsorTracking__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SponsorTracking__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__SponsorTracking__c, JBCXM__SponsorTracking__c__is_set);
    }

    private boolean JBCXM__SponsorTracking__r__is_set = false;

    /**
     * The field type is the class JBCXM__SponsorTracking__c, which shares its name with the String
     * field above; as with JBCXM__CustomerInfo__r, type positions resolve to the class and
     * expressions to the field.
     */
    private JBCXM__SponsorTracking__c JBCXM__SponsorTracking__r;

    public JBCXM__SponsorTracking__c getJBCXM__SponsorTracking__r() {
        return JBCXM__SponsorTracking__r;
    }

    public void setJBCXM__SponsorTracking__r(JBCXM__SponsorTracking__c JBCXM__SponsorTracking__r) {
        this.JBCXM__SponsorTracking__r = JBCXM__SponsorTracking__r;
        this.JBCXM__SponsorTracking__r__is_set = true;
    }

    protected void setJBCXM__SponsorTracking__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__SponsorTracking__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SponsorTracking__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SponsorTracking__c", 0, 1, true))) {
            setJBCXM__SponsorTracking__r((JBCXM__SponsorTracking__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__SponsorTracking__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SponsorTracking__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SponsorTracking__c", 0, 1, true), JBCXM__SponsorTracking__c.class));
        }
    }

    private void writeFieldJBCXM__SponsorTracking__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__SponsorTracking__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SponsorTracking__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SponsorTracking__c", 0, 1, true), JBCXM__SponsorTracking__r, JBCXM__SponsorTracking__r__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Second User-typed field; like CreatedBy it is a nested object read and written independently
     * of the matching id string.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * Identifier stored as a String under an ID schema type, with no check that it matches
     * LastModifiedBy.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Another Calendar timestamp, held by reference, so a Calendar passed to the setter stays
     * shared with the caller.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * Nested QueryResult read only at its fixed position, between LastModifiedDate and Name in the
     * load sequence.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * Typed xsd:string rather than ID, so it follows the same readString path as the other
     * free-text fields.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * Nested QueryResult with its own flag; absent from the input means it simply stays null and
     * unflagged.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;

    /**
     * Notes and NotesAndAttachments are separate elements with separate values and flags; reading
     * one has no effect on the other.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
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

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean ParentEntities__is_set = false;

    /**
     * Nested QueryResult handled exactly like the other collections; only its element name and
     * position in the sequence differ.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    private boolean ProcessExceptions__is_set = false;

    /**
     * The three Process fields each hold their own QueryResult and are read in the order
     * ProcessExceptions, ProcessInstances, ProcessSteps.
     */
    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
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

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;

    /**
     * RecordActionHistories comes before RecordActions in both the read and the write order, so
     * input must present them that way.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * Last of the QueryResult fields before the SystemModstamp timestamp in the sequence.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * Third Calendar field, read and written exactly like CreatedDate and LastModifiedDate; the
     * class assigns none of the three on its own.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    /**
     * Nested QueryResult; like every field here it is written only through writeFields1 and never
     * by write directly.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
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

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    /**
     * Nested QueryResult read just before UserRecordAccess, the last field in the sequence.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * Field and type share the name UserRecordAccess; the bare name in expressions such as the
     * getter's return is the field, while in the declaration, cast and .class literal it is the
     * type.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Writes this object as one element named by schemaQName: start tag, an xsi:type naming
     * JBCXM__SponsorTrackingHistory__c in the sobject namespace, the fields, then the matching end
     * tag. The caller chooses the element name, so the same object can be written under different
     * wrapper names while the declared type stays fixed.
     */
    public void write(QName schemaQName, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Opens the wrapper using the caller's namespace and local name; nothing here checks them.
        __out.writeStartTag(schemaQName.getNamespaceURI(), schemaQName.getLocalPart());
        // Records the concrete type on the element, separate from the wrapper name chosen by the
        // caller.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SponsorTrackingHistory__c");
        // Goes through the overridable writeFields so the parent's fields are written before this
        // class's own.
        this.writeFields(__out, typeMapper);
        // Closes with the same namespace and local part as the start tag; both come from
        // schemaQName, so they always pair.
        __out.writeEndTag(schemaQName.getNamespaceURI(), schemaQName.getLocalPart());
    }

    /**
     * Parent fields first, then this class's 47 fields through writeFields1; loadFields reads in
     * the same order, and swapping these two calls without doing the same there would leave
     * elements arriving where no reader expects them.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        this.writeFields1(__out, typeMapper);
    }

    /**
     * Counterpart of write: consumes the wrapper start tag, reads the parent's fields and then
     * this class's fields, and consumes the end tag. A field whose element is absent keeps its
     * prior value and flag, so loading into an object that already holds data merges into it
     * rather than replacing it.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Consumes the wrapper start tag so the first peek inside loadFields sees the first field
        // element rather than the wrapper.
        typeMapper.consumeStartTag(__in);
        loadFields (__in, typeMapper);
        // Expects the stream to be at the closing tag once every field reader has had its turn.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Superclass fields are read before this class's own, mirroring writeFields; because each
     * reader looks only at the next tag, the parent's elements must all come first in the input.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        this.loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line text form: a bracketed header with the class name, the parent's text,
     * one line per field from toString1, then a closing bracket and newline. Every field is listed
     * whether or not its flag is set, so the output does not show which fields would be written.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[JBCXM__SponsorTrackingHistory__c ");
        // Whatever SObject's toString produces is embedded unchanged between the header and this
        // class's field lines.
        sb.append(super.toString());
        toString1(sb);
        // Closes the bracket opened in the header and ends with a newline, so several records
        // concatenate on separate lines.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line per call: a space, the field name, an equals sign, the value rendered by
     * Verbose.toString inside single quotes, and a newline; for the Name field the line therefore
     * starts with a space and Name= followed by the quoted rendering.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
    }

    /**
     * Calls the 47 per-field writers in a fixed order, which is also the order of the elements in
     * the output; a new field has to go in at the matching position here and in loadFields1, and
     * in toString1 to keep the text form aligned.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Runs for every field regardless of its flag; the decision to emit sits inside each
        // writer's call to writeObject.
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        // Relationship objects such as CreatedBy are written at their place in the sequence,
        // directly before their matching id string.
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCurrencyIsoCode(__out, typeMapper);
        writeFieldDuplicateRecordItems(__out, typeMapper);
        writeFieldEventRelations(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldGoogleDocs(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        // The custom lookup id and its related object are written as adjacent elements, id first,
        // matching the reader order in loadFields1.
        writeFieldJBCXM__Account__c(__out, typeMapper);
        writeFieldJBCXM__Account__r(__out, typeMapper);
        writeFieldJBCXM__ChangedAttribute__c(__out, typeMapper);
        writeFieldJBCXM__Contact__c(__out, typeMapper);
        writeFieldJBCXM__Contact__r(__out, typeMapper);
        writeFieldJBCXM__CustomerInfo__c(__out, typeMapper);
        writeFieldJBCXM__CustomerInfo__r(__out, typeMapper);
        writeFieldJBCXM__NewValue__c(__out, typeMapper);
        writeFieldJBCXM__OldValue__c(__out, typeMapper);
        writeFieldJBCXM__PreviousValue__c(__out, typeMapper);
        writeFieldJBCXM__SponsorTracking__c(__out, typeMapper);
        writeFieldJBCXM__SponsorTracking__r(__out, typeMapper);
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
        // Last element written, so UserRecordAccess closes the field sequence before write adds
        // the end tag.
        writeFieldUserRecordAccess(__out, typeMapper);
    }

    /**
     * Offers the stream to each per-field reader in turn, and a reader consumes an element only
     * when it is the very next one and its name matches, so input must follow this order. For
     * example, if Name came before CreatedById, setCreatedById and every reader up to setName
     * would see Name and do nothing, setName would read it, and the CreatedById element behind it
     * would be left unread by this pass.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // First reader; the stream must already be past the parent's fields, which
        // super.loadFields consumes before this runs.
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setAttachments(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setContactRequests(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        // CreatedBy is offered before CreatedById, so a nested User element must precede the id
        // string in the input to be read.
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setCurrencyIsoCode(__in, typeMapper);
        setDuplicateRecordItems(__in, typeMapper);
        setEventRelations(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setGoogleDocs(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setJBCXM__Account__c(__in, typeMapper);
        setJBCXM__Account__r(__in, typeMapper);
        setJBCXM__ChangedAttribute__c(__in, typeMapper);
        setJBCXM__Contact__c(__in, typeMapper);
        setJBCXM__Contact__r(__in, typeMapper);
        setJBCXM__CustomerInfo__c(__in, typeMapper);
        setJBCXM__CustomerInfo__r(__in, typeMapper);
        setJBCXM__NewValue__c(__in, typeMapper);
        setJBCXM__OldValue__c(__in, typeMapper);
        setJBCXM__PreviousValue__c(__in, typeMapper);
        setJBCXM__SponsorTracking__c(__in, typeMapper);
        setJBCXM__SponsorTracking__r(__in, typeMapper);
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
        // Last reader; after it the stream is expected at this element's end tag, which load
        // consumes.
        setUserRecordAccess(__in, typeMapper);
    }

    /**
     * Prints every field in the same order as writeFields1, including unset ones, which show as
     * whatever the field holds, null unless a setter ran.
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
        toStringHelper(sb, "JBCXM__Account__c", JBCXM__Account__c);
        toStringHelper(sb, "JBCXM__Account__r", JBCXM__Account__r);
        toStringHelper(sb, "JBCXM__ChangedAttribute__c", JBCXM__ChangedAttribute__c);
        toStringHelper(sb, "JBCXM__Contact__c", JBCXM__Contact__c);
        toStringHelper(sb, "JBCXM__Contact__r", JBCXM__Contact__r);
        toStringHelper(sb, "JBCXM__CustomerInfo__c", JBCXM__CustomerInfo__c);
        toStringHelper(sb, "JBCXM__CustomerInfo__r", JBCXM__CustomerInfo__r);
        toStringHelper(sb, "JBCXM__NewValue__c", JBCXM__NewValue__c);
        toStringHelper(sb, "JBCXM__OldValue__c", JBCXM__OldValue__c);
        toStringHelper(sb, "JBCXM__PreviousValue__c", JBCXM__PreviousValue__c);
        toStringHelper(sb, "JBCXM__SponsorTracking__c", JBCXM__SponsorTracking__c);
        toStringHelper(sb, "JBCXM__SponsorTracking__r", JBCXM__SponsorTracking__r);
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
    }
}
