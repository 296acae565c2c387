/*
 * Holds one echosign_dev1__Agreement_Notification__c record and converts it to and from SOAP XML
 * through the WSC TypeMapper. It adds 44 fields to those inherited from SObject. Each field has
 * four parts: a value, an is_set flag that its public setter raises, a protected reader that fills
 * it from an XmlInputStream only when the next element matches, and a private writer that passes
 * value and flag to the mapper. write and load put the record's start and end tags around
 * writeFields and loadFields. Those two handle the base class's fields first and then call
 * writeFields1 or loadFields1, which walk this class's fields in one fixed order. Field metadata
 * comes from a per-instance cache filled by _lookupTypeInfo, and toString prints every field
 * through toStringHelper.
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
 * Represents echosign_dev1__Agreement_Notification__c.
 *
 */
public class Echosign_dev1__Agreement_Notification__c extends SObject {

    /**
     * Per-instance cache of field metadata, keyed by the first argument of _lookupTypeInfo, which
     * every caller sets to the field's element name. It holds at most one entry per field of this
     * class, so no more than 44. Because it is transient, it is left out of any Java serialization
     * of the record, while the field values and flags are not.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the TypeInfo for a field, building it from the remaining arguments only on the first
     * call for that key and reusing the cached object after that. The key is the field name alone.
     * A later call with the same name but a different namespace, type, occurrence limit or
     * nillable setting therefore silently gets the first description. For that reason every call
     * site for one field passes identical arguments, as each reader and writer in this class does.
     */
    private TypeInfo _lookupTypeInfo(String field,
        String fieldNS, String fieldName, String typeNS,
        String typeName, int minOcc, int maxOcc,
        boolean nillable) {
  // A miss returns null here. A stored TypeInfo always comes straight from the constructor below
  // and is never null, so null reliably means the entry has not been built yet.
  TypeInfo typeInfo = typeInfoCache.get(field);
  if (typeInfo == null) {
            // Example: the first call for CreatedById builds a TypeInfo with element namespace
            // urn:sobject.enterprise.soap.sforce.com, element CreatedById, type ID in
            // urn:enterprise.soap.sforce.com, minOcc 0, maxOcc 1 and nillable true. That describes
            // an optional element that appears at most once and may be nil.
            typeInfo = new TypeInfo(fieldNS, fieldName, typeNS,
                typeName, minOcc, maxOcc, nillable);
            // Storing the entry under the field key means the second lookup in each reader, made
            // for readObject or readString right after isElement, returns this same object instead
            // of building another.
            typeInfoCache.put(field, typeInfo);
        }
  return typeInfo;
    }

