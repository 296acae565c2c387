/*
 * Holds one pse__Expense_Limit_Rate__c record as typed Java fields and converts it to and from XML
 * in the sobject namespace through the binding library's TypeMapper. Each field has a value, a
 * flag that any setter turns on, a protected reader that takes the field from the stream when the
 * next element carries its name, and a private writer that hands both value and flag to the
 * mapper. load and write put the record's own tags around the field work and run the superclass
 * fields first, then loadFields1 or writeFields1, which visit all sixty fields in one fixed order.
 * Every reader and writer gets its descriptor from one per-instance cache keyed by element name.
 * toString prints the same fields in that same order.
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
 * The fields follow a fixed pattern: value, is_set flag, public getter and setter, protected
 * stream reader and private stream writer. loadFields1 calls the protected readers in a fixed
 * sequence and writeFields1 calls the private writers in the same order. Standard fields come
 * first in alphabetical order, then the pse__ fields, also alphabetical. Because upper-case
 * letters sort before lower-case ones, the lower-case pse__ names fall after UserRecordAccess. If
 * a field is added, its reader, its writer and its toString1 entry must all go into the three
 * sequence methods at the same position.
 */
public class Pse__Expense_Limit_Rate__c extends SObject {
    /**
     * Maps an element name to its TypeInfo descriptor and is shared by every reader and writer in
     * this class. Each descriptor is therefore built once per record object, not once per read or
     * write. The map is per instance, not static, so two records do not share descriptors. It is
     * transient, so Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for key, and builds it from the other arguments on the first
     * request. Only key is compared. A later call with the same key but different arguments would
     * get the first descriptor back. Throughout this file each key is the element name, and it is
     * always passed with the same fixed arguments. For example, both lookups in the Name reader
     * resolve to TypeInfo(sobject namespace, "Name", XML Schema namespace, "string", 0, 1, true),
     * and the second lookup returns the instance stored by the first.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String elementName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean isNillable) {
        TypeInfo info = typeInfoCache.get(key);
        // A miss happens on the first lookup of each field name. Null values are never stored, so
        // a null from get means the key is absent and a new descriptor is built and kept.
        if (info == null) {
            info = new TypeInfo(namespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, isNillable);
            typeInfoCache.put(key, info);
        }
        return info;
    }

    /**
     * False until either setter path assigns AttachedContentDocuments, and nothing in this class
     * resets it. The writer hands this flag to writeObject, so a null that was set on purpose can
     * be told apart from a field that was never touched.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Related-record collection held as a QueryResult. It stays null unless a matching element was
     * loaded or the public setter was called.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return this.AttachedContentDocuments;
    }

    /**
     * Turns the flag on even when the argument is null. A null passed here is therefore still
     * reported to the writer as set.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * loadFields1 calls this reader first in its sequence, after the superclass fields have been
     * read.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        // peekTag looks ahead at the next tag so that isElement can compare it with the
        // descriptor's element name. When they differ, no read call is made and the field keeps
        // its previous value and flag.
        __in.peekTag();
        // The element is in the sobject namespace and the type QueryResult is in the enterprise
        // namespace. minOccurs 0 lets the element be absent, maxOccurs 1 allows at most one, and
        // nillable true lets it be empty.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The value goes through the public setter, so a loaded value also turns the flag on.
            // readObject returns Object, and the cast to QueryResult matches the class argument
            // passed with it.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Passes the value and the flag together, so the mapper decides from the flag whether this
        // field takes part in the output.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Set-flag for AttachedContentNotes. It follows the same rules as the other flags: false at
     * start, true after either setter, never cleared.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return this.AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches the element AttachedContentNotes. When the XML lacks it, the Attachments reader
        // that runs next in loadFields1 tests the same peeked tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Here an unset field and a null field differ. A QueryResult never assigned reaches
        // writeObject with the flag false, while setAttachedContentNotes(null) reaches it with the
        // flag true.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Flag for Attachments. It turns true on the first assignment and stays true after later ones.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return this.Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same QueryResult descriptor shape as the two fields before it. Only the element name and
        // the cache key change.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Runs third in writeFields1, between the AttachedContentNotes and CombinedAttachments
        // writers.
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Flag for CombinedAttachments. It is set by the public setter or by a successful read in the
     * stream reader below.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return this.CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The cache key and the element name are the same string here, as for every field. The
        // lookup in this test and the one in the read call therefore share one TypeInfo instance.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Emits CombinedAttachments from the current value and flag. An object that never had this
        // field assigned passes false.
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Flag for ContactRequests. It only changes from false to true.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return this.ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // If this test fails, ContactRequests stays at whatever the object held before load, which
        // is null and unset for a fresh object.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Fifth collection written by writeFields1, using the same descriptor the reader used.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Flag for ContentDocumentLinks. Assigning the same value twice leaves it true, with no other
     * effect.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return this.ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult from the enterprise namespace, element name ContentDocumentLinks, optional
        // and nillable.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Last of the leading QueryResult fields in writeFields1. The CreatedBy record comes next.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for the CreatedBy related record. It is independent of the CreatedById flag.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds a related User record, not an ID. Its type User is in the sobject namespace like this
     * record, while the QueryResult fields above have their type in the enterprise namespace.
     */
    private User CreatedBy;

