/*
 * Maps one record of the ffr__ReportingExecution__c sObject type to and from the SOAP XML handled
 * by the com.sforce.ws TypeMapper, with one Java field for each XML element. Every element has a
 * value field, an __is_set flag, a public getter and setter, a protected reader that consumes the
 * element only when it is next in the stream, and a private writer. load and write wrap the record
 * in its start and end tags and delegate to loadFields and writeFields. Those run the SObject
 * superclass part first, then loadFields1 and writeFields1 walk the 46 elements declared here in
 * one fixed order. The reader and writer of each element build identical TypeInfo descriptors
 * through _lookupTypeInfo, which caches one descriptor per element name for the life of the
 * instance.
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
 * Extends SObject so that its inherited fields are read and written before the ones declared here,
 * both in loadFields and in writeFields.
 */
public class Ffr__ReportingExecution__c extends SObject {

    /**
     * Descriptors are keyed by element name alone. Once a name is cached, the other arguments of
     * later lookups for that name are ignored, so the reader and writer of an element must keep
     * passing the same namespace, type and occurrence values.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached TypeInfo for field and builds it from the remaining arguments only on
     * first use. For example, setName(XmlInputStream, TypeMapper) calls this twice: the isElement
     * test creates and stores the Name descriptor, and the readString call right after it gets
     * that same object back without building a new one.
     */
    private TypeInfo _lookupTypeInfo(String field, String namespace, String typeName, String namespace2, String baseType,
                                     int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo cachedInfo = typeInfoCache.get(field);
        // A null result means the name has no entry yet; only freshly built descriptors are ever
        // put, so a stored null cannot be mistaken for a missing one.
        if (cachedInfo == null) {
            cachedInfo = new TypeInfo(namespace, typeName, namespace2, baseType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(field, cachedInfo);
        }
        return cachedInfo;
    }

    /**
     * Starts false and turns true only through a setter. That includes setting null and a fill
     * from XML by the reader. The writer passes this flag to the mapper alongside the value, so an
     * untouched field and one set to null reach the mapper as different inputs.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Child relationship rows arrive as a QueryResult from the enterprise namespace rather than as
     * a Java list, and the field stays null until a setter runs.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Shared by callers and by the XML reader below, so a value loaded from a response counts as
     * set and goes back out on a later write of the same object.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this element only when the next element in the stream matches its descriptor.
     * Otherwise it consumes nothing and leaves both the value and the flag as they were, so an
     * absent element (minOccurs 0) is not an error.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Peeks so that the isElement test below compares the descriptor against the upcoming tag
        // without moving the reader past it.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            // readObject returns Object; the cast to QueryResult relies on the descriptor's type
            // name QueryResult, the same one the writer uses, and on the class argument passed
            // with it.
            setAttachedContentDocuments((QueryResult) typeMapper.readObject(__in,
                    _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                            "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * First element of this class's part of the record in writeFields1; the order of the calls
     * there, not the order of declarations in the class, decides where each element appears in the
     * output.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Same flag rule as the other elements: set by either setter, never cleared anywhere in this
     * class.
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
     * Second step of loadFields1. If the stream holds a later element at this point, the test
     * fails and this field simply stays unset.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setAttachedContentNotes((QueryResult) typeMapper.readObject(__in,
                    _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                            "AttachedContentNotes", "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * The writer receives the current reference and flag at call time, so a value set after one
     * write shows up in the next one.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentNotes", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Flag for the Attachments relationship; as with every flag here, nothing in this class resets
     * it to false.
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

    /**
     * The descriptor names the element in the sobject namespace but puts its type in the
     * enterprise namespace. Every QueryResult element in this class uses the same split, and any
     * new relationship element needs it too.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
                "Attachments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult) typeMapper.readObject(__in,
                    _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
                            "Attachments", "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Uses exactly the argument values of the reader, which matters because whichever of the two
     * runs first fills the cache entry for Attachments.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
                        "Attachments", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                Attachments, Attachments__is_set);
    }

    /**
     * Tracks whether CombinedAttachments was assigned, separately from whether its value is null.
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
     * Fourth reader in the load sequence. It relies on the three readers before it having consumed
     * any of their elements that were present.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setCombinedAttachments((QueryResult) typeMapper.readObject(__in,
                    _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                            "CombinedAttachments", "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Written between Attachments and ContactRequests, matching the position of its reader in
     * loadFields1.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                        "CombinedAttachments", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Flag for ContactRequests, a QueryResult child relationship like its neighbours.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Follows the same peek, match and read steps as the other QueryResult readers. The descriptor
     * is looked up twice but built only once per instance.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests",
                "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setContactRequests((QueryResult) typeMapper.readObject(__in,
                    _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
                            "ContactRequests", "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Passes the unchanged QueryResult reference to the mapper. The object is not rebuilt here, so
     * any changes a caller made to it are what gets written.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
                        "ContactRequests", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                ContactRequests, ContactRequests__is_set);
    }

    /**
     * Flag for ContentDocumentLinks; true after any call to either setter.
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
     * Reads the ContentDocumentLinks element if it is next; the descriptor declares it optional,
     * single and nillable (0, 1, true).
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setContentDocumentLinks((QueryResult) typeMapper.readObject(__in,
                    _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                            "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Last of the six leading QueryResult relationships, written just before the CreatedBy lookup
     * object.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                        "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Marks CreatedBy as assigned. It is independent of CreatedById, so either can be set without
     * the other.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Related User record carried as a nested object, in addition to the bare ID string in
     * CreatedById.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Here both the element and its type User live in the sobject namespace, unlike the
     * QueryResult elements, whose type sits in the enterprise namespace.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                "User", 0, 1, true))) {
            // The cast to User matches the User.class argument; the nested record is read in full
            // before the next element is examined.
            setCreatedBy((User) typeMapper.readObject(__in,
                    _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                            "CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                            "User", 0, 1, true),
                    User.class));
        }
    }

    /**
     * Writes the nested User under the CreatedBy element name, using the descriptor's type User.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                        "User", 0, 1, true),
                CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for the CreatedById ID string.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Holds the record ID as a plain String. The descriptor types it as ID in the enterprise
     * namespace, but no format check happens in this class.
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
     * ID-typed elements are read through readString rather than readObject, so the value arrives
     * already as a String with no cast needed.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedById", "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in,
                    _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
                            "CreatedById", "urn:enterprise.soap.sforce.com",
                            "ID", 0, 1, true),
                    String.class));
        }
    }

    /**
     * The writer still goes through writeObject with the String value, the same call the
     * object-typed elements use.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedById", "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true),
                CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate; set by the public setter as well as by the reader.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp kept as a java.util.Calendar, mapped to the XML Schema dateTime type.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Stores the caller's Calendar reference as given, so changing that Calendar afterwards
     * changes what a later write sends.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Reader for the dateTime element; the type namespace is the XML Schema one, not either of the
     * sforce namespaces.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true))) {
            // readObject yields the parsed Calendar, and the cast matches the
            // java.util.Calendar.class argument.
            setCreatedDate((java.util.Calendar) typeMapper.readObject(__in,
                    _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
                            "CreatedDate", "http://www.w3.org/2001/XMLSchema",
                            "dateTime", 0, 1, true),
                    java.util.Calendar.class));
        }
    }

    /**
     * Ninth write in writeFields1, placed after the two CreatedBy elements.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedDate", "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true),
                CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode.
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

    /**
     * Plain XML Schema string element, read with readString like the ID fields but under a
     * different type name.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
                "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in,
                    _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
                            "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema",
                            "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * The value is written as it is stored; this class applies no validation or normalisation of
     * the code.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
                        "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Flag for the DuplicateRecordItems relationship.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Reads DuplicateRecordItems only if it is the next element; a mismatch leaves the stream
     * position for the readers that follow.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setDuplicateRecordItems((QueryResult) typeMapper.readObject(__in,
                    _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                            "DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Written right after CurrencyIsoCode, the same neighbour its reader has in loadFields1.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                        "DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for EventRelations.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * Standard QueryResult reader: peekTag, then isElement, then readObject, all with the same
     * cached descriptor.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations",
                "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setEventRelations((QueryResult) typeMapper.readObject(__in,
                    _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
                            "EventRelations", "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Flag and value go to the mapper together; this method does not decide by itself whether to
     * write.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
                        "EventRelations", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reader for the FeedSubscriptionsForEntity relationship; its descriptor key is the element
     * name, so any other element reusing that name would share the cached descriptor.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult) typeMapper.readObject(__in,
                    _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                            "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Thirteenth element written by writeFields1.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                        "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for the GoogleDocs relationship.
     */
    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    /**
     * QueryResult reader placed between FeedSubscriptionsForEntity and IsDeleted in the load
     * order.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs",
                "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setGoogleDocs((QueryResult) typeMapper.readObject(__in,
                    _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
                            "GoogleDocs", "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Uses the same descriptor arguments as the GoogleDocs reader so that both share one cache
     * entry.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
                        "GoogleDocs", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Flag for IsDeleted. The value is a Boolean wrapper, so null, true and false stay distinct
     * from an unset field.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean rather than a primitive, so a missing or nil value can be held as null.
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
     * The descriptor types the element as XML Schema boolean, and the reader turns it into a
     * Boolean object.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
                "IsDeleted", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true))) {
            // The cast to Boolean matches the Boolean.class argument. Code that unboxes the
            // getter's result must handle null.
            setIsDeleted((Boolean) typeMapper.readObject(__in,
                    _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
                            "IsDeleted", "http://www.w3.org/2001/XMLSchema",
                            "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    /**
     * Writes the boolean through the generic writeObject path with the stored wrapper.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
                        "IsDeleted", "http://www.w3.org/2001/XMLSchema",
                        "boolean", 0, 1, true),
                IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for the LastModifiedBy related user, kept apart from the LastModifiedById flag.
     */
    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Same sobject-namespace User descriptor shape as CreatedBy, keyed under the LastModifiedBy
     * name.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User",
                0, 1, true))) {
            // Reads the whole nested User record and casts it, as for CreatedBy.
            setLastModifiedBy((User) typeMapper.readObject(__in,
                    _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                            "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                            "User", 0, 1, true),
                    User.class));
        }
    }

    /**
     * Written after IsDeleted and before LastModifiedById.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                        "User", 0, 1, true),
                LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * ID element read as a String through readString with the enterprise-namespace ID type.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                "urn:enterprise.soap.sforce.com", "ID",
                0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in,
                    _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
                            "LastModifiedById", "urn:enterprise.soap.sforce.com",
                            "ID", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Sends the ID string and its flag to the mapper.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedById", "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true),
                LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * dateTime reader; a matching element becomes a Calendar through readObject.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime",
                0, 1, true))) {
            setLastModifiedDate((java.util.Calendar) typeMapper.readObject(__in,
                    _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
                            "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
                            "dateTime", 0, 1, true),
                    java.util.Calendar.class));
        }
    }

    /**
     * Eighteenth entry in writeFields1.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true),
                LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for the LookedUpFromActivities relationship.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * QueryResult reader; skips silently when the next element is something else.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setLookedUpFromActivities((QueryResult) typeMapper.readObject(__in,
                    _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
                            "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Written between LastModifiedDate and Name.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
                        "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name; calling setName(null) still marks the field as set.
     */
    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Reads Name as an XML Schema string; the same two-call lookup traced in _lookupTypeInfo
     * happens here.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
                "Name", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            // readString returns the text directly, so the value goes straight into the public
            // setter.
            setName(typeMapper.readString(__in,
                    _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
                            "Name", "http://www.w3.org/2001/XMLSchema",
                            "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes Name through writeObject with its flag.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
                        "Name", "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                Name, Name__is_set);
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * The longest element name here is handled exactly like the other QueryResult relationships;
     * only its cache key differs.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult) typeMapper.readObject(__in,
                    _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
                            "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Twenty-first write in the sequence.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
                        "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for Notes, a relationship separate from NotesAndAttachments even though the names
     * overlap.
     */
    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * Reader for Notes. Because the match is on the full element name, a NotesAndAttachments
     * element does not satisfy this test.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com",
                "Notes", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setNotes((QueryResult) typeMapper.readObject(__in,
                    _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com",
                            "Notes", "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Written immediately before NotesAndAttachments.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com",
                        "Notes", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * QueryResult reader that runs right after the Notes reader in loadFields1.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setNotesAndAttachments((QueryResult) typeMapper.readObject(__in,
                    _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
                            "NotesAndAttachments", "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Uses the same descriptor as its reader and passes the stored QueryResult with its flag.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
                        "NotesAndAttachments", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for Owner, independent of the OwnerId flag.
     */
    private boolean Owner__is_set = false;

    /**
     * Declared as the base SObject rather than a specific subclass, so any SObject subclass
     * instance can be stored here.
     */
    private SObject Owner;

    public SObject getOwner() {
        return Owner;
    }

    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    /**
     * The descriptor names the type as the base sObject in the sobject namespace, matching the
     * field's declared Java type.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com",
                "Owner", "urn:sobject.enterprise.soap.sforce.com",
                "sObject", 0, 1, true))) {
            // The cast is to SObject only, so callers needing a specific owner type must check and
            // cast the getter's result themselves.
            setOwner((SObject) typeMapper.readObject(__in,
                    _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com",
                            "Owner", "urn:sobject.enterprise.soap.sforce.com",
                            "sObject", 0, 1, true),
                    SObject.class));
        }
    }

    /**
     * Writes whatever SObject is stored, under the Owner element name with the sObject type.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com",
                        "Owner", "urn:sobject.enterprise.soap.sforce.com",
                        "sObject", 0, 1, true),
                Owner, Owner__is_set);
    }

    /**
     * Flag for OwnerId.
     */
    private boolean OwnerId__is_set = false;

    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    /**
     * ID reader for OwnerId, read as a String.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com",
                "OwnerId", "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true))) {
            setOwnerId(typeMapper.readString(__in,
                    _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com",
                            "OwnerId", "urn:enterprise.soap.sforce.com",
                            "ID", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Written after the Owner object, mirroring the Owner-then-OwnerId read order.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com",
                        "OwnerId", "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true),
                OwnerId, OwnerId__is_set);
    }

    /**
     * Flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * QueryResult reader for the ParentEntities element.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities",
                "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setParentEntities((QueryResult) typeMapper.readObject(__in,
                    _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
                            "ParentEntities", "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Twenty-sixth call in writeFields1.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
                        "ParentEntities", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                ParentEntities, ParentEntities__is_set);
    }

    /**
     * Flag for ProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false;

    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    /**
     * Reads ProcessExceptions if it is next; the following ProcessInstances and ProcessSteps
     * readers use the same pattern.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setProcessExceptions((QueryResult) typeMapper.readObject(__in,
                    _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com",
                            "ProcessExceptions", "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes ProcessExceptions with its flag.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessExceptions", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * QueryResult reader, second of the three Process relationships.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setProcessInstances((QueryResult) typeMapper.readObject(__in,
                    _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
                            "ProcessInstances", "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Written between ProcessExceptions and ProcessSteps.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessInstances", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * QueryResult reader, last of the Process relationships in load order.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setProcessSteps((QueryResult) typeMapper.readObject(__in,
                    _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
                            "ProcessSteps", "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Sends ProcessSteps and its flag to the mapper.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessSteps", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Reads RecordActionHistories ahead of RecordActions, the same order used on the write side.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setRecordActionHistories((QueryResult) typeMapper.readObject(__in,
                    _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
                            "RecordActionHistories", "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writer for RecordActionHistories.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
                        "RecordActionHistories", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * QueryResult reader keyed under RecordActions in the descriptor cache.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setRecordActions((QueryResult) typeMapper.readObject(__in,
                    _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
                            "RecordActions", "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Thirty-first write.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
                        "RecordActions", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * QueryResult reader for RecordAssociatedGroups.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setRecordAssociatedGroups((QueryResult) typeMapper.readObject(__in,
                    _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
                            "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes RecordAssociatedGroups with its flag.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
                        "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for Shares.
     */
    private boolean Shares__is_set = false;

    private QueryResult Shares;

    public QueryResult getShares() {
        return Shares;
    }

    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        this.Shares__is_set = true;
    }

    /**
     * QueryResult reader for Shares, using the enterprise-namespace QueryResult type.
     */
    protected void setShares(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com",
                "Shares", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setShares((QueryResult) typeMapper.readObject(__in,
                    _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com",
                            "Shares", "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Written just before SystemModstamp.
     */
    private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com",
                        "Shares", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                Shares, Shares__is_set);
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar timestamp, the third dateTime element after CreatedDate and LastModifiedDate.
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
     * dateTime reader in the XML Schema namespace.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema", "dateTime",
                0, 1, true))) {
            // Casts the parsed value to Calendar.
            setSystemModstamp((java.util.Calendar) typeMapper.readObject(__in,
                    _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
                            "SystemModstamp", "http://www.w3.org/2001/XMLSchema",
                            "dateTime", 0, 1, true),
                    java.util.Calendar.class));
        }
    }

    /**
     * Thirty-fourth write, between Shares and Tags.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
                        "SystemModstamp", "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true),
                SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for Tags.
     */
    private boolean Tags__is_set = false;

    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    /**
     * QueryResult reader for Tags.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com",
                "Tags", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setTags((QueryResult) typeMapper.readObject(__in,
                    _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com",
                            "Tags", "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes Tags with its flag.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com",
                        "Tags", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                Tags, Tags__is_set);
    }

    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * QueryResult reader for TaskRelations.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setTaskRelations((QueryResult) typeMapper.readObject(__in,
                    _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
                            "TaskRelations", "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writer for TaskRelations.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
                        "TaskRelations", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                TaskRelations, TaskRelations__is_set);
    }

    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * QueryResult reader for TopicAssignments, the last plain relationship before
     * UserRecordAccess.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true))) {
            setTopicAssignments((QueryResult) typeMapper.readObject(__in,
                    _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
                            "TopicAssignments", "urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }

    /**
     * Writes TopicAssignments with its flag.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
                        "TopicAssignments", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field, its Java type and its XML type all share the name UserRecordAccess. Inside the
     * accessors, the parameter name hides the type name, but the code compiles because those
     * bodies only assign.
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
     * Element and type both live in the sobject namespace, as with the User elements.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                0, 1, true))) {
            // Reads a nested UserRecordAccess object and casts it to that class.
            setUserRecordAccess((UserRecordAccess) typeMapper.readObject(__in,
                    _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                            "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                            "UserRecordAccess", 0, 1, true),
                    UserRecordAccess.class));
        }
    }

    /**
     * Last standard element written before the ffr__ custom elements start.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                        "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                        "UserRecordAccess", 0, 1, true),
                UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Flag for ffr__AsyncJobIds__c. The Java accessors capitalise the first letter, while the
     * field, the XML element and the cache key keep the lowercase form.
     */
    private boolean ffr__AsyncJobIds__c__is_set = false;

    /**
     * Held as one String; this class does not split it or parse it in any way.
     */
    private String ffr__AsyncJobIds__c;

    public String getFfr__AsyncJobIds__c() {
        return ffr__AsyncJobIds__c;
    }

    public void setFfr__AsyncJobIds__c(String ffr__AsyncJobIds__c) {
        this.ffr__AsyncJobIds__c = ffr__AsyncJobIds__c;
        this.ffr__AsyncJobIds__c__is_set = true;
    }

    /**
     * XML Schema string reader. The descriptor strings must keep the lowercase element name, or
     * isElement will not match.
     */
    protected void setFfr__AsyncJobIds__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__AsyncJobIds__c",
                "urn:sobject.enterprise.soap.sforce.com", "ffr__AsyncJobIds__c",
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true))) {
            setFfr__AsyncJobIds__c(typeMapper.readString(__in,
                    _lookupTypeInfo("ffr__AsyncJobIds__c", "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__AsyncJobIds__c", "http://www.w3.org/2001/XMLSchema",
                            "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * First ffr__ element in writeFields1.
     */
    private void writeFieldFfr__AsyncJobIds__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__AsyncJobIds__c", "urn:sobject.enterprise.soap.sforce.com",
                        "ffr__AsyncJobIds__c", "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                ffr__AsyncJobIds__c, ffr__AsyncJobIds__c__is_set);
    }

    /**
     * Flag for ffr__CancelValue__c.
     */
    private boolean ffr__CancelValue__c__is_set = false;

    private String ffr__CancelValue__c;

    public String getFfr__CancelValue__c() {
        return ffr__CancelValue__c;
    }

    public void setFfr__CancelValue__c(String ffr__CancelValue__c) {
        this.ffr__CancelValue__c = ffr__CancelValue__c;
        this.ffr__CancelValue__c__is_set = true;
    }

    /**
     * String reader for ffr__CancelValue__c.
     */
    protected void setFfr__CancelValue__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__CancelValue__c",
                "urn:sobject.enterprise.soap.sforce.com", "ffr__CancelValue__c",
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true))) {
            setFfr__CancelValue__c(typeMapper.readString(__in,
                    _lookupTypeInfo("ffr__CancelValue__c", "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__CancelValue__c", "http://www.w3.org/2001/XMLSchema",
                            "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes the string as stored.
     */
    private void writeFieldFfr__CancelValue__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__CancelValue__c", "urn:sobject.enterprise.soap.sforce.com",
                        "ffr__CancelValue__c", "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                ffr__CancelValue__c, ffr__CancelValue__c__is_set);
    }

    /**
     * Flag for ffr__FileName__c.
     */
    private boolean ffr__FileName__c__is_set = false;

    private String ffr__FileName__c;

    public String getFfr__FileName__c() {
        return ffr__FileName__c;
    }

    public void setFfr__FileName__c(String ffr__FileName__c) {
        this.ffr__FileName__c = ffr__FileName__c;
        this.ffr__FileName__c__is_set = true;
    }

    /**
     * String reader for ffr__FileName__c.
     */
    protected void setFfr__FileName__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__FileName__c",
                "urn:sobject.enterprise.soap.sforce.com", "ffr__FileName__c",
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true))) {
            setFfr__FileName__c(typeMapper.readString(__in,
                    _lookupTypeInfo("ffr__FileName__c", "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__FileName__c", "http://www.w3.org/2001/XMLSchema",
                            "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writer for ffr__FileName__c.
     */
    private void writeFieldFfr__FileName__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__FileName__c", "urn:sobject.enterprise.soap.sforce.com",
                        "ffr__FileName__c", "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                ffr__FileName__c, ffr__FileName__c__is_set);
    }

    /**
     * Flag for ffr__RenderAs__c.
     */
    private boolean ffr__RenderAs__c__is_set = false;

    private String ffr__RenderAs__c;

    public String getFfr__RenderAs__c() {
        return ffr__RenderAs__c;
    }

    public void setFfr__RenderAs__c(String ffr__RenderAs__c) {
        this.ffr__RenderAs__c = ffr__RenderAs__c;
        this.ffr__RenderAs__c__is_set = true;
    }

    /**
     * String reader for ffr__RenderAs__c; any text is accepted here without checks against a list
     * of values.
     */
    protected void setFfr__RenderAs__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__RenderAs__c",
                "urn:sobject.enterprise.soap.sforce.com", "ffr__RenderAs__c",
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true))) {
            setFfr__RenderAs__c(typeMapper.readString(__in,
                    _lookupTypeInfo("ffr__RenderAs__c", "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__RenderAs__c", "http://www.w3.org/2001/XMLSchema",
                            "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writes ffr__RenderAs__c with its flag.
     */
    private void writeFieldFfr__RenderAs__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__RenderAs__c", "urn:sobject.enterprise.soap.sforce.com",
                        "ffr__RenderAs__c", "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                ffr__RenderAs__c, ffr__RenderAs__c__is_set);
    }

    /**
     * Flag for ffr__ReportStatus__c.
     */
    private boolean ffr__ReportStatus__c__is_set = false;

    private String ffr__ReportStatus__c;

    public String getFfr__ReportStatus__c() {
        return ffr__ReportStatus__c;
    }

    public void setFfr__ReportStatus__c(String ffr__ReportStatus__c) {
        this.ffr__ReportStatus__c = ffr__ReportStatus__c;
        this.ffr__ReportStatus__c__is_set = true;
    }

    /**
     * String reader for ffr__ReportStatus__c.
     */
    protected void setFfr__ReportStatus__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__ReportStatus__c",
                "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportStatus__c",
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true))) {
            setFfr__ReportStatus__c(typeMapper.readString(__in,
                    _lookupTypeInfo("ffr__ReportStatus__c", "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__ReportStatus__c", "http://www.w3.org/2001/XMLSchema",
                            "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writer for ffr__ReportStatus__c.
     */
    private void writeFieldFfr__ReportStatus__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__ReportStatus__c", "urn:sobject.enterprise.soap.sforce.com",
                        "ffr__ReportStatus__c", "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                ffr__ReportStatus__c, ffr__ReportStatus__c__is_set);
    }

    /**
     * Flag for the ffr__ReportingLog__c ID string, separate from the flag of the related object in
     * ffr__ReportingLog__r.
     */
    private boolean ffr__ReportingLog__c__is_set = false;

    /**
     * Despite the __c suffix this holds only an ID string; the related record itself is kept in
     * ffr__ReportingLog__r.
     */
    private String ffr__ReportingLog__c;

    public String getFfr__ReportingLog__c() {
        return ffr__ReportingLog__c;
    }

    public void setFfr__ReportingLog__c(String ffr__ReportingLog__c) {
        this.ffr__ReportingLog__c = ffr__ReportingLog__c;
        this.ffr__ReportingLog__c__is_set = true;
    }

    /**
     * Typed as ID in the enterprise namespace and read with readString, like the standard ID
     * fields.
     */
    protected void setFfr__ReportingLog__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__ReportingLog__c",
                "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingLog__c",
                "urn:enterprise.soap.sforce.com", "ID",
                0, 1, true))) {
            setFfr__ReportingLog__c(typeMapper.readString(__in,
                    _lookupTypeInfo("ffr__ReportingLog__c", "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__ReportingLog__c", "urn:enterprise.soap.sforce.com",
                            "ID", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Written before ffr__ReportingLog__r, so the ID precedes the nested record in the output.
     */
    private void writeFieldFfr__ReportingLog__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__ReportingLog__c", "urn:sobject.enterprise.soap.sforce.com",
                        "ffr__ReportingLog__c", "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true),
                ffr__ReportingLog__c, ffr__ReportingLog__c__is_set);
    }

    /**
     * Flag for the nested ffr__ReportingLog__r record.
     */
    private boolean ffr__ReportingLog__r__is_set = false;

    /**
     * Nested related record of the Java class Ffr__ReportingLog__c; its XML type name is the
     * lowercase ffr__ReportingLog__c.
     */
    private Ffr__ReportingLog__c ffr__ReportingLog__r;

    public Ffr__ReportingLog__c getFfr__ReportingLog__r() {
        return ffr__ReportingLog__r;
    }

    public void setFfr__ReportingLog__r(Ffr__ReportingLog__c ffr__ReportingLog__r) {
        this.ffr__ReportingLog__r = ffr__ReportingLog__r;
        this.ffr__ReportingLog__r__is_set = true;
    }

    /**
     * The descriptor uses the element name ffr__ReportingLog__r with type ffr__ReportingLog__c in
     * the sobject namespace, so the two cache keys never collide with the ID field's.
     */
    protected void setFfr__ReportingLog__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__ReportingLog__r",
                "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingLog__r",
                "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingLog__c",
                0, 1, true))) {
            // Reads the nested record and casts it to Ffr__ReportingLog__c, matching the class
            // argument.
            setFfr__ReportingLog__r((Ffr__ReportingLog__c) typeMapper.readObject(__in,
                    _lookupTypeInfo("ffr__ReportingLog__r", "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__ReportingLog__r", "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__ReportingLog__c", 0, 1, true),
                    Ffr__ReportingLog__c.class));
        }
    }

    /**
     * Writes the nested record under the __r element name.
     */
    private void writeFieldFfr__ReportingLog__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__ReportingLog__r", "urn:sobject.enterprise.soap.sforce.com",
                        "ffr__ReportingLog__r", "urn:sobject.enterprise.soap.sforce.com",
                        "ffr__ReportingLog__c", 0, 1, true),
                ffr__ReportingLog__r, ffr__ReportingLog__r__is_set);
    }

    /**
     * Flag for ffr__SaveToFile__c.
     */
    private boolean ffr__SaveToFile__c__is_set = false;

    /**
     * Boxed Boolean, so an absent or nil value stays null rather than becoming false.
     */
    private Boolean ffr__SaveToFile__c;

    public Boolean getFfr__SaveToFile__c() {
        return ffr__SaveToFile__c;
    }

    public void setFfr__SaveToFile__c(Boolean ffr__SaveToFile__c) {
        this.ffr__SaveToFile__c = ffr__SaveToFile__c;
        this.ffr__SaveToFile__c__is_set = true;
    }

    /**
     * XML Schema boolean reader; the last element that loadFields1 tries.
     */
    protected void setFfr__SaveToFile__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__SaveToFile__c",
                "urn:sobject.enterprise.soap.sforce.com", "ffr__SaveToFile__c",
                "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true))) {
            // Cast to Boolean to match the Boolean.class argument.
            setFfr__SaveToFile__c((Boolean) typeMapper.readObject(__in,
                    _lookupTypeInfo("ffr__SaveToFile__c", "urn:sobject.enterprise.soap.sforce.com",
                            "ffr__SaveToFile__c", "http://www.w3.org/2001/XMLSchema",
                            "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    /**
     * Final element written for this class.
     */
    private void writeFieldFfr__SaveToFile__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ffr__SaveToFile__c", "urn:sobject.enterprise.soap.sforce.com",
                        "ffr__SaveToFile__c", "http://www.w3.org/2001/XMLSchema",
                        "boolean", 0, 1, true),
                ffr__SaveToFile__c, ffr__SaveToFile__c__is_set);
    }

    /**
     * Emits one complete record element under the caller's QName. The start tag, the xsi:type, the
     * fields and the end tag come in that order, and the end tag reuses the same namespace and
     * local name as the start tag.
     */
    @Override
    public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        // Labels the element with the concrete type ffr__ReportingExecution__c in the sobject
        // namespace, since the element name alone comes from the caller.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingExecution__c");
        // Goes through the overridable writeFields, so the superclass fields are written before
        // the ones of this class.
        writeFields(__out, typeMapper);
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    /**
     * Inherited fields come first, then writeFields1. This order has to stay the same as in
     * loadFields, because each reader matches only the next element.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Counterpart of write: consumes the record's start tag, fills the fields, then consumes its
     * end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        // Any element not matched by a reader in sequence is left unconsumed, and the following
        // consumeEndTag then meets it instead of the end tag.
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Superclass fields are read first, then loadFields1, the same order writeFields uses on
     * output.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line dump: the class label, the superclass text, one line per element, then a
     * closing bracket and newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Ffr__ReportingExecution__c ");
        // The superclass text sits between the label and this class's elements, so inherited
        // values appear first.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one element as a space, the name, then the value in single quotes with a trailing
     * newline. For example, the name Name with a stored value rendered as X gives " Name='X'" and
     * a newline, and a null value is rendered by Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the 46 elements of this class in a fixed order. A new element must go in the same
     * position here and in loadFields1, or a round trip will stop matching.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // The six leading QueryResult relationships come first, followed by CreatedBy, CreatedById
        // and CreatedDate.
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
        writeFieldOwner(__out, typeMapper);
        writeFieldOwnerId(__out, typeMapper);
        writeFieldParentEntities(__out, typeMapper);
        writeFieldProcessExceptions(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldShares(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTags(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        // The ffr__ custom elements follow every standard element and keep the same order as in
        // loadFields1.
        writeFieldFfr__AsyncJobIds__c(__out, typeMapper);
        writeFieldFfr__CancelValue__c(__out, typeMapper);
        writeFieldFfr__FileName__c(__out, typeMapper);
        writeFieldFfr__RenderAs__c(__out, typeMapper);
        writeFieldFfr__ReportStatus__c(__out, typeMapper);
        // The ID string comes before the nested record, the same order as in loadFields1.
        writeFieldFfr__ReportingLog__c(__out, typeMapper);
        writeFieldFfr__ReportingLog__r(__out, typeMapper);
        writeFieldFfr__SaveToFile__c(__out, typeMapper);
    }

    /**
     * Tries each element reader once, in the same order as writeFields1. Because every reader only
     * peeks at the next tag, an element that arrives out of this order is not matched by its
     * reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // An empty record body makes every reader miss, so all flags stay false and all values
        // stay null.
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
        // Owner is tried before OwnerId, matching the write order.
        setOwner(__in, typeMapper);
        setOwnerId(__in, typeMapper);
        setParentEntities(__in, typeMapper);
        setProcessExceptions(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setShares(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTags(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        // The custom ffr__ readers run last, after UserRecordAccess.
        setFfr__AsyncJobIds__c(__in, typeMapper);
        setFfr__CancelValue__c(__in, typeMapper);
        setFfr__FileName__c(__in, typeMapper);
        setFfr__RenderAs__c(__in, typeMapper);
        setFfr__ReportStatus__c(__in, typeMapper);
        setFfr__ReportingLog__c(__in, typeMapper);
        // The nested record reader runs after the ID reader, matching the write side.
        setFfr__ReportingLog__r(__in, typeMapper);
        setFfr__SaveToFile__c(__in, typeMapper);
    }

    /**
     * Lists every element in the write order, whether set or not. The flags are not consulted, so
     * an unset field and one set to null print the same.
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
        // Owner is printed through Verbose.toString whatever its SObject subclass, so the nested
        // text depends on that object.
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "Shares", Shares);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // The custom fields are printed under their lowercase XML names, not the capitalised
        // accessor names.
        toStringHelper(sb, "ffr__AsyncJobIds__c", ffr__AsyncJobIds__c);
        toStringHelper(sb, "ffr__CancelValue__c", ffr__CancelValue__c);
        toStringHelper(sb, "ffr__FileName__c", ffr__FileName__c);
        toStringHelper(sb, "ffr__RenderAs__c", ffr__RenderAs__c);
        toStringHelper(sb, "ffr__ReportStatus__c", ffr__ReportStatus__c);
        toStringHelper(sb, "ffr__ReportingLog__c", ffr__ReportingLog__c);
        // The nested record is rendered in full through Verbose.toString, after its ID on the line
        // before.
        toStringHelper(sb, "ffr__ReportingLog__r", ffr__ReportingLog__r);
        toStringHelper(sb, "ffr__SaveToFile__c", ffr__SaveToFile__c);
    }
}
