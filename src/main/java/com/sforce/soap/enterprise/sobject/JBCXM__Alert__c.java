/*
 * Holds one JBCXM__Alert__c record for the enterprise SOAP binding and converts it to and from XML
 * through a TypeMapper. Each field has a value, an is_set flag, a public getter and setter, a
 * protected reader that pulls the field from an XmlInputStream, and a private writer that pushes
 * it to an XmlOutputStream. load and write wrap the inherited SObject fields and then this class's
 * fields in a single element, visiting this class's fields in the fixed order listed in
 * loadFields1 and writeFields1. Every reader and writer gets its field descriptor from one
 * per-instance cache, typeInfoCache, which fills lazily on first use.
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
 * Object Alert.
 */
public class JBCXM__Alert__c extends SObject {

    /**
     * Per-instance memo of field descriptors, keyed by field name and filled on demand by
     * _lookupTypeInfo. It is transient, so Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the TypeInfo for a field. On the first request for a name it builds the descriptor
     * from the given namespaces, names, occurrence bounds and nillable flag, and stores it; after
     * that it returns the stored object. The key is fieldName alone, so a later call for the same
     * name gets the first descriptor even if its other arguments differ; each call site in this
     * class passes the same arguments for a given name. Example: the first setName read builds the
     * Name descriptor, and its isElement test, its readString call and writeFieldName then all
     * receive that one object.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String typeNamespace, String typeName, String elemNamespace, String elemName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo t = typeInfoCache.get(fieldName);
        // Cache miss: build the descriptor once and keep it, so the two lookups in each reader and
        // the one in each writer share a single instance.
        if (null == t) {
            t = new TypeInfo(typeNamespace, typeName, elemNamespace, elemName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, t);
        }
        return t;
    }

    /**
     * Stays false until a setter runs, and the reader below runs it too. The public setter flips
     * the flag even when given null, so the flag, not the reference, records whether
     * ActivityHistories was ever assigned.
     */
    private boolean ActivityHistories__is_set = false;

    /**
     * Related records nested as a QueryResult under the ActivityHistories element. The field is
     * null until something assigns it.
     */
    private QueryResult ActivityHistories;

