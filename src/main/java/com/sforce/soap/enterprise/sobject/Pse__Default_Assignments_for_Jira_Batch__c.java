/*
 * Holds one record of a custom sObject type as typed Java fields and converts it to and from SOAP
 * XML through the com.sforce.ws TypeMapper. Each field has a value, a flag raised by its public
 * setter, a stream reader that takes the next element only if it belongs to that field, and a
 * writer that hands both value and flag to the mapper. load and loadFields run the base SObject
 * readers and then loadFields1, which calls every field reader once in one fixed order. write and
 * writeFields mirror this through writeFields1 in the same order, and toString1 lists the same
 * fields. Every reader and writer gets its XML element descriptor from typeInfoCache, a
 * per-instance map that is filled on first use.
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
 * Subclass of the base SObject. The super calls in loadFields and writeFields handle the inherited
 * part of the record first, then the fields declared below, which are arranged in ASCII order of
 * their element names: uppercase standard names first, then the lowercase pse__ names.
 */
public class Pse__Default_Assignments_for_Jira_Batch__c extends SObject {

    /**
     * Descriptor cache keyed by element name only. Each instance has its own map, so the first
     * read or write on every new object builds the descriptors again. Being transient, the map is
     * left out of any Java-serialized form of the record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

    /**
     * Returns the cached TypeInfo for key and builds it from the other arguments only on the first
     * call. Later calls ignore those arguments, so a key must always come with the same
     * namespaces, type and counts. Every call in this class passes the element name as the key and
     * 0, 1, true as the last three values.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String col, String namespace1, String typeName, int sz, int occurs, boolean queryable) {
        // A null result means no descriptor has been stored for this key on this instance yet; put
        // below never stores null.
        TypeInfo type = (TypeInfo)typeInfoCache.get(key);
        if(type == null) {
            // Arguments go through in the order received: element namespace and name, then type
            // namespace and type name, then the two counts and the flag.
            type = new TypeInfo(namespace, col, namespace1, typeName, sz, occurs, queryable);
            // Because it is stored here, the second lookup in each reader, made right after
            // isElement succeeds, returns this same object instead of building another one.
            typeInfoCache.put(key, type);
        }
        // Identity is stable per instance, so the isElement check and the read inside a reader use
        // one shared descriptor.
        return type;
    }
    /**
     * Raised by the public setter whether or not the value is null, so it records that a value was
     * assigned, not that one is present. It starts false, and nothing in this class lowers it
     * again.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Related records returned as a nested QueryResult. Its type name is in the enterprise
     * namespace, while the element itself, like every element here, is in the sobject namespace.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself, so the caller and this record share one QueryResult
     * object.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Also raises the flag. After setAttachedContentDocuments(null), the writer receives a null
     * value with a true flag, whereas a field that was never touched reaches it with false.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this field at the current position of the input; loadFields1 runs it once per load. If
     * the next element belongs to some other field, nothing is read, and both value and flag stay
     * as they were before load.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        // Peeks at the next tag so isElement can compare it without this reader taking it. On a
        // mismatch the tag stays in place for the next reader in loadFields1.
        __in.peekTag();
        // Checks the peeked tag against this field's descriptor. On a fresh instance, this first
        // lookup is the one that creates and caches the descriptor.
        if(typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))){
            // Stores through the public setter, so a field taken from the input is marked set and
            // write sends it back out. The cast throws ClassCastException if the mapper returns
            // anything other than a QueryResult.
            setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "AttachedContentDocuments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * writeFields1 calls this at a fixed position. Value and flag are passed together, so the
     * mapper receives both whether the field was assigned and what it holds.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), this.AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Flag for AttachedContentNotes. Like every flag here it is false on a new object, and a field
     * whose flag was never raised still reaches writeObject, carrying false.
     */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * Child records as a QueryResult, described with the same enterprise-namespace type shape as
     * AttachedContentDocuments.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Storing the reference and raising the flag are its only effects. The QueryResult is not
     * copied, so later changes to that object show through this record.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Second reader in loadFields1. When the input has no AttachedContentNotes element, the tag it
     * peeks at is left for setAttachments, which runs next.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentNotes",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))){
            // Reads the nested QueryResult and stores it through the public setter, so the field
            // comes out of load marked set.
            setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "AttachedContentNotes",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Second writer in writeFields1, directly after AttachedContentDocuments, matching the reader
     * order.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentNotes",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), this.AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;