    /**
     * Provides access to the fields in the User object that represent the user who created this record.
     */
    public User getCreatedBy() {
        return this.CreatedBy;
    }

    /**
     * Provides access to the fields in the User object that represent the user who created this record.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names type User in the sobject namespace. The value read is a nested User
        // object that carries its own fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes the nested User when the flag is on. The element name is CreatedBy, while the
        // type remains User.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Tracks the ID string apart from the CreatedBy object. The two are loaded, set and written
     * separately, and nothing here keeps them in agreement.
     */
    private boolean CreatedById__is_set = false;

    private String CreatedById;

    /**
     * ID of User who created this record.
     */
    public String getCreatedById() {
        return this.CreatedById;
    }

    /**
     * ID of User who created this record.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The XML type is ID in the enterprise namespace, but the Java field is a plain String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString is used here instead of readObject because the target is a String. No
            // cast is needed.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Written through writeObject like every other field, even though the reader used
        // readString.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate. It is set by a successful read or by the public setter.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * xsd:dateTime values are held as java.util.Calendar. The setter stores the reference it
     * receives and the getter returns that same reference, so a caller who changes the Calendar
     * changes this record.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Date and time when this record was created.
     */
    public java.util.Calendar getCreatedDate() {
        return this.CreatedDate;
    }

    /**
     * Date and time when this record was created.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the W3C XML Schema dateTime type. The pse__ date fields further down use the date
        // type instead.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // The Calendar is passed to the mapper as stored, and the same descriptor is used as when
        // reading.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode. It is separate from the value, so an empty or null code can still
     * count as set.
     */
    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return this.CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Plain xsd:string read with readString. The text is stored as it arrives, and this class
        // does not check it against any list of codes.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes the code string with its flag, in writeFields1 right after CreatedDate.
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Flag for DuplicateRecordItems. No method here clears it.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return this.DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional, nillable QueryResult. When it is absent, the reader for EventRelations gets
        // the same peeked tag next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes DuplicateRecordItems with its flag. The value may be null while the flag is true.
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for EventRelations. Both setter paths set it.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return this.EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor is identical in shape to the other collection readers. Only the element
        // name EventRelations and the cache key change.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Twelfth writer in writeFields1. Its position there must match setEventRelations in
        // loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity. It starts false for every new object.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return this.FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Looks for the FeedSubscriptionsForEntity element and reads it as a QueryResult only when
        // that is the next tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes the subscriptions collection using the cached QueryResult descriptor and the
        // flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for GoogleDocs. Assigning null through the public setter still turns it on.
     */
    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return this.GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same optional, nillable QueryResult descriptor. The element name is GoogleDocs.
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Emits GoogleDocs from its stored value and flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Flag for Histories. It is independent of every other field's flag.
     */
    private boolean Histories__is_set = false;

    private QueryResult Histories;

    public QueryResult getHistories() {
        return this.Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        Histories__is_set = true;
    }

    protected void setHistories(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads Histories as a QueryResult when the next element is named Histories. Otherwise
        // nothing is read.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldHistories(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes Histories right before IsDeleted, which keeps the alphabetical sequence of the
        // standard fields.
        typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }

    /**
     * Flag for IsDeleted. It is separate from the Boolean value, so set-to-null and never-set
     * remain different states.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so it can hold null as well as true or false. Unboxing a null result of
     * getIsDeleted into a boolean throws NullPointerException.
     */
    private Boolean IsDeleted;

    /**
     * Indicates whether the object has been moved to the Recycle Bin (true) or not (false).
     */
    public Boolean getIsDeleted() {
        return this.IsDeleted;
    }

    /**
     * Indicates whether the object has been moved to the Recycle Bin (true) or not (false).
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // xsd:boolean is read as a Boolean object and cast. nillable true allows the element to
        // carry no value.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes the boxed value together with its flag, using the boolean descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for LastModifiedBy. It is independent of LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User for the last modifier. Its type is User in the sobject namespace, like
     * CreatedBy.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return this.LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads a nested User object when the next element is LastModifiedBy.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes the nested User with the element name LastModifiedBy.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for the last modifier's ID string. It is set apart from the User object above.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    /**
     * ID of User who last modified this record.
     */
    public String getLastModifiedById() {
        return this.LastModifiedById;
    }

