/*
 * Holds one record of the ffr__SummarizationSettings__c type and converts it to and from the SOAP
 * XML that a TypeMapper reads and writes. Each field has a value, an is-set flag, a getter, a
 * public setter that raises the flag, a protected reader that fills the field from an
 * XmlInputStream, and a private writer that emits it. load and write wrap these per-field passes
 * in the record's start and end tags. In both directions the base SObject fields are handled
 * before this class's own fields. The fixed call lists in loadFields1, writeFields1 and toString1
 * set the field order, and every TypeInfo descriptor comes from one per-instance cache keyed by
 * field name.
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
 * Extends SObject, whose writeFields, loadFields and toString run ahead of this class's additions.
 * The overrides below call the base version first and then handle the forty-three fields declared
 * here, in one fixed order.
 */
public class Ffr__SummarizationSettings__c extends com.sforce.soap.enterprise.sobject.SObject
{

    /**
     * Per-instance map from field name to its TypeInfo. Each new object starts with an empty map,
     * which _lookupTypeInfo fills lazily. It is transient, so Java serialization skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    // Type infos are cached per field name and created on first use.
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace, String type, int minOccurs, int maxOccurs, boolean elementFormQualified) {
        // The key is the field name alone, so the descriptor built first for a name is returned
        // for every later call with that name, whatever the other arguments are. That holds only
        // because each call site for a field passes identical arguments: for example, all three
        // AttachedContentDocuments calls pass QueryResult with minOccurs 0 and maxOccurs 1. A new
        // call with the same name but different arguments would silently receive the old
        // descriptor.
        TypeInfo t = typeInfoCache.get(fieldName);
        // Only non-null descriptors are ever stored, so a null from get reliably means the name
        // has not been seen yet on this instance.
        if(t == null) {
            t = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, elementFormQualified);
            typeInfoCache.put(fieldName, t);
        }
        // Returns the cached or freshly stored descriptor. A reader's isElement test and its
        // readObject call for one field therefore receive the same TypeInfo instance, even though
        // each builds the argument list anew.
        return t;
    }

    /**
     * Records whether AttachedContentDocuments was ever assigned, through either setter. It starts
     * false and no shown code sets it back to false, so once raised it stays raised for the life
     * of the object. Every other field below has a flag that follows this same rule.
     */
    private boolean AttachedContentDocuments__is_set = false;
    private QueryResult AttachedContentDocuments = null;

    public QueryResult getAttachedContentDocuments() {
        return this.AttachedContentDocuments;
    }

