/*
 * Binds the sObject type written as ffirule__IntegrationRule__c to a Java object, with 73
 * properties of its own on top of those inherited from SObject. Each property has a value, an
 * is_set flag, a public getter and setter, a protected loader that reads it from an
 * XmlInputStream, and a private writer that sends it to an XmlOutputStream. write opens one
 * element, declares the xsi type, writes the inherited fields and then writeFields1, and closes
 * the element; load reverses this through loadFields and loadFields1. All loaders and writers get
 * their schema descriptors from _lookupTypeInfo, which keeps them in an instance map keyed by
 * field name. writeFields1, loadFields1 and toString1 list the fields in the same order, and the
 * loaders depend on incoming elements arriving in that order.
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

public class Ffirule__IntegrationRule__c
    extends SObject
{

    /**
     * Per-instance memo of TypeInfo descriptors keyed by field name. It starts empty and fills
     * lazily the first time a loader or writer asks for a field, so an instance that is never read
     * or written holds no descriptors.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for key, and builds and stores one from the other arguments only
     * on a miss. A later call with the same key gets the first object back even if its other
     * arguments differ, so every call site for a field must pass identical descriptors. Example:
     * setName's isElement check misses and stores a TypeInfo for "Name"; the readString call right
     * after it hits and reuses that object, and so does writeFieldName later.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        // A null result can only mean the key was never stored, because the one put in this method
        // always stores a freshly built object.
        TypeInfo typeInfo = typeInfoCache.get(key);
        if (typeInfo == null) {
            // The arguments are element namespace and name, schema type namespace and name,
            // minimum and maximum occurrences, and nillability. Every descriptor in this class
            // passes 0, 1 and true, marking each element as optional, single and allowed to be
            // nil.
            typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Tracks whether ActivityHistories has been assigned by the public setter or by the XML
     * loader. It starts false, nothing in this class clears it, and it is passed to the writer so
     * that a field never touched can be told apart from one explicitly assigned null.
     */
    private boolean ActivityHistories__is_set = false;

    /**
     * Holds a nested QueryResult rather than a scalar, and stays null until a setter or the loader
     * assigns it.
     */
    private QueryResult ActivityHistories;

    public QueryResult getActivityHistories() {
        return this.ActivityHistories;
    }

    /**
     * Any call, including one with null, sets the flag to true; the writer later receives both the
     * flag and the value.
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        this.ActivityHistories__is_set = true;
    }

    /**
     * Called from loadFields1. Reads the ActivityHistories element only when it is the next tag;
     * otherwise it returns without consuming input and leaves the field and its flag unchanged.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peeks so that isElement can compare the upcoming tag with the descriptor without moving
        // the stream past it.
        __in.peekTag();
        // The element is expected in the sobject namespace, while its type, QueryResult, belongs
        // to the enterprise namespace. A mismatch means the element is absent, and the tag stays
        // in place for the next loader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Goes through the public setter, so a successful read also marks the field as set;
            // the cast matches the QueryResult.class target given to readObject.
            setActivityHistories(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class)));
        }
    }

    /**
     * Writes ActivityHistories, the first of this class's own elements, right after the inherited
     * fields.
     */
    private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Passes the value together with its is_set flag, so the mapper knows both whether the
        // field was ever assigned and what it holds.
        typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);
    }

    /**
     * Stays false until setAttachedContentDocuments or its XML loader runs;
     * writeFieldAttachedContentDocuments forwards it unchanged.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Nested query result, null by default.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return this.AttachedContentDocuments;
    }

    /**
     * Replaces any earlier QueryResult reference outright; the contents are not merged, and the
     * flag stays true afterwards.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Second loader in loadFields1. If the next tag is not AttachedContentDocuments, that tag is
     * left for setAttachedContentNotes to test.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The descriptor built here is cached under the field name, so the read on the next line
        // reuses it without allocating.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads the whole nested element as a QueryResult and stores it through the setter,
            // which also sets the flag.
            setAttachedContentDocuments(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class)));
        }
    }

    /**
     * Called from writeFields1 directly after ActivityHistories, matching the loader order.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Same descriptor as the loader, so the element written here is the one
        // setAttachedContentDocuments later recognizes.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Assignment flag for AttachedContentNotes. It moves from false to true on the first set and
     * never goes back within this class.
     */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * QueryResult value, null until assigned.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return this.AttachedContentNotes;
    }

    /**
     * Stores the reference given and marks the field set, even when the reference is null.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Looks for an AttachedContentNotes element at the current position; when it is absent, the
     * stream is not advanced.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // The peek must come before isElement, because isElement judges the tag at the stream's
        // current position.
        __in.peekTag();
        // The enterprise-namespace QueryResult type is what tells the mapper to read a nested
        // structure rather than text.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Hands the decoded result to the public setter, which sets both the field and its
            // flag.
            setAttachedContentNotes(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class)));
        }
    }

    /**
     * Third of this class's writers; its position in writeFields1 matches the third loader in
     * loadFields1.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Both the reference and the flag go to the mapper; an untouched field reaches it as null
        // with a false flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * False until Attachments is assigned; assigning null still counts as assigned.
     */
    private boolean Attachments__is_set = false;

    /**
     * Nested QueryResult, null by default.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return this.Attachments;
    }

    /**
     * Sets both the value and its flag; no validation is applied to the reference.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Reads Attachments only when it is the current tag, so an element out of sequence is not seen
     * here.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // The peek does not consume the tag, so a failed match leaves the stream exactly where it
        // was.
        __in.peekTag();
        // Element name and namespace both have to match for the read to happen.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Decodes a QueryResult and stores it through the setter.
            setAttachments(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class)));
        }
    }

    /**
     * Fourth field written by writeFields1.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The flag forwarded here is what separates never-set from explicitly set to null.
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Set-tracking flag for CombinedAttachments.
     */
    private boolean CombinedAttachments__is_set = false;

    /**
     * QueryResult value, null until assigned.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return this.CombinedAttachments;
    }

    /**
     * A second call overwrites the first reference; the flag is already true and stays so.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Returns without effect when the next tag is not CombinedAttachments.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Prepares the current tag for the isElement test that follows.
        __in.peekTag();
        // The descriptor is built from the same seven values as the writer's, so the two sides
        // agree on element and type names.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The read consumes the element completely, leaving the stream at the following
            // element for setContactRequests.
            setCombinedAttachments(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class)));
        }
    }

    /**
     * Writes CombinedAttachments after Attachments and before ContactRequests, the order
     * loadFields1 expects.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Flag and value travel together to writeObject.
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Tracks assignment of ContactRequests.
     */
    private boolean ContactRequests__is_set = false;

    /**
     * Nested query result.
     */
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return this.ContactRequests;
    }

    /**
     * Stores the caller's QueryResult reference as is and marks it set.
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Optional element. When it is not present, the field keeps its null default and its flag
     * stays false.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Positions the stream on the next tag without consuming it.
        __in.peekTag();
        // QueryResult type from the enterprise namespace, element from the sobject namespace, at
        // most one occurrence.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The setter call marks the field as set as a side effect of loading.
            setContactRequests(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class)));
        }
    }

    /**
     * Writer matching setContactRequests.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Reuses the cached descriptor for "ContactRequests" when one already exists.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Assignment flag for ContentDocumentLinks.
     */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * QueryResult, null by default.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return this.ContentDocumentLinks;
    }

    /**
     * Overwrites the previous reference and sets the flag.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * The last of the leading run of QueryResult loaders; CreatedBy, a User, comes next.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the isElement test.
        __in.peekTag();
        // Match on element name ContentDocumentLinks in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads and stores the nested result through the setter.
            setContentDocumentLinks(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class)));
        }
    }

    /**
     * Writes ContentDocumentLinks between ContactRequests and CreatedBy.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and is_set flag are passed together.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Tracks whether CreatedBy, a nested User object, was assigned.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds a full User object rather than an id; its id counterpart is the separate CreatedById
     * string, and nothing here keeps the two consistent.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return this.CreatedBy;
    }

    /**
     * Sets only the object; CreatedById is not touched, so the two can disagree if only one of
     * them is set.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Reads a nested User element when one is next in the stream.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek first, so that a missing CreatedBy leaves the tag for setCreatedById.
        __in.peekTag();
        // Unlike the QueryResult fields, both the element and its type, User, are in the sobject
        // namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Decodes the element into a User through readObject with User.class as the target,
            // then stores it through the setter.
            setCreatedBy(((User) typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class)));
        }
    }

    /**
     * Writes the nested User ahead of the CreatedById string.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // A User is passed as an Object; the descriptor's type name tells writeObject how to
        // encode it.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Assignment flag for CreatedById.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Id kept as plain text; no format check is made on it in this class.
     */
    private String CreatedById;

    public String getCreatedById() {
        return this.CreatedById;
    }

    /**
     * Stores any string, including null or empty, and marks it set.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Reads the CreatedById text when it is the next element.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test, as in every loader.
        __in.peekTag();
        // The schema type is ID in the enterprise namespace, but the value is still read as text.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Uses readString rather than readObject, so the result is already a String and needs
            // no cast.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the id string after the CreatedBy object.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Strings go through the same writeObject call as nested objects; only the descriptor
        // differs.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Tracks assignment of CreatedDate.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * A Calendar is mutable, and the setter keeps the caller's instance, so changes made to it
     * later show through the getter.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return this.CreatedDate;
    }

    /**
     * Stores the reference given, without a copy, and marks it set.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Reads CreatedDate when it is the next tag.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // The peek leaves the tag in place if the match fails.
        __in.peekTag();
        // The type is XML Schema dateTime, which carries both date and time.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject is given Calendar.class, and the result is cast to match.
            setCreatedDate(((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    /**
     * Writes CreatedDate directly after CreatedById.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The dateTime descriptor goes with the Calendar value, and the flag goes with both.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Assignment flag for CurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain string value with no format check in this class.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return this.CurrencyIsoCode;
    }

    /**
     * Any string, null included, is accepted and marks the field as set.
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Reads the CurrencyIsoCode text when present.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // Typed as XML Schema string, unlike the id fields, whose type is ID in the enterprise
        // namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString with String.class returns the text directly.
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes CurrencyIsoCode between CreatedDate and DuplicateRecordItems.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Passes the string and its flag to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Tracks assignment of DuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return this.DuplicateRecordItems;
    }

    /**
     * Overwrites any earlier reference and sets the flag.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Returns without reading when the next tag is something else.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // The peek keeps the stream in place for the test.
        __in.peekTag();
        // Enterprise-namespace QueryResult type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Stores the decoded result through the setter.
            setDuplicateRecordItems(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class)));
        }
    }

    /**
     * Writer at the matching position in writeFields1.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag are forwarded.
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Tracks assignment of Emails.
     */
    private boolean Emails__is_set = false;

    /**
     * Nested QueryResult, null by default.
     */
    private QueryResult Emails;

    public QueryResult getEmails() {
        return this.Emails;
    }

    /**
     * Stores the reference given and sets the flag.
     */
    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    /**
     * Reads an Emails element only when it is at the front of the stream.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // Matches the element name Emails in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Decodes and stores the nested result.
            setEmails(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class)));
        }
    }

    /**
     * Writes Emails between DuplicateRecordItems and EventRelations.
     */
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Flag and value go to writeObject together.
        typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    /**
     * Tracks assignment of EventRelations.
     */
    private boolean EventRelations__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return this.EventRelations;
    }

    /**
     * Replaces the stored reference and sets the flag.
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * Optional element; when it is absent, nothing changes.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek so the tag can be tested without being consumed.
        __in.peekTag();
        // QueryResult type from the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // A successful read always goes through the setter, so the flag follows the value.
            setEventRelations(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class)));
        }
    }

    /**
     * Writer at the matching position.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and is_set flag are forwarded.
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Tracks assignment of Events.
     */
    private boolean Events__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult Events;

    public QueryResult getEvents() {
        return this.Events;
    }

    /**
     * Stores the reference given and marks it set.
     */
    public void setEvents(QueryResult Events) {
        this.Events = Events;
        this.Events__is_set = true;
    }

    /**
     * Reads Events when it is the next element.
     */
    protected void setEvents(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // Element name Events; the descriptor's type is QueryResult.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads and stores the nested result.
            setEvents(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class)));
        }
    }

    /**
     * Writes Events after EventRelations.
     */
    private void writeFieldEvents(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag are passed together.
        typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, Events__is_set);
    }

    /**
     * Tracks assignment of FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return this.FeedSubscriptionsForEntity;
    }

    /**
     * Sets the value and its flag.
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reads the element when present and returns silently otherwise.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // Same optional single-occurrence descriptor shape as the other QueryResult fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads and stores through the setter.
            setFeedSubscriptionsForEntity(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class)));
        }
    }

    /**
     * Writer at the matching position in writeFields1.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Forwards value and flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Tracks assignment of GoogleDocs.
     */
    private boolean GoogleDocs__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return this.GoogleDocs;
    }

    /**
     * Stores the reference given and sets the flag.
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Reads GoogleDocs when it is at the front of the stream.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // Element GoogleDocs in the sobject namespace, type QueryResult.
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Decodes and stores the result.
            setGoogleDocs(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class)));
        }
    }

    /**
     * Writes GoogleDocs after FeedSubscriptionsForEntity.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag are forwarded.
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Tracks assignment of Histories.
     */
    private boolean Histories__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult Histories;

    public QueryResult getHistories() {
        return this.Histories;
    }

    /**
     * Overwrites the previous reference and sets the flag.
     */
    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    /**
     * Returns without reading when Histories is not next.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // Enterprise-namespace QueryResult type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Stores the decoded result.
            setHistories(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class)));
        }
    }

    /**
     * Writes Histories directly before IsDeleted.
     */
    private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag go to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }

    /**
     * Tracks assignment of IsDeleted; this is separate from the Boolean value, which can itself be
     * null.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean has three states, true, false and null, so an element decoded as nil can be
     * kept apart from false.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return this.IsDeleted;
    }

    /**
     * Accepts null as well as true or false and marks the field as set in every case.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Reads IsDeleted when it is the next tag.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // XML Schema boolean type in the schema namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject with Boolean.class returns a boxed value; the getter returns it without
            // unboxing, so callers must allow for null.
            setIsDeleted(((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    /**
     * Writes IsDeleted between Histories and LastActivityDate.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The boxed value and its flag are both passed to writeObject.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Tracks assignment of LastActivityDate.
     */
    private boolean LastActivityDate__is_set = false;

    /**
     * A Calendar like the other dates, but its schema type is date rather than dateTime.
     */
    private java.util.Calendar LastActivityDate;

    public java.util.Calendar getLastActivityDate() {
        return this.LastActivityDate;
    }

    /**
     * Keeps the caller's Calendar instance and sets the flag.
     */
    public void setLastActivityDate(java.util.Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        this.LastActivityDate__is_set = true;
    }

    /**
     * Reads LastActivityDate when present.
     */
    protected void setLastActivityDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // The descriptor names XML Schema date, the one point where this loader differs from the
        // dateTime loaders; both produce a Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            // Cast to Calendar, matching the class passed to readObject.
            setLastActivityDate(((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class)));
        }
    }

    /**
     * Writes LastActivityDate after IsDeleted.
     */
    private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The date descriptor, not dateTime, goes with the Calendar here.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LastActivityDate, LastActivityDate__is_set);
    }

    /**
     * Tracks assignment of the nested LastModifiedBy User.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Full User object; LastModifiedById is kept separately and is not synchronized with it.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return this.LastModifiedBy;
    }

    /**
     * Sets only the User object; the id field is left untouched.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Reads a nested User element when one is next.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // Element and type are both in the sobject namespace, as with CreatedBy.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Decoded as a User and stored through the setter.
            setLastModifiedBy(((User) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class)));
        }
    }

    /**
     * Writes the User object ahead of its id string.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag are passed to writeObject.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Tracks assignment of LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * Id stored as text.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return this.LastModifiedById;
    }

    /**
     * Stores any string and marks it set.
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Reads the LastModifiedById text when present.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // Schema type ID from the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the id text without a cast.
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the id after the LastModifiedBy object.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag are forwarded.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Tracks assignment of LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Mutable Calendar, shared with the caller by reference.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return this.LastModifiedDate;
    }

    /**
     * Stores the reference given and sets the flag.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Reads LastModifiedDate when it is next.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // dateTime in the XML Schema namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Decoded as a Calendar and stored.
            setLastModifiedDate(((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    /**
     * Writes LastModifiedDate after LastModifiedById.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag go to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Tracks assignment of LastReferencedDate.
     */
    private boolean LastReferencedDate__is_set = false;

    /**
     * Calendar value, null until assigned.
     */
    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
        return this.LastReferencedDate;
    }

    /**
     * Keeps the caller's Calendar and sets the flag.
     */
    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    /**
     * Reads LastReferencedDate when present.
     */
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // dateTime descriptor, like the other timestamps.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Stores the decoded Calendar through the setter.
            setLastReferencedDate(((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    /**
     * Writer at the matching position.
     */
    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag are forwarded.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    /**
     * Tracks assignment of LastViewedDate.
     */
    private boolean LastViewedDate__is_set = false;

    /**
     * Calendar value.
     */
    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
        return this.LastViewedDate;
    }

    /**
     * Stores the reference given and sets the flag.
     */
    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    /**
     * Reads LastViewedDate when it is next.
     */
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // dateTime in the XML Schema namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Decoded as a Calendar.
            setLastViewedDate(((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    /**
     * Writes LastViewedDate after LastReferencedDate.
     */
    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag are passed together.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }

    /**
     * Tracks assignment of LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return this.LookedUpFromActivities;
    }

    /**
     * Replaces any earlier reference and sets the flag.
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Returns without reading when this element is not next.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // Enterprise-namespace QueryResult type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Decodes and stores the result.
            setLookedUpFromActivities(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class)));
        }
    }

    /**
     * Writes LookedUpFromActivities directly before Name.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag are forwarded.
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Tracks assignment of Name.
     */
    private boolean Name__is_set = false;

    /**
     * Plain string with no length or format check in this class.
     */
    private String Name;

    public String getName() {
        return this.Name;
    }

    /**
     * Accepts any string, null included, and marks it set.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Reads the Name text when it is at the front of the stream.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // XML Schema string type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString returns the text directly.
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Name between LookedUpFromActivities and NetworkUserHistoryRecentToRecord.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag go to writeObject.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Tracks assignment of NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return this.NetworkUserHistoryRecentToRecord;
    }

    /**
     * Stores the reference given and sets the flag.
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Reads the element when present.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // QueryResult type in the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Stores the decoded result.
            setNetworkUserHistoryRecentToRecord(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class)));
        }
    }

    /**
     * Writer at the matching position.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag are forwarded.
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Tracks assignment of Notes.
     */
    private boolean Notes__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return this.Notes;
    }

    /**
     * Overwrites the previous reference and sets the flag.
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * Reads Notes only when it is next; NotesAndAttachments is tested right after.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // The name must match exactly; the Notes descriptor does not match a NotesAndAttachments
        // tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Decodes and stores the result.
            setNotes(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class)));
        }
    }

    /**
     * Writes Notes before NotesAndAttachments.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag are forwarded.
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Tracks assignment of NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return this.NotesAndAttachments;
    }

    /**
     * Stores the reference given and sets the flag.
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Reads the element when present.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // Enterprise-namespace QueryResult type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Stores the decoded result.
            setNotesAndAttachments(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class)));
        }
    }

    /**
     * Writer at the matching position.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag go to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Tracks assignment of OpenActivities.
     */
    private boolean OpenActivities__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult OpenActivities;

    public QueryResult getOpenActivities() {
        return this.OpenActivities;
    }

    /**
     * Replaces the stored reference and sets the flag.
     */
    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        this.OpenActivities__is_set = true;
    }

    /**
     * Returns without reading when OpenActivities is not next.
     */
    protected void setOpenActivities(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // QueryResult descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Decodes and stores through the setter.
            setOpenActivities(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class)));
        }
    }

    /**
     * Writes OpenActivities directly before Owner.
     */
    private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag are forwarded.
        typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
    }

    /**
     * Tracks assignment of Owner.
     */
    private boolean Owner__is_set = false;

    /**
     * Declared as the base SObject type, so a caller must check the runtime class before casting
     * to a specific kind of record.
     */
    private SObject Owner;

    public SObject getOwner() {
        return this.Owner;
    }

    /**
     * Accepts any SObject, or null, and marks it set; OwnerId is not updated here.
     */
    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    /**
     * Reads a nested sObject element when one is next.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // The type is the generic sObject in the sobject namespace, not a concrete record type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // readObject is given SObject.class, and the result is cast only to that base type.
            setOwner(((SObject) typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class)));
        }
    }

    /**
     * Writes the Owner object ahead of OwnerId.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag are passed to writeObject.
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    /**
     * Tracks assignment of OwnerId.
     */
    private boolean OwnerId__is_set = false;

    /**
     * Id as text; it is kept separately from the Owner object.
     */
    private String OwnerId;

    public String getOwnerId() {
        return this.OwnerId;
    }

    /**
     * Stores any string and marks it set.
     */
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    /**
     * Reads the OwnerId text when present.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // Schema type ID from the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the text without a cast.
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes OwnerId after Owner.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag are forwarded.
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     * Tracks assignment of ParentEntities.
     */
    private boolean ParentEntities__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return this.ParentEntities;
    }

    /**
     * Stores the reference given and sets the flag.
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * Reads the element when present.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // QueryResult type in the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Stores the decoded result.
            setParentEntities(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class)));
        }
    }

    /**
     * Writer at the matching position.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag are forwarded.
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Tracks assignment of ProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return this.ProcessExceptions;
    }

    /**
     * Overwrites any earlier reference and sets the flag.
     */
    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    /**
     * Returns without reading when this element is not next.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // QueryResult descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Decodes and stores through the setter.
            setProcessExceptions(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class)));
        }
    }

    /**
     * Writes ProcessExceptions before ProcessInstances.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag go to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Tracks assignment of ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return this.ProcessInstances;
    }

    /**
     * Stores the reference given and sets the flag.
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Reads the element when present.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // Enterprise-namespace QueryResult type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Stores the decoded result.
            setProcessInstances(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class)));
        }
    }

    /**
     * Writer at the matching position.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag are forwarded.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Tracks assignment of ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return this.ProcessSteps;
    }

    /**
     * Replaces the stored reference and sets the flag.
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps only when it is next.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // QueryResult descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Decodes and stores the result.
            setProcessSteps(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class)));
        }
    }

    /**
     * Writes ProcessSteps after ProcessInstances.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag are forwarded.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Tracks assignment of RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return this.RecordActionHistories;
    }

    /**
     * Stores the reference given and sets the flag.
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Reads the element when present.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // The full name must match; a RecordActions tag does not satisfy this descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Stores the decoded result.
            setRecordActionHistories(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class)));
        }
    }

    /**
     * Writes RecordActionHistories before RecordActions.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag go to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Tracks assignment of RecordActions.
     */
    private boolean RecordActions__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return this.RecordActions;
    }

    /**
     * Overwrites the previous reference and sets the flag.
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Returns without reading when RecordActions is not next.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // QueryResult descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Decodes and stores through the setter.
            setRecordActions(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class)));
        }
    }

    /**
     * Writer at the matching position.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag are forwarded.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Tracks assignment of RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return this.RecordAssociatedGroups;
    }

    /**
     * Stores the reference given and sets the flag.
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads the element when present.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // Enterprise-namespace QueryResult type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Stores the decoded result.
            setRecordAssociatedGroups(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class)));
        }
    }

    /**
     * Writes RecordAssociatedGroups directly before SystemModstamp.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag are forwarded.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Tracks assignment of SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar timestamp, shared with the caller by reference.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return this.SystemModstamp;
    }

    /**
     * Keeps the caller's Calendar and sets the flag.
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Reads SystemModstamp when it is next.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // dateTime in the XML Schema namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Decoded as a Calendar and stored.
            setSystemModstamp(((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    /**
     * Writes SystemModstamp between RecordAssociatedGroups and Tags.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag go to writeObject.
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Tracks assignment of Tags.
     */
    private boolean Tags__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return this.Tags;
    }

    /**
     * Stores the reference given and sets the flag.
     */
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    /**
     * Reads Tags when present.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // QueryResult descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Decodes and stores the result.
            setTags(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class)));
        }
    }

    /**
     * Writer at the matching position.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag are forwarded.
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * Tracks assignment of TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return this.TaskRelations;
    }

    /**
     * Replaces the stored reference and sets the flag.
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Reads TaskRelations only when it is next; Tasks is tested right after.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // The descriptor matches TaskRelations only, not Tasks.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Stores the decoded result.
            setTaskRelations(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class)));
        }
    }

    /**
     * Writes TaskRelations before Tasks.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag are forwarded.
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Tracks assignment of Tasks.
     */
    private boolean Tasks__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult Tasks;

    public QueryResult getTasks() {
        return this.Tasks;
    }

    /**
     * Stores the reference given and sets the flag.
     */
    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        this.Tasks__is_set = true;
    }

    /**
     * Reads the element when present.
     */
    protected void setTasks(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // Enterprise-namespace QueryResult type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Decodes and stores through the setter.
            setTasks(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class)));
        }
    }

    /**
     * Writer at the matching position.
     */
    private void writeFieldTasks(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag go to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set);
    }

    /**
     * Tracks assignment of TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return this.TopicAssignments;
    }

    /**
     * Overwrites any earlier reference and sets the flag.
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Returns without reading when TopicAssignments is not next.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // QueryResult descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Stores the decoded result.
            setTopicAssignments(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class)));
        }
    }

    /**
     * Writes TopicAssignments directly before UserRecordAccess.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag are forwarded.
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Tracks assignment of UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field shares its name with its type, so inside this class the bare name refers to the
     * field whenever an expression is expected and to the class whenever a type is expected.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return this.UserRecordAccess;
    }

    /**
     * Stores the object given and sets the flag.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Reads a nested UserRecordAccess element when one is next.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // Element and type are both in the sobject namespace, as with the User fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // Uses the fully qualified class literal, which names the type no matter how the bare
            // name would otherwise resolve.
            setUserRecordAccess(((UserRecordAccess) typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class)));
        }
    }

    /**
     * Last of the inherited-style fields, written just before the ffirule__ fields.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag go to writeObject.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Tracks assignment of ffirule__EmailTemplate__c; the first of the fields whose element names
     * carry the ffirule__ prefix.
     */
    private boolean ffirule__EmailTemplate__c__is_set = false;

    /**
     * Plain string value.
     */
    private String ffirule__EmailTemplate__c;

    public String getFfirule__EmailTemplate__c() {
        return this.ffirule__EmailTemplate__c;
    }

    /**
     * Accepts any string and marks it set.
     */
    public void setFfirule__EmailTemplate__c(String ffirule__EmailTemplate__c) {
        this.ffirule__EmailTemplate__c = ffirule__EmailTemplate__c;
        this.ffirule__EmailTemplate__c__is_set = true;
    }

    /**
     * Reads the element when it is next; its element name keeps the lowercase ffirule__ prefix
     * even though the accessor names start with Ffirule.
     */
    protected void setFfirule__EmailTemplate__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // XML Schema string type; the element name must match the lowercase prefix exactly.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__EmailTemplate__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__EmailTemplate__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString returns the text directly.
            setFfirule__EmailTemplate__c(typeMapper.readString(__in, _lookupTypeInfo("ffirule__EmailTemplate__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__EmailTemplate__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the first of the ffirule__ fields, right after UserRecordAccess.
     */
    private void writeFieldFfirule__EmailTemplate__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag are forwarded.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__EmailTemplate__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__EmailTemplate__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__EmailTemplate__c, ffirule__EmailTemplate__c__is_set);
    }

    /**
     * Tracks assignment of ffirule__IntegrationRuleActionsActions__r.
     */
    private boolean ffirule__IntegrationRuleActionsActions__r__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult ffirule__IntegrationRuleActionsActions__r;

    public QueryResult getFfirule__IntegrationRuleActionsActions__r() {
        return this.ffirule__IntegrationRuleActionsActions__r;
    }

    /**
     * Stores the reference given and sets the flag.
     */
    public void setFfirule__IntegrationRuleActionsActions__r(QueryResult ffirule__IntegrationRuleActionsActions__r) {
        this.ffirule__IntegrationRuleActionsActions__r = ffirule__IntegrationRuleActionsActions__r;
        this.ffirule__IntegrationRuleActionsActions__r__is_set = true;
    }

    /**
     * Reads the element when present.
     */
    protected void setFfirule__IntegrationRuleActionsActions__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // Enterprise-namespace QueryResult type, like the earlier nested results.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__IntegrationRuleActionsActions__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleActionsActions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Decodes and stores through the setter.
            setFfirule__IntegrationRuleActionsActions__r(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ffirule__IntegrationRuleActionsActions__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleActionsActions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class)));
        }
    }

    /**
     * Writer at the matching position.
     */
    private void writeFieldFfirule__IntegrationRuleActionsActions__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag go to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__IntegrationRuleActionsActions__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleActionsActions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ffirule__IntegrationRuleActionsActions__r, ffirule__IntegrationRuleActionsActions__r__is_set);
    }

    /**
     * Tracks assignment of ffirule__IntegrationRuleButtons__r.
     */
    private boolean ffirule__IntegrationRuleButtons__r__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult ffirule__IntegrationRuleButtons__r;

    public QueryResult getFfirule__IntegrationRuleButtons__r() {
        return this.ffirule__IntegrationRuleButtons__r;
    }

    /**
     * Replaces the stored reference and sets the flag.
     */
    public void setFfirule__IntegrationRuleButtons__r(QueryResult ffirule__IntegrationRuleButtons__r) {
        this.ffirule__IntegrationRuleButtons__r = ffirule__IntegrationRuleButtons__r;
        this.ffirule__IntegrationRuleButtons__r__is_set = true;
    }

    /**
     * Returns without reading when this element is not next.
     */
    protected void setFfirule__IntegrationRuleButtons__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // QueryResult descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__IntegrationRuleButtons__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleButtons__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Stores the decoded result.
            setFfirule__IntegrationRuleButtons__r(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ffirule__IntegrationRuleButtons__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleButtons__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class)));
        }
    }

    /**
     * Writer at the matching position.
     */
    private void writeFieldFfirule__IntegrationRuleButtons__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag are forwarded.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__IntegrationRuleButtons__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleButtons__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ffirule__IntegrationRuleButtons__r, ffirule__IntegrationRuleButtons__r__is_set);
    }

    /**
     * Tracks assignment of ffirule__IntegrationRuleJobs__r.
     */
    private boolean ffirule__IntegrationRuleJobs__r__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult ffirule__IntegrationRuleJobs__r;

    public QueryResult getFfirule__IntegrationRuleJobs__r() {
        return this.ffirule__IntegrationRuleJobs__r;
    }

    /**
     * Stores the reference given and sets the flag.
     */
    public void setFfirule__IntegrationRuleJobs__r(QueryResult ffirule__IntegrationRuleJobs__r) {
        this.ffirule__IntegrationRuleJobs__r = ffirule__IntegrationRuleJobs__r;
        this.ffirule__IntegrationRuleJobs__r__is_set = true;
    }

    /**
     * Reads the element when present.
     */
    protected void setFfirule__IntegrationRuleJobs__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // Enterprise-namespace QueryResult type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__IntegrationRuleJobs__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleJobs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Decodes and stores the result.
            setFfirule__IntegrationRuleJobs__r(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ffirule__IntegrationRuleJobs__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleJobs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class)));
        }
    }

    /**
     * Writer at the matching position.
     */
    private void writeFieldFfirule__IntegrationRuleJobs__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag are forwarded.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__IntegrationRuleJobs__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleJobs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ffirule__IntegrationRuleJobs__r, ffirule__IntegrationRuleJobs__r__is_set);
    }

    /**
     * Tracks assignment of ffirule__IntegrationRuleLogs__r.
     */
    private boolean ffirule__IntegrationRuleLogs__r__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult ffirule__IntegrationRuleLogs__r;

    public QueryResult getFfirule__IntegrationRuleLogs__r() {
        return this.ffirule__IntegrationRuleLogs__r;
    }

    /**
     * Overwrites the previous reference and sets the flag.
     */
    public void setFfirule__IntegrationRuleLogs__r(QueryResult ffirule__IntegrationRuleLogs__r) {
        this.ffirule__IntegrationRuleLogs__r = ffirule__IntegrationRuleLogs__r;
        this.ffirule__IntegrationRuleLogs__r__is_set = true;
    }

    /**
     * Reads the element when it is next.
     */
    protected void setFfirule__IntegrationRuleLogs__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // QueryResult descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__IntegrationRuleLogs__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleLogs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Stores the decoded result.
            setFfirule__IntegrationRuleLogs__r(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ffirule__IntegrationRuleLogs__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleLogs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class)));
        }
    }

    /**
     * Writer at the matching position.
     */
    private void writeFieldFfirule__IntegrationRuleLogs__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag go to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__IntegrationRuleLogs__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleLogs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ffirule__IntegrationRuleLogs__r, ffirule__IntegrationRuleLogs__r__is_set);
    }

    /**
     * Tracks assignment of ffirule__IntegrationRuleMappings__r.
     */
    private boolean ffirule__IntegrationRuleMappings__r__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult ffirule__IntegrationRuleMappings__r;

    public QueryResult getFfirule__IntegrationRuleMappings__r() {
        return this.ffirule__IntegrationRuleMappings__r;
    }

    /**
     * Stores the reference given and sets the flag.
     */
    public void setFfirule__IntegrationRuleMappings__r(QueryResult ffirule__IntegrationRuleMappings__r) {
        this.ffirule__IntegrationRuleMappings__r = ffirule__IntegrationRuleMappings__r;
        this.ffirule__IntegrationRuleMappings__r__is_set = true;
    }

    /**
     * Returns without reading when this element is not next.
     */
    protected void setFfirule__IntegrationRuleMappings__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // Enterprise-namespace QueryResult type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__IntegrationRuleMappings__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleMappings__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Decodes and stores through the setter.
            setFfirule__IntegrationRuleMappings__r(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ffirule__IntegrationRuleMappings__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleMappings__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class)));
        }
    }

    /**
     * Writer at the matching position.
     */
    private void writeFieldFfirule__IntegrationRuleMappings__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag are forwarded.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__IntegrationRuleMappings__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleMappings__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ffirule__IntegrationRuleMappings__r, ffirule__IntegrationRuleMappings__r__is_set);
    }

    /**
     * Tracks assignment of ffirule__IntegrationRuleRelationships__r.
     */
    private boolean ffirule__IntegrationRuleRelationships__r__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult ffirule__IntegrationRuleRelationships__r;

    public QueryResult getFfirule__IntegrationRuleRelationships__r() {
        return this.ffirule__IntegrationRuleRelationships__r;
    }

    /**
     * Replaces the stored reference and sets the flag.
     */
    public void setFfirule__IntegrationRuleRelationships__r(QueryResult ffirule__IntegrationRuleRelationships__r) {
        this.ffirule__IntegrationRuleRelationships__r = ffirule__IntegrationRuleRelationships__r;
        this.ffirule__IntegrationRuleRelationships__r__is_set = true;
    }

    /**
     * Reads the element when present.
     */
    protected void setFfirule__IntegrationRuleRelationships__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // QueryResult descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__IntegrationRuleRelationships__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleRelationships__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Stores the decoded result.
            setFfirule__IntegrationRuleRelationships__r(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ffirule__IntegrationRuleRelationships__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleRelationships__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class)));
        }
    }

    /**
     * Writes this element directly before ffirule__PartialSave__c.
     */
    private void writeFieldFfirule__IntegrationRuleRelationships__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag are forwarded.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__IntegrationRuleRelationships__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleRelationships__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ffirule__IntegrationRuleRelationships__r, ffirule__IntegrationRuleRelationships__r__is_set);
    }

    /**
     * Tracks assignment of ffirule__PartialSave__c, apart from the Boolean, which may itself be
     * null.
     */
    private boolean ffirule__PartialSave__c__is_set = false;

    /**
     * Boxed Boolean with three states: true, false and null.
     */
    private Boolean ffirule__PartialSave__c;

    public Boolean getFfirule__PartialSave__c() {
        return this.ffirule__PartialSave__c;
    }

    /**
     * Accepts true, false or null and sets the flag in each case.
     */
    public void setFfirule__PartialSave__c(Boolean ffirule__PartialSave__c) {
        this.ffirule__PartialSave__c = ffirule__PartialSave__c;
        this.ffirule__PartialSave__c__is_set = true;
    }

    /**
     * Reads the boolean element when it is next.
     */
    protected void setFfirule__PartialSave__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // XML Schema boolean type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__PartialSave__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__PartialSave__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject with Boolean.class gives a boxed value, so unboxing it without a null
            // check can throw.
            setFfirule__PartialSave__c(((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("ffirule__PartialSave__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__PartialSave__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    /**
     * Writer at the matching position.
     */
    private void writeFieldFfirule__PartialSave__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag go to writeObject.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__PartialSave__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__PartialSave__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ffirule__PartialSave__c, ffirule__PartialSave__c__is_set);
    }

    /**
     * Tracks assignment of ffirule__RelationshiIntegrationRule__r; the name is used exactly as
     * spelled here in the accessors, the descriptors and toString.
     */
    private boolean ffirule__RelationshiIntegrationRule__r__is_set = false;

    /**
     * Nested QueryResult.
     */
    private QueryResult ffirule__RelationshiIntegrationRule__r;

    public QueryResult getFfirule__RelationshiIntegrationRule__r() {
        return this.ffirule__RelationshiIntegrationRule__r;
    }

    /**
     * Stores the reference given and sets the flag.
     */
    public void setFfirule__RelationshiIntegrationRule__r(QueryResult ffirule__RelationshiIntegrationRule__r) {
        this.ffirule__RelationshiIntegrationRule__r = ffirule__RelationshiIntegrationRule__r;
        this.ffirule__RelationshiIntegrationRule__r__is_set = true;
    }

    /**
     * Reads the element only when its tag matches this exact spelling.
     */
    protected void setFfirule__RelationshiIntegrationRule__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // The descriptor name must match the incoming tag character for character.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__RelationshiIntegrationRule__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__RelationshiIntegrationRule__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Decodes and stores the result.
            setFfirule__RelationshiIntegrationRule__r(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ffirule__RelationshiIntegrationRule__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__RelationshiIntegrationRule__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class)));
        }
    }

    /**
     * Writer at the matching position.
     */
    private void writeFieldFfirule__RelationshiIntegrationRule__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes under the same element name the loader expects.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__RelationshiIntegrationRule__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__RelationshiIntegrationRule__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ffirule__RelationshiIntegrationRule__r, ffirule__RelationshiIntegrationRule__r__is_set);
    }

    /**
     * Tracks assignment of ffirule__RuleExplanation__c.
     */
    private boolean ffirule__RuleExplanation__c__is_set = false;

    /**
     * Plain string value.
     */
    private String ffirule__RuleExplanation__c;

    public String getFfirule__RuleExplanation__c() {
        return this.ffirule__RuleExplanation__c;
    }

    /**
     * Accepts any string and marks it set.
     */
    public void setFfirule__RuleExplanation__c(String ffirule__RuleExplanation__c) {
        this.ffirule__RuleExplanation__c = ffirule__RuleExplanation__c;
        this.ffirule__RuleExplanation__c__is_set = true;
    }

    /**
     * Reads the text when present.
     */
    protected void setFfirule__RuleExplanation__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // XML Schema string type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__RuleExplanation__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__RuleExplanation__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString returns the text directly.
            setFfirule__RuleExplanation__c(typeMapper.readString(__in, _lookupTypeInfo("ffirule__RuleExplanation__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__RuleExplanation__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writer at the matching position.
     */
    private void writeFieldFfirule__RuleExplanation__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag are forwarded.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__RuleExplanation__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__RuleExplanation__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__RuleExplanation__c, ffirule__RuleExplanation__c__is_set);
    }

    /**
     * Tracks assignment of ffirule__ScopeSize__c.
     */
    private boolean ffirule__ScopeSize__c__is_set = false;

    /**
     * Boxed Double, so null is possible and must be checked before unboxing.
     */
    private Double ffirule__ScopeSize__c;

    public Double getFfirule__ScopeSize__c() {
        return this.ffirule__ScopeSize__c;
    }

    /**
     * Accepts any Double, null included, and sets the flag; no range is enforced here.
     */
    public void setFfirule__ScopeSize__c(Double ffirule__ScopeSize__c) {
        this.ffirule__ScopeSize__c = ffirule__ScopeSize__c;
        this.ffirule__ScopeSize__c__is_set = true;
    }

    /**
     * Reads the numeric element when it is next.
     */
    protected void setFfirule__ScopeSize__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // XML Schema double type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__ScopeSize__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ScopeSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // readObject with Double.class returns a boxed number.
            setFfirule__ScopeSize__c(((Double) typeMapper.readObject(__in, _lookupTypeInfo("ffirule__ScopeSize__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ScopeSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    /**
     * Writer at the matching position.
     */
    private void writeFieldFfirule__ScopeSize__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag go to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__ScopeSize__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ScopeSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffirule__ScopeSize__c, ffirule__ScopeSize__c__is_set);
    }

    /**
     * Tracks assignment of ffirule__SourceObjectNameField__c.
     */
    private boolean ffirule__SourceObjectNameField__c__is_set = false;

    /**
     * Plain string value.
     */
    private String ffirule__SourceObjectNameField__c;

    public String getFfirule__SourceObjectNameField__c() {
        return this.ffirule__SourceObjectNameField__c;
    }

    /**
     * Stores any string and marks it set.
     */
    public void setFfirule__SourceObjectNameField__c(String ffirule__SourceObjectNameField__c) {
        this.ffirule__SourceObjectNameField__c = ffirule__SourceObjectNameField__c;
        this.ffirule__SourceObjectNameField__c__is_set = true;
    }

    /**
     * Reads the text when present.
     */
    protected void setFfirule__SourceObjectNameField__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // XML Schema string type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__SourceObjectNameField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__SourceObjectNameField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString returns the text directly.
            setFfirule__SourceObjectNameField__c(typeMapper.readString(__in, _lookupTypeInfo("ffirule__SourceObjectNameField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__SourceObjectNameField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writer at the matching position.
     */
    private void writeFieldFfirule__SourceObjectNameField__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag are forwarded.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__SourceObjectNameField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__SourceObjectNameField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__SourceObjectNameField__c, ffirule__SourceObjectNameField__c__is_set);
    }

    /**
     * Tracks assignment of ffirule__SourceObjectProcessField__c.
     */
    private boolean ffirule__SourceObjectProcessField__c__is_set = false;

    /**
     * Plain string value.
     */
    private String ffirule__SourceObjectProcessField__c;

    public String getFfirule__SourceObjectProcessField__c() {
        return this.ffirule__SourceObjectProcessField__c;
    }

    /**
     * Stores any string and sets the flag.
     */
    public void setFfirule__SourceObjectProcessField__c(String ffirule__SourceObjectProcessField__c) {
        this.ffirule__SourceObjectProcessField__c = ffirule__SourceObjectProcessField__c;
        this.ffirule__SourceObjectProcessField__c__is_set = true;
    }

    /**
     * Reads the element only when it is next; the similarly named Processed element is tested
     * right after.
     */
    protected void setFfirule__SourceObjectProcessField__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // The name matches ffirule__SourceObjectProcessField__c exactly and not the Processed
        // variant.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__SourceObjectProcessField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__SourceObjectProcessField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString returns the text directly.
            setFfirule__SourceObjectProcessField__c(typeMapper.readString(__in, _lookupTypeInfo("ffirule__SourceObjectProcessField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__SourceObjectProcessField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Written before the Processed variant, matching the loader order.
     */
    private void writeFieldFfirule__SourceObjectProcessField__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag are forwarded.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__SourceObjectProcessField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__SourceObjectProcessField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__SourceObjectProcessField__c, ffirule__SourceObjectProcessField__c__is_set);
    }

    /**
     * Tracks assignment of ffirule__SourceObjectProcessedField__c.
     */
    private boolean ffirule__SourceObjectProcessedField__c__is_set = false;

    /**
     * Plain string value.
     */
    private String ffirule__SourceObjectProcessedField__c;

    public String getFfirule__SourceObjectProcessedField__c() {
        return this.ffirule__SourceObjectProcessedField__c;
    }

    /**
     * Stores any string and sets the flag.
     */
    public void setFfirule__SourceObjectProcessedField__c(String ffirule__SourceObjectProcessedField__c) {
        this.ffirule__SourceObjectProcessedField__c = ffirule__SourceObjectProcessedField__c;
        this.ffirule__SourceObjectProcessedField__c__is_set = true;
    }

    /**
     * Reads the element when present.
     */
    protected void setFfirule__SourceObjectProcessedField__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // XML Schema string type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__SourceObjectProcessedField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__SourceObjectProcessedField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString returns the text directly.
            setFfirule__SourceObjectProcessedField__c(typeMapper.readString(__in, _lookupTypeInfo("ffirule__SourceObjectProcessedField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__SourceObjectProcessedField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writer at the matching position.
     */
    private void writeFieldFfirule__SourceObjectProcessedField__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag go to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__SourceObjectProcessedField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__SourceObjectProcessedField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__SourceObjectProcessedField__c, ffirule__SourceObjectProcessedField__c__is_set);
    }

    /**
     * Tracks assignment of ffirule__SourceObjectReferenceToTargetField__c.
     */
    private boolean ffirule__SourceObjectReferenceToTargetField__c__is_set = false;

    /**
     * Plain string value.
     */
    private String ffirule__SourceObjectReferenceToTargetField__c;

    public String getFfirule__SourceObjectReferenceToTargetField__c() {
        return this.ffirule__SourceObjectReferenceToTargetField__c;
    }

    /**
     * Stores any string and sets the flag.
     */
    public void setFfirule__SourceObjectReferenceToTargetField__c(String ffirule__SourceObjectReferenceToTargetField__c) {
        this.ffirule__SourceObjectReferenceToTargetField__c = ffirule__SourceObjectReferenceToTargetField__c;
        this.ffirule__SourceObjectReferenceToTargetField__c__is_set = true;
    }

    /**
     * Reads the element when it is next.
     */
    protected void setFfirule__SourceObjectReferenceToTargetField__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // XML Schema string type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__SourceObjectReferenceToTargetField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__SourceObjectReferenceToTargetField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString returns the text directly.
            setFfirule__SourceObjectReferenceToTargetField__c(typeMapper.readString(__in, _lookupTypeInfo("ffirule__SourceObjectReferenceToTargetField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__SourceObjectReferenceToTargetField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writer at the matching position.
     */
    private void writeFieldFfirule__SourceObjectReferenceToTargetField__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag are forwarded.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__SourceObjectReferenceToTargetField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__SourceObjectReferenceToTargetField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__SourceObjectReferenceToTargetField__c, ffirule__SourceObjectReferenceToTargetField__c__is_set);
    }

    /**
     * Tracks assignment of ffirule__SourceObject__c.
     */
    private boolean ffirule__SourceObject__c__is_set = false;

    /**
     * Plain string value.
     */
    private String ffirule__SourceObject__c;

    public String getFfirule__SourceObject__c() {
        return this.ffirule__SourceObject__c;
    }

    /**
     * Stores any string and sets the flag.
     */
    public void setFfirule__SourceObject__c(String ffirule__SourceObject__c) {
        this.ffirule__SourceObject__c = ffirule__SourceObject__c;
        this.ffirule__SourceObject__c__is_set = true;
    }

    /**
     * Reads the element when present; it comes after the longer SourceObject… names in the load
     * order.
     */
    protected void setFfirule__SourceObject__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // XML Schema string type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__SourceObject__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__SourceObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString returns the text directly.
            setFfirule__SourceObject__c(typeMapper.readString(__in, _lookupTypeInfo("ffirule__SourceObject__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__SourceObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writer at the matching position.
     */
    private void writeFieldFfirule__SourceObject__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag are forwarded.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__SourceObject__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__SourceObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__SourceObject__c, ffirule__SourceObject__c__is_set);
    }

    /**
     * Tracks assignment of ffirule__SyncEnabled__c.
     */
    private boolean ffirule__SyncEnabled__c__is_set = false;

    /**
     * Boxed Boolean with three states.
     */
    private Boolean ffirule__SyncEnabled__c;

    public Boolean getFfirule__SyncEnabled__c() {
        return this.ffirule__SyncEnabled__c;
    }

    /**
     * Accepts true, false or null and sets the flag.
     */
    public void setFfirule__SyncEnabled__c(Boolean ffirule__SyncEnabled__c) {
        this.ffirule__SyncEnabled__c = ffirule__SyncEnabled__c;
        this.ffirule__SyncEnabled__c__is_set = true;
    }

    /**
     * Reads the boolean element when it is next.
     */
    protected void setFfirule__SyncEnabled__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // XML Schema boolean type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__SyncEnabled__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__SyncEnabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Returns a boxed Boolean, which can be null.
            setFfirule__SyncEnabled__c(((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("ffirule__SyncEnabled__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__SyncEnabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    /**
     * Writer at the matching position.
     */
    private void writeFieldFfirule__SyncEnabled__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag go to writeObject.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__SyncEnabled__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__SyncEnabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ffirule__SyncEnabled__c, ffirule__SyncEnabled__c__is_set);
    }

    /**
     * Tracks assignment of ffirule__SyncIsMaster__c.
     */
    private boolean ffirule__SyncIsMaster__c__is_set = false;

    /**
     * Boxed Boolean with three states.
     */
    private Boolean ffirule__SyncIsMaster__c;

    public Boolean getFfirule__SyncIsMaster__c() {
        return this.ffirule__SyncIsMaster__c;
    }

    /**
     * Accepts true, false or null and sets the flag.
     */
    public void setFfirule__SyncIsMaster__c(Boolean ffirule__SyncIsMaster__c) {
        this.ffirule__SyncIsMaster__c = ffirule__SyncIsMaster__c;
        this.ffirule__SyncIsMaster__c__is_set = true;
    }

    /**
     * Reads the boolean element when present.
     */
    protected void setFfirule__SyncIsMaster__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // XML Schema boolean type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__SyncIsMaster__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__SyncIsMaster__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Returns a boxed Boolean and stores it through the setter.
            setFfirule__SyncIsMaster__c(((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("ffirule__SyncIsMaster__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__SyncIsMaster__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    /**
     * Writer at the matching position.
     */
    private void writeFieldFfirule__SyncIsMaster__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag are forwarded.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__SyncIsMaster__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__SyncIsMaster__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ffirule__SyncIsMaster__c, ffirule__SyncIsMaster__c__is_set);
    }

    /**
     * Tracks assignment of ffirule__TargetCreationOnSourceInsert__c.
     */
    private boolean ffirule__TargetCreationOnSourceInsert__c__is_set = false;

    /**
     * Plain string value.
     */
    private String ffirule__TargetCreationOnSourceInsert__c;

    public String getFfirule__TargetCreationOnSourceInsert__c() {
        return this.ffirule__TargetCreationOnSourceInsert__c;
    }

    /**
     * Stores any string and sets the flag.
     */
    public void setFfirule__TargetCreationOnSourceInsert__c(String ffirule__TargetCreationOnSourceInsert__c) {
        this.ffirule__TargetCreationOnSourceInsert__c = ffirule__TargetCreationOnSourceInsert__c;
        this.ffirule__TargetCreationOnSourceInsert__c__is_set = true;
    }

    /**
     * Reads the element when it is next.
     */
    protected void setFfirule__TargetCreationOnSourceInsert__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // XML Schema string type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__TargetCreationOnSourceInsert__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetCreationOnSourceInsert__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString returns the text directly.
            setFfirule__TargetCreationOnSourceInsert__c(typeMapper.readString(__in, _lookupTypeInfo("ffirule__TargetCreationOnSourceInsert__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetCreationOnSourceInsert__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writer at the matching position.
     */
    private void writeFieldFfirule__TargetCreationOnSourceInsert__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag go to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__TargetCreationOnSourceInsert__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetCreationOnSourceInsert__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__TargetCreationOnSourceInsert__c, ffirule__TargetCreationOnSourceInsert__c__is_set);
    }

    /**
     * Tracks assignment of ffirule__TargetObjectNameField__c.
     */
    private boolean ffirule__TargetObjectNameField__c__is_set = false;

    /**
     * Plain string value.
     */
    private String ffirule__TargetObjectNameField__c;

    public String getFfirule__TargetObjectNameField__c() {
        return this.ffirule__TargetObjectNameField__c;
    }

    /**
     * Stores any string and sets the flag.
     */
    public void setFfirule__TargetObjectNameField__c(String ffirule__TargetObjectNameField__c) {
        this.ffirule__TargetObjectNameField__c = ffirule__TargetObjectNameField__c;
        this.ffirule__TargetObjectNameField__c__is_set = true;
    }

    /**
     * Reads the element when present.
     */
    protected void setFfirule__TargetObjectNameField__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // XML Schema string type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__TargetObjectNameField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetObjectNameField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString returns the text directly.
            setFfirule__TargetObjectNameField__c(typeMapper.readString(__in, _lookupTypeInfo("ffirule__TargetObjectNameField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetObjectNameField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writer at the matching position.
     */
    private void writeFieldFfirule__TargetObjectNameField__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag are forwarded.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__TargetObjectNameField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetObjectNameField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__TargetObjectNameField__c, ffirule__TargetObjectNameField__c__is_set);
    }

    /**
     * Tracks assignment of ffirule__TargetObjectProcessedField__c.
     */
    private boolean ffirule__TargetObjectProcessedField__c__is_set = false;

    /**
     * Plain string value.
     */
    private String ffirule__TargetObjectProcessedField__c;

    public String getFfirule__TargetObjectProcessedField__c() {
        return this.ffirule__TargetObjectProcessedField__c;
    }

    /**
     * Stores any string and sets the flag.
     */
    public void setFfirule__TargetObjectProcessedField__c(String ffirule__TargetObjectProcessedField__c) {
        this.ffirule__TargetObjectProcessedField__c = ffirule__TargetObjectProcessedField__c;
        this.ffirule__TargetObjectProcessedField__c__is_set = true;
    }

    /**
     * Reads the element when it is next.
     */
    protected void setFfirule__TargetObjectProcessedField__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // XML Schema string type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__TargetObjectProcessedField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetObjectProcessedField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString returns the text directly.
            setFfirule__TargetObjectProcessedField__c(typeMapper.readString(__in, _lookupTypeInfo("ffirule__TargetObjectProcessedField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetObjectProcessedField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writer at the matching position.
     */
    private void writeFieldFfirule__TargetObjectProcessedField__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag are forwarded.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__TargetObjectProcessedField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetObjectProcessedField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__TargetObjectProcessedField__c, ffirule__TargetObjectProcessedField__c__is_set);
    }

    /**
     * Tracks assignment of ffirule__TargetObjectSourceCountField__c.
     */
    private boolean ffirule__TargetObjectSourceCountField__c__is_set = false;

    /**
     * A string, not a number, despite the name; only the descriptor type decides the decoding.
     */
    private String ffirule__TargetObjectSourceCountField__c;

    public String getFfirule__TargetObjectSourceCountField__c() {
        return this.ffirule__TargetObjectSourceCountField__c;
    }

    /**
     * Stores any string and sets the flag.
     */
    public void setFfirule__TargetObjectSourceCountField__c(String ffirule__TargetObjectSourceCountField__c) {
        this.ffirule__TargetObjectSourceCountField__c = ffirule__TargetObjectSourceCountField__c;
        this.ffirule__TargetObjectSourceCountField__c__is_set = true;
    }

    /**
     * Reads the element when present.
     */
    protected void setFfirule__TargetObjectSourceCountField__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // XML Schema string type, so the text is not parsed as a number.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__TargetObjectSourceCountField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetObjectSourceCountField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString returns the text directly.
            setFfirule__TargetObjectSourceCountField__c(typeMapper.readString(__in, _lookupTypeInfo("ffirule__TargetObjectSourceCountField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetObjectSourceCountField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writer at the matching position.
     */
    private void writeFieldFfirule__TargetObjectSourceCountField__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag go to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__TargetObjectSourceCountField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetObjectSourceCountField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__TargetObjectSourceCountField__c, ffirule__TargetObjectSourceCountField__c__is_set);
    }

    /**
     * Tracks assignment of ffirule__TargetObjectSyncActiveField__c.
     */
    private boolean ffirule__TargetObjectSyncActiveField__c__is_set = false;

    /**
     * Plain string value.
     */
    private String ffirule__TargetObjectSyncActiveField__c;

    public String getFfirule__TargetObjectSyncActiveField__c() {
        return this.ffirule__TargetObjectSyncActiveField__c;
    }

    /**
     * Stores any string and sets the flag.
     */
    public void setFfirule__TargetObjectSyncActiveField__c(String ffirule__TargetObjectSyncActiveField__c) {
        this.ffirule__TargetObjectSyncActiveField__c = ffirule__TargetObjectSyncActiveField__c;
        this.ffirule__TargetObjectSyncActiveField__c__is_set = true;
    }

    /**
     * Reads the element when it is next.
     */
    protected void setFfirule__TargetObjectSyncActiveField__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // XML Schema string type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__TargetObjectSyncActiveField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetObjectSyncActiveField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString returns the text directly.
            setFfirule__TargetObjectSyncActiveField__c(typeMapper.readString(__in, _lookupTypeInfo("ffirule__TargetObjectSyncActiveField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetObjectSyncActiveField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writer at the matching position.
     */
    private void writeFieldFfirule__TargetObjectSyncActiveField__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag are forwarded.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__TargetObjectSyncActiveField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetObjectSyncActiveField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__TargetObjectSyncActiveField__c, ffirule__TargetObjectSyncActiveField__c__is_set);
    }

    /**
     * Tracks assignment of ffirule__TargetObjectSyncControlField__c.
     */
    private boolean ffirule__TargetObjectSyncControlField__c__is_set = false;

    /**
     * Plain string value.
     */
    private String ffirule__TargetObjectSyncControlField__c;

    public String getFfirule__TargetObjectSyncControlField__c() {
        return this.ffirule__TargetObjectSyncControlField__c;
    }

    /**
     * Stores any string and sets the flag.
     */
    public void setFfirule__TargetObjectSyncControlField__c(String ffirule__TargetObjectSyncControlField__c) {
        this.ffirule__TargetObjectSyncControlField__c = ffirule__TargetObjectSyncControlField__c;
        this.ffirule__TargetObjectSyncControlField__c__is_set = true;
    }

    /**
     * Reads the element only when it is next; the ...When element is tested right after.
     */
    protected void setFfirule__TargetObjectSyncControlField__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // The name matches the ...Field element and not the ...When element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__TargetObjectSyncControlField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetObjectSyncControlField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString returns the text directly.
            setFfirule__TargetObjectSyncControlField__c(typeMapper.readString(__in, _lookupTypeInfo("ffirule__TargetObjectSyncControlField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetObjectSyncControlField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Written before the ...When element, matching the loader order.
     */
    private void writeFieldFfirule__TargetObjectSyncControlField__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag are forwarded.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__TargetObjectSyncControlField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetObjectSyncControlField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__TargetObjectSyncControlField__c, ffirule__TargetObjectSyncControlField__c__is_set);
    }

    /**
     * Tracks assignment of ffirule__TargetObjectSyncControlWhen__c.
     */
    private boolean ffirule__TargetObjectSyncControlWhen__c__is_set = false;

    /**
     * Plain string value.
     */
    private String ffirule__TargetObjectSyncControlWhen__c;

    public String getFfirule__TargetObjectSyncControlWhen__c() {
        return this.ffirule__TargetObjectSyncControlWhen__c;
    }

    /**
     * Stores any string and sets the flag.
     */
    public void setFfirule__TargetObjectSyncControlWhen__c(String ffirule__TargetObjectSyncControlWhen__c) {
        this.ffirule__TargetObjectSyncControlWhen__c = ffirule__TargetObjectSyncControlWhen__c;
        this.ffirule__TargetObjectSyncControlWhen__c__is_set = true;
    }

    /**
     * Reads the element when present.
     */
    protected void setFfirule__TargetObjectSyncControlWhen__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // XML Schema string type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__TargetObjectSyncControlWhen__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetObjectSyncControlWhen__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString returns the text directly.
            setFfirule__TargetObjectSyncControlWhen__c(typeMapper.readString(__in, _lookupTypeInfo("ffirule__TargetObjectSyncControlWhen__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetObjectSyncControlWhen__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writer at the matching position.
     */
    private void writeFieldFfirule__TargetObjectSyncControlWhen__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag go to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__TargetObjectSyncControlWhen__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetObjectSyncControlWhen__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__TargetObjectSyncControlWhen__c, ffirule__TargetObjectSyncControlWhen__c__is_set);
    }

    /**
     * Tracks assignment of ffirule__TargetObject__c.
     */
    private boolean ffirule__TargetObject__c__is_set = false;

    /**
     * Plain string value.
     */
    private String ffirule__TargetObject__c;

    public String getFfirule__TargetObject__c() {
        return this.ffirule__TargetObject__c;
    }

    /**
     * Stores any string and sets the flag.
     */
    public void setFfirule__TargetObject__c(String ffirule__TargetObject__c) {
        this.ffirule__TargetObject__c = ffirule__TargetObject__c;
        this.ffirule__TargetObject__c__is_set = true;
    }

    /**
     * Reads the element when it is next; it comes after the longer TargetObject… names in the load
     * order.
     */
    protected void setFfirule__TargetObject__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // XML Schema string type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__TargetObject__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString returns the text directly.
            setFfirule__TargetObject__c(typeMapper.readString(__in, _lookupTypeInfo("ffirule__TargetObject__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writer at the matching position.
     */
    private void writeFieldFfirule__TargetObject__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag are forwarded.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__TargetObject__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffirule__TargetObject__c, ffirule__TargetObject__c__is_set);
    }

    /**
     * Tracks assignment of ffirule__TargetSourceMaximum__c, the last field of this class.
     */
    private boolean ffirule__TargetSourceMaximum__c__is_set = false;

    /**
     * Boxed Double, which may be null.
     */
    private Double ffirule__TargetSourceMaximum__c;

    public Double getFfirule__TargetSourceMaximum__c() {
        return this.ffirule__TargetSourceMaximum__c;
    }

    /**
     * Accepts any Double, null included, and sets the flag; no bound is checked here.
     */
    public void setFfirule__TargetSourceMaximum__c(Double ffirule__TargetSourceMaximum__c) {
        this.ffirule__TargetSourceMaximum__c = ffirule__TargetSourceMaximum__c;
        this.ffirule__TargetSourceMaximum__c__is_set = true;
    }

    /**
     * Last loader called by loadFields1; after it, load expects the end tag.
     */
    protected void setFfirule__TargetSourceMaximum__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Peek before the test.
        __in.peekTag();
        // XML Schema double type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__TargetSourceMaximum__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetSourceMaximum__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Returns a boxed Double and stores it through the setter.
            setFfirule__TargetSourceMaximum__c(((Double) typeMapper.readObject(__in, _lookupTypeInfo("ffirule__TargetSourceMaximum__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetSourceMaximum__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    /**
     * Last writer called by writeFields1, just before write closes the element.
     */
    private void writeFieldFfirule__TargetSourceMaximum__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Value and flag go to writeObject.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffirule__TargetSourceMaximum__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__TargetSourceMaximum__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffirule__TargetSourceMaximum__c, ffirule__TargetSourceMaximum__c__is_set);
    }

    /**
     * Writes this object as one element named by __element: start tag, xsi type, every field, end
     * tag. Example: with an element whose local part is item, the output is a single item element
     * holding the inherited fields, then the 73 elements of writeFields1, then the closing item
     * tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The namespace and local part come from the caller, so the same object can be written
        // under whatever element name the enclosing message needs.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Names the concrete type inside the start tag so the element is marked as this type and
        // not plain SObject; it has to come after writeStartTag and before any child element.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRule__c");
        // Goes through the overridable writeFields, so the inherited part and this class's part
        // are both written.
        writeFields(__out, typeMapper);
        // Closes with the same namespace and local part used to open, which keeps the tags
        // balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Overrides the base writer so the inherited elements come first and this class's elements
     * follow.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Base fields go first because loadFields reads them first; swapping the two calls would
        // put the input out of step with the loaders.
        super.writeFields(__out, typeMapper);
        // Hands off to the fixed 73-field sequence.
        writeFields1(__out, typeMapper);
    }

    /**
     * Reads one complete element in the shape produced by write: start tag, fields in the same
     * order, end tag. Any field whose element is missing keeps its null default and a false flag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Consumes the opening tag so the stream sits on the first child element when loadFields
        // starts.
        typeMapper.consumeStartTag(__in);
        // Goes through the overridable loadFields, so the base and subclass loaders both run.
        loadFields(__in, typeMapper);
        // Runs only after every loader has had its single chance, so the end tag must be the next
        // thing in the stream at this point.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: the inherited loaders first, then this class's.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // The inherited loaders must run first so the stream is at this class's first element when
        // loadFields1 begins.
        super.loadFields(__in, typeMapper);
        // Offers the stream to each of this class's loaders in turn.
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line dump: a header naming the type, the base class's text, one line per
     * field and a closing bracket. Every field is printed whether or not it was set, so an unset
     * field and one set to null look the same.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header uses the class's own name, not the element name given to write.
        sb.append("[Ffirule__IntegrationRule__c ");
        // The inherited fields' text comes before this class's field lines.
        sb.append(super.toString());
        // Adds one line for each of the 73 fields, in writeFields1 order.
        toString1(sb);
        // The closing bracket is followed by a newline, so dumps of several objects joined
        // together stay on separate lines.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line made of a space, the name, an equals sign and quote, the rendered value, a
     * closing quote and a newline. Verbose.toString does the rendering, so nested QueryResult,
     * User and Calendar values show in whatever form it produces.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Every line starts with a space and ends with a newline, which is what keeps the dump
        // aligned one field per line.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes this class's 73 fields in a fixed order. loadFields1 and toString1 use the same
     * order, so a field added to one list has to go at the matching position in the other two.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The first element after the inherited ones; loadFields1 begins with the matching loader.
        writeFieldActivityHistories(__out, typeMapper);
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
        writeFieldEmails(__out, typeMapper);
        writeFieldEventRelations(__out, typeMapper);
        writeFieldEvents(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldGoogleDocs(__out, typeMapper);
        writeFieldHistories(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLastActivityDate(__out, typeMapper);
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
        writeFieldOpenActivities(__out, typeMapper);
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
        writeFieldTasks(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        writeFieldFfirule__EmailTemplate__c(__out, typeMapper);
        writeFieldFfirule__IntegrationRuleActionsActions__r(__out, typeMapper);
        writeFieldFfirule__IntegrationRuleButtons__r(__out, typeMapper);
        writeFieldFfirule__IntegrationRuleJobs__r(__out, typeMapper);
        writeFieldFfirule__IntegrationRuleLogs__r(__out, typeMapper);
        writeFieldFfirule__IntegrationRuleMappings__r(__out, typeMapper);
        writeFieldFfirule__IntegrationRuleRelationships__r(__out, typeMapper);
        writeFieldFfirule__PartialSave__c(__out, typeMapper);
        writeFieldFfirule__RelationshiIntegrationRule__r(__out, typeMapper);
        writeFieldFfirule__RuleExplanation__c(__out, typeMapper);
        writeFieldFfirule__ScopeSize__c(__out, typeMapper);
        writeFieldFfirule__SourceObjectNameField__c(__out, typeMapper);
        writeFieldFfirule__SourceObjectProcessField__c(__out, typeMapper);
        writeFieldFfirule__SourceObjectProcessedField__c(__out, typeMapper);
        writeFieldFfirule__SourceObjectReferenceToTargetField__c(__out, typeMapper);
        writeFieldFfirule__SourceObject__c(__out, typeMapper);
        writeFieldFfirule__SyncEnabled__c(__out, typeMapper);
        writeFieldFfirule__SyncIsMaster__c(__out, typeMapper);
        writeFieldFfirule__TargetCreationOnSourceInsert__c(__out, typeMapper);
        writeFieldFfirule__TargetObjectNameField__c(__out, typeMapper);
        writeFieldFfirule__TargetObjectProcessedField__c(__out, typeMapper);
        writeFieldFfirule__TargetObjectSourceCountField__c(__out, typeMapper);
        writeFieldFfirule__TargetObjectSyncActiveField__c(__out, typeMapper);
        writeFieldFfirule__TargetObjectSyncControlField__c(__out, typeMapper);
        writeFieldFfirule__TargetObjectSyncControlWhen__c(__out, typeMapper);
        writeFieldFfirule__TargetObject__c(__out, typeMapper);
        // Last element written before write closes the tag.
        writeFieldFfirule__TargetSourceMaximum__c(__out, typeMapper);
    }

    /**
     * Gives the stream to each of the 73 loaders once, in writeFields1 order. Each loader looks
     * only at the current tag, so an element is read only if it is at the front when its loader's
     * turn comes. Example: if Name arrived before CreatedBy, setCreatedBy would see Name and skip,
     * setName would read it, and the later CreatedBy element would be left unread.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // The first of the 73 loaders; the stream must already be past the inherited elements.
        setActivityHistories(__in, typeMapper);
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
        setEmails(__in, typeMapper);
        setEventRelations(__in, typeMapper);
        setEvents(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setGoogleDocs(__in, typeMapper);
        setHistories(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setLastActivityDate(__in, typeMapper);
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
        setOpenActivities(__in, typeMapper);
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
        setTasks(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        setFfirule__EmailTemplate__c(__in, typeMapper);
        setFfirule__IntegrationRuleActionsActions__r(__in, typeMapper);
        setFfirule__IntegrationRuleButtons__r(__in, typeMapper);
        setFfirule__IntegrationRuleJobs__r(__in, typeMapper);
        setFfirule__IntegrationRuleLogs__r(__in, typeMapper);
        setFfirule__IntegrationRuleMappings__r(__in, typeMapper);
        setFfirule__IntegrationRuleRelationships__r(__in, typeMapper);
        setFfirule__PartialSave__c(__in, typeMapper);
        setFfirule__RelationshiIntegrationRule__r(__in, typeMapper);
        setFfirule__RuleExplanation__c(__in, typeMapper);
        setFfirule__ScopeSize__c(__in, typeMapper);
        setFfirule__SourceObjectNameField__c(__in, typeMapper);
        setFfirule__SourceObjectProcessField__c(__in, typeMapper);
        setFfirule__SourceObjectProcessedField__c(__in, typeMapper);
        setFfirule__SourceObjectReferenceToTargetField__c(__in, typeMapper);
        setFfirule__SourceObject__c(__in, typeMapper);
        setFfirule__SyncEnabled__c(__in, typeMapper);
        setFfirule__SyncIsMaster__c(__in, typeMapper);
        setFfirule__TargetCreationOnSourceInsert__c(__in, typeMapper);
        setFfirule__TargetObjectNameField__c(__in, typeMapper);
        setFfirule__TargetObjectProcessedField__c(__in, typeMapper);
        setFfirule__TargetObjectSourceCountField__c(__in, typeMapper);
        setFfirule__TargetObjectSyncActiveField__c(__in, typeMapper);
        setFfirule__TargetObjectSyncControlField__c(__in, typeMapper);
        setFfirule__TargetObjectSyncControlWhen__c(__in, typeMapper);
        setFfirule__TargetObject__c(__in, typeMapper);
        // Last loader; whatever follows in the stream is left for load's consumeEndTag.
        setFfirule__TargetSourceMaximum__c(__in, typeMapper);
    }

    /**
     * Renders every field through toStringHelper, in writeFields1 order, with the element names
     * written out as literal strings.
     */
    private void toString1(StringBuilder sb) {
        // The first line after the base class's text.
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
        toStringHelper(sb, "Histories", Histories);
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
        toStringHelper(sb, "ffirule__EmailTemplate__c", ffirule__EmailTemplate__c);
        toStringHelper(sb, "ffirule__IntegrationRuleActionsActions__r", ffirule__IntegrationRuleActionsActions__r);
        toStringHelper(sb, "ffirule__IntegrationRuleButtons__r", ffirule__IntegrationRuleButtons__r);
        toStringHelper(sb, "ffirule__IntegrationRuleJobs__r", ffirule__IntegrationRuleJobs__r);
        toStringHelper(sb, "ffirule__IntegrationRuleLogs__r", ffirule__IntegrationRuleLogs__r);
        toStringHelper(sb, "ffirule__IntegrationRuleMappings__r", ffirule__IntegrationRuleMappings__r);
        toStringHelper(sb, "ffirule__IntegrationRuleRelationships__r", ffirule__IntegrationRuleRelationships__r);
        toStringHelper(sb, "ffirule__PartialSave__c", ffirule__PartialSave__c);
        toStringHelper(sb, "ffirule__RelationshiIntegrationRule__r", ffirule__RelationshiIntegrationRule__r);
        toStringHelper(sb, "ffirule__RuleExplanation__c", ffirule__RuleExplanation__c);
        toStringHelper(sb, "ffirule__ScopeSize__c", ffirule__ScopeSize__c);
        toStringHelper(sb, "ffirule__SourceObjectNameField__c", ffirule__SourceObjectNameField__c);
        toStringHelper(sb, "ffirule__SourceObjectProcessField__c", ffirule__SourceObjectProcessField__c);
        toStringHelper(sb, "ffirule__SourceObjectProcessedField__c", ffirule__SourceObjectProcessedField__c);
        toStringHelper(sb, "ffirule__SourceObjectReferenceToTargetField__c", ffirule__SourceObjectReferenceToTargetField__c);
        toStringHelper(sb, "ffirule__SourceObject__c", ffirule__SourceObject__c);
        toStringHelper(sb, "ffirule__SyncEnabled__c", ffirule__SyncEnabled__c);
        toStringHelper(sb, "ffirule__SyncIsMaster__c", ffirule__SyncIsMaster__c);
        toStringHelper(sb, "ffirule__TargetCreationOnSourceInsert__c", ffirule__TargetCreationOnSourceInsert__c);
        toStringHelper(sb, "ffirule__TargetObjectNameField__c", ffirule__TargetObjectNameField__c);
        toStringHelper(sb, "ffirule__TargetObjectProcessedField__c", ffirule__TargetObjectProcessedField__c);
        toStringHelper(sb, "ffirule__TargetObjectSourceCountField__c", ffirule__TargetObjectSourceCountField__c);
        toStringHelper(sb, "ffirule__TargetObjectSyncActiveField__c", ffirule__TargetObjectSyncActiveField__c);
        toStringHelper(sb, "ffirule__TargetObjectSyncControlField__c", ffirule__TargetObjectSyncControlField__c);
        toStringHelper(sb, "ffirule__TargetObjectSyncControlWhen__c", ffirule__TargetObjectSyncControlWhen__c);
        toStringHelper(sb, "ffirule__TargetObject__c", ffirule__TargetObject__c);
        // The last field line before toString appends the closing bracket.
        toStringHelper(sb, "ffirule__TargetSourceMaximum__c", ffirule__TargetSourceMaximum__c);
    }

}