    /**
     * ID of User who last modified this record.
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // ID type in the enterprise namespace, read as text with readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Written as the ID type with its flag. Nothing here checks it against LastModifiedBy.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate. It follows the same rules as CreatedDate's flag.
     */
    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    /**
     * Date and time when this record was last modified.
     */
    public java.util.Calendar getLastModifiedDate() {
        return this.LastModifiedDate;
    }

    /**
     * Date and time when this record was last modified.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // dateTime in the XML Schema namespace, read into a Calendar and cast.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes the Calendar reference currently stored, together with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LastReferencedDate. It is set by the stream reader or the public setter.
     */
    private boolean LastReferencedDate__is_set = false;

    private java.util.Calendar LastReferencedDate;

    /**
     * The timestamp for when the current user last viewed a record related to this record.
     */
    public java.util.Calendar getLastReferencedDate() {
        return this.LastReferencedDate;
    }

    /**
     * The timestamp for when the current user last viewed a record related to this record.
     */
    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The same dateTime descriptor shape as the other timestamps. The element is
        // LastReferencedDate.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes LastReferencedDate with its flag, in writeFields1 between LastModifiedDate and
        // LastViewedDate.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    /**
     * Flag for LastViewedDate. It is false until assigned.
     */
    private boolean LastViewedDate__is_set = false;

    private java.util.Calendar LastViewedDate;

    /**
     * The timestamp for when the current user last viewed this record.
     */
    public java.util.Calendar getLastViewedDate() {
        return this.LastViewedDate;
    }

    /**
     * The timestamp for when the current user last viewed this record.
     */
    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads a Calendar from dateTime when LastViewedDate is the next element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastViewedDate(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes LastViewedDate with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }

    /**
     * Flag for LookedUpFromActivities. Once on, it stays on.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return this.LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult in the enterprise namespace for the LookedUpFromActivities element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes LookedUpFromActivities from the stored value and flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name. An empty string and null both count as set once assigned.
     */
    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return this.Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Plain xsd:string, read with readString and stored without any trimming or checks here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes Name using the same string descriptor the reader cached.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord. It starts false.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return this.NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional QueryResult whose element name is the longest cache key in this class. It is
        // matched exactly as spelled.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes NetworkUserHistoryRecentToRecord with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for Notes. It is independent of the NotesAndAttachments flag.
     */
    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return this.Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads Notes as a QueryResult only when the next tag is Notes. A following
        // NotesAndAttachments element is left for the next reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes Notes just before NotesAndAttachments.
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments. Either setter path turns it on.
     */
    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return this.NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult descriptor for NotesAndAttachments, optional and nillable.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes NotesAndAttachments with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for Owner. It is separate from the OwnerId flag.
     */
    private boolean Owner__is_set = false;

    /**
     * Declared as the base SObject. Code that needs fields of a particular record type must check
     * the runtime class and cast.
     */
    private SObject Owner;

    public SObject getOwner() {
        return this.Owner;
    }

    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The only descriptor here whose type is the generic sObject type in the sobject
        // namespace. readObject is given SObject.class, and the result is cast to SObject.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes whatever SObject is stored under the element name Owner, together with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    /**
     * Flag for OwnerId. It is set apart from the Owner object.
     */
    private boolean OwnerId__is_set = false;

    private String OwnerId;

