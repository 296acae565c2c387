/*
 * Holds one FSTR__PCE_Virtual_Step__c record and converts it to and from SOAP XML in the sobject
 * enterprise namespace. Every field has a value slot, an __is_set flag, a public getter and
 * setter, a protected setter that reads the field from an XmlInputStream, and a private writer.
 * write and load wrap the record's element tags and delegate to writeFields and loadFields. Those
 * handle the SObject base fields first, then this class's fields through writeFields1 and
 * loadFields1, in one fixed order. All readers and writers share a per-instance TypeInfo cache
 * keyed by field name.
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
 * Adds this record type's fields on top of SObject. writeFields, loadFields and toString each call
 * the SObject version before doing their own work, so base fields always come before the fields
 * declared below, both in the XML and in the text dump.
 */
public class FSTR__PCE_Virtual_Step__c extends SObject {

    /**
     * Per-instance cache from field name to TypeInfo, filled lazily by _lookupTypeInfo. It is
     * transient, so it is not part of this object's serialized Java state.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the TypeInfo cached under key and builds one from the other arguments only on the
     * first request for that key. Later calls with the same key get the first instance back and
     * their other arguments are ignored, so a key must always come with one set of values. Every
     * call site here uses the field name as key and passes identical arguments in the read and
     * write paths.
     */
    private TypeInfo _lookupTypeInfo(
        String key,
        String namespace,
        String localName,
        String typeNamespace,
        String typeName,
        int minOccurs,
        int maxOccurs,
        boolean nillable) {
        // A miss gives null from the map, and that null is the signal to build the entry.
        TypeInfo typeInfo = typeInfoCache.get(key);
        if (typeInfo == null) {
            // minOccurs 0 and maxOccurs 1 describe an optional element that appears at most once.
            // nillable true allows the element to carry an explicit nil.
            typeInfo = new TypeInfo(namespace, localName, typeNamespace,
                typeName, minOccurs, maxOccurs, nillable);
            // The entry is stored before returning, so the second lookup inside the same reader
            // reuses this instance, and so do all later reads and writes of the field.
            typeInfoCache.put(key, typeInfo);
        }
        // Example: on a fresh object, setName's first lookup of "Name" misses and creates the
        // entry. Its second lookup on the next line hits that entry, and so does a later
        // writeFieldName, so all three get the same TypeInfo.
        return typeInfo;
    }
    /**
     * __is_set flags start false and become true only through a setter. They record whether the
     * field was ever assigned, including an assignment of null, which a plain null check on the
     * value cannot tell apart from never being assigned.
     */
    private boolean ActivityHistories__is_set = false;

    /**
     * Child relationship results are held as QueryResult. The value stays null until a setter or
     * load supplies one.
     */
    private QueryResult ActivityHistories;

    /**
     * Returns the stored reference itself. It does not consult ActivityHistories__is_set, so null
     * here can mean either never set or set to null.
     */
    public QueryResult getActivityHistories() {
      return ActivityHistories;
    }

