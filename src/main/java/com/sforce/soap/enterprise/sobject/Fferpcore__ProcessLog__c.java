/*
 * Maps one record of the custom object type fferpcore__ProcessLog__c to and from the enterprise
 * SOAP API's XML, using the WSC binding classes TypeMapper, XmlInputStream and XmlOutputStream.
 * Each field has a value, a boolean is-set flag, a getter, a public setter that assigns both, a
 * protected reader that takes the field's element from the stream when it is the next one, and a
 * private writer that passes the value and the flag to the TypeMapper. load and write add the
 * enclosing element and hand off to loadFields and writeFields. Those run the superclass's fields
 * first, then this class's fields in one fixed order that reading and writing share. TypeInfo
 * descriptors are built on first use and cached on each instance, keyed by field name.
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
 * Extends SObject, whose own fields are written and loaded before any field of this class; every
 * override below calls the superclass step first and then the matching step for this class's
 * fields.
 */
public class Fferpcore__ProcessLog__c extends SObject {

    /**
     * Per-instance cache from field name to the TypeInfo descriptor for that field's element. Each
     * reader asks for its descriptor twice, once for the match test and once for the read, and
     * each writer asks once. All of these calls for one name get the same cached object. Because
     * the map is transient, it is left out of the Java serialized form of the record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached descriptor for name and builds one from the other arguments only on the
     * first request; later calls ignore those arguments. Every call site for one name must
     * therefore pass the same values, or whichever call runs first on this instance decides the
     * descriptor for all of them. Example: during load, setName(stream, mapper) runs its isElement
     * test, which builds and stores the Name descriptor; the readString call right after finds
     * that same object in the map.
     */
    private TypeInfo _lookupTypeInfo(String name, String namespace, String elementName, String namespace2,
                                     String elementName2, int index, int length, boolean isNillable) {
        TypeInfo typeInfo = typeInfoCache.get(name);
        // A miss shows up as null, and a freshly built TypeInfo is never null, so each name is
        // stored at most once per instance and the map only grows.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, elementName, namespace2, elementName2, index,
                    length, isNillable);
            typeInfoCache.put(name, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and becomes true when the public setter runs, either from a caller or from the
     * XML reader below, which goes through that setter; nothing in this class sets it back to
     * false. Assigning null still makes it true. The writer passes this flag together with the
     * value to TypeMapper.writeObject, so the call can tell whether the field was ever assigned
     * without relying on a null check.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return this.AttachedContentDocuments;
    }

    /**
     * The assignment and the flag always change together. Passing null leaves the value null but
     * marks the field as set, which differs from never calling the setter at all.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this field only when the upcoming element matches the descriptor built from the field
     * name, element name, type QName, 0, 1 and nillable true. If the test fails, the method makes
     * no read call, so the next reader in loadFields1 tests the same upcoming tag. On a match the
     * value goes through the public setter, so the flag becomes true just as if a caller had
     * assigned it; with no match, the value and flag keep whatever they held.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            // readObject returns Object, so the result is cast to QueryResult, the class also
            // passed as the expected type; this second lookup returns the descriptor the isElement
            // test just cached.
            setAttachedContentDocuments((QueryResult) typeMapper.readObject( __in,
                    _lookupTypeInfo("AttachedContentDocuments",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Called from writeFields1 at a fixed position. It always calls writeObject, even when the
     * flag is false, so whether an unassigned field shows up in the output depends on how the
     * mapper treats the false flag passed as the last argument.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Follows the same value, flag and accessor layout as AttachedContentDocuments. Its reader is
     * second in loadFields1 and its writer is second in writeFields1, so the two passes stay in
     * step.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return this.AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * If the stream holds AttachedContentNotes but not AttachedContentDocuments, the previous
     * reader's test fails without reading anything, and this reader then matches the same tag and
     * reads it.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentNotes", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult) typeMapper.readObject( __in,
                    _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                            "AttachedContentNotes", "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentNotes", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;

    /**
     * A null here can mean the field was never read or set, or that it was set to null on purpose;
     * only Attachments__is_set tells the two apart.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return this.Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * The element is Attachments in the sobject namespace with a QueryResult type from the
     * enterprise namespace; both lookups use the key "Attachments", so they share one descriptor.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Attachments",
                    "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
                "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    /**
     * Held as a QueryResult like the other child collections. The getter returns the stored
     * reference, not a copy.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return this.CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments",
                    "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the field directly rather than calling getCombinedAttachments(), so a subclass that
     * overrides the getter would not change what is sent.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return this.ContactRequests;
    }

    /**
     * Makes no copy: the record keeps the caller's QueryResult reference, so later changes to that
     * object also appear in this record and in what the writer emits.
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests",
                    "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
                "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return this.ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Like the other QueryResult readers, it builds the descriptor once by name. The second
     * lookup, for readObject, is a cache hit.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks",
                    "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * Holds the related User record, while CreatedById holds only its identifier as a String. The
     * two have separate elements and separate flags, and nothing here keeps them consistent, so
     * setting one leaves the other as it was.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return this.CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * The type here is User in the sobject namespace, the same namespace as the element itself,
     * unlike the QueryResult fields, whose type lives in the enterprise namespace.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The reader is placed before setCreatedById, matching the writer order; CreatedBy
            // sorts before CreatedById because it is a prefix of it.
            setCreatedBy((User) typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * An identifier stored as a String. Its schema type is the enterprise ID type, yet it is read
     * with readString, the same call used for plain XML Schema strings such as Name.
     */
    private String CreatedById;