    /**
     * Raises the flag even when the argument is null. So setAttachedContentDocuments(null) leaves
     * a null value with the flag true, which is a different state from never calling the setter,
     * although the getter returns null in both cases.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Overload of the setter that takes a stream instead of a value; Java picks between the two by
     * parameter types. loadFields1 calls this overload to fill the field from the XML, and it ends
     * by calling the value setter, so a successful read also raises the flag.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        // Called before the element test, and its return value is ignored. The isElement check
        // that follows is what decides whether this field's element is the one now at hand.
        __in.peekTag();
        // Reads only when the tag matches this field's descriptor: element
        // AttachedContentDocuments in the sobject namespace, optional, at most once. Otherwise the
        // method returns with value and flag untouched, so an absent element leaves the field
        // unset rather than null-assigned.
        if (typeMapper.isElement(__in, this._lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads the element as a QueryResult and hands it to the public setter. The cast
            // throws ClassCastException if the mapper produces any other type for this descriptor.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * write to stream
     */
    private void writeFieldAttachedContentDocuments(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
            // Runs whether or not the field was assigned. It passes the value together with its
            // is-set flag, so the mapper learns whether the field was ever assigned, not only what
            // it currently holds.
            typeMapper.writeObject(__out, this._lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Second QueryResult field, built exactly like AttachedContentDocuments with its own flag.
     * loadFields1 reads it immediately after AttachedContentDocuments, and writeFields1 writes it
     * in that same position.
     */
    private boolean AttachedContentNotes__is_set = false;
    private QueryResult AttachedContentNotes = null;

    public QueryResult getAttachedContentNotes() {
        return this.AttachedContentNotes;
    }

    /**
     * Assigning here does not affect AttachedContentDocuments or any other field. Each pair of
     * value and flag is independent, so a caller can mark just this one field as set.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * write to stream
     */
    private void writeFieldAttachedContentNotes(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
            // The descriptor passed here is identical to the one the reader uses. Writing and
            // reading therefore agree on element name, namespace and type as long as the two
            // argument lists are kept in step.
            typeMapper.writeObject(__out, this._lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean CombinedAttachments__is_set = false;
    /**
     * Third QueryResult relation. Like the others it defaults to null with its flag false until a
     * setter or the stream reader assigns it.
     */
    private QueryResult CombinedAttachments = null;

    public QueryResult getCombinedAttachments() {
        return this.CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * The readers are called one after another on the same stream, and each one tests only the tag
     * now at hand. If the tag it sees is not CombinedAttachments, this reader does nothing and the
     * field stays unset.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Example: for a CombinedAttachments element, readObject returns a QueryResult,
            // setCombinedAttachments stores it, and CombinedAttachments__is_set becomes true; for
            // an element of any other name, nothing is read.
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * write to stream
     */
    private void writeFieldCombinedAttachments(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, this._lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ContactRequests__is_set = false;
    /**
     * QueryResult field whose element lives in the sobject namespace while its type, QueryResult,
     * is named in the enterprise namespace. Both strings must stay as they are for the element
     * test and the typed read to line up.
     */
    private QueryResult ContactRequests = null;

    public QueryResult getContactRequests() {
        return this.ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * write to stream
     */
    private void writeFieldContactRequests(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
            // Because the writer is called for every field, an object built with only a few
            // setters still passes ContactRequests to the mapper; the false flag is what marks it
            // as never assigned.
            typeMapper.writeObject(__out, this._lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;
    /**
     * Fifth relation field. Its getter returns the stored reference itself, so a caller holding
     * the result sees the same QueryResult object that the reader or setter stored.
     */
    private QueryResult ContentDocumentLinks = null;

    public QueryResult getContentDocumentLinks() {
        return this.ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The second _lookupTypeInfo call inside this line is a cache hit: the isElement test
            // just before it already stored the descriptor under ContentDocumentLinks.
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * write to stream
     */
    private void writeFieldContentDocumentLinks(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, this._lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;
    /**
     * Holds a nested User record rather than a query result. Its descriptor names the type User in
     * the sobject namespace, the same namespace as the element, unlike the QueryResult fields
     * whose type namespace is the enterprise one.
     */
    private User CreatedBy = null;

    public User getCreatedBy() {
        return this.CreatedBy;
    }

    /**
     * Stores the given User reference as is. Assigning a User here does not fill or check
     * CreatedById; the two are separate fields with separate flags.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Cast to User, matching the User type in the descriptor; the User class then supplies
            // the nested record's fields.
            setCreatedBy((User)typeMapper.readObject(__in, this._lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * write to stream
     */
    private void writeFieldCreatedBy(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, this._lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;
    /**
     * Reference id kept as a plain String. The schema type is ID in the enterprise namespace, but
     * the Java side does no format check, so the setter accepts any string or null.
     */
    private String CreatedById = null;

    public String getCreatedById() {
        return this.CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // String fields use readString rather than readObject, so no cast is needed;
            // String.class names the expected result type.
            setCreatedById(typeMapper.readString(__in, this._lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * write to stream
     */
    private void writeFieldCreatedById(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
            // The id goes out under the ID type from the enterprise namespace, the same descriptor
            // the reader matched on, even though the Java value is an ordinary String.
            typeMapper.writeObject(__out, this._lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;
    /**
     * An XML Schema dateTime maps to java.util.Calendar. The setter stores the caller's Calendar
     * reference and the getter returns it, so a later change to that Calendar shows through
     * getCreatedDate and in what the writer passes on.
     */
    private java.util.Calendar CreatedDate = null;

    public java.util.Calendar getCreatedDate() {
        return this.CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The dateTime descriptor makes readObject produce a Calendar, which the cast then
            // narrows. Any other result type would throw ClassCastException here.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, this._lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * write to stream
     */
    private void writeFieldCreatedDate(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, this._lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;
    /**
     * Held as a free-form XML Schema string. Nothing in this class checks the value against a list
     * of codes or a length.
     */
    private String CurrencyIsoCode = null;

    public String getCurrencyIsoCode() {
        return this.CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read through readString like the other string fields, so a present element yields a
            // String. The setter then raises the flag even if that String is null.
            setCurrencyIsoCode(typeMapper.readString(__in, this._lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * write to stream
     */
    private void writeFieldCurrencyIsoCode(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, this._lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;
    /**
     * Another QueryResult relation, handled exactly like the others. Its position in the three
     * call lists sits between CurrencyIsoCode and EventRelations.
     */
    private QueryResult DuplicateRecordItems = null;

    public QueryResult getDuplicateRecordItems() {
        return this.DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * write to stream
     */
    private void writeFieldDuplicateRecordItems(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, this._lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean EventRelations__is_set = false;
    /**
     * QueryResult relation, set either directly or by the reader. Nothing here checks the contents
     * of the QueryResult it holds.
     */
    private QueryResult EventRelations = null;

    public QueryResult getEventRelations() {
        return this.EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * write to stream
     */
    private void writeFieldEventRelations(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, this._lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;
    /**
     * QueryResult relation; the getter returns null until a value is assigned or read, and also
     * after an explicit set to null.
     */
    private QueryResult FeedSubscriptionsForEntity = null;

    public QueryResult getFeedSubscriptionsForEntity() {
        return this.FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * write to stream
     */
    private void writeFieldFeedSubscriptionsForEntity(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, this._lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;
    /**
     * QueryResult relation named GoogleDocs. It uses the same descriptor shape as the other
     * relations: element and type in different namespaces, optional, single.
     */
    private QueryResult GoogleDocs = null;

    public QueryResult getGoogleDocs() {
        return this.GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * write to stream
     */
    private void writeFieldGoogleDocs(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, this._lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    private boolean IsDeleted__is_set = false;
    /**
     * Boxed Boolean with three states: null, true and false. getIsDeleted returns null both before
     * any assignment and after setIsDeleted(null); only IsDeleted__is_set tells those two cases
     * apart.
     */
    private Boolean IsDeleted = null;

    public Boolean getIsDeleted() {
        return this.IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The XML Schema boolean descriptor makes readObject produce a Boolean, which the cast
            // then narrows. A caller unboxing getIsDeleted() into a primitive boolean gets
            // NullPointerException when the value is null.
            setIsDeleted((Boolean)typeMapper.readObject(__in, this._lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * write to stream
     */
    private void writeFieldIsDeleted(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, this._lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;
    /**
     * Second User-typed reference. Like CreatedBy, it is independent of its id field
     * LastModifiedById: setting one does not fill, clear or compare against the other.
     */
    private User LastModifiedBy = null;

    public User getLastModifiedBy() {
        return this.LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, this._lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * write to stream
     */
    private void writeFieldLastModifiedBy(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, this._lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;
    /**
     * Id string with the enterprise ID schema type. It is read and written through the same
     * descriptor, and the Java side does not validate the value.
     */
    private String LastModifiedById = null;

    public String getLastModifiedById() {
        return this.LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, this._lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * write to stream
     */
    private void writeFieldLastModifiedById(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, this._lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;
    /**
     * Second of three Calendar fields. The object shares the caller's Calendar reference rather
     * than holding its own copy.
     */
    private java.util.Calendar LastModifiedDate = null;

    public java.util.Calendar getLastModifiedDate() {
        return this.LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, this._lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * write to stream
     */
    private void writeFieldLastModifiedDate(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, this._lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;
    /**
     * QueryResult relation; read after LastModifiedDate and before Name, matching the order used
     * for writing and printing.
     */
    private QueryResult LookedUpFromActivities = null;

    public QueryResult getLookedUpFromActivities() {
        return this.LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * write to stream
     */
    private void writeFieldLookedUpFromActivities(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, this._lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;
    /**
     * Plain string field of XML Schema type string. toString1 prints it with the label Name, taken
     * from the literal passed to toStringHelper rather than from the field itself.
     */
    private String Name = null;

    public String getName() {
        return this.Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Example: a Name element whose text is Q1 makes readString return Q1, setName stores
            // it and Name__is_set becomes true. The toString output then contains a line reading
            // Name='Q1'.
            setName(typeMapper.readString(__in, this._lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * write to stream
     */
    private void writeFieldName(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, this._lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    /**
     * QueryResult relation. It has the longest element name among the standard fields, and every
     * one of its three descriptor calls must spell that name the same way.
     */
    private QueryResult NetworkUserHistoryRecentToRecord = null;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return this.NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * write to stream
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, this._lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean ParentEntities__is_set = false;
    /**
     * QueryResult relation, first of the run of query-result fields that ends at
     * RecordAssociatedGroups.
     */
    private QueryResult ParentEntities = null;

    public QueryResult getParentEntities() {
        return this.ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * write to stream
     */
    private void writeFieldParentEntities(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, this._lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    private boolean ProcessExceptions__is_set = false;
    /**
     * Three QueryResult relations starting with Process follow one another here, and they keep
     * that same order in every call list.
     */
    private QueryResult ProcessExceptions = null;

    public QueryResult getProcessExceptions() {
        return this.ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Same read pattern as the other relations: test the tag, then read and cast to
            // QueryResult, otherwise leave the field alone.
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * write to stream
     */
    private void writeFieldProcessExceptions(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, this._lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    private boolean ProcessInstances__is_set = false;
    private QueryResult ProcessInstances = null;

    public QueryResult getProcessInstances() {
        return this.ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * write to stream
     */
    private void writeFieldProcessInstances(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, this._lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;
    /**
     * Last of the three Process relations. In writeFields1 and loadFields1 it comes just before
     * RecordActionHistories.
     */
    private QueryResult ProcessSteps = null;

    public QueryResult getProcessSteps() {
        return this.ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * write to stream
     */
    private void writeFieldProcessSteps(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, this._lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;
    /**
     * QueryResult relation. In all three lists RecordActionHistories comes before RecordActions,
     * since in byte order the uppercase H sorts before the lowercase s.
     */
    private QueryResult RecordActionHistories = null;

    public QueryResult getRecordActionHistories() {
        return this.RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * write to stream
     */
    private void writeFieldRecordActionHistories(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, this._lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;
    /**
     * QueryResult relation. It is handled the same way as RecordActionHistories and has its own
     * flag.
     */
    private QueryResult RecordActions = null;

    public QueryResult getRecordActions() {
        return this.RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * write to stream
     */
    private void writeFieldRecordActions(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, this._lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;
    /**
     * QueryResult relation; the last of the relation fields before the owner pair that follows.
     */
    private QueryResult RecordAssociatedGroups = null;

    public QueryResult getRecordAssociatedGroups() {
        return this.RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * write to stream
     */
    private void writeFieldRecordAssociatedGroups(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, this._lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean SetupOwner__is_set = false;
    /**
     * Declared as the base SObject type, so it can hold an instance of any subclass. The
     * descriptor names the type sObject and the read result is cast only to SObject, so the
     * concrete class is whatever readObject builds.
     */
    private SObject SetupOwner = null;

    public SObject getSetupOwner() {
        return this.SetupOwner;
    }

    /**
     * Stores any SObject, including one of this same class. Nothing checks that the object agrees
     * with SetupOwnerId.
     */
    public void setSetupOwner(SObject SetupOwner) {
        this.SetupOwner = SetupOwner;
        this.SetupOwner__is_set = true;
    }

    protected void setSetupOwner(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            setSetupOwner((SObject)typeMapper.readObject(__in, this._lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    /**
     * write to stream
     */
    private void writeFieldSetupOwner(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, this._lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SetupOwner, SetupOwner__is_set);
    }

    private boolean SetupOwnerId__is_set = false;
    /**
     * Id string that sits alongside SetupOwner. Each has its own flag, so either can be set
     * without the other.
     */
    private String SetupOwnerId = null;

    public String getSetupOwnerId() {
        return this.SetupOwnerId;
    }

    public void setSetupOwnerId(String SetupOwnerId) {
        this.SetupOwnerId = SetupOwnerId;
        this.SetupOwnerId__is_set = true;
    }

    protected void setSetupOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSetupOwnerId(typeMapper.readString(__in, this._lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * write to stream
     */
    private void writeFieldSetupOwnerId(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, this._lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SetupOwnerId, SetupOwnerId__is_set);
    }

    private boolean SystemModstamp__is_set = false;
    /**
     * Third Calendar field, read from an XML Schema dateTime. As with the other dates, the setter
     * keeps the caller's reference.
     */
    private java.util.Calendar SystemModstamp = null;

    public java.util.Calendar getSystemModstamp() {
        return this.SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, this._lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * write to stream
     */
    private void writeFieldSystemModstamp(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, this._lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;
    /**
     * QueryResult relation. Tags comes before TaskRelations because g sorts before s.
     */
    private QueryResult Tags = null;

    public QueryResult getTags() {
        return this.Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * write to stream
     */
    private void writeFieldTags(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, this._lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;
    /**
     * QueryResult relation, read and written between Tags and TopicAssignments.
     */
    private QueryResult TaskRelations = null;

    public QueryResult getTaskRelations() {
        return this.TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * write to stream
     */
    private void writeFieldTaskRelations(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, this._lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;
    /**
     * QueryResult relation; the last one before the UserRecordAccess object and the custom ffr__
     * fields.
     */
    private QueryResult TopicAssignments = null;

    public QueryResult getTopicAssignments() {
        return this.TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, this._lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * write to stream
     */
    private void writeFieldTopicAssignments(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, this._lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;
    /**
     * The field and its type share the name UserRecordAccess. Inside this class,
     * this.UserRecordAccess means the field, while UserRecordAccess in a cast or before .class
     * means the type, because Java resolves those positions as type names.
     */
    private UserRecordAccess UserRecordAccess = null;

    public UserRecordAccess getUserRecordAccess() {
        return this.UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // Reads a nested UserRecordAccess object whose descriptor uses the sobject namespace
            // for both the element and the type, and casts the result to that class.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, this._lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    /**
     * write to stream
     */
    private void writeFieldUserRecordAccess(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, this._lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean ffr__Chatter__c__is_set = false;
    /**
     * Custom boolean setting. The accessors capitalise the first letter (getFfr__Chatter__c),
     * while the field, the element name and the toString label keep the lowercase ffr__Chatter__c.
     * Code that builds accessor names from element names must allow for that difference.
     */
    private Boolean ffr__Chatter__c = null;

    public Boolean getFfr__Chatter__c() {
        return this.ffr__Chatter__c;
    }

    public void setFfr__Chatter__c(Boolean ffr__Chatter__c) {
        this.ffr__Chatter__c = ffr__Chatter__c;
        this.ffr__Chatter__c__is_set = true;
    }

    protected void setFfr__Chatter__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("ffr__Chatter__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Chatter__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Boxed Boolean read from an XML Schema boolean; it stays null if its element is
            // absent, and is set to whatever readObject returns if present.
            setFfr__Chatter__c((Boolean)typeMapper.readObject(__in, this._lookupTypeInfo("ffr__Chatter__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Chatter__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * write to stream
     */
    private void writeFieldFfr__Chatter__c(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, this._lookupTypeInfo("ffr__Chatter__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Chatter__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ffr__Chatter__c, ffr__Chatter__c__is_set);
    }

    private boolean ffr__Email__c__is_set = false;
    /**
     * Custom boolean with the same three states as the other Boolean fields: unset, null and a
     * value.
     */
    private Boolean ffr__Email__c = null;

    public Boolean getFfr__Email__c() {
        return this.ffr__Email__c;
    }

    public void setFfr__Email__c(Boolean ffr__Email__c) {
        this.ffr__Email__c = ffr__Email__c;
        this.ffr__Email__c__is_set = true;
    }

    protected void setFfr__Email__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("ffr__Email__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Email__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setFfr__Email__c((Boolean)typeMapper.readObject(__in, this._lookupTypeInfo("ffr__Email__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Email__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * write to stream
     */
    private void writeFieldFfr__Email__c(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, this._lookupTypeInfo("ffr__Email__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Email__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ffr__Email__c, ffr__Email__c__is_set);
    }

    private boolean ffr__HideSummarizedDataNotification__c__is_set = false;
    /**
     * Custom boolean. Like the other ffr__ fields, it is written and read only after all the
     * uppercase-initial fields.
     */
    private Boolean ffr__HideSummarizedDataNotification__c = null;

    public Boolean getFfr__HideSummarizedDataNotification__c() {
        return this.ffr__HideSummarizedDataNotification__c;
    }

    public void setFfr__HideSummarizedDataNotification__c(Boolean ffr__HideSummarizedDataNotification__c) {
        this.ffr__HideSummarizedDataNotification__c = ffr__HideSummarizedDataNotification__c;
        this.ffr__HideSummarizedDataNotification__c__is_set = true;
    }

    protected void setFfr__HideSummarizedDataNotification__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("ffr__HideSummarizedDataNotification__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__HideSummarizedDataNotification__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setFfr__HideSummarizedDataNotification__c((Boolean)typeMapper.readObject(__in, this._lookupTypeInfo("ffr__HideSummarizedDataNotification__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__HideSummarizedDataNotification__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * write to stream
     */
    private void writeFieldFfr__HideSummarizedDataNotification__c(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, this._lookupTypeInfo("ffr__HideSummarizedDataNotification__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__HideSummarizedDataNotification__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ffr__HideSummarizedDataNotification__c, ffr__HideSummarizedDataNotification__c__is_set);
    }

    private boolean ffr__MassDeleteQueueableSize__c__is_set = false;
    /**
     * Numeric setting held as a Double read from an XML Schema double. It can be null or
     * fractional, and nothing here rounds it or checks a range: for example,
     * setFfr__MassDeleteQueueableSize__c(2.5) stores 2.5 exactly as given.
     */
    private Double ffr__MassDeleteQueueableSize__c = null;

    public Double getFfr__MassDeleteQueueableSize__c() {
        return this.ffr__MassDeleteQueueableSize__c;
    }

    public void setFfr__MassDeleteQueueableSize__c(Double ffr__MassDeleteQueueableSize__c) {
        this.ffr__MassDeleteQueueableSize__c = ffr__MassDeleteQueueableSize__c;
        this.ffr__MassDeleteQueueableSize__c__is_set = true;
    }

    protected void setFfr__MassDeleteQueueableSize__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("ffr__MassDeleteQueueableSize__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__MassDeleteQueueableSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // The double descriptor makes readObject produce a Double, which the cast then
            // narrows. Unboxing a null result into a primitive double would throw
            // NullPointerException.
            setFfr__MassDeleteQueueableSize__c((Double)typeMapper.readObject(__in, this._lookupTypeInfo("ffr__MassDeleteQueueableSize__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__MassDeleteQueueableSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * write to stream
     */
    private void writeFieldFfr__MassDeleteQueueableSize__c(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, this._lookupTypeInfo("ffr__MassDeleteQueueableSize__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__MassDeleteQueueableSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffr__MassDeleteQueueableSize__c, ffr__MassDeleteQueueableSize__c__is_set);
    }

    private boolean ffr__MassDeleteScopeSize__c__is_set = false;
    /**
     * Second Double setting. In byte order MassDeleteQueueableSize comes before
     * MassDeleteScopeSize because Q sorts before S, and the call lists keep that order.
     */
    private Double ffr__MassDeleteScopeSize__c = null;

    public Double getFfr__MassDeleteScopeSize__c() {
        return this.ffr__MassDeleteScopeSize__c;
    }

    public void setFfr__MassDeleteScopeSize__c(Double ffr__MassDeleteScopeSize__c) {
        this.ffr__MassDeleteScopeSize__c = ffr__MassDeleteScopeSize__c;
        this.ffr__MassDeleteScopeSize__c__is_set = true;
    }

    protected void setFfr__MassDeleteScopeSize__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("ffr__MassDeleteScopeSize__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__MassDeleteScopeSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFfr__MassDeleteScopeSize__c((Double)typeMapper.readObject(__in, this._lookupTypeInfo("ffr__MassDeleteScopeSize__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__MassDeleteScopeSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * write to stream
     */
    private void writeFieldFfr__MassDeleteScopeSize__c(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, this._lookupTypeInfo("ffr__MassDeleteScopeSize__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__MassDeleteScopeSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffr__MassDeleteScopeSize__c, ffr__MassDeleteScopeSize__c__is_set);
    }

    private boolean ffr__MaximumQueueSize__c__is_set = false;
    /**
     * Third Double setting. MaximumQueueSize follows both MassDelete fields because Mas sorts
     * before Max.
     */
    private Double ffr__MaximumQueueSize__c = null;

    public Double getFfr__MaximumQueueSize__c() {
        return this.ffr__MaximumQueueSize__c;
    }

    public void setFfr__MaximumQueueSize__c(Double ffr__MaximumQueueSize__c) {
        this.ffr__MaximumQueueSize__c = ffr__MaximumQueueSize__c;
        this.ffr__MaximumQueueSize__c__is_set = true;
    }

    protected void setFfr__MaximumQueueSize__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("ffr__MaximumQueueSize__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__MaximumQueueSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFfr__MaximumQueueSize__c((Double)typeMapper.readObject(__in, this._lookupTypeInfo("ffr__MaximumQueueSize__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__MaximumQueueSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * write to stream
     */
    private void writeFieldFfr__MaximumQueueSize__c(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, this._lookupTypeInfo("ffr__MaximumQueueSize__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__MaximumQueueSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffr__MaximumQueueSize__c, ffr__MaximumQueueSize__c__is_set);
    }

    private boolean ffr__NotificationObjectRecipients__c__is_set = false;
    /**
     * Custom string setting, stored and passed on as a single String. Nothing here splits it into
     * parts or validates its format.
     */
    private String ffr__NotificationObjectRecipients__c = null;

    public String getFfr__NotificationObjectRecipients__c() {
        return this.ffr__NotificationObjectRecipients__c;
    }

    public void setFfr__NotificationObjectRecipients__c(String ffr__NotificationObjectRecipients__c) {
        this.ffr__NotificationObjectRecipients__c = ffr__NotificationObjectRecipients__c;
        this.ffr__NotificationObjectRecipients__c__is_set = true;
    }

    protected void setFfr__NotificationObjectRecipients__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("ffr__NotificationObjectRecipients__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__NotificationObjectRecipients__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfr__NotificationObjectRecipients__c(typeMapper.readString(__in, this._lookupTypeInfo("ffr__NotificationObjectRecipients__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__NotificationObjectRecipients__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * write to stream
     */
    private void writeFieldFfr__NotificationObjectRecipients__c(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, this._lookupTypeInfo("ffr__NotificationObjectRecipients__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__NotificationObjectRecipients__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__NotificationObjectRecipients__c, ffr__NotificationObjectRecipients__c__is_set);
    }

    private boolean ffr__SummarizationScopeSize__c__is_set = false;
    /**
     * Double setting with the same null and range rules as the other numeric fields; negative,
     * zero and fractional values are all accepted as given.
     */
    private Double ffr__SummarizationScopeSize__c = null;

    public Double getFfr__SummarizationScopeSize__c() {
        return this.ffr__SummarizationScopeSize__c;
    }

    public void setFfr__SummarizationScopeSize__c(Double ffr__SummarizationScopeSize__c) {
        this.ffr__SummarizationScopeSize__c = ffr__SummarizationScopeSize__c;
        this.ffr__SummarizationScopeSize__c__is_set = true;
    }

    protected void setFfr__SummarizationScopeSize__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("ffr__SummarizationScopeSize__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__SummarizationScopeSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFfr__SummarizationScopeSize__c((Double)typeMapper.readObject(__in, this._lookupTypeInfo("ffr__SummarizationScopeSize__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__SummarizationScopeSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * write to stream
     */
    private void writeFieldFfr__SummarizationScopeSize__c(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, this._lookupTypeInfo("ffr__SummarizationScopeSize__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__SummarizationScopeSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffr__SummarizationScopeSize__c, ffr__SummarizationScopeSize__c__is_set);
    }

    private boolean ffr__Task__c__is_set = false;
    /**
     * Last field in every list. A new field needs its value, flag, getter, both setters and
     * writer, plus one entry each in writeFields1, loadFields1 and toString1, placed at the same
     * position in all three lists.
     */
    private Boolean ffr__Task__c = null;

    public Boolean getFfr__Task__c() {
        return this.ffr__Task__c;
    }

    public void setFfr__Task__c(Boolean ffr__Task__c) {
        this.ffr__Task__c = ffr__Task__c;
        this.ffr__Task__c__is_set = true;
    }

    protected void setFfr__Task__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("ffr__Task__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Task__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setFfr__Task__c((Boolean)typeMapper.readObject(__in, this._lookupTypeInfo("ffr__Task__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Task__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * write to stream
     */
    private void writeFieldFfr__Task__c(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, this._lookupTypeInfo("ffr__Task__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Task__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ffr__Task__c, ffr__Task__c__is_set);
    }

    /**
     * Emits the record as one element named by __element: the start tag, an xsi type naming
     * ffr__SummarizationSettings__c in the sobject namespace, all fields, then an end tag built
     * from the same QName so the pair matches.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

        // The type name written here begins with lowercase ffr while the Java class name begins
        // with Ffr; the XML uses the lowercase form.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ffr__SummarizationSettings__c");

        // Goes through writeFields rather than writeFields1, so the base class's fields are
        // written before this class's.
        this.writeFields(__out, typeMapper);

        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Base fields first; loadFields below calls super.loadFields before loadFields1 as well,
        // so writing and reading process fields in the same order.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        // Runs between the two tag calls, so every field reader sees only elements inside this
        // record.
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The base class reads its own fields from the front of the record. loadFields1 then
        // continues from wherever the base class stopped.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    @Override
    public String toString() {
        // Example: the result begins [Ffr__SummarizationSettings__c followed by a space, then the
        // base class's text, then one name='value' line for each of the forty-three fields whether
        // set or not, and ends with ] and a newline.
        StringBuilder sb = new StringBuilder();
        sb.append("[").append("Ffr__SummarizationSettings__c ");
        // The base class's text is placed inside the brackets, ahead of the local fields and after
        // the class label.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Example: name Name with value Q1 appends a space, Name='Q1' and a newline; the value
        // text comes from Verbose.toString. The is-set flag is not consulted, so an unset field
        // and one set to null produce the same line.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls each of the forty-three writers once, in byte order of their element names, with the
     * uppercase-initial names ahead of the lowercase ffr__ names. This order matches loadFields1,
     * so data written here can be read back field by field.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        // CreatedBy and CreatedById are written as two separate elements, object first and then
        // id; neither writer checks the other's value.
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
        writeFieldParentEntities(__out, typeMapper);
        writeFieldProcessExceptions(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        // SetupOwner goes out before SetupOwnerId, and loadFields1 reads them in the same order.
        writeFieldSetupOwner(__out, typeMapper);
        writeFieldSetupOwnerId(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTags(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        // The custom ffr__ fields begin here; the nine writers from here to the end follow
        // UserRecordAccess in both this list and loadFields1.
        writeFieldFfr__Chatter__c(__out, typeMapper);
        writeFieldFfr__Email__c(__out, typeMapper);
        writeFieldFfr__HideSummarizedDataNotification__c(__out, typeMapper);
        writeFieldFfr__MassDeleteQueueableSize__c(__out, typeMapper);
        writeFieldFfr__MassDeleteScopeSize__c(__out, typeMapper);
        writeFieldFfr__MaximumQueueSize__c(__out, typeMapper);
        writeFieldFfr__NotificationObjectRecipients__c(__out, typeMapper);
        writeFieldFfr__SummarizationScopeSize__c(__out, typeMapper);
        writeFieldFfr__Task__c(__out, typeMapper);
    }

    /**
     * Calls every stream reader once, in writeFields1's order. A reader whose element is absent
     * just returns, so a record carrying only Name and ffr__Task__c, in that order, fills those
     * two and leaves the other forty-one flags false.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setContactRequests(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        // CreatedBy is read before CreatedById, so in the stream the User element must come before
        // the id element for both to be claimed.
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
        // Name is tested only after all the readers above it have had their turn on the stream.
        setName(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setParentEntities(__in, typeMapper);
        setProcessExceptions(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setSetupOwner(__in, typeMapper);
        setSetupOwnerId(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTags(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        // From here on the custom ffr__ readers run in the same order as their writers, ending
        // with ffr__Task__c.
        setFfr__Chatter__c(__in, typeMapper);
        setFfr__Email__c(__in, typeMapper);
        setFfr__HideSummarizedDataNotification__c(__in, typeMapper);
        setFfr__MassDeleteQueueableSize__c(__in, typeMapper);
        setFfr__MassDeleteScopeSize__c(__in, typeMapper);
        setFfr__MaximumQueueSize__c(__in, typeMapper);
        setFfr__NotificationObjectRecipients__c(__in, typeMapper);
        setFfr__SummarizationScopeSize__c(__in, typeMapper);
        // Last reader; whatever element comes after this one is left for load's consumeEndTag
        // call.
        setFfr__Task__c(__in, typeMapper);
    }

    /**
     * Prints all forty-three fields through toStringHelper, in the same order as writeFields1 and
     * loadFields1, whatever their is-set flags say.
     */
    private void toString1(StringBuilder sb) {
        // The labels are string literals, so renaming a field does not change its printed label
        // unless this literal is updated too.
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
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
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "SetupOwner", SetupOwner);
        toStringHelper(sb, "SetupOwnerId", SetupOwnerId);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // The custom fields print under their lowercase element names, not the capitalised
        // accessor names.
        toStringHelper(sb, "ffr__Chatter__c", ffr__Chatter__c);
        toStringHelper(sb, "ffr__Email__c", ffr__Email__c);
        toStringHelper(sb, "ffr__HideSummarizedDataNotification__c", ffr__HideSummarizedDataNotification__c);
        toStringHelper(sb, "ffr__MassDeleteQueueableSize__c", ffr__MassDeleteQueueableSize__c);
        toStringHelper(sb, "ffr__MassDeleteScopeSize__c", ffr__MassDeleteScopeSize__c);
        toStringHelper(sb, "ffr__MaximumQueueSize__c", ffr__MaximumQueueSize__c);
        toStringHelper(sb, "ffr__NotificationObjectRecipients__c", ffr__NotificationObjectRecipients__c);
        toStringHelper(sb, "ffr__SummarizationScopeSize__c", ffr__SummarizationScopeSize__c);
        // ffr__Task__c is the last line printed; toString then closes the text with ] and a
        // newline.
        toStringHelper(sb, "ffr__Task__c", ffr__Task__c);
    }

}
