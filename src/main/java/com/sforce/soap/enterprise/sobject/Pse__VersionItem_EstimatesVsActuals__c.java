/*
 * Maps one record of the pse__VersionItem_EstimatesVsActuals__c sObject type to and from
 * enterprise SOAP XML, holding 60 typed fields on top of what SObject supplies. Each field has a
 * value, an is-set flag that its public setter raises even for null, a getter, a protected stream
 * reader and a private writer, and every descriptor they use comes from a per-instance TypeInfo
 * cache keyed by field name. On output, write emits the element and its xsi:type, writeFields lets
 * SObject write first, and writeFields1 then writes every field in one fixed order. On input, load
 * and loadFields mirror this, and loadFields1 runs the readers in that same order, each reading
 * only when the next tag is its own element. toString lists every field value after the base class
 * text, whether the field was set or not.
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

public class Pse__VersionItem_EstimatesVsActuals__c
        extends SObject
{

    /**
     * Memo of TypeInfo descriptors keyed by field name alone, shared by each field's reader and
     * writer, so a field's descriptor is built once per record instance. The map belongs to the
     * object, not the class, so each new record starts with an empty cache and fills it on first
     * use.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for name, or builds one from the other arguments and stores
     * it. Only the first call for a given name uses those arguments: later calls with the same
     * name get that first object back whatever else they pass, so every call site for one field
     * has to pass matching values. Example: the Name reader calls this twice, and the second call
     * returns the instance the first one stored.
     */
    private TypeInfo _lookupTypeInfo(String name, String elementNamespace, String attributeName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean optional) {
        // The lookup uses the field name only; the namespaces, type name and occurrence limits
        // play no part in finding an entry.
        TypeInfo typeInfo = typeInfoCache.get(name);
        // On a miss the arguments become a new descriptor. Callers in this class pass minOccurs 0,
        // maxOccurs 1 and optional true, which describe an element that may be left out and may
        // appear at most once.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(elementNamespace, attributeName, typeNamespace, typeName, minOccurs, maxOccurs, optional);
            typeInfoCache.put(name, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Is-set flag for AttachedContentDocuments. It is false until the public setter runs, either
     * directly or from the stream reader, and no code here clears it again. The writer passes it
     * to the type mapper alongside the value, and that is how an explicit null differs from a
     * field that was never touched.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Related-record collection typed as QueryResult; null both before any assignment and after an
     * assignment of null.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference as is. A null result cannot, on its own, tell "never set" from
     * "set to null", because the flag has no public accessor.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Assigning any value, including null, raises the flag, so a later write hands this field to
     * the mapper as set.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Stream reader for this field, called once by loadFields1 in its first slot. It reads only
     * when the next tag is this field's element and stores the result through the public setter,
     * so a field that was loaded also counts as set. When the element is absent nothing is read,
     * and the next reader in loadFields1 tests the same tag.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Look ahead to the next tag so that isElement can test it. The read below, or the next
        // field's reader when there is no match, works from this position.
        __in.peekTag();
        // Matching uses the descriptor's element namespace and name, so an element with any other
        // name leaves the stream untouched for the later readers.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // This second lookup returns the descriptor cached by the condition above. The mapper
            // reads the nested element as a QueryResult, and the cast narrows the Object it
            // returns.
            setAttachedContentDocuments(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writer called first by writeFields1. It gives the type mapper the descriptor, the value and
     * the flag, and the mapper decides from these three what, if anything, is emitted for this
     * element.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Example: a record built with new and left alone passes null with flag false here, while
        // one given setAttachedContentDocuments(null) passes null with flag true. The two cases
        // reach the mapper as different inputs.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Flag for AttachedContentNotes. Like every flag in this class, it only ever changes from
     * false to true.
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
     * Second reader in loadFields1. When the AttachedContentDocuments element was absent, this
     * reader tests the same tag that the first reader just declined.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Flag for Attachments. Only writeFieldAttachments reads it; toString1 prints the value
     * without looking at it.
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

    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // A match stores the value through the public setter, so a record loaded from XML and
            // written again later sends this field with its flag true.
            setAttachments(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Flag for CombinedAttachments, the fourth of the six QueryResult relations that open the
     * field list.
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

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Fourth of this type's fields in writeFields1, written after all base SObject fields,
        // matching its fourth slot in loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Flag for ContactRequests. It stays false for a record read from XML that lacked this
     * element, because the reader then never calls the setter.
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

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The element is matched in the sobject namespace, while its type, QueryResult, belongs to
        // the enterprise namespace; one cached descriptor carries both.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Flag for ContentDocumentLinks, the last QueryResult relation before the audit fields that
     * start with CreatedBy.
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

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Sixth writer in writeFields1. Its position must stay in step with the sixth reader in
        // loadFields1 so that written output reads back in sequence.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for CreatedBy. It is independent of the CreatedById flag, so either field can be set
     * without the other.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Creating user as a nested User object, while CreatedById next to it holds only the ID text.
     * Nothing here keeps the two consistent.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Here both the element and its type, User, are in the sobject namespace, unlike the
        // QueryResult fields, whose type is in the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // readObject builds a User from the nested element. The cast relies on the mapper
            // returning an instance of the class passed as the last argument.
            setCreatedBy(((User) typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for CreatedById, eighth in both the write and load order, directly after CreatedBy.
     */
    private boolean CreatedById__is_set = false;

    /**
     * ID of the creating user as a String. It is loaded separately from CreatedBy, and either can
     * be present without the other.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Declared with schema type ID from the enterprise namespace, yet read through readString
        // into a String. No length or format check is made on the text here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written through writeObject with the same ID descriptor, so the mapper sees the type ID
        // on output as well as on input.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate, first of the xsd:dateTime fields in the load order.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Creation timestamp held as a Calendar and mapped to xsd:dateTime.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        // Returns the stored Calendar itself. Changing that Calendar in place changes this
        // record's value without calling the setter, so the flag is not raised by such a change.
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The mapper parses the dateTime text into a Calendar, and the cast narrows its Object
            // result.
            setCreatedDate(((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode, the first field in the load order declared as plain xsd:string.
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

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Takes the same readString path as the ID fields, but with the XML Schema string type
        // instead of the enterprise ID type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Flag for DuplicateRecordItems, eleventh in the fixed order and the first QueryResult
     * relation after the audit fields.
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

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // If this element arrives before ContactRequests or any other earlier field's element,
        // those earlier readers have already run by the time this one matches, so the earlier
        // element is left unread.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for EventRelations, twelfth in the write, load and print lists.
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

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // A match consumes the whole nested QueryResult element, so the next reader, for
        // FeedSubscriptionsForEntity, peeks at the tag after it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity. It is raised only by its setter, which the reader calls
     * on a match.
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

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Same QueryResult descriptor shape as the neighbouring relations; only the element name
        // differs, and that name is also the cache key.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for this QueryResult relation, fourteenth in the order and the last one before
     * IsDeleted.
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

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The element name in the descriptor and the cache key are the same string here, as they
        // are for every field in this class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Flag for IsDeleted, the only boolean-typed field in this class.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Wrapper Boolean rather than boolean, so the field stays null when its element is absent or
     * it was never assigned. Unboxing that null into a primitive throws NullPointerException.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Declared with xsd:boolean; on a match the mapper converts the text into a Boolean, which
        // the cast below narrows.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted(((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for LastModifiedBy. It is unrelated to the LastModifiedById flag, just as CreatedBy and
     * CreatedById have separate flags.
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

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Element and type, User, are both in the sobject namespace, the same descriptor shape
        // used for CreatedBy.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy(((User) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for LastModifiedById, seventeenth in the fixed order.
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

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Read as text under the enterprise ID type, like CreatedById. The String is stored as
        // received, with no format check here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate, second of the standard dateTime audit fields.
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

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Parsed as xsd:dateTime into a Calendar, the same way as CreatedDate and SystemModstamp.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate(((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LookedUpFromActivities, nineteenth in the fixed order, directly before Name.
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

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // A QueryResult relation read only when its element is next. Elements must arrive in this
        // class's order, because no earlier reader gets a second try.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name, the twentieth field in the write, load and print lists.
     */
    private boolean Name__is_set = false;

    /**
     * Record name as a plain String, declared as xsd:string.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Example: a next tag of Name in the sobject namespace matches, and readString turns an
        // element body of Budget into the String "Budget", which setName stores with its flag
        // raised.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord, the first of ten consecutive QueryResult
     * relations in the order.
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

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // This field's name is the cache key, and the same long string is repeated as the element
        // name in both lookups.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for Notes, twenty-second in the fixed order.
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

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Notes is tried before NotesAndAttachments. The element name is compared as a whole, so a
        // NotesAndAttachments element does not match here even though the two names share a
        // prefix.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments, set only by its setter or by its reader on a match.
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

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written directly after Notes, mirroring the load order, so output from this writer reads
        // back into the same field.
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for ParentEntities, twenty-fourth in the fixed order.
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

    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Only a tag with this exact name in the sobject namespace matches; otherwise
        // ProcessExceptions is tried next on the same tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Flag for ProcessExceptions, the first of three consecutive fields whose names begin with
     * Process.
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

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // A QueryResult relation. On a match the nested result is read in full before
        // ProcessInstances looks at the next tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Flag for ProcessInstances, twenty-sixth in the write, load and print lists.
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

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reader for this QueryResult relation. If the element is absent the field and its flag
        // keep whatever they held before load, since nothing is assigned.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps, last of the three Process relations.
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

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matched and read like the other QueryResult relations; its place between
        // ProcessInstances and RecordActionHistories must match the element order of incoming XML.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for RecordActionHistories, which sorts before RecordActions because uppercase H comes
     * before lowercase s.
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

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Twenty-eighth reader. A RecordActions element arriving first would be skipped here and
        // read by the next reader instead.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for RecordActions, twenty-ninth in the fixed order.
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

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads the nested QueryResult when the next tag is this element and passes it to the
        // public setter.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups, the last of the ten consecutive QueryResult relations.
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

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Same descriptor shape as the other relations: the element is in the sobject namespace
        // and the type is QueryResult in the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for SystemModstamp, the last standard dateTime field in the order.
     */
    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Parsed as xsd:dateTime into a Calendar. It is stored separately from LastModifiedDate,
        // and nothing here compares the two.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp(((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for Tags, thirty-second in the fixed order.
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

    protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Tags sorts before TaskRelations (g before s), so it is tried first on the same peeked
        // tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * Flag for TaskRelations, set only through its setter.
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

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // QueryResult relation read in the thirty-third slot of loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Flag for TopicAssignments, the last QueryResult relation in the order.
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

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matched and read like the other relations. After it, only UserRecordAccess remains
        // before the pse__ custom fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments(((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess, the last standard field before the pse__ custom fields.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * Holds a nested object whose class has the same name as this field; in the cast and class
     * literal below, that name denotes the class.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Both the element and its type, UserRecordAccess, are in the sobject namespace, like the
        // User relations.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess(((UserRecordAccess) typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class)));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Flag for pse__Actual_Days__c, the first of the pse__ custom fields, which follow all
     * standard fields because lowercase names sort after uppercase ones.
     */
    private boolean pse__Actual_Days__c__is_set = false;

    /**
     * Wrapper Double, so it is null when the element is absent. Example: an element body of 2.5 is
     * read by the mapper as the Double 2.5.
     */
    private Double pse__Actual_Days__c;

    public Double getPse__Actual_Days__c() {
        return pse__Actual_Days__c;
    }

    public void setPse__Actual_Days__c(Double pse__Actual_Days__c) {
        this.pse__Actual_Days__c = pse__Actual_Days__c;
        this.pse__Actual_Days__c__is_set = true;
    }

    protected void setPse__Actual_Days__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Declared as xsd:double; the mapper converts the text and the cast below narrows the
        // result to Double.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Actual_Days__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Days__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Actual_Days__c(((Double) typeMapper.readObject(__in, _lookupTypeInfo("pse__Actual_Days__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Days__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldPse__Actual_Days__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Actual_Days__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Days__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Actual_Days__c, pse__Actual_Days__c__is_set);
    }

    /**
     * Flag for pse__Actual_Hours__c. It is independent of the days field; nothing here derives
     * hours from days or the reverse.
     */
    private boolean pse__Actual_Hours__c__is_set = false;

    private Double pse__Actual_Hours__c;

    public Double getPse__Actual_Hours__c() {
        return pse__Actual_Hours__c;
    }

    public void setPse__Actual_Hours__c(Double pse__Actual_Hours__c) {
        this.pse__Actual_Hours__c = pse__Actual_Hours__c;
        this.pse__Actual_Hours__c__is_set = true;
    }

    protected void setPse__Actual_Hours__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Read as xsd:double into a Double. An absent element leaves the field null and its flag
        // unchanged.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Actual_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Actual_Hours__c(((Double) typeMapper.readObject(__in, _lookupTypeInfo("pse__Actual_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldPse__Actual_Hours__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Actual_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Actual_Hours__c, pse__Actual_Hours__c__is_set);
    }

    /**
     * Flag for pse__AssignmentId__c, thirty-eighth in the fixed order.
     */
    private boolean pse__AssignmentId__c__is_set = false;

    /**
     * Despite Id in its name, declared as xsd:string, not the enterprise ID type used by
     * CreatedById and pse__Version__c.
     */
    private String pse__AssignmentId__c;

    public String getPse__AssignmentId__c() {
        return pse__AssignmentId__c;
    }

    public void setPse__AssignmentId__c(String pse__AssignmentId__c) {
        this.pse__AssignmentId__c = pse__AssignmentId__c;
        this.pse__AssignmentId__c__is_set = true;
    }

    protected void setPse__AssignmentId__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Read with readString under the XML Schema string type. The text is stored as received.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__AssignmentId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__AssignmentId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__AssignmentId__c(typeMapper.readString(__in, _lookupTypeInfo("pse__AssignmentId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__AssignmentId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__AssignmentId__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__AssignmentId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__AssignmentId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__AssignmentId__c, pse__AssignmentId__c__is_set);
    }

    /**
     * Flag for pse__AssignmentName__c. It is set separately from the assignment ID, and no link
     * between the two is kept here.
     */
    private boolean pse__AssignmentName__c__is_set = false;

    private String pse__AssignmentName__c;

    public String getPse__AssignmentName__c() {
        return pse__AssignmentName__c;
    }

    public void setPse__AssignmentName__c(String pse__AssignmentName__c) {
        this.pse__AssignmentName__c = pse__AssignmentName__c;
        this.pse__AssignmentName__c__is_set = true;
    }

    protected void setPse__AssignmentName__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Plain xsd:string read into a String on a match.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__AssignmentName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__AssignmentName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__AssignmentName__c(typeMapper.readString(__in, _lookupTypeInfo("pse__AssignmentName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__AssignmentName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__AssignmentName__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__AssignmentName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__AssignmentName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__AssignmentName__c, pse__AssignmentName__c__is_set);
    }

    /**
     * Flag for pse__End_Date__c, fortieth in the fixed order.
     */
    private boolean pse__End_Date__c__is_set = false;

    /**
     * Calendar mapped to xsd:date rather than dateTime. This field and pse__Start_Date__c are the
     * only two declared as plain dates, and nothing here checks one against the other.
     */
    private java.util.Calendar pse__End_Date__c;

    public java.util.Calendar getPse__End_Date__c() {
        return pse__End_Date__c;
    }

    public void setPse__End_Date__c(java.util.Calendar pse__End_Date__c) {
        this.pse__End_Date__c = pse__End_Date__c;
        this.pse__End_Date__c__is_set = true;
    }

    protected void setPse__End_Date__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The descriptor names type date, so the mapper parses the text with the date rules rather
        // than the dateTime rules, though both produce a Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPse__End_Date__c(((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldPse__End_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__End_Date__c, pse__End_Date__c__is_set);
    }

    /**
     * Flag for pse__Estimated_Days__c, forty-first in the fixed order.
     */
    private boolean pse__Estimated_Days__c__is_set = false;

    private Double pse__Estimated_Days__c;

    public Double getPse__Estimated_Days__c() {
        return pse__Estimated_Days__c;
    }

    public void setPse__Estimated_Days__c(Double pse__Estimated_Days__c) {
        this.pse__Estimated_Days__c = pse__Estimated_Days__c;
        this.pse__Estimated_Days__c__is_set = true;
    }

    protected void setPse__Estimated_Days__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Read as xsd:double into a Double, on the same path as the actual days and hours fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Estimated_Days__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Estimated_Days__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Estimated_Days__c(((Double) typeMapper.readObject(__in, _lookupTypeInfo("pse__Estimated_Days__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Estimated_Days__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldPse__Estimated_Days__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Estimated_Days__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Estimated_Days__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Estimated_Days__c, pse__Estimated_Days__c__is_set);
    }

    /**
     * Flag for pse__Estimated_Hours__c. Like the other numeric fields, it stays false when the
     * element is missing from the input.
     */
    private boolean pse__Estimated_Hours__c__is_set = false;

    private Double pse__Estimated_Hours__c;

    public Double getPse__Estimated_Hours__c() {
        return pse__Estimated_Hours__c;
    }

    public void setPse__Estimated_Hours__c(Double pse__Estimated_Hours__c) {
        this.pse__Estimated_Hours__c = pse__Estimated_Hours__c;
        this.pse__Estimated_Hours__c__is_set = true;
    }

    protected void setPse__Estimated_Hours__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Estimated_Hours sorts before EstimatesVsActualsName (d before s), so it is tried first
        // on the same peeked tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Estimated_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Estimated_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Estimated_Hours__c(((Double) typeMapper.readObject(__in, _lookupTypeInfo("pse__Estimated_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Estimated_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldPse__Estimated_Hours__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Estimated_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Estimated_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Estimated_Hours__c, pse__Estimated_Hours__c__is_set);
    }

    /**
     * Flag for pse__EstimatesVsActualsName__c, the last of the estimate fields.
     */
    private boolean pse__EstimatesVsActualsName__c__is_set = false;

    private String pse__EstimatesVsActualsName__c;

    public String getPse__EstimatesVsActualsName__c() {
        return pse__EstimatesVsActualsName__c;
    }

    public void setPse__EstimatesVsActualsName__c(String pse__EstimatesVsActualsName__c) {
        this.pse__EstimatesVsActualsName__c = pse__EstimatesVsActualsName__c;
        this.pse__EstimatesVsActualsName__c__is_set = true;
    }

    protected void setPse__EstimatesVsActualsName__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Plain xsd:string read into a String on a match.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__EstimatesVsActualsName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__EstimatesVsActualsName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__EstimatesVsActualsName__c(typeMapper.readString(__in, _lookupTypeInfo("pse__EstimatesVsActualsName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__EstimatesVsActualsName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__EstimatesVsActualsName__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__EstimatesVsActualsName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__EstimatesVsActualsName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__EstimatesVsActualsName__c, pse__EstimatesVsActualsName__c__is_set);
    }

    /**
     * Flag for pse__OriginalCreatedById__c, the first of nine pse__Original fields.
     */
    private boolean pse__OriginalCreatedById__c__is_set = false;

    private String pse__OriginalCreatedById__c;

    public String getPse__OriginalCreatedById__c() {
        return pse__OriginalCreatedById__c;
    }

    public void setPse__OriginalCreatedById__c(String pse__OriginalCreatedById__c) {
        this.pse__OriginalCreatedById__c = pse__OriginalCreatedById__c;
        this.pse__OriginalCreatedById__c__is_set = true;
    }

    protected void setPse__OriginalCreatedById__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Typed as xsd:string, unlike the standard CreatedById, which uses the enterprise ID type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalCreatedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__OriginalCreatedById__c(typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalCreatedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__OriginalCreatedById__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalCreatedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalCreatedById__c, pse__OriginalCreatedById__c__is_set);
    }

    private boolean pse__OriginalCreatedByName__c__is_set = false;

    private String pse__OriginalCreatedByName__c;

    public String getPse__OriginalCreatedByName__c() {
        return pse__OriginalCreatedByName__c;
    }

    public void setPse__OriginalCreatedByName__c(String pse__OriginalCreatedByName__c) {
        this.pse__OriginalCreatedByName__c = pse__OriginalCreatedByName__c;
        this.pse__OriginalCreatedByName__c__is_set = true;
    }

    protected void setPse__OriginalCreatedByName__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Read with readString; the text is stored as received.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalCreatedByName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__OriginalCreatedByName__c(typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalCreatedByName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__OriginalCreatedByName__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalCreatedByName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalCreatedByName__c, pse__OriginalCreatedByName__c__is_set);
    }

    /**
     * Flag for pse__OriginalCreatedDate__c, the only dateTime among the first four pse__Original
     * fields.
     */
    private boolean pse__OriginalCreatedDate__c__is_set = false;

    private java.util.Calendar pse__OriginalCreatedDate__c;

    public java.util.Calendar getPse__OriginalCreatedDate__c() {
        return pse__OriginalCreatedDate__c;
    }

    public void setPse__OriginalCreatedDate__c(java.util.Calendar pse__OriginalCreatedDate__c) {
        this.pse__OriginalCreatedDate__c = pse__OriginalCreatedDate__c;
        this.pse__OriginalCreatedDate__c__is_set = true;
    }

    protected void setPse__OriginalCreatedDate__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Parsed as xsd:dateTime into a Calendar, like the standard CreatedDate, but stored in its
        // own field.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalCreatedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setPse__OriginalCreatedDate__c(((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("pse__OriginalCreatedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldPse__OriginalCreatedDate__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalCreatedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__OriginalCreatedDate__c, pse__OriginalCreatedDate__c__is_set);
    }

    /**
     * Flag for pse__OriginalId__c. OriginalCreated sorts before OriginalId (C before I).
     */
    private boolean pse__OriginalId__c__is_set = false;

    private String pse__OriginalId__c;

    public String getPse__OriginalId__c() {
        return pse__OriginalId__c;
    }

    public void setPse__OriginalId__c(String pse__OriginalId__c) {
        this.pse__OriginalId__c = pse__OriginalId__c;
        this.pse__OriginalId__c__is_set = true;
    }

    protected void setPse__OriginalId__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Typed as xsd:string despite the Id in its name, so readString applies no ID-specific
        // handling here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__OriginalId__c(typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__OriginalId__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalId__c, pse__OriginalId__c__is_set);
    }

    /**
     * Flag for pse__OriginalLastModifiedById__c, forty-eighth in the fixed order.
     */
    private boolean pse__OriginalLastModifiedById__c__is_set = false;

    private String pse__OriginalLastModifiedById__c;

    public String getPse__OriginalLastModifiedById__c() {
        return pse__OriginalLastModifiedById__c;
    }

    public void setPse__OriginalLastModifiedById__c(String pse__OriginalLastModifiedById__c) {
        this.pse__OriginalLastModifiedById__c = pse__OriginalLastModifiedById__c;
        this.pse__OriginalLastModifiedById__c__is_set = true;
    }

    protected void setPse__OriginalLastModifiedById__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Read as xsd:string text, in contrast with LastModifiedById, which is declared with the
        // ID type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalLastModifiedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__OriginalLastModifiedById__c(typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalLastModifiedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__OriginalLastModifiedById__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalLastModifiedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalLastModifiedById__c, pse__OriginalLastModifiedById__c__is_set);
    }

    /**
     * Flag for pse__OriginalLastModifiedByName__c. It is set independently of the matching ID
     * field.
     */
    private boolean pse__OriginalLastModifiedByName__c__is_set = false;

    private String pse__OriginalLastModifiedByName__c;

    public String getPse__OriginalLastModifiedByName__c() {
        return pse__OriginalLastModifiedByName__c;
    }

    public void setPse__OriginalLastModifiedByName__c(String pse__OriginalLastModifiedByName__c) {
        this.pse__OriginalLastModifiedByName__c = pse__OriginalLastModifiedByName__c;
        this.pse__OriginalLastModifiedByName__c__is_set = true;
    }

    protected void setPse__OriginalLastModifiedByName__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Plain xsd:string read into a String on a match.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalLastModifiedByName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__OriginalLastModifiedByName__c(typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalLastModifiedByName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__OriginalLastModifiedByName__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalLastModifiedByName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalLastModifiedByName__c, pse__OriginalLastModifiedByName__c__is_set);
    }

    /**
     * Flag for pse__OriginalLastModifiedDate__c, fiftieth in the fixed order.
     */
    private boolean pse__OriginalLastModifiedDate__c__is_set = false;

    private java.util.Calendar pse__OriginalLastModifiedDate__c;

    public java.util.Calendar getPse__OriginalLastModifiedDate__c() {
        return pse__OriginalLastModifiedDate__c;
    }

    public void setPse__OriginalLastModifiedDate__c(java.util.Calendar pse__OriginalLastModifiedDate__c) {
        this.pse__OriginalLastModifiedDate__c = pse__OriginalLastModifiedDate__c;
        this.pse__OriginalLastModifiedDate__c__is_set = true;
    }

    protected void setPse__OriginalLastModifiedDate__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Parsed as xsd:dateTime into a Calendar. It is stored apart from LastModifiedDate and
        // SystemModstamp, and nothing here compares them.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalLastModifiedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setPse__OriginalLastModifiedDate__c(((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("pse__OriginalLastModifiedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldPse__OriginalLastModifiedDate__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalLastModifiedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__OriginalLastModifiedDate__c, pse__OriginalLastModifiedDate__c__is_set);
    }

    /**
     * Flag for pse__OriginalOwnerId__c, one of the two owner fields near the end of the
     * pse__Original group.
     */
    private boolean pse__OriginalOwnerId__c__is_set = false;

    private String pse__OriginalOwnerId__c;

    public String getPse__OriginalOwnerId__c() {
        return pse__OriginalOwnerId__c;
    }

    public void setPse__OriginalOwnerId__c(String pse__OriginalOwnerId__c) {
        this.pse__OriginalOwnerId__c = pse__OriginalOwnerId__c;
        this.pse__OriginalOwnerId__c__is_set = true;
    }

    protected void setPse__OriginalOwnerId__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Read with readString under xsd:string.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalOwnerId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__OriginalOwnerId__c(typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalOwnerId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__OriginalOwnerId__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalOwnerId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalOwnerId__c, pse__OriginalOwnerId__c__is_set);
    }

    /**
     * Flag for pse__OriginalOwnerName__c, the last of the pse__Original fields.
     */
    private boolean pse__OriginalOwnerName__c__is_set = false;

    private String pse__OriginalOwnerName__c;

    public String getPse__OriginalOwnerName__c() {
        return pse__OriginalOwnerName__c;
    }

    public void setPse__OriginalOwnerName__c(String pse__OriginalOwnerName__c) {
        this.pse__OriginalOwnerName__c = pse__OriginalOwnerName__c;
        this.pse__OriginalOwnerName__c__is_set = true;
    }

    protected void setPse__OriginalOwnerName__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Plain xsd:string read into a String on a match.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalOwnerName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__OriginalOwnerName__c(typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalOwnerName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__OriginalOwnerName__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalOwnerName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalOwnerName__c, pse__OriginalOwnerName__c__is_set);
    }

    /**
     * Flag for pse__ResourceId__c, fifty-third in the fixed order.
     */
    private boolean pse__ResourceId__c__is_set = false;

    private String pse__ResourceId__c;

    public String getPse__ResourceId__c() {
        return pse__ResourceId__c;
    }

    public void setPse__ResourceId__c(String pse__ResourceId__c) {
        this.pse__ResourceId__c = pse__ResourceId__c;
        this.pse__ResourceId__c__is_set = true;
    }

    protected void setPse__ResourceId__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Typed as xsd:string, like the assignment and owner IDs, rather than as the enterprise ID
        // type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__ResourceId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ResourceId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__ResourceId__c(typeMapper.readString(__in, _lookupTypeInfo("pse__ResourceId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ResourceId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__ResourceId__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__ResourceId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ResourceId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__ResourceId__c, pse__ResourceId__c__is_set);
    }

    /**
     * Flag for pse__ResourceName__c. It is set separately from pse__ResourceId__c.
     */
    private boolean pse__ResourceName__c__is_set = false;

    private String pse__ResourceName__c;

    public String getPse__ResourceName__c() {
        return pse__ResourceName__c;
    }

    public void setPse__ResourceName__c(String pse__ResourceName__c) {
        this.pse__ResourceName__c = pse__ResourceName__c;
        this.pse__ResourceName__c__is_set = true;
    }

    protected void setPse__ResourceName__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Read with readString; an absent element leaves both the value and the flag unchanged.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__ResourceName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ResourceName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__ResourceName__c(typeMapper.readString(__in, _lookupTypeInfo("pse__ResourceName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ResourceName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__ResourceName__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__ResourceName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ResourceName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__ResourceName__c, pse__ResourceName__c__is_set);
    }

    /**
     * Flag for pse__Start_Date__c, the second of the two xsd:date fields.
     */
    private boolean pse__Start_Date__c__is_set = false;

    /**
     * Calendar holding an xsd:date value; it may hold a later day than pse__End_Date__c, because
     * no check ties the two together.
     */
    private java.util.Calendar pse__Start_Date__c;

    public java.util.Calendar getPse__Start_Date__c() {
        return pse__Start_Date__c;
    }

    public void setPse__Start_Date__c(java.util.Calendar pse__Start_Date__c) {
        this.pse__Start_Date__c = pse__Start_Date__c;
        this.pse__Start_Date__c__is_set = true;
    }

    protected void setPse__Start_Date__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The descriptor names type date, the same as for pse__End_Date__c, so the mapper parses
        // the text as a date and not as a timestamp.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPse__Start_Date__c(((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldPse__Start_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Start_Date__c, pse__Start_Date__c__is_set);
    }

    /**
     * Flag for pse__TimePeriodId__c. TimePeriod sorts before Time_Period because uppercase P comes
     * before the underscore.
     */
    private boolean pse__TimePeriodId__c__is_set = false;

    private String pse__TimePeriodId__c;

    public String getPse__TimePeriodId__c() {
        return pse__TimePeriodId__c;
    }

    public void setPse__TimePeriodId__c(String pse__TimePeriodId__c) {
        this.pse__TimePeriodId__c = pse__TimePeriodId__c;
        this.pse__TimePeriodId__c__is_set = true;
    }

    protected void setPse__TimePeriodId__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Read as xsd:string text into a String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__TimePeriodId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__TimePeriodId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__TimePeriodId__c(typeMapper.readString(__in, _lookupTypeInfo("pse__TimePeriodId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__TimePeriodId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__TimePeriodId__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__TimePeriodId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__TimePeriodId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__TimePeriodId__c, pse__TimePeriodId__c__is_set);
    }

    /**
     * Flag for pse__TimePeriodName__c, fifty-seventh in the fixed order.
     */
    private boolean pse__TimePeriodName__c__is_set = false;

    private String pse__TimePeriodName__c;

    public String getPse__TimePeriodName__c() {
        return pse__TimePeriodName__c;
    }

    public void setPse__TimePeriodName__c(String pse__TimePeriodName__c) {
        this.pse__TimePeriodName__c = pse__TimePeriodName__c;
        this.pse__TimePeriodName__c__is_set = true;
    }

    protected void setPse__TimePeriodName__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Plain xsd:string read into a String on a match.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__TimePeriodName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__TimePeriodName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__TimePeriodName__c(typeMapper.readString(__in, _lookupTypeInfo("pse__TimePeriodName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__TimePeriodName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__TimePeriodName__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__TimePeriodName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__TimePeriodName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__TimePeriodName__c, pse__TimePeriodName__c__is_set);
    }

    /**
     * Flag for pse__Time_Period_Type__c, the last string field before the two Version fields.
     */
    private boolean pse__Time_Period_Type__c__is_set = false;

    private String pse__Time_Period_Type__c;

    public String getPse__Time_Period_Type__c() {
        return pse__Time_Period_Type__c;
    }

    public void setPse__Time_Period_Type__c(String pse__Time_Period_Type__c) {
        this.pse__Time_Period_Type__c = pse__Time_Period_Type__c;
        this.pse__Time_Period_Type__c__is_set = true;
    }

    protected void setPse__Time_Period_Type__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Read with readString. Any text is stored as received, because no allowed set of values
        // is checked here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period_Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Time_Period_Type__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Time_Period_Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Time_Period_Type__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period_Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Time_Period_Type__c, pse__Time_Period_Type__c__is_set);
    }

    /**
     * Flag for pse__Version__c, the reference whose related record is held in pse__Version__r.
     */
    private boolean pse__Version__c__is_set = false;

    /**
     * Declared with the enterprise ID type yet held as a String, like CreatedById.
     */
    private String pse__Version__c;

    public String getPse__Version__c() {
        return pse__Version__c;
    }

    public void setPse__Version__c(String pse__Version__c) {
        this.pse__Version__c = pse__Version__c;
        this.pse__Version__c__is_set = true;
    }

    protected void setPse__Version__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The descriptor names type ID in the enterprise namespace, so this field, CreatedById and
        // LastModifiedById are the only fields read as ID-typed text.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Version__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Version__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Version__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Version__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Version__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Version__c, pse__Version__c__is_set);
    }

    /**
     * Flag for pse__Version__r, the last field in all three lists.
     */
    private boolean pse__Version__r__is_set = false;

    /**
     * Related version record as a nested object. Its Java class is Pse__Version__c, while the
     * schema type below is pse__Version__c with a lowercase p.
     */
    private Pse__Version__c pse__Version__r;

    public Pse__Version__c getPse__Version__r() {
        return pse__Version__r;
    }

    public void setPse__Version__r(Pse__Version__c pse__Version__r) {
        this.pse__Version__r = pse__Version__r;
        this.pse__Version__r__is_set = true;
    }

    protected void setPse__Version__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Element and type are both in the sobject namespace, like the User relations, and the
        // mapper is asked for the Pse__Version__c class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", 0, 1, true))) {
            setPse__Version__r(((Pse__Version__c) typeMapper.readObject(__in, _lookupTypeInfo("pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", 0, 1, true), Pse__Version__c.class)));
        }
    }

    private void writeFieldPse__Version__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written last, after pse__Version__c. Both can be set on their own, and nothing here
        // keeps the reference and the nested record in agreement.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", 0, 1, true), pse__Version__r, pse__Version__r__is_set);
    }

    /**
     * Serialises the record as one element named by __element: the start tag, an xsi:type naming
     * the schema type, the base and own fields, then the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Names the record's schema type in the sobject namespace, spelled with a lowercase prefix
        // unlike the Java class name.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__VersionItem_EstimatesVsActuals__c");
        // All fields sit between the two tags, and writeFields fixes their order.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Base SObject fields are written first, then this type's, the same order in which loadFields
     * reads them. Swapping these two calls would put elements out of the sequence the readers
     * expect.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the record's start tag, reads the base and own fields, then consumes the end tag.
     * The readers must have used up every child element before the final step.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: base fields first, then loadFields1. With the two calls in the other
     * order, this type's readers would see the base fields' tags first and match none of them.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds text of the form "[Pse__VersionItem_EstimatesVsActuals__c ", then the base class
     * text, then one line per field, then "]\n". Example: with only Name set to Budget, the Name
     * line reads " Name='Budget'" while every other field shows its null value.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__VersionItem_EstimatesVsActuals__c ");
        sb.append(super.toString());
        // Field lines come after the base class text and follow the order of the write and load
        // lists.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, =', the formatted value, a closing quote and a newline.
     * Verbose.toString does the formatting, including for null values and nested objects.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the writer of every one of the 60 fields in one fixed order, the same order
     * loadFields1 reads and toString1 prints. A field added to one list needs a matching entry at
     * the same position in the other two.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The list follows case-sensitive order of the element names, uppercase before lowercase,
        // which puts all standard fields ahead of the pse__ custom fields.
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
        // From here on come the pse__ custom fields, still in case-sensitive name order.
        writeFieldPse__Actual_Days__c(__out, typeMapper);
        writeFieldPse__Actual_Hours__c(__out, typeMapper);
        writeFieldPse__AssignmentId__c(__out, typeMapper);
        writeFieldPse__AssignmentName__c(__out, typeMapper);
        writeFieldPse__End_Date__c(__out, typeMapper);
        writeFieldPse__Estimated_Days__c(__out, typeMapper);
        writeFieldPse__Estimated_Hours__c(__out, typeMapper);
        writeFieldPse__EstimatesVsActualsName__c(__out, typeMapper);
        writeFieldPse__OriginalCreatedById__c(__out, typeMapper);
        writeFieldPse__OriginalCreatedByName__c(__out, typeMapper);
        writeFieldPse__OriginalCreatedDate__c(__out, typeMapper);
        writeFieldPse__OriginalId__c(__out, typeMapper);
        writeFieldPse__OriginalLastModifiedById__c(__out, typeMapper);
        writeFieldPse__OriginalLastModifiedByName__c(__out, typeMapper);
        writeFieldPse__OriginalLastModifiedDate__c(__out, typeMapper);
        writeFieldPse__OriginalOwnerId__c(__out, typeMapper);
        writeFieldPse__OriginalOwnerName__c(__out, typeMapper);
        writeFieldPse__ResourceId__c(__out, typeMapper);
        writeFieldPse__ResourceName__c(__out, typeMapper);
        writeFieldPse__Start_Date__c(__out, typeMapper);
        writeFieldPse__TimePeriodId__c(__out, typeMapper);
        writeFieldPse__TimePeriodName__c(__out, typeMapper);
        writeFieldPse__Time_Period_Type__c(__out, typeMapper);
        writeFieldPse__Version__c(__out, typeMapper);
        writeFieldPse__Version__r(__out, typeMapper);
    }

    /**
     * Runs each field's reader once, in writeFields1's order. Each reader only tests the next tag,
     * so elements have to arrive in this order. Example: if Name arrives before CreatedById, the
     * CreatedById reader in the eighth slot sees Name and skips, the Name reader in the twentieth
     * slot reads it, and CreatedById is then left unread because no remaining reader matches it.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // The first reader tests the first child element after the base fields have been consumed.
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
        setPse__Actual_Days__c(__in, typeMapper);
        setPse__Actual_Hours__c(__in, typeMapper);
        setPse__AssignmentId__c(__in, typeMapper);
        setPse__AssignmentName__c(__in, typeMapper);
        setPse__End_Date__c(__in, typeMapper);
        setPse__Estimated_Days__c(__in, typeMapper);
        setPse__Estimated_Hours__c(__in, typeMapper);
        setPse__EstimatesVsActualsName__c(__in, typeMapper);
        setPse__OriginalCreatedById__c(__in, typeMapper);
        setPse__OriginalCreatedByName__c(__in, typeMapper);
        setPse__OriginalCreatedDate__c(__in, typeMapper);
        setPse__OriginalId__c(__in, typeMapper);
        setPse__OriginalLastModifiedById__c(__in, typeMapper);
        setPse__OriginalLastModifiedByName__c(__in, typeMapper);
        setPse__OriginalLastModifiedDate__c(__in, typeMapper);
        setPse__OriginalOwnerId__c(__in, typeMapper);
        setPse__OriginalOwnerName__c(__in, typeMapper);
        setPse__ResourceId__c(__in, typeMapper);
        setPse__ResourceName__c(__in, typeMapper);
        setPse__Start_Date__c(__in, typeMapper);
        setPse__TimePeriodId__c(__in, typeMapper);
        setPse__TimePeriodName__c(__in, typeMapper);
        setPse__Time_Period_Type__c(__in, typeMapper);
        setPse__Version__c(__in, typeMapper);
        // The last reader. Any element still unmatched after this point is left for the caller's
        // end-tag step to meet.
        setPse__Version__r(__in, typeMapper);
    }

    /**
     * Prints each field by name, in the same order as the other two lists, passing only the value.
     * The flags are not consulted, so an unset field and one set to null print the same way.
     */
    private void toString1(StringBuilder sb) {
        // The label is a literal string, so renaming a field also calls for changing its label
        // here.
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
        toStringHelper(sb, "pse__Actual_Days__c", pse__Actual_Days__c);
        toStringHelper(sb, "pse__Actual_Hours__c", pse__Actual_Hours__c);
        toStringHelper(sb, "pse__AssignmentId__c", pse__AssignmentId__c);
        toStringHelper(sb, "pse__AssignmentName__c", pse__AssignmentName__c);
        toStringHelper(sb, "pse__End_Date__c", pse__End_Date__c);
        toStringHelper(sb, "pse__Estimated_Days__c", pse__Estimated_Days__c);
        toStringHelper(sb, "pse__Estimated_Hours__c", pse__Estimated_Hours__c);
        toStringHelper(sb, "pse__EstimatesVsActualsName__c", pse__EstimatesVsActualsName__c);
        toStringHelper(sb, "pse__OriginalCreatedById__c", pse__OriginalCreatedById__c);
        toStringHelper(sb, "pse__OriginalCreatedByName__c", pse__OriginalCreatedByName__c);
        toStringHelper(sb, "pse__OriginalCreatedDate__c", pse__OriginalCreatedDate__c);
        toStringHelper(sb, "pse__OriginalId__c", pse__OriginalId__c);
        toStringHelper(sb, "pse__OriginalLastModifiedById__c", pse__OriginalLastModifiedById__c);
        toStringHelper(sb, "pse__OriginalLastModifiedByName__c", pse__OriginalLastModifiedByName__c);
        toStringHelper(sb, "pse__OriginalLastModifiedDate__c", pse__OriginalLastModifiedDate__c);
        toStringHelper(sb, "pse__OriginalOwnerId__c", pse__OriginalOwnerId__c);
        toStringHelper(sb, "pse__OriginalOwnerName__c", pse__OriginalOwnerName__c);
        toStringHelper(sb, "pse__ResourceId__c", pse__ResourceId__c);
        toStringHelper(sb, "pse__ResourceName__c", pse__ResourceName__c);
        toStringHelper(sb, "pse__Start_Date__c", pse__Start_Date__c);
        toStringHelper(sb, "pse__TimePeriodId__c", pse__TimePeriodId__c);
        toStringHelper(sb, "pse__TimePeriodName__c", pse__TimePeriodName__c);
        toStringHelper(sb, "pse__Time_Period_Type__c", pse__Time_Period_Type__c);
        toStringHelper(sb, "pse__Version__c", pse__Version__c);
        // The nested version record is printed through Verbose.toString, like every other value,
        // without any separate handling here.
        toStringHelper(sb, "pse__Version__r", pse__Version__r);
    }

}
