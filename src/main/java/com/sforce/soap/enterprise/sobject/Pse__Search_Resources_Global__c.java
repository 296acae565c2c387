/*
 * Maps one record type of the Salesforce enterprise SOAP API to a Java object and back. It holds a
 * typed field for each record field, reads those fields from an XML stream and writes them out
 * again. Each field has a value, an is_set flag that only its public setter raises, a protected
 * reader that takes the matching element if it comes next, and a private writer that hands both
 * value and flag to the TypeMapper. load and write wrap the field lists in start and end tags, and
 * both handle the inherited SObject fields before this type's fields, in one fixed sequence that
 * loading relies on. Type metadata for each field is built once per object and then reused from a
 * small cache.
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
 * Inherits the common record fields, with their reading, writing and printing, from SObject. The
 * overrides below call the inherited version first and then add this type's own fields, so
 * inherited elements always come before the ones declared here.
 */
public class Pse__Search_Resources_Global__c extends SObject {

    /**
     * Per-object memo of TypeInfo descriptors keyed by field name. _lookupTypeInfo fills it
     * lazily, and it is marked transient so Java serialization leaves it out of the object's
     * state.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the descriptor for one field, building it on the first request for a key and
     * returning the stored one after that. Only expected is used as the key, so after the first
     * call the other arguments are ignored. Every call site passes the same arguments for a given
     * key; a new field must follow that rule or it would receive the first caller's descriptor.
     */
    private TypeInfo _lookupTypeInfo(
        String expected,
        String field,
        String elementName,
        String targetObjectNamespace,
        String targetObjectName,
        int minOccurs,
        int maxOccurs,
        boolean nillable) {
        // Example: the first reader call for Name misses here and builds a TypeInfo. The
        // readString call right after it, and every later write of Name on this object, get that
        // same instance.
        TypeInfo cachedType = typeInfoCache.get(expected);
        TypeInfo typeInfo;
        // A null result means there is no entry yet, since no null is ever stored. The descriptor
        // is then built from the given element name, namespaces, type name and occurrence bounds.
        if(cachedType == null) {
            typeInfo = new TypeInfo(field, elementName, targetObjectNamespace, targetObjectName, minOccurs,
                maxOccurs, nillable);
            // Storing the descriptor before returning it makes the second lookup in each reader,
            // and every writer call, a cache hit.
            typeInfoCache.put(expected, typeInfo);
        } else {
            typeInfo = cachedType;
        }
        return typeInfo;
    }