    /**
     * Comes after AttachedContentNotes in ASCII order: after the shared prefix 'Attach', 'e' in
     * 'Attached' is lower than 'm' in 'Attachments'.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Storing null here still raises the flag, so null and never-set can only be told apart
     * through Attachments__is_set.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Example: if the next input elements are Attachments and then CreatedBy, the two readers
     * before this one each peek at Attachments, find no match and return. This reader matches and
     * reads it. The readers from setCombinedAttachments through setContentDocumentLinks then peek
     * at CreatedBy and skip.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("Attachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "Attachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))){
            // The read goes through the setter, which raises Attachments__is_set.
            setAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Attachments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Passes Attachments__is_set with the value, so a record where this field was never set or
     * loaded still reaches writeObject, with the flag false.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "Attachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), this.Attachments, Attachments__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    /**
     * Another QueryResult field of the same shape as the three before it; it is handled entirely
     * independently of them.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Runs after setAttachments. If the peeked tag is CombinedAttachments it is read; otherwise
     * the stream is left for setContactRequests.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "CombinedAttachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))){
            // Uses the cached descriptor from the isElement check just before, with
            // QueryResult.class as the target type.
            setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CombinedAttachments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Fourth writer in writeFields1, after the Attachments writer.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "CombinedAttachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), this.CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ContactRequests__is_set = false;

    /**
     * QueryResult field. 'ContactRequests' sorts before 'ContentDocumentLinks' because 'a'
     * precedes 'e' after the shared prefix 'Cont'.
     */
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Reader for ContactRequests; a mismatch leaves the stream untouched for
     * setContentDocumentLinks.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests",
                "urn:sobject.enterprise.soap.sforce.com",
                "ContactRequests",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))){
            setContactRequests((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ContactRequests",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writes ContactRequests with its own flag; other fields' flags have no effect on it.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests",
                "urn:sobject.enterprise.soap.sforce.com",
                "ContactRequests",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), this.ContactRequests, ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * QueryResult field that ends the run of standard child collections before the CreatedBy
     * group.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * If this element is absent, the next tag, often CreatedBy when present, passes on unchanged
     * to the setCreatedBy reader.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com",
                "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))){
            setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ContentDocumentLinks",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writer for ContentDocumentLinks, placed just before the CreatedBy writer in writeFields1.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com",
                "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), this.ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * The related User record, typed in the sobject namespace. CreatedById below holds the
     * reference as an ID string. The two are read, written and flagged separately, so setting one
     * does not change the other.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Raises CreatedBy__is_set only; CreatedById__is_set is not affected.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Unlike the QueryResult readers, both the element and its User type are described in the
     * sobject namespace.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User", 0, 1, true))){
            // The cast to User throws ClassCastException if the mapper builds another type; a
            // successful read goes through setCreatedBy and raises its flag.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedBy",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User through the mapper, passing the same sobject-namespace descriptor the
     * reader uses.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User", 0, 1, true), this.CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * The element is typed ID in the enterprise namespace but kept as a plain String; no format
     * check happens in this class.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Any String, including null or an empty one, is stored as given and marks the field set.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedById",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true))){
            // Uses readString instead of readObject. String-valued fields here, whether typed ID
            // or XML Schema string, come back as a String, so no cast is needed.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedById",
                    "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true), String.class));
        }
    }

    /**
     * The ID is written from the String as stored.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedById",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), this.CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * The dateTime element is held as a Calendar. The getter and setter pass the same Calendar
     * reference in and out, so changing the returned object changes this record's value without
     * touching the flag.
     */
    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar object itself, not a copy.
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * This descriptor names the XML Schema namespace and type dateTime as the value type.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true))){
            // The mapper turns the dateTime text into a Calendar; the cast throws
            // ClassCastException if it returns some other type.
            setCreatedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedDate",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writes CreatedDate from the Calendar as currently held, including any changes made through
     * the reference returned by getCreatedDate.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), this.CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain string typed as XML Schema string; this class checks neither its length nor its
     * content.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Reader for CurrencyIsoCode, tenth in loadFields1, right after the CreatedDate reader.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com",
                "CurrencyIsoCode",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))){
            // readString with String.class; the text is stored unchanged, for example element text
            // ABC gives the String ABC.
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CurrencyIsoCode",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writer for CurrencyIsoCode; writes whatever String is held, flagged by
     * CurrencyIsoCode__is_set.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com",
                "CurrencyIsoCode",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), this.CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * QueryResult field following CurrencyIsoCode in ASCII order, 'D' after 'C'.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Reader for DuplicateRecordItems; skips without consuming anything when the next tag belongs
     * to another field.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com",
                "DuplicateRecordItems",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))){
            setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "DuplicateRecordItems",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writer for DuplicateRecordItems in its alphabetical slot.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com",
                "DuplicateRecordItems",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), this.DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean EventRelations__is_set = false;

    /**
     * QueryResult field of the same enterprise-namespace shape as the other collections.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * Reader for EventRelations; like every reader it runs once per load, so a second
     * EventRelations element is not read by it.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("EventRelations",
                "urn:sobject.enterprise.soap.sforce.com",
                "EventRelations",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))){
            setEventRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "EventRelations",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writer for EventRelations.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations",
                "urn:sobject.enterprise.soap.sforce.com",
                "EventRelations",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), this.EventRelations, EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * QueryResult field; its element name is used as the cache key exactly as spelled here.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reader for FeedSubscriptionsForEntity; the element name must match the peeked tag exactly
     * for the read to happen.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "FeedSubscriptionsForEntity",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))){
            setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "FeedSubscriptionsForEntity",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writer for FeedSubscriptionsForEntity, between the EventRelations and GoogleDocs writers.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "FeedSubscriptionsForEntity",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), this.FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;

    /**
     * QueryResult field handled exactly like the other collections.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Reader for GoogleDocs; mismatch leaves the tag for setIsDeleted.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs",
                "urn:sobject.enterprise.soap.sforce.com",
                "GoogleDocs",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))){
            setGoogleDocs((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "GoogleDocs",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writer for GoogleDocs; the flag decides with the value what the mapper is told.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs",
                "urn:sobject.enterprise.soap.sforce.com",
                "GoogleDocs",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), this.GoogleDocs, GoogleDocs__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * A Boolean object, not a primitive. Before any set or load it is null, and unboxing it into a
     * boolean then throws NullPointerException.
     */
    private Boolean IsDeleted;

    /**
     * May return null; callers testing it in a condition should handle null before unboxing.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Accepts null as well as TRUE and FALSE; all three mark the field set.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com",
                "IsDeleted",
                "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true))){
            // Reads the XML Schema boolean through readObject and casts to Boolean.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "IsDeleted",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes IsDeleted with its flag; an unset field reaches the mapper as null with false.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com",
                "IsDeleted",
                "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), this.IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * The related User for the last modification, paired with the LastModifiedById string below in
     * the same way CreatedBy pairs with CreatedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Reader for LastModifiedBy; the descriptor uses the sobject namespace for the User type, as
     * in setCreatedBy.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User", 0, 1, true))){
            // The cast to User follows the same rule as the CreatedBy reader.
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LastModifiedBy",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User record through the mapper.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User", 0, 1, true), this.LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * ID-typed reference kept as a String, independent of the LastModifiedBy object.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Reader for LastModifiedById; 'LastModifiedById' sorts before 'LastModifiedDate' because 'B'
     * comes before 'D'.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedById",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true))){
            // Reads the ID as a String without a cast.
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LastModifiedById",
                    "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writer for LastModifiedById.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedById",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), this.LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Second Calendar field; the same shared-reference rule as CreatedDate applies.
     */
    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Stores the Calendar reference and raises the flag; a null Calendar is accepted and still
     * marks the field set.
     */
    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true))){
            // Reads the dateTime text into a Calendar and casts it.
            setLastModifiedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LastModifiedDate",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writer for LastModifiedDate.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), this.LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult field; 'LookedUp' sorts after 'LastModified' because 'o' follows 'a'.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Reader for LookedUpFromActivities.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com",
                "LookedUpFromActivities",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))){
            setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LookedUpFromActivities",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writer for LookedUpFromActivities.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com",
                "LookedUpFromActivities",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), this.LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * Record name as a plain String; toString1 prints it like any other field.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Stores the name as given and raises Name__is_set; an empty String counts as set.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Reader for Name, an XML Schema string.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("Name",
                "urn:sobject.enterprise.soap.sforce.com",
                "Name",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))){
            // Stores the element text as the String value; for example, text A-1 becomes A-1.
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Name",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writer for Name; runs after the LookedUpFromActivities writer and before
     * NetworkUserHistoryRecentToRecord.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name",
                "urn:sobject.enterprise.soap.sforce.com",
                "Name",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), this.Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * QueryResult field; 'Name' sorts before 'NetworkUser...' because 'a' precedes 'e'.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Reader for NetworkUserHistoryRecentToRecord.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                "urn:sobject.enterprise.soap.sforce.com",
                "NetworkUserHistoryRecentToRecord",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))){
            setNetworkUserHistoryRecentToRecord((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "NetworkUserHistoryRecentToRecord",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writer for NetworkUserHistoryRecentToRecord.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                "urn:sobject.enterprise.soap.sforce.com",
                "NetworkUserHistoryRecentToRecord",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), this.NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;

    /**
     * QueryResult field.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * Reader for Notes. A Notes element and a NotesAndAttachments element have different names, so
     * this reader does not match the latter.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("Notes",
                "urn:sobject.enterprise.soap.sforce.com",
                "Notes",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))){
            setNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Notes",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writer for Notes.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes",
                "urn:sobject.enterprise.soap.sforce.com",
                "Notes",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), this.Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    /**
     * QueryResult field. It follows Notes because a name sorts after any shorter name that is its
     * prefix.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Reader for NotesAndAttachments; it runs right after setNotes.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "NotesAndAttachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))){
            setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "NotesAndAttachments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writer for NotesAndAttachments.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "NotesAndAttachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), this.NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean Owner__is_set = false;

    /**
     * Declared as the base SObject with type name sObject, so the stored object can be any SObject
     * subclass the mapper builds. Callers need an instanceof check before casting to a concrete
     * type.
     */
    private SObject Owner;

    /**
     * Returns the object as the base type; the getter itself performs no narrowing.
     */
    public SObject getOwner() {
        return Owner;
    }

    /**
     * Accepts any SObject subclass, or null, and raises Owner__is_set.
     */
    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    /**
     * The descriptor names the generic sObject type in the sobject namespace, not a specific
     * record type.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("Owner",
                "urn:sobject.enterprise.soap.sforce.com",
                "Owner",
                "urn:sobject.enterprise.soap.sforce.com",
                "sObject", 0, 1, true))){
            // Passes SObject.class as the target; the cast here only checks that the result is an
            // SObject of some kind.
            setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Owner",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "sObject", 0, 1, true), SObject.class));
        }
    }

    /**
     * Writes whatever SObject is held, through the mapper.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner",
                "urn:sobject.enterprise.soap.sforce.com",
                "Owner",
                "urn:sobject.enterprise.soap.sforce.com",
                "sObject", 0, 1, true), this.Owner, Owner__is_set);
    }

    private boolean OwnerId__is_set = false;

    /**
     * ID string paired with Owner; the two are not kept in step by this class.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    /**
     * Reader for OwnerId; 'Owner' sorts before 'OwnerId' because it is a prefix of it.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("OwnerId",
                "urn:sobject.enterprise.soap.sforce.com",
                "OwnerId",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true))){
            // Reads the ID as a String.
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "OwnerId",
                    "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writer for OwnerId.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId",
                "urn:sobject.enterprise.soap.sforce.com",
                "OwnerId",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), this.OwnerId, OwnerId__is_set);
    }

    private boolean ParentEntities__is_set = false;

    /**
     * QueryResult field starting the P group.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * Reader for ParentEntities.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities",
                "urn:sobject.enterprise.soap.sforce.com",
                "ParentEntities",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))){
            setParentEntities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ParentEntities",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writer for ParentEntities.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities",
                "urn:sobject.enterprise.soap.sforce.com",
                "ParentEntities",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), this.ParentEntities, ParentEntities__is_set);
    }

    private boolean ProcessExceptions__is_set = false;

    /**
     * QueryResult field; the three Process fields sort by their next letter: E, then I, then S.
     */
    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    /**
     * Reader for ProcessExceptions.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessExceptions",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))){
            setProcessExceptions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ProcessExceptions",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writer for ProcessExceptions.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessExceptions",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), this.ProcessExceptions, ProcessExceptions__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult field.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Reader for ProcessInstances.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessInstances",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))){
            setProcessInstances((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ProcessInstances",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writer for ProcessInstances.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessInstances",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), this.ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    /**
     * QueryResult field.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Reader for ProcessSteps; a mismatch passes the tag on to setRecordActionHistories.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessSteps",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))){
            setProcessSteps((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ProcessSteps",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writer for ProcessSteps.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessSteps",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), this.ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;

    /**
     * QueryResult field. It precedes RecordActions because 'H' (72) is lower than 's' (115) in
     * ASCII.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Reader for RecordActionHistories.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordActionHistories",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))){
            setRecordActionHistories((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "RecordActionHistories",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writer for RecordActionHistories.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordActionHistories",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), this.RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;

    /**
     * QueryResult field.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Reader for RecordActions; the element name must match exactly, so RecordActionHistories
     * cannot be taken here.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("RecordActions",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordActions",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))){
            setRecordActions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "RecordActions",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writer for RecordActions.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordActions",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), this.RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult field; 'RecordAs' follows 'RecordAc' because 's' follows 'c'.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reader for RecordAssociatedGroups.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordAssociatedGroups",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))){
            setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "RecordAssociatedGroups",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writer for RecordAssociatedGroups.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordAssociatedGroups",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), this.RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean Shares__is_set = false;

    /**
     * QueryResult field.
     */
    private QueryResult Shares;

    public QueryResult getShares() {
        return Shares;
    }

    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        this.Shares__is_set = true;
    }

    /**
     * Reader for Shares.
     */
    protected void setShares(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("Shares",
                "urn:sobject.enterprise.soap.sforce.com",
                "Shares",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))){
            setShares((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Shares",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writer for Shares.
     */
    private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Shares",
                "urn:sobject.enterprise.soap.sforce.com",
                "Shares",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), this.Shares, Shares__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * Third Calendar field, after CreatedDate and LastModifiedDate. All three use the same XML
     * Schema dateTime descriptor shape and the same shared-reference behaviour.
     */
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Stores the Calendar reference without copying it.
     */
    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com",
                "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true))){
            // Reads the dateTime into a Calendar; the cast has the same failure mode as the other
            // dateTime readers.
            setSystemModstamp((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "SystemModstamp",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writer for SystemModstamp.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com",
                "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), this.SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    /**
     * QueryResult field; 'Tags' precedes 'TaskRelations' because 'g' precedes 's'.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    /**
     * Reader for Tags.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("Tags",
                "urn:sobject.enterprise.soap.sforce.com",
                "Tags",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))){
            setTags((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Tags",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writer for Tags.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags",
                "urn:sobject.enterprise.soap.sforce.com",
                "Tags",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), this.Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult field.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Reader for TaskRelations.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com",
                "TaskRelations",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))){
            setTaskRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "TaskRelations",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writer for TaskRelations.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com",
                "TaskRelations",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), this.TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult field.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Reader for TopicAssignments.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com",
                "TopicAssignments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))){
            setTopicAssignments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "TopicAssignments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writer for TopicAssignments.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com",
                "TopicAssignments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), this.TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * Field and type share the name UserRecordAccess. Inside this class the bare name means the
     * field in expressions and the class in casts, declarations and UserRecordAccess.class. Its
     * type is in the sobject namespace.
     */
    private UserRecordAccess UserRecordAccess;

    /**
     * Returns the nested object as stored, or null if none was set or loaded.
     */
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Last of the uppercase standard fields. Every later reader handles a lowercase pse__ name,
     * which sorts after all uppercase names in ASCII.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess", 0, 1, true))){
            // The cast and the .class literal both refer to the type here, because the name is in
            // a type position.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "UserRecordAccess",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    /**
     * Writer for UserRecordAccess.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess", 0, 1, true), this.UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean pse__Apex_Job_ID__c__is_set = false;

    /**
     * Typed as XML Schema string rather than ID, unlike pse__Batch_Process__c below; both still
     * end up as a Java String.
     */
    private String pse__Apex_Job_ID__c;

    public String getPse__Apex_Job_ID__c() {
        return pse__Apex_Job_ID__c;
    }

    /**
     * Stores the value and raises pse__Apex_Job_ID__c__is_set.
     */
    public void setPse__Apex_Job_ID__c(String pse__Apex_Job_ID__c) {
        this.pse__Apex_Job_ID__c = pse__Apex_Job_ID__c;
        this.pse__Apex_Job_ID__c__is_set = true;
    }

    /**
     * First of the pse__ readers in loadFields1.
     */
    protected void setPse__Apex_Job_ID__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("pse__Apex_Job_ID__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Apex_Job_ID__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))){
            // Reads the string without a cast.
            setPse__Apex_Job_ID__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Apex_Job_ID__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Apex_Job_ID__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    /**
     * First pse__ writer in writeFields1.
     */
    private void writeFieldPse__Apex_Job_ID__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Apex_Job_ID__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Apex_Job_ID__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), this.pse__Apex_Job_ID__c, pse__Apex_Job_ID__c__is_set);
    }

    private boolean pse__Batch_Process__c__is_set = false;

    /**
     * ID-typed reference. The related record itself is held separately in pse__Batch_Process__r,
     * and this field is handled just before it because 'c' sorts before 'r'.
     */
    private String pse__Batch_Process__c;

    public String getPse__Batch_Process__c() {
        return pse__Batch_Process__c;
    }

    public void setPse__Batch_Process__c(String pse__Batch_Process__c) {
        this.pse__Batch_Process__c = pse__Batch_Process__c;
        this.pse__Batch_Process__c__is_set = true;
    }

    /**
     * Reader for the ID; its descriptor is typed ID in the enterprise namespace.
     */
    protected void setPse__Batch_Process__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("pse__Batch_Process__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Batch_Process__c",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true))){
            // Reads the ID as a String.
            setPse__Batch_Process__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Batch_Process__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Batch_Process__c",
                    "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writer for pse__Batch_Process__c.
     */
    private void writeFieldPse__Batch_Process__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Batch_Process__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Batch_Process__c",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), this.pse__Batch_Process__c, pse__Batch_Process__c__is_set);
    }

    private boolean pse__Batch_Process__r__is_set = false;

    /**
     * Related record of type Pse__fflib_BatchProcess__c, in the sobject namespace. Nothing here
     * keeps its Id in step with pse__Batch_Process__c.
     */
    private Pse__fflib_BatchProcess__c pse__Batch_Process__r;

    public Pse__fflib_BatchProcess__c getPse__Batch_Process__r() {
        return pse__Batch_Process__r;
    }

    /**
     * Raises only this field's flag; the ID field keeps its own value and flag.
     */
    public void setPse__Batch_Process__r(Pse__fflib_BatchProcess__c pse__Batch_Process__r) {
        this.pse__Batch_Process__r = pse__Batch_Process__r;
        this.pse__Batch_Process__r__is_set = true;
    }

    /**
     * The descriptor's type name matches the related class name with a lowercase first letter.
     */
    protected void setPse__Batch_Process__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("pse__Batch_Process__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Batch_Process__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__fflib_BatchProcess__c", 0, 1, true))){
            // The cast throws ClassCastException if the mapper builds a different type.
            setPse__Batch_Process__r((Pse__fflib_BatchProcess__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Batch_Process__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Batch_Process__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__fflib_BatchProcess__c", 0, 1, true), Pse__fflib_BatchProcess__c.class));
        }
    }

    /**
     * Writes the nested related record through the mapper.
     */
    private void writeFieldPse__Batch_Process__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Batch_Process__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Batch_Process__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__fflib_BatchProcess__c", 0, 1, true), this.pse__Batch_Process__r, pse__Batch_Process__r__is_set);
    }

    private boolean pse__Default_Assignments_for_Jira_Batch_ID__c__is_set = false;

    /**
     * Plain XML Schema string, not ID-typed, despite the ID in its name.
     */
    private String pse__Default_Assignments_for_Jira_Batch_ID__c;

    public String getPse__Default_Assignments_for_Jira_Batch_ID__c() {
        return pse__Default_Assignments_for_Jira_Batch_ID__c;
    }

    public void setPse__Default_Assignments_for_Jira_Batch_ID__c(String pse__Default_Assignments_for_Jira_Batch_ID__c) {
        this.pse__Default_Assignments_for_Jira_Batch_ID__c = pse__Default_Assignments_for_Jira_Batch_ID__c;
        this.pse__Default_Assignments_for_Jira_Batch_ID__c__is_set = true;
    }

    /**
     * Reader for this ID string field.
     */
    protected void setPse__Default_Assignments_for_Jira_Batch_ID__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("pse__Default_Assignments_for_Jira_Batch_ID__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Default_Assignments_for_Jira_Batch_ID__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))){
            // Reads the text unchanged into a String.
            setPse__Default_Assignments_for_Jira_Batch_ID__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Default_Assignments_for_Jira_Batch_ID__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Default_Assignments_for_Jira_Batch_ID__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writer for the batch ID string.
     */
    private void writeFieldPse__Default_Assignments_for_Jira_Batch_ID__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Default_Assignments_for_Jira_Batch_ID__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Default_Assignments_for_Jira_Batch_ID__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), this.pse__Default_Assignments_for_Jira_Batch_ID__c, pse__Default_Assignments_for_Jira_Batch_ID__c__is_set);
    }

    private boolean pse__Default_Assignments_for_Jira_Batches__r__is_set = false;

    /**
     * QueryResult related list on this same record type. It sorts after the _ID__c field because,
     * comparing 'Batch_' with 'Batche', '_' (95) is lower than 'e' (101).
     */
    private QueryResult pse__Default_Assignments_for_Jira_Batches__r;

    public QueryResult getPse__Default_Assignments_for_Jira_Batches__r() {
        return pse__Default_Assignments_for_Jira_Batches__r;
    }

    public void setPse__Default_Assignments_for_Jira_Batches__r(QueryResult pse__Default_Assignments_for_Jira_Batches__r) {
        this.pse__Default_Assignments_for_Jira_Batches__r = pse__Default_Assignments_for_Jira_Batches__r;
        this.pse__Default_Assignments_for_Jira_Batches__r__is_set = true;
    }

    /**
     * Reader for the related list; it runs right after the batch ID reader.
     */
    protected void setPse__Default_Assignments_for_Jira_Batches__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("pse__Default_Assignments_for_Jira_Batches__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Default_Assignments_for_Jira_Batches__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))){
            // Reads the nested QueryResult through the public setter.
            setPse__Default_Assignments_for_Jira_Batches__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("pse__Default_Assignments_for_Jira_Batches__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Default_Assignments_for_Jira_Batches__r",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Writer for the related list.
     */
    private void writeFieldPse__Default_Assignments_for_Jira_Batches__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Default_Assignments_for_Jira_Batches__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Default_Assignments_for_Jira_Batches__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), this.pse__Default_Assignments_for_Jira_Batches__r, pse__Default_Assignments_for_Jira_Batches__r__is_set);
    }

    private boolean pse__Notification_Type__c__is_set = false;

    /**
     * Free string; no set of allowed values is checked in this class.
     */
    private String pse__Notification_Type__c;

    public String getPse__Notification_Type__c() {
        return pse__Notification_Type__c;
    }

    public void setPse__Notification_Type__c(String pse__Notification_Type__c) {
        this.pse__Notification_Type__c = pse__Notification_Type__c;
        this.pse__Notification_Type__c__is_set = true;
    }

    /**
     * Reader for pse__Notification_Type__c.
     */
    protected void setPse__Notification_Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("pse__Notification_Type__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Notification_Type__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))){
            // Stores the text as read.
            setPse__Notification_Type__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Notification_Type__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Notification_Type__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writer for pse__Notification_Type__c.
     */
    private void writeFieldPse__Notification_Type__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Notification_Type__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Notification_Type__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), this.pse__Notification_Type__c, pse__Notification_Type__c__is_set);
    }

    private boolean pse__Status__c__is_set = false;

    /**
     * Status as a plain String; any value, including null, is accepted and marks the field set.
     */
    private String pse__Status__c;

    public String getPse__Status__c() {
        return pse__Status__c;
    }

    public void setPse__Status__c(String pse__Status__c) {
        this.pse__Status__c = pse__Status__c;
        this.pse__Status__c__is_set = true;
    }

    /**
     * Reader for pse__Status__c.
     */
    protected void setPse__Status__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("pse__Status__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Status__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))){
            // Reads the status text without validation.
            setPse__Status__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Status__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Status__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writer for pse__Status__c.
     */
    private void writeFieldPse__Status__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Status__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Status__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), this.pse__Status__c, pse__Status__c__is_set);
    }

    private boolean pse__Total_Number_of_Aborts__c__is_set = false;

    /**
     * A count held as a Double, not an integer. A value of 2 comes back as 2.0, and intValue()
     * truncates, so 2.9 becomes 2; before any set or load it is null.
     */
    private Double pse__Total_Number_of_Aborts__c;

    public Double getPse__Total_Number_of_Aborts__c() {
        return pse__Total_Number_of_Aborts__c;
    }

    /**
     * Any Double is stored, including null and fractional values; no range check is made.
     */
    public void setPse__Total_Number_of_Aborts__c(Double pse__Total_Number_of_Aborts__c) {
        this.pse__Total_Number_of_Aborts__c = pse__Total_Number_of_Aborts__c;
        this.pse__Total_Number_of_Aborts__c__is_set = true;
    }

    /**
     * Reader for the aborts total. The four totals share the XML Schema double descriptor shape
     * and sort as Aborts, Errors, External, Logs.
     */
    protected void setPse__Total_Number_of_Aborts__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("pse__Total_Number_of_Aborts__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Total_Number_of_Aborts__c",
                "http://www.w3.org/2001/XMLSchema",
                "double", 0, 1, true))){
            // readObject with Double.class, then a cast to Double.
            setPse__Total_Number_of_Aborts__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Total_Number_of_Aborts__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Total_Number_of_Aborts__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writer for the aborts total.
     */
    private void writeFieldPse__Total_Number_of_Aborts__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Total_Number_of_Aborts__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Total_Number_of_Aborts__c",
                "http://www.w3.org/2001/XMLSchema",
                "double", 0, 1, true), this.pse__Total_Number_of_Aborts__c, pse__Total_Number_of_Aborts__c__is_set);
    }

    private boolean pse__Total_Number_of_Errors__c__is_set = false;

    /**
     * Count held as a Double, with the same null and truncation rules as the aborts total.
     */
    private Double pse__Total_Number_of_Errors__c;

    public Double getPse__Total_Number_of_Errors__c() {
        return pse__Total_Number_of_Errors__c;
    }

    public void setPse__Total_Number_of_Errors__c(Double pse__Total_Number_of_Errors__c) {
        this.pse__Total_Number_of_Errors__c = pse__Total_Number_of_Errors__c;
        this.pse__Total_Number_of_Errors__c__is_set = true;
    }

    /**
     * Reader for the errors total; it runs before External because 'r' precedes 'x'.
     */
    protected void setPse__Total_Number_of_Errors__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("pse__Total_Number_of_Errors__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Total_Number_of_Errors__c",
                "http://www.w3.org/2001/XMLSchema",
                "double", 0, 1, true))){
            // Reads and casts the double value.
            setPse__Total_Number_of_Errors__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Total_Number_of_Errors__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Total_Number_of_Errors__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writer for the errors total.
     */
    private void writeFieldPse__Total_Number_of_Errors__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Total_Number_of_Errors__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Total_Number_of_Errors__c",
                "http://www.w3.org/2001/XMLSchema",
                "double", 0, 1, true), this.pse__Total_Number_of_Errors__c, pse__Total_Number_of_Errors__c__is_set);
    }

    private boolean pse__Total_Number_of_External__c__is_set = false;

    /**
     * Count held as a Double.
     */
    private Double pse__Total_Number_of_External__c;

    public Double getPse__Total_Number_of_External__c() {
        return pse__Total_Number_of_External__c;
    }

    public void setPse__Total_Number_of_External__c(Double pse__Total_Number_of_External__c) {
        this.pse__Total_Number_of_External__c = pse__Total_Number_of_External__c;
        this.pse__Total_Number_of_External__c__is_set = true;
    }

    /**
     * Reader for the external total.
     */
    protected void setPse__Total_Number_of_External__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("pse__Total_Number_of_External__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Total_Number_of_External__c",
                "http://www.w3.org/2001/XMLSchema",
                "double", 0, 1, true))){
            // Reads and casts the double value.
            setPse__Total_Number_of_External__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Total_Number_of_External__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Total_Number_of_External__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writer for the external total.
     */
    private void writeFieldPse__Total_Number_of_External__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Total_Number_of_External__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Total_Number_of_External__c",
                "http://www.w3.org/2001/XMLSchema",
                "double", 0, 1, true), this.pse__Total_Number_of_External__c, pse__Total_Number_of_External__c__is_set);
    }

    private boolean pse__Total_Number_of_Logs__c__is_set = false;

    /**
     * Count held as a Double; it is the last field in every ordered list.
     */
    private Double pse__Total_Number_of_Logs__c;

    public Double getPse__Total_Number_of_Logs__c() {
        return pse__Total_Number_of_Logs__c;
    }

    public void setPse__Total_Number_of_Logs__c(Double pse__Total_Number_of_Logs__c) {
        this.pse__Total_Number_of_Logs__c = pse__Total_Number_of_Logs__c;
        this.pse__Total_Number_of_Logs__c__is_set = true;
    }

    /**
     * Last reader in loadFields1. If the next tag is not this field's, the stream is left for
     * consumeEndTag in load.
     */
    protected void setPse__Total_Number_of_Logs__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if(typeMapper.isElement(__in, _lookupTypeInfo("pse__Total_Number_of_Logs__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Total_Number_of_Logs__c",
                "http://www.w3.org/2001/XMLSchema",
                "double", 0, 1, true))){
            // Reads and casts the final double value.
            setPse__Total_Number_of_Logs__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Total_Number_of_Logs__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "pse__Total_Number_of_Logs__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Last writer in writeFields1, so its element is the final child before write closes the
     * record.
     */
    private void writeFieldPse__Total_Number_of_Logs__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Total_Number_of_Logs__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "pse__Total_Number_of_Logs__c",
                "http://www.w3.org/2001/XMLSchema",
                "double", 0, 1, true), this.pse__Total_Number_of_Logs__c, pse__Total_Number_of_Logs__c__is_set);
    }

    /**
     * Writes the whole record as one element named by __element: start tag, type attribute, all
     * fields, end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException  {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Must come straight after writeStartTag, because the xsi:type attribute belongs to the
        // open tag and cannot be added once child elements are written. The type written is always
        // this class's sObject type, whatever element name the caller passes.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Default_Assignments_for_Jira_Batch__c");
        // Runs the base writers and then every field writer of this class in fixed order.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name as the start tag, so the element stays
        // balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited base fields before this class's own. loadFields reads in the same
     * order, so the two methods must change together.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        // The base part comes first so its elements sit ahead of the fields declared here, which
        // is where loadFields expects them.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Reverse of write: consumes the record's start tag, reads all fields, then consumes its end
     * tag. Fields are not reset first, so on an object that already holds values, any field
     * missing from the input keeps its old value and flag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException   {
        // Reading starts inside the record element, since every field reader expects to peek at a
        // child tag.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // Runs only after every reader has had its single chance at the stream.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Base fields first, then loadFields1; this order must match writeFields, or the base readers
     * would peek at this class's elements.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Example: a record with only Name set to A gives the bracketed class name, the base part,
     * then one line per field such as Name='A', with unset fields printed too, and finally a
     * closing bracket line. Flags are not consulted, so a field set to null and a field never set
     * print the same.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__Default_Assignments_for_Jira_Batch__c ");
        // The base class text comes before this class's fields.
        sb.append(super.toString());
        toString1(sb);
        // Every field line already ends in a newline, and this line adds a final one after the
        // bracket.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a leading space, name='value' and a newline; Verbose.toString turns the
     * value into text.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the writers in ASCII order of element names, the same order as loadFields1 and
     * toString1. A new field must go in the same position in all three lists, or loadFields1 would
     * not pick up the element that write produces for it.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        // The first child element written after the base fields.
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
        // The lowercase pse__ fields start here, after every uppercase name, following ASCII
        // order.
        writeFieldPse__Apex_Job_ID__c(__out, typeMapper);
        writeFieldPse__Batch_Process__c(__out, typeMapper);
        // The __r related record follows its __c ID directly, as 'c' sorts before 'r'.
        writeFieldPse__Batch_Process__r(__out, typeMapper);
        writeFieldPse__Default_Assignments_for_Jira_Batch_ID__c(__out, typeMapper);
        writeFieldPse__Default_Assignments_for_Jira_Batches__r(__out, typeMapper);
        writeFieldPse__Notification_Type__c(__out, typeMapper);
        writeFieldPse__Status__c(__out, typeMapper);
        writeFieldPse__Total_Number_of_Aborts__c(__out, typeMapper);
        writeFieldPse__Total_Number_of_Errors__c(__out, typeMapper);
        writeFieldPse__Total_Number_of_External__c(__out, typeMapper);
        // The last child element of the record.
        writeFieldPse__Total_Number_of_Logs__c(__out, typeMapper);
    }

    /**
     * Runs each reader once in this order, and each takes its element only if it is next, so the
     * input must list elements in this order; any of them may be missing. Example: input holding
     * only Name and pse__Status__c leaves every other reader as a no-op, and those two are set
     * with their flags raised.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        // The first reader peeks at whatever tag follows the base fields.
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
        // The Owner reader runs before OwnerId, matching the writer order, so a record written by
        // write comes back with both fields in place.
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
        // The first lowercase pse__ reader; by now every uppercase element must already have been
        // read or be absent.
        setPse__Apex_Job_ID__c(__in, typeMapper);
        setPse__Batch_Process__c(__in, typeMapper);
        setPse__Batch_Process__r(__in, typeMapper);
        setPse__Default_Assignments_for_Jira_Batch_ID__c(__in, typeMapper);
        setPse__Default_Assignments_for_Jira_Batches__r(__in, typeMapper);
        setPse__Notification_Type__c(__in, typeMapper);
        setPse__Status__c(__in, typeMapper);
        setPse__Total_Number_of_Aborts__c(__in, typeMapper);
        setPse__Total_Number_of_Errors__c(__in, typeMapper);
        setPse__Total_Number_of_External__c(__in, typeMapper);
        // After this reader, load expects the record's end tag.
        setPse__Total_Number_of_Logs__c(__in, typeMapper);
    }

    /**
     * Lists all fields in the same order as the writers, using the field values directly rather
     * than the getters or flags.
     */
    private void toString1(StringBuilder sb) {
        // The first field line after the base class text.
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
        // The pse__ fields print after the standard ones, in the same order as the reader and
        // writer lists.
        toStringHelper(sb, "pse__Apex_Job_ID__c", pse__Apex_Job_ID__c);
        toStringHelper(sb, "pse__Batch_Process__c", pse__Batch_Process__c);
        toStringHelper(sb, "pse__Batch_Process__r", pse__Batch_Process__r);
        toStringHelper(sb, "pse__Default_Assignments_for_Jira_Batch_ID__c", pse__Default_Assignments_for_Jira_Batch_ID__c);
        toStringHelper(sb, "pse__Default_Assignments_for_Jira_Batches__r", pse__Default_Assignments_for_Jira_Batches__r);
        toStringHelper(sb, "pse__Notification_Type__c", pse__Notification_Type__c);
        toStringHelper(sb, "pse__Status__c", pse__Status__c);
        toStringHelper(sb, "pse__Total_Number_of_Aborts__c", pse__Total_Number_of_Aborts__c);
        toStringHelper(sb, "pse__Total_Number_of_Errors__c", pse__Total_Number_of_Errors__c);
        toStringHelper(sb, "pse__Total_Number_of_External__c", pse__Total_Number_of_External__c);
        // The final field line; toString then appends the closing bracket.
        toStringHelper(sb, "pse__Total_Number_of_Logs__c", pse__Total_Number_of_Logs__c);
    }
}