    /**
     * Hands back the stored reference itself, with no copy.
     */
    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    /**
     * Assigns the value and marks it set in one step, so building a record for output needs only
     * this call. Nothing in this class ever clears the flag again.
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        ActivityHistories__is_set = true;
    }

    /**
     * First reader that loadFields1 calls for this class's own fields. It consumes the
     * ActivityHistories element only when that element is the very next one in the stream;
     * otherwise it returns without reading, and the field and its flag keep their earlier state.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Looks ahead at the next tag without consuming it, so isElement can compare that tag's
        // name against the descriptor.
        __in.peekTag();
        // The descriptor puts the element in the sobject namespace and its type, QueryResult, in
        // the enterprise namespace. Occurrence bounds are 0 and 1 and nil is allowed; every
        // descriptor in this class uses those same three values, so any field may be missing,
        // appears at most once, and may be nil.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Stores the result through the public setter, so a value read from XML is flagged set
            // and will be written back out.
            setActivityHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes the raw field together with is_set to the mapper. The flag lets the mapper tell a
     * field that was never assigned from one assigned null.
     */
    private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);
    }

    /**
     * False on a fresh instance. Only setAttachedContentDocuments turns it true, whether a caller
     * invokes it directly or the reader does.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Runs right after the ActivityHistories reader. If the next element is AttachedContentNotes
     * instead, isElement fails, nothing is consumed, and this field keeps its prior value and
     * flag.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Second of this class's writers in writeFields1, matching its second place in loadFields1 so
     * that output from this class reads back in order.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Records an explicit assignment separately from the reference, because a null
     * AttachedContentNotes on its own cannot show whether it was set.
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

    /**
     * Looks up the same descriptor twice, once for the match test and once for the read. After the
     * first call, both lookups come from typeInfoCache.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * The cache key is the literal AttachedContentNotes, which must match the key the reader uses,
     * or the two would build separate descriptors.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;

    /**
     * Holds whatever QueryResult reference it is given, so later changes to that object show
     * through getAttachments.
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
     * Example: with the stream at an Attachments start tag, readObject consumes the whole element
     * and the setter stores the result. With the stream at a CombinedAttachments tag, this method
     * reads nothing and the next reader in loadFields1 takes that element.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Reads the field directly rather than through getAttachments, so a subclass override of the
     * getter has no effect on what gets written.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Set only through setCombinedAttachments; the reader delegates to that setter rather than
     * assigning the field itself.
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
     * Fifth reader in loadFields1. Because each reader inspects only the single next tag, a
     * CombinedAttachments element has to come after any Attachments element in the stream, or it
     * will not be picked up.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Uses the same descriptor layout as the other child-record fields: the element is in the
     * sobject namespace and the QueryResult type is in the enterprise namespace.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Becomes true on the first assignment and stays true, including after a later
     * setContactRequests(null).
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
     * Matching is strictly in loadFields1 order. An element for a field earlier in that list that
     * shows up after ContactRequests in the stream is not read, because that field's reader has
     * already run.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Sixth writer in writeFields1; the element appears after ContactRequests' predecessors and
     * before ContentDocumentLinks.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Flag that the writer reads together with ContentDocumentLinks, so an unassigned field and a
     * null one reach the mapper with different flags.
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
     * Casts the result of readObject to QueryResult, the same class passed to readObject as the
     * expected type.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * The seventh field written; the descriptor comes from the cache entry the reader may already
     * have created.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Tracks assignment of the nested CreatedBy record, which is separate from the CreatedById
     * string.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * A nested User record. It is independent of CreatedById: setting one never updates the other.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * Unlike the child-record fields, the descriptor here puts both the element and its User type
     * in the sobject namespace, and readObject builds a User.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User object with its own flag. Whether CreatedById is also written depends
     * only on CreatedById's own flag.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Set separately from CreatedBy, so a record may carry the id, the nested User, both, or
     * neither.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Held as a plain String although the schema type is ID in the enterprise namespace.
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
     * Reads the text content with readString instead of readObject, since the Java type is String;
     * the ID schema type only shapes the descriptor.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the id string under the ID-typed descriptor, so the xsi type the mapper may attach
     * comes from the enterprise namespace rather than XML Schema.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Distinguishes an assigned creation timestamp from an untouched one, since the Calendar
     * reference alone is null in both the unset and the cleared case.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Mapped to the XML Schema dateTime type, so it carries a time of day as well as a date.
     */
    private Calendar CreatedDate;

    /**
     * Returns the live Calendar. Changes a caller makes to it change this record's state and what
     * the writer emits.
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * Reads under the dateTime descriptor; a date-only field such as JBCXM__Date__c uses the XML
     * Schema date type instead, even though both are held as Calendar.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Emits under the dateTime descriptor, matching the type the reader expects.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Marks CurrencyIsoCode as explicitly given; an empty string passed to the setter also counts
     * as set.
     */
    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    /**
     * A plain xsd string field, read as text through readString.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * The eleventh writer; it sits between CreatedDate and DuplicateRecordItems in the output.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Flag for the DuplicateRecordItems child records. Assigning null through the setter still
     * sets it.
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
     * Skipped without consuming input when the next element is anything other than
     * DuplicateRecordItems.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Uses the QueryResult descriptor keyed DuplicateRecordItems, shared with the reader through
     * the cache.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * True once Emails has been assigned by a caller or by the reader.
     */
    private boolean Emails__is_set = false;

    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }

    /**
     * Runs between the DuplicateRecordItems and EventRelations readers, so the Emails element must
     * fall between those two in the stream.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Sends the Emails QueryResult and its flag to the mapper, which handles the nested records.
     */
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    /**
     * Assignment flag for EventRelations, read only by the writer.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }

    /**
     * Reads an EventRelations element only when it is next. An Events element arriving first is
     * left for the following reader, and EventRelations then stays unset.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written just before Events, the same relative order the readers expect.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Starts false and is set by setEvents; it is never reset.
     */
    private boolean Events__is_set = false;

    private QueryResult Events;

    public QueryResult getEvents() {
        return Events;
    }

    public void setEvents(QueryResult Events) {
        this.Events = Events;
        Events__is_set = true;
    }

    /**
     * Fifteenth reader. A successful read replaces any Events value already on this instance.
     */
    protected void setEvents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEvents((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Events with the same cached descriptor the reader used.
     */
    private void writeFieldEvents(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, Events__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity, so that a cleared value and an untouched value reach
     * the mapper differently.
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
     * Like the other child-record readers, it casts to QueryResult and stores through the public
     * setter.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits the FeedSubscriptionsForEntity element in sixteenth position.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * True after any call to setGoogleDocs, including the one the reader makes.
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
     * Matches only an element named GoogleDocs in the sobject namespace, as given by the
     * descriptor's element name and namespace.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the GoogleDocs child records with their is_set flag.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Tracks IsDeleted separately from its value, because the boxed Boolean has three states and
     * null alone is ambiguous.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean, so it can be null. Unboxing getIsDeleted() into a primitive boolean while
     * it is null throws a NullPointerException.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    /**
     * Maps the XML Schema boolean type to Boolean through readObject, then casts the result to the
     * class it asked for.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes the boxed value under the boolean descriptor; null and unset are told apart only by
     * the flag.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for JBCXM__ASV__c. A value of zero is a real assignment and sets it just like any other
     * number.
     */
    private boolean JBCXM__ASV__c__is_set = false;

    /**
     * A boxed Double from the XML Schema double type. It may be null, and unboxing a null into a
     * primitive double throws.
     */
    private Double JBCXM__ASV__c;

    public Double getJBCXM__ASV__c() {
        return JBCXM__ASV__c;
    }

    public void setJBCXM__ASV__c(Double JBCXM__ASV__c) {
        this.JBCXM__ASV__c = JBCXM__ASV__c;
        JBCXM__ASV__c__is_set = true;
    }

    /**
     * Reads a double through readObject and casts it to Double, the class it requested.
     */
    protected void setJBCXM__ASV__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__ASV__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ASV__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setJBCXM__ASV__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__ASV__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ASV__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Emits the Double under its double descriptor, nineteenth in the output.
     */
    private void writeFieldJBCXM__ASV__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__ASV__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ASV__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), JBCXM__ASV__c, JBCXM__ASV__c__is_set);
    }

    /**
     * Set independently of JBCXM__Account__r; assigning the nested Account does not touch this
     * flag.
     */
    private boolean JBCXM__Account__c__is_set = false;

    /**
     * Id string typed as ID in the enterprise namespace. The related record itself lives in
     * JBCXM__Account__r.
     */
    private String JBCXM__Account__c;

    public String getJBCXM__Account__c() {
        return JBCXM__Account__c;
    }

    public void setJBCXM__Account__c(String JBCXM__Account__c) {
        this.JBCXM__Account__c = JBCXM__Account__c;
        JBCXM__Account__c__is_set = true;
    }

    /**
     * Uses readString because the Java type is String, like the other ID-typed fields in this
     * class.
     */
    protected void setJBCXM__Account__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Account__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setJBCXM__Account__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Account__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Written immediately before JBCXM__Account__r, so the id element comes ahead of the nested
     * record.
     */
    private void writeFieldJBCXM__Account__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Account__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__Account__c, JBCXM__Account__c__is_set);
    }

    /**
     * Flag for the nested Account. Its state has no link to the JBCXM__Account__c flag.
     */
    private boolean JBCXM__Account__r__is_set = false;

    /**
     * A nested Account object; this class never copies its id into JBCXM__Account__c or the other
     * way round.
     */
    private Account JBCXM__Account__r;

    public Account getJBCXM__Account__r() {
        return JBCXM__Account__r;
    }

    public void setJBCXM__Account__r(Account JBCXM__Account__r) {
        this.JBCXM__Account__r = JBCXM__Account__r;
        JBCXM__Account__r__is_set = true;
    }

    /**
     * Both the element and its Account type are in the sobject namespace, and readObject builds an
     * Account.
     */
    protected void setJBCXM__Account__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            setJBCXM__Account__r((Account)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
        }
    }

    /**
     * Writes the nested Account with its own flag, just after the id field.
     */
    private void writeFieldJBCXM__Account__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), JBCXM__Account__r, JBCXM__Account__r__is_set);
    }

    /**
     * Flag for JBCXM__AssociatedObjectDisplayValue__c; the setter sets it on every call, even when
     * the value is unchanged.
     */
    private boolean JBCXM__AssociatedObjectDisplayValue__c__is_set = false;

    private String JBCXM__AssociatedObjectDisplayValue__c;

    public String getJBCXM__AssociatedObjectDisplayValue__c() {
        return JBCXM__AssociatedObjectDisplayValue__c;
    }

    public void setJBCXM__AssociatedObjectDisplayValue__c(String JBCXM__AssociatedObjectDisplayValue__c) {
        this.JBCXM__AssociatedObjectDisplayValue__c = JBCXM__AssociatedObjectDisplayValue__c;
        JBCXM__AssociatedObjectDisplayValue__c__is_set = true;
    }

    /**
     * First of three xsd string readers for the JBCXM__AssociatedObject fields, which run in the
     * order DisplayValue, RecordID, RecordValue.
     */
    protected void setJBCXM__AssociatedObjectDisplayValue__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__AssociatedObjectDisplayValue__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__AssociatedObjectDisplayValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJBCXM__AssociatedObjectDisplayValue__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__AssociatedObjectDisplayValue__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__AssociatedObjectDisplayValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes DisplayValue first among the three related string fields, mirroring the read order.
     */
    private void writeFieldJBCXM__AssociatedObjectDisplayValue__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__AssociatedObjectDisplayValue__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__AssociatedObjectDisplayValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__AssociatedObjectDisplayValue__c, JBCXM__AssociatedObjectDisplayValue__c__is_set);
    }

    /**
     * Assignment flag for JBCXM__AssociatedObjectRecordID__c.
     */
    private boolean JBCXM__AssociatedObjectRecordID__c__is_set = false;

    /**
     * Despite its name, this is typed as an XML Schema string, not ID, and is read as plain text.
     */
    private String JBCXM__AssociatedObjectRecordID__c;

    public String getJBCXM__AssociatedObjectRecordID__c() {
        return JBCXM__AssociatedObjectRecordID__c;
    }

    public void setJBCXM__AssociatedObjectRecordID__c(String JBCXM__AssociatedObjectRecordID__c) {
        this.JBCXM__AssociatedObjectRecordID__c = JBCXM__AssociatedObjectRecordID__c;
        JBCXM__AssociatedObjectRecordID__c__is_set = true;
    }

    /**
     * Reads the second of the three JBCXM__AssociatedObject strings, and only when that element is
     * next in the stream.
     */
    protected void setJBCXM__AssociatedObjectRecordID__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__AssociatedObjectRecordID__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__AssociatedObjectRecordID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJBCXM__AssociatedObjectRecordID__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__AssociatedObjectRecordID__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__AssociatedObjectRecordID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Written under the xsd string descriptor, so it is not marked with the ID type that the id
     * fields use.
     */
    private void writeFieldJBCXM__AssociatedObjectRecordID__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__AssociatedObjectRecordID__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__AssociatedObjectRecordID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__AssociatedObjectRecordID__c, JBCXM__AssociatedObjectRecordID__c__is_set);
    }

    /**
     * Flag for JBCXM__AssociatedObjectRecordValue__c, the last of the three related strings.
     */
    private boolean JBCXM__AssociatedObjectRecordValue__c__is_set = false;

    private String JBCXM__AssociatedObjectRecordValue__c;

    public String getJBCXM__AssociatedObjectRecordValue__c() {
        return JBCXM__AssociatedObjectRecordValue__c;
    }

    public void setJBCXM__AssociatedObjectRecordValue__c(String JBCXM__AssociatedObjectRecordValue__c) {
        this.JBCXM__AssociatedObjectRecordValue__c = JBCXM__AssociatedObjectRecordValue__c;
        JBCXM__AssociatedObjectRecordValue__c__is_set = true;
    }

    /**
     * If RecordValue appears before RecordID in the stream, RecordID's reader has already run and
     * missed its element, and this reader then reads RecordValue.
     */
    protected void setJBCXM__AssociatedObjectRecordValue__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__AssociatedObjectRecordValue__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__AssociatedObjectRecordValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJBCXM__AssociatedObjectRecordValue__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__AssociatedObjectRecordValue__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__AssociatedObjectRecordValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Emitted third of the three JBCXM__AssociatedObject strings.
     */
    private void writeFieldJBCXM__AssociatedObjectRecordValue__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__AssociatedObjectRecordValue__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__AssociatedObjectRecordValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__AssociatedObjectRecordValue__c, JBCXM__AssociatedObjectRecordValue__c__is_set);
    }

    /**
     * Tracks whether JBCXM__Comment__c was given, including as null.
     */
    private boolean JBCXM__Comment__c__is_set = false;

    private String JBCXM__Comment__c;

    public String getJBCXM__Comment__c() {
        return JBCXM__Comment__c;
    }

    public void setJBCXM__Comment__c(String JBCXM__Comment__c) {
        this.JBCXM__Comment__c = JBCXM__Comment__c;
        JBCXM__Comment__c__is_set = true;
    }

    /**
     * Reads the comment as text through readString under an xsd string descriptor.
     */
    protected void setJBCXM__Comment__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Comment__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Comment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJBCXM__Comment__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Comment__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Comment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the comment string with its flag, right after RecordValue and before JBCXM__Date__c.
     */
    private void writeFieldJBCXM__Comment__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Comment__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Comment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__Comment__c, JBCXM__Comment__c__is_set);
    }

    /**
     * Flag for JBCXM__Date__c; without it, a null date could not be told apart from one never
     * given.
     */
    private boolean JBCXM__Date__c__is_set = false;

    /**
     * A Calendar under the XML Schema date type, unlike CreatedDate, which uses dateTime.
     */
    private Calendar JBCXM__Date__c;

    public Calendar getJBCXM__Date__c() {
        return JBCXM__Date__c;
    }

    public void setJBCXM__Date__c(Calendar JBCXM__Date__c) {
        this.JBCXM__Date__c = JBCXM__Date__c;
        JBCXM__Date__c__is_set = true;
    }

    /**
     * Reads under the date descriptor into a Calendar. Any time-of-day fields on the result come
     * from the mapper's parsing, not from this class.
     */
    protected void setJBCXM__Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Date__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setJBCXM__Date__c((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Date__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writes under the date type, matching how the reader expects the element.
     */
    private void writeFieldJBCXM__Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Date__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), JBCXM__Date__c, JBCXM__Date__c__is_set);
    }

    /**
     * Flag for the boxed JBCXM__LinkedToNPS__c; Boolean.FALSE passed to the setter still marks it
     * set.
     */
    private boolean JBCXM__LinkedToNPS__c__is_set = false;

    /**
     * Boxed Boolean that can hold true, false or null.
     */
    private Boolean JBCXM__LinkedToNPS__c;

    public Boolean getJBCXM__LinkedToNPS__c() {
        return JBCXM__LinkedToNPS__c;
    }

    public void setJBCXM__LinkedToNPS__c(Boolean JBCXM__LinkedToNPS__c) {
        this.JBCXM__LinkedToNPS__c = JBCXM__LinkedToNPS__c;
        JBCXM__LinkedToNPS__c__is_set = true;
    }

    /**
     * Reads an XML Schema boolean and casts it to Boolean. The element is optional, so an absent
     * one leaves the field untouched.
     */
    protected void setJBCXM__LinkedToNPS__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__LinkedToNPS__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LinkedToNPS__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setJBCXM__LinkedToNPS__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__LinkedToNPS__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LinkedToNPS__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes the JBCXM__LinkedToNPS__c Boolean with its flag.
     */
    private void writeFieldJBCXM__LinkedToNPS__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__LinkedToNPS__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LinkedToNPS__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), JBCXM__LinkedToNPS__c, JBCXM__LinkedToNPS__c__is_set);
    }

    /**
     * Assignment flag for JBCXM__LinkedToUsage__c, kept apart from JBCXM__LinkedToNPS__c's flag.
     */
    private boolean JBCXM__LinkedToUsage__c__is_set = false;

    private Boolean JBCXM__LinkedToUsage__c;

    public Boolean getJBCXM__LinkedToUsage__c() {
        return JBCXM__LinkedToUsage__c;
    }

    public void setJBCXM__LinkedToUsage__c(Boolean JBCXM__LinkedToUsage__c) {
        this.JBCXM__LinkedToUsage__c = JBCXM__LinkedToUsage__c;
        JBCXM__LinkedToUsage__c__is_set = true;
    }

    /**
     * Follows the JBCXM__LinkedToNPS__c reader, so in the stream the Usage element must come after
     * the NPS one.
     */
    protected void setJBCXM__LinkedToUsage__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__LinkedToUsage__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LinkedToUsage__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setJBCXM__LinkedToUsage__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__LinkedToUsage__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LinkedToUsage__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Emits the Usage flag value right after NPS and before JBCXM__MRR__c.
     */
    private void writeFieldJBCXM__LinkedToUsage__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__LinkedToUsage__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LinkedToUsage__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), JBCXM__LinkedToUsage__c, JBCXM__LinkedToUsage__c__is_set);
    }

    /**
     * Flag for JBCXM__MRR__c, which is set for any value including zero or NaN.
     */
    private boolean JBCXM__MRR__c__is_set = false;

    /**
     * A boxed Double, like JBCXM__ASV__c; null is allowed.
     */
    private Double JBCXM__MRR__c;

    public Double getJBCXM__MRR__c() {
        return JBCXM__MRR__c;
    }

    public void setJBCXM__MRR__c(Double JBCXM__MRR__c) {
        this.JBCXM__MRR__c = JBCXM__MRR__c;
        JBCXM__MRR__c__is_set = true;
    }

    /**
     * Reads an XML Schema double through readObject and stores it through the setter, which flags
     * it.
     */
    protected void setJBCXM__MRR__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__MRR__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__MRR__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setJBCXM__MRR__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__MRR__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__MRR__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes JBCXM__MRR__c under its double descriptor.
     */
    private void writeFieldJBCXM__MRR__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__MRR__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__MRR__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), JBCXM__MRR__c, JBCXM__MRR__c__is_set);
    }

    /**
     * Flag for the first of the three JBCXM__NextStep fields, which are read and written in the
     * order Comment, Date, Owner.
     */
    private boolean JBCXM__NextStepComment__c__is_set = false;

    private String JBCXM__NextStepComment__c;

    public String getJBCXM__NextStepComment__c() {
        return JBCXM__NextStepComment__c;
    }

    public void setJBCXM__NextStepComment__c(String JBCXM__NextStepComment__c) {
        this.JBCXM__NextStepComment__c = JBCXM__NextStepComment__c;
        JBCXM__NextStepComment__c__is_set = true;
    }

    /**
     * Reads the JBCXM__NextStep comment as an xsd string.
     */
    protected void setJBCXM__NextStepComment__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__NextStepComment__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__NextStepComment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJBCXM__NextStepComment__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__NextStepComment__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__NextStepComment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * First of the three JBCXM__NextStep writes.
     */
    private void writeFieldJBCXM__NextStepComment__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__NextStepComment__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__NextStepComment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__NextStepComment__c, JBCXM__NextStepComment__c__is_set);
    }

    /**
     * Flag for JBCXM__NextStepDate__c, independent of the other JBCXM__NextStep fields.
     */
    private boolean JBCXM__NextStepDate__c__is_set = false;

    /**
     * Calendar under the XML Schema date type, like JBCXM__Date__c.
     */
    private Calendar JBCXM__NextStepDate__c;

    public Calendar getJBCXM__NextStepDate__c() {
        return JBCXM__NextStepDate__c;
    }

    public void setJBCXM__NextStepDate__c(Calendar JBCXM__NextStepDate__c) {
        this.JBCXM__NextStepDate__c = JBCXM__NextStepDate__c;
        JBCXM__NextStepDate__c__is_set = true;
    }

    /**
     * Runs between the JBCXM__NextStep Comment and Owner readers, and uses the date descriptor for
     * its Calendar.
     */
    protected void setJBCXM__NextStepDate__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__NextStepDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__NextStepDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setJBCXM__NextStepDate__c((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__NextStepDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__NextStepDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Emitted second among the JBCXM__NextStep fields, under the date type.
     */
    private void writeFieldJBCXM__NextStepDate__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__NextStepDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__NextStepDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), JBCXM__NextStepDate__c, JBCXM__NextStepDate__c__is_set);
    }

    /**
     * Flag for JBCXM__NextStepOwner__c.
     */
    private boolean JBCXM__NextStepOwner__c__is_set = false;

    /**
     * Typed as an XML Schema string, not ID, so it carries no ID typing in the descriptor.
     */
    private String JBCXM__NextStepOwner__c;

    public String getJBCXM__NextStepOwner__c() {
        return JBCXM__NextStepOwner__c;
    }

    public void setJBCXM__NextStepOwner__c(String JBCXM__NextStepOwner__c) {
        this.JBCXM__NextStepOwner__c = JBCXM__NextStepOwner__c;
        JBCXM__NextStepOwner__c__is_set = true;
    }

    /**
     * Reads the owner as text, the last of the three JBCXM__NextStep readers.
     */
    protected void setJBCXM__NextStepOwner__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__NextStepOwner__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__NextStepOwner__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJBCXM__NextStepOwner__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__NextStepOwner__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__NextStepOwner__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the owner string; JBCXM__Reason__c follows it in the output.
     */
    private void writeFieldJBCXM__NextStepOwner__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__NextStepOwner__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__NextStepOwner__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__NextStepOwner__c, JBCXM__NextStepOwner__c__is_set);
    }

    /**
     * Flag for the JBCXM__Reason__c id. JBCXM__Reason__r has its own separate flag.
     */
    private boolean JBCXM__Reason__c__is_set = false;

    /**
     * ID-typed string; the matching nested record is JBCXM__Reason__r.
     */
    private String JBCXM__Reason__c;

    public String getJBCXM__Reason__c() {
        return JBCXM__Reason__c;
    }

    public void setJBCXM__Reason__c(String JBCXM__Reason__c) {
        this.JBCXM__Reason__c = JBCXM__Reason__c;
        JBCXM__Reason__c__is_set = true;
    }

    /**
     * Reads the id with readString under the enterprise ID type, the same pattern used for
     * JBCXM__Severity__c, JBCXM__Status__c and JBCXM__Type__c.
     */
    protected void setJBCXM__Reason__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Reason__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Reason__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setJBCXM__Reason__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Reason__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Reason__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Written just before JBCXM__Reason__r, so the id comes before the nested record.
     */
    private void writeFieldJBCXM__Reason__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Reason__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Reason__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__Reason__c, JBCXM__Reason__c__is_set);
    }

    /**
     * Flag for the nested JBCXM__Reason__r record, set only by its own setter.
     */
    private boolean JBCXM__Reason__r__is_set = false;

    /**
     * A nested JBCXM__PickList__c object. JBCXM__Severity__r, JBCXM__Status__r and JBCXM__Type__r
     * use the same class.
     */
    private JBCXM__PickList__c JBCXM__Reason__r;

    public JBCXM__PickList__c getJBCXM__Reason__r() {
        return JBCXM__Reason__r;
    }

    public void setJBCXM__Reason__r(JBCXM__PickList__c JBCXM__Reason__r) {
        this.JBCXM__Reason__r = JBCXM__Reason__r;
        JBCXM__Reason__r__is_set = true;
    }

    /**
     * The descriptor puts both element and type in the sobject namespace, and readObject builds a
     * JBCXM__PickList__c, which is cast back to that class.
     */
    protected void setJBCXM__Reason__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Reason__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Reason__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PickList__c", 0, 1, true))) {
            setJBCXM__Reason__r((JBCXM__PickList__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Reason__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Reason__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PickList__c", 0, 1, true), JBCXM__PickList__c.class));
        }
    }

    /**
     * Writes the nested JBCXM__PickList__c record right after the JBCXM__Reason__c id.
     */
    private void writeFieldJBCXM__Reason__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Reason__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Reason__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PickList__c", 0, 1, true), JBCXM__Reason__r, JBCXM__Reason__r__is_set);
    }

    /**
     * Flag for the JBCXM__Severity__c id, tracked apart from JBCXM__Severity__r.
     */
    private boolean JBCXM__Severity__c__is_set = false;

    private String JBCXM__Severity__c;

    public String getJBCXM__Severity__c() {
        return JBCXM__Severity__c;
    }

    public void setJBCXM__Severity__c(String JBCXM__Severity__c) {
        this.JBCXM__Severity__c = JBCXM__Severity__c;
        JBCXM__Severity__c__is_set = true;
    }

    /**
     * Reads an ID-typed id string. In loadFields1 it sits between JBCXM__Reason__r and
     * JBCXM__Severity__r.
     */
    protected void setJBCXM__Severity__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Severity__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Severity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setJBCXM__Severity__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Severity__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Severity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Emits the id just before the nested JBCXM__Severity__r record.
     */
    private void writeFieldJBCXM__Severity__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Severity__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Severity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__Severity__c, JBCXM__Severity__c__is_set);
    }

    /**
     * Flag for the nested JBCXM__Severity__r record.
     */
    private boolean JBCXM__Severity__r__is_set = false;

    private JBCXM__PickList__c JBCXM__Severity__r;

    public JBCXM__PickList__c getJBCXM__Severity__r() {
        return JBCXM__Severity__r;
    }

    public void setJBCXM__Severity__r(JBCXM__PickList__c JBCXM__Severity__r) {
        this.JBCXM__Severity__r = JBCXM__Severity__r;
        JBCXM__Severity__r__is_set = true;
    }

    /**
     * Reads a JBCXM__PickList__c when the next element is JBCXM__Severity__r; otherwise it reads
     * nothing.
     */
    protected void setJBCXM__Severity__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Severity__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Severity__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PickList__c", 0, 1, true))) {
            setJBCXM__Severity__r((JBCXM__PickList__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Severity__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Severity__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PickList__c", 0, 1, true), JBCXM__PickList__c.class));
        }
    }

    /**
     * Writes the nested JBCXM__Severity__r record under its JBCXM__PickList__c descriptor.
     */
    private void writeFieldJBCXM__Severity__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Severity__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Severity__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PickList__c", 0, 1, true), JBCXM__Severity__r, JBCXM__Severity__r__is_set);
    }

    /**
     * Flag for the JBCXM__Status__c id; setting JBCXM__Status__r leaves it alone.
     */
    private boolean JBCXM__Status__c__is_set = false;

    private String JBCXM__Status__c;

    public String getJBCXM__Status__c() {
        return JBCXM__Status__c;
    }

    public void setJBCXM__Status__c(String JBCXM__Status__c) {
        this.JBCXM__Status__c = JBCXM__Status__c;
        JBCXM__Status__c__is_set = true;
    }

    /**
     * Same id-reading pattern as JBCXM__Reason__c, placed after the JBCXM__Severity__r reader in
     * the sequence.
     */
    protected void setJBCXM__Status__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Status__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Status__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setJBCXM__Status__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Status__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Status__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the JBCXM__Status__c id ahead of its nested record.
     */
    private void writeFieldJBCXM__Status__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Status__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Status__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__Status__c, JBCXM__Status__c__is_set);
    }

    /**
     * Flag for the nested JBCXM__Status__r record.
     */
    private boolean JBCXM__Status__r__is_set = false;

    private JBCXM__PickList__c JBCXM__Status__r;

    public JBCXM__PickList__c getJBCXM__Status__r() {
        return JBCXM__Status__r;
    }

    public void setJBCXM__Status__r(JBCXM__PickList__c JBCXM__Status__r) {
        this.JBCXM__Status__r = JBCXM__Status__r;
        JBCXM__Status__r__is_set = true;
    }

    /**
     * Reads a JBCXM__PickList__c for JBCXM__Status__r, storing it through the setter so it is
     * flagged and written back out.
     */
    protected void setJBCXM__Status__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Status__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Status__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PickList__c", 0, 1, true))) {
            setJBCXM__Status__r((JBCXM__PickList__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Status__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Status__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PickList__c", 0, 1, true), JBCXM__PickList__c.class));
        }
    }

    /**
     * Emits JBCXM__Status__r after the JBCXM__Status__c id.
     */
    private void writeFieldJBCXM__Status__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Status__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Status__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PickList__c", 0, 1, true), JBCXM__Status__r, JBCXM__Status__r__is_set);
    }

    /**
     * Flag for the JBCXM__Type__c id, the last of the four id-and-record pairs.
     */
    private boolean JBCXM__Type__c__is_set = false;

    private String JBCXM__Type__c;

    public String getJBCXM__Type__c() {
        return JBCXM__Type__c;
    }

    public void setJBCXM__Type__c(String JBCXM__Type__c) {
        this.JBCXM__Type__c = JBCXM__Type__c;
        JBCXM__Type__c__is_set = true;
    }

    /**
     * Reads the JBCXM__Type__c id as a string under the enterprise ID type.
     */
    protected void setJBCXM__Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Type__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Type__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setJBCXM__Type__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Type__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Type__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the JBCXM__Type__c id just before JBCXM__Type__r.
     */
    private void writeFieldJBCXM__Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Type__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Type__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__Type__c, JBCXM__Type__c__is_set);
    }

    /**
     * Flag for the nested JBCXM__Type__r record.
     */
    private boolean JBCXM__Type__r__is_set = false;

    private JBCXM__PickList__c JBCXM__Type__r;

    public JBCXM__PickList__c getJBCXM__Type__r() {
        return JBCXM__Type__r;
    }

    public void setJBCXM__Type__r(JBCXM__PickList__c JBCXM__Type__r) {
        this.JBCXM__Type__r = JBCXM__Type__r;
        JBCXM__Type__r__is_set = true;
    }

    /**
     * Last of the JBCXM__PickList__c readers. A match replaces any JBCXM__Type__r already held.
     */
    protected void setJBCXM__Type__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Type__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Type__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PickList__c", 0, 1, true))) {
            setJBCXM__Type__r((JBCXM__PickList__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Type__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Type__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PickList__c", 0, 1, true), JBCXM__PickList__c.class));
        }
    }

    /**
     * Writes JBCXM__Type__r; JBCXM__UniqueID__c follows it.
     */
    private void writeFieldJBCXM__Type__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Type__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Type__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PickList__c", 0, 1, true), JBCXM__Type__r, JBCXM__Type__r__is_set);
    }

    /**
     * Flag for JBCXM__UniqueID__c; nothing here checks that the value is unique or non-empty.
     */
    private boolean JBCXM__UniqueID__c__is_set = false;

    private String JBCXM__UniqueID__c;

    public String getJBCXM__UniqueID__c() {
        return JBCXM__UniqueID__c;
    }

    public void setJBCXM__UniqueID__c(String JBCXM__UniqueID__c) {
        this.JBCXM__UniqueID__c = JBCXM__UniqueID__c;
        JBCXM__UniqueID__c__is_set = true;
    }

    /**
     * Reads JBCXM__UniqueID__c as an xsd string through readString.
     */
    protected void setJBCXM__UniqueID__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__UniqueID__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__UniqueID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJBCXM__UniqueID__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__UniqueID__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__UniqueID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Emits the string with its flag; the mapper receives it unchanged.
     */
    private void writeFieldJBCXM__UniqueID__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__UniqueID__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__UniqueID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__UniqueID__c, JBCXM__UniqueID__c__is_set);
    }

    /**
     * Flag for LastActivityDate.
     */
    private boolean LastActivityDate__is_set = false;

    /**
     * Calendar under the XML Schema date type, not dateTime.
     */
    private Calendar LastActivityDate;

    public Calendar getLastActivityDate() {
        return LastActivityDate;
    }

    public void setLastActivityDate(Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        LastActivityDate__is_set = true;
    }

    /**
     * Reads LastActivityDate under the date descriptor, right after the JBCXM__UniqueID__c reader.
     */
    protected void setLastActivityDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setLastActivityDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writes LastActivityDate under the same date type the reader uses.
     */
    private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LastActivityDate, LastActivityDate__is_set);
    }

    /**
     * Flag for the nested LastModifiedBy User, separate from LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * A nested User record; it is never synchronized with LastModifiedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    /**
     * Builds a User through readObject, with both element and type in the sobject namespace, as
     * CreatedBy does.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User just before the LastModifiedById string.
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
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    /**
     * Reads the ID-typed string with readString, right after the LastModifiedBy reader.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes LastModifiedById under the enterprise ID type.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar under the XML Schema dateTime type, like CreatedDate and SystemModstamp.
     */
    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    /**
     * Reads a dateTime into a Calendar and stores it through the setter.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writes LastModifiedDate; LookedUpFromActivities follows it.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for the LookedUpFromActivities child records.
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
     * Reads a QueryResult only when LookedUpFromActivities is the next element.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the child records with their flag.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name, which the setter sets even for null or an empty string.
     */
    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    /**
     * Reads Name as an xsd string; an absent Name element leaves the field as it was.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Emits Name in its alphabetical slot between LookedUpFromActivities and
     * NetworkUserHistoryRecentToRecord.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Flag for the NetworkUserHistoryRecentToRecord child records.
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
     * Reads the QueryResult for NetworkUserHistoryRecentToRecord under its own cache key.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes NetworkUserHistoryRecentToRecord with its flag.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for Notes, separate from NotesAndAttachments.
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
     * Runs right before the NotesAndAttachments reader. A match on Notes requires the exact
     * element name, so NotesAndAttachments does not match here.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Notes just ahead of NotesAndAttachments.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments.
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
     * Reads the NotesAndAttachments QueryResult if that element is next in the stream.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the NotesAndAttachments child records.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for OpenActivities.
     */
    private boolean OpenActivities__is_set = false;

    private QueryResult OpenActivities;

    public QueryResult getOpenActivities() {
        return OpenActivities;
    }

    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        OpenActivities__is_set = true;
    }

    /**
     * Reads OpenActivities as a QueryResult; any other next element leaves this field untouched.
     */
    protected void setOpenActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setOpenActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits OpenActivities before ParentEntities.
     */
    private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
    }

    /**
     * Flag for ParentEntities.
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
     * Reads the ParentEntities child records under the shared QueryResult descriptor layout.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ParentEntities with its flag.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Flag for ProcessExceptions, the first of three adjacent Process fields.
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
     * Reads ProcessExceptions; the readers for ProcessInstances and ProcessSteps follow in that
     * order.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * First of the three Process writes.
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
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    /**
     * Reads ProcessInstances only if it directly follows whatever this class has consumed so far
     * in the stream.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Second of the three Process writes.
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
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps, the last of the three Process readers.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessSteps, after which the RecordAction fields follow.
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
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        RecordActionHistories__is_set = true;
    }

    /**
     * Runs before the RecordActions reader, matching alphabetical order, where
     * RecordActionHistories sorts ahead of RecordActions.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordActionHistories just before RecordActions.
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
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }

    /**
     * Reads the RecordActions QueryResult when that element is next.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordActions with its flag.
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
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads RecordAssociatedGroups, the last child-record reader before SystemModstamp.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordAssociatedGroups.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar under the XML Schema dateTime type.
     */
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * Reads SystemModstamp with readObject and casts the result to Calendar.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writes SystemModstamp under its dateTime descriptor.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for Tags.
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
     * Reads the Tags child records when the Tags element is next.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Tags, ahead of TaskRelations.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * Flag for TaskRelations, separate from Tasks.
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
     * Runs before the Tasks reader, so in the stream TaskRelations must precede Tasks.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes TaskRelations just before Tasks.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Flag for Tasks.
     */
    private boolean Tasks__is_set = false;

    private QueryResult Tasks;

    public QueryResult getTasks() {
        return Tasks;
    }

    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        Tasks__is_set = true;
    }

    /**
     * Reads the Tasks child records.
     */
    protected void setTasks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTasks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Tasks with its flag.
     */
    private void writeFieldTasks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set);
    }

    /**
     * Flag for TopicAssignments.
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
     * Reads TopicAssignments, the second-to-last reader of this class.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes TopicAssignments, just before UserRecordAccess.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess, the last field in both the read and write orders.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * A nested UserRecordAccess object rather than a QueryResult.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    /**
     * Both the element and the UserRecordAccess type are in the sobject namespace, and readObject
     * builds that class. This is the last reader loadFields1 calls, so whatever follows in the
     * stream is handled by load, not by this class's readers.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    /**
     * Final field writer; write emits the closing tag after it.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Writes this record as a single element named by __element: the start tag, an xsi type naming
     * JBCXM__Alert__c in the sobject namespace, the inherited fields followed by this class's
     * fields, and the matching end tag. Fields whose is_set flag is false are still handed to the
     * mapper along with that flag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Placed between the start tag and the first child, where an attribute can still go on the
        // open element.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Alert__c");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited SObject fields first and this class's fields after. loadFields reads
     * them in the same order, so the two must stay in step.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Reverse of write: consumes this record's start tag, fills fields in the order write emits
     * them, then consumes the end tag. Fields whose elements are absent keep any values and flags
     * they already had, so loading into a reused instance can leave earlier values in place.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the inherited part first, since write puts the base fields ahead of this class's in
     * the element.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a bracketed text dump: the class name, the base class's text, one line per field of
     * this class, then a closing bracket and newline. The output does not show is_set flags.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[JBCXM__Alert__c ");
        // Places the base class text inside the brackets, ahead of this class's field lines.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, an equals sign and the value rendered by
     * Verbose.toString in single quotes, then a newline. Example: name Name yields a line
     * beginning with a space and Name=' and ending with a quote and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Emits this class's fields in one fixed order, matching loadFields1 call for call. Moving a
     * line here without the same move there would make this class's own output fail to read back,
     * because each reader checks only the next tag.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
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
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldJBCXM__ASV__c(__out, typeMapper);
        writeFieldJBCXM__Account__c(__out, typeMapper);
        writeFieldJBCXM__Account__r(__out, typeMapper);
        writeFieldJBCXM__AssociatedObjectDisplayValue__c(__out, typeMapper);
        writeFieldJBCXM__AssociatedObjectRecordID__c(__out, typeMapper);
        writeFieldJBCXM__AssociatedObjectRecordValue__c(__out, typeMapper);
        writeFieldJBCXM__Comment__c(__out, typeMapper);
        writeFieldJBCXM__Date__c(__out, typeMapper);
        writeFieldJBCXM__LinkedToNPS__c(__out, typeMapper);
        writeFieldJBCXM__LinkedToUsage__c(__out, typeMapper);
        writeFieldJBCXM__MRR__c(__out, typeMapper);
        writeFieldJBCXM__NextStepComment__c(__out, typeMapper);
        writeFieldJBCXM__NextStepDate__c(__out, typeMapper);
        writeFieldJBCXM__NextStepOwner__c(__out, typeMapper);
        writeFieldJBCXM__Reason__c(__out, typeMapper);
        writeFieldJBCXM__Reason__r(__out, typeMapper);
        writeFieldJBCXM__Severity__c(__out, typeMapper);
        writeFieldJBCXM__Severity__r(__out, typeMapper);
        writeFieldJBCXM__Status__c(__out, typeMapper);
        writeFieldJBCXM__Status__r(__out, typeMapper);
        writeFieldJBCXM__Type__c(__out, typeMapper);
        writeFieldJBCXM__Type__r(__out, typeMapper);
        writeFieldJBCXM__UniqueID__c(__out, typeMapper);
        writeFieldLastActivityDate(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        writeFieldOpenActivities(__out, typeMapper);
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
    }

    /**
     * Calls each field's reader once against the stream. Each call either consumes one matching
     * element or leaves the stream where it is, so elements must arrive in this order; an element
     * that arrives later than its slot is not read, because its reader has already run.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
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
        setIsDeleted(__in, typeMapper);
        setJBCXM__ASV__c(__in, typeMapper);
        setJBCXM__Account__c(__in, typeMapper);
        setJBCXM__Account__r(__in, typeMapper);
        setJBCXM__AssociatedObjectDisplayValue__c(__in, typeMapper);
        setJBCXM__AssociatedObjectRecordID__c(__in, typeMapper);
        setJBCXM__AssociatedObjectRecordValue__c(__in, typeMapper);
        setJBCXM__Comment__c(__in, typeMapper);
        setJBCXM__Date__c(__in, typeMapper);
        setJBCXM__LinkedToNPS__c(__in, typeMapper);
        setJBCXM__LinkedToUsage__c(__in, typeMapper);
        setJBCXM__MRR__c(__in, typeMapper);
        setJBCXM__NextStepComment__c(__in, typeMapper);
        setJBCXM__NextStepDate__c(__in, typeMapper);
        setJBCXM__NextStepOwner__c(__in, typeMapper);
        setJBCXM__Reason__c(__in, typeMapper);
        setJBCXM__Reason__r(__in, typeMapper);
        setJBCXM__Severity__c(__in, typeMapper);
        setJBCXM__Severity__r(__in, typeMapper);
        setJBCXM__Status__c(__in, typeMapper);
        setJBCXM__Status__r(__in, typeMapper);
        setJBCXM__Type__c(__in, typeMapper);
        setJBCXM__Type__r(__in, typeMapper);
        setJBCXM__UniqueID__c(__in, typeMapper);
        setLastActivityDate(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        setOpenActivities(__in, typeMapper);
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
    }

    /**
     * Lists the fields in writeFields1 order, using the raw values. An unset field and a field set
     * to null therefore print the same way.
     */
    private void toString1(StringBuilder sb) {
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
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "JBCXM__ASV__c", JBCXM__ASV__c);
        toStringHelper(sb, "JBCXM__Account__c", JBCXM__Account__c);
        toStringHelper(sb, "JBCXM__Account__r", JBCXM__Account__r);
        toStringHelper(sb, "JBCXM__AssociatedObjectDisplayValue__c", JBCXM__AssociatedObjectDisplayValue__c);
        toStringHelper(sb, "JBCXM__AssociatedObjectRecordID__c", JBCXM__AssociatedObjectRecordID__c);
        toStringHelper(sb, "JBCXM__AssociatedObjectRecordValue__c", JBCXM__AssociatedObjectRecordValue__c);
        toStringHelper(sb, "JBCXM__Comment__c", JBCXM__Comment__c);
        toStringHelper(sb, "JBCXM__Date__c", JBCXM__Date__c);
        toStringHelper(sb, "JBCXM__LinkedToNPS__c", JBCXM__LinkedToNPS__c);
        toStringHelper(sb, "JBCXM__LinkedToUsage__c", JBCXM__LinkedToUsage__c);
        toStringHelper(sb, "JBCXM__MRR__c", JBCXM__MRR__c);
        toStringHelper(sb, "JBCXM__NextStepComment__c", JBCXM__NextStepComment__c);
        toStringHelper(sb, "JBCXM__NextStepDate__c", JBCXM__NextStepDate__c);
        toStringHelper(sb, "JBCXM__NextStepOwner__c", JBCXM__NextStepOwner__c);
        toStringHelper(sb, "JBCXM__Reason__c", JBCXM__Reason__c);
        toStringHelper(sb, "JBCXM__Reason__r", JBCXM__Reason__r);
        toStringHelper(sb, "JBCXM__Severity__c", JBCXM__Severity__c);
        toStringHelper(sb, "JBCXM__Severity__r", JBCXM__Severity__r);
        toStringHelper(sb, "JBCXM__Status__c", JBCXM__Status__c);
        toStringHelper(sb, "JBCXM__Status__r", JBCXM__Status__r);
        toStringHelper(sb, "JBCXM__Type__c", JBCXM__Type__c);
        toStringHelper(sb, "JBCXM__Type__r", JBCXM__Type__r);
        toStringHelper(sb, "JBCXM__UniqueID__c", JBCXM__UniqueID__c);
        toStringHelper(sb, "LastActivityDate", LastActivityDate);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "OpenActivities", OpenActivities);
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
    }

}