    /**
     * Assigning marks the field as set even when the argument is null, so a later write passes
     * true to the mapper for this field.
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        this.ActivityHistories__is_set = true;
    }

    /**
     * Protected overload used by loadFields1. It reads this field only when the next element in
     * the stream is ActivityHistories; otherwise it returns without touching the value or the
     * flag.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Positions the stream on the next start tag so that isElement can compare its name.
        // Peeking does not consume the tag, so on a mismatch the tag is left for the next field's
        // reader.
        __in.peekTag();
        // The match uses this field's TypeInfo. The key and arguments must equal those in
        // readObject and in the writer so that all three share one cached entry.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject returns Object. The cast to QueryResult lines up with the QueryResult
            // type named in the TypeInfo and the class hint. Going through the public setter also
            // sets the __is_set flag.
            setActivityHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits this field through the mapper, passing both the value and the __is_set flag so the
     * mapper can tell an unassigned field from one explicitly set to null.
     */
    private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);
    }    

    /**
     * Same flag pattern as every field: false on construction, set to true only by the two setters
     * below, and never reset anywhere in this class.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Another relationship list. Like every QueryResult field here, it is filled only when the
     * incoming record carries the matching element, and otherwise keeps its initial null.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Nothing is fetched lazily. The getter only returns what load or the setter stored.
     */
    public QueryResult getAttachedContentDocuments() {
      return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * If the next element is not AttachedContentDocuments, for example because it is already
     * AttachedContentNotes, this field stays unset and the peeked tag is handled by the next call
     * in loadFields1.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element namespace is the sobject namespace, but the type namespace is the enterprise
        // one, because QueryResult is declared there rather than among the sobject types.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * The value is handed over even when the flag is false. The decision whether anything is
     * emitted rests with the mapper, not with this method.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }    

    private boolean AttachedContentNotes__is_set = false;

    /**
     * Each relationship list field is independent. Setting one QueryResult leaves the other fields
     * and their flags as they were.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
      return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Like every reader here, this assumes elements arrive in the order loadFields1 calls the
     * readers. An AttachedContentNotes element placed after one whose reader runs later is not
     * read by this method.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Called from writeFields1 at the same position that setAttachedContentNotes holds in
     * loadFields1, which keeps the written element order in step with the read order.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }    

    private boolean Attachments__is_set = false;

    /**
     * Holds the Attachments relationship result, or null when none was loaded or assigned.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
      return Attachments;
    }

    /**
     * Keeps the caller's QueryResult reference, so later changes the caller makes to that object
     * are visible through getAttachments.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Both lookups in this reader use the key "Attachments". Renaming one without the other
        // would create a second cache entry for the same field, possibly with different settings.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }    

    private boolean CombinedAttachments__is_set = false;

    /**
     * Relationship list kept apart from Attachments and from NotesAndAttachments; each has its own
     * slot, flag and element.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
      return CombinedAttachments;
    }

    /**
     * Calling this setter twice keeps only the last QueryResult, and the flag simply stays true.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The mapper decides the match from this TypeInfo before any content is read. Turning the
        // content into a QueryResult is left to readObject on the next line.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }    

    private boolean ContactRequests__is_set = false;

    /**
     * Relationship list read and written under the element name ContactRequests.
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
     * Invoked from loadFields1 between setCombinedAttachments and setContentDocumentLinks, which
     * is also the position its element must take in the stream.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Placed between the CombinedAttachments and ContentDocumentLinks writers in writeFields1, so
     * the output keeps the order the reader expects.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }    

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Relationship list for the ContentDocumentLinks element. Like the other lists, it is
     * optional, single and nillable.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
      return ContentDocumentLinks;
    }

    /**
     * Accepts any QueryResult, including one with no records. The flag records that an assignment
     * happened, not whether the result has content.
     */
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
     * The related user is held as a full User object, separate from CreatedById. The two are
     * stored, flagged and written independently, and nothing here keeps them in agreement.
     */
    private User CreatedBy;

    public User getCreatedBy() {
      return CreatedBy;
    }

    /**
     * Setting the related User leaves CreatedById and its flag unchanged.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // For related records, the type namespace is the sobject namespace because User is one of
        // the sobject types. This differs from the enterprise-namespace QueryResult and ID types.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The cast to User matches the User.class hint passed to readObject. Changing the
            // field's type means changing the cast, the hint and the TypeInfo type name together.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }    

    private boolean CreatedById__is_set = false;

    /**
     * Record identifiers are kept as plain String. The TypeInfo labels them with the enterprise ID
     * type only for the XML layer.
     */
    private String CreatedById;

    public String getCreatedById() {
      return CreatedById;
    }

    /**
     * No length or format check is made on the identifier; any String, including null or an empty
     * one, is stored and marked as set.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // ID-typed fields are read with readString rather than readObject, so the value
            // arrives as a String and no cast is needed.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with writeObject like every other field, even though it is read with readString.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }    

    private boolean CreatedDate__is_set = false;

    /**
     * Timestamps use java.util.Calendar. The getter and setter pass the same mutable Calendar in
     * and out, so changing it after setCreatedDate also changes this record's value.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
      return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the XML Schema dateTime type, unlike the date type used by FSTR__Due_Date__c and
        // LastActivityDate, although all of them are stored as Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The cast to Calendar matches the Calendar.class hint. Converting the dateTime text
            // into a Calendar happens inside the mapper.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }    

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain text field read under the XML Schema string type. No check on the code's form is made
     * here.
     */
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
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString hands back a String directly, so, unlike the readObject fields, no cast
            // follows.
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }    

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Relationship list for the DuplicateRecordItems element.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
      return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // All QueryResult fields share one TypeInfo shape (optional, single, nillable, enterprise
        // QueryResult type); only the key and the element name differ from field to field.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }    

    private boolean Emails__is_set = false;

    /**
     * Relationship list for the Emails element, read after DuplicateRecordItems and before
     * EventRelations.
     */
    private QueryResult Emails;

    public QueryResult getEmails() {
      return Emails;
    }

    /**
     * Replaces any earlier Emails value; the previous QueryResult is no longer referenced by this
     * record.
     */
    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }    

    private boolean EventRelations__is_set = false;

    /**
     * Holds the EventRelations result, which is a separate element from Events and has its own
     * flag.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
      return EventRelations;
    }

    /**
     * Assigning EventRelations has no effect on Events, even though their names overlap.
     */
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

    private boolean Events__is_set = false;

    /**
     * Holds the Events result, the last relationship list before the FSTR__ fields in the fixed
     * order.
     */
    private QueryResult Events;

    public QueryResult getEvents() {
      return Events;
    }

    public void setEvents(QueryResult Events) {
        this.Events = Events;
        this.Events__is_set = true;
    }

    /**
     * Events and EventRelations are separate elements read by separate calls, and each must appear
     * at its own position in the sequence.
     */
    protected void setEvents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEvents((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEvents(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, Events__is_set);
    }    

    private boolean FSTR__Business_Account__c__is_set = false;

    /**
     * String with the ID schema type, paired with FSTR__Business_Account__r. Either of the two may
     * be present without the other.
     */
    private String FSTR__Business_Account__c;

    public String getFSTR__Business_Account__c() {
      return FSTR__Business_Account__c;
    }

    /**
     * Setting the ID string does not clear or replace FSTR__Business_Account__r, so the two may
     * disagree if only one is updated.
     */
    public void setFSTR__Business_Account__c(String FSTR__Business_Account__c) {
        this.FSTR__Business_Account__c = FSTR__Business_Account__c;
        this.FSTR__Business_Account__c__is_set = true;
    }

    protected void setFSTR__Business_Account__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // For the ID half of a pair, the type is the enterprise ID type and the value is read as a
        // String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Business_Account__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Business_Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFSTR__Business_Account__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Business_Account__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Business_Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldFSTR__Business_Account__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Business_Account__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Business_Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), FSTR__Business_Account__c, FSTR__Business_Account__c__is_set);
    }    

    private boolean FSTR__Business_Account__r__is_set = false;

    /**
     * The related record is held as an Account, whose type the TypeInfo names in the sobject
     * namespace.
     */
    private Account FSTR__Business_Account__r;

    public Account getFSTR__Business_Account__r() {
      return FSTR__Business_Account__r;
    }

    /**
     * Accepts any Account object or null. Storing it does not derive or update
     * FSTR__Business_Account__c.
     */
    public void setFSTR__Business_Account__r(Account FSTR__Business_Account__r) {
        this.FSTR__Business_Account__r = FSTR__Business_Account__r;
        this.FSTR__Business_Account__r__is_set = true;
    }

    protected void setFSTR__Business_Account__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // loadFields1 calls the __c reader before this one, so in the stream the ID element has to
        // come before the object element for both to be read.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Business_Account__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Business_Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            setFSTR__Business_Account__r((Account)typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Business_Account__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Business_Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
        }
    }

    /**
     * Written right after the ID field, in the same order that loadFields1 reads the pair.
     */
    private void writeFieldFSTR__Business_Account__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Business_Account__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Business_Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), FSTR__Business_Account__r, FSTR__Business_Account__r__is_set);
    }    

    private boolean FSTR__Business_Process__c__is_set = false;

    /**
     * String ID field. It shares its name with the FSTR__Business_Process__c class used by the
     * field below; Java treats the name as a field here and as a type in declarations, casts and
     * class literals.
     */
    private String FSTR__Business_Process__c;

    public String getFSTR__Business_Process__c() {
      return FSTR__Business_Process__c;
    }

    public void setFSTR__Business_Process__c(String FSTR__Business_Process__c) {
        this.FSTR__Business_Process__c = FSTR__Business_Process__c;
        this.FSTR__Business_Process__c__is_set = true;
    }

    protected void setFSTR__Business_Process__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Business_Process__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Business_Process__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFSTR__Business_Process__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Business_Process__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Business_Process__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldFSTR__Business_Process__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Business_Process__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Business_Process__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), FSTR__Business_Process__c, FSTR__Business_Process__c__is_set);
    }    

    private boolean FSTR__Business_Process__r__is_set = false;

    /**
     * The related record's type is the class FSTR__Business_Process__c, so
     * getFSTR__Business_Process__c returns a String while getFSTR__Business_Process__r returns the
     * object.
     */
    private FSTR__Business_Process__c FSTR__Business_Process__r;

    public FSTR__Business_Process__c getFSTR__Business_Process__r() {
      return FSTR__Business_Process__r;
    }

    /**
     * Storing the related object here leaves the String ID field of almost the same name
     * untouched.
     */
    public void setFSTR__Business_Process__r(FSTR__Business_Process__c FSTR__Business_Process__r) {
        this.FSTR__Business_Process__r = FSTR__Business_Process__r;
        this.FSTR__Business_Process__r__is_set = true;
    }

    protected void setFSTR__Business_Process__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type name in this TypeInfo is the related object type, which asks the mapper for an
        // FSTR__Business_Process__c instance rather than a String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Business_Process__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Business_Process__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Business_Process__c", 0, 1, true))) {
            // The cast resolves FSTR__Business_Process__c as the class, which matches the class
            // literal passed as the hint.
            setFSTR__Business_Process__r((FSTR__Business_Process__c)typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Business_Process__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Business_Process__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Business_Process__c", 0, 1, true), FSTR__Business_Process__c.class));
        }
    }

    private void writeFieldFSTR__Business_Process__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Business_Process__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Business_Process__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Business_Process__c", 0, 1, true), FSTR__Business_Process__r, FSTR__Business_Process__r__is_set);
    }    

    private boolean FSTR__Campaign__c__is_set = false;

    /**
     * ID-typed String that pairs with FSTR__Campaign__r.
     */
    private String FSTR__Campaign__c;

    public String getFSTR__Campaign__c() {
      return FSTR__Campaign__c;
    }

    public void setFSTR__Campaign__c(String FSTR__Campaign__c) {
        this.FSTR__Campaign__c = FSTR__Campaign__c;
        this.FSTR__Campaign__c__is_set = true;
    }

    protected void setFSTR__Campaign__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // If the next element is FSTR__Campaign__r rather than FSTR__Campaign__c, this reader does
        // nothing and the object reader that follows it picks that element up.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Campaign__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Campaign__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFSTR__Campaign__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Campaign__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Campaign__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldFSTR__Campaign__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Campaign__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Campaign__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), FSTR__Campaign__c, FSTR__Campaign__c__is_set);
    }    

    private boolean FSTR__Campaign__r__is_set = false;

    /**
     * Related Campaign object, stored independently of the FSTR__Campaign__c string.
     */
    private Campaign FSTR__Campaign__r;

    public Campaign getFSTR__Campaign__r() {
      return FSTR__Campaign__r;
    }

    public void setFSTR__Campaign__r(Campaign FSTR__Campaign__r) {
        this.FSTR__Campaign__r = FSTR__Campaign__r;
        this.FSTR__Campaign__r__is_set = true;
    }

    protected void setFSTR__Campaign__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Campaign is named in the sobject namespace for both element and type, as with the other
        // related-object fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Campaign__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Campaign__r", "urn:sobject.enterprise.soap.sforce.com", "Campaign", 0, 1, true))) {
            setFSTR__Campaign__r((Campaign)typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Campaign__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Campaign__r", "urn:sobject.enterprise.soap.sforce.com", "Campaign", 0, 1, true), Campaign.class));
        }
    }

    private void writeFieldFSTR__Campaign__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Campaign__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Campaign__r", "urn:sobject.enterprise.soap.sforce.com", "Campaign", 0, 1, true), FSTR__Campaign__r, FSTR__Campaign__r__is_set);
    }    

    private boolean FSTR__Case__c__is_set = false;

    /**
     * ID-typed String that pairs with FSTR__Case__r.
     */
    private String FSTR__Case__c;

    public String getFSTR__Case__c() {
      return FSTR__Case__c;
    }

    public void setFSTR__Case__c(String FSTR__Case__c) {
        this.FSTR__Case__c = FSTR__Case__c;
        this.FSTR__Case__c__is_set = true;
    }

    protected void setFSTR__Case__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readString under the ID type, like every __c field that pairs with an __r
        // object field.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Case__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Case__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFSTR__Case__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Case__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Case__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldFSTR__Case__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Case__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Case__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), FSTR__Case__c, FSTR__Case__c__is_set);
    }    

    private boolean FSTR__Case__r__is_set = false;

    /**
     * Related Case object, written and read as its own element.
     */
    private Case FSTR__Case__r;

    public Case getFSTR__Case__r() {
      return FSTR__Case__r;
    }

    public void setFSTR__Case__r(Case FSTR__Case__r) {
        this.FSTR__Case__r = FSTR__Case__r;
        this.FSTR__Case__r__is_set = true;
    }

    protected void setFSTR__Case__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The Case cast and Case.class hint must stay in line with the type name "Case" in this
        // TypeInfo.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Case__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Case__r", "urn:sobject.enterprise.soap.sforce.com", "Case", 0, 1, true))) {
            setFSTR__Case__r((Case)typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Case__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Case__r", "urn:sobject.enterprise.soap.sforce.com", "Case", 0, 1, true), Case.class));
        }
    }

    private void writeFieldFSTR__Case__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Case__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Case__r", "urn:sobject.enterprise.soap.sforce.com", "Case", 0, 1, true), FSTR__Case__r, FSTR__Case__r__is_set);
    }    

    private boolean FSTR__Client__c__is_set = false;

    /**
     * ID-typed String that pairs with FSTR__Client__r.
     */
    private String FSTR__Client__c;

    public String getFSTR__Client__c() {
      return FSTR__Client__c;
    }

    public void setFSTR__Client__c(String FSTR__Client__c) {
        this.FSTR__Client__c = FSTR__Client__c;
        this.FSTR__Client__c__is_set = true;
    }

    protected void setFSTR__Client__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads FSTR__Client__c only when it is the next element. An absent element leaves both
        // the value and its flag at their defaults of null and false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Client__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Client__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFSTR__Client__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Client__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Client__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldFSTR__Client__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Client__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Client__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), FSTR__Client__c, FSTR__Client__c__is_set);
    }    

    private boolean FSTR__Client__r__is_set = false;

    /**
     * Typed as Contact, so readObject receives Contact.class and the TypeInfo names the sobject
     * Contact type. All three must change together.
     */
    private Contact FSTR__Client__r;

    public Contact getFSTR__Client__r() {
      return FSTR__Client__r;
    }

    public void setFSTR__Client__r(Contact FSTR__Client__r) {
        this.FSTR__Client__r = FSTR__Client__r;
        this.FSTR__Client__r__is_set = true;
    }

    protected void setFSTR__Client__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads FSTR__Client__r, which comes right after FSTR__Client__c in the fixed sequence.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Client__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Client__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
            setFSTR__Client__r((Contact)typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Client__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Client__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class));
        }
    }

    private void writeFieldFSTR__Client__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Client__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Client__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), FSTR__Client__r, FSTR__Client__r__is_set);
    }    

    private boolean FSTR__Completed_Date__c__is_set = false;

    /**
     * Calendar value with the dateTime schema type.
     */
    private java.util.Calendar FSTR__Completed_Date__c;

    public java.util.Calendar getFSTR__Completed_Date__c() {
      return FSTR__Completed_Date__c;
    }

    public void setFSTR__Completed_Date__c(java.util.Calendar FSTR__Completed_Date__c) {
        this.FSTR__Completed_Date__c = FSTR__Completed_Date__c;
        this.FSTR__Completed_Date__c__is_set = true;
    }

    protected void setFSTR__Completed_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // As a dateTime, its text includes a time part, unlike the date-only FSTR__Due_Date__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Completed_Date__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Completed_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setFSTR__Completed_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Completed_Date__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Completed_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldFSTR__Completed_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Completed_Date__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Completed_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), FSTR__Completed_Date__c, FSTR__Completed_Date__c__is_set);
    }    

    private boolean FSTR__Contract__c__is_set = false;

    /**
     * ID-typed String that pairs with FSTR__Contract__r.
     */
    private String FSTR__Contract__c;

    public String getFSTR__Contract__c() {
      return FSTR__Contract__c;
    }

    public void setFSTR__Contract__c(String FSTR__Contract__c) {
        this.FSTR__Contract__c = FSTR__Contract__c;
        this.FSTR__Contract__c__is_set = true;
    }

    protected void setFSTR__Contract__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional element. When it is missing, getFSTR__Contract__c keeps returning null and the
        // flag stays false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Contract__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Contract__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFSTR__Contract__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Contract__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Contract__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldFSTR__Contract__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Contract__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Contract__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), FSTR__Contract__c, FSTR__Contract__c__is_set);
    }    

    private boolean FSTR__Contract__r__is_set = false;

    /**
     * Related Contract object, stored separately from the FSTR__Contract__c string.
     */
    private Contract FSTR__Contract__r;

    public Contract getFSTR__Contract__r() {
      return FSTR__Contract__r;
    }

    public void setFSTR__Contract__r(Contract FSTR__Contract__r) {
        this.FSTR__Contract__r = FSTR__Contract__r;
        this.FSTR__Contract__r__is_set = true;
    }

    protected void setFSTR__Contract__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The cast to Contract matches the Contract.class hint and the Contract type name in the
        // TypeInfo.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Contract__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Contract__r", "urn:sobject.enterprise.soap.sforce.com", "Contract", 0, 1, true))) {
            setFSTR__Contract__r((Contract)typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Contract__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Contract__r", "urn:sobject.enterprise.soap.sforce.com", "Contract", 0, 1, true), Contract.class));
        }
    }

    private void writeFieldFSTR__Contract__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Contract__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Contract__r", "urn:sobject.enterprise.soap.sforce.com", "Contract", 0, 1, true), FSTR__Contract__r, FSTR__Contract__r__is_set);
    }    

    private boolean FSTR__Definition_Lookup__c__is_set = false;

    /**
     * ID-typed String that pairs with FSTR__Definition_Lookup__r.
     */
    private String FSTR__Definition_Lookup__c;

    public String getFSTR__Definition_Lookup__c() {
      return FSTR__Definition_Lookup__c;
    }

    public void setFSTR__Definition_Lookup__c(String FSTR__Definition_Lookup__c) {
        this.FSTR__Definition_Lookup__c = FSTR__Definition_Lookup__c;
        this.FSTR__Definition_Lookup__c__is_set = true;
    }

    protected void setFSTR__Definition_Lookup__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The lookup key, the element name and the local name are all
        // "FSTR__Definition_Lookup__c". The key only has to be unique within this class's cache.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Definition_Lookup__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Definition_Lookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFSTR__Definition_Lookup__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Definition_Lookup__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Definition_Lookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldFSTR__Definition_Lookup__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Definition_Lookup__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Definition_Lookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), FSTR__Definition_Lookup__c, FSTR__Definition_Lookup__c__is_set);
    }    

    private boolean FSTR__Definition_Lookup__r__is_set = false;

    /**
     * Related record of class FSTR__PCE_Definition__c, kept alongside the ID string above.
     */
    private FSTR__PCE_Definition__c FSTR__Definition_Lookup__r;

    public FSTR__PCE_Definition__c getFSTR__Definition_Lookup__r() {
      return FSTR__Definition_Lookup__r;
    }

    public void setFSTR__Definition_Lookup__r(FSTR__PCE_Definition__c FSTR__Definition_Lookup__r) {
        this.FSTR__Definition_Lookup__r = FSTR__Definition_Lookup__r;
        this.FSTR__Definition_Lookup__r__is_set = true;
    }

    protected void setFSTR__Definition_Lookup__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type name FSTR__PCE_Definition__c differs from the element name
        // FSTR__Definition_Lookup__r. The first picks the Java class, the second matches the tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Definition_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Definition_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Definition__c", 0, 1, true))) {
            setFSTR__Definition_Lookup__r((FSTR__PCE_Definition__c)typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Definition_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Definition_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Definition__c", 0, 1, true), FSTR__PCE_Definition__c.class));
        }
    }

    private void writeFieldFSTR__Definition_Lookup__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Definition_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Definition_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Definition__c", 0, 1, true), FSTR__Definition_Lookup__r, FSTR__Definition_Lookup__r__is_set);
    }    

    private boolean FSTR__Description__c__is_set = false;

    /**
     * Free text held as a String under the string schema type.
     */
    private String FSTR__Description__c;

    public String getFSTR__Description__c() {
      return FSTR__Description__c;
    }

    public void setFSTR__Description__c(String FSTR__Description__c) {
        this.FSTR__Description__c = FSTR__Description__c;
        this.FSTR__Description__c__is_set = true;
    }

    protected void setFSTR__Description__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Any text content is accepted as is; this reader applies no limit or trimming.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Description__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFSTR__Description__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Description__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFSTR__Description__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Description__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FSTR__Description__c, FSTR__Description__c__is_set);
    }    

    private boolean FSTR__Due_Date__c__is_set = false;

    /**
     * Calendar holding a value with the schema date type.
     */
    private java.util.Calendar FSTR__Due_Date__c;

    public java.util.Calendar getFSTR__Due_Date__c() {
      return FSTR__Due_Date__c;
    }

    public void setFSTR__Due_Date__c(java.util.Calendar FSTR__Due_Date__c) {
        this.FSTR__Due_Date__c = FSTR__Due_Date__c;
        this.FSTR__Due_Date__c__is_set = true;
    }

    protected void setFSTR__Due_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The Java type is the same Calendar used for dateTime fields. Only this TypeInfo tells
        // the mapper to treat the value as a date.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Due_Date__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Due_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setFSTR__Due_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Due_Date__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Due_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldFSTR__Due_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Due_Date__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Due_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), FSTR__Due_Date__c, FSTR__Due_Date__c__is_set);
    }    

    private boolean FSTR__First_Created__c__is_set = false;

    /**
     * Calendar with the dateTime schema type, stored and returned by reference like the other
     * timestamps.
     */
    private java.util.Calendar FSTR__First_Created__c;

    public java.util.Calendar getFSTR__First_Created__c() {
      return FSTR__First_Created__c;
    }

    public void setFSTR__First_Created__c(java.util.Calendar FSTR__First_Created__c) {
        this.FSTR__First_Created__c = FSTR__First_Created__c;
        this.FSTR__First_Created__c__is_set = true;
    }

    protected void setFSTR__First_Created__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read after FSTR__Due_Date__c and before FSTR__Generated_Step_Id__c in the fixed
        // sequence.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__First_Created__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__First_Created__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setFSTR__First_Created__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("FSTR__First_Created__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__First_Created__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldFSTR__First_Created__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__First_Created__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__First_Created__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), FSTR__First_Created__c, FSTR__First_Created__c__is_set);
    }    

    private boolean FSTR__Generated_Step_Id__c__is_set = false;

    /**
     * Plain String field. Although its name ends in Id, its schema type is string, not the
     * enterprise ID type.
     */
    private String FSTR__Generated_Step_Id__c;

    public String getFSTR__Generated_Step_Id__c() {
      return FSTR__Generated_Step_Id__c;
    }

    public void setFSTR__Generated_Step_Id__c(String FSTR__Generated_Step_Id__c) {
        this.FSTR__Generated_Step_Id__c = FSTR__Generated_Step_Id__c;
        this.FSTR__Generated_Step_Id__c__is_set = true;
    }

    protected void setFSTR__Generated_Step_Id__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the XML Schema string type in both lookups, so this value is handled as text rather
        // than as an identifier.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Generated_Step_Id__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Generated_Step_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFSTR__Generated_Step_Id__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Generated_Step_Id__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Generated_Step_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFSTR__Generated_Step_Id__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Generated_Step_Id__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Generated_Step_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FSTR__Generated_Step_Id__c, FSTR__Generated_Step_Id__c__is_set);
    }    

    private boolean FSTR__Is_Generated_Step__c__is_set = false;

    /**
     * Boxed Boolean, so the field can also hold null. Unboxing the getter's result without a null
     * check throws NullPointerException when nothing was loaded or set.
     */
    private Boolean FSTR__Is_Generated_Step__c;

    public Boolean getFSTR__Is_Generated_Step__c() {
      return FSTR__Is_Generated_Step__c;
    }

    /**
     * Passing null stores null and still marks the field as set, which is different from never
     * calling the setter.
     */
    public void setFSTR__Is_Generated_Step__c(Boolean FSTR__Is_Generated_Step__c) {
        this.FSTR__Is_Generated_Step__c = FSTR__Is_Generated_Step__c;
        this.FSTR__Is_Generated_Step__c__is_set = true;
    }

    protected void setFSTR__Is_Generated_Step__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches the boolean schema type, which readObject turns into the Boolean the cast on the
        // next line expects.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Is_Generated_Step__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Is_Generated_Step__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setFSTR__Is_Generated_Step__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Is_Generated_Step__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Is_Generated_Step__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldFSTR__Is_Generated_Step__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Is_Generated_Step__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Is_Generated_Step__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), FSTR__Is_Generated_Step__c, FSTR__Is_Generated_Step__c__is_set);
    }    

    private boolean FSTR__Iteration__c__is_set = false;

    /**
     * Stored as a Double from the double schema type, so a whole number such as 3 comes back as
     * 3.0, and null means no value.
     */
    private Double FSTR__Iteration__c;

    public Double getFSTR__Iteration__c() {
      return FSTR__Iteration__c;
    }

    /**
     * Takes a boxed Double. An int argument will not box to Double, so callers must pass a double
     * or a Double.
     */
    public void setFSTR__Iteration__c(Double FSTR__Iteration__c) {
        this.FSTR__Iteration__c = FSTR__Iteration__c;
        this.FSTR__Iteration__c__is_set = true;
    }

    protected void setFSTR__Iteration__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The double schema type and the Double.class hint must agree with the cast on the next
        // line.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Iteration__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Iteration__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFSTR__Iteration__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Iteration__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Iteration__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldFSTR__Iteration__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Iteration__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Iteration__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FSTR__Iteration__c, FSTR__Iteration__c__is_set);
    }    

    private boolean FSTR__Lead__c__is_set = false;

    /**
     * ID-typed String that pairs with FSTR__Lead__r.
     */
    private String FSTR__Lead__c;

    public String getFSTR__Lead__c() {
      return FSTR__Lead__c;
    }

    public void setFSTR__Lead__c(String FSTR__Lead__c) {
        this.FSTR__Lead__c = FSTR__Lead__c;
        this.FSTR__Lead__c__is_set = true;
    }

    protected void setFSTR__Lead__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads only the ID half of the Lead pair; the Lead object is handled by the next reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Lead__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Lead__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFSTR__Lead__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Lead__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Lead__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldFSTR__Lead__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Lead__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Lead__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), FSTR__Lead__c, FSTR__Lead__c__is_set);
    }    

    private boolean FSTR__Lead__r__is_set = false;

    /**
     * Related Lead object, held apart from the FSTR__Lead__c string.
     */
    private Lead FSTR__Lead__r;

    public Lead getFSTR__Lead__r() {
      return FSTR__Lead__r;
    }

    public void setFSTR__Lead__r(Lead FSTR__Lead__r) {
        this.FSTR__Lead__r = FSTR__Lead__r;
        this.FSTR__Lead__r__is_set = true;
    }

    protected void setFSTR__Lead__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The cast to Lead matches the Lead type name in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true))) {
            setFSTR__Lead__r((Lead)typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true), Lead.class));
        }
    }

    private void writeFieldFSTR__Lead__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true), FSTR__Lead__r, FSTR__Lead__r__is_set);
    }    

    private boolean FSTR__Link__c__is_set = false;

    /**
     * String field with the string schema type. No format check on the text is made here.
     */
    private String FSTR__Link__c;

    public String getFSTR__Link__c() {
      return FSTR__Link__c;
    }

    public void setFSTR__Link__c(String FSTR__Link__c) {
        this.FSTR__Link__c = FSTR__Link__c;
        this.FSTR__Link__c__is_set = true;
    }

    protected void setFSTR__Link__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read between FSTR__Lead__r and FSTR__Opportunity__c in the fixed sequence.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Link__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Link__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFSTR__Link__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Link__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Link__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFSTR__Link__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Link__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Link__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FSTR__Link__c, FSTR__Link__c__is_set);
    }    

    private boolean FSTR__Opportunity__c__is_set = false;

    /**
     * ID-typed String that pairs with FSTR__Opportunity__r.
     */
    private String FSTR__Opportunity__c;

    public String getFSTR__Opportunity__c() {
      return FSTR__Opportunity__c;
    }

    public void setFSTR__Opportunity__c(String FSTR__Opportunity__c) {
        this.FSTR__Opportunity__c = FSTR__Opportunity__c;
        this.FSTR__Opportunity__c__is_set = true;
    }

    protected void setFSTR__Opportunity__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read as a String under the enterprise ID type, like the other lookup identifiers.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFSTR__Opportunity__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldFSTR__Opportunity__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), FSTR__Opportunity__c, FSTR__Opportunity__c__is_set);
    }    

    private boolean FSTR__Opportunity__r__is_set = false;

    /**
     * Related Opportunity object, stored independently of its ID string.
     */
    private Opportunity FSTR__Opportunity__r;

    public Opportunity getFSTR__Opportunity__r() {
      return FSTR__Opportunity__r;
    }

    public void setFSTR__Opportunity__r(Opportunity FSTR__Opportunity__r) {
        this.FSTR__Opportunity__r = FSTR__Opportunity__r;
        this.FSTR__Opportunity__r__is_set = true;
    }

    protected void setFSTR__Opportunity__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Opportunity.class, the cast and the TypeInfo type name must all name the same class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true))) {
            setFSTR__Opportunity__r((Opportunity)typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), Opportunity.class));
        }
    }

    private void writeFieldFSTR__Opportunity__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), FSTR__Opportunity__r, FSTR__Opportunity__r__is_set);
    }    

    private boolean FSTR__Stage_Lookup__c__is_set = false;

    /**
     * ID-typed String that pairs with FSTR__Stage_Lookup__r.
     */
    private String FSTR__Stage_Lookup__c;

    public String getFSTR__Stage_Lookup__c() {
      return FSTR__Stage_Lookup__c;
    }

    public void setFSTR__Stage_Lookup__c(String FSTR__Stage_Lookup__c) {
        this.FSTR__Stage_Lookup__c = FSTR__Stage_Lookup__c;
        this.FSTR__Stage_Lookup__c__is_set = true;
    }

    protected void setFSTR__Stage_Lookup__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // An absent element leaves this field unset. The following reader then gets its chance at
        // the same peeked tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Stage_Lookup__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Stage_Lookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFSTR__Stage_Lookup__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Stage_Lookup__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Stage_Lookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldFSTR__Stage_Lookup__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Stage_Lookup__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Stage_Lookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), FSTR__Stage_Lookup__c, FSTR__Stage_Lookup__c__is_set);
    }    

    private boolean FSTR__Stage_Lookup__r__is_set = false;

    /**
     * Related record of class FSTR__PCE_Stage__c.
     */
    private FSTR__PCE_Stage__c FSTR__Stage_Lookup__r;

    public FSTR__PCE_Stage__c getFSTR__Stage_Lookup__r() {
      return FSTR__Stage_Lookup__r;
    }

    public void setFSTR__Stage_Lookup__r(FSTR__PCE_Stage__c FSTR__Stage_Lookup__r) {
        this.FSTR__Stage_Lookup__r = FSTR__Stage_Lookup__r;
        this.FSTR__Stage_Lookup__r__is_set = true;
    }

    protected void setFSTR__Stage_Lookup__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Element name FSTR__Stage_Lookup__r, type name FSTR__PCE_Stage__c. Only the type name
        // decides which class readObject builds.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Stage_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Stage_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Stage__c", 0, 1, true))) {
            setFSTR__Stage_Lookup__r((FSTR__PCE_Stage__c)typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Stage_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Stage_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Stage__c", 0, 1, true), FSTR__PCE_Stage__c.class));
        }
    }

    private void writeFieldFSTR__Stage_Lookup__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Stage_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Stage_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Stage__c", 0, 1, true), FSTR__Stage_Lookup__r, FSTR__Stage_Lookup__r__is_set);
    }    

    private boolean FSTR__Status__c__is_set = false;

    /**
     * Text field with the string schema type.
     */
    private String FSTR__Status__c;

    public String getFSTR__Status__c() {
      return FSTR__Status__c;
    }

    public void setFSTR__Status__c(String FSTR__Status__c) {
        this.FSTR__Status__c = FSTR__Status__c;
        this.FSTR__Status__c__is_set = true;
    }

    protected void setFSTR__Status__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read between FSTR__Stage_Lookup__r and FSTR__Step_Lookup__c in the fixed sequence.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Status__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFSTR__Status__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Status__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFSTR__Status__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Status__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FSTR__Status__c, FSTR__Status__c__is_set);
    }    

    private boolean FSTR__Step_Lookup__c__is_set = false;

    /**
     * ID-typed String that pairs with FSTR__Step_Lookup__r.
     */
    private String FSTR__Step_Lookup__c;

    public String getFSTR__Step_Lookup__c() {
      return FSTR__Step_Lookup__c;
    }

    public void setFSTR__Step_Lookup__c(String FSTR__Step_Lookup__c) {
        this.FSTR__Step_Lookup__c = FSTR__Step_Lookup__c;
        this.FSTR__Step_Lookup__c__is_set = true;
    }

    protected void setFSTR__Step_Lookup__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the ID half of the step pair as a String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Step_Lookup__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Step_Lookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFSTR__Step_Lookup__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Step_Lookup__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Step_Lookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldFSTR__Step_Lookup__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Step_Lookup__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Step_Lookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), FSTR__Step_Lookup__c, FSTR__Step_Lookup__c__is_set);
    }    

    private boolean FSTR__Step_Lookup__r__is_set = false;

    /**
     * Related record of class FSTR__PCE_Step__c, stored alongside the ID string.
     */
    private FSTR__PCE_Step__c FSTR__Step_Lookup__r;

    public FSTR__PCE_Step__c getFSTR__Step_Lookup__r() {
      return FSTR__Step_Lookup__r;
    }

    public void setFSTR__Step_Lookup__r(FSTR__PCE_Step__c FSTR__Step_Lookup__r) {
        this.FSTR__Step_Lookup__r = FSTR__Step_Lookup__r;
        this.FSTR__Step_Lookup__r__is_set = true;
    }

    protected void setFSTR__Step_Lookup__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The cast and the class hint both name FSTR__PCE_Step__c, matching the type name in this
        // TypeInfo.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Step_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Step_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Step__c", 0, 1, true))) {
            setFSTR__Step_Lookup__r((FSTR__PCE_Step__c)typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Step_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Step_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Step__c", 0, 1, true), FSTR__PCE_Step__c.class));
        }
    }

    private void writeFieldFSTR__Step_Lookup__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Step_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Step_Lookup__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Step__c", 0, 1, true), FSTR__Step_Lookup__r, FSTR__Step_Lookup__r__is_set);
    }    

    private boolean FSTR__Subject__c__is_set = false;

    /**
     * Text field with the string schema type.
     */
    private String FSTR__Subject__c;

    public String getFSTR__Subject__c() {
      return FSTR__Subject__c;
    }

    public void setFSTR__Subject__c(String FSTR__Subject__c) {
        this.FSTR__Subject__c = FSTR__Subject__c;
        this.FSTR__Subject__c__is_set = true;
    }

    protected void setFSTR__Subject__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional element read by name. A missing subject leaves the value null and the flag
        // false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Subject__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Subject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFSTR__Subject__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Subject__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Subject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFSTR__Subject__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Subject__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Subject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FSTR__Subject__c, FSTR__Subject__c__is_set);
    }    

    private boolean FSTR__Unique_Id__c__is_set = false;

    /**
     * String field with the string schema type, not the enterprise ID type, despite the Id in its
     * name.
     */
    private String FSTR__Unique_Id__c;

    public String getFSTR__Unique_Id__c() {
      return FSTR__Unique_Id__c;
    }

    public void setFSTR__Unique_Id__c(String FSTR__Unique_Id__c) {
        this.FSTR__Unique_Id__c = FSTR__Unique_Id__c;
        this.FSTR__Unique_Id__c__is_set = true;
    }

    protected void setFSTR__Unique_Id__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The last FSTR__ reader in the sequence. FeedSubscriptionsForEntity comes next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Unique_Id__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Unique_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFSTR__Unique_Id__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Unique_Id__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Unique_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFSTR__Unique_Id__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Unique_Id__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Unique_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FSTR__Unique_Id__c, FSTR__Unique_Id__c__is_set);
    }    

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * Relationship list for the FeedSubscriptionsForEntity element.
     */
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
        // Sorted after the FSTR__ fields in the fixed order, so its element must follow theirs in
        // the stream.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }    

    private boolean GoogleDocs__is_set = false;

    /**
     * Relationship list for the GoogleDocs element.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
      return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same QueryResult TypeInfo shape as the other lists; only the key and the element name
        // change.
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }    

    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean; null means no value was loaded or assigned.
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
        // Uses the boolean schema type and the Boolean.class hint, the same pairing as
        // FSTR__Is_Generated_Step__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }    

    private boolean LastActivityDate__is_set = false;

    /**
     * Calendar holding a value with the date schema type.
     */
    private java.util.Calendar LastActivityDate;

    public java.util.Calendar getLastActivityDate() {
      return LastActivityDate;
    }

    public void setLastActivityDate(java.util.Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        this.LastActivityDate__is_set = true;
    }

    protected void setLastActivityDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The date type here, against dateTime for the other Last* timestamps, is set only by this
        // TypeInfo; the Java field type is the same.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setLastActivityDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LastActivityDate, LastActivityDate__is_set);
    }    

    private boolean LastModifiedBy__is_set = false;

    /**
     * Related User object, stored separately from LastModifiedById.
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
        // Shares the sobject-namespace User type with CreatedBy but has its own cache key, so the
        // two fields never share a TypeInfo.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }    

    private boolean LastModifiedById__is_set = false;

    /**
     * ID-typed String kept separately from the LastModifiedBy object.
     */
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
        // Read with readString like the other identifiers, directly after the LastModifiedBy
        // object reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }    

    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar timestamp with the dateTime schema type.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
      return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Comes between LastModifiedById and LastReferencedDate in the fixed sequence.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }    

    private boolean LastReferencedDate__is_set = false;

    /**
     * Calendar timestamp with the dateTime schema type.
     */
    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
      return LastReferencedDate;
    }

    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional element. When it is missing, the Calendar stays null and the flag false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }    

    private boolean LastViewedDate__is_set = false;

    /**
     * Calendar timestamp with the dateTime schema type.
     */
    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
      return LastViewedDate;
    }

    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The final Calendar reader before LookedUpFromActivities, which is a QueryResult.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }    

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * Relationship list for the LookedUpFromActivities element.
     */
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
        // Read between LastViewedDate and Name in the fixed sequence.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }    

    private boolean Name__is_set = false;

    /**
     * Name field of this record, held as a String under the string schema type.
     */
    private String Name;

    public String getName() {
      return Name;
    }

    /**
     * This public setter also has a protected stream overload with the same name. Java picks the
     * overload by argument types, so loadFields1 reaches the stream reader and the reader in turn
     * calls this one.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // A nil or empty Name element still counts as present, so the flag becomes true whatever
        // value readString returns.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Written between LookedUpFromActivities and NetworkUserHistoryRecentToRecord, matching its
     * place in loadFields1.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }    

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * Relationship list for the NetworkUserHistoryRecentToRecord element.
     */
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
        // Key, element name and local name are the same long name. A typo in any one of them
        // breaks the match or splits the cache entry.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }    

    private boolean Notes__is_set = false;

    /**
     * Relationship list for the Notes element.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
      return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Notes and NotesAndAttachments are distinct elements; this reader matches only the exact
        // Notes name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }    

    private boolean NotesAndAttachments__is_set = false;

    /**
     * Relationship list for the NotesAndAttachments element.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
      return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read directly after Notes and before OpenActivities.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }    

    private boolean OpenActivities__is_set = false;

    /**
     * Relationship list for the OpenActivities element.
     */
    private QueryResult OpenActivities;

    public QueryResult getOpenActivities() {
      return OpenActivities;
    }

    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        this.OpenActivities__is_set = true;
    }

    protected void setOpenActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Comes after NotesAndAttachments and before Owner in the fixed sequence.
        if (typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setOpenActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
    }    

    private boolean Owner__is_set = false;

    /**
     * Declared as the base SObject rather than a specific record class, so the getter returns
     * whatever SObject the mapper built, and callers must check or cast it themselves.
     */
    private SObject Owner;

    public SObject getOwner() {
      return Owner;
    }

    /**
     * Any SObject subclass is accepted, including another FSTR__PCE_Virtual_Step__c. No type check
     * is made here.
     */
    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type name sObject is the generic base type. Which concrete class readObject returns
        // is decided inside the mapper, not here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    /**
     * Writes whatever SObject is stored. Its element content comes from that object's own write
     * logic through the mapper.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }    

    private boolean OwnerId__is_set = false;

    /**
     * ID-typed String kept apart from the Owner object.
     */
    private String OwnerId;

    public String getOwnerId() {
      return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read right after Owner, so the Owner element has to come first for both to be read.
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }    

    private boolean ParentEntities__is_set = false;

    /**
     * Relationship list for the ParentEntities element.
     */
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
        // Optional relationship list, read between OwnerId and ProcessExceptions.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }    

    private boolean ProcessExceptions__is_set = false;

    /**
     * Relationship list for the ProcessExceptions element.
     */
    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
      return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // A ProcessInstances element found here does not match, so this reader skips and the
        // following reader consumes it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }    

    private boolean ProcessInstances__is_set = false;

    /**
     * Relationship list for the ProcessInstances element.
     */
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
        // Read between ProcessExceptions and ProcessSteps.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }    

    private boolean ProcessSteps__is_set = false;

    /**
     * Relationship list for the ProcessSteps element.
     */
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
        // The last of the three Process* readers. RecordActionHistories follows.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }    

    private boolean RecordActionHistories__is_set = false;

    /**
     * Relationship list for the RecordActionHistories element.
     */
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
        // RecordActionHistories is checked before RecordActions, so the longer name must come
        // first in the stream.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }    

    private boolean RecordActions__is_set = false;

    /**
     * Relationship list for the RecordActions element.
     */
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
        // The exact-name match keeps RecordActions from catching the RecordActionHistories element
        // read just before.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }    

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * Relationship list for the RecordAssociatedGroups element.
     */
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
        // Read between RecordActions and Shares.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }    

    private boolean Shares__is_set = false;

    /**
     * Relationship list for the Shares element.
     */
    private QueryResult Shares;

    public QueryResult getShares() {
      return Shares;
    }

    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        this.Shares__is_set = true;
    }

    protected void setShares(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Shares is followed by SystemModstamp, the only Calendar field after the Last* group.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setShares((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set);
    }    

    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar timestamp with the dateTime schema type.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
      return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read between Shares and Tags in the fixed sequence.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }    

    private boolean Tags__is_set = false;

    /**
     * Relationship list for the Tags element.
     */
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
        // Tags is read after SystemModstamp and before TaskRelations. An element of any other name
        // at this point leaves Tags unset.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }    

    private boolean TaskRelations__is_set = false;

    /**
     * Relationship list for the TaskRelations element, separate from Tasks.
     */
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
        // TaskRelations is expected before Tasks, the reverse of the Events and EventRelations
        // pair earlier in the sequence.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }    

    private boolean Tasks__is_set = false;

    /**
     * Relationship list for the Tasks element.
     */
    private QueryResult Tasks;

    public QueryResult getTasks() {
      return Tasks;
    }

    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        this.Tasks__is_set = true;
    }

    protected void setTasks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Exact-name match, so a TaskRelations element is never taken for Tasks.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTasks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTasks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set);
    }    

    private boolean TopicAssignments__is_set = false;

    /**
     * Relationship list for the TopicAssignments element.
     */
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
        // The next-to-last reader. Only UserRecordAccess follows.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }    

    private boolean UserRecordAccess__is_set = false;

    /**
     * Field and type share the name UserRecordAccess. In the declaration, the cast and
     * UserRecordAccess.class the name denotes the type; in the writer and toString1 it denotes
     * this field.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
      return UserRecordAccess;
    }

    /**
     * The parameter also shares that name, so this.UserRecordAccess is needed to reach the field
     * instead of the parameter.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The last reader in loadFields1. Any child element still unread at this point has not
        // been consumed by this class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    /**
     * The last writer called, so UserRecordAccess is the final child element this class emits.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }    

    /**
     * Emits the whole record as one element named by __element: the start tag, an xsi:type naming
     * FSTR__PCE_Virtual_Step__c in the sobject namespace, the fields, then the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Written before any child content because it belongs to the start tag just opened. It
        // names this concrete type even when __element is a generic name.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Virtual_Step__c");
        writeFields(__out, typeMapper);
        // Uses the same namespace and local part as the start tag so the element closes correctly.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Base SObject fields go out first, then this class's fields. loadFields reads in the same two
     * stages, so the two methods must keep this order.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the record's start tag, reads its fields in the fixed order, then consumes the end
     * tag. The stream must be positioned at this record's element when it is called.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: the SObject base fields are read first, then loadFields1 reads this
     * class's fields, so the stream must list them in that order.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line dump: the type name, the base SObject text, one line per field of this
     * class and a closing bracket. Fields are printed whatever their __is_set flags say, so an
     * unset field and one set to null look the same.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FSTR__PCE_Virtual_Step__c ");
        // The SObject text comes before this class's fields, matching the base-first order used by
        // writeFields and loadFields.
        sb.append(super.toString());
        toString1(sb);
        // The closing bracket and newline follow the last field line, so a dump of several records
        // stays one record per bracketed block.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line made of a space, the field name, the value rendered by Verbose.toString
     * between single quotes after an equals sign, and a newline. For example, the name "Name"
     * gives a line starting " Name='" and ending "'" plus a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append(
                "='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes this class's fields in a fixed sequence that must match loadFields1 and is mirrored
     * by toString1. A field added to the class needs an entry at the same position in all three
     * lists.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The sequence starts with the relationship lists and CreatedBy fields, in the order the
        // matching readers run.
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
        // Each __c writer comes directly before its __r partner, the same pairing loadFields1
        // uses.
        writeFieldFSTR__Business_Account__c(__out, typeMapper);
        writeFieldFSTR__Business_Account__r(__out, typeMapper);
        writeFieldFSTR__Business_Process__c(__out, typeMapper);
        writeFieldFSTR__Business_Process__r(__out, typeMapper);
        writeFieldFSTR__Campaign__c(__out, typeMapper);
        writeFieldFSTR__Campaign__r(__out, typeMapper);
        writeFieldFSTR__Case__c(__out, typeMapper);
        writeFieldFSTR__Case__r(__out, typeMapper);
        writeFieldFSTR__Client__c(__out, typeMapper);
        writeFieldFSTR__Client__r(__out, typeMapper);
        writeFieldFSTR__Completed_Date__c(__out, typeMapper);
        writeFieldFSTR__Contract__c(__out, typeMapper);
        writeFieldFSTR__Contract__r(__out, typeMapper);
        writeFieldFSTR__Definition_Lookup__c(__out, typeMapper);
        writeFieldFSTR__Definition_Lookup__r(__out, typeMapper);
        writeFieldFSTR__Description__c(__out, typeMapper);
        writeFieldFSTR__Due_Date__c(__out, typeMapper);
        writeFieldFSTR__First_Created__c(__out, typeMapper);
        writeFieldFSTR__Generated_Step_Id__c(__out, typeMapper);
        writeFieldFSTR__Is_Generated_Step__c(__out, typeMapper);
        writeFieldFSTR__Iteration__c(__out, typeMapper);
        writeFieldFSTR__Lead__c(__out, typeMapper);
        writeFieldFSTR__Lead__r(__out, typeMapper);
        writeFieldFSTR__Link__c(__out, typeMapper);
        writeFieldFSTR__Opportunity__c(__out, typeMapper);
        writeFieldFSTR__Opportunity__r(__out, typeMapper);
        writeFieldFSTR__Stage_Lookup__c(__out, typeMapper);
        writeFieldFSTR__Stage_Lookup__r(__out, typeMapper);
        writeFieldFSTR__Status__c(__out, typeMapper);
        writeFieldFSTR__Step_Lookup__c(__out, typeMapper);
        writeFieldFSTR__Step_Lookup__r(__out, typeMapper);
        writeFieldFSTR__Subject__c(__out, typeMapper);
        writeFieldFSTR__Unique_Id__c(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldGoogleDocs(__out, typeMapper);
        // From here on, the standard and relationship fields that sort after the FSTR__ names are
        // written.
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
        // Owner is written before OwnerId, the same object-then-ID order used for CreatedBy and
        // LastModifiedBy.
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
        writeFieldTasks(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        // The final writer. Nothing after it adds to the element before write closes the tag.
        writeFieldUserRecordAccess(__out, typeMapper);
    }

    /**
     * Each call is a conditional read that consumes its element only when it is next. The sequence
     * is therefore the expected element order, and a record missing some elements still loads,
     * leaving those fields unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The first conditional read runs right after the SObject base fields have been read by
        // super.loadFields.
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
        // From here the FSTR__ fields are read, each ID string before its related object.
        setFSTR__Business_Account__c(__in, typeMapper);
        setFSTR__Business_Account__r(__in, typeMapper);
        setFSTR__Business_Process__c(__in, typeMapper);
        setFSTR__Business_Process__r(__in, typeMapper);
        setFSTR__Campaign__c(__in, typeMapper);
        setFSTR__Campaign__r(__in, typeMapper);
        setFSTR__Case__c(__in, typeMapper);
        setFSTR__Case__r(__in, typeMapper);
        setFSTR__Client__c(__in, typeMapper);
        setFSTR__Client__r(__in, typeMapper);
        setFSTR__Completed_Date__c(__in, typeMapper);
        setFSTR__Contract__c(__in, typeMapper);
        setFSTR__Contract__r(__in, typeMapper);
        setFSTR__Definition_Lookup__c(__in, typeMapper);
        setFSTR__Definition_Lookup__r(__in, typeMapper);
        setFSTR__Description__c(__in, typeMapper);
        setFSTR__Due_Date__c(__in, typeMapper);
        setFSTR__First_Created__c(__in, typeMapper);
        setFSTR__Generated_Step_Id__c(__in, typeMapper);
        setFSTR__Is_Generated_Step__c(__in, typeMapper);
        setFSTR__Iteration__c(__in, typeMapper);
        setFSTR__Lead__c(__in, typeMapper);
        setFSTR__Lead__r(__in, typeMapper);
        setFSTR__Link__c(__in, typeMapper);
        setFSTR__Opportunity__c(__in, typeMapper);
        setFSTR__Opportunity__r(__in, typeMapper);
        setFSTR__Stage_Lookup__c(__in, typeMapper);
        setFSTR__Stage_Lookup__r(__in, typeMapper);
        setFSTR__Status__c(__in, typeMapper);
        setFSTR__Step_Lookup__c(__in, typeMapper);
        setFSTR__Step_Lookup__r(__in, typeMapper);
        setFSTR__Subject__c(__in, typeMapper);
        setFSTR__Unique_Id__c(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setGoogleDocs(__in, typeMapper);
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
        // Owner is tried before OwnerId, so an OwnerId element arriving first is consumed by the
        // second call and the Owner reader has nothing to match.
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
        setTasks(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        // The last reader. load then calls consumeEndTag, which expects the record's end tag to be
        // next.
        setUserRecordAccess(__in, typeMapper);
    }

    /**
     * Appends one line per field of this class, in the same order as writeFields1, using
     * toStringHelper for the formatting.
     */
    private void toString1(StringBuilder sb) {
        // Values are passed as they are stored; the __is_set flags play no part in the dump.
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
        toStringHelper(sb, "FSTR__Business_Account__c", FSTR__Business_Account__c);
        toStringHelper(sb, "FSTR__Business_Account__r", FSTR__Business_Account__r);
        toStringHelper(sb, "FSTR__Business_Process__c", FSTR__Business_Process__c);
        toStringHelper(sb, "FSTR__Business_Process__r", FSTR__Business_Process__r);
        toStringHelper(sb, "FSTR__Campaign__c", FSTR__Campaign__c);
        toStringHelper(sb, "FSTR__Campaign__r", FSTR__Campaign__r);
        toStringHelper(sb, "FSTR__Case__c", FSTR__Case__c);
        toStringHelper(sb, "FSTR__Case__r", FSTR__Case__r);
        toStringHelper(sb, "FSTR__Client__c", FSTR__Client__c);
        toStringHelper(sb, "FSTR__Client__r", FSTR__Client__r);
        toStringHelper(sb, "FSTR__Completed_Date__c", FSTR__Completed_Date__c);
        toStringHelper(sb, "FSTR__Contract__c", FSTR__Contract__c);
        toStringHelper(sb, "FSTR__Contract__r", FSTR__Contract__r);
        toStringHelper(sb, "FSTR__Definition_Lookup__c", FSTR__Definition_Lookup__c);
        toStringHelper(sb, "FSTR__Definition_Lookup__r", FSTR__Definition_Lookup__r);
        toStringHelper(sb, "FSTR__Description__c", FSTR__Description__c);
        toStringHelper(sb, "FSTR__Due_Date__c", FSTR__Due_Date__c);
        toStringHelper(sb, "FSTR__First_Created__c", FSTR__First_Created__c);
        toStringHelper(sb, "FSTR__Generated_Step_Id__c", FSTR__Generated_Step_Id__c);
        toStringHelper(sb, "FSTR__Is_Generated_Step__c", FSTR__Is_Generated_Step__c);
        toStringHelper(sb, "FSTR__Iteration__c", FSTR__Iteration__c);
        toStringHelper(sb, "FSTR__Lead__c", FSTR__Lead__c);
        toStringHelper(sb, "FSTR__Lead__r", FSTR__Lead__r);
        toStringHelper(sb, "FSTR__Link__c", FSTR__Link__c);
        toStringHelper(sb, "FSTR__Opportunity__c", FSTR__Opportunity__c);
        toStringHelper(sb, "FSTR__Opportunity__r", FSTR__Opportunity__r);
        toStringHelper(sb, "FSTR__Stage_Lookup__c", FSTR__Stage_Lookup__c);
        toStringHelper(sb, "FSTR__Stage_Lookup__r", FSTR__Stage_Lookup__r);
        toStringHelper(sb, "FSTR__Status__c", FSTR__Status__c);
        toStringHelper(sb, "FSTR__Step_Lookup__c", FSTR__Step_Lookup__c);
        toStringHelper(sb, "FSTR__Step_Lookup__r", FSTR__Step_Lookup__r);
        toStringHelper(sb, "FSTR__Subject__c", FSTR__Subject__c);
        toStringHelper(sb, "FSTR__Unique_Id__c", FSTR__Unique_Id__c);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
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
        // Owner is printed through Verbose.toString like any other value, so its text depends on
        // the concrete SObject stored.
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
        toStringHelper(sb, "Tasks", Tasks);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        // The last line before toString appends the closing bracket.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }

}