    /**
     * Starts false and is raised only by the public setter, which the reader also goes through;
     * nothing in this class lowers it again. The writer passes it along with the value, so a field
     * never assigned and a field assigned null reach writeObject in different states.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds a nested query result, the XML form of a related record list. Its element type is
     * QueryResult from the enterprise namespace, not the sobject namespace.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored value whether or not it was ever set. A null here does not tell the
     * caller whether the field was read as nil, assigned null or never touched; only the private
     * flag records that.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Public setter that stores the value and raises the flag in one step. It has no null check,
     * so passing null marks the field as deliberately set to null.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reader overload, told apart from the public setter only by its parameters. It reads at most
     * one element and does nothing further when the next element is a different one, leaving the
     * value and flag as they were.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Looks at the upcoming tag before the check, so that isElement has a current element to
        // compare against the descriptor.
        __in.peekTag();
        // The descriptor gives element name AttachedContentDocuments in the sobject namespace,
        // type QueryResult in the enterprise namespace, minOccurs 0, maxOccurs 1 and nillable
        // true. Every field in this class uses those same three bounds, and because the minimum is
        // 0 a missing element is skipped here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Deserialises the element with QueryResult as the target class and stores it through
            // the public setter, so a successful read also raises the flag. readObject returns
            // Object, hence the cast.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Called on every write regardless of the flag. What to emit for an unset or null field is
     * left to writeObject, which receives the value and flag together.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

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
     * Same read pattern under the key AttachedContentNotes. Because the key equals the element
     * name, this reader and the writer below share one cached descriptor.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // If the upcoming element is not CombinedAttachments, control returns to loadFields1,
        // which offers the same element to the next reader in its sequence.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes under the element ContactRequests. The value may be null even when the flag is
        // true, and writeObject receives both so it can handle each case.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Another related-list field. Like every QueryResult field here, it is read with readObject
     * and a cast, never with readString.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * Holds the related User record as a full nested object, separate from CreatedById, which
     * holds only an ID string. The two are read, stored and written independently, and nothing
     * here keeps them consistent.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the QueryResult fields, the declared type User is in the sobject namespace, the
        // same namespace as the element itself.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Target class User makes the mapper build a User object for the nested element, and
            // the cast then narrows the Object result.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * Declared as XML type ID in the enterprise namespace but kept as a plain Java String. This
     * class does no format check on the ID.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // String-valued fields are read with readString rather than readObject. It returns the
            // text already typed as String, so no cast is needed, and the ID type name in the
            // descriptor does not change that.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writing goes through writeObject like every other field, even though reading used
        // readString.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * Holds an XML Schema dateTime value as a Calendar. The getter returns this same mutable
     * instance, so changes a caller makes to it alter this object's state without touching the
     * flag.
     */
    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The cast and the class literal spell out java.util.Calendar in full although
            // Calendar is imported; both name the same class.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Typed as XML Schema string. The value is stored exactly as readString returns it, with
        // no check against any list of codes.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        // Raising the flag here, inside the setter, is what makes values from the reader count as
        // set, because the reader stores through this method.
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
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

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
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

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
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

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Like every reader, it passes IOException or ConnectionException from the stream or mapper
     * straight up to loadFields1 without catching them. A failing element therefore aborts the
     * whole load, and fields read before it stay set.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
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
     * A boxed Boolean rather than boolean, so the field can hold null. Together with the flag it
     * separates four states: never set, set to null, true and false.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Read with readObject and Boolean.class, as non-string scalar types are, and then
            // cast to Boolean.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User record paired with LastModifiedById. As with CreatedBy, the object and the ID
     * string are separate fields and may disagree.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Same dateTime-to-Calendar mapping as CreatedDate, with its own cache key and flag.
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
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
     * Plain string field. Its public getter and setter are ordinary accessors, while the reader
     * overload, also named setName, takes stream arguments instead of a value.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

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
     * Reading reuses a descriptor cached by an earlier write of this object, and writing reuses
     * one cached by reading, because the lookup key does not depend on direction.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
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

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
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

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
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

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean SetupOwner__is_set = false;

    /**
     * Typed as the base SObject class, so any record object can be stored here. The reader asks
     * the mapper for an SObject and keeps whatever object comes back.
     */
    private SObject SetupOwner;

    public SObject getSetupOwner() {
        return SetupOwner;
    }

    public void setSetupOwner(SObject SetupOwner) {
        this.SetupOwner = SetupOwner;
        this.SetupOwner__is_set = true;
    }