    /**
     * Records whether AttachedContentDocuments was ever assigned, either by the public setter or
     * by a successful read. It starts false and nothing in this class sets it back, so assigning
     * null still leaves it true.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Child-relationship result for this record, held as a QueryResult. It is null both before any
     * assignment and after an explicit null, and only the flag above tells those two cases apart.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself, so changes a caller makes to the returned QueryResult
     * are seen by this record and by a later write.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the value and also marks the field as set, which is what makes
     * writeFieldAttachedContentDocuments pass a true flag to the mapper. Assigning the field
     * directly inside the class would skip that step.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Stream-taking overload of the setter, called from loadFields1 while a record is parsed. It
     * reads the field only when the next element is the AttachedContentDocuments element.
     * Otherwise it leaves both the value and the flag untouched.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException,
        ConnectionException {
        // Positions the stream on the next tag so isElement has something to compare. When the
        // names do not match, nothing is read and the same tag is left for the next reader in
        // loadFields1.
        __in.peekTag();

        // Tests the peeked tag against this field's TypeInfo. Because minOcc is 0, a response
        // without this element is acceptable and simply leaves the field unset.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject returns Object, so the cast depends on the mapper producing a QueryResult
            // for the declared type. Going through the public setter also raises the flag, so a
            // field read from a response counts as set for a later write.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits this field's element through the mapper. Only writeFields1 calls it, at the first
     * position of that method's fixed order.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        // Passes the value together with the flag. The flag carries the one fact the value cannot:
        // whether the field was ever assigned, including an assignment of null.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Raised by setAttachedContentNotes, whether user code or the stream reader below calls it. It
     * stays false when a parsed record had no AttachedContentNotes element.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();

        // Checked second in loadFields1. An AttachedContentNotes element is therefore picked up
        // only if it follows any AttachedContentDocuments element and comes before Attachments;
        // one arriving out of that order is not taken by this reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * On a fresh object this is false, so writeFieldAttachments passes false to the mapper until a
     * value is assigned.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    /**
     * Third reader in the load order. It shares its name with the public setter but takes the
     * stream and mapper, so Java chooses between the two by argument types.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Accepts any QueryResult or null without checks; the flag becomes true either way.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();

        // Both TypeInfo lookups in this reader use CombinedAttachments with identical arguments,
        // so the second lookup is a cache hit returning the object the first one built or found.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        ContactRequests__is_set = true;
    }

    /**
     * Fifth in loadFields1 and also fifth in writeFields1, which keeps the read and write orders
     * aligned for this field.
     */
    protected void setContactRequests(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        // Writes with type QueryResult in urn:enterprise.soap.sforce.com, the same description the
        // reader checks against.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();

        // Sixth reader and the last of the opening run of QueryResult fields before CreatedBy.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * Related creator held as a full User object. It is independent of CreatedById, so setting one
     * leaves the other unchanged and the two can disagree.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        // Unlike the QueryResult fields, the type here is User in
        // urn:sobject.enterprise.soap.sforce.com, the same namespace as the element itself.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // A nested User element is built into its own object by the mapper and then cast to
            // User. Its own fields are filled by that object's loading, not by this class.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * Record ID kept as a plain String. No format or length check is made on assignment.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Uses readString rather than readObject because the target is a String. The TypeInfo
            // still names the schema type ID from urn:enterprise.soap.sforce.com.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp mapped from the XML Schema dateTime type to a java.util.Calendar.
     */
    private Calendar CreatedDate;

    /**
     * Returns the Calendar itself. Calendar is mutable, so calling set on the result changes this
     * record's stored value directly, bypassing the setter.
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        // Expects the XML Schema dateTime type, and the cast below depends on the mapper returning
        // a Calendar for it. This is the ninth reader, after CreatedById.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain String taken from the XML Schema string type. No list of allowed codes is checked
     * here.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Tenth reader, read as a string right after CreatedDate.
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();

        // A QueryResult-typed relationship again, eleventh in the load order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * Stores the reference as given and raises the flag; the previous value, if any, is simply
     * replaced.
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Twelfth reader, between DuplicateRecordItems and FeedSubscriptionsForEntity.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();

        // Thirteenth reader. The type is the same QueryResult in urn:enterprise.soap.sforce.com
        // that all the relationship-result fields use.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        // Fourteenth reader, placed directly before IsDeleted.
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * A Boolean wrapper rather than a boolean, so the field can be null, meaning no value, which
     * is distinct from false. Unboxing a null result into a boolean throws NullPointerException.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Reads the XML Schema boolean into a Boolean; this is the fifteenth reader.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * User object for the last modifier, kept separately from LastModifiedById. The two are read
     * and written independently and may disagree if only one of them is set.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Same User type and sobject namespace as CreatedBy; sixteenth in the load order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * ID string of the last modifier. Nothing here keeps it consistent with the ID inside
     * LastModifiedBy.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Seventeenth reader, reading an ID-typed element into a String through readString.
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Another dateTime held as a mutable Calendar, so the warning on the CreatedDate getter
     * applies here as well.
     */
    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Eighteenth reader; the cast depends on the mapper returning a Calendar for dateTime.
            setLastModifiedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();

        // Nineteenth reader and the last QueryResult before the Name field.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * Record name as a String. It is null both when unassigned and when the element arrived nil.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Twentieth reader, reading an XML Schema string with readString.
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Uses the same string description as the reader, so a written Name parses back through
        // setName.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();

        // Twenty-first reader, starting the second run of QueryResult relationship fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        // Twenty-second reader. It must come before NotesAndAttachments, whose element is checked
        // next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();

        // Twenty-third reader, right after Notes.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Twenty-fourth reader, between NotesAndAttachments and ProcessExceptions.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    private boolean ProcessExceptions__is_set = false;

    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();

        // Twenty-fifth reader, the first of three Process fields read back to back.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();

        // Twenty-sixth reader, between ProcessExceptions and ProcessSteps.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Twenty-seventh reader, closing the run of Process fields.
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();

        // Twenty-eighth reader, placed before RecordActions in both the read and the write order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Twenty-ninth reader.
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();

        // Thirtieth reader and the last QueryResult before SystemModstamp.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * Third dateTime field held as a mutable Calendar, like CreatedDate and LastModifiedDate.
     */
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        // Thirty-first reader, between RecordAssociatedGroups and Tags.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        // Thirty-second reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Thirty-third reader, just before TopicAssignments.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();

        // Thirty-fourth reader and the last QueryResult-typed field of the class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * Declared with the same simple name as its type UserRecordAccess. In the getter, setter and
     * writer that name refers to the field, while in the reader's cast and class literal it refers
     * to the type.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();

        // The type and the element share the sobject namespace, as with CreatedBy. This is the
        // thirty-fifth reader and the last of the standard fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * The field name keeps the lower-case echosign_dev1__ prefix of the XML element, while the
     * accessors capitalise it as Echosign.
     */
    private boolean echosign_dev1__Agreement_Event_Type__c__is_set = false;

    /**
     * Free text from the XML Schema string type. This class enforces no set of allowed values.
     */
    private String echosign_dev1__Agreement_Event_Type__c;

    public String getEchosign_dev1__Agreement_Event_Type__c() {
        return echosign_dev1__Agreement_Event_Type__c;
    }

    public void setEchosign_dev1__Agreement_Event_Type__c(String echosign_dev1__Agreement_Event_Type__c) {
        this.echosign_dev1__Agreement_Event_Type__c = echosign_dev1__Agreement_Event_Type__c;
        echosign_dev1__Agreement_Event_Type__c__is_set = true;
    }

    protected void setEchosign_dev1__Agreement_Event_Type__c(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();

        // The element name checked here is the lower-case echosign_dev1__ string exactly as it
        // appears in the XML, so renaming the Java accessors must not change it. This is the
        // thirty-sixth reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("echosign_dev1__Agreement_Event_Type__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Agreement_Event_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEchosign_dev1__Agreement_Event_Type__c(typeMapper.readString(__in, _lookupTypeInfo("echosign_dev1__Agreement_Event_Type__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Agreement_Event_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldEchosign_dev1__Agreement_Event_Type__c(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("echosign_dev1__Agreement_Event_Type__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Agreement_Event_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), echosign_dev1__Agreement_Event_Type__c, echosign_dev1__Agreement_Event_Type__c__is_set);
    }

    private boolean echosign_dev1__Agreement_Status__c__is_set = false;

    /**
     * Status text stored exactly as received, with no check or conversion.
     */
    private String echosign_dev1__Agreement_Status__c;

    public String getEchosign_dev1__Agreement_Status__c() {
        return echosign_dev1__Agreement_Status__c;
    }

    public void setEchosign_dev1__Agreement_Status__c(String echosign_dev1__Agreement_Status__c) {
        this.echosign_dev1__Agreement_Status__c = echosign_dev1__Agreement_Status__c;
        echosign_dev1__Agreement_Status__c__is_set = true;
    }

    protected void setEchosign_dev1__Agreement_Status__c(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();

        // Thirty-seventh reader, reading an XML Schema string.
        if (typeMapper.isElement(__in, _lookupTypeInfo("echosign_dev1__Agreement_Status__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Agreement_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEchosign_dev1__Agreement_Status__c(typeMapper.readString(__in, _lookupTypeInfo("echosign_dev1__Agreement_Status__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Agreement_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldEchosign_dev1__Agreement_Status__c(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("echosign_dev1__Agreement_Status__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Agreement_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), echosign_dev1__Agreement_Status__c, echosign_dev1__Agreement_Status__c__is_set);
    }

    private boolean echosign_dev1__Agreement__c__is_set = false;

    /**
     * Reference held as a String with schema type ID in urn:enterprise.soap.sforce.com. It is kept
     * apart from echosign_dev1__Agreement__r, and setting one never updates the other.
     */
    private String echosign_dev1__Agreement__c;

    public String getEchosign_dev1__Agreement__c() {
        return echosign_dev1__Agreement__c;
    }

    public void setEchosign_dev1__Agreement__c(String echosign_dev1__Agreement__c) {
        this.echosign_dev1__Agreement__c = echosign_dev1__Agreement__c;
        echosign_dev1__Agreement__c__is_set = true;
    }

    protected void setEchosign_dev1__Agreement__c(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();

        // Thirty-eighth reader. It uses readString even though the schema type is ID, matching
        // CreatedById.
        if (typeMapper.isElement(__in, _lookupTypeInfo("echosign_dev1__Agreement__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Agreement__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setEchosign_dev1__Agreement__c(typeMapper.readString(__in, _lookupTypeInfo("echosign_dev1__Agreement__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Agreement__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldEchosign_dev1__Agreement__c(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("echosign_dev1__Agreement__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Agreement__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), echosign_dev1__Agreement__c, echosign_dev1__Agreement__c__is_set);
    }

    private boolean echosign_dev1__Agreement__r__is_set = false;

    /**
     * Full Echosign_dev1__SIGN_Agreement__c object with type echosign_dev1__SIGN_Agreement__c in
     * the sobject namespace. It comes directly after echosign_dev1__Agreement__c in the read,
     * write and print orders.
     */
    private Echosign_dev1__SIGN_Agreement__c echosign_dev1__Agreement__r;

    public Echosign_dev1__SIGN_Agreement__c getEchosign_dev1__Agreement__r() {
        return echosign_dev1__Agreement__r;
    }

    public void setEchosign_dev1__Agreement__r(Echosign_dev1__SIGN_Agreement__c echosign_dev1__Agreement__r) {
        this.echosign_dev1__Agreement__r = echosign_dev1__Agreement__r;
        echosign_dev1__Agreement__r__is_set = true;
    }

    protected void setEchosign_dev1__Agreement__r(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("echosign_dev1__Agreement__r", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Agreement__r", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__SIGN_Agreement__c", 0, 1, true))) {
            // The cast depends on the mapper producing an Echosign_dev1__SIGN_Agreement__c for
            // that type name; any other runtime class ends in ClassCastException.
            setEchosign_dev1__Agreement__r((Echosign_dev1__SIGN_Agreement__c)typeMapper.readObject(__in, _lookupTypeInfo("echosign_dev1__Agreement__r", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Agreement__r", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__SIGN_Agreement__c", 0, 1, true), Echosign_dev1__SIGN_Agreement__c.class));
        }
    }

    private void writeFieldEchosign_dev1__Agreement__r(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("echosign_dev1__Agreement__r", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Agreement__r", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__SIGN_Agreement__c", 0, 1, true), echosign_dev1__Agreement__r, echosign_dev1__Agreement__r__is_set);
    }

    private boolean echosign_dev1__Document_Key__c__is_set = false;

    /**
     * String from the XML Schema string type, stored unmodified.
     */
    private String echosign_dev1__Document_Key__c;

    public String getEchosign_dev1__Document_Key__c() {
        return echosign_dev1__Document_Key__c;
    }

    public void setEchosign_dev1__Document_Key__c(String echosign_dev1__Document_Key__c) {
        this.echosign_dev1__Document_Key__c = echosign_dev1__Document_Key__c;
        echosign_dev1__Document_Key__c__is_set = true;
    }

    protected void setEchosign_dev1__Document_Key__c(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();

        // Fortieth reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("echosign_dev1__Document_Key__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Document_Key__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEchosign_dev1__Document_Key__c(typeMapper.readString(__in, _lookupTypeInfo("echosign_dev1__Document_Key__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Document_Key__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldEchosign_dev1__Document_Key__c(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("echosign_dev1__Document_Key__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Document_Key__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), echosign_dev1__Document_Key__c, echosign_dev1__Document_Key__c__is_set);
    }

    private boolean echosign_dev1__Error_Message__c__is_set = false;

    /**
     * Message text kept as a String exactly as received.
     */
    private String echosign_dev1__Error_Message__c;

    public String getEchosign_dev1__Error_Message__c() {
        return echosign_dev1__Error_Message__c;
    }

    public void setEchosign_dev1__Error_Message__c(String echosign_dev1__Error_Message__c) {
        this.echosign_dev1__Error_Message__c = echosign_dev1__Error_Message__c;
        echosign_dev1__Error_Message__c__is_set = true;
    }

    protected void setEchosign_dev1__Error_Message__c(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();

        // Forty-first reader, between Document_Key and Notification_Type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("echosign_dev1__Error_Message__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Error_Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEchosign_dev1__Error_Message__c(typeMapper.readString(__in, _lookupTypeInfo("echosign_dev1__Error_Message__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Error_Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldEchosign_dev1__Error_Message__c(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("echosign_dev1__Error_Message__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Error_Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), echosign_dev1__Error_Message__c, echosign_dev1__Error_Message__c__is_set);
    }

    private boolean echosign_dev1__Notification_Type__c__is_set = false;

    /**
     * Type label as a plain String; nothing here compares it to known values.
     */
    private String echosign_dev1__Notification_Type__c;

    public String getEchosign_dev1__Notification_Type__c() {
        return echosign_dev1__Notification_Type__c;
    }

    public void setEchosign_dev1__Notification_Type__c(String echosign_dev1__Notification_Type__c) {
        this.echosign_dev1__Notification_Type__c = echosign_dev1__Notification_Type__c;
        echosign_dev1__Notification_Type__c__is_set = true;
    }

    protected void setEchosign_dev1__Notification_Type__c(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();

        // Forty-second reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("echosign_dev1__Notification_Type__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Notification_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEchosign_dev1__Notification_Type__c(typeMapper.readString(__in, _lookupTypeInfo("echosign_dev1__Notification_Type__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Notification_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldEchosign_dev1__Notification_Type__c(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("echosign_dev1__Notification_Type__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Notification_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), echosign_dev1__Notification_Type__c, echosign_dev1__Notification_Type__c__is_set);
    }

    private boolean echosign_dev1__Retry_Count__c__is_set = false;

    /**
     * Held as a Double because the schema type is XML Schema double, so a count of 2 is stored as
     * 2.0. Callers wanting an int must convert it and first check for null, because calling
     * intValue() on a null result throws NullPointerException.
     */
    private Double echosign_dev1__Retry_Count__c;

    public Double getEchosign_dev1__Retry_Count__c() {
        return echosign_dev1__Retry_Count__c;
    }

    public void setEchosign_dev1__Retry_Count__c(Double echosign_dev1__Retry_Count__c) {
        this.echosign_dev1__Retry_Count__c = echosign_dev1__Retry_Count__c;
        echosign_dev1__Retry_Count__c__is_set = true;
    }

    protected void setEchosign_dev1__Retry_Count__c(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("echosign_dev1__Retry_Count__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Retry_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // The only numeric reader in the class, reading an XML Schema double into a Double;
            // forty-third in order.
            setEchosign_dev1__Retry_Count__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("echosign_dev1__Retry_Count__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Retry_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldEchosign_dev1__Retry_Count__c(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("echosign_dev1__Retry_Count__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Retry_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), echosign_dev1__Retry_Count__c, echosign_dev1__Retry_Count__c__is_set);
    }

    private boolean echosign_dev1__Status__c__is_set = false;

    /**
     * Status text as a String, separate from echosign_dev1__Agreement_Status__c; the two are set
     * and written independently.
     */
    private String echosign_dev1__Status__c;

    public String getEchosign_dev1__Status__c() {
        return echosign_dev1__Status__c;
    }

    public void setEchosign_dev1__Status__c(String echosign_dev1__Status__c) {
        this.echosign_dev1__Status__c = echosign_dev1__Status__c;
        echosign_dev1__Status__c__is_set = true;
    }

    protected void setEchosign_dev1__Status__c(XmlInputStream __in,
        TypeMapper typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("echosign_dev1__Status__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // The last reader called in loadFields1. After it, load expects the record's end tag.
            setEchosign_dev1__Status__c(typeMapper.readString(__in, _lookupTypeInfo("echosign_dev1__Status__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldEchosign_dev1__Status__c(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        // The last writer called by writeFields1, so this element closes the record's list of
        // fields.
        typeMapper.writeObject(__out, _lookupTypeInfo("echosign_dev1__Status__c", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), echosign_dev1__Status__c, echosign_dev1__Status__c__is_set);
    }

    /**
     * Writes the whole record as one element named by the caller's QName. It emits the start tag,
     * an xsi:type naming echosign_dev1__Agreement_Notification__c in
     * urn:sobject.enterprise.soap.sforce.com, all fields through writeFields, and then the
     * matching end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(),
            __element.getLocalPart());
        // xsi:type is an attribute of the start tag, so it has to go out before any field element
        // is opened.
        typeMapper.writeXsiType(__out,
            "urn:sobject.enterprise.soap.sforce.com",
            "echosign_dev1__Agreement_Notification__c");
        // Calls writeFields through this, so a subclass that overrides writeFields would have its
        // version used here.
        this.writeFields(__out, typeMapper);
        // The end tag uses the same namespace and local part as the start tag, which keeps the
        // element balanced.
        __out.writeEndTag(__element.getNamespaceURI(),
            __element.getLocalPart());
    }

    /**
     * Writes the SObject base fields first and then this class's 44 through writeFields1.
     * loadFields reads in the same base-then-subclass order, so the two methods must change
     * together.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Parses one record by consuming the opening tag, filling fields through loadFields, and
     * consuming the closing tag. The stream must be positioned at the record's start tag when this
     * is called.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Fields whose elements are absent keep their earlier values and flags, so loading into a
        // reused object can mix old data with new.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the base class's fields first and then this class's 44 in loadFields1, mirroring
     * writeFields. Swapping the two calls would break that match.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line description: an opening bracket with the class name, the base class's
     * text, one line per field from toString1, and finally a closing bracket and newline. For
     * example, a record with only Name assigned still gets a line for each of the 44 fields, and
     * the other 43 show whatever Verbose makes of null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Echosign_dev1__Agreement_Notification__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, its name, =', the Verbose.toString rendering of the value, and
     * a closing quote with a newline. Values are printed whether or not their is_set flag is
     * raised.
     */
    private void toStringHelper(StringBuilder sb, String s, Object o) {
        sb.append(' ').append(s).append("='").append(Verbose.toString(o)).append("'\n");
    }

    /**
     * Calls all 44 field writers in one fixed order, the same order loadFields1 reads in. Adding
     * or moving a field means changing both lists at the same position.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // The relationship results come first, beginning with AttachedContentDocuments; the
        // standard fields run through UserRecordAccess.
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
        // The nine echosign_dev1__ fields close the list, after all the standard ones.
        writeFieldEchosign_dev1__Agreement_Event_Type__c(__out, typeMapper);
        writeFieldEchosign_dev1__Agreement_Status__c(__out, typeMapper);
        writeFieldEchosign_dev1__Agreement__c(__out, typeMapper);
        writeFieldEchosign_dev1__Agreement__r(__out, typeMapper);
        writeFieldEchosign_dev1__Document_Key__c(__out, typeMapper);
        writeFieldEchosign_dev1__Error_Message__c(__out, typeMapper);
        writeFieldEchosign_dev1__Notification_Type__c(__out, typeMapper);
        writeFieldEchosign_dev1__Retry_Count__c(__out, typeMapper);
        writeFieldEchosign_dev1__Status__c(__out, typeMapper);
    }

    /**
     * Runs the 44 conditional readers in order, and each one looks only at the next tag. This
     * order must therefore match the order in which elements arrive, and an element that arrives
     * before its reader's turn is not read by that reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // The first reader. If the record has no AttachedContentDocuments element, the call leaves
        // the stream where it was for the next reader.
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
        // The echosign_dev1__ fields are read last, matching their place in writeFields1.
        setEchosign_dev1__Agreement_Event_Type__c(__in, typeMapper);
        setEchosign_dev1__Agreement_Status__c(__in, typeMapper);
        setEchosign_dev1__Agreement__c(__in, typeMapper);
        setEchosign_dev1__Agreement__r(__in, typeMapper);
        setEchosign_dev1__Document_Key__c(__in, typeMapper);
        setEchosign_dev1__Error_Message__c(__in, typeMapper);
        setEchosign_dev1__Notification_Type__c(__in, typeMapper);
        setEchosign_dev1__Retry_Count__c(__in, typeMapper);
        setEchosign_dev1__Status__c(__in, typeMapper);
    }

    /**
     * Appends one line per field in the same order as writeFields1. It prints values only, with no
     * mention of the is_set flags.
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
        toStringHelper(sb, "FeedSubscriptionsForEntity",
            FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord",
            NetworkUserHistoryRecentToRecord);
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
        toStringHelper(sb, "echosign_dev1__Agreement_Event_Type__c",
            echosign_dev1__Agreement_Event_Type__c);
        toStringHelper(sb, "echosign_dev1__Agreement_Status__c",
            echosign_dev1__Agreement_Status__c);
        toStringHelper(sb, "echosign_dev1__Agreement__c",
            echosign_dev1__Agreement__c);
        // Prints the related agreement object as a whole through Verbose, separately from the
        // echosign_dev1__Agreement__c ID printed just before it.
        toStringHelper(sb, "echosign_dev1__Agreement__r",
            echosign_dev1__Agreement__r);
        toStringHelper(sb, "echosign_dev1__Document_Key__c",
            echosign_dev1__Document_Key__c);
        toStringHelper(sb, "echosign_dev1__Error_Message__c",
            echosign_dev1__Error_Message__c);
        toStringHelper(sb, "echosign_dev1__Notification_Type__c",
            echosign_dev1__Notification_Type__c);
        // The Double is handed to Verbose as it is, with no rounding or conversion to an integer
        // before printing.
        toStringHelper(sb, "echosign_dev1__Retry_Count__c",
            echosign_dev1__Retry_Count__c);
        toStringHelper(sb, "echosign_dev1__Status__c",
            echosign_dev1__Status__c);
    }
}
