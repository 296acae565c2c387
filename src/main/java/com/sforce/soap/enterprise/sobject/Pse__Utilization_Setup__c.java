/*
 * Maps one record of the pse__Utilization_Setup__c sobject type to and from XML through the
 * com.sforce.ws binding library, as a subclass of SObject. Each of its 52 elements has a value
 * field paired with an is_set flag, a public getter and setter, a protected overload that reads
 * from the stream, and a private writer. load and write wrap the record's own element, while
 * loadFields and writeFields first hand over to SObject and then visit every field in one fixed
 * sequence, so elements must arrive in that order. Reads and writes share typeInfoCache, so each
 * property's TypeInfo is built once per instance and reused.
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
 * Values, flags and the TypeInfo cache are all instance fields, and nothing here is static, so two
 * records never share state. Elements that SObject itself defines are handled by the super calls
 * in loadFields and writeFields, before anything declared in this class.
 */
@SuppressWarnings("serial")
public class Pse__Utilization_Setup__c extends SObject {
     /**
      * Per-instance memo from a property name to its TypeInfo, filled lazily by _lookupTypeInfo.
      * Because it is transient, Java serialization of the record leaves it out.
      */
     private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached TypeInfo for a property, building it on the first request. The key is
     * only the property string, so the namespace, names, occurrence bounds and nillable flag
     * passed on the first call are the ones kept, and a later call with the same key gets that
     * instance back whatever else it passes. Every call site here passes the same arguments for a
     * given property, so the name check, the read and the write of one field all use a single
     * TypeInfo.
     */
    private TypeInfo _lookupTypeInfo(String property, String namespace, String name, String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
        // A miss yields null, which here means this property has not been looked up yet on this
        // instance.
        TypeInfo typeInfo = typeInfoCache.get(property);
        if (typeInfo == null) {
            // Arguments go to the constructor as element namespace, element name, type namespace,
            // type name, minOccurs, maxOccurs, nillable; with 0, 1, true the element may be
            // absent, may appear at most once and may be nil.
            typeInfo = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, nillable);
            // Stored before returning, so the second lookup inside the same reader method, right
            // after isElement, is a cache hit.
            typeInfoCache.put(property, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Records whether a value was ever assigned, either by the public setter or by the stream
     * reader. It starts false and nothing in this class sets it back to false. The writer passes
     * it to the mapper, so a field never touched can be told apart from one explicitly set to
     * null.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Nested QueryResult for this element, null until it is assigned or read from the stream.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Any value, null included, raises the flag. After setAttachedContentDocuments(null) the
     * writer is still told that the field is set.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads the element only if it is next in the stream and otherwise leaves both field and flag
     * as they were. Absence is allowed because the TypeInfo gives minOccurs 0.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        // Moves the parser to the next tag so that isElement can inspect it. The tag is not
        // consumed, so it is still there for readObject when the name matches.
        __in.peekTag();
        // Matches only when the upcoming element has this name in the sobject namespace. When
        // another element is next, the method returns and the following reader in loadFields gets
        // the same tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Routed through the public setter rather than the field, which is what raises the
            // flag for values taken from the wire. The cast holds because QueryResult.class is
            // what readObject is asked for.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits this element through the mapper with the value and its flag, using the same cached
     * TypeInfo the reader used.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Tracked on its own: setting AttachedContentNotes has no effect on whether any other field is
     * reported as set.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Replaces any earlier QueryResult outright; nothing is merged with the previous value.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }

    /**
     * Second reader called by loadFields, right after the AttachedContentDocuments reader. This
     * element is picked up only if it comes after that one, or comes first when that one is
     * absent.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Second private writer called by writeFields. Writers run in the same sequence as the readers
     * in loadFields, so a record that is written and then loaded again meets its elements in the
     * order the readers expect.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;

    /**
     * Holds the QueryResult exactly as the mapper built it; this class keeps the reference and
     * never looks at the records inside it.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    /**
     * When the upcoming tag has another name nothing is consumed, so a missing Attachments element
     * costs only the peek and the name check.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Third writer in the sequence; its output position sits between the two QueryResult elements
     * written before and after it.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * False means never assigned, not empty: once assigned, a QueryResult holding no records still
     * counts as set.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    /**
     * Runs the same three steps as every reader here: peek, name check, read through the setter.
     * If readObject throws, the exception leaves this method and loadFields, so later fields stay
     * unread and keep their previous values.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * An IOException from the output stream passes straight out of writeFields, so a failure
     * part-way through leaves a partly written element behind.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Starts false on every new instance, so a freshly built record reports no ContactRequests
     * until a setter or the reader runs.
     */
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
     * For this reader to see the element, it must come after CombinedAttachments and before
     * ContentDocumentLinks in the input, because each reader looks only at the single tag that is
     * next.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Flag for ContentDocumentLinks; like the others it is read only by the matching writer, which
     * hands it to the mapper.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    /**
     * Both lookups in this method use the key ContentDocumentLinks. Because the cache keys on that
     * string alone, changing the key in only one of the two calls would give the check and the
     * read separate cache entries.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * On a fresh instance whose fields were only set by hand, this writer is the first call to use
     * this key, so it is the one that builds and stores the TypeInfo.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for the nested creator record, kept apart from the flag of CreatedById, so the object
     * and the identifier can be set or left unset independently.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Nested User record whose TypeInfo names the User type in the sobject namespace, unlike the
     * QueryResult fields whose type lives in the enterprise namespace.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Stores the User reference as given; CreatedById is not updated to match, since this class
     * keeps the two values apart.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * The type namespace and type name here both point at User in the sobject namespace, and
     * readObject is asked for User.class, so the cast in the next line matches the requested
     * class.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User as a child element of this record; how that object's own contents are
     * written is left to the mapper and the User class.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * Identifier held as plain text. Its TypeInfo names the ID type, but on the Java side it is
     * only a String and no format check is made here.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    /**
     * Unlike the object-typed readers, this one calls readString, which returns a String, so no
     * cast is needed.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Whether an empty or nil element becomes null or an empty string is decided inside
            // the mapper; this method stores whatever comes back.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Reading used readString, but writing goes through the same generic writeObject as every
     * other field.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for the creation timestamp; a Calendar read from the stream sets it, and so does a
     * hand-set value.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp mapped from the XML Schema dateTime type onto java.util.Calendar.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself rather than a copy. Changing it in place changes what
     * this record will later write, without calling setCreatedDate and without touching the flag.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * The TypeInfo names the XML Schema dateTime type and readObject is asked for Calendar.class,
     * so turning the text into a Calendar is done by the mapper, not here.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes the Calendar back under the dateTime type; formatting it as text is the mapper's job.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for the currency code string, false until it is assigned or read.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain text from the XML Schema string type; neither the setter nor the reader checks its
     * length or content.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    /**
     * Read with readString like the identifier fields, but its TypeInfo names the XML Schema
     * string type instead of ID.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Flag for the DuplicateRecordItems result set; the QueryResult value and this flag change
     * together only through the setter.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    /**
     * Eleventh reader in loadFields. By the time it runs, each earlier element that was present
     * has been consumed, so the next tag is either this element or one further down the sequence.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for EventRelations, set as a side effect of either setter path.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * The reader below calls setEventRelations with a QueryResult argument, which binds to this
     * public overload rather than to the stream-reading overload of the same name.
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }

    /**
     * Thirteenth step of loadFields; an EventRelations element that appears before
     * DuplicateRecordItems in the input is not matched here.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity; a QueryResult assigned here is written on the next
     * writeFields call whatever it contains.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Checks the next tag against the FeedSubscriptionsForEntity name; the type name in both
     * lookups is the enterprise-namespace QueryResult, like the other result-set readers.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for GoogleDocs, left false when the incoming record has no such element.
     */
    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }

    /**
     * Same peek, match and read pattern; no default value is put in place when the element is
     * missing, so the getter returns null.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * With a boxed Boolean, three values are possible: null, true and false. Together with this
     * flag, null means either never assigned (flag false) or assigned null (flag true).
     */
    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    /**
     * May return null when the element was absent or nil, so unboxing the result straight into a
     * boolean would throw NullPointerException.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    /**
     * Asks readObject for Boolean.class under the XML Schema boolean type; turning the text into a
     * Boolean is done by the mapper.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Written with the XML Schema boolean type named in the cached TypeInfo, using the boxed value
     * and its flag.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for the second nested User field, independent of the CreatedBy flag.
     */
    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    /**
     * Reads the same User type as CreatedBy but comes later in loadFields, after IsDeleted. The
     * two User elements are told apart by name and position, never by type alone.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for LastModifiedById, raised by either setter path.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    /**
     * One of three ID-typed readers in this class, together with CreatedById and OwnerId; each
     * uses readString with String.class.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate; the Calendar field next to it is null until a value arrives.
     */
    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    /**
     * Second of five dateTime readers here, with CreatedDate, LastReferencedDate, LastViewedDate
     * and SystemModstamp. Each one asks the mapper for Calendar.class.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LastReferencedDate, false on a new instance.
     */
    private boolean LastReferencedDate__is_set = false;

    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        LastReferencedDate__is_set = true;
    }

    /**
     * Matched only by element name; because it comes right after LastModifiedDate in loadFields,
     * those two are expected next to each other when both are present.
     */
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    /**
     * Flag for LastViewedDate, raised by the public setter or by the stream reader.
     */
    private boolean LastViewedDate__is_set = false;

    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    /**
     * The Calendar is kept by reference; the caller still holds the same object after the call.
     */
    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        LastViewedDate__is_set = true;
    }

    /**
     * Reads the last of the three consecutive dateTime elements; after it, loadFields turns back
     * to a QueryResult element.
     */
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }

    /**
     * Flag for LookedUpFromActivities, handled like the other QueryResult flags.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    /**
     * A QueryResult reader placed between LastViewedDate and Name in the read order.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name. Assigning an empty string still raises it, so the writer is told the field is
     * set.
     */
    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Stores the string as given; no trimming or length check is done.
     */
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    /**
     * Reads text under the XML Schema string type; an incoming record without a Name element keeps
     * Name null and its flag false.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Name is written at the same position it is read in, between LookedUpFromActivities and
     * NetworkUserHistoryRecentToRecord.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord, whose long name is used unchanged as both
     * property key and element name.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * The property key, element name and getter all use the exact string
     * NetworkUserHistoryRecentToRecord; a spelling difference in the key would split the cache
     * entries, and one in the element name would stop the match.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for Notes, kept apart from the flag of NotesAndAttachments.
     */
    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    /**
     * Matches the Notes element only; NotesAndAttachments has its own reader, called right after
     * this one.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments, false until assigned or read.
     */
    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    /**
     * Last of the QueryResult readers before the owner pair; after it, loadFields reads Owner and
     * then OwnerId.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for Owner, separate from OwnerId, so the nested object and the identifier can be set
     * independently.
     */
    private boolean Owner__is_set = false;

    /**
     * Declared only as SObject, so any subclass instance can be stored here; the getter promises
     * nothing more specific.
     */
    private SObject Owner;

    /**
     * Callers that need the concrete record type must check and cast the returned SObject
     * themselves.
     */
    public SObject getOwner() {
        return Owner;
    }

    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }

    /**
     * Unlike CreatedBy and LastModifiedBy, the TypeInfo names the general sObject type rather than
     * User, so the element may hold more than one kind of record.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The name check looks only at the Owner element name, not at what kind of record is
        // inside it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // readObject is asked for SObject.class, so which concrete subclass is built is left
            // to the mapper; the cast to SObject holds for any of them.
            setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    /**
     * Writes whichever SObject instance is stored, under the sObject TypeInfo.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    /**
     * Flag for OwnerId, raised by either setter path.
     */
    private boolean OwnerId__is_set = false;

    /**
     * Identifier text, stored as a String with no link to the Owner object above.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }

    /**
     * Third ID-typed reader, read as text with readString just like CreatedById and
     * LastModifiedById.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     * Flag for ParentEntities, false until the result set is assigned or read.
     */
    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    /**
     * Reads ParentEntities when it is next, directly after the owner pair.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Flag for ProcessExceptions, tracked on its own.
     */
    private boolean ProcessExceptions__is_set = false;

    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        ProcessExceptions__is_set = true;
    }

    /**
     * First of three consecutive readers whose names begin with Process; each checks only its own
     * exact element name.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Flag for ProcessInstances, false on a new instance.
     */
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    /**
     * Second of the Process readers; an element out of sequence among the three is not picked up
     * by the later ones.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps, raised once a QueryResult or null is assigned.
     */
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    /**
     * Last of the Process readers; RecordActionHistories comes next.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for RecordActionHistories, false until assigned.
     */
    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        RecordActionHistories__is_set = true;
    }

    /**
     * Placed before RecordActions in loadFields, matching their order in writeFields.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for RecordActions, independent of RecordActionHistories.
     */
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }

    /**
     * Matches the exact name RecordActions; the longer RecordActionHistories name is handled by
     * the reader before it.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups, raised by either setter path.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads RecordAssociatedGroups under the enterprise-namespace QueryResult type, like the other
     * result-set elements.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for Shares, false until assigned or read.
     */
    private boolean Shares__is_set = false;

    private QueryResult Shares;

    public QueryResult getShares() {
        return Shares;
    }

    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        Shares__is_set = true;
    }

    /**
     * QueryResult reader placed between RecordAssociatedGroups and SystemModstamp.
     */
    protected void setShares(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setShares((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set);
    }

    /**
     * Flag for SystemModstamp, the last of the five Calendar fields.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar value read under the dateTime type; like the others it is returned by reference
     * from the getter.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * Reads the last dateTime element in the sequence; a SystemModstamp that arrives earlier in
     * the input is not matched here.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for Tags, false on a new instance.
     */
    private boolean Tags__is_set = false;

    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }

    /**
     * Reads Tags when it is next; the QueryResult comes through the public setter like every other
     * value.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * Flag for TaskRelations, tracked on its own.
     */
    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }

    /**
     * QueryResult reader between Tags and TopicAssignments in the fixed order.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Flag for TopicAssignments, the last of the 25 QueryResult-typed fields.
     */
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    /**
     * Last QueryResult reader; everything read after it is either UserRecordAccess or one of the
     * pse__ fields.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess, raised by either setter path.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field shares its name with its type. In declarations, casts and the class literal below,
     * Java reads the name as the type from context, while in plain expressions it refers to this
     * field.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Type namespace and type name both point at UserRecordAccess in the sobject namespace,
        // and readObject is asked for UserRecordAccess.class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    /**
     * Writes the nested UserRecordAccess object; it comes last before the pse__ fields in the
     * output.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Flag for pse__Active__c, false until assigned.
     */
    private boolean pse__Active__c__is_set = false;

    /**
     * Boxed Boolean, so it can hold null as well as true or false.
     */
    private Boolean pse__Active__c;

    public Boolean getPse__Active__c() {
        return pse__Active__c;
    }

    public void setPse__Active__c(Boolean pse__Active__c) {
        this.pse__Active__c = pse__Active__c;
        pse__Active__c__is_set = true;
    }

    /**
     * First of the pse__ readers; the field names are used unchanged as property keys and element
     * names.
     */
    protected void setPse__Active__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Active__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Active__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Active__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Active__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Active__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Active__c, pse__Active__c__is_set);
    }

    /**
     * Flag for pse__Assignment_Batch_Size__c, false until assigned.
     */
    private boolean pse__Assignment_Batch_Size__c__is_set = false;

    /**
     * Number held as a boxed Double under the XML Schema double type; nothing here restricts it to
     * whole numbers, so 2.5 is stored as readily as 200.0.
     */
    private Double pse__Assignment_Batch_Size__c;

    /**
     * May return null, so unboxing the result straight into a double throws NullPointerException
     * when the field was absent or nil.
     */
    public Double getPse__Assignment_Batch_Size__c() {
        return pse__Assignment_Batch_Size__c;
    }

    public void setPse__Assignment_Batch_Size__c(Double pse__Assignment_Batch_Size__c) {
        this.pse__Assignment_Batch_Size__c = pse__Assignment_Batch_Size__c;
        pse__Assignment_Batch_Size__c__is_set = true;
    }

    /**
     * Asks readObject for Double.class under the XML Schema double type; parsing the text into a
     * Double is the mapper's job.
     */
    protected void setPse__Assignment_Batch_Size__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Assignment_Batch_Size__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_Batch_Size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Assignment_Batch_Size__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Assignment_Batch_Size__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_Batch_Size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Written with the double type; the boxed value and its flag are passed together.
     */
    private void writeFieldPse__Assignment_Batch_Size__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Assignment_Batch_Size__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_Batch_Size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Assignment_Batch_Size__c, pse__Assignment_Batch_Size__c__is_set);
    }

    /**
     * Flag for pse__Held_Resource_Request_Batch_Size__c, independent of the unheld variant further
     * down.
     */
    private boolean pse__Held_Resource_Request_Batch_Size__c__is_set = false;

    private Double pse__Held_Resource_Request_Batch_Size__c;

    public Double getPse__Held_Resource_Request_Batch_Size__c() {
        return pse__Held_Resource_Request_Batch_Size__c;
    }

    public void setPse__Held_Resource_Request_Batch_Size__c(Double pse__Held_Resource_Request_Batch_Size__c) {
        this.pse__Held_Resource_Request_Batch_Size__c = pse__Held_Resource_Request_Batch_Size__c;
        pse__Held_Resource_Request_Batch_Size__c__is_set = true;
    }

    /**
     * One of nine Double-typed readers here; each matches only its own element name.
     */
    protected void setPse__Held_Resource_Request_Batch_Size__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Held_Resource_Request_Batch_Size__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Held_Resource_Request_Batch_Size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Held_Resource_Request_Batch_Size__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Held_Resource_Request_Batch_Size__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Held_Resource_Request_Batch_Size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Held_Resource_Request_Batch_Size__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Held_Resource_Request_Batch_Size__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Held_Resource_Request_Batch_Size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Held_Resource_Request_Batch_Size__c, pse__Held_Resource_Request_Batch_Size__c__is_set);
    }

    /**
     * Flag for pse__Only_Include_Changes__c, raised by either setter path.
     */
    private boolean pse__Only_Include_Changes__c__is_set = false;

    /**
     * Second pse__ Boolean; like pse__Active__c it can be null, true or false.
     */
    private Boolean pse__Only_Include_Changes__c;

    public Boolean getPse__Only_Include_Changes__c() {
        return pse__Only_Include_Changes__c;
    }

    public void setPse__Only_Include_Changes__c(Boolean pse__Only_Include_Changes__c) {
        this.pse__Only_Include_Changes__c = pse__Only_Include_Changes__c;
        pse__Only_Include_Changes__c__is_set = true;
    }

    /**
     * Reads a boolean element between two Double readers; the type in its TypeInfo alone decides
     * how the text is converted.
     */
    protected void setPse__Only_Include_Changes__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Only_Include_Changes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Only_Include_Changes__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Only_Include_Changes__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Only_Include_Changes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Only_Include_Changes__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Only_Include_Changes__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Only_Include_Changes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Only_Include_Changes__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Only_Include_Changes__c, pse__Only_Include_Changes__c__is_set);
    }

    /**
     * Flag for pse__Resource_Batch_Size__c, false until assigned.
     */
    private boolean pse__Resource_Batch_Size__c__is_set = false;

    private Double pse__Resource_Batch_Size__c;

    public Double getPse__Resource_Batch_Size__c() {
        return pse__Resource_Batch_Size__c;
    }

    public void setPse__Resource_Batch_Size__c(Double pse__Resource_Batch_Size__c) {
        this.pse__Resource_Batch_Size__c = pse__Resource_Batch_Size__c;
        pse__Resource_Batch_Size__c__is_set = true;
    }

    /**
     * Double reader placed after pse__Only_Include_Changes__c and before
     * pse__Schedule_Exception_Batch_Size__c.
     */
    protected void setPse__Resource_Batch_Size__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource_Batch_Size__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Batch_Size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Resource_Batch_Size__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Resource_Batch_Size__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Batch_Size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Resource_Batch_Size__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource_Batch_Size__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Batch_Size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Resource_Batch_Size__c, pse__Resource_Batch_Size__c__is_set);
    }

    /**
     * Flag for pse__Schedule_Exception_Batch_Size__c, tracked on its own.
     */
    private boolean pse__Schedule_Exception_Batch_Size__c__is_set = false;

    private Double pse__Schedule_Exception_Batch_Size__c;

    public Double getPse__Schedule_Exception_Batch_Size__c() {
        return pse__Schedule_Exception_Batch_Size__c;
    }

    public void setPse__Schedule_Exception_Batch_Size__c(Double pse__Schedule_Exception_Batch_Size__c) {
        this.pse__Schedule_Exception_Batch_Size__c = pse__Schedule_Exception_Batch_Size__c;
        pse__Schedule_Exception_Batch_Size__c__is_set = true;
    }

    /**
     * Reads its element under the double type when it is next; otherwise the value stays null.
     */
    protected void setPse__Schedule_Exception_Batch_Size__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Schedule_Exception_Batch_Size__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule_Exception_Batch_Size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Schedule_Exception_Batch_Size__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Schedule_Exception_Batch_Size__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule_Exception_Batch_Size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Schedule_Exception_Batch_Size__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Schedule_Exception_Batch_Size__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule_Exception_Batch_Size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Schedule_Exception_Batch_Size__c, pse__Schedule_Exception_Batch_Size__c__is_set);
    }

    /**
     * Flag for pse__Timecard_Batch_Size__c, false on a new instance.
     */
    private boolean pse__Timecard_Batch_Size__c__is_set = false;

    private Double pse__Timecard_Batch_Size__c;

    public Double getPse__Timecard_Batch_Size__c() {
        return pse__Timecard_Batch_Size__c;
    }

    public void setPse__Timecard_Batch_Size__c(Double pse__Timecard_Batch_Size__c) {
        this.pse__Timecard_Batch_Size__c = pse__Timecard_Batch_Size__c;
        pse__Timecard_Batch_Size__c__is_set = true;
    }

    /**
     * Double reader placed between the schedule and unheld batch-size readers.
     */
    protected void setPse__Timecard_Batch_Size__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Timecard_Batch_Size__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_Batch_Size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Timecard_Batch_Size__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Timecard_Batch_Size__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_Batch_Size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Timecard_Batch_Size__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Timecard_Batch_Size__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_Batch_Size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Timecard_Batch_Size__c, pse__Timecard_Batch_Size__c__is_set);
    }

    /**
     * Flag for pse__Unheld_Resource_Request_Batch_Size__c, separate from the held variant's flag.
     */
    private boolean pse__Unheld_Resource_Request_Batch_Size__c__is_set = false;

    private Double pse__Unheld_Resource_Request_Batch_Size__c;

    public Double getPse__Unheld_Resource_Request_Batch_Size__c() {
        return pse__Unheld_Resource_Request_Batch_Size__c;
    }

    public void setPse__Unheld_Resource_Request_Batch_Size__c(Double pse__Unheld_Resource_Request_Batch_Size__c) {
        this.pse__Unheld_Resource_Request_Batch_Size__c = pse__Unheld_Resource_Request_Batch_Size__c;
        pse__Unheld_Resource_Request_Batch_Size__c__is_set = true;
    }

    /**
     * Matches the exact name with the Unheld prefix; the held variant was read much earlier, so
     * the two cannot be mixed up.
     */
    protected void setPse__Unheld_Resource_Request_Batch_Size__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Unheld_Resource_Request_Batch_Size__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unheld_Resource_Request_Batch_Size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Unheld_Resource_Request_Batch_Size__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Unheld_Resource_Request_Batch_Size__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unheld_Resource_Request_Batch_Size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Unheld_Resource_Request_Batch_Size__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Unheld_Resource_Request_Batch_Size__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unheld_Resource_Request_Batch_Size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Unheld_Resource_Request_Batch_Size__c, pse__Unheld_Resource_Request_Batch_Size__c__is_set);
    }

    /**
     * Flag for pse__Utilization_Period__c, raised by either setter path.
     */
    private boolean pse__Utilization_Period__c__is_set = false;

    /**
     * Only String among the pse__ fields; it uses the XML Schema string type, with no check on
     * which values are allowed.
     */
    private String pse__Utilization_Period__c;

    public String getPse__Utilization_Period__c() {
        return pse__Utilization_Period__c;
    }

    public void setPse__Utilization_Period__c(String pse__Utilization_Period__c) {
        this.pse__Utilization_Period__c = pse__Utilization_Period__c;
        pse__Utilization_Period__c__is_set = true;
    }

    /**
     * Read with readString, so unlike the Double and Boolean pse__ readers there is no cast.
     */
    protected void setPse__Utilization_Period__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Utilization_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Utilization_Period__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Utilization_Period__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Utilization_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Utilization_Period__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Utilization_Period__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Utilization_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Utilization_Period__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Utilization_Period__c, pse__Utilization_Period__c__is_set);
    }

    /**
     * Flag for pse__Utilization_Result_Batch_Size__c, false until assigned.
     */
    private boolean pse__Utilization_Result_Batch_Size__c__is_set = false;

    private Double pse__Utilization_Result_Batch_Size__c;

    public Double getPse__Utilization_Result_Batch_Size__c() {
        return pse__Utilization_Result_Batch_Size__c;
    }

    public void setPse__Utilization_Result_Batch_Size__c(Double pse__Utilization_Result_Batch_Size__c) {
        this.pse__Utilization_Result_Batch_Size__c = pse__Utilization_Result_Batch_Size__c;
        pse__Utilization_Result_Batch_Size__c__is_set = true;
    }

    /**
     * Double reader that comes after pse__Utilization_Period__c in the fixed order.
     */
    protected void setPse__Utilization_Result_Batch_Size__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Utilization_Result_Batch_Size__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Utilization_Result_Batch_Size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Utilization_Result_Batch_Size__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Utilization_Result_Batch_Size__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Utilization_Result_Batch_Size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Utilization_Result_Batch_Size__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Utilization_Result_Batch_Size__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Utilization_Result_Batch_Size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Utilization_Result_Batch_Size__c, pse__Utilization_Result_Batch_Size__c__is_set);
    }

    /**
     * Flag for pse__Utilization_Run_Monitor_Interval__c, false until assigned.
     */
    private boolean pse__Utilization_Run_Monitor_Interval__c__is_set = false;

    /**
     * Also a Double, though its name does not end in Batch_Size; the code gives it no unit or
     * range.
     */
    private Double pse__Utilization_Run_Monitor_Interval__c;

    public Double getPse__Utilization_Run_Monitor_Interval__c() {
        return pse__Utilization_Run_Monitor_Interval__c;
    }

    public void setPse__Utilization_Run_Monitor_Interval__c(Double pse__Utilization_Run_Monitor_Interval__c) {
        this.pse__Utilization_Run_Monitor_Interval__c = pse__Utilization_Run_Monitor_Interval__c;
        pse__Utilization_Run_Monitor_Interval__c__is_set = true;
    }

    /**
     * Reads the interval under the double type, in the same way as the batch-size readers.
     */
    protected void setPse__Utilization_Run_Monitor_Interval__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Utilization_Run_Monitor_Interval__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Utilization_Run_Monitor_Interval__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Utilization_Run_Monitor_Interval__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Utilization_Run_Monitor_Interval__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Utilization_Run_Monitor_Interval__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Utilization_Run_Monitor_Interval__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Utilization_Run_Monitor_Interval__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Utilization_Run_Monitor_Interval__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Utilization_Run_Monitor_Interval__c, pse__Utilization_Run_Monitor_Interval__c__is_set);
    }

    /**
     * Flag for pse__Work_Calendar_Batch_Size__c, the last flag declared in this class.
     */
    private boolean pse__Work_Calendar_Batch_Size__c__is_set = false;

    private Double pse__Work_Calendar_Batch_Size__c;

    public Double getPse__Work_Calendar_Batch_Size__c() {
        return pse__Work_Calendar_Batch_Size__c;
    }

    public void setPse__Work_Calendar_Batch_Size__c(Double pse__Work_Calendar_Batch_Size__c) {
        this.pse__Work_Calendar_Batch_Size__c = pse__Work_Calendar_Batch_Size__c;
        pse__Work_Calendar_Batch_Size__c__is_set = true;
    }

    /**
     * Last field reader; when it returns, load expects this record's end tag to be next.
     */
    protected void setPse__Work_Calendar_Batch_Size__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Work_Calendar_Batch_Size__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Work_Calendar_Batch_Size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Work_Calendar_Batch_Size__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Work_Calendar_Batch_Size__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Work_Calendar_Batch_Size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Last private writer; writeFields calls it at the end of its sequence.
     */
    private void writeFieldPse__Work_Calendar_Batch_Size__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Work_Calendar_Batch_Size__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Work_Calendar_Batch_Size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Work_Calendar_Batch_Size__c, pse__Work_Calendar_Batch_Size__c__is_set);
    }

    /**
     * Wraps the fields in an element whose name and namespace come from the caller's QName, so the
     * same record can be written under any tag. Steps must run in this order: start tag, type
     * attribute, fields, end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type naming pse__Utilization_Setup__c in the sobject namespace, so that a
        // reader can tell which record type the element holds even when the tag name is general.
        // The lowercase pse prefix here differs from the class name and is written exactly as
        // shown.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Utilization_Setup__c");
        // Has to come after the type attribute, because attributes belong to the start tag and
        // child elements begin once the fields start.
        writeFields(__out, __typeMapper);
        // Closes the element with the same namespace and local name used to open it.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the base SObject elements and then all 52 of this type's elements, each through its
     * private writer. Whether an unset field produces any output is left to the mapper, which
     * receives the flag.
     */
    protected @Override void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Base elements go first, so they come before every field declared here in the output,
        // matching the super call that opens loadFields.
        super.writeFields(__out, __typeMapper);
        // From here on the writers follow the same sequence as the readers in loadFields;
        // inserting a field means adding its writer and its reader at the same position in both
        // lists.
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContactRequests(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldCurrencyIsoCode(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEventRelations(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldGoogleDocs(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLastReferencedDate(__out, __typeMapper);
        writeFieldLastViewedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldOwner(__out, __typeMapper);
        writeFieldOwnerId(__out, __typeMapper);
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldProcessExceptions(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActionHistories(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldShares(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTags(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        writeFieldPse__Active__c(__out, __typeMapper);
        writeFieldPse__Assignment_Batch_Size__c(__out, __typeMapper);
        writeFieldPse__Held_Resource_Request_Batch_Size__c(__out, __typeMapper);
        writeFieldPse__Only_Include_Changes__c(__out, __typeMapper);
        writeFieldPse__Resource_Batch_Size__c(__out, __typeMapper);
        writeFieldPse__Schedule_Exception_Batch_Size__c(__out, __typeMapper);
        writeFieldPse__Timecard_Batch_Size__c(__out, __typeMapper);
        writeFieldPse__Unheld_Resource_Request_Batch_Size__c(__out, __typeMapper);
        writeFieldPse__Utilization_Period__c(__out, __typeMapper);
        writeFieldPse__Utilization_Result_Batch_Size__c(__out, __typeMapper);
        writeFieldPse__Utilization_Run_Monitor_Interval__c(__out, __typeMapper);
        // Last element written; the end tag written by write follows it.
        writeFieldPse__Work_Calendar_Batch_Size__c(__out, __typeMapper);
    }

    /**
     * Mirror of write: consumes this record's start tag, reads the fields in order, then consumes
     * the end tag. Fields whose elements are absent keep their previous values and flags, since
     * loading does not reset anything.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
              throws IOException, ConnectionException {
        // Consumes the opening tag, so the first peekTag in loadFields lands on the first child
        // element.
        __typeMapper.consumeStartTag(__in);
        // Both base and own fields are read in one forward pass over the children; no element is
        // revisited.
        loadFields(__in, __typeMapper);
        // Runs only after every reader has had its chance, so it expects the stream to be at this
        // record's closing tag.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the SObject elements and then calls each field's stream reader once, in the same fixed
     * order as writeFields. Each reader consumes its element only when it is next, so a present
     * element is read only if every element before it in the input belongs to an earlier field or
     * to the base.
     */
    protected @Override void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Base elements are consumed first; if this call came later, the first peek here would
        // land on a base element and no field reader would match it.
        super.loadFields(__in, typeMapper);
        // From here each reader peeks at the same current tag until one matches and consumes it;
        // readers whose element is missing leave the stream where it was.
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
        setLastReferencedDate(__in, typeMapper);
        setLastViewedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        // Owner is read right before OwnerId; in an input holding both, Owner must come first for
        // both to be read.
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
        // The pse__ readers start here, after UserRecordAccess; none of them can match an element
        // that appears before any of the earlier fields.
        setPse__Active__c(__in, typeMapper);
        setPse__Assignment_Batch_Size__c(__in, typeMapper);
        setPse__Held_Resource_Request_Batch_Size__c(__in, typeMapper);
        setPse__Only_Include_Changes__c(__in, typeMapper);
        setPse__Resource_Batch_Size__c(__in, typeMapper);
        setPse__Schedule_Exception_Batch_Size__c(__in, typeMapper);
        setPse__Timecard_Batch_Size__c(__in, typeMapper);
        setPse__Unheld_Resource_Request_Batch_Size__c(__in, typeMapper);
        setPse__Utilization_Period__c(__in, typeMapper);
        setPse__Utilization_Result_Batch_Size__c(__in, typeMapper);
        setPse__Utilization_Run_Monitor_Interval__c(__in, typeMapper);
        // Last reader; when this returns, load consumes the end tag.
        setPse__Work_Calendar_Batch_Size__c(__in, typeMapper);
    }

    /**
     * Lists every field, whether or not its flag is set; the flags themselves are not printed. The
     * output begins with the type name and the base SObject text, then has one line per field, and
     * ends with a closing bracket and newline.
     */
    public @Override String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the class name with capital P, unlike the lowercase xsi:type name written by write.
        sb.append("[Pse__Utilization_Setup__c ");
        // The base SObject text comes right after the opening label and before every field line.
        sb.append(super.toString());
        // Field lines follow the same order as writeFields; changing one list without the other
        // makes printed and serialized order differ.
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
        toStringHelper(sb, "Shares", Shares);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "pse__Active__c", pse__Active__c);
        toStringHelper(sb, "pse__Assignment_Batch_Size__c", pse__Assignment_Batch_Size__c);
        toStringHelper(sb, "pse__Held_Resource_Request_Batch_Size__c", pse__Held_Resource_Request_Batch_Size__c);
        toStringHelper(sb, "pse__Only_Include_Changes__c", pse__Only_Include_Changes__c);
        toStringHelper(sb, "pse__Resource_Batch_Size__c", pse__Resource_Batch_Size__c);
        toStringHelper(sb, "pse__Schedule_Exception_Batch_Size__c", pse__Schedule_Exception_Batch_Size__c);
        toStringHelper(sb, "pse__Timecard_Batch_Size__c", pse__Timecard_Batch_Size__c);
        toStringHelper(sb, "pse__Unheld_Resource_Request_Batch_Size__c", pse__Unheld_Resource_Request_Batch_Size__c);
        toStringHelper(sb, "pse__Utilization_Period__c", pse__Utilization_Period__c);
        toStringHelper(sb, "pse__Utilization_Result_Batch_Size__c", pse__Utilization_Result_Batch_Size__c);
        toStringHelper(sb, "pse__Utilization_Run_Monitor_Interval__c", pse__Utilization_Run_Monitor_Interval__c);
        toStringHelper(sb, "pse__Work_Calendar_Batch_Size__c", pse__Work_Calendar_Batch_Size__c);
        // Closes the bracket opened with the label and adds a trailing newline, so several records
        // printed back to back each start on a new line.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a space, the name, an equals sign and the value in single quotes,
     * ending with a newline.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        // Rendering the value, null included, is left to Verbose.toString. With Name holding some
        // text, the line is a space, then Name=, then that rendering inside single quotes, then a
        // newline.
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }

}
