/*
 * Maps one record of the ffr__InquiryTemplateSignFilter__c sObject type to and from SOAP XML
 * through the WSC TypeMapper, on top of the common fields that SObject handles. Each of its 48
 * fields has a value, an is_set flag, a public getter and setter, a protected reader that pulls
 * the field from an XmlInputStream, and a private writer that emits it. load and write wrap the
 * fields in the element's start and end tags. loadFields1 and writeFields1 visit the fields in one
 * fixed order, after the superclass's fields, so parsing depends on elements arriving in that
 * order. All readers and writers share the per-instance TypeInfo cache kept by _lookupTypeInfo.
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

public class Ffr__InquiryTemplateSignFilter__c extends SObject  {
    /**
     * Per-instance map from field name to the TypeInfo that describes that field's XML element. It
     * is marked transient so Java serialization skips it. It starts empty and is filled lazily as
     * each reader or writer first touches a field.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    // Returns the TypeInfo cached for the given field in this instance, creating it on first use.
    private TypeInfo _lookupTypeInfo(String fieldName, String elementNS, String elementName, String soapType,
      String apexType, int minOccurs, int maxOccurs, boolean isNillable)
    {
        // The key is the field name alone, so once a field's TypeInfo is cached, the other
        // arguments of later calls are ignored. Every call site for one field must therefore pass
        // the same metadata, or the first caller's values win. For example, setName's isElement
        // call creates the "Name" entry, and its readString call then gets that same object back.
        TypeInfo _t = (TypeInfo) typeInfoCache.get(fieldName);
        // On a miss the TypeInfo is built from the arguments in their given order: element
        // namespace, element name, namespace of the XML type, local name of that type, minimum and
        // maximum occurrences, then nillability. Every field in this class passes 0, 1 and true
        // for the last three.
        if (_t == null) {
            _t = new TypeInfo(elementNS, elementName, soapType, apexType, minOccurs, maxOccurs, isNillable);
            typeInfoCache.put(fieldName, _t);
        }
        return _t;
    }

    /**
     * Starts false and turns true on any call of the public setter, including one that passes
     * null. The writer hands this flag to the mapper beside the value, so a field that was never
     * touched can be told apart from one cleared on purpose.
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Child records nested in the XML as a QueryResult. Its type lives in the enterprise
     * namespace, while the element itself sits in the sobject namespace.
     */
    private QueryResult AttachedContentDocuments;
    public QueryResult getAttachedContentDocuments() {
        return this.AttachedContentDocuments;
    }
    /**
     * Every public setter in this class has this shape: store the value, then raise the matching
     * is_set flag, with no check on the argument.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }
    /**
     * Stream counterpart of the public setter, called by loadFields1 at a fixed slot. It consumes
     * the element only when it is the one the parser has reached next.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Peeks so that isElement can inspect the next tag without consuming it. If the element is
        // absent, nothing has been read from the stream.
        __in.peekTag();

        // The element is optional (minOccurs 0). When the next tag names some other field, the
        // method returns without reading, the value stays null and the flag stays false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads through the same cached TypeInfo the check used and stores the result via the
            // public setter. A parsed field is therefore marked set even when the mapper returns
            // null for it.
            this.setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Called from writeFields1 in the same slot that loadFields1 reads this field, so XML written
     * here can be loaded back in order.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The final argument is the is_set flag. The mapper gets both the value and whether it was
        // ever assigned, rather than the value alone.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Same flag rule as the other fields: false until setAttachedContentNotes runs from code or
     * from the stream.
     */
    private boolean AttachedContentNotes__is_set = false;
    /**
     * Another child relationship held as a QueryResult. It is read second in loadFields1, right
     * after AttachedContentDocuments.
     */
    private QueryResult AttachedContentNotes;
    public QueryResult getAttachedContentNotes() {
        return this.AttachedContentNotes;
    }
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }
    /**
     * If AttachedContentDocuments was absent from the stream, this reader sees the same peeked tag
     * and may match it instead. That works because each reader only consumes its own element.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Matching compares the peeked tag with the element name and namespace in the TypeInfo. A
        // tag for a later field leaves this one untouched.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Emitted after AttachedContentDocuments and before Attachments, mirroring the read order.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Tracks whether Attachments was assigned. The getter ignores the flag and just returns the
     * stored reference, which is null when nothing was set or parsed.
     */
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;
    public QueryResult getAttachments() {
        return this.Attachments;
    }
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }
    /**
     * Third reader in loadFields1. Like every QueryResult reader here, it casts the mapper's
     * result to QueryResult after asking for QueryResult.class.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes the Attachments element using the cached metadata: sobject-namespace element,
     * enterprise-namespace QueryResult type.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * is_set flag for CombinedAttachments. It is reset by nothing in this class; once true it
     * stays true for the object's lifetime.
     */
    private boolean CombinedAttachments__is_set = false;
    private QueryResult CombinedAttachments;
    public QueryResult getCombinedAttachments() {
        return this.CombinedAttachments;
    }
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }
    /**
     * Fourth in the read order. An element for this field that appears before
     * AttachedContentDocuments would not be consumed by the earlier readers and would not match at
     * their turns.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Output position four, matching the reader.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Flag for ContactRequests, raised only through setContactRequests, either the public one or
     * the stream one via the public one.
     */
    private boolean ContactRequests__is_set = false;
    private QueryResult ContactRequests;
    public QueryResult getContactRequests() {
        return this.ContactRequests;
    }
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }
    /**
     * Fifth reader. It shares the instance's typeInfoCache with the writer, so whichever runs
     * first creates the "ContactRequests" entry.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Uses the same TypeInfo arguments as the reader; changing one copy without the other would
     * leave the cached entry depending on which method ran first.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Flag for ContentDocumentLinks, separate from every other flag; setting one relationship
     * never marks another.
     */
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
     * Sixth reader, the last of the leading block of QueryResult fields before the CreatedBy
     * lookup.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes ContentDocumentLinks with the flag from the setter.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for the CreatedBy object. It is independent of CreatedById's flag, so either may be set
     * without the other.
     */
    private boolean CreatedBy__is_set = false;
    /**
     * The related user as a full User record. Its XML type is User in the sobject namespace, not
     * the enterprise namespace that QueryResult and ID use.
     */
    private User CreatedBy;
    public User getCreatedBy() {
        return this.CreatedBy;
    }
    /**
     * Setting CreatedBy leaves CreatedById unchanged; the two are stored and written as separate
     * elements.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }
    /**
     * Seventh reader. It reads a nested User record, which the mapper builds as a User object
     * before it is cast.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // The TypeInfo here names the User type with the sobject namespace for both the element
        // and its type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            this.setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    /**
     * Writes the nested User through the mapper, which handles the User object's own fields.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for the CreatedById string. It is set on load only when the ID element is present.
     */
    private boolean CreatedById__is_set = false;
    /**
     * Held as a plain String even though its XML type is ID.
     */
    private String CreatedById;
    public String getCreatedById() {
        return this.CreatedById;
    }
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }
    /**
     * Eighth reader. It comes right after CreatedBy, so both halves of the relationship are read
     * in sequence when present.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // The schema type is ID in the enterprise namespace, yet the value is read as text.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Uses readString with String.class instead of readObject, so no cast is needed.
            this.setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written back with the ID type from the cached TypeInfo, although the Java value is a
        // String.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate; a null Calendar passed to the setter still marks it set.
     */
    private boolean CreatedDate__is_set = false;
    /**
     * XML Schema dateTime mapped to java.util.Calendar.
     */
    private java.util.Calendar CreatedDate;
    public java.util.Calendar getCreatedDate() {
        return this.CreatedDate;
    }
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }
    /**
     * Ninth reader. It turns a dateTime element into a Calendar through readObject.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Asks the mapper for java.util.Calendar.class and casts the result, so the mapper
            // must return a Calendar for this TypeInfo.
            this.setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the Calendar back as a dateTime element of the XML Schema namespace.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode, a string field in the XML Schema namespace.
     */
    private boolean CurrencyIsoCode__is_set = false;
    private String CurrencyIsoCode;
    public String getCurrencyIsoCode() {
        return this.CurrencyIsoCode;
    }
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }
    /**
     * Tenth reader. It follows the same peek, match, read sequence as the others, with readString
     * because the type is string.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Text read via readString. Whether an empty element yields an empty string or null is
            // up to the mapper.
            this.setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes CurrencyIsoCode as a string element.
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Flag for DuplicateRecordItems, false until assigned.
     */
    private boolean DuplicateRecordItems__is_set = false;
    private QueryResult DuplicateRecordItems;
    public QueryResult getDuplicateRecordItems() {
        return this.DuplicateRecordItems;
    }
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }
    /**
     * Eleventh reader, the first of several QueryResult readers between CurrencyIsoCode and
     * IsDeleted.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes DuplicateRecordItems at its fixed position.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for EventRelations.
     */
    private boolean EventRelations__is_set = false;
    private QueryResult EventRelations;
    public QueryResult getEventRelations() {
        return this.EventRelations;
    }
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }
    /**
     * Twelfth reader. It matches only the EventRelations element in the sobject namespace.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Same TypeInfo arguments as the reader, keeping the shared cache entry consistent.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    private QueryResult FeedSubscriptionsForEntity;
    public QueryResult getFeedSubscriptionsForEntity() {
        return this.FeedSubscriptionsForEntity;
    }
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }
    /**
     * Thirteenth reader. The field name doubles as the cache key and the element name.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes FeedSubscriptionsForEntity.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for the next QueryResult relationship, following the same set-on-assign rule.
     */
    private boolean GoogleDocs__is_set = false;
    private QueryResult GoogleDocs;
    public QueryResult getGoogleDocs() {
        return this.GoogleDocs;
    }
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }
    /**
     * Fourteenth reader, again a QueryResult read and cast.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes this relationship at position fourteen.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Flag for Histories.
     */
    private boolean Histories__is_set = false;
    private QueryResult Histories;
    public QueryResult getHistories() {
        return this.Histories;
    }
    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }
    /**
     * Fifteenth reader. Like the rest, it never throws for an absent element; it just skips.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes Histories.
     */
    private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }

    /**
     * Flag for IsDeleted. Because IsDeleted is a Boolean wrapper, unset, null and false are three
     * distinct states here.
     */
    private boolean IsDeleted__is_set = false;
    /**
     * Boxed Boolean rather than boolean, so the field can hold null until a value arrives.
     */
    private Boolean IsDeleted;
    public Boolean getIsDeleted() {
        return this.IsDeleted;
    }
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }
    /**
     * Sixteenth reader. It reads an XML Schema boolean.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject with Boolean.class and a cast; a nil element leaves whatever the mapper
            // returns, possibly null, in the field.
            this.setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes IsDeleted as an XML Schema boolean element.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for the LastModifiedBy User record. It is independent of LastModifiedById's flag.
     */
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;
    public User getLastModifiedBy() {
        return this.LastModifiedBy;
    }
    /**
     * Does not touch LastModifiedById; callers keep the two consistent themselves if they need to.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }
    /**
     * Seventeenth reader, reading a nested User like setCreatedBy does.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            this.setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    /**
     * Writes the User record under the LastModifiedBy element.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;
    public String getLastModifiedById() {
        return this.LastModifiedById;
    }
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }
    /**
     * Eighteenth reader. The ID type is read as a String.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the text directly as a String.
            this.setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes LastModifiedById with type ID.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;
    private java.util.Calendar LastModifiedDate;
    public java.util.Calendar getLastModifiedDate() {
        return this.LastModifiedDate;
    }
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }
    /**
     * Nineteenth reader, dateTime to Calendar.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Same Calendar cast as CreatedDate.
            this.setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes LastModifiedDate as dateTime.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;
    private QueryResult LookedUpFromActivities;
    public QueryResult getLookedUpFromActivities() {
        return this.LookedUpFromActivities;
    }
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }
    /**
     * Twentieth reader, a QueryResult relationship.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes LookedUpFromActivities.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name. Calling setName(null) sets it to true with a null value, unlike never calling
     * it.
     */
    private boolean Name__is_set = false;
    /**
     * Record name as a String, string-typed in the XML Schema namespace.
     */
    private String Name;
    public String getName() {
        return this.Name;
    }
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }
    /**
     * Twenty-first reader. Name sits between LookedUpFromActivities and
     * NetworkUserHistoryRecentToRecord, and the incoming XML must follow that order for it to be
     * read.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // The call that reuses the TypeInfo created by the isElement check just above, as
            // traced in _lookupTypeInfo.
            this.setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes Name as a string element.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    private QueryResult NetworkUserHistoryRecentToRecord;
    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return this.NetworkUserHistoryRecentToRecord;
    }
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }
    /**
     * Twenty-second reader, a QueryResult relationship.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes NetworkUserHistoryRecentToRecord.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for Notes.
     */
    private boolean Notes__is_set = false;
    private QueryResult Notes;
    public QueryResult getNotes() {
        return this.Notes;
    }
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }
    /**
     * Twenty-third reader.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes Notes.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments, separate from both the Notes and the Attachments flags.
     */
    private boolean NotesAndAttachments__is_set = false;
    private QueryResult NotesAndAttachments;
    public QueryResult getNotesAndAttachments() {
        return this.NotesAndAttachments;
    }
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }
    /**
     * Twenty-fourth reader.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes NotesAndAttachments.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;
    private QueryResult ParentEntities;
    public QueryResult getParentEntities() {
        return this.ParentEntities;
    }
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }
    /**
     * Twenty-fifth reader.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes ParentEntities.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Flag for ProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false;
    private QueryResult ProcessExceptions;
    public QueryResult getProcessExceptions() {
        return this.ProcessExceptions;
    }
    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }
    /**
     * Twenty-sixth reader.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes ProcessExceptions.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;
    private QueryResult ProcessInstances;
    public QueryResult getProcessInstances() {
        return this.ProcessInstances;
    }
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }
    /**
     * Twenty-seventh reader.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes ProcessInstances.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;
    private QueryResult ProcessSteps;
    public QueryResult getProcessSteps() {
        return this.ProcessSteps;
    }
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }
    /**
     * Twenty-eighth reader.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes ProcessSteps.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;
    private QueryResult RecordActionHistories;
    public QueryResult getRecordActionHistories() {
        return this.RecordActionHistories;
    }
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }
    /**
     * Twenty-ninth reader.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes RecordActionHistories.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;
    private QueryResult RecordActions;
    public QueryResult getRecordActions() {
        return this.RecordActions;
    }
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }
    /**
     * Thirtieth reader.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes RecordActions.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    private QueryResult RecordAssociatedGroups;
    public QueryResult getRecordAssociatedGroups() {
        return this.RecordAssociatedGroups;
    }
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }
    /**
     * Thirty-first reader.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes RecordAssociatedGroups.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for SystemModstamp, the third Calendar field after CreatedDate and LastModifiedDate.
     */
    private boolean SystemModstamp__is_set = false;
    private java.util.Calendar SystemModstamp;
    public java.util.Calendar getSystemModstamp() {
        return this.SystemModstamp;
    }
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }
    /**
     * Thirty-second reader, dateTime to Calendar.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Cast to java.util.Calendar, as with the other dateTime fields.
            this.setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes SystemModstamp as dateTime.
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for Tags.
     */
    private boolean Tags__is_set = false;
    private QueryResult Tags;
    public QueryResult getTags() {
        return this.Tags;
    }
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }
    /**
     * Thirty-third reader.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes Tags.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;
    private QueryResult TaskRelations;
    public QueryResult getTaskRelations() {
        return this.TaskRelations;
    }
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }
    /**
     * Thirty-fourth reader.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes TaskRelations.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;
    private QueryResult TopicAssignments;
    public QueryResult getTopicAssignments() {
        return this.TopicAssignments;
    }
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }
    /**
     * Thirty-fifth reader, the last QueryResult field in the read order.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            this.setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes TopicAssignments.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;
    /**
     * Field and type share the name UserRecordAccess. Inside this class the simple name refers to
     * the field in expressions and to the type in casts and declarations.
     */
    private UserRecordAccess UserRecordAccess;
    public UserRecordAccess getUserRecordAccess() {
        return this.UserRecordAccess;
    }
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }
    /**
     * Thirty-sixth reader. It reads a nested UserRecordAccess record whose XML type is in the
     * sobject namespace.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // Casts to the UserRecordAccess type and passes UserRecordAccess.class so the mapper
            // builds that record type.
            this.setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the nested record.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Flag for ffr__ClosingBrackets__c, the first of the ffr__ fields, which come after all
     * standard fields in both orders.
     */
    private boolean ffr__ClosingBrackets__c__is_set = false;
    /**
     * Numeric field held as a boxed Double so null can stand for no value; its XML type is XML
     * Schema double.
     */
    private Double ffr__ClosingBrackets__c;
    public Double getFfr__ClosingBrackets__c() {
        return this.ffr__ClosingBrackets__c;
    }
    public void setFfr__ClosingBrackets__c(Double ffr__ClosingBrackets__c) {
        this.ffr__ClosingBrackets__c = ffr__ClosingBrackets__c;
        this.ffr__ClosingBrackets__c__is_set = true;
    }
    /**
     * Thirty-seventh reader, reading a double.
     */
    protected void setFfr__ClosingBrackets__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__ClosingBrackets__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ClosingBrackets__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // readObject with Double.class and a cast to Double.
            this.setFfr__ClosingBrackets__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ffr__ClosingBrackets__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ClosingBrackets__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    private void writeFieldFfr__ClosingBrackets__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes ffr__ClosingBrackets__c as a double element.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ClosingBrackets__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ClosingBrackets__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffr__ClosingBrackets__c, ffr__ClosingBrackets__c__is_set);
    }

    /**
     * Flag for ffr__CombineType__c.
     */
    private boolean ffr__CombineType__c__is_set = false;
    /**
     * String-typed field in the XML Schema namespace.
     */
    private String ffr__CombineType__c;
    public String getFfr__CombineType__c() {
        return this.ffr__CombineType__c;
    }
    public void setFfr__CombineType__c(String ffr__CombineType__c) {
        this.ffr__CombineType__c = ffr__CombineType__c;
        this.ffr__CombineType__c__is_set = true;
    }
    /**
     * Thirty-eighth reader.
     */
    protected void setFfr__CombineType__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__CombineType__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__CombineType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read as text via readString.
            this.setFfr__CombineType__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__CombineType__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__CombineType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldFfr__CombineType__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes ffr__CombineType__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__CombineType__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__CombineType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__CombineType__c, ffr__CombineType__c__is_set);
    }

    /**
     * Flag for ffr__DataViewField__c. It is independent of the flag for the related record in
     * ffr__DataViewField__r.
     */
    private boolean ffr__DataViewField__c__is_set = false;
    /**
     * ID of the related record, typed ID in the schema and held as a String.
     */
    private String ffr__DataViewField__c;
    public String getFfr__DataViewField__c() {
        return this.ffr__DataViewField__c;
    }
    /**
     * Changes only the ID; ffr__DataViewField__r keeps whatever record it held.
     */
    public void setFfr__DataViewField__c(String ffr__DataViewField__c) {
        this.ffr__DataViewField__c = ffr__DataViewField__c;
        this.ffr__DataViewField__c__is_set = true;
    }
    /**
     * Thirty-ninth reader. It runs directly before the reader for the related record, so an ID
     * element followed by the record element is read in one pass.
     */
    protected void setFfr__DataViewField__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__DataViewField__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__DataViewField__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString turns the ID element into a String.
            this.setFfr__DataViewField__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__DataViewField__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__DataViewField__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    private void writeFieldFfr__DataViewField__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the ID with type ID.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__DataViewField__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__DataViewField__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ffr__DataViewField__c, ffr__DataViewField__c__is_set);
    }

    /**
     * Flag for the related Ffr__DataViewField__c record.
     */
    private boolean ffr__DataViewField__r__is_set = false;
    /**
     * Full related record, typed as ffr__DataViewField__c in the sobject namespace; the field name
     * ends in __r while the type ends in __c.
     */
    private Ffr__DataViewField__c ffr__DataViewField__r;
    public Ffr__DataViewField__c getFfr__DataViewField__r() {
        return this.ffr__DataViewField__r;
    }
    public void setFfr__DataViewField__r(Ffr__DataViewField__c ffr__DataViewField__r) {
        this.ffr__DataViewField__r = ffr__DataViewField__r;
        this.ffr__DataViewField__r__is_set = true;
    }
    /**
     * Fortieth reader. It reads a nested record of another sObject class.
     */
    protected void setFfr__DataViewField__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__DataViewField__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__DataViewField__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__DataViewField__c", 0, 1, true))) {
            // Passes Ffr__DataViewField__c.class so the mapper builds that record type, then casts
            // the result.
            this.setFfr__DataViewField__r((Ffr__DataViewField__c)typeMapper.readObject(__in, _lookupTypeInfo("ffr__DataViewField__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__DataViewField__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__DataViewField__c", 0, 1, true), Ffr__DataViewField__c.class));
        }
    }
    private void writeFieldFfr__DataViewField__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the nested record under the __r element name.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__DataViewField__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__DataViewField__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__DataViewField__c", 0, 1, true), ffr__DataViewField__r, ffr__DataViewField__r__is_set);
    }

    /**
     * Flag for ffr__From__c.
     */
    private boolean ffr__From__c__is_set = false;
    /**
     * String-typed field. It is read and written as text only; nothing in this class parses or
     * compares it with ffr__To__c.
     */
    private String ffr__From__c;
    public String getFfr__From__c() {
        return this.ffr__From__c;
    }
    public void setFfr__From__c(String ffr__From__c) {
        this.ffr__From__c = ffr__From__c;
        this.ffr__From__c__is_set = true;
    }
    /**
     * Forty-first reader.
     */
    protected void setFfr__From__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__From__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__From__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read via readString.
            this.setFfr__From__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__From__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__From__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldFfr__From__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes ffr__From__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__From__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__From__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__From__c, ffr__From__c__is_set);
    }

    /**
     * Flag for ffr__Index__c.
     */
    private boolean ffr__Index__c__is_set = false;
    /**
     * Boxed Double even though the name suggests a position; the schema type is double, so a value
     * such as 3 arrives as 3.0.
     */
    private Double ffr__Index__c;
    public Double getFfr__Index__c() {
        return this.ffr__Index__c;
    }
    public void setFfr__Index__c(Double ffr__Index__c) {
        this.ffr__Index__c = ffr__Index__c;
        this.ffr__Index__c__is_set = true;
    }
    /**
     * Forty-second reader, reading a double.
     */
    protected void setFfr__Index__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Index__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Index__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Cast from the mapper's result to Double.
            this.setFfr__Index__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ffr__Index__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Index__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    private void writeFieldFfr__Index__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes ffr__Index__c as a double.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Index__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Index__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffr__Index__c, ffr__Index__c__is_set);
    }

    /**
     * Flag for ffr__InquiryTemplate__c, separate from the __r record's flag.
     */
    private boolean ffr__InquiryTemplate__c__is_set = false;
    /**
     * ID of the related template record, schema type ID, held as a String.
     */
    private String ffr__InquiryTemplate__c;
    public String getFfr__InquiryTemplate__c() {
        return this.ffr__InquiryTemplate__c;
    }
    /**
     * Leaves ffr__InquiryTemplate__r untouched.
     */
    public void setFfr__InquiryTemplate__c(String ffr__InquiryTemplate__c) {
        this.ffr__InquiryTemplate__c = ffr__InquiryTemplate__c;
        this.ffr__InquiryTemplate__c__is_set = true;
    }
    /**
     * Forty-third reader, followed immediately by the reader for the related record.
     */
    protected void setFfr__InquiryTemplate__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__InquiryTemplate__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__InquiryTemplate__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read via readString.
            this.setFfr__InquiryTemplate__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__InquiryTemplate__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__InquiryTemplate__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    private void writeFieldFfr__InquiryTemplate__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the ID with type ID.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__InquiryTemplate__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__InquiryTemplate__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ffr__InquiryTemplate__c, ffr__InquiryTemplate__c__is_set);
    }

    /**
     * Flag for the related Ffr__InquiryTemplate__c record.
     */
    private boolean ffr__InquiryTemplate__r__is_set = false;
    /**
     * Full related record, typed ffr__InquiryTemplate__c in the sobject namespace.
     */
    private Ffr__InquiryTemplate__c ffr__InquiryTemplate__r;
    public Ffr__InquiryTemplate__c getFfr__InquiryTemplate__r() {
        return this.ffr__InquiryTemplate__r;
    }
    public void setFfr__InquiryTemplate__r(Ffr__InquiryTemplate__c ffr__InquiryTemplate__r) {
        this.ffr__InquiryTemplate__r = ffr__InquiryTemplate__r;
        this.ffr__InquiryTemplate__r__is_set = true;
    }
    /**
     * Forty-fourth reader, reading a nested record.
     */
    protected void setFfr__InquiryTemplate__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__InquiryTemplate__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__InquiryTemplate__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__InquiryTemplate__c", 0, 1, true))) {
            // Builds and casts an Ffr__InquiryTemplate__c from the element.
            this.setFfr__InquiryTemplate__r((Ffr__InquiryTemplate__c)typeMapper.readObject(__in, _lookupTypeInfo("ffr__InquiryTemplate__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__InquiryTemplate__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__InquiryTemplate__c", 0, 1, true), Ffr__InquiryTemplate__c.class));
        }
    }
    private void writeFieldFfr__InquiryTemplate__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the nested record under the __r name.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__InquiryTemplate__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__InquiryTemplate__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__InquiryTemplate__c", 0, 1, true), ffr__InquiryTemplate__r, ffr__InquiryTemplate__r__is_set);
    }

    /**
     * Flag for ffr__OpeningBrackets__c.
     */
    private boolean ffr__OpeningBrackets__c__is_set = false;
    /**
     * Boxed Double, typed double, paired in naming with ffr__ClosingBrackets__c. Nothing in this
     * class relates the two values.
     */
    private Double ffr__OpeningBrackets__c;
    public Double getFfr__OpeningBrackets__c() {
        return this.ffr__OpeningBrackets__c;
    }
    public void setFfr__OpeningBrackets__c(Double ffr__OpeningBrackets__c) {
        this.ffr__OpeningBrackets__c = ffr__OpeningBrackets__c;
        this.ffr__OpeningBrackets__c__is_set = true;
    }
    /**
     * Forty-fifth reader.
     */
    protected void setFfr__OpeningBrackets__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__OpeningBrackets__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__OpeningBrackets__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Cast to Double after readObject.
            this.setFfr__OpeningBrackets__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ffr__OpeningBrackets__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__OpeningBrackets__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    private void writeFieldFfr__OpeningBrackets__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes ffr__OpeningBrackets__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__OpeningBrackets__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__OpeningBrackets__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffr__OpeningBrackets__c, ffr__OpeningBrackets__c__is_set);
    }

    /**
     * Flag for ffr__Operator__c.
     */
    private boolean ffr__Operator__c__is_set = false;
    /**
     * String-typed field, stored as given without validation.
     */
    private String ffr__Operator__c;
    public String getFfr__Operator__c() {
        return this.ffr__Operator__c;
    }
    public void setFfr__Operator__c(String ffr__Operator__c) {
        this.ffr__Operator__c = ffr__Operator__c;
        this.ffr__Operator__c__is_set = true;
    }
    /**
     * Forty-sixth reader.
     */
    protected void setFfr__Operator__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Operator__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read via readString.
            this.setFfr__Operator__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__Operator__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldFfr__Operator__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes ffr__Operator__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Operator__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__Operator__c, ffr__Operator__c__is_set);
    }

    /**
     * Flag for ffr__Prompt__c.
     */
    private boolean ffr__Prompt__c__is_set = false;
    /**
     * Boxed Boolean, typed XML Schema boolean, so it can be unset, null, true or false.
     */
    private Boolean ffr__Prompt__c;
    public Boolean getFfr__Prompt__c() {
        return this.ffr__Prompt__c;
    }
    public void setFfr__Prompt__c(Boolean ffr__Prompt__c) {
        this.ffr__Prompt__c = ffr__Prompt__c;
        this.ffr__Prompt__c__is_set = true;
    }
    /**
     * Forty-seventh reader.
     */
    protected void setFfr__Prompt__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Prompt__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Prompt__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject with Boolean.class and a cast.
            this.setFfr__Prompt__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ffr__Prompt__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Prompt__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    private void writeFieldFfr__Prompt__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes ffr__Prompt__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Prompt__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Prompt__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ffr__Prompt__c, ffr__Prompt__c__is_set);
    }

    /**
     * Flag for ffr__To__c, the last field in every ordering in this class.
     */
    private boolean ffr__To__c__is_set = false;
    private String ffr__To__c;
    public String getFfr__To__c() {
        return this.ffr__To__c;
    }
    public void setFfr__To__c(String ffr__To__c) {
        this.ffr__To__c = ffr__To__c;
        this.ffr__To__c__is_set = true;
    }
    /**
     * Forty-eighth and final reader. After it returns, load expects the record's end tag.
     */
    protected void setFfr__To__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__To__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__To__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read via readString.
            this.setFfr__To__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__To__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__To__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldFfr__To__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes ffr__To__c last.
        typeMapper.writeObject(__out, _lookupTypeInfo("ffr__To__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__To__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__To__c, ffr__To__c__is_set);
    }

    /**
     * No field is assigned here, so every value starts null and every is_set flag false. Nothing
     * is emitted as set until a setter or load runs.
     */
    public Ffr__InquiryTemplateSignFilter__c() {
        super();
    }

    /**
     * Writes this record as one element named by the caller's QName, so the same object can appear
     * under different element names.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete sObject type through xsi:type with the sobject namespace and the
        // ffr__InquiryTemplateSignFilter__c name, so a reader can tell which record type the
        // element holds.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ffr__InquiryTemplateSignFilter__c");
        // Goes through the overridable writeFields rather than writeFields1, so the superclass's
        // fields are included.
        this.writeFields(__out, typeMapper);
        // Closes with the same namespace and local name used for the start tag.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Superclass fields are emitted before this type's fields; load reads them in the same
        // order, so swapping these two calls would break the round trip.
        super.writeFields(__out, typeMapper);
        // Then the 48 fields of this type, in their fixed order.
        writeFields1(__out, typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Consumes the record's own start tag before any field reader runs, so the first peekTag
        // sees the first child element.
        typeMapper.consumeStartTag(__in);
        // Reads the base fields, then this type's fields; elements missing from the stream are
        // skipped, not treated as errors.
        loadFields(__in, typeMapper);
        // Consumes the end tag. This only lines up if every child element present was consumed by
        // some reader in order.
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Superclass fields are read first, matching the write order in writeFields.
        super.loadFields(__in, typeMapper);
        // Each reader in loadFields1 gets one look at the current element, so this type's fields
        // must follow the superclass's in the stream.
        loadFields1(__in, typeMapper);
    }

    public String toString() {
        // Output has the form "[Ffr__InquiryTemplateSignFilter__c " plus the superclass text, then
        // one line per field, then "]" and a newline.
        StringBuilder sb = new StringBuilder();
        sb.append("[Ffr__InquiryTemplateSignFilter__c ");
        sb.append(super.toString());
        // Lists all 48 fields whether or not their is_set flags are true, so an unset field and
        // one set to null look alike here.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Formats one field as a space, the name, an equals sign and the quoted value, ending in a
        // newline. For example, a Name of "Filter A" becomes " Name='Filter A'" followed by a
        // newline. The value text comes from Verbose.toString.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Calls every field writer in the same order as loadFields1. Adding a field means adding
        // it to both lists at the same position, and to toString1.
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
        writeFieldFfr__ClosingBrackets__c(__out, typeMapper);
        writeFieldFfr__CombineType__c(__out, typeMapper);
        writeFieldFfr__DataViewField__c(__out, typeMapper);
        writeFieldFfr__DataViewField__r(__out, typeMapper);
        writeFieldFfr__From__c(__out, typeMapper);
        writeFieldFfr__Index__c(__out, typeMapper);
        writeFieldFfr__InquiryTemplate__c(__out, typeMapper);
        writeFieldFfr__InquiryTemplate__r(__out, typeMapper);
        writeFieldFfr__OpeningBrackets__c(__out, typeMapper);
        writeFieldFfr__Operator__c(__out, typeMapper);
        writeFieldFfr__Prompt__c(__out, typeMapper);
        // Last writer. Nothing follows, so the element closes straight after ffr__To__c in write.
        writeFieldFfr__To__c(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Runs each stream reader once, in schema order. A reader that finds a different tag
        // leaves it for the readers that follow, so optional elements can be absent but not
        // reordered.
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
        setFfr__ClosingBrackets__c(__in, typeMapper);
        setFfr__CombineType__c(__in, typeMapper);
        setFfr__DataViewField__c(__in, typeMapper);
        setFfr__DataViewField__r(__in, typeMapper);
        setFfr__From__c(__in, typeMapper);
        setFfr__Index__c(__in, typeMapper);
        setFfr__InquiryTemplate__c(__in, typeMapper);
        setFfr__InquiryTemplate__r(__in, typeMapper);
        setFfr__OpeningBrackets__c(__in, typeMapper);
        setFfr__Operator__c(__in, typeMapper);
        setFfr__Prompt__c(__in, typeMapper);
        // Final reader. If the stream still holds an element not matched by any reader,
        // consumeEndTag in load meets it instead of the end tag.
        setFfr__To__c(__in, typeMapper);
    }

    /**
     * Appends one line per field through toStringHelper, using the same field order as reading and
     * writing, so the text is easy to compare with the XML.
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
        toStringHelper(sb, "ffr__ClosingBrackets__c", ffr__ClosingBrackets__c);
        toStringHelper(sb, "ffr__CombineType__c", ffr__CombineType__c);
        toStringHelper(sb, "ffr__DataViewField__c", ffr__DataViewField__c);
        toStringHelper(sb, "ffr__DataViewField__r", ffr__DataViewField__r);
        toStringHelper(sb, "ffr__From__c", ffr__From__c);
        toStringHelper(sb, "ffr__Index__c", ffr__Index__c);
        toStringHelper(sb, "ffr__InquiryTemplate__c", ffr__InquiryTemplate__c);
        toStringHelper(sb, "ffr__InquiryTemplate__r", ffr__InquiryTemplate__r);
        toStringHelper(sb, "ffr__OpeningBrackets__c", ffr__OpeningBrackets__c);
        toStringHelper(sb, "ffr__Operator__c", ffr__Operator__c);
        toStringHelper(sb, "ffr__Prompt__c", ffr__Prompt__c);
        toStringHelper(sb, "ffr__To__c", ffr__To__c);
    }
}