    public String getCreatedById() {
        return this.CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString is given String.class and already returns a String, so no cast is needed,
            // unlike the readObject readers.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * An XML Schema dateTime held as a java.util.Calendar. The getter returns the stored instance
     * itself, so a caller that changes it alters this record's value without touching the flag.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return this.CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Read through readObject and cast to Calendar. Turning the dateTime text into a
            // Calendar is left to the mapper.
            setCreatedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * An XML Schema string stored exactly as given, with no check on length or format in this
     * class.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return this.CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor uses the XML Schema string type, so this field is read with readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
                            "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Another QueryResult collection; the reader and writer sit at the same position in
     * loadFields1 and writeFields1.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return this.DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * When the element is missing, one failed test is the only cost; DuplicateRecordItems keeps
     * its earlier value, and its flag stays false on a freshly built record.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult) typeMapper.readObject(__in,
                    _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean EventRelations__is_set = false;

    /**
     * A child QueryResult collection; a null value with a false flag is the normal state for a
     * record loaded from XML that lacks this element.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return this.EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The cast to QueryResult matches the class passed to readObject and the type name in
            // the descriptor.
            setEventRelations((QueryResult) typeMapper.readObject(__in,
                    _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * A QueryResult collection whose element name and cache key are both
     * FeedSubscriptionsForEntity.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return this.FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The reader's first lookup creates the descriptor whenever it has not already been
        // created on this instance; load and write use the same cache entry, so both operations on
        // the same record share one TypeInfo.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity(
                    (QueryResult) typeMapper.readObject(__in,
                            _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;

    /**
     * A QueryResult collection handled like the other child collections; its position after
     * FeedSubscriptionsForEntity and before IsDeleted follows character-code order of the field
     * names.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return this.GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult) typeMapper.readObject(__in,
                    _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes both the value and GoogleDocs__is_set; the writer never consults the getter.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean, so there are three possible values: true, false and null. Null with the
     * flag false means the element was missing from the loaded XML or the field was never
     * assigned, while null with the flag true means a caller set it to null.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return this.IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // An XML Schema boolean, read through readObject and cast to Boolean rather than taken
            // as text with readString.
            setIsDeleted((Boolean) typeMapper.readObject(__in,
                    _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Holds the related User record. LastModifiedById holds only the identifier, with its own
     * flag, and setting one field does not update the other.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return this.LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The descriptor names the User type in the sobject namespace, as for CreatedBy; only
            // the element name and cache key differ.
            setLastModifiedBy((User) typeMapper.readObject(__in,
                    _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * An identifier string with the enterprise ID schema type, read with readString like
     * CreatedById and OwnerId.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return this.LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in,
                    _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * A dateTime held as a Calendar and returned by reference from the getter, with the same
     * sharing as CreatedDate.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return this.LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The descriptor is built from the same arguments as in the test above, which keeps
            // the single cache entry for this name valid.
            setLastModifiedDate((java.util.Calendar) typeMapper.readObject(__in,
                    _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
       "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * A QueryResult collection that sorts after LastModifiedDate, because a sorts before o at the
     * second character.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return this.LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities(
                    (QueryResult) typeMapper.readObject(__in,
                            _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * An XML Schema string. The reader and writer are keyed by "Name", and this key is distinct
     * from every other field's key.
     */
    private String Name;

    public String getName() {
        return this.Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read as text with readString; the setter then marks Name as set even when the mapper
            // returns null for the element.
            setName(typeMapper.readString(__in,
                    _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * A QueryResult collection with the longest element name among the child collections. Its
     * descriptor is built under the full name as the key.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return this.NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
                                "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult",
                                0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult) typeMapper.readObject(__in,
                    _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
       "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out,
                                                            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
                                "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult",
                                0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;

    /**
     * A QueryResult collection; Notes sorts before NotesAndAttachments because it is a prefix of
     * it, and the reader order below relies on that same order.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return this.Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult) typeMapper.readObject(__in,
                    _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return this.NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor's element name must equal the tag in the stream exactly; a mismatch would
        // fail the test without reading anything and leave this field unset.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
                                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult) typeMapper.readObject(__in,
                    _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
               "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
                                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean Owner__is_set = false;

    /**
     * Typed as the SObject base class and described with the sObject type name, not a specific
     * record class. The reader casts the mapper's result only to SObject, so the actual class of
     * the owner object depends on what the mapper builds.
     */
    private SObject Owner;

    public SObject getOwner() {
        return this.Owner;
    }

    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner",
                "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // The element and type both live in the sobject namespace; SObject.class is the
            // expected type passed to readObject.
            setOwner((SObject) typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner",
                    "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner",
                "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    private boolean OwnerId__is_set = false;

    /**
     * The identifier of the owner as a String with the enterprise ID schema type. It is kept apart
     * from Owner, and each has its own flag.
     */
    private String OwnerId;

    public String getOwnerId() {
        return this.OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(typeMapper.readString(__in,
                    _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
                            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    private boolean ParentEntities__is_set = false;

    /**
     * A QueryResult collection, the first of the entries that begin with P in the field order.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return this.ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult) typeMapper.readObject(__in,
                    _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    private boolean ProcessExceptions__is_set = false;

    /**
     * A QueryResult collection; ProcessExceptions, ProcessInstances and ProcessSteps follow one
     * another in both the reader and the writer sequence.
     */
    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return this.ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult) typeMapper.readObject(__in,
                    _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    /**
     * A QueryResult collection with the same read and write handling as ProcessExceptions; only
     * the name and key differ.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return this.ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult) typeMapper.readObject(__in,
                    _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    /**
     * A QueryResult collection; its reader runs after ProcessInstances and before
     * RecordActionHistories.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return this.ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult) typeMapper.readObject(__in,
                    _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;

    /**
     * A QueryResult collection. RecordActionHistories comes before RecordActions because H has a
     * lower character code than s.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return this.RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult) typeMapper.readObject(__in,
                    _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;

    /**
     * A QueryResult collection; RecordActions comes before RecordAssociatedGroups because c sorts
     * before s at the seventh character.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return this.RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult) typeMapper.readObject(__in,
                    _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * A QueryResult collection read and written like the other child collections.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return this.RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult) typeMapper.readObject(__in,
                    _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean Shares__is_set = false;

    /**
     * A QueryResult collection; this class's shown code does not look inside it.
     */
    private QueryResult Shares;

    public QueryResult getShares() {
        return this.Shares;
    }

    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        this.Shares__is_set = true;
    }

    protected void setShares(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setShares((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com",
                    "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * A dateTime held as a Calendar; it is written after Shares and before Tags, and it shares the
     * by-reference getter behaviour of CreatedDate.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return this.SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The cast to Calendar matches the class argument; the dateTime descriptor is cached
            // under "SystemModstamp".
            setSystemModstamp((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp",
                            "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema",
                            "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    /**
     * A QueryResult collection that comes before TaskRelations because g sorts before s.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return this.Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com",
                    "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;

    /**
     * A QueryResult collection read and written at the same position in both passes.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return this.TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult) typeMapper.readObject(__in,
                    _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    /**
     * A QueryResult collection, the last QueryResult field in the sequence.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return this.TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments",
                            "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field's name and type share the identifier UserRecordAccess. In type positions, such as
     * the cast and the class literal in the reader, it means the class; in expressions such as
     * this.UserRecordAccess, it means the field.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return this.UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type is UserRecordAccess in the sobject namespace, so the element and its type have
        // the same local name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess) typeMapper.readObject(__in,
                    _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                            "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * A plain XML Schema string, not the ID type, even though the name ends in Id. It is read with
     * readString like the other strings. This and the other fields with the lowercase fferpcore
     * prefix come after every capitalised name, because lowercase letters have higher character
     * codes.
     */
    private boolean fferpcore__AsyncApexJobId__c__is_set = false;

    private String fferpcore__AsyncApexJobId__c;

    /**
     * The accessor capitalises the first letter of the field name, while the field, the element
     * and the cache key keep the lowercase prefix.
     */
    public String getFferpcore__AsyncApexJobId__c() {
        return this.fferpcore__AsyncApexJobId__c;
    }

    public void setFferpcore__AsyncApexJobId__c(String fferpcore__AsyncApexJobId__c) {
        this.fferpcore__AsyncApexJobId__c = fferpcore__AsyncApexJobId__c;
        this.fferpcore__AsyncApexJobId__c__is_set = true;
    }

    protected void setFferpcore__AsyncApexJobId__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The cache key and the element name are the full name with its prefix and suffix, so
        // every lookup for this field must use that exact string.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__AsyncApexJobId__c", "urn:sobject.enterprise.soap.sforce.com",
                "fferpcore__AsyncApexJobId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__AsyncApexJobId__c(typeMapper.readString(__in,
                    _lookupTypeInfo("fferpcore__AsyncApexJobId__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__AsyncApexJobId__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFferpcore__AsyncApexJobId__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__AsyncApexJobId__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__AsyncApexJobId__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                fferpcore__AsyncApexJobId__c, fferpcore__AsyncApexJobId__c__is_set);
    }

    private boolean fferpcore__GroupingKey__c__is_set = false;

    /**
     * An XML Schema string stored as given. No check here relates it to any other field.
     */
    private String fferpcore__GroupingKey__c;

    public String getFferpcore__GroupingKey__c() {
        return this.fferpcore__GroupingKey__c;
    }

    public void setFferpcore__GroupingKey__c(String fferpcore__GroupingKey__c) {
        this.fferpcore__GroupingKey__c = fferpcore__GroupingKey__c;
        this.fferpcore__GroupingKey__c__is_set = true;
    }

    protected void setFferpcore__GroupingKey__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__GroupingKey__c", "urn:sobject.enterprise.soap.sforce.com",
                "fferpcore__GroupingKey__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__GroupingKey__c(typeMapper.readString(__in,
                    _lookupTypeInfo("fferpcore__GroupingKey__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__GroupingKey__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFferpcore__GroupingKey__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__GroupingKey__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__GroupingKey__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                fferpcore__GroupingKey__c, fferpcore__GroupingKey__c__is_set);
    }

    private boolean fferpcore__Message__c__is_set = false;

    /**
     * An XML Schema string. The setter keeps whatever text it receives, with no limit on its
     * length.
     */
    private String fferpcore__Message__c;

    public String getFferpcore__Message__c() {
        return this.fferpcore__Message__c;
    }

    public void setFferpcore__Message__c(String fferpcore__Message__c) {
        this.fferpcore__Message__c = fferpcore__Message__c;
        this.fferpcore__Message__c__is_set = true;
    }

    protected void setFferpcore__Message__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Message__c", "urn:sobject.enterprise.soap.sforce.com",
                "fferpcore__Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__Message__c(typeMapper.readString(__in,
                    _lookupTypeInfo("fferpcore__Message__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Message__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFferpcore__Message__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Message__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Message__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                fferpcore__Message__c, fferpcore__Message__c__is_set);
    }

    private boolean fferpcore__ParentProcessRun__c__is_set = false;

    /**
     * The parent run's identifier, with the enterprise ID schema type.
     * fferpcore__ParentProcessRun__r holds the related record separately, with its own flag.
     */
    private String fferpcore__ParentProcessRun__c;

    public String getFferpcore__ParentProcessRun__c() {
        return this.fferpcore__ParentProcessRun__c;
    }

    public void setFferpcore__ParentProcessRun__c(String fferpcore__ParentProcessRun__c) {
        this.fferpcore__ParentProcessRun__c = fferpcore__ParentProcessRun__c;
        this.fferpcore__ParentProcessRun__c__is_set = true;
    }

    protected void setFferpcore__ParentProcessRun__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Although the schema type is ID, the value is read with readString and stored as a
        // String, like every ID-typed field here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ParentProcessRun__c", "urn:sobject.enterprise.soap.sforce.com",
                "fferpcore__ParentProcessRun__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFferpcore__ParentProcessRun__c(typeMapper.readString(__in,
                    _lookupTypeInfo("fferpcore__ParentProcessRun__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ParentProcessRun__c",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldFferpcore__ParentProcessRun__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__ParentProcessRun__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ParentProcessRun__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                fferpcore__ParentProcessRun__c, fferpcore__ParentProcessRun__c__is_set);
    }

    private boolean fferpcore__ParentProcessRun__r__is_set = false;

    /**
     * The related record as a Fferpcore__ProcessRun__c object. fferpcore__ProcessRun__r uses the
     * same class, but the element names and cache keys differ, so each field gets its own
     * descriptor.
     */
    private Fferpcore__ProcessRun__c fferpcore__ParentProcessRun__r;

    public Fferpcore__ProcessRun__c getFferpcore__ParentProcessRun__r() {
        return this.fferpcore__ParentProcessRun__r;
    }

    public void setFferpcore__ParentProcessRun__r(Fferpcore__ProcessRun__c fferpcore__ParentProcessRun__r) {
        this.fferpcore__ParentProcessRun__r = fferpcore__ParentProcessRun__r;
        this.fferpcore__ParentProcessRun__r__is_set = true;
    }

    protected void setFferpcore__ParentProcessRun__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The type is fferpcore__ProcessRun__c in the sobject namespace; readObject is asked for
        // Fferpcore__ProcessRun__c.class and its result is cast to that class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ParentProcessRun__r", "urn:sobject.enterprise.soap.sforce.com",
                "fferpcore__ParentProcessRun__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProcessRun__c", 0, 1, true))) {
            setFferpcore__ParentProcessRun__r((Fferpcore__ProcessRun__c) typeMapper.readObject(__in,
                    _lookupTypeInfo("fferpcore__ParentProcessRun__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ParentProcessRun__r",
                    "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProcessRun__c", 0, 1, true), Fferpcore__ProcessRun__c.class));
        }
    }

    private void writeFieldFferpcore__ParentProcessRun__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__ParentProcessRun__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ParentProcessRun__r",
                "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProcessRun__c", 0, 1, true),
                fferpcore__ParentProcessRun__r, fferpcore__ParentProcessRun__r__is_set);
    }

    private boolean fferpcore__ProcessRun__c__is_set = false;

    /**
     * This String field has the same spelling as the type name of the related-record fields apart
     * from the first letter. Here it holds an ID-typed identifier, not a record.
     */
    private String fferpcore__ProcessRun__c;

    public String getFferpcore__ProcessRun__c() {
        return this.fferpcore__ProcessRun__c;
    }

    public void setFferpcore__ProcessRun__c(String fferpcore__ProcessRun__c) {
        this.fferpcore__ProcessRun__c = fferpcore__ProcessRun__c;
        this.fferpcore__ProcessRun__c__is_set = true;
    }

    protected void setFferpcore__ProcessRun__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Comes after fferpcore__ParentProcessRun__r in the reading order: Pa sorts before Pr, and
        // __c sorts before __r within each pair.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ProcessRun__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProcessRun__c",
                        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFferpcore__ProcessRun__c(typeMapper.readString(__in,
                    _lookupTypeInfo("fferpcore__ProcessRun__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProcessRun__c",
                            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    String.class));
        }
    }

    private void writeFieldFferpcore__ProcessRun__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__ProcessRun__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProcessRun__c",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
        fferpcore__ProcessRun__c, fferpcore__ProcessRun__c__is_set);
    }

    private boolean fferpcore__ProcessRun__r__is_set = false;

    /**
     * The related record object for fferpcore__ProcessRun__c, with its own flag, so loading one
     * element of the pair does not fill in the other.
     */
    private Fferpcore__ProcessRun__c fferpcore__ProcessRun__r;

    public Fferpcore__ProcessRun__c getFferpcore__ProcessRun__r() {
        return this.fferpcore__ProcessRun__r;
    }

    public void setFferpcore__ProcessRun__r(Fferpcore__ProcessRun__c fferpcore__ProcessRun__r) {
        this.fferpcore__ProcessRun__r = fferpcore__ProcessRun__r;
        this.fferpcore__ProcessRun__r__is_set = true;
    }

    protected void setFferpcore__ProcessRun__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ProcessRun__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProcessRun__r",
                "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProcessRun__c", 0, 1, true))) {
            setFferpcore__ProcessRun__r((Fferpcore__ProcessRun__c) typeMapper.readObject(__in,
                    _lookupTypeInfo("fferpcore__ProcessRun__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProcessRun__r",
                            "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProcessRun__c", 0, 1, true), Fferpcore__ProcessRun__c.class));
        }
    }

    private void writeFieldFferpcore__ProcessRun__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__ProcessRun__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProcessRun__r",
                "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProcessRun__c", 0, 1, true),
                fferpcore__ProcessRun__r, fferpcore__ProcessRun__r__is_set);
    }

    private boolean fferpcore__ProcessUserGroup__c__is_set = false;

    /**
     * An identifier with the enterprise ID schema type, paired with the record-typed
     * fferpcore__ProcessUserGroup__r.
     */
    private String fferpcore__ProcessUserGroup__c;

    public String getFferpcore__ProcessUserGroup__c() {
        return this.fferpcore__ProcessUserGroup__c;
    }

    public void setFferpcore__ProcessUserGroup__c(String fferpcore__ProcessUserGroup__c) {
        this.fferpcore__ProcessUserGroup__c = fferpcore__ProcessUserGroup__c;
        this.fferpcore__ProcessUserGroup__c__is_set = true;
    }

    protected void setFferpcore__ProcessUserGroup__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ProcessUserGroup__c", "urn:sobject.enterprise.soap.sforce.com",
                "fferpcore__ProcessUserGroup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFferpcore__ProcessUserGroup__c(typeMapper.readString(__in,
                    _lookupTypeInfo("fferpcore__ProcessUserGroup__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProcessUserGroup__c",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldFferpcore__ProcessUserGroup__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__ProcessUserGroup__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProcessUserGroup__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                fferpcore__ProcessUserGroup__c, fferpcore__ProcessUserGroup__c__is_set);
    }

    private boolean fferpcore__ProcessUserGroup__r__is_set = false;

    /**
     * The related record, typed with the Fferpcore__ProcessUserGroup__c class, separate from the
     * identifier field of nearly the same name.
     */
    private Fferpcore__ProcessUserGroup__c fferpcore__ProcessUserGroup__r;

    public Fferpcore__ProcessUserGroup__c getFferpcore__ProcessUserGroup__r() {
        return this.fferpcore__ProcessUserGroup__r;
    }

    public void setFferpcore__ProcessUserGroup__r(Fferpcore__ProcessUserGroup__c fferpcore__ProcessUserGroup__r) {
        this.fferpcore__ProcessUserGroup__r = fferpcore__ProcessUserGroup__r;
        this.fferpcore__ProcessUserGroup__r__is_set = true;
    }

    protected void setFferpcore__ProcessUserGroup__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ProcessUserGroup__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProcessUserGroup__r",
                "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProcessUserGroup__c", 0, 1, true))) {
            // The cast and the class argument both use Fferpcore__ProcessUserGroup__c, the class
            // that matches the type name in the descriptor.
            setFferpcore__ProcessUserGroup__r((Fferpcore__ProcessUserGroup__c) typeMapper.readObject(__in,
                    _lookupTypeInfo("fferpcore__ProcessUserGroup__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProcessUserGroup__r",
       "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProcessUserGroup__c", 0, 1, true), Fferpcore__ProcessUserGroup__c.class));
        }
    }

    private void writeFieldFferpcore__ProcessUserGroup__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__ProcessUserGroup__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProcessUserGroup__r",
       "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProcessUserGroup__c", 0, 1, true),
                fferpcore__ProcessUserGroup__r, fferpcore__ProcessUserGroup__r__is_set);
    }

    private boolean fferpcore__QueryLocatorResultOrderingSequence__c__is_set = false;

    /**
     * A boxed Double, null when unset or missing. The element is an XML Schema double, read
     * through readObject and cast to Double.
     */
    private Double fferpcore__QueryLocatorResultOrderingSequence__c;

    public Double getFferpcore__QueryLocatorResultOrderingSequence__c() {
        return this.fferpcore__QueryLocatorResultOrderingSequence__c;
    }

    public void setFferpcore__QueryLocatorResultOrderingSequence__c(Double fferpcore__QueryLocatorResultOrderingSequence__c) {
        this.fferpcore__QueryLocatorResultOrderingSequence__c = fferpcore__QueryLocatorResultOrderingSequence__c;
        this.fferpcore__QueryLocatorResultOrderingSequence__c__is_set = true;
    }

    protected void setFferpcore__QueryLocatorResultOrderingSequence__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Comes after the ProcessUserGroup pair and before fferpcore__RecordId__c, because Q sorts
        // between P and R.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__QueryLocatorResultOrderingSequence__c", "urn:sobject.enterprise.soap.sforce.com",
                "fferpcore__QueryLocatorResultOrderingSequence__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFferpcore__QueryLocatorResultOrderingSequence__c((Double) typeMapper.readObject(__in,
                    _lookupTypeInfo("fferpcore__QueryLocatorResultOrderingSequence__c",
 "urn:sobject.enterprise.soap.sforce.com", "fferpcore__QueryLocatorResultOrderingSequence__c",
 "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldFferpcore__QueryLocatorResultOrderingSequence__c(XmlOutputStream __out,
                                                                            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("fferpcore__QueryLocatorResultOrderingSequence__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__QueryLocatorResultOrderingSequence__c",
 "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
 fferpcore__QueryLocatorResultOrderingSequence__c, fferpcore__QueryLocatorResultOrderingSequence__c__is_set);
    }

    private boolean fferpcore__RecordId__c__is_set = false;

    /**
     * A plain XML Schema string, not the ID type, like fferpcore__AsyncApexJobId__c.
     */
    private String fferpcore__RecordId__c;

    public String getFferpcore__RecordId__c() {
        return this.fferpcore__RecordId__c;
    }

    public void setFferpcore__RecordId__c(String fferpcore__RecordId__c) {
        this.fferpcore__RecordId__c = fferpcore__RecordId__c;
        this.fferpcore__RecordId__c__is_set = true;
    }

    protected void setFferpcore__RecordId__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__RecordId__c", "urn:sobject.enterprise.soap.sforce.com",
                "fferpcore__RecordId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__RecordId__c(typeMapper.readString(__in,
                    _lookupTypeInfo("fferpcore__RecordId__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__RecordId__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFferpcore__RecordId__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__RecordId__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__RecordId__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                fferpcore__RecordId__c, fferpcore__RecordId__c__is_set);
    }

    private boolean fferpcore__RelatedRecordId__c__is_set = false;

    private String fferpcore__RelatedRecordId__c;

    public String getFferpcore__RelatedRecordId__c() {
        return this.fferpcore__RelatedRecordId__c;
    }

    public void setFferpcore__RelatedRecordId__c(String fferpcore__RelatedRecordId__c) {
        this.fferpcore__RelatedRecordId__c = fferpcore__RelatedRecordId__c;
        this.fferpcore__RelatedRecordId__c__is_set = true;
    }

    protected void setFferpcore__RelatedRecordId__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__RelatedRecordId__c", "urn:sobject.enterprise.soap.sforce.com",
                "fferpcore__RelatedRecordId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__RelatedRecordId__c(typeMapper.readString(__in,
                    _lookupTypeInfo("fferpcore__RelatedRecordId__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__RelatedRecordId__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFferpcore__RelatedRecordId__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__RelatedRecordId__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__RelatedRecordId__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                fferpcore__RelatedRecordId__c, fferpcore__RelatedRecordId__c__is_set);
    }

    private boolean fferpcore__RelatedRecord__c__is_set = false;

    /**
     * A plain XML Schema string, separate from fferpcore__RelatedRecordId__c, with its own flag
     * and element.
     */
    private String fferpcore__RelatedRecord__c;

    public String getFferpcore__RelatedRecord__c() {
        return this.fferpcore__RelatedRecord__c;
    }

    public void setFferpcore__RelatedRecord__c(String fferpcore__RelatedRecord__c) {
        this.fferpcore__RelatedRecord__c = fferpcore__RelatedRecord__c;
        this.fferpcore__RelatedRecord__c__is_set = true;
    }

    protected void setFferpcore__RelatedRecord__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__RelatedRecord__c", "urn:sobject.enterprise.soap.sforce.com",
                "fferpcore__RelatedRecord__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__RelatedRecord__c(typeMapper.readString(__in,
                    _lookupTypeInfo("fferpcore__RelatedRecord__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__RelatedRecord__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFferpcore__RelatedRecord__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__RelatedRecord__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__RelatedRecord__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                fferpcore__RelatedRecord__c, fferpcore__RelatedRecord__c__is_set);
    }

    private boolean fferpcore__Status__c__is_set = false;

    /**
     * The last field in every sequence: it is read, written and printed after all the others.
     */
    private String fferpcore__Status__c;

    public String getFferpcore__Status__c() {
        return this.fferpcore__Status__c;
    }

    public void setFferpcore__Status__c(String fferpcore__Status__c) {
        this.fferpcore__Status__c = fferpcore__Status__c;
        this.fferpcore__Status__c__is_set = true;
    }

    protected void setFferpcore__Status__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Status__c", "urn:sobject.enterprise.soap.sforce.com",
                "fferpcore__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__Status__c(typeMapper.readString(__in,
                    _lookupTypeInfo("fferpcore__Status__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Status__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFferpcore__Status__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The last field writer to run; after it returns, write adds the end tag for the record.
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Status__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Status__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                fferpcore__Status__c, fferpcore__Status__c__is_set);
    }


    /**
     * Writes the whole record as one element. The caller's QName names the element, and an
     * xsi:type attribute gives fferpcore__ProcessLog__c in the sobject namespace. All the fields
     * follow, then the matching end tag. The element name comes from the caller, while the type is
     * fixed here.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProcessLog__c");
        // Goes through writeFields so the superclass's fields come before this class's, the order
        // that loadFields expects to read back.
        this.writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The superclass's fields go out first, then this class's fields. loadFields reads in the same
     * order, and each field reader only tests the upcoming tag. If one side changed its order,
     * elements would pass by without being read.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        this.writeFields1(__out, typeMapper);
    }

    /**
     * The inverse of write: it consumes the start tag, reads the fields in order, then consumes
     * the end tag. It does not check the xsi:type attribute; the record type is already fixed by
     * the instance load is called on.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        this.loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * The superclass reads its own fields first, then loadFields1 reads this class's fields in the
     * same order as writeFields1.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        this.loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line dump: a header with the class name, the superclass's text, one line per
     * field of this class from toString1, then a closing bracket and a line break. Values are
     * printed whether or not their flag is set. A never-assigned field and one set to null both
     * pass null, so they print the same.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Fferpcore__ProcessLog__c ");
        sb.append(super.toString());
        this.toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Each line is a space, the field name, an equals sign and an opening quote, then the Verbose
     * rendering of the value, a closing quote and a line break. For Name this gives a line that
     * starts with a space and Name=' and ends with a quote.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        this.writeFieldAttachedContentDocuments(__out, typeMapper);
        this.writeFieldAttachedContentNotes(__out, typeMapper);
        this.writeFieldAttachments(__out, typeMapper);
        this.writeFieldCombinedAttachments(__out, typeMapper);
        this.writeFieldContactRequests(__out, typeMapper);
        this.writeFieldContentDocumentLinks(__out, typeMapper);
        this.writeFieldCreatedBy(__out, typeMapper);
        this.writeFieldCreatedById(__out, typeMapper);
        this.writeFieldCreatedDate(__out, typeMapper);
        this.writeFieldCurrencyIsoCode(__out, typeMapper);
        this.writeFieldDuplicateRecordItems(__out, typeMapper);
        this.writeFieldEventRelations(__out, typeMapper);
        this.writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        this.writeFieldGoogleDocs(__out, typeMapper);
        this.writeFieldIsDeleted(__out, typeMapper);
        this.writeFieldLastModifiedBy(__out, typeMapper);
        this.writeFieldLastModifiedById(__out, typeMapper);
        this.writeFieldLastModifiedDate(__out, typeMapper);
        this.writeFieldLookedUpFromActivities(__out, typeMapper);
        this.writeFieldName(__out, typeMapper);
        this.writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        this.writeFieldNotes(__out, typeMapper);
        this.writeFieldNotesAndAttachments(__out, typeMapper);
        this.writeFieldOwner(__out, typeMapper);
        this.writeFieldOwnerId(__out, typeMapper);
        this.writeFieldParentEntities(__out, typeMapper);
        this.writeFieldProcessExceptions(__out, typeMapper);
        this.writeFieldProcessInstances(__out, typeMapper);
        this.writeFieldProcessSteps(__out, typeMapper);
        this.writeFieldRecordActionHistories(__out, typeMapper);
        this.writeFieldRecordActions(__out, typeMapper);
        this.writeFieldRecordAssociatedGroups(__out, typeMapper);
        this.writeFieldShares(__out, typeMapper);
        this.writeFieldSystemModstamp(__out, typeMapper);
        this.writeFieldTags(__out, typeMapper);
        this.writeFieldTaskRelations(__out, typeMapper);
        this.writeFieldTopicAssignments(__out, typeMapper);
        this.writeFieldUserRecordAccess(__out, typeMapper);
        this.writeFieldFferpcore__AsyncApexJobId__c(__out, typeMapper);
        this.writeFieldFferpcore__GroupingKey__c(__out, typeMapper);
        this.writeFieldFferpcore__Message__c(__out, typeMapper);
        this.writeFieldFferpcore__ParentProcessRun__c(__out, typeMapper);
        this.writeFieldFferpcore__ParentProcessRun__r(__out, typeMapper);
        this.writeFieldFferpcore__ProcessRun__c(__out, typeMapper);
        this.writeFieldFferpcore__ProcessRun__r(__out, typeMapper);
        this.writeFieldFferpcore__ProcessUserGroup__c(__out, typeMapper);
        this.writeFieldFferpcore__ProcessUserGroup__r(__out, typeMapper);
        this.writeFieldFferpcore__QueryLocatorResultOrderingSequence__c(__out, typeMapper);
        this.writeFieldFferpcore__RecordId__c(__out, typeMapper);
        this.writeFieldFferpcore__RelatedRecordId__c(__out, typeMapper);
        this.writeFieldFferpcore__RelatedRecord__c(__out, typeMapper);
        this.writeFieldFferpcore__Status__c(__out, typeMapper);
    }

    /**
     * Reads this class's fields in the same order as writeFields1. Each reader tests only the
     * upcoming tag, so the stream must follow this order. Example: if Name arrived before
     * CreatedDate, setCreatedDate would see Name and pass; setName would then read Name. No later
     * reader tests for CreatedDate, so it would stay unread and its flag false. A missing element
     * just costs one failed test.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        this.setAttachedContentDocuments(__in, typeMapper);
        this.setAttachedContentNotes(__in, typeMapper);
        this.setAttachments(__in, typeMapper);
        this.setCombinedAttachments(__in, typeMapper);
        this.setContactRequests(__in, typeMapper);
        this.setContentDocumentLinks(__in, typeMapper);
        this.setCreatedBy(__in, typeMapper);
        this.setCreatedById(__in, typeMapper);
        this.setCreatedDate(__in, typeMapper);
        this.setCurrencyIsoCode(__in, typeMapper);
        this.setDuplicateRecordItems(__in, typeMapper);
        this.setEventRelations(__in, typeMapper);
        this.setFeedSubscriptionsForEntity(__in, typeMapper);
        this.setGoogleDocs(__in, typeMapper);
        this.setIsDeleted(__in, typeMapper);
        this.setLastModifiedBy(__in, typeMapper);
        this.setLastModifiedById(__in, typeMapper);
        this.setLastModifiedDate(__in, typeMapper);
        this.setLookedUpFromActivities(__in, typeMapper);
        this.setName(__in, typeMapper);
        this.setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        this.setNotes(__in, typeMapper);
        this.setNotesAndAttachments(__in, typeMapper);
        this.setOwner(__in, typeMapper);
        this.setOwnerId(__in, typeMapper);
        this.setParentEntities(__in, typeMapper);
        this.setProcessExceptions(__in, typeMapper);
        this.setProcessInstances(__in, typeMapper);
        this.setProcessSteps(__in, typeMapper);
        this.setRecordActionHistories(__in, typeMapper);
        this.setRecordActions(__in, typeMapper);
        this.setRecordAssociatedGroups(__in, typeMapper);
        this.setShares(__in, typeMapper);
        this.setSystemModstamp(__in, typeMapper);
        this.setTags(__in, typeMapper);
        this.setTaskRelations(__in, typeMapper);
        this.setTopicAssignments(__in, typeMapper);
        this.setUserRecordAccess(__in, typeMapper);
        this.setFferpcore__AsyncApexJobId__c(__in, typeMapper);
        this.setFferpcore__GroupingKey__c(__in, typeMapper);
        this.setFferpcore__Message__c(__in, typeMapper);
        this.setFferpcore__ParentProcessRun__c(__in, typeMapper);
        this.setFferpcore__ParentProcessRun__r(__in, typeMapper);
        this.setFferpcore__ProcessRun__c(__in, typeMapper);
        this.setFferpcore__ProcessRun__r(__in, typeMapper);
        this.setFferpcore__ProcessUserGroup__c(__in, typeMapper);
        this.setFferpcore__ProcessUserGroup__r(__in, typeMapper);
        this.setFferpcore__QueryLocatorResultOrderingSequence__c(__in, typeMapper);
        this.setFferpcore__RecordId__c(__in, typeMapper);
        this.setFferpcore__RelatedRecordId__c(__in, typeMapper);
        this.setFferpcore__RelatedRecord__c(__in, typeMapper);
        this.setFferpcore__Status__c(__in, typeMapper);
    }

    /**
     * Prints every field of this class in the writer's order. Each line gets its name from a
     * literal rather than from the cache, so renaming a field means updating this literal too.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "AttachedContentDocuments", this.AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", this.AttachedContentNotes);
        toStringHelper(sb, "Attachments", this.Attachments);
        toStringHelper(sb, "CombinedAttachments", this.CombinedAttachments);
        toStringHelper(sb, "ContactRequests", this.ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks", this.ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", this.CreatedBy);
        toStringHelper(sb, "CreatedById", this.CreatedById);
        toStringHelper(sb, "CreatedDate", this.CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", this.CurrencyIsoCode);
        toStringHelper(sb, "DuplicateRecordItems", this.DuplicateRecordItems);
        toStringHelper(sb, "EventRelations", this.EventRelations);
        toStringHelper(sb, "FeedSubscriptionsForEntity", this.FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", this.GoogleDocs);
        toStringHelper(sb, "IsDeleted", this.IsDeleted);
        toStringHelper(sb, "LastModifiedBy", this.LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", this.LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", this.LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", this.LookedUpFromActivities);
        toStringHelper(sb, "Name", this.Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", this.NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", this.Notes);
        toStringHelper(sb, "NotesAndAttachments", this.NotesAndAttachments);
        toStringHelper(sb, "Owner", this.Owner);
        toStringHelper(sb, "OwnerId", this.OwnerId);
        toStringHelper(sb, "ParentEntities", this.ParentEntities);
        toStringHelper(sb, "ProcessExceptions", this.ProcessExceptions);
        toStringHelper(sb, "ProcessInstances", this.ProcessInstances);
        toStringHelper(sb, "ProcessSteps", this.ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", this.RecordActionHistories);
        toStringHelper(sb, "RecordActions", this.RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", this.RecordAssociatedGroups);
        toStringHelper(sb, "Shares", this.Shares);
        toStringHelper(sb, "SystemModstamp", this.SystemModstamp);
        toStringHelper(sb, "Tags", this.Tags);
        toStringHelper(sb, "TaskRelations", this.TaskRelations);
        toStringHelper(sb, "TopicAssignments", this.TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", this.UserRecordAccess);
        toStringHelper(sb, "fferpcore__AsyncApexJobId__c", this.fferpcore__AsyncApexJobId__c);
        toStringHelper(sb, "fferpcore__GroupingKey__c", this.fferpcore__GroupingKey__c);
        toStringHelper(sb, "fferpcore__Message__c", this.fferpcore__Message__c);
        toStringHelper(sb, "fferpcore__ParentProcessRun__c", this.fferpcore__ParentProcessRun__c);
        toStringHelper(sb, "fferpcore__ParentProcessRun__r", this.fferpcore__ParentProcessRun__r);
        toStringHelper(sb, "fferpcore__ProcessRun__c", this.fferpcore__ProcessRun__c);
        toStringHelper(sb, "fferpcore__ProcessRun__r", this.fferpcore__ProcessRun__r);
        toStringHelper(sb, "fferpcore__ProcessUserGroup__c", this.fferpcore__ProcessUserGroup__c);
        toStringHelper(sb, "fferpcore__ProcessUserGroup__r", this.fferpcore__ProcessUserGroup__r);
        toStringHelper(sb, "fferpcore__QueryLocatorResultOrderingSequence__c", this.fferpcore__QueryLocatorResultOrderingSequence__c);
        toStringHelper(sb, "fferpcore__RecordId__c", this.fferpcore__RecordId__c);
        toStringHelper(sb, "fferpcore__RelatedRecordId__c", this.fferpcore__RelatedRecordId__c);
        toStringHelper(sb, "fferpcore__RelatedRecord__c", this.fferpcore__RelatedRecord__c);
        toStringHelper(sb, "fferpcore__Status__c", this.fferpcore__Status__c);
    }
}
