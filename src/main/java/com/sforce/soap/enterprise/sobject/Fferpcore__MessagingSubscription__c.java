/*
 * Holds one record of the fferpcore__MessagingSubscription__c type as plain Java fields and
 * converts it to and from the SOAP XML read and written by the com.sforce.ws binding classes. Each
 * of the 68 fields declared here has a value, a flag that its setters raise, a public getter, a
 * protected reader that takes the value from an XmlInputStream, and a private writer that emits
 * it. load and write handle the superclass fields first and then this class's fields in one fixed
 * order, and toString prints them in that same order. Every reader and writer gets its schema
 * description from a per-instance TypeInfo cache, so each field's description is built once and
 * then reused.
 */
package com.sforce.soap.enterprise.sobject;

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
 * Extends SObject and calls its writeFields, loadFields and toString before running this class's
 * own part. As a result, the inherited elements come before the 68 listed here, both in the XML
 * and in the printed text.
 */
public class Fferpcore__MessagingSubscription__c extends SObject {
    // Cache for type information
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    // Helper method for caching type information
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String targetNamespace,
final String targetName, int minOccurs, int maxOccurs, boolean isNillable) {
        // The lookup uses the key alone. The other arguments matter only the first time a key is
        // seen, so a later call with the same key but a different type name would get the first
        // TypeInfo back. Every call in this class passes the element name as the key, which gives
        // one entry per field and at most 68 entries.
        TypeInfo typeInfo = typeInfoCache.get(key);
        // On a miss the cache has no entry yet for this field on this instance. The map is per
        // object and transient, so it is not part of Java serialization of the record.
        if (typeInfo == null) {
            // Builds the description from every argument except the key. For Name, for example, it
            // describes element Name in urn:sobject.enterprise.soap.sforce.com, typed string in
            // the XML Schema namespace, occurring 0 to 1 times and nillable.
            typeInfo = new TypeInfo(namespace, name, targetNamespace, targetName, minOccurs, maxOccurs, isNillable);
            // Storing the new entry lets later lookups reuse this object. These include the second
            // lookup inside each reader (the one passed to readObject or readString) and every
            // later write.
            typeInfoCache.put(key, typeInfo);
        }
        // Never returns null: the result is either the cached entry or the one just stored.
        return typeInfo;
    }
    /**
     * Becomes true once either setAttachedContentDocuments overload has run, whether called
     * directly or by the stream reader. Nothing in this class sets it back to false, so this field
     * cannot return to the unset state on the same instance.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds related records in QueryResult form, the shape shared by most relationship fields in
     * this class. It stays null until a setter stores something.
     */
    private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;

    public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult value) {
        // Null is accepted and still raises the flag. The writer then receives this field as set,
        // with a null value.
        this.AttachedContentDocuments = value;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Within this class, only loadFields1 calls this reader, in its fixed position. It reads the
     * element when the next tag is AttachedContentDocuments; otherwise it leaves both the value
     * and the flag unchanged.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        // Exposes the next tag so that isElement can test it below before anything is consumed.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The readObject result is cast to QueryResult and passed to the public setter, so a
            // value taken from XML also raises the flag. If readObject returns null, the setter
            // still runs and the field counts as set.
            setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passes the value together with its flag to writeObject. Whether the value is null says
        // nothing about the flag; the flag is this class's only record of whether a setter ran.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
    /**
     * Starts false on every new instance, so a fresh record reports AttachedContentNotes as not
     * set until one of its two setters runs.
     */
    private boolean AttachedContentNotes__is_set = false;

    private com.sforce.soap.enterprise.QueryResult AttachedContentNotes;

    public com.sforce.soap.enterprise.QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(com.sforce.soap.enterprise.QueryResult value) {
        this.AttachedContentNotes = value;
        AttachedContentNotes__is_set = true;
    }

    /**
     * Second reader in loadFields1. It sees its element only if any AttachedContentDocuments
     * element was already consumed just before it.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // The element name is in urn:sobject.enterprise.soap.sforce.com, while its QueryResult
        // type is named in urn:enterprise.soap.sforce.com. That is why one TypeInfo carries two
        // different namespaces.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Second call in writeFields1, matching this field's place in the read order.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }
    /**
     * Flag for Attachments. The public setter always changes it together with the value below.
     */
    private boolean Attachments__is_set = false;

    private com.sforce.soap.enterprise.QueryResult Attachments;

    public com.sforce.soap.enterprise.QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(com.sforce.soap.enterprise.QueryResult value) {
        this.Attachments = value;
        Attachments__is_set = true;
    }

    /**
     * Third in the read sequence. A missing Attachments element is not an error: the method
     * returns and the next reader peeks at the same unconsumed tag.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // This writer and the reader above both look up the TypeInfo under the key Attachments, so
        // whichever runs first builds it and the other reuses it.
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }
    /**
     * Raised the same way whether the QueryResult comes from a caller or from XML; both paths go
     * through the public setter.
     */
    private boolean CombinedAttachments__is_set = false;

    private com.sforce.soap.enterprise.QueryResult CombinedAttachments;

    public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
        // Returns the stored QueryResult itself, not a copy, so changes a caller makes to it are
        // carried into the next write.
        return CombinedAttachments;
    }

    public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult value) {
        this.CombinedAttachments = value;
        CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // minOccurs 0 and maxOccurs 1 describe one optional occurrence, which matches the single
        // if-test here rather than a loop.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }
    /**
     * Set-flag for ContactRequests. It is independent of every other flag, so raising it does not
     * mark any sibling field as set.
     */
    private boolean ContactRequests__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ContactRequests;

    public com.sforce.soap.enterprise.QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(com.sforce.soap.enterprise.QueryResult value) {
        this.ContactRequests = value;
        ContactRequests__is_set = true;
    }

    /**
     * Reads a whole QueryResult subtree through readObject. The cast relies on the mapper
     * returning an instance of QueryResult.class, which is passed as the last argument.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Fifth call in writeFields1, after CombinedAttachments and before ContentDocumentLinks,
        // mirroring loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }
    /**
     * Flag for ContentDocumentLinks. Like every flag here, it is a primitive boolean that starts
     * false rather than null.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ContentDocumentLinks;

    public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult value) {
        this.ContentDocumentLinks = value;
        ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // The test passes only for an element whose name and namespace match this TypeInfo; any
        // other tag leaves the stream where it was.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Emits the field under the element name ContentDocumentLinks, taken from the cached
        // TypeInfo rather than built from the Java field name.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
    /**
     * Holds a nested User record, while the ID string sits separately in CreatedById. The two are
     * set, read and written independently of each other.
     */
    private boolean CreatedBy__is_set = false;

    private com.sforce.soap.enterprise.sobject.User CreatedBy;

    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User value) {
        this.CreatedBy = value;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Unlike the QueryResult fields, both the element and its User type are named in
        // urn:sobject.enterprise.soap.sforce.com.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // readObject is given User.class, and its result is cast to User before it reaches the
            // setter, which raises CreatedBy's flag only.
            setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written before CreatedById, just as its reader runs before CreatedById's reader.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
    /**
     * Flag for the ID string. An empty string and null both count as set once the setter has run,
     * because the setter does not inspect its argument.
     */
    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String value) {
        this.CreatedById = value;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // The schema type is ID in urn:enterprise.soap.sforce.com, but the value is read with
        // readString into a plain String. This class performs no format check on it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The value is passed to writeObject as a String, with the ID type name taken from the
        // TypeInfo.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
    /**
     * Flag for the Calendar below, which holds an xsd:dateTime value.
     */
    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        // Returns the same Calendar object that is stored. Calling set on it changes this record's
        // date without going through the setter, and the flag stays as it was.
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar value) {
        this.CreatedDate = value;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Matches an element typed dateTime in the XML Schema namespace. readObject is asked for
        // Calendar.class, and the result is cast to Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Ninth writer in the sequence. The same cached TypeInfo serves both this call and the
        // reader.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
    /**
     * Flag for CurrencyIsoCode, raised by either setter overload.
     */
    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String value) {
        this.CurrencyIsoCode = value;
        CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Typed xsd:string, so the text goes through readString instead of readObject and a cast.
        // The setter stores the returned String as it is.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Like every writer here, this one is called whether or not the field was set; only the
        // flag passed alongside differs.
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }
    /**
     * Flag for the DuplicateRecordItems relationship held as a QueryResult.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private com.sforce.soap.enterprise.QueryResult DuplicateRecordItems;

    public com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult value) {
        this.DuplicateRecordItems = value;
        DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Eleventh reader. It matches only DuplicateRecordItems in
        // urn:sobject.enterprise.soap.sforce.com, so an element of the same local name in another
        // namespace would not pass.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passes the QueryResult to writeObject as is, with no copy taken first.
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
    /**
     * Flag for EventRelations, independent of the flags of the other relationship fields.
     */
    private boolean EventRelations__is_set = false;

    private com.sforce.soap.enterprise.QueryResult EventRelations;

    public com.sforce.soap.enterprise.QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(com.sforce.soap.enterprise.QueryResult value) {
        this.EventRelations = value;
        EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // When the next tag is not EventRelations, nothing is consumed, and
        // FeedSubscriptionsForEntity's reader, next in order, tests the same tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Twelfth writer, between DuplicateRecordItems and FeedSubscriptionsForEntity.
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }
    /**
     * Flag for FeedSubscriptionsForEntity. Its cache key is the full element name, so it shares no
     * TypeInfo with any other field.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;

    public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult value) {
        this.FeedSubscriptionsForEntity = value;
        FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Both lookups in this reader use identical arguments, so the second one is a cache hit on
        // the entry the first one created, or on an older entry.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written in thirteenth position, the same index as its reader in loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
    /**
     * Flag for this QueryResult relationship field.
     */
    private boolean GoogleDocs__is_set = false;

    private com.sforce.soap.enterprise.QueryResult GoogleDocs;

    public com.sforce.soap.enterprise.QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(com.sforce.soap.enterprise.QueryResult value) {
        this.GoogleDocs = value;
        GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Matches its element name in urn:sobject.enterprise.soap.sforce.com with type QueryResult
        // in urn:enterprise.soap.sforce.com, the same pattern as the other relationship lists.
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Fourteenth writer, passing the value together with the flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }
    /**
     * IsDeleted is a boxed Boolean, so it has three states: null (never set, or set to null), TRUE
     * and FALSE. The flag separately records whether a setter ran.
     */
    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        // Unboxing the result, as in if (getIsDeleted()), throws NullPointerException whenever the
        // value is null.
        return IsDeleted;
    }

    public void setIsDeleted(Boolean value) {
        this.IsDeleted = value;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Matches an xsd:boolean element. readObject is asked for Boolean.class, and the result is
        // cast to Boolean.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The Boolean is passed boxed, so a null value reaches writeObject as null rather than as
        // false.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }
    /**
     * Holds the nested User record; its ID string lives separately in LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;

    private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User value) {
        this.LastModifiedBy = value;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Both namespaces in this TypeInfo are urn:sobject.enterprise.soap.sforce.com, because
        // User is itself a record type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Sixteenth writer, placed just before LastModifiedById in both directions.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
    /**
     * Flag for the LastModifiedById string. It is set even when the setter receives null.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String value) {
        this.LastModifiedById = value;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Read as a String through readString, although its schema type is ID.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Seventeenth writer, passing the ID string and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }
    /**
     * Flag for LastModifiedDate, whose Calendar value is mutable and shared with whoever reads it
     * through the getter.
     */
    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar value) {
        this.LastModifiedDate = value;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Matches an xsd:dateTime element; the value is cast to Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written in eighteenth position, matching the read order.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
    /**
     * Flag for the LookedUpFromActivities relationship held as a QueryResult.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private com.sforce.soap.enterprise.QueryResult LookedUpFromActivities;

    public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult value) {
        this.LookedUpFromActivities = value;
        LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Nineteenth reader. If the element is absent, the value stays as it was, so a record
        // reused for a second load keeps the old value.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Nineteenth writer, with the flag passed beside the value.
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
    /**
     * Flag for Name, a plain string field.
     */
    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String value) {
        this.Name = value;
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Worked cache example: on a fresh instance, this lookup misses and stores a TypeInfo
        // under the key Name. The lookup on the next line, and the one in writeFieldName, then
        // return that same object.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Twentieth writer, emitting the Name string with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }
    /**
     * Flag for NetworkUserHistoryRecentToRecord, a QueryResult relationship.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord;

    public com.sforce.soap.enterprise.QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(com.sforce.soap.enterprise.QueryResult value) {
        this.NetworkUserHistoryRecentToRecord = value;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Matches its element in urn:sobject.enterprise.soap.sforce.com; otherwise it leaves the
        // stream for Notes' reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Twenty-first writer, in the same position as the reader.
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }
    /**
     * Flag for Notes, raised only by Notes' setters.
     */
    private boolean Notes__is_set = false;

    private com.sforce.soap.enterprise.QueryResult Notes;

    public com.sforce.soap.enterprise.QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(com.sforce.soap.enterprise.QueryResult value) {
        this.Notes = value;
        Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // The cache key is Notes exactly. NotesAndAttachments gets its own entry, because HashMap
        // keys must be equal strings, not prefixes.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Twenty-second writer, directly before NotesAndAttachments.
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }
    /**
     * Flag for NotesAndAttachments, separate from the flag on Notes.
     */
    private boolean NotesAndAttachments__is_set = false;

    private com.sforce.soap.enterprise.QueryResult NotesAndAttachments;

    public com.sforce.soap.enterprise.QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(com.sforce.soap.enterprise.QueryResult value) {
        this.NotesAndAttachments = value;
        NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Twenty-third reader. It matches only the full NotesAndAttachments name, never the
        // shorter Notes element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passes the QueryResult and its flag to writeObject.
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }
    /**
     * Flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ParentEntities;

    public com.sforce.soap.enterprise.QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(com.sforce.soap.enterprise.QueryResult value) {
        this.ParentEntities = value;
        ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Matches an optional, nillable ParentEntities element of type QueryResult.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Twenty-fourth writer, before the three Process relationship fields.
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }
    /**
     * Flag for ProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ProcessExceptions;

    public com.sforce.soap.enterprise.QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(com.sforce.soap.enterprise.QueryResult value) {
        this.ProcessExceptions = value;
        ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Reads ProcessExceptions only when it is the next tag. In the fixed order it comes before
        // ProcessInstances and ProcessSteps.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Twenty-fifth writer.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }
    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ProcessInstances;

    public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(com.sforce.soap.enterprise.QueryResult value) {
        this.ProcessInstances = value;
        ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Twenty-sixth reader. If this element appears after ProcessSteps in the input, this
        // reader has already passed and the element is not read here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Emits ProcessInstances between ProcessExceptions and ProcessSteps, matching the reader
        // order.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }
    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ProcessSteps;

    public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(com.sforce.soap.enterprise.QueryResult value) {
        this.ProcessSteps = value;
        ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Matches the ProcessSteps element with QueryResult as its type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Twenty-seventh writer.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }
    /**
     * Flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    private com.sforce.soap.enterprise.QueryResult RecordActionHistories;

    public com.sforce.soap.enterprise.QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(com.sforce.soap.enterprise.QueryResult value) {
        this.RecordActionHistories = value;
        RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Read before RecordActions, so the input must list RecordActionHistories first for both
        // to be picked up.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Twenty-eighth writer, ahead of RecordActions as in the read order.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }
    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    private com.sforce.soap.enterprise.QueryResult RecordActions;

    public com.sforce.soap.enterprise.QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(com.sforce.soap.enterprise.QueryResult value) {
        this.RecordActions = value;
        RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Matches only the exact name RecordActions; the longer RecordActionHistories element does
        // not pass this test.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Twenty-ninth writer.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }
    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups;

    public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult value) {
        this.RecordAssociatedGroups = value;
        RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Thirtieth reader, testing for a QueryResult element named RecordAssociatedGroups.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Thirtieth writer, passing value and flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }
    /**
     * Flag for SystemModstamp, the third Calendar field after CreatedDate and LastModifiedDate.
     */
    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        // Returns the stored Calendar itself, so changing it also changes what write will emit.
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar value) {
        this.SystemModstamp = value;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Matches xsd:dateTime and casts the result to Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Thirty-first writer.
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
    /**
     * Flag for Tags.
     */
    private boolean Tags__is_set = false;

    private com.sforce.soap.enterprise.QueryResult Tags;

    public com.sforce.soap.enterprise.QueryResult getTags() {
        return Tags;
    }

    public void setTags(com.sforce.soap.enterprise.QueryResult value) {
        this.Tags = value;
        Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Thirty-second reader, matching a QueryResult element named Tags.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Emits Tags with its flag, after SystemModstamp and before TaskRelations.
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }
    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    private com.sforce.soap.enterprise.QueryResult TaskRelations;

    public com.sforce.soap.enterprise.QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(com.sforce.soap.enterprise.QueryResult value) {
        this.TaskRelations = value;
        TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Reads TaskRelations when it is the next tag; otherwise TopicAssignments' reader tests
        // the same tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Thirty-third writer.
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }
    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    private com.sforce.soap.enterprise.QueryResult TopicAssignments;

    public com.sforce.soap.enterprise.QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult value) {
        this.TopicAssignments = value;
        TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Thirty-fourth reader, the last of the QueryResult fields before UserRecordAccess.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Thirty-fourth writer.
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }
    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field has the same simple name as its type, and the code always names the type by its
     * fully qualified name.
     */
    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess value) {
        this.UserRecordAccess = value;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Both namespaces here are urn:sobject.enterprise.soap.sforce.com, and the type name
        // repeats the element name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }
    }
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Thirty-fifth writer, the last before the fferpcore fields.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }
    /**
     * Flag for fferpcore__BulkCapacity__c. The getter and setter names capitalise the first
     * letter, while the field and element names keep it lowercase.
     */
    private boolean fferpcore__BulkCapacity__c__is_set = false;

    /**
     * A Double, so a whole number such as 5 is held as 5.0. A null must be checked before
     * unboxing.
     */
    private Double fferpcore__BulkCapacity__c;

    public Double getFferpcore__BulkCapacity__c() {
        return fferpcore__BulkCapacity__c;
    }

    public void setFferpcore__BulkCapacity__c(Double value) {
        this.fferpcore__BulkCapacity__c = value;
        fferpcore__BulkCapacity__c__is_set = true;
    }

    protected void setFferpcore__BulkCapacity__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Matches an xsd:double element and casts the result to Double.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__BulkCapacity__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__BulkCapacity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFferpcore__BulkCapacity__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__BulkCapacity__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__BulkCapacity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    private void writeFieldFferpcore__BulkCapacity__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Thirty-sixth writer, the first of the fields that start with fferpcore.
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__BulkCapacity__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__BulkCapacity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__BulkCapacity__c, fferpcore__BulkCapacity__c__is_set);
    }
    /**
     * Flag for fferpcore__CorrelationField__c.
     */
    private boolean fferpcore__CorrelationField__c__is_set = false;

    private String fferpcore__CorrelationField__c;

    public String getFferpcore__CorrelationField__c() {
        return fferpcore__CorrelationField__c;
    }

    public void setFferpcore__CorrelationField__c(String value) {
        this.fferpcore__CorrelationField__c = value;
        fferpcore__CorrelationField__c__is_set = true;
    }

    protected void setFferpcore__CorrelationField__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Typed xsd:string and read through readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__CorrelationField__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__CorrelationField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__CorrelationField__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__CorrelationField__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__CorrelationField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldFferpcore__CorrelationField__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the string under its lowercase-prefixed element name.
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__CorrelationField__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__CorrelationField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__CorrelationField__c, fferpcore__CorrelationField__c__is_set);
    }
    /**
     * Flag for the fferpcore__CustomMapping__r relationship list, held as a QueryResult.
     */
    private boolean fferpcore__CustomMapping__r__is_set = false;

    private com.sforce.soap.enterprise.QueryResult fferpcore__CustomMapping__r;

    public com.sforce.soap.enterprise.QueryResult getFferpcore__CustomMapping__r() {
        return fferpcore__CustomMapping__r;
    }

    public void setFferpcore__CustomMapping__r(com.sforce.soap.enterprise.QueryResult value) {
        this.fferpcore__CustomMapping__r = value;
        fferpcore__CustomMapping__r__is_set = true;
    }

    protected void setFferpcore__CustomMapping__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Read before fferpcore__Custom__c. If the input lists Custom__c first, this reader finds
        // Custom__c, skips, and the CustomMapping__r element that follows is not read.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__CustomMapping__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__CustomMapping__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFferpcore__CustomMapping__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__CustomMapping__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__CustomMapping__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldFferpcore__CustomMapping__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written before fferpcore__Custom__c, so output from this class has the order the reader
        // above needs.
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__CustomMapping__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__CustomMapping__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), fferpcore__CustomMapping__r, fferpcore__CustomMapping__r__is_set);
    }
    /**
     * Flag for the Boolean fferpcore__Custom__c.
     */
    private boolean fferpcore__Custom__c__is_set = false;

    private Boolean fferpcore__Custom__c;

    public Boolean getFferpcore__Custom__c() {
        // Returns null when the value is unset or nil, so unboxing it directly can throw
        // NullPointerException.
        return fferpcore__Custom__c;
    }

    public void setFferpcore__Custom__c(Boolean value) {
        this.fferpcore__Custom__c = value;
        fferpcore__Custom__c__is_set = true;
    }

    protected void setFferpcore__Custom__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Matches xsd:boolean; the value is cast to Boolean.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Custom__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Custom__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setFferpcore__Custom__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__Custom__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Custom__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    private void writeFieldFferpcore__Custom__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Custom__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Custom__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), fferpcore__Custom__c, fferpcore__Custom__c__is_set);
    }
    /**
     * Flag for fferpcore__DeclarativeMappingCount__c.
     */
    private boolean fferpcore__DeclarativeMappingCount__c__is_set = false;

    private Double fferpcore__DeclarativeMappingCount__c;

    public Double getFferpcore__DeclarativeMappingCount__c() {
        // The value is a Double, so a caller that needs an int must convert it, for example with
        // intValue, after checking for null.
        return fferpcore__DeclarativeMappingCount__c;
    }

    public void setFferpcore__DeclarativeMappingCount__c(Double value) {
        this.fferpcore__DeclarativeMappingCount__c = value;
        fferpcore__DeclarativeMappingCount__c__is_set = true;
    }

    protected void setFferpcore__DeclarativeMappingCount__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Matches an xsd:double element, as for every Double field in this class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__DeclarativeMappingCount__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DeclarativeMappingCount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFferpcore__DeclarativeMappingCount__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__DeclarativeMappingCount__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DeclarativeMappingCount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    private void writeFieldFferpcore__DeclarativeMappingCount__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__DeclarativeMappingCount__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DeclarativeMappingCount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__DeclarativeMappingCount__c, fferpcore__DeclarativeMappingCount__c__is_set);
    }
    /**
     * Flag for fferpcore__DeliverUsingBackgroundProcess__c.
     */
    private boolean fferpcore__DeliverUsingBackgroundProcess__c__is_set = false;

    /**
     * A String, not a Boolean: the schema type is xsd:string, so the element's text is stored
     * unchanged.
     */
    private String fferpcore__DeliverUsingBackgroundProcess__c;

    public String getFferpcore__DeliverUsingBackgroundProcess__c() {
        return fferpcore__DeliverUsingBackgroundProcess__c;
    }

    public void setFferpcore__DeliverUsingBackgroundProcess__c(String value) {
        this.fferpcore__DeliverUsingBackgroundProcess__c = value;
        fferpcore__DeliverUsingBackgroundProcess__c__is_set = true;
    }

    protected void setFferpcore__DeliverUsingBackgroundProcess__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Read through readString with its string TypeInfo.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__DeliverUsingBackgroundProcess__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DeliverUsingBackgroundProcess__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__DeliverUsingBackgroundProcess__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__DeliverUsingBackgroundProcess__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DeliverUsingBackgroundProcess__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldFferpcore__DeliverUsingBackgroundProcess__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__DeliverUsingBackgroundProcess__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DeliverUsingBackgroundProcess__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__DeliverUsingBackgroundProcess__c, fferpcore__DeliverUsingBackgroundProcess__c__is_set);
    }
    /**
     * Flag for the fferpcore__Deliveries__r QueryResult.
     */
    private boolean fferpcore__Deliveries__r__is_set = false;

    private com.sforce.soap.enterprise.QueryResult fferpcore__Deliveries__r;

    public com.sforce.soap.enterprise.QueryResult getFferpcore__Deliveries__r() {
        return fferpcore__Deliveries__r;
    }

    public void setFferpcore__Deliveries__r(com.sforce.soap.enterprise.QueryResult value) {
        this.fferpcore__Deliveries__r = value;
        fferpcore__Deliveries__r__is_set = true;
    }

    protected void setFferpcore__Deliveries__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Matches a QueryResult element. It is the forty-second reader, between
        // DeliverUsingBackgroundProcess and DeliveryOrder.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Deliveries__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Deliveries__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFferpcore__Deliveries__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__Deliveries__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Deliveries__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldFferpcore__Deliveries__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Forty-second writer.
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Deliveries__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Deliveries__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), fferpcore__Deliveries__r, fferpcore__Deliveries__r__is_set);
    }
    /**
     * Flag for fferpcore__DeliveryOrder__c.
     */
    private boolean fferpcore__DeliveryOrder__c__is_set = false;

    /**
     * Held as a Double, so an ordering value of 3 is stored as 3.0. Comparing two of them with ==
     * compares boxes, not numbers.
     */
    private Double fferpcore__DeliveryOrder__c;

    public Double getFferpcore__DeliveryOrder__c() {
        return fferpcore__DeliveryOrder__c;
    }

    public void setFferpcore__DeliveryOrder__c(Double value) {
        this.fferpcore__DeliveryOrder__c = value;
        fferpcore__DeliveryOrder__c__is_set = true;
    }

    protected void setFferpcore__DeliveryOrder__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Matches xsd:double and casts the result to Double.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__DeliveryOrder__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DeliveryOrder__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFferpcore__DeliveryOrder__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__DeliveryOrder__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DeliveryOrder__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    private void writeFieldFferpcore__DeliveryOrder__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__DeliveryOrder__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DeliveryOrder__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__DeliveryOrder__c, fferpcore__DeliveryOrder__c__is_set);
    }
    /**
     * Flag for fferpcore__Describer__c.
     */
    private boolean fferpcore__Describer__c__is_set = false;

    private String fferpcore__Describer__c;

    public String getFferpcore__Describer__c() {
        return fferpcore__Describer__c;
    }

    public void setFferpcore__Describer__c(String value) {
        this.fferpcore__Describer__c = value;
        fferpcore__Describer__c__is_set = true;
    }

    protected void setFferpcore__Describer__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // A string element, read with readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Describer__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Describer__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__Describer__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__Describer__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Describer__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldFferpcore__Describer__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Describer__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Describer__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__Describer__c, fferpcore__Describer__c__is_set);
    }
    /**
     * Flag for fferpcore__Description__c.
     */
    private boolean fferpcore__Description__c__is_set = false;

    private String fferpcore__Description__c;

    public String getFferpcore__Description__c() {
        return fferpcore__Description__c;
    }

    public void setFferpcore__Description__c(String value) {
        this.fferpcore__Description__c = value;
        fferpcore__Description__c__is_set = true;
    }

    protected void setFferpcore__Description__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Forty-fifth reader, matching an xsd:string element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Description__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__Description__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__Description__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldFferpcore__Description__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Description__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__Description__c, fferpcore__Description__c__is_set);
    }
    /**
     * Flag for fferpcore__DocumentationURL__c.
     */
    private boolean fferpcore__DocumentationURL__c__is_set = false;

    /**
     * Kept as a String; nothing in this class parses or checks it as a URL.
     */
    private String fferpcore__DocumentationURL__c;

    public String getFferpcore__DocumentationURL__c() {
        return fferpcore__DocumentationURL__c;
    }

    public void setFferpcore__DocumentationURL__c(String value) {
        this.fferpcore__DocumentationURL__c = value;
        fferpcore__DocumentationURL__c__is_set = true;
    }

    protected void setFferpcore__DocumentationURL__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Typed xsd:string, so any text is accepted.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__DocumentationURL__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DocumentationURL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__DocumentationURL__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__DocumentationURL__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DocumentationURL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldFferpcore__DocumentationURL__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__DocumentationURL__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DocumentationURL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__DocumentationURL__c, fferpcore__DocumentationURL__c__is_set);
    }
    /**
     * Flag for fferpcore__Enabled__c.
     */
    private boolean fferpcore__Enabled__c__is_set = false;

    /**
     * A boxed Boolean. null, FALSE and TRUE are distinct values, and the flag also separates an
     * unset field from one set to null.
     */
    private Boolean fferpcore__Enabled__c;

    public Boolean getFferpcore__Enabled__c() {
        return fferpcore__Enabled__c;
    }

    public void setFferpcore__Enabled__c(Boolean value) {
        this.fferpcore__Enabled__c = value;
        fferpcore__Enabled__c__is_set = true;
    }

    protected void setFferpcore__Enabled__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Matches xsd:boolean and casts the result to Boolean.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Enabled__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Enabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setFferpcore__Enabled__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__Enabled__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Enabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    private void writeFieldFferpcore__Enabled__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Enabled__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Enabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), fferpcore__Enabled__c, fferpcore__Enabled__c__is_set);
    }
    /**
     * Flag for fferpcore__ExcludeFromSelf__c.
     */
    private boolean fferpcore__ExcludeFromSelf__c__is_set = false;

    private Boolean fferpcore__ExcludeFromSelf__c;

    public Boolean getFferpcore__ExcludeFromSelf__c() {
        return fferpcore__ExcludeFromSelf__c;
    }

    public void setFferpcore__ExcludeFromSelf__c(Boolean value) {
        this.fferpcore__ExcludeFromSelf__c = value;
        fferpcore__ExcludeFromSelf__c__is_set = true;
    }

    protected void setFferpcore__ExcludeFromSelf__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Forty-eighth reader, matching an xsd:boolean element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ExcludeFromSelf__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ExcludeFromSelf__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setFferpcore__ExcludeFromSelf__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__ExcludeFromSelf__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ExcludeFromSelf__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    private void writeFieldFferpcore__ExcludeFromSelf__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__ExcludeFromSelf__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ExcludeFromSelf__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), fferpcore__ExcludeFromSelf__c, fferpcore__ExcludeFromSelf__c__is_set);
    }
    /**
     * Flag for fferpcore__Filters__c.
     */
    private boolean fferpcore__Filters__c__is_set = false;

    private String fferpcore__Filters__c;

    public String getFferpcore__Filters__c() {
        return fferpcore__Filters__c;
    }

    public void setFferpcore__Filters__c(String value) {
        this.fferpcore__Filters__c = value;
        fferpcore__Filters__c__is_set = true;
    }

    protected void setFferpcore__Filters__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Read as plain text through readString; the string is not interpreted here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Filters__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Filters__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__Filters__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__Filters__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Filters__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldFferpcore__Filters__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Filters__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Filters__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__Filters__c, fferpcore__Filters__c__is_set);
    }
    /**
     * Flag for fferpcore__HandlerData__c.
     */
    private boolean fferpcore__HandlerData__c__is_set = false;

    private String fferpcore__HandlerData__c;

    public String getFferpcore__HandlerData__c() {
        return fferpcore__HandlerData__c;
    }

    public void setFferpcore__HandlerData__c(String value) {
        this.fferpcore__HandlerData__c = value;
        fferpcore__HandlerData__c__is_set = true;
    }

    protected void setFferpcore__HandlerData__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Read before fferpcore__Handler__c, so HandlerData__c must come first in the input for
        // both to be read.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__HandlerData__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__HandlerData__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__HandlerData__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__HandlerData__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__HandlerData__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldFferpcore__HandlerData__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written before fferpcore__Handler__c, in the order the readers expect.
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__HandlerData__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__HandlerData__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__HandlerData__c, fferpcore__HandlerData__c__is_set);
    }
    /**
     * Flag for fferpcore__Handler__c.
     */
    private boolean fferpcore__Handler__c__is_set = false;

    private String fferpcore__Handler__c;

    public String getFferpcore__Handler__c() {
        return fferpcore__Handler__c;
    }

    public void setFferpcore__Handler__c(String value) {
        this.fferpcore__Handler__c = value;
        fferpcore__Handler__c__is_set = true;
    }

    protected void setFferpcore__Handler__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Matches only the exact name fferpcore__Handler__c, never fferpcore__HandlerData__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Handler__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Handler__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__Handler__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__Handler__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Handler__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldFferpcore__Handler__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Handler__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Handler__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__Handler__c, fferpcore__Handler__c__is_set);
    }
    /**
     * Flag for fferpcore__Identifier__c.
     */
    private boolean fferpcore__Identifier__c__is_set = false;

    private String fferpcore__Identifier__c;

    public String getFferpcore__Identifier__c() {
        return fferpcore__Identifier__c;
    }

    public void setFferpcore__Identifier__c(String value) {
        this.fferpcore__Identifier__c = value;
        fferpcore__Identifier__c__is_set = true;
    }

    protected void setFferpcore__Identifier__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // A string element, read with readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Identifier__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Identifier__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__Identifier__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__Identifier__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Identifier__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldFferpcore__Identifier__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Identifier__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Identifier__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__Identifier__c, fferpcore__Identifier__c__is_set);
    }
    /**
     * Flag for fferpcore__LinkControlDeveloperName__c.
     */
    private boolean fferpcore__LinkControlDeveloperName__c__is_set = false;

    private String fferpcore__LinkControlDeveloperName__c;

    public String getFferpcore__LinkControlDeveloperName__c() {
        return fferpcore__LinkControlDeveloperName__c;
    }

    public void setFferpcore__LinkControlDeveloperName__c(String value) {
        this.fferpcore__LinkControlDeveloperName__c = value;
        fferpcore__LinkControlDeveloperName__c__is_set = true;
    }

    protected void setFferpcore__LinkControlDeveloperName__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Fifty-third reader, testing for an xsd:string element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__LinkControlDeveloperName__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__LinkControlDeveloperName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__LinkControlDeveloperName__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__LinkControlDeveloperName__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__LinkControlDeveloperName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldFferpcore__LinkControlDeveloperName__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__LinkControlDeveloperName__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__LinkControlDeveloperName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__LinkControlDeveloperName__c, fferpcore__LinkControlDeveloperName__c__is_set);
    }
    /**
     * Flag for the ID string fferpcore__LinkControlFor__c. Its nested record is held separately in
     * fferpcore__LinkControlFor__r.
     */
    private boolean fferpcore__LinkControlFor__c__is_set = false;

    private String fferpcore__LinkControlFor__c;

    public String getFferpcore__LinkControlFor__c() {
        return fferpcore__LinkControlFor__c;
    }

    public void setFferpcore__LinkControlFor__c(String value) {
        this.fferpcore__LinkControlFor__c = value;
        fferpcore__LinkControlFor__c__is_set = true;
    }

    protected void setFferpcore__LinkControlFor__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Schema type ID, read as a String through readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__LinkControlFor__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__LinkControlFor__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFferpcore__LinkControlFor__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__LinkControlFor__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__LinkControlFor__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    private void writeFieldFferpcore__LinkControlFor__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written just before fferpcore__LinkControlFor__r, matching the read order.
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__LinkControlFor__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__LinkControlFor__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), fferpcore__LinkControlFor__c, fferpcore__LinkControlFor__c__is_set);
    }
    /**
     * Flag for the nested record fferpcore__LinkControlFor__r. It is independent of the flag on
     * the matching ID field.
     */
    private boolean fferpcore__LinkControlFor__r__is_set = false;

    /**
     * Holds an Fferpcore__MessagingPublication__c record object, not an ID.
     */
    private com.sforce.soap.enterprise.sobject.Fferpcore__MessagingPublication__c fferpcore__LinkControlFor__r;

    public com.sforce.soap.enterprise.sobject.Fferpcore__MessagingPublication__c getFferpcore__LinkControlFor__r() {
        return fferpcore__LinkControlFor__r;
    }

    public void setFferpcore__LinkControlFor__r(com.sforce.soap.enterprise.sobject.Fferpcore__MessagingPublication__c value) {
        this.fferpcore__LinkControlFor__r = value;
        fferpcore__LinkControlFor__r__is_set = true;
    }

    protected void setFferpcore__LinkControlFor__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // The element and its record type are both in urn:sobject.enterprise.soap.sforce.com, and
        // the type name is fferpcore__MessagingPublication__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__LinkControlFor__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__LinkControlFor__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessagingPublication__c", 0, 1, true))) {
            // readObject is asked for Fferpcore__MessagingPublication__c.class, and the result is
            // cast to that class.
            setFferpcore__LinkControlFor__r((com.sforce.soap.enterprise.sobject.Fferpcore__MessagingPublication__c)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__LinkControlFor__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__LinkControlFor__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessagingPublication__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Fferpcore__MessagingPublication__c.class));
        }
    }
    private void writeFieldFferpcore__LinkControlFor__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__LinkControlFor__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__LinkControlFor__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessagingPublication__c", 0, 1, true), fferpcore__LinkControlFor__r, fferpcore__LinkControlFor__r__is_set);
    }
    /**
     * Flag for fferpcore__LinkControlPublications__r, a QueryResult list.
     */
    private boolean fferpcore__LinkControlPublications__r__is_set = false;

    private com.sforce.soap.enterprise.QueryResult fferpcore__LinkControlPublications__r;

    public com.sforce.soap.enterprise.QueryResult getFferpcore__LinkControlPublications__r() {
        return fferpcore__LinkControlPublications__r;
    }

    public void setFferpcore__LinkControlPublications__r(com.sforce.soap.enterprise.QueryResult value) {
        this.fferpcore__LinkControlPublications__r = value;
        fferpcore__LinkControlPublications__r__is_set = true;
    }

    protected void setFferpcore__LinkControlPublications__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Matches a QueryResult element and comes after the two LinkControlFor fields in order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__LinkControlPublications__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__LinkControlPublications__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFferpcore__LinkControlPublications__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__LinkControlPublications__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__LinkControlPublications__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldFferpcore__LinkControlPublications__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__LinkControlPublications__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__LinkControlPublications__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), fferpcore__LinkControlPublications__r, fferpcore__LinkControlPublications__r__is_set);
    }
    /**
     * Flag for fferpcore__MessageType__c, which holds an ID string.
     */
    private boolean fferpcore__MessageType__c__is_set = false;

    private String fferpcore__MessageType__c;

    public String getFferpcore__MessageType__c() {
        return fferpcore__MessageType__c;
    }

    public void setFferpcore__MessageType__c(String value) {
        this.fferpcore__MessageType__c = value;
        fferpcore__MessageType__c__is_set = true;
    }

    protected void setFferpcore__MessageType__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Schema type ID, read as a String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__MessageType__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageType__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFferpcore__MessageType__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__MessageType__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageType__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    private void writeFieldFferpcore__MessageType__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__MessageType__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageType__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), fferpcore__MessageType__c, fferpcore__MessageType__c__is_set);
    }
    /**
     * Flag for fferpcore__MessageType__r.
     */
    private boolean fferpcore__MessageType__r__is_set = false;

    /**
     * The value type Fferpcore__MessageType__c is a record class, while this class's own field
     * fferpcore__MessageType__c is a String. The same text names a type in one place and a field
     * in the other.
     */
    private com.sforce.soap.enterprise.sobject.Fferpcore__MessageType__c fferpcore__MessageType__r;

    public com.sforce.soap.enterprise.sobject.Fferpcore__MessageType__c getFferpcore__MessageType__r() {
        return fferpcore__MessageType__r;
    }

    public void setFferpcore__MessageType__r(com.sforce.soap.enterprise.sobject.Fferpcore__MessageType__c value) {
        this.fferpcore__MessageType__r = value;
        fferpcore__MessageType__r__is_set = true;
    }

    protected void setFferpcore__MessageType__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Both the element and its type fferpcore__MessageType__c are in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__MessageType__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageType__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageType__c", 0, 1, true))) {
            setFferpcore__MessageType__r((com.sforce.soap.enterprise.sobject.Fferpcore__MessageType__c)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__MessageType__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageType__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageType__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Fferpcore__MessageType__c.class));
        }
    }
    private void writeFieldFferpcore__MessageType__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__MessageType__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageType__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageType__c", 0, 1, true), fferpcore__MessageType__r, fferpcore__MessageType__r__is_set);
    }
    /**
     * Flag for fferpcore__Obsolete__c.
     */
    private boolean fferpcore__Obsolete__c__is_set = false;

    private Boolean fferpcore__Obsolete__c;

    public Boolean getFferpcore__Obsolete__c() {
        return fferpcore__Obsolete__c;
    }

    public void setFferpcore__Obsolete__c(Boolean value) {
        this.fferpcore__Obsolete__c = value;
        fferpcore__Obsolete__c__is_set = true;
    }

    protected void setFferpcore__Obsolete__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Matches xsd:boolean and casts the result to Boolean.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Obsolete__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Obsolete__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setFferpcore__Obsolete__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__Obsolete__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Obsolete__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    private void writeFieldFferpcore__Obsolete__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Obsolete__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Obsolete__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), fferpcore__Obsolete__c, fferpcore__Obsolete__c__is_set);
    }
    /**
     * Flag for the ID string fferpcore__OwnerProduct__c.
     */
    private boolean fferpcore__OwnerProduct__c__is_set = false;

    private String fferpcore__OwnerProduct__c;

    public String getFferpcore__OwnerProduct__c() {
        return fferpcore__OwnerProduct__c;
    }

    public void setFferpcore__OwnerProduct__c(String value) {
        this.fferpcore__OwnerProduct__c = value;
        fferpcore__OwnerProduct__c__is_set = true;
    }

    protected void setFferpcore__OwnerProduct__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Typed ID and read as a String through readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__OwnerProduct__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__OwnerProduct__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFferpcore__OwnerProduct__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__OwnerProduct__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__OwnerProduct__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    private void writeFieldFferpcore__OwnerProduct__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__OwnerProduct__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__OwnerProduct__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), fferpcore__OwnerProduct__c, fferpcore__OwnerProduct__c__is_set);
    }
    /**
     * Flag for fferpcore__OwnerProduct__r.
     */
    private boolean fferpcore__OwnerProduct__r__is_set = false;

    /**
     * Holds an Fferpcore__ERPProduct__c record object, not an ID.
     */
    private com.sforce.soap.enterprise.sobject.Fferpcore__ERPProduct__c fferpcore__OwnerProduct__r;

    public com.sforce.soap.enterprise.sobject.Fferpcore__ERPProduct__c getFferpcore__OwnerProduct__r() {
        return fferpcore__OwnerProduct__r;
    }

    public void setFferpcore__OwnerProduct__r(com.sforce.soap.enterprise.sobject.Fferpcore__ERPProduct__c value) {
        this.fferpcore__OwnerProduct__r = value;
        fferpcore__OwnerProduct__r__is_set = true;
    }

    protected void setFferpcore__OwnerProduct__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Matches element fferpcore__OwnerProduct__r with record type fferpcore__ERPProduct__c,
        // both in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__OwnerProduct__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__OwnerProduct__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ERPProduct__c", 0, 1, true))) {
            setFferpcore__OwnerProduct__r((com.sforce.soap.enterprise.sobject.Fferpcore__ERPProduct__c)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__OwnerProduct__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__OwnerProduct__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ERPProduct__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Fferpcore__ERPProduct__c.class));
        }
    }
    private void writeFieldFferpcore__OwnerProduct__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__OwnerProduct__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__OwnerProduct__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ERPProduct__c", 0, 1, true), fferpcore__OwnerProduct__r, fferpcore__OwnerProduct__r__is_set);
    }
    /**
     * Flag for the ID string fferpcore__ProductProxy__c.
     */
    private boolean fferpcore__ProductProxy__c__is_set = false;

    private String fferpcore__ProductProxy__c;

    public String getFferpcore__ProductProxy__c() {
        return fferpcore__ProductProxy__c;
    }

    public void setFferpcore__ProductProxy__c(String value) {
        this.fferpcore__ProductProxy__c = value;
        fferpcore__ProductProxy__c__is_set = true;
    }

    protected void setFferpcore__ProductProxy__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Typed ID and read as a String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ProductProxy__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProductProxy__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFferpcore__ProductProxy__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__ProductProxy__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProductProxy__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    private void writeFieldFferpcore__ProductProxy__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__ProductProxy__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProductProxy__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), fferpcore__ProductProxy__c, fferpcore__ProductProxy__c__is_set);
    }
    /**
     * Flag for fferpcore__ProductProxy__r.
     */
    private boolean fferpcore__ProductProxy__r__is_set = false;

    /**
     * Holds an Fferpcore__ProductProxy__c record object, the class of the same name as the sibling
     * ID field.
     */
    private com.sforce.soap.enterprise.sobject.Fferpcore__ProductProxy__c fferpcore__ProductProxy__r;

    public com.sforce.soap.enterprise.sobject.Fferpcore__ProductProxy__c getFferpcore__ProductProxy__r() {
        return fferpcore__ProductProxy__r;
    }

    public void setFferpcore__ProductProxy__r(com.sforce.soap.enterprise.sobject.Fferpcore__ProductProxy__c value) {
        this.fferpcore__ProductProxy__r = value;
        fferpcore__ProductProxy__r__is_set = true;
    }

    protected void setFferpcore__ProductProxy__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Matches the nested record element and casts the result to Fferpcore__ProductProxy__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ProductProxy__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProductProxy__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProductProxy__c", 0, 1, true))) {
            setFferpcore__ProductProxy__r((com.sforce.soap.enterprise.sobject.Fferpcore__ProductProxy__c)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__ProductProxy__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProductProxy__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProductProxy__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Fferpcore__ProductProxy__c.class));
        }
    }
    private void writeFieldFferpcore__ProductProxy__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__ProductProxy__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProductProxy__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProductProxy__c", 0, 1, true), fferpcore__ProductProxy__r, fferpcore__ProductProxy__r__is_set);
    }
    /**
     * Flag for fferpcore__SubscriptionMessageTypes__r, the last QueryResult field in the order.
     */
    private boolean fferpcore__SubscriptionMessageTypes__r__is_set = false;

    private com.sforce.soap.enterprise.QueryResult fferpcore__SubscriptionMessageTypes__r;

    public com.sforce.soap.enterprise.QueryResult getFferpcore__SubscriptionMessageTypes__r() {
        return fferpcore__SubscriptionMessageTypes__r;
    }

    public void setFferpcore__SubscriptionMessageTypes__r(com.sforce.soap.enterprise.QueryResult value) {
        this.fferpcore__SubscriptionMessageTypes__r = value;
        fferpcore__SubscriptionMessageTypes__r__is_set = true;
    }

    protected void setFferpcore__SubscriptionMessageTypes__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Sixty-fourth reader, matching a QueryResult element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__SubscriptionMessageTypes__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__SubscriptionMessageTypes__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFferpcore__SubscriptionMessageTypes__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__SubscriptionMessageTypes__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__SubscriptionMessageTypes__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    private void writeFieldFferpcore__SubscriptionMessageTypes__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__SubscriptionMessageTypes__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__SubscriptionMessageTypes__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), fferpcore__SubscriptionMessageTypes__r, fferpcore__SubscriptionMessageTypes__r__is_set);
    }
    /**
     * Flag for fferpcore__SynchronousDeliveryCapacity__c.
     */
    private boolean fferpcore__SynchronousDeliveryCapacity__c__is_set = false;

    /**
     * A Double, like BulkCapacity__c. A null must be handled before unboxing.
     */
    private Double fferpcore__SynchronousDeliveryCapacity__c;

    public Double getFferpcore__SynchronousDeliveryCapacity__c() {
        return fferpcore__SynchronousDeliveryCapacity__c;
    }

    public void setFferpcore__SynchronousDeliveryCapacity__c(Double value) {
        this.fferpcore__SynchronousDeliveryCapacity__c = value;
        fferpcore__SynchronousDeliveryCapacity__c__is_set = true;
    }

    protected void setFferpcore__SynchronousDeliveryCapacity__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Matches xsd:double and casts the result to Double.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__SynchronousDeliveryCapacity__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__SynchronousDeliveryCapacity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFferpcore__SynchronousDeliveryCapacity__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__SynchronousDeliveryCapacity__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__SynchronousDeliveryCapacity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    private void writeFieldFferpcore__SynchronousDeliveryCapacity__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__SynchronousDeliveryCapacity__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__SynchronousDeliveryCapacity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__SynchronousDeliveryCapacity__c, fferpcore__SynchronousDeliveryCapacity__c__is_set);
    }
    /**
     * Flag for fferpcore__TargetObject__c.
     */
    private boolean fferpcore__TargetObject__c__is_set = false;

    private String fferpcore__TargetObject__c;

    public String getFferpcore__TargetObject__c() {
        return fferpcore__TargetObject__c;
    }

    public void setFferpcore__TargetObject__c(String value) {
        this.fferpcore__TargetObject__c = value;
        fferpcore__TargetObject__c__is_set = true;
    }

    protected void setFferpcore__TargetObject__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // A string element, read with readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__TargetObject__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TargetObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__TargetObject__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__TargetObject__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TargetObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldFferpcore__TargetObject__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__TargetObject__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TargetObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__TargetObject__c, fferpcore__TargetObject__c__is_set);
    }
    /**
     * Flag for fferpcore__UniquenessConstraint__c.
     */
    private boolean fferpcore__UniquenessConstraint__c__is_set = false;

    private String fferpcore__UniquenessConstraint__c;

    public String getFferpcore__UniquenessConstraint__c() {
        return fferpcore__UniquenessConstraint__c;
    }

    public void setFferpcore__UniquenessConstraint__c(String value) {
        this.fferpcore__UniquenessConstraint__c = value;
        fferpcore__UniquenessConstraint__c__is_set = true;
    }

    protected void setFferpcore__UniquenessConstraint__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Sixty-seventh reader, matching an xsd:string element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__UniquenessConstraint__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__UniquenessConstraint__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__UniquenessConstraint__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__UniquenessConstraint__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__UniquenessConstraint__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldFferpcore__UniquenessConstraint__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__UniquenessConstraint__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__UniquenessConstraint__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__UniquenessConstraint__c, fferpcore__UniquenessConstraint__c__is_set);
    }
    /**
     * Flag for fferpcore__VirtualObjectConsumer__c, the last field of this class.
     */
    private boolean fferpcore__VirtualObjectConsumer__c__is_set = false;

    private String fferpcore__VirtualObjectConsumer__c;

    public String getFferpcore__VirtualObjectConsumer__c() {
        return fferpcore__VirtualObjectConsumer__c;
    }

    public void setFferpcore__VirtualObjectConsumer__c(String value) {
        this.fferpcore__VirtualObjectConsumer__c = value;
        fferpcore__VirtualObjectConsumer__c__is_set = true;
    }

    protected void setFferpcore__VirtualObjectConsumer__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                         ConnectionException {
        __in.peekTag();
        // Last reader in loadFields1. Any element after it is not matched by this class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__VirtualObjectConsumer__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__VirtualObjectConsumer__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__VirtualObjectConsumer__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__VirtualObjectConsumer__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__VirtualObjectConsumer__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldFferpcore__VirtualObjectConsumer__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Last writer. After it, write closes the element.
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__VirtualObjectConsumer__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__VirtualObjectConsumer__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__VirtualObjectConsumer__c, fferpcore__VirtualObjectConsumer__c__is_set);
    }

    /**
     * Writes the record as one element named by __element, so the caller chooses the element name
     * and namespace. The xsi type is always fferpcore__MessagingSubscription__c in
     * urn:sobject.enterprise.soap.sforce.com.
     */
    public void write(QName __element, XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Comes right after the start tag and before any child element, because the type marker
        // belongs to this element's opening tag.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessagingSubscription__c");
        // Writes the child elements: inherited fields first, then this class's 68.
        writeFields(__out, typeMapper);
        // Closes with the same QName that opened the element, so the tags match.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        // Calling the superclass first puts the inherited fields ahead of this class's own;
        // loadFields reads them in that same order.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Reads one complete element. consumeStartTag enters it, loadFields fills the fields, and
     * consumeEndTag leaves it. Fields whose elements are absent keep their current values and
     * flags, so loading into a reused instance can mix old and new values.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);        
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        // Inherited fields are read first, matching the order writeFields produces.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds the text form: the type name, the superclass text, one line per field of this class,
     * then a closing bracket and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Fferpcore__MessagingSubscription__c ");
        sb.append(super.toString());
        toString1(sb);
        // The closing bracket is appended after every field line, so the whole record ends with
        // "]" followed by a newline.
        sb.append(']').append('\n');
        return sb.toString();
    }

    /**
     * Formats one field as a space, the name, an equals sign, the Verbose.toString text in single
     * quotes, and a newline. For Name the line therefore begins " Name='" and ends "'" followed by
     * a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=');
        sb.append('\'').append(Verbose.toString(value)).append('\'').append('\n');
    }

    /**
     * Calls one writer per field in a fixed order that matches loadFields1 and toString1. A new
     * field must go in at the matching position in all three, or output written here may not be
     * read back into that field.
     */
    private void writeFields1(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        // Every writer runs whether or not its field was set; each one passes its own flag to
        // writeObject.
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        // CreatedBy is written before CreatedById, the same pair order the readers use.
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
        writeFieldFferpcore__BulkCapacity__c(__out, typeMapper);
        writeFieldFferpcore__CorrelationField__c(__out, typeMapper);
        // fferpcore__CustomMapping__r comes before fferpcore__Custom__c here, as in loadFields1.
        writeFieldFferpcore__CustomMapping__r(__out, typeMapper);
        writeFieldFferpcore__Custom__c(__out, typeMapper);
        writeFieldFferpcore__DeclarativeMappingCount__c(__out, typeMapper);
        writeFieldFferpcore__DeliverUsingBackgroundProcess__c(__out, typeMapper);
        writeFieldFferpcore__Deliveries__r(__out, typeMapper);
        writeFieldFferpcore__DeliveryOrder__c(__out, typeMapper);
        writeFieldFferpcore__Describer__c(__out, typeMapper);
        writeFieldFferpcore__Description__c(__out, typeMapper);
        writeFieldFferpcore__DocumentationURL__c(__out, typeMapper);
        writeFieldFferpcore__Enabled__c(__out, typeMapper);
        writeFieldFferpcore__ExcludeFromSelf__c(__out, typeMapper);
        writeFieldFferpcore__Filters__c(__out, typeMapper);
        // fferpcore__HandlerData__c is written before fferpcore__Handler__c, matching the reader
        // order.
        writeFieldFferpcore__HandlerData__c(__out, typeMapper);
        writeFieldFferpcore__Handler__c(__out, typeMapper);
        writeFieldFferpcore__Identifier__c(__out, typeMapper);
        writeFieldFferpcore__LinkControlDeveloperName__c(__out, typeMapper);
        // Each ID field is written immediately before its nested record field. The same pattern
        // holds for MessageType, OwnerProduct and ProductProxy.
        writeFieldFferpcore__LinkControlFor__c(__out, typeMapper);
        writeFieldFferpcore__LinkControlFor__r(__out, typeMapper);
        writeFieldFferpcore__LinkControlPublications__r(__out, typeMapper);
        writeFieldFferpcore__MessageType__c(__out, typeMapper);
        writeFieldFferpcore__MessageType__r(__out, typeMapper);
        writeFieldFferpcore__Obsolete__c(__out, typeMapper);
        writeFieldFferpcore__OwnerProduct__c(__out, typeMapper);
        writeFieldFferpcore__OwnerProduct__r(__out, typeMapper);
        writeFieldFferpcore__ProductProxy__c(__out, typeMapper);
        writeFieldFferpcore__ProductProxy__r(__out, typeMapper);
        writeFieldFferpcore__SubscriptionMessageTypes__r(__out, typeMapper);
        writeFieldFferpcore__SynchronousDeliveryCapacity__c(__out, typeMapper);
        writeFieldFferpcore__TargetObject__c(__out, typeMapper);
        writeFieldFferpcore__UniquenessConstraint__c(__out, typeMapper);
        // Last of the 68 writers. Its position matches the last reader in loadFields1.
        writeFieldFferpcore__VirtualObjectConsumer__c(__out, typeMapper);
    }

    /**
     * Runs the 68 readers in a fixed order. Each looks only at the next tag and never goes back.
     * If the input had Name before CreatedById, CreatedById's reader would find Name and skip it,
     * Name's reader would consume it, and the readers after Name would not match CreatedById, so
     * it would stay unread.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The first reader tests the tag that follows the inherited fields loaded by
        // super.loadFields.
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setAttachments(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setContactRequests(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        // CreatedBy's reader runs before CreatedById's, so the input must list the nested User
        // first.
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
        setFferpcore__BulkCapacity__c(__in, typeMapper);
        setFferpcore__CorrelationField__c(__in, typeMapper);
        // CustomMapping__r is read before Custom__c. An input listing Custom__c first would leave
        // CustomMapping__r unread.
        setFferpcore__CustomMapping__r(__in, typeMapper);
        setFferpcore__Custom__c(__in, typeMapper);
        setFferpcore__DeclarativeMappingCount__c(__in, typeMapper);
        setFferpcore__DeliverUsingBackgroundProcess__c(__in, typeMapper);
        setFferpcore__Deliveries__r(__in, typeMapper);
        setFferpcore__DeliveryOrder__c(__in, typeMapper);
        setFferpcore__Describer__c(__in, typeMapper);
        setFferpcore__Description__c(__in, typeMapper);
        setFferpcore__DocumentationURL__c(__in, typeMapper);
        setFferpcore__Enabled__c(__in, typeMapper);
        setFferpcore__ExcludeFromSelf__c(__in, typeMapper);
        setFferpcore__Filters__c(__in, typeMapper);
        // HandlerData__c is read before Handler__c, following the same order as the writers.
        setFferpcore__HandlerData__c(__in, typeMapper);
        setFferpcore__Handler__c(__in, typeMapper);
        setFferpcore__Identifier__c(__in, typeMapper);
        setFferpcore__LinkControlDeveloperName__c(__in, typeMapper);
        // Each ID field is read just before its nested record, matching writeFields1.
        setFferpcore__LinkControlFor__c(__in, typeMapper);
        setFferpcore__LinkControlFor__r(__in, typeMapper);
        setFferpcore__LinkControlPublications__r(__in, typeMapper);
        setFferpcore__MessageType__c(__in, typeMapper);
        setFferpcore__MessageType__r(__in, typeMapper);
        setFferpcore__Obsolete__c(__in, typeMapper);
        setFferpcore__OwnerProduct__c(__in, typeMapper);
        setFferpcore__OwnerProduct__r(__in, typeMapper);
        setFferpcore__ProductProxy__c(__in, typeMapper);
        setFferpcore__ProductProxy__r(__in, typeMapper);
        setFferpcore__SubscriptionMessageTypes__r(__in, typeMapper);
        setFferpcore__SynchronousDeliveryCapacity__c(__in, typeMapper);
        setFferpcore__TargetObject__c(__in, typeMapper);
        setFferpcore__UniquenessConstraint__c(__in, typeMapper);
        // Last reader. Any of this class's elements still unread at this point is not taken up by
        // this method.
        setFferpcore__VirtualObjectConsumer__c(__in, typeMapper);
    }

    /**
     * Prints all 68 fields, set or not, in the writer order. Flags are not printed, so a field set
     * to null and a field never set produce the same line.
     */
    private void toString1(StringBuilder sb) {
        // The label is the field's own name as written in the XML element, not the getter form.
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
        // The label keeps the lowercase fferpcore prefix of the field name, not the capitalised
        // form used in the getter.
        toStringHelper(sb, "fferpcore__BulkCapacity__c", fferpcore__BulkCapacity__c);
        toStringHelper(sb, "fferpcore__CorrelationField__c", fferpcore__CorrelationField__c);
        toStringHelper(sb, "fferpcore__CustomMapping__r", fferpcore__CustomMapping__r);
        toStringHelper(sb, "fferpcore__Custom__c", fferpcore__Custom__c);
        toStringHelper(sb, "fferpcore__DeclarativeMappingCount__c", fferpcore__DeclarativeMappingCount__c);
        toStringHelper(sb, "fferpcore__DeliverUsingBackgroundProcess__c", fferpcore__DeliverUsingBackgroundProcess__c);
        toStringHelper(sb, "fferpcore__Deliveries__r", fferpcore__Deliveries__r);
        toStringHelper(sb, "fferpcore__DeliveryOrder__c", fferpcore__DeliveryOrder__c);
        toStringHelper(sb, "fferpcore__Describer__c", fferpcore__Describer__c);
        toStringHelper(sb, "fferpcore__Description__c", fferpcore__Description__c);
        toStringHelper(sb, "fferpcore__DocumentationURL__c", fferpcore__DocumentationURL__c);
        toStringHelper(sb, "fferpcore__Enabled__c", fferpcore__Enabled__c);
        toStringHelper(sb, "fferpcore__ExcludeFromSelf__c", fferpcore__ExcludeFromSelf__c);
        toStringHelper(sb, "fferpcore__Filters__c", fferpcore__Filters__c);
        toStringHelper(sb, "fferpcore__HandlerData__c", fferpcore__HandlerData__c);
        toStringHelper(sb, "fferpcore__Handler__c", fferpcore__Handler__c);
        toStringHelper(sb, "fferpcore__Identifier__c", fferpcore__Identifier__c);
        toStringHelper(sb, "fferpcore__LinkControlDeveloperName__c", fferpcore__LinkControlDeveloperName__c);
        toStringHelper(sb, "fferpcore__LinkControlFor__c", fferpcore__LinkControlFor__c);
        toStringHelper(sb, "fferpcore__LinkControlFor__r", fferpcore__LinkControlFor__r);
        toStringHelper(sb, "fferpcore__LinkControlPublications__r", fferpcore__LinkControlPublications__r);
        toStringHelper(sb, "fferpcore__MessageType__c", fferpcore__MessageType__c);
        toStringHelper(sb, "fferpcore__MessageType__r", fferpcore__MessageType__r);
        toStringHelper(sb, "fferpcore__Obsolete__c", fferpcore__Obsolete__c);
        toStringHelper(sb, "fferpcore__OwnerProduct__c", fferpcore__OwnerProduct__c);
        toStringHelper(sb, "fferpcore__OwnerProduct__r", fferpcore__OwnerProduct__r);
        toStringHelper(sb, "fferpcore__ProductProxy__c", fferpcore__ProductProxy__c);
        toStringHelper(sb, "fferpcore__ProductProxy__r", fferpcore__ProductProxy__r);
        toStringHelper(sb, "fferpcore__SubscriptionMessageTypes__r", fferpcore__SubscriptionMessageTypes__r);
        toStringHelper(sb, "fferpcore__SynchronousDeliveryCapacity__c", fferpcore__SynchronousDeliveryCapacity__c);
        toStringHelper(sb, "fferpcore__TargetObject__c", fferpcore__TargetObject__c);
        toStringHelper(sb, "fferpcore__UniquenessConstraint__c", fferpcore__UniquenessConstraint__c);
        // Last field line. toString then appends the closing bracket.
        toStringHelper(sb, "fferpcore__VirtualObjectConsumer__c", fferpcore__VirtualObjectConsumer__c);
    }
}