    protected void setSetupOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor's type name is sObject in the sobject namespace, the generic record type,
        // unlike the fixed User type used for CreatedBy.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            setSetupOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    private void writeFieldSetupOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SetupOwner, SetupOwner__is_set);
    }

    private boolean SetupOwnerId__is_set = false;

    /**
     * ID string counterpart of SetupOwner, read with readString. The two fields are independent of
     * each other.
     */
    private String SetupOwnerId;

    public String getSetupOwnerId() {
        return SetupOwnerId;
    }

    public void setSetupOwnerId(String SetupOwnerId) {
        this.SetupOwnerId = SetupOwnerId;
        this.SetupOwnerId__is_set = true;
    }

    protected void setSetupOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSetupOwnerId(typeMapper.readString(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSetupOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SetupOwnerId, SetupOwnerId__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * A third Calendar timestamp besides CreatedDate and LastModifiedDate, with the same dateTime
     * descriptor shape.
     */
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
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

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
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
     * The field shares its name with its type. In the cast and the class literal below the name
     * denotes the type; as a plain expression, as in the getter and writer, it denotes this field.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // Here UserRecordAccess before .class and inside the cast is the type, and the value
            // handed to the setter is the mapper's result, not the current field.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The third argument is the field, because as an expression the simple name resolves to
        // the variable rather than the type.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean pse__Allow_Special_Characters_In_Address__c__is_set = false;

    /**
     * Custom field with the pse__ prefix and __c suffix, typed as XML Schema string. It is kept
     * and written back as text with no conversion.
     */
    private String pse__Allow_Special_Characters_In_Address__c;

    /**
     * Accessor names capitalise only the first letter of the field name, giving getPse__ for the
     * field pse__. Code that looks up accessors by name must use that spelling.
     */
    public String getPse__Allow_Special_Characters_In_Address__c() {
        return pse__Allow_Special_Characters_In_Address__c;
    }

    public void setPse__Allow_Special_Characters_In_Address__c(String pse__Allow_Special_Characters_In_Address__c) {
        this.pse__Allow_Special_Characters_In_Address__c = pse__Allow_Special_Characters_In_Address__c;
        this.pse__Allow_Special_Characters_In_Address__c__is_set = true;
    }

    protected void setPse__Allow_Special_Characters_In_Address__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Allow_Special_Characters_In_Address__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Allow_Special_Characters_In_Address__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Allow_Special_Characters_In_Address__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Allow_Special_Characters_In_Address__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Allow_Special_Characters_In_Address__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Allow_Special_Characters_In_Address__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Allow_Special_Characters_In_Address__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Allow_Special_Characters_In_Address__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Allow_Special_Characters_In_Address__c, pse__Allow_Special_Characters_In_Address__c__is_set);
    }

    private boolean pse__Contact_Field_1__c__is_set = false;

    /**
     * First of three parallel string fields numbered 1 to 3. Each has its own flag, cache key and
     * accessors, and they share no state.
     */
    private String pse__Contact_Field_1__c;

    public String getPse__Contact_Field_1__c() {
        return pse__Contact_Field_1__c;
    }

    public void setPse__Contact_Field_1__c(String pse__Contact_Field_1__c) {
        this.pse__Contact_Field_1__c = pse__Contact_Field_1__c;
        this.pse__Contact_Field_1__c__is_set = true;
    }

    protected void setPse__Contact_Field_1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Contact_Field_1__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Contact_Field_1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Contact_Field_1__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Contact_Field_1__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Contact_Field_1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Contact_Field_1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Contact_Field_1__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Contact_Field_1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Contact_Field_1__c, pse__Contact_Field_1__c__is_set);
    }

    private boolean pse__Contact_Field_2__c__is_set = false;

    private String pse__Contact_Field_2__c;

    public String getPse__Contact_Field_2__c() {
        return pse__Contact_Field_2__c;
    }

    public void setPse__Contact_Field_2__c(String pse__Contact_Field_2__c) {
        this.pse__Contact_Field_2__c = pse__Contact_Field_2__c;
        this.pse__Contact_Field_2__c__is_set = true;
    }

    protected void setPse__Contact_Field_2__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Contact_Field_2__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Contact_Field_2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Contact_Field_2__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Contact_Field_2__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Contact_Field_2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Contact_Field_2__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Contact_Field_2__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Contact_Field_2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Contact_Field_2__c, pse__Contact_Field_2__c__is_set);
    }

    private boolean pse__Contact_Field_3__c__is_set = false;

    private String pse__Contact_Field_3__c;

    public String getPse__Contact_Field_3__c() {
        return pse__Contact_Field_3__c;
    }

    public void setPse__Contact_Field_3__c(String pse__Contact_Field_3__c) {
        this.pse__Contact_Field_3__c = pse__Contact_Field_3__c;
        this.pse__Contact_Field_3__c__is_set = true;
    }

    protected void setPse__Contact_Field_3__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Contact_Field_3__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Contact_Field_3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Contact_Field_3__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Contact_Field_3__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Contact_Field_3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Contact_Field_3__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Contact_Field_3__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Contact_Field_3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Contact_Field_3__c, pse__Contact_Field_3__c__is_set);
    }

    private boolean pse__Display_Resource_Description__c__is_set = false;

    /**
     * The only custom field here typed as XML Schema boolean. It is held as a boxed Boolean and
     * read with readObject, while the other custom fields are strings.
     */
    private Boolean pse__Display_Resource_Description__c;

    public Boolean getPse__Display_Resource_Description__c() {
        return pse__Display_Resource_Description__c;
    }

    public void setPse__Display_Resource_Description__c(Boolean pse__Display_Resource_Description__c) {
        this.pse__Display_Resource_Description__c = pse__Display_Resource_Description__c;
        this.pse__Display_Resource_Description__c__is_set = true;
    }

    protected void setPse__Display_Resource_Description__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Display_Resource_Description__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Display_Resource_Description__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Display_Resource_Description__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Display_Resource_Description__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Display_Resource_Description__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Display_Resource_Description__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Display_Resource_Description__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Display_Resource_Description__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Display_Resource_Description__c, pse__Display_Resource_Description__c__is_set);
    }

    private boolean pse__Geolocation_Service_URL__c__is_set = false;

    /**
     * Held as a plain string; this class does not parse or validate its content.
     */
    private String pse__Geolocation_Service_URL__c;

    public String getPse__Geolocation_Service_URL__c() {
        return pse__Geolocation_Service_URL__c;
    }

    public void setPse__Geolocation_Service_URL__c(String pse__Geolocation_Service_URL__c) {
        this.pse__Geolocation_Service_URL__c = pse__Geolocation_Service_URL__c;
        this.pse__Geolocation_Service_URL__c__is_set = true;
    }

    protected void setPse__Geolocation_Service_URL__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Geolocation_Service_URL__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Geolocation_Service_URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Geolocation_Service_URL__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Geolocation_Service_URL__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Geolocation_Service_URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Geolocation_Service_URL__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Geolocation_Service_URL__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Geolocation_Service_URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Geolocation_Service_URL__c, pse__Geolocation_Service_URL__c__is_set);
    }

    private boolean pse__Invalid_Longitude_And_Latitude_Pairs__c__is_set = false;

    /**
     * A string field like its neighbours; whatever structure its text may have is not interpreted
     * here.
     */
    private String pse__Invalid_Longitude_And_Latitude_Pairs__c;

    public String getPse__Invalid_Longitude_And_Latitude_Pairs__c() {
        return pse__Invalid_Longitude_And_Latitude_Pairs__c;
    }

    public void setPse__Invalid_Longitude_And_Latitude_Pairs__c(String pse__Invalid_Longitude_And_Latitude_Pairs__c) {
        this.pse__Invalid_Longitude_And_Latitude_Pairs__c = pse__Invalid_Longitude_And_Latitude_Pairs__c;
        this.pse__Invalid_Longitude_And_Latitude_Pairs__c__is_set = true;
    }

    protected void setPse__Invalid_Longitude_And_Latitude_Pairs__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Invalid_Longitude_And_Latitude_Pairs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Invalid_Longitude_And_Latitude_Pairs__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Invalid_Longitude_And_Latitude_Pairs__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Invalid_Longitude_And_Latitude_Pairs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Invalid_Longitude_And_Latitude_Pairs__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Invalid_Longitude_And_Latitude_Pairs__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Invalid_Longitude_And_Latitude_Pairs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Invalid_Longitude_And_Latitude_Pairs__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Invalid_Longitude_And_Latitude_Pairs__c, pse__Invalid_Longitude_And_Latitude_Pairs__c__is_set);
    }

    private boolean pse__Mapquest_Endpoint_URL__c__is_set = false;

    private String pse__Mapquest_Endpoint_URL__c;

    public String getPse__Mapquest_Endpoint_URL__c() {
        return pse__Mapquest_Endpoint_URL__c;
    }

    public void setPse__Mapquest_Endpoint_URL__c(String pse__Mapquest_Endpoint_URL__c) {
        this.pse__Mapquest_Endpoint_URL__c = pse__Mapquest_Endpoint_URL__c;
        this.pse__Mapquest_Endpoint_URL__c__is_set = true;
    }

    protected void setPse__Mapquest_Endpoint_URL__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Mapquest_Endpoint_URL__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Mapquest_Endpoint_URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Mapquest_Endpoint_URL__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Mapquest_Endpoint_URL__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Mapquest_Endpoint_URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Mapquest_Endpoint_URL__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Last field in every sequence: it is written last by writeFields1, read last by
        // loadFields1 and printed last by toString1.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Mapquest_Endpoint_URL__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Mapquest_Endpoint_URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Mapquest_Endpoint_URL__c, pse__Mapquest_Endpoint_URL__c__is_set);
    }

    /**
     * Serialises the whole record as one element whose name comes from the caller, so the same
     * object can be written under whatever element name the enclosing message needs.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // The opening tag uses the caller's namespace and local name, and the closing tag at the
        // end repeats exactly that pair, which keeps the element balanced.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type naming pse__Search_Resources_Global__c in the sobject namespace, which
        // identifies the concrete record type of this element. It must come right after the start
        // tag, because attributes belong to the start tag and cannot follow child elements.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Search_Resources_Global__c");
        // Field output goes through the overridable writeFields, so the inherited fields are
        // written before this type's own.
        this.writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited fields first, then this class's fields. Swapping the two calls would
     * change the element order in the output, which loadFields reads in the same fixed order.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Counterpart of write. It consumes the start tag of the record element, reads the fields,
     * then consumes the matching end tag; it passes no expected element name of its own.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Consumes the record's opening tag so that the field readers start at its first child
        // element.
        typeMapper.consumeStartTag(__in);
        // Reads the inherited fields and then this class's fields, mirroring writeFields.
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Order matters here as in writeFields. The inherited readers must see their elements before
     * loadFields1 starts, because each reader only looks at the element at the current position.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line text dump: a bracketed header with the class name, the inherited text,
     * one line for each field of this class, and a closing bracket followed by a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__Search_Resources_Global__c ");
        // SObject's own toString renders the inherited fields, and its text sits between the
        // header and this class's field lines.
        sb.append(super.toString());
        // Every field of this class is printed whether or not its flag is set, so unset fields
        // appear with whatever Verbose.toString produces for null.
        toString1(sb);
        // The newline after the closing bracket makes each following dump start on a fresh line.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a space, the name, an equals sign and the value in single quotes, then
     * a newline. Example: a Name of Alpha gives the line  Name='Alpha' followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls each writer of this class in one fixed sequence: standard fields in alphabetical
     * order, then the pse__ custom fields. Keeping this sequence identical to the one in
     * loadFields1 lets a record written here be read back, with each reader meeting its element in
     * turn.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Related-list fields such as AttachedContentDocuments are written in their alphabetical
        // place among the scalar fields, not grouped separately.
        this.writeFieldAttachedContentDocuments(__out, typeMapper);
        this.writeFieldAttachedContentNotes(__out, typeMapper);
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
        this.writeFieldParentEntities(__out, typeMapper);
        this.writeFieldProcessExceptions(__out, typeMapper);
        this.writeFieldProcessInstances(__out, typeMapper);
        this.writeFieldProcessSteps(__out, typeMapper);
        this.writeFieldRecordActionHistories(__out, typeMapper);
        this.writeFieldRecordActions(__out, typeMapper);
        this.writeFieldRecordAssociatedGroups(__out, typeMapper);
        this.writeFieldSetupOwner(__out, typeMapper);
        this.writeFieldSetupOwnerId(__out, typeMapper);
        this.writeFieldSystemModstamp(__out, typeMapper);
        this.writeFieldTags(__out, typeMapper);
        this.writeFieldTaskRelations(__out, typeMapper);
        this.writeFieldTopicAssignments(__out, typeMapper);
        this.writeFieldUserRecordAccess(__out, typeMapper);
        // The custom pse__ fields come after all standard fields, in alphabetical order of their
        // names.
        this.writeFieldPse__Allow_Special_Characters_In_Address__c(__out, typeMapper);
        this.writeFieldPse__Contact_Field_1__c(__out, typeMapper);
        this.writeFieldPse__Contact_Field_2__c(__out, typeMapper);
        this.writeFieldPse__Contact_Field_3__c(__out, typeMapper);
        this.writeFieldPse__Display_Resource_Description__c(__out, typeMapper);
        this.writeFieldPse__Geolocation_Service_URL__c(__out, typeMapper);
        this.writeFieldPse__Invalid_Longitude_And_Latitude_Pairs__c(__out, typeMapper);
        this.writeFieldPse__Mapquest_Endpoint_URL__c(__out, typeMapper);
    }

    /**
     * Offers the input to each reader in turn. A reader whose element is absent leaves its field
     * unset and leaves the same position for the next reader, so an absent optional field costs
     * only a check.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // First reader: if the input has no AttachedContentDocuments element, the stream is left
        // as it is for setAttachedContentNotes.
        this.setAttachedContentDocuments(__in, typeMapper);
        this.setAttachedContentNotes(__in, typeMapper);
        this.setCombinedAttachments(__in, typeMapper);
        this.setContactRequests(__in, typeMapper);
        this.setContentDocumentLinks(__in, typeMapper);
        // CreatedBy is read before CreatedById, matching the order in which they are written; one
        // record may carry both.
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
        this.setParentEntities(__in, typeMapper);
        this.setProcessExceptions(__in, typeMapper);
        this.setProcessInstances(__in, typeMapper);
        this.setProcessSteps(__in, typeMapper);
        this.setRecordActionHistories(__in, typeMapper);
        this.setRecordActions(__in, typeMapper);
        this.setRecordAssociatedGroups(__in, typeMapper);
        this.setSetupOwner(__in, typeMapper);
        this.setSetupOwnerId(__in, typeMapper);
        this.setSystemModstamp(__in, typeMapper);
        this.setTags(__in, typeMapper);
        this.setTaskRelations(__in, typeMapper);
        this.setTopicAssignments(__in, typeMapper);
        this.setUserRecordAccess(__in, typeMapper);
        // The custom fields are read last, in the same sequence in which writeFields1 writes them.
        this.setPse__Allow_Special_Characters_In_Address__c(__in, typeMapper);
        this.setPse__Contact_Field_1__c(__in, typeMapper);
        this.setPse__Contact_Field_2__c(__in, typeMapper);
        this.setPse__Contact_Field_3__c(__in, typeMapper);
        this.setPse__Display_Resource_Description__c(__in, typeMapper);
        this.setPse__Geolocation_Service_URL__c(__in, typeMapper);
        this.setPse__Invalid_Longitude_And_Latitude_Pairs__c(__in, typeMapper);
        this.setPse__Mapquest_Endpoint_URL__c(__in, typeMapper);
    }

    /**
     * Prints the fields in the same sequence in which they are written and read, which makes a
     * dump easy to compare with the XML.
     */
    private void toString1(StringBuilder sb) {
        this.toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        this.toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        this.toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        this.toStringHelper(sb, "ContactRequests", ContactRequests);
        this.toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        this.toStringHelper(sb, "CreatedBy", CreatedBy);
        this.toStringHelper(sb, "CreatedById", CreatedById);
        this.toStringHelper(sb, "CreatedDate", CreatedDate);
        this.toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        this.toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        this.toStringHelper(sb, "EventRelations", EventRelations);
        this.toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        this.toStringHelper(sb, "GoogleDocs", GoogleDocs);
        this.toStringHelper(sb, "IsDeleted", IsDeleted);
        this.toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        this.toStringHelper(sb, "LastModifiedById", LastModifiedById);
        this.toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        this.toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        this.toStringHelper(sb, "Name", Name);
        this.toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        this.toStringHelper(sb, "ParentEntities", ParentEntities);
        this.toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
        this.toStringHelper(sb, "ProcessInstances", ProcessInstances);
        this.toStringHelper(sb, "ProcessSteps", ProcessSteps);
        this.toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        this.toStringHelper(sb, "RecordActions", RecordActions);
        this.toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        this.toStringHelper(sb, "SetupOwner", SetupOwner);
        this.toStringHelper(sb, "SetupOwnerId", SetupOwnerId);
        this.toStringHelper(sb, "SystemModstamp", SystemModstamp);
        this.toStringHelper(sb, "Tags", Tags);
        this.toStringHelper(sb, "TaskRelations", TaskRelations);
        this.toStringHelper(sb, "TopicAssignments", TopicAssignments);
        this.toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // Labels are the field names exactly as declared, including the pse__ prefix, not the
        // capitalised accessor names.
        this.toStringHelper(sb, "pse__Allow_Special_Characters_In_Address__c", pse__Allow_Special_Characters_In_Address__c);
        this.toStringHelper(sb, "pse__Contact_Field_1__c", pse__Contact_Field_1__c);
        this.toStringHelper(sb, "pse__Contact_Field_2__c", pse__Contact_Field_2__c);
        this.toStringHelper(sb, "pse__Contact_Field_3__c", pse__Contact_Field_3__c);
        this.toStringHelper(sb, "pse__Display_Resource_Description__c", pse__Display_Resource_Description__c);
        this.toStringHelper(sb, "pse__Geolocation_Service_URL__c", pse__Geolocation_Service_URL__c);
        this.toStringHelper(sb, "pse__Invalid_Longitude_And_Latitude_Pairs__c", pse__Invalid_Longitude_And_Latitude_Pairs__c);
        this.toStringHelper(sb, "pse__Mapquest_Endpoint_URL__c", pse__Mapquest_Endpoint_URL__c);
    }
}