    public String getOwnerId() {
        return this.OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // ID type read as a String through readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes OwnerId with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     * Flag for ParentEntities. It starts false.
     */
    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return this.ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult for ParentEntities, read only when that element is next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes ParentEntities with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Flag for ProcessExceptions. No method clears it.
     */
    private boolean ProcessExceptions__is_set = false;

    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return this.ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional, nillable QueryResult named ProcessExceptions.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes ProcessExceptions with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Flag for ProcessInstances. It is true after the setter is called or after a matching element
     * is read.
     */
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    /**
     * A collection of related ProcessInstance records.
     */
    public QueryResult getProcessInstances() {
        return this.ProcessInstances;
    }

    /**
     * A collection of related ProcessInstance records.
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the ProcessInstances collection as a QueryResult when it is the next element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes ProcessInstances with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps. It is independent of ProcessInstances.
     */
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return this.ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult descriptor for ProcessSteps in the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes ProcessSteps with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for RecordActionHistories. It is false until assigned.
     */
    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    /**
     * Provide access to RecordActionHistory objects related to this record.
     */
    public QueryResult getRecordActionHistories() {
        return this.RecordActionHistories;
    }

    /**
     * Provide access to RecordActionHistory objects related to this record.
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches RecordActionHistories, which runs ahead of RecordActions in the read sequence.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes RecordActionHistories with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for RecordActions. Once true, it stays true.
     */
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return this.RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult read for the RecordActions element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes RecordActions with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups. It starts false.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return this.RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional QueryResult named RecordAssociatedGroups.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes RecordAssociatedGroups with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for SystemModstamp. It follows the same rules as the other timestamp flags.
     */
    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    /**
     * Date and time when this record was last modified by a user or by an automated process.
     */
    public java.util.Calendar getSystemModstamp() {
        return this.SystemModstamp;
    }

    /**
     * Date and time when this record was last modified by a user or by an automated process.
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // dateTime read into a Calendar for SystemModstamp.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes SystemModstamp with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for Tags. It is set by either setter path.
     */
    private boolean Tags__is_set = false;

    private QueryResult Tags;

    public QueryResult getTags() {
        return this.Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult for Tags, read only when Tags is the next element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes Tags with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * Flag for TaskRelations. It starts false.
     */
    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return this.TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional, nillable QueryResult named TaskRelations.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes TaskRelations with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Flag for TopicAssignments. Nothing here clears it.
     */
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return this.TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult read for TopicAssignments.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes TopicAssignments with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess. It is the last of the standard-field flags.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field has the same name as its type. Java keeps type names and variable names apart, so
     * the declaration and the cast in the reader both compile.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return this.UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type UserRecordAccess is in the sobject namespace and is read as a nested object,
        // not as a collection.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes the nested UserRecordAccess with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Flag for pse__Amount__c. It is the first of the pse__ fields.
     */
    private boolean pse__Amount__c__is_set = false;

    /**
     * Boxed Double, so an absent or empty amount can be held as null. Unboxing a null result of
     * getPse__Amount__c into a double throws NullPointerException.
     */
    private Double pse__Amount__c;

    public Double getPse__Amount__c() {
        return this.pse__Amount__c;
    }

    public void setPse__Amount__c(Double pse__Amount__c) {
        this.pse__Amount__c = pse__Amount__c;
        pse__Amount__c__is_set = true;
    }

    protected void setPse__Amount__c(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // xsd:double read as a Double object and cast.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Amount__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Amount__c(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes the Double value with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Amount__c, pse__Amount__c__is_set);
    }

    /**
     * Flag for pse__Cascading__c. It is independent of the Boolean value.
     */
    private boolean pse__Cascading__c__is_set = false;

    private Boolean pse__Cascading__c;

    public Boolean getPse__Cascading__c() {
        return this.pse__Cascading__c;
    }

    public void setPse__Cascading__c(Boolean pse__Cascading__c) {
        this.pse__Cascading__c = pse__Cascading__c;
        pse__Cascading__c__is_set = true;
    }

    protected void setPse__Cascading__c(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // xsd:boolean read as Boolean for pse__Cascading__c. Null is possible because the element
        // is nillable.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Cascading__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Cascading__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Cascading__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Cascading__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Cascading__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Cascading__c(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes pse__Cascading__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Cascading__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Cascading__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Cascading__c, pse__Cascading__c__is_set);
    }

    /**
     * Flag for pse__Currency_Effective_Date__c. It starts false.
     */
    private boolean pse__Currency_Effective_Date__c__is_set = false;

    /**
     * Uses xsd:date rather than dateTime, yet is held in the same java.util.Calendar type as the
     * timestamps, so only the descriptor tells the two kinds apart.
     */
    private java.util.Calendar pse__Currency_Effective_Date__c;

    public java.util.Calendar getPse__Currency_Effective_Date__c() {
        return this.pse__Currency_Effective_Date__c;
    }

    public void setPse__Currency_Effective_Date__c(java.util.Calendar pse__Currency_Effective_Date__c) {
        this.pse__Currency_Effective_Date__c = pse__Currency_Effective_Date__c;
        pse__Currency_Effective_Date__c__is_set = true;
    }

    protected void setPse__Currency_Effective_Date__c(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // date type in the XML Schema namespace, read into a Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Currency_Effective_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Currency_Effective_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPse__Currency_Effective_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__Currency_Effective_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Currency_Effective_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Currency_Effective_Date__c(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes with the date descriptor, so the mapper is told this is a date, not a dateTime.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Currency_Effective_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Currency_Effective_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Currency_Effective_Date__c, pse__Currency_Effective_Date__c__is_set);
    }

    /**
     * Flag for pse__Description__c. It is set by either setter.
     */
    private boolean pse__Description__c__is_set = false;

    private String pse__Description__c;

    public String getPse__Description__c() {
        return this.pse__Description__c;
    }

    public void setPse__Description__c(String pse__Description__c) {
        this.pse__Description__c = pse__Description__c;
        pse__Description__c__is_set = true;
    }

    protected void setPse__Description__c(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Plain xsd:string read with readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Description__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Description__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Description__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Description__c(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes pse__Description__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Description__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Description__c, pse__Description__c__is_set);
    }

    /**
     * Flag for pse__End_Date__c. It is independent of pse__Start_Date__c.
     */
    private boolean pse__End_Date__c__is_set = false;

    private java.util.Calendar pse__End_Date__c;

    public java.util.Calendar getPse__End_Date__c() {
        return this.pse__End_Date__c;
    }

    public void setPse__End_Date__c(java.util.Calendar pse__End_Date__c) {
        this.pse__End_Date__c = pse__End_Date__c;
        pse__End_Date__c__is_set = true;
    }

    protected void setPse__End_Date__c(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // xsd:date read into a Calendar. Nothing here checks that it falls after
        // pse__Start_Date__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPse__End_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__End_Date__c(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes pse__End_Date__c with the date descriptor and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__End_Date__c, pse__End_Date__c__is_set);
    }

    /**
     * Flag for pse__Expenses__r. It starts false.
     */
    private boolean pse__Expenses__r__is_set = false;

    /**
     * The only pse__ field held as a QueryResult collection.
     */
    private QueryResult pse__Expenses__r;

    public QueryResult getPse__Expenses__r() {
        return this.pse__Expenses__r;
    }

    public void setPse__Expenses__r(QueryResult pse__Expenses__r) {
        this.pse__Expenses__r = pse__Expenses__r;
        pse__Expenses__r__is_set = true;
    }

    protected void setPse__Expenses__r(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult in the enterprise namespace, read when pse__Expenses__r is the next element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Expenses__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Expenses__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Expenses__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("pse__Expenses__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Expenses__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldPse__Expenses__r(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes pse__Expenses__r with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expenses__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Expenses__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Expenses__r, pse__Expenses__r__is_set);
    }

    /**
     * Flag for the pse__Group__c ID string. It is set apart from pse__Group__r.
     */
    private boolean pse__Group__c__is_set = false;

    private String pse__Group__c;

    public String getPse__Group__c() {
        return this.pse__Group__c;
    }

    public void setPse__Group__c(String pse__Group__c) {
        this.pse__Group__c = pse__Group__c;
        pse__Group__c__is_set = true;
    }

    protected void setPse__Group__c(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // ID type read as a String with readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Group__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Group__c(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes pse__Group__c with its flag. Nothing here keeps it in agreement with
        // pse__Group__r.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Group__c, pse__Group__c__is_set);
    }

    /**
     * Flag for the related pse__Group__r record. It starts false.
     */
    private boolean pse__Group__r__is_set = false;

    /**
     * Java class Pse__Grp__c, which maps to the XML type pse__Grp__c in the sobject namespace. The
     * two names differ in the case of the first letter.
     */
    private Pse__Grp__c pse__Group__r;

    public Pse__Grp__c getPse__Group__r() {
        return this.pse__Group__r;
    }

    public void setPse__Group__r(Pse__Grp__c pse__Group__r) {
        this.pse__Group__r = pse__Group__r;
        pse__Group__r__is_set = true;
    }

    protected void setPse__Group__r(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads a nested pse__Grp__c object when the element pse__Group__r is next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true))) {
            setPse__Group__r((Pse__Grp__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true), Pse__Grp__c.class));
        }
    }

    private void writeFieldPse__Group__r(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes the nested record under pse__Group__r with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true), pse__Group__r, pse__Group__r__is_set);
    }

    /**
     * Flag for pse__Is_Active__c. It is independent of the Boolean value.
     */
    private boolean pse__Is_Active__c__is_set = false;

    private Boolean pse__Is_Active__c;

    public Boolean getPse__Is_Active__c() {
        return this.pse__Is_Active__c;
    }

    public void setPse__Is_Active__c(Boolean pse__Is_Active__c) {
        this.pse__Is_Active__c = pse__Is_Active__c;
        pse__Is_Active__c__is_set = true;
    }

    protected void setPse__Is_Active__c(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // xsd:boolean read as a boxed Boolean, which may be null.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Is_Active__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Is_Active__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Is_Active__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Is_Active__c(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes pse__Is_Active__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Is_Active__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Is_Active__c, pse__Is_Active__c__is_set);
    }

    /**
     * Flag for pse__Is_Rate__c. It starts false.
     */
    private boolean pse__Is_Rate__c__is_set = false;

    private Boolean pse__Is_Rate__c;

    public Boolean getPse__Is_Rate__c() {
        return this.pse__Is_Rate__c;
    }

    public void setPse__Is_Rate__c(Boolean pse__Is_Rate__c) {
        this.pse__Is_Rate__c = pse__Is_Rate__c;
        pse__Is_Rate__c__is_set = true;
    }

    protected void setPse__Is_Rate__c(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // xsd:boolean read as a boxed Boolean for pse__Is_Rate__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Is_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Rate__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Is_Rate__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Is_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Rate__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Is_Rate__c(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes pse__Is_Rate__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Is_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Rate__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Is_Rate__c, pse__Is_Rate__c__is_set);
    }

    /**
     * Flag for the pse__Practice__c ID. It is set apart from pse__Practice__r.
     */
    private boolean pse__Practice__c__is_set = false;

    private String pse__Practice__c;

    public String getPse__Practice__c() {
        return this.pse__Practice__c;
    }

    public void setPse__Practice__c(String pse__Practice__c) {
        this.pse__Practice__c = pse__Practice__c;
        pse__Practice__c__is_set = true;
    }

    protected void setPse__Practice__c(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // ID type read as text with readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Practice__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Practice__c(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes pse__Practice__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Practice__c, pse__Practice__c__is_set);
    }

    /**
     * Flag for the related pse__Practice__r record. It starts false.
     */
    private boolean pse__Practice__r__is_set = false;

    /**
     * Java class Pse__Practice__c for the XML type pse__Practice__c. The field name ends in __r,
     * while the type name ends in __c.
     */
    private Pse__Practice__c pse__Practice__r;

    public Pse__Practice__c getPse__Practice__r() {
        return this.pse__Practice__r;
    }

    public void setPse__Practice__r(Pse__Practice__c pse__Practice__r) {
        this.pse__Practice__r = pse__Practice__r;
        pse__Practice__r__is_set = true;
    }

    protected void setPse__Practice__r(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads a nested pse__Practice__c object when pse__Practice__r is the next element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true))) {
            setPse__Practice__r((Pse__Practice__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true), Pse__Practice__c.class));
        }
    }

    private void writeFieldPse__Practice__r(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes the nested record with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true), pse__Practice__r, pse__Practice__r__is_set);
    }

    /**
     * Flag for the pse__Project__c ID. It is independent of pse__Project__r.
     */
    private boolean pse__Project__c__is_set = false;

    private String pse__Project__c;

    public String getPse__Project__c() {
        return this.pse__Project__c;
    }

    public void setPse__Project__c(String pse__Project__c) {
        this.pse__Project__c = pse__Project__c;
        pse__Project__c__is_set = true;
    }

    protected void setPse__Project__c(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // ID type read as a String with readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Project__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Project__c(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes pse__Project__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Project__c, pse__Project__c__is_set);
    }

    /**
     * Flag for the related pse__Project__r record. It starts false.
     */
    private boolean pse__Project__r__is_set = false;

    /**
     * Java class Pse__Proj__c, which maps to the XML type pse__Proj__c in the sobject namespace.
     */
    private Pse__Proj__c pse__Project__r;

    public Pse__Proj__c getPse__Project__r() {
        return this.pse__Project__r;
    }

    public void setPse__Project__r(Pse__Proj__c pse__Project__r) {
        this.pse__Project__r = pse__Project__r;
        pse__Project__r__is_set = true;
    }

    protected void setPse__Project__r(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads a nested pse__Proj__c when pse__Project__r is next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true))) {
            setPse__Project__r((Pse__Proj__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), Pse__Proj__c.class));
        }
    }

    private void writeFieldPse__Project__r(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes the nested project record with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), pse__Project__r, pse__Project__r__is_set);
    }

    /**
     * Flag for pse__Rate_Unit__c. It is set by either setter.
     */
    private boolean pse__Rate_Unit__c__is_set = false;

    private String pse__Rate_Unit__c;

    public String getPse__Rate_Unit__c() {
        return this.pse__Rate_Unit__c;
    }

    public void setPse__Rate_Unit__c(String pse__Rate_Unit__c) {
        this.pse__Rate_Unit__c = pse__Rate_Unit__c;
        pse__Rate_Unit__c__is_set = true;
    }

    protected void setPse__Rate_Unit__c(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Plain xsd:string. This class stores the text without checking it against a fixed set of
        // units.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Rate_Unit__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Rate_Unit__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Rate_Unit__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Rate_Unit__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Rate_Unit__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Rate_Unit__c(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes pse__Rate_Unit__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Rate_Unit__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Rate_Unit__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Rate_Unit__c, pse__Rate_Unit__c__is_set);
    }

    /**
     * Flag for the pse__Region__c ID. It is set apart from pse__Region__r.
     */
    private boolean pse__Region__c__is_set = false;

    private String pse__Region__c;

    public String getPse__Region__c() {
        return this.pse__Region__c;
    }

    public void setPse__Region__c(String pse__Region__c) {
        this.pse__Region__c = pse__Region__c;
        pse__Region__c__is_set = true;
    }

    protected void setPse__Region__c(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // ID type read as a String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Region__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Region__c(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes pse__Region__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Region__c, pse__Region__c__is_set);
    }

    /**
     * Flag for the related pse__Region__r record. It starts false.
     */
    private boolean pse__Region__r__is_set = false;

    /**
     * Java class Pse__Region__c for the XML type pse__Region__c in the sobject namespace.
     */
    private Pse__Region__c pse__Region__r;

    public Pse__Region__c getPse__Region__r() {
        return this.pse__Region__r;
    }

    public void setPse__Region__r(Pse__Region__c pse__Region__r) {
        this.pse__Region__r = pse__Region__r;
        pse__Region__r__is_set = true;
    }

    protected void setPse__Region__r(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads a nested pse__Region__c object when pse__Region__r is next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true))) {
            setPse__Region__r((Pse__Region__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true), Pse__Region__c.class));
        }
    }

    private void writeFieldPse__Region__r(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes the nested region record with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true), pse__Region__r, pse__Region__r__is_set);
    }

    /**
     * Flag for pse__Resource_Role__c. It starts false.
     */
    private boolean pse__Resource_Role__c__is_set = false;

    private String pse__Resource_Role__c;

    public String getPse__Resource_Role__c() {
        return this.pse__Resource_Role__c;
    }

    public void setPse__Resource_Role__c(String pse__Resource_Role__c) {
        this.pse__Resource_Role__c = pse__Resource_Role__c;
        pse__Resource_Role__c__is_set = true;
    }

    protected void setPse__Resource_Role__c(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Plain xsd:string read with readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource_Role__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Role__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Resource_Role__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Resource_Role__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Role__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Resource_Role__c(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes pse__Resource_Role__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource_Role__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Role__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Resource_Role__c, pse__Resource_Role__c__is_set);
    }

    /**
     * Flag for pse__Start_Date__c. It is independent of pse__End_Date__c.
     */
    private boolean pse__Start_Date__c__is_set = false;

    private java.util.Calendar pse__Start_Date__c;

    public java.util.Calendar getPse__Start_Date__c() {
        return this.pse__Start_Date__c;
    }

    public void setPse__Start_Date__c(java.util.Calendar pse__Start_Date__c) {
        this.pse__Start_Date__c = pse__Start_Date__c;
        pse__Start_Date__c__is_set = true;
    }

    protected void setPse__Start_Date__c(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // xsd:date read into a Calendar for pse__Start_Date__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPse__Start_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Start_Date__c(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes pse__Start_Date__c with the date descriptor and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Start_Date__c, pse__Start_Date__c__is_set);
    }

    /**
     * Flag for pse__Type__c, the last field in every sequence.
     */
    private boolean pse__Type__c__is_set = false;

    private String pse__Type__c;

    public String getPse__Type__c() {
        return this.pse__Type__c;
    }

    public void setPse__Type__c(String pse__Type__c) {
        this.pse__Type__c = pse__Type__c;
        pse__Type__c__is_set = true;
    }

    protected void setPse__Type__c(XmlInputStream __in, 
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Plain xsd:string, read with readString and stored as received.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Type__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Type__c(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
        // Writes pse__Type__c, the final field emitted by writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Type__c, pse__Type__c__is_set);
    }

    /**
     * Writes one complete element for this record. The element name comes from the caller's QName,
     * while the declared type is fixed. For example, passing a QName with local part records
     * produces a records start tag that carries the type pse__Expense_Limit_Rate__c from the
     * sobject namespace, then the fields, then the matching records end tag.
     */
    public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        // Declares the concrete type on the element, so a reader that expects a generic sObject
        // there can tell which record type the contents describe.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Limit_Rate__c");
        writeFields(__out, typeMapper);
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    /**
     * Superclass fields are written before this class's sixty fields, in the same order that
     * loadFields reads them back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Runs before writeFields1, so the base record's elements come first in the output and the
        // readers in loadFields1 meet them in matching order.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Expects the stream to be positioned at this record's start tag. It consumes that tag, reads
     * the fields, then consumes the end tag. The readers only inspect the next tag, so fields must
     * appear in the order loadFields1 lists them; a field that is absent is skipped and keeps its
     * prior value and flag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
            loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields, with the superclass fields first and then this class's fields in the
     * fixed sequence.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a text dump: a bracketed header, the superclass text, one line per field, then a
     * closing bracket and newline. Unset fields are printed too, because the flags are not
     * consulted here.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__Expense_Limit_Rate__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, an equals sign and the quoted text from
     * Verbose.toString, then a newline. For example, if Verbose.toString returns abc for the Name
     * value, this appends  Name='abc' followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls all sixty writers in one fixed order. The sequence must stay identical to loadFields1
     * so that a written record reads back field for field; moving one writer breaks that match.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Standard fields come first, in alphabetical order from AttachedContentDocuments to
        // UserRecordAccess.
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
        // Custom pse__ fields follow, also in alphabetical order, from pse__Amount__c to
        // pse__Type__c.
        writeFieldPse__Amount__c(__out, typeMapper);
        writeFieldPse__Cascading__c(__out, typeMapper);
        writeFieldPse__Currency_Effective_Date__c(__out, typeMapper);
        writeFieldPse__Description__c(__out, typeMapper);
        writeFieldPse__End_Date__c(__out, typeMapper);
        writeFieldPse__Expenses__r(__out, typeMapper);
        writeFieldPse__Group__c(__out, typeMapper);
        writeFieldPse__Group__r(__out, typeMapper);
        writeFieldPse__Is_Active__c(__out, typeMapper);
        writeFieldPse__Is_Rate__c(__out, typeMapper);
        writeFieldPse__Practice__c(__out, typeMapper);
        writeFieldPse__Practice__r(__out, typeMapper);
        writeFieldPse__Project__c(__out, typeMapper);
        writeFieldPse__Project__r(__out, typeMapper);
        writeFieldPse__Rate_Unit__c(__out, typeMapper);
        writeFieldPse__Region__c(__out, typeMapper);
        writeFieldPse__Region__r(__out, typeMapper);
        writeFieldPse__Resource_Role__c(__out, typeMapper);
        writeFieldPse__Start_Date__c(__out, typeMapper);
        writeFieldPse__Type__c(__out, typeMapper);
    }

    /**
     * Calls all sixty readers in the same order as writeFields1. Each reader looks only at the
     * next tag: a present element is consumed and stored, and a missing one leaves the tag for the
     * next reader. For example, if pse__Cascading__c is absent, setPse__Cascading__c finds
     * pse__Currency_Effective_Date__c, declines it, and the next reader takes it.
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
        // The custom fields start here. They are read in the same alphabetical order in which
        // writeFields1 emits them.
        setPse__Amount__c(__in, typeMapper);
        setPse__Cascading__c(__in, typeMapper);
        setPse__Currency_Effective_Date__c(__in, typeMapper);
        setPse__Description__c(__in, typeMapper);
        setPse__End_Date__c(__in, typeMapper);
        setPse__Expenses__r(__in, typeMapper);
        setPse__Group__c(__in, typeMapper);
        setPse__Group__r(__in, typeMapper);
        setPse__Is_Active__c(__in, typeMapper);
        setPse__Is_Rate__c(__in, typeMapper);
        setPse__Practice__c(__in, typeMapper);
        setPse__Practice__r(__in, typeMapper);
        setPse__Project__c(__in, typeMapper);
        setPse__Project__r(__in, typeMapper);
        setPse__Rate_Unit__c(__in, typeMapper);
        setPse__Region__c(__in, typeMapper);
        setPse__Region__r(__in, typeMapper);
        setPse__Resource_Role__c(__in, typeMapper);
        setPse__Start_Date__c(__in, typeMapper);
        setPse__Type__c(__in, typeMapper);
    }

    /**
     * Lists all sixty fields by their element names, in the same order as the read and write
     * sequences. Each value, null or not, goes through toStringHelper.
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
        // The custom pse__ fields are printed after the standard ones, mirroring the order of
        // writeFields1.
        toStringHelper(sb, "pse__Amount__c", pse__Amount__c);
        toStringHelper(sb, "pse__Cascading__c", pse__Cascading__c);
        toStringHelper(sb, "pse__Currency_Effective_Date__c", pse__Currency_Effective_Date__c);
        toStringHelper(sb, "pse__Description__c", pse__Description__c);
        toStringHelper(sb, "pse__End_Date__c", pse__End_Date__c);
        toStringHelper(sb, "pse__Expenses__r", pse__Expenses__r);
        toStringHelper(sb, "pse__Group__c", pse__Group__c);
        toStringHelper(sb, "pse__Group__r", pse__Group__r);
        toStringHelper(sb, "pse__Is_Active__c", pse__Is_Active__c);
        toStringHelper(sb, "pse__Is_Rate__c", pse__Is_Rate__c);
        toStringHelper(sb, "pse__Practice__c", pse__Practice__c);
        toStringHelper(sb, "pse__Practice__r", pse__Practice__r);
        toStringHelper(sb, "pse__Project__c", pse__Project__c);
        toStringHelper(sb, "pse__Project__r", pse__Project__r);
        toStringHelper(sb, "pse__Rate_Unit__c", pse__Rate_Unit__c);
        toStringHelper(sb, "pse__Region__c", pse__Region__c);
        toStringHelper(sb, "pse__Region__r", pse__Region__r);
        toStringHelper(sb, "pse__Resource_Role__c", pse__Resource_Role__c);
        toStringHelper(sb, "pse__Start_Date__c", pse__Start_Date__c);
        toStringHelper(sb, "pse__Type__c", pse__Type__c);
    }
}
