/*
 * Maps one record of the JBCXM__C360Sections__c type to and from SOAP XML and holds its field
 * values in memory. Each of the 60 fields has a value and an is_set flag, a public getter and
 * setter, a protected reader that consumes a matching XML element, and a private writer. write and
 * load reach the writers and readers through writeFields1 and loadFields1, which call them in one
 * fixed, identical order after the base SObject's own fields. The TypeInfo descriptor for each
 * field is built lazily and cached per instance in typeInfoCache, and that field's reader and
 * writer share it. toString walks the same fields through toString1 to produce a readable dump.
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
 * Extends SObject, whose own fields are written and loaded before the 60 declared here; with no
 * constructor of its own, a new instance holds null in every field below and false in every is_set
 * flag.
 */
public class JBCXM__C360Sections__c extends SObject {

    /**
     * Per-instance map from field key to TypeInfo, filled lazily by _lookupTypeInfo; since 60
     * distinct keys are used below, it holds at most 60 entries. Being transient, it is left out
     * when the object goes through Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the descriptor cached under key, building it from the other arguments only on the
     * first request. Later calls with the same key get the first object back and ignore their
     * arguments, so every call for one key must pass identical values, as each field's reader and
     * writer do here. Example: the first setName on an instance misses, builds the Name descriptor
     * (xsd string, min 0, max 1, nillable) and stores it; the readString call right after and any
     * later writeFieldName reuse that object.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name,
                                     String refNamespace, String refName,
                                     int min, int max, boolean nillable)
    {
        TypeInfo ti = typeInfoCache.get(key);
        // A miss shows as null, which cannot be confused with a stored entry because only freshly
        // built, non-null TypeInfo objects are ever put.
        if (ti == null) {
            ti = new TypeInfo(namespace, name, refNamespace, refName, min, max, nillable);
            // Stored under key alone, not under the full argument set, which is why the arguments
            // for a key must never vary.
            typeInfoCache.put(key, ti);
        }
        return ti;
    }

    /**
     * Tracks whether AttachedContentDocuments has been assigned through either setter. It starts
     * false and nothing in this class clears it, so once a value, even null, has been set or
     * loaded, it stays true for the life of the instance.
     */
    private boolean AttachedContentDocuments__is_set = false;
    private QueryResult AttachedContentDocuments;
    /**
     * Returns the stored reference itself, not a copy, or null if the field was never assigned.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }
    /**
     * Raises the flag even when val is null, so the writer is told the field was set and can tell
     * an explicit null apart from a field never touched.
     */
    public void setAttachedContentDocuments(QueryResult val) {
        this.AttachedContentDocuments = val;
        AttachedContentDocuments__is_set = true;
    }
    /**
     * Reads AttachedContentDocuments only when it is the next element; any other tag makes this a
     * no-op, so the optional element (min 0) may be absent without error and the field keeps its
     * previous value and flag.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      // Moves the stream to the next tag so isElement has a tag to compare against the
      // descriptor's namespace and name.
      __in.peekTag();
      // The element is matched in the sobject namespace, while its content type, QueryResult,
      // comes from the enterprise namespace; both appear in the descriptor.
      if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // readObject returns a general object, so the cast to QueryResult is required; routing
        // through the public setter raises the is_set flag as a side effect.
        setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    /**
     * Passes the value together with its is_set flag, so what is emitted can depend on whether the
     * field was assigned, not only on whether it is null.
     */
    private void writeFieldAttachedContentDocuments(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Second field in the load and write sequence, directly after AttachedContentDocuments; its
     * flag follows the same rule as every field here.
     */
    private boolean AttachedContentNotes__is_set = false;
    private QueryResult AttachedContentNotes;
    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }
    public void setAttachedContentNotes(QueryResult val) {
        this.AttachedContentNotes = val;
        AttachedContentNotes__is_set = true;
    }
    /**
     * Order matters across readers: if the stream carries AttachedContentNotes before
     * AttachedContentDocuments, the first reader sees Notes and skips, this reader consumes Notes,
     * and AttachedContentDocuments is then never checked again by loadFields1, so it stays unset.
     */
    protected void setAttachedContentNotes(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    /**
     * Called second from writeFields1, matching this reader's place in loadFields1 so written
     * output loads back in the same order.
     */
    private void writeFieldAttachedContentNotes(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Third QueryResult relation in the sequence; null with a false flag when the response has no
     * Attachments element.
     */
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;
    public QueryResult getAttachments() {
        return Attachments;
    }
    public void setAttachments(QueryResult val) {
        this.Attachments = val;
        Attachments__is_set = true;
    }
    /**
     * When the peeked tag belongs to a different field, nothing is read here and nothing is
     * assigned, so the following reader in loadFields1 examines the same tag.
     */
    protected void setAttachments(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    /**
     * Writes under the element name Attachments in the sobject namespace, the same name the reader
     * matches.
     */
    private void writeFieldAttachments(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Tracks assignment of CombinedAttachments; this class never derives it from Attachments or
     * NotesAndAttachments, each of the three being loaded and stored on its own.
     */
    private boolean CombinedAttachments__is_set = false;
    private QueryResult CombinedAttachments;
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }
    public void setCombinedAttachments(QueryResult val) {
        this.CombinedAttachments = val;
        CombinedAttachments__is_set = true;
    }
    /**
     * Fourth reader called by loadFields1, between setAttachments and setContactRequests; it
     * succeeds only if the current tag is CombinedAttachments in the sobject namespace.
     */
    protected void setCombinedAttachments(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    /**
     * The writer reuses the descriptor the reader cached, or builds it if the record was created
     * in code and never loaded.
     */
    private void writeFieldCombinedAttachments(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Stored and returned as received; this class never looks inside the QueryResult.
     */
    private boolean ContactRequests__is_set = false;
    private QueryResult ContactRequests;
    public QueryResult getContactRequests() {
        return ContactRequests;
    }
    public void setContactRequests(QueryResult val) {
        this.ContactRequests = val;
        ContactRequests__is_set = true;
    }
    /**
     * Both lookups here use the key ContactRequests with identical arguments, so the isElement
     * check and the readObject call share one cached descriptor.
     */
    protected void setContactRequests(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    private void writeFieldContactRequests(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Sixth and last of the leading QueryResult relations before the CreatedBy group.
     */
    private boolean ContentDocumentLinks__is_set = false;
    private QueryResult ContentDocumentLinks;
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }
    public void setContentDocumentLinks(QueryResult val) {
        this.ContentDocumentLinks = val;
        ContentDocumentLinks__is_set = true;
    }
    /**
     * If readObject throws, the IOException or ConnectionException escapes through loadFields1 and
     * load, leaving what earlier readers assigned in place and every later field unread.
     */
    protected void setContentDocumentLinks(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    private void writeFieldContentDocumentLinks(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;
    /**
     * Related User held as a full object; it is stored apart from CreatedById, and setting either
     * one leaves the other unchanged.
     */
    private User CreatedBy;
    public User getCreatedBy() {
        return CreatedBy;
    }
    public void setCreatedBy(User val) {
        this.CreatedBy = val;
        CreatedBy__is_set = true;
    }
    /**
     * The descriptor names User in the sobject namespace, unlike the QueryResult fields whose type
     * lives in the enterprise namespace, so the nested element is decoded as a User record.
     */
    protected void setCreatedBy(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
      }
    }
    /**
     * Writes the nested User under the element name CreatedBy with the User type descriptor.
     */
    private void writeFieldCreatedBy(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;
    /**
     * ID kept as a String; the descriptor's type is the enterprise ID type, yet no length or
     * format check is made anywhere in this class.
     */
    private String CreatedById;
    public String getCreatedById() {
        return CreatedById;
    }
    public void setCreatedById(String val) {
        this.CreatedById = val;
        CreatedById__is_set = true;
    }
    /**
     * Uses readString with String.class instead of readObject and a cast, the pattern followed by
     * every String field in this class, whether its descriptor is the ID type or xsd string.
     */
    protected void setCreatedById(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }
    /**
     * Emitted right after writeFieldCreatedBy, mirroring the read order.
     */
    private void writeFieldCreatedById(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;
    /**
     * xsd:dateTime mapped to java.util.Calendar. Calendar is mutable and the getter returns this
     * same object, so altering a returned value changes the record without going through the
     * setter or touching the flag.
     */
    private java.util.Calendar CreatedDate;
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }
    public void setCreatedDate(java.util.Calendar val) {
        this.CreatedDate = val;
        CreatedDate__is_set = true;
    }
    /**
     * The cast to Calendar relies on the mapper producing a Calendar for the dateTime descriptor
     * together with java.util.Calendar.class.
     */
    protected void setCreatedDate(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }
    /**
     * Writes the Calendar with the dateTime descriptor; nothing here copies or adjusts it first.
     */
    private void writeFieldCreatedDate(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;
    /**
     * Plain xsd string, not the ID type; any text read is stored as is, with no check against a
     * list of codes.
     */
    private String CurrencyIsoCode;
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }
    public void setCurrencyIsoCode(String val) {
        this.CurrencyIsoCode = val;
        CurrencyIsoCode__is_set = true;
    }
    /**
     * Tenth reader; it runs whether or not the preceding CreatedDate element was present, since
     * each reader decides only from the tag it peeks.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }
    private void writeFieldCurrencyIsoCode(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;
    /**
     * Null here can mean absent, never assigned or explicitly null; only the private flag, which
     * has no accessor, tells an explicit assignment apart.
     */
    private QueryResult DuplicateRecordItems;
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }
    public void setDuplicateRecordItems(QueryResult val) {
        this.DuplicateRecordItems = val;
        DuplicateRecordItems__is_set = true;
    }
    /**
     * Eleventh reader, run after setCurrencyIsoCode whatever that reader found.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    private void writeFieldDuplicateRecordItems(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean EventRelations__is_set = false;
    /**
     * Another QueryResult relation held by reference; the setter stores val itself, so later
     * changes to the caller's object are seen here.
     */
    private QueryResult EventRelations;
    public QueryResult getEventRelations() {
        return EventRelations;
    }
    public void setEventRelations(QueryResult val) {
        this.EventRelations = val;
        EventRelations__is_set = true;
    }
    /**
     * Twelfth reader; a missing EventRelations element leaves the field exactly as it was before
     * load, which matters if one instance is loaded more than once.
     */
    protected void setEventRelations(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    private void writeFieldEventRelations(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;
    /**
     * QueryResult relation, thirteenth in the sequence.
     */
    private QueryResult FeedSubscriptionsForEntity;
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }
    public void setFeedSubscriptionsForEntity(QueryResult val) {
        this.FeedSubscriptionsForEntity = val;
        FeedSubscriptionsForEntity__is_set = true;
    }
    /**
     * The cache key and the XML local name are separate arguments that happen to be the same
     * string; renaming the field means changing every occurrence in the reader and writer together
     * so the key still maps to one descriptor.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    private void writeFieldFeedSubscriptionsForEntity(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;
    /**
     * QueryResult relation read and written like the others; no accessor checks its contents.
     */
    private QueryResult GoogleDocs;
    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }
    public void setGoogleDocs(QueryResult val) {
        this.GoogleDocs = val;
        GoogleDocs__is_set = true;
    }
    /**
     * Fourteenth reader, just before setIsDeleted.
     */
    protected void setGoogleDocs(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    private void writeFieldGoogleDocs(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    private boolean IsDeleted__is_set = false;
    /**
     * Boxed Boolean from xsd:boolean, giving three states: null, TRUE and FALSE. Unboxing
     * getIsDeleted() in a plain condition throws NullPointerException when the value was never
     * received or set.
     */
    private Boolean IsDeleted;
    public Boolean getIsDeleted() {
        return IsDeleted;
    }
    public void setIsDeleted(Boolean val) {
        this.IsDeleted = val;
        IsDeleted__is_set = true;
    }
    /**
     * Read with readObject and a Boolean cast, as every Boolean field in this class is; there is
     * no readString-style shortcut for them.
     */
    protected void setIsDeleted(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }
    /**
     * Passes the boxed value as is; a null IsDeleted with the flag raised reaches the mapper as an
     * explicit null.
     */
    private void writeFieldIsDeleted(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean JBCXM__AccountReference__c__is_set = false;
    /**
     * First of the JBCXM__ fields, which sit between IsDeleted and LastModifiedBy because the
     * whole sequence follows ASCII order of field names.
     */
    private String JBCXM__AccountReference__c;
    public String getJBCXM__AccountReference__c() {
        return JBCXM__AccountReference__c;
    }
    public void setJBCXM__AccountReference__c(String val) {
        this.JBCXM__AccountReference__c = val;
        JBCXM__AccountReference__c__is_set = true;
    }
    /**
     * Its descriptor uses xsd string, not the enterprise ID type used by CreatedById and OwnerId;
     * both kinds still arrive through readString as a Java String.
     */
    protected void setJBCXM__AccountReference__c(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__AccountReference__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__AccountReference__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setJBCXM__AccountReference__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__AccountReference__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__AccountReference__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }
    private void writeFieldJBCXM__AccountReference__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__AccountReference__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__AccountReference__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__AccountReference__c, JBCXM__AccountReference__c__is_set);
    }

    private boolean JBCXM__ActualObjectId__c__is_set = false;
    /**
     * String declared with an xsd string descriptor; only the descriptor, not the field name,
     * decides how it is encoded.
     */
    private String JBCXM__ActualObjectId__c;
    public String getJBCXM__ActualObjectId__c() {
        return JBCXM__ActualObjectId__c;
    }
    public void setJBCXM__ActualObjectId__c(String val) {
        this.JBCXM__ActualObjectId__c = val;
        JBCXM__ActualObjectId__c__is_set = true;
    }
    /**
     * Read after JBCXM__AccountReference__c and before JBCXM__CustomConfig__c; input that swaps
     * the first two would leave AccountReference unread.
     */
    protected void setJBCXM__ActualObjectId__c(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__ActualObjectId__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ActualObjectId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setJBCXM__ActualObjectId__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__ActualObjectId__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ActualObjectId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }
    private void writeFieldJBCXM__ActualObjectId__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__ActualObjectId__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ActualObjectId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__ActualObjectId__c, JBCXM__ActualObjectId__c__is_set);
    }

    private boolean JBCXM__CustomConfig__c__is_set = false;
    /**
     * Free-form xsd string; whatever text arrives is stored unchanged, with no parsing in this
     * class.
     */
    private String JBCXM__CustomConfig__c;
    public String getJBCXM__CustomConfig__c() {
        return JBCXM__CustomConfig__c;
    }
    public void setJBCXM__CustomConfig__c(String val) {
        this.JBCXM__CustomConfig__c = val;
        JBCXM__CustomConfig__c__is_set = true;
    }
    /**
     * Eighteenth reader; like each String reader it calls readString, so no cast follows.
     */
    protected void setJBCXM__CustomConfig__c(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__CustomConfig__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CustomConfig__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setJBCXM__CustomConfig__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__CustomConfig__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CustomConfig__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }
    private void writeFieldJBCXM__CustomConfig__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__CustomConfig__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CustomConfig__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__CustomConfig__c, JBCXM__CustomConfig__c__is_set);
    }

    private boolean JBCXM__DisplayLabel__c__is_set = false;
    /**
     * Plain text label held as a String; null until loaded or set.
     */
    private String JBCXM__DisplayLabel__c;
    public String getJBCXM__DisplayLabel__c() {
        return JBCXM__DisplayLabel__c;
    }
    public void setJBCXM__DisplayLabel__c(String val) {
        this.JBCXM__DisplayLabel__c = val;
        JBCXM__DisplayLabel__c__is_set = true;
    }
    /**
     * Nineteenth reader, placed before JBCXM__DisplayOrder__c since DisplayL sorts before
     * DisplayO.
     */
    protected void setJBCXM__DisplayLabel__c(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__DisplayLabel__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__DisplayLabel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setJBCXM__DisplayLabel__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__DisplayLabel__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__DisplayLabel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }
    private void writeFieldJBCXM__DisplayLabel__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__DisplayLabel__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__DisplayLabel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__DisplayLabel__c, JBCXM__DisplayLabel__c__is_set);
    }

    private boolean JBCXM__DisplayOrder__c__is_set = false;
    /**
     * xsd:double held as a boxed Double; a whole-number order such as 3 is held as 3.0, and null
     * must be handled before comparing or unboxing.
     */
    private Double JBCXM__DisplayOrder__c;
    public Double getJBCXM__DisplayOrder__c() {
        return JBCXM__DisplayOrder__c;
    }
    public void setJBCXM__DisplayOrder__c(Double val) {
        this.JBCXM__DisplayOrder__c = val;
        JBCXM__DisplayOrder__c__is_set = true;
    }
    /**
     * Cast to Double from readObject's result for the double descriptor.
     */
    protected void setJBCXM__DisplayOrder__c(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__DisplayOrder__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__DisplayOrder__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setJBCXM__DisplayOrder__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__DisplayOrder__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__DisplayOrder__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }
    /**
     * Passes the Double itself; no rounding or conversion happens in this class.
     */
    private void writeFieldJBCXM__DisplayOrder__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__DisplayOrder__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__DisplayOrder__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), JBCXM__DisplayOrder__c, JBCXM__DisplayOrder__c__is_set);
    }

    private boolean JBCXM__FieldId__c__is_set = false;
    /**
     * String typed as xsd string in its descriptor, not as the enterprise ID type.
     */
    private String JBCXM__FieldId__c;
    public String getJBCXM__FieldId__c() {
        return JBCXM__FieldId__c;
    }
    public void setJBCXM__FieldId__c(String val) {
        this.JBCXM__FieldId__c = val;
        JBCXM__FieldId__c__is_set = true;
    }
    /**
     * Twenty-first reader, between JBCXM__DisplayOrder__c and JBCXM__GSLayout__c.
     */
    protected void setJBCXM__FieldId__c(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__FieldId__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__FieldId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setJBCXM__FieldId__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__FieldId__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__FieldId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }
    private void writeFieldJBCXM__FieldId__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__FieldId__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__FieldId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__FieldId__c, JBCXM__FieldId__c__is_set);
    }

    private boolean JBCXM__GSLayout__c__is_set = false;
    /**
     * ID of the related record, typed with the enterprise ID descriptor; JBCXM__GSLayout__r beside
     * it holds the record object, and the two are set and written independently.
     */
    private String JBCXM__GSLayout__c;
    public String getJBCXM__GSLayout__c() {
        return JBCXM__GSLayout__c;
    }
    public void setJBCXM__GSLayout__c(String val) {
        this.JBCXM__GSLayout__c = val;
        JBCXM__GSLayout__c__is_set = true;
    }
    /**
     * Read before JBCXM__GSLayout__r, so input with the object ahead of its ID would leave this ID
     * unread.
     */
    protected void setJBCXM__GSLayout__c(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__GSLayout__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSLayout__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setJBCXM__GSLayout__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__GSLayout__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSLayout__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }
    /**
     * Writes the ID with the enterprise ID descriptor, separately from
     * writeFieldJBCXM__GSLayout__r that follows.
     */
    private void writeFieldJBCXM__GSLayout__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__GSLayout__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSLayout__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__GSLayout__c, JBCXM__GSLayout__c__is_set);
    }

    private boolean JBCXM__GSLayout__r__is_set = false;
    /**
     * Single related record typed as JBCXM__GSLayout__c, not a QueryResult; compare
     * JBCXM__UIViewsSectionId__r, which holds a QueryResult.
     */
    private JBCXM__GSLayout__c JBCXM__GSLayout__r;
    public JBCXM__GSLayout__c getJBCXM__GSLayout__r() {
        return JBCXM__GSLayout__r;
    }
    public void setJBCXM__GSLayout__r(JBCXM__GSLayout__c val) {
        this.JBCXM__GSLayout__r = val;
        JBCXM__GSLayout__r__is_set = true;
    }
    /**
     * The descriptor names the JBCXM__GSLayout__c type in the sobject namespace and readObject is
     * asked for that class, so the nested element decodes as that record type.
     */
    protected void setJBCXM__GSLayout__r(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__GSLayout__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSLayout__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSLayout__c", 0, 1, true))) {
        setJBCXM__GSLayout__r((JBCXM__GSLayout__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__GSLayout__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSLayout__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSLayout__c", 0, 1, true), JBCXM__GSLayout__c.class));
      }
    }
    /**
     * Writes the nested record under the element JBCXM__GSLayout__r with its record-type
     * descriptor.
     */
    private void writeFieldJBCXM__GSLayout__r(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__GSLayout__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSLayout__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSLayout__c", 0, 1, true), JBCXM__GSLayout__r, JBCXM__GSLayout__r__is_set);
    }

    private boolean JBCXM__InAccountWidget__c__is_set = false;
    /**
     * Boxed Boolean, first of five consecutive Boolean flags whose names begin with In; null is
     * distinct from FALSE and means the value was not received or set.
     */
    private Boolean JBCXM__InAccountWidget__c;
    public Boolean getJBCXM__InAccountWidget__c() {
        return JBCXM__InAccountWidget__c;
    }
    public void setJBCXM__InAccountWidget__c(Boolean val) {
        this.JBCXM__InAccountWidget__c = val;
        JBCXM__InAccountWidget__c__is_set = true;
    }
    /**
     * Cast to Boolean from readObject, matching the boolean descriptor.
     */
    protected void setJBCXM__InAccountWidget__c(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__InAccountWidget__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__InAccountWidget__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setJBCXM__InAccountWidget__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__InAccountWidget__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__InAccountWidget__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }
    private void writeFieldJBCXM__InAccountWidget__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__InAccountWidget__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__InAccountWidget__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), JBCXM__InAccountWidget__c, JBCXM__InAccountWidget__c__is_set);
    }

    private boolean JBCXM__InCustomer360__c__is_set = false;
    /**
     * Boolean flag; unbox only after a null check.
     */
    private Boolean JBCXM__InCustomer360__c;
    public Boolean getJBCXM__InCustomer360__c() {
        return JBCXM__InCustomer360__c;
    }
    public void setJBCXM__InCustomer360__c(Boolean val) {
        this.JBCXM__InCustomer360__c = val;
        JBCXM__InCustomer360__c__is_set = true;
    }
    /**
     * Twenty-fifth reader; skipped without error when the element is absent.
     */
    protected void setJBCXM__InCustomer360__c(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__InCustomer360__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__InCustomer360__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setJBCXM__InCustomer360__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__InCustomer360__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__InCustomer360__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }
    private void writeFieldJBCXM__InCustomer360__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__InCustomer360__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__InCustomer360__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), JBCXM__InCustomer360__c, JBCXM__InCustomer360__c__is_set);
    }

    private boolean JBCXM__InMobile__c__is_set = false;
    /**
     * Boolean flag stored as received; this class never supplies a default of FALSE.
     */
    private Boolean JBCXM__InMobile__c;
    public Boolean getJBCXM__InMobile__c() {
        return JBCXM__InMobile__c;
    }
    public void setJBCXM__InMobile__c(Boolean val) {
        this.JBCXM__InMobile__c = val;
        JBCXM__InMobile__c__is_set = true;
    }
    /**
     * Reader for JBCXM__InMobile__c, read between JBCXM__InCustomer360__c and
     * JBCXM__InOpportunityWidget__c.
     */
    protected void setJBCXM__InMobile__c(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__InMobile__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__InMobile__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setJBCXM__InMobile__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__InMobile__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__InMobile__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }
    private void writeFieldJBCXM__InMobile__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__InMobile__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__InMobile__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), JBCXM__InMobile__c, JBCXM__InMobile__c__is_set);
    }

    private boolean JBCXM__InOpportunityWidget__c__is_set = false;
    /**
     * Boolean flag, twenty-seventh in the sequence.
     */
    private Boolean JBCXM__InOpportunityWidget__c;
    public Boolean getJBCXM__InOpportunityWidget__c() {
        return JBCXM__InOpportunityWidget__c;
    }
    public void setJBCXM__InOpportunityWidget__c(Boolean val) {
        this.JBCXM__InOpportunityWidget__c = val;
        JBCXM__InOpportunityWidget__c__is_set = true;
    }
    /**
     * Its descriptor repeats the same values as the other Boolean fields: xsd boolean, min 0, max
     * 1, nillable.
     */
    protected void setJBCXM__InOpportunityWidget__c(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__InOpportunityWidget__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__InOpportunityWidget__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setJBCXM__InOpportunityWidget__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__InOpportunityWidget__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__InOpportunityWidget__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }
    private void writeFieldJBCXM__InOpportunityWidget__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__InOpportunityWidget__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__InOpportunityWidget__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), JBCXM__InOpportunityWidget__c, JBCXM__InOpportunityWidget__c__is_set);
    }

    private boolean JBCXM__InSCWidget__c__is_set = false;
    /**
     * Boolean flag; read after JBCXM__InOpportunityWidget__c because S sorts after O.
     */
    private Boolean JBCXM__InSCWidget__c;
    public Boolean getJBCXM__InSCWidget__c() {
        return JBCXM__InSCWidget__c;
    }
    public void setJBCXM__InSCWidget__c(Boolean val) {
        this.JBCXM__InSCWidget__c = val;
        JBCXM__InSCWidget__c__is_set = true;
    }
    /**
     * If InSCWidget arrived before InOpportunityWidget, this reader would take it and
     * InOpportunityWidget would never be checked again.
     */
    protected void setJBCXM__InSCWidget__c(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__InSCWidget__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__InSCWidget__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setJBCXM__InSCWidget__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__InSCWidget__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__InSCWidget__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }
    private void writeFieldJBCXM__InSCWidget__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__InSCWidget__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__InSCWidget__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), JBCXM__InSCWidget__c, JBCXM__InSCWidget__c__is_set);
    }

    private boolean JBCXM__IsActive__c__is_set = false;
    /**
     * Boolean flag; Is sorts after In, so it follows the five flags above.
     */
    private Boolean JBCXM__IsActive__c;
    public Boolean getJBCXM__IsActive__c() {
        return JBCXM__IsActive__c;
    }
    public void setJBCXM__IsActive__c(Boolean val) {
        this.JBCXM__IsActive__c = val;
        JBCXM__IsActive__c__is_set = true;
    }
    /**
     * Twenty-ninth reader, the last Boolean before the object and page strings.
     */
    protected void setJBCXM__IsActive__c(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__IsActive__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__IsActive__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setJBCXM__IsActive__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__IsActive__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__IsActive__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }
    private void writeFieldJBCXM__IsActive__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__IsActive__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__IsActive__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), JBCXM__IsActive__c, JBCXM__IsActive__c__is_set);
    }

    private boolean JBCXM__ObjectId__c__is_set = false;
    /**
     * String from an xsd string descriptor, not the enterprise ID type.
     */
    private String JBCXM__ObjectId__c;
    public String getJBCXM__ObjectId__c() {
        return JBCXM__ObjectId__c;
    }
    public void setJBCXM__ObjectId__c(String val) {
        this.JBCXM__ObjectId__c = val;
        JBCXM__ObjectId__c__is_set = true;
    }
    /**
     * Thirtieth reader; an ObjectName element ahead of it in the input would leave ObjectId
     * unread, since ObjectId is checked first and skipped.
     */
    protected void setJBCXM__ObjectId__c(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__ObjectId__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ObjectId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setJBCXM__ObjectId__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__ObjectId__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ObjectId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }
    private void writeFieldJBCXM__ObjectId__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__ObjectId__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ObjectId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__ObjectId__c, JBCXM__ObjectId__c__is_set);
    }

    private boolean JBCXM__ObjectName__c__is_set = false;
    /**
     * Plain string, held and returned unchanged.
     */
    private String JBCXM__ObjectName__c;
    public String getJBCXM__ObjectName__c() {
        return JBCXM__ObjectName__c;
    }
    public void setJBCXM__ObjectName__c(String val) {
        this.JBCXM__ObjectName__c = val;
        JBCXM__ObjectName__c__is_set = true;
    }
    /**
     * Whatever readString returns, null included, is passed to the public setter, which raises the
     * flag.
     */
    protected void setJBCXM__ObjectName__c(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__ObjectName__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ObjectName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setJBCXM__ObjectName__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__ObjectName__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ObjectName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }
    private void writeFieldJBCXM__ObjectName__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__ObjectName__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ObjectName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__ObjectName__c, JBCXM__ObjectName__c__is_set);
    }

    private boolean JBCXM__PageName__c__is_set = false;
    /**
     * Plain string; null until loaded or set.
     */
    private String JBCXM__PageName__c;
    public String getJBCXM__PageName__c() {
        return JBCXM__PageName__c;
    }
    public void setJBCXM__PageName__c(String val) {
        this.JBCXM__PageName__c = val;
        JBCXM__PageName__c__is_set = true;
    }
    /**
     * Thirty-second reader, between JBCXM__ObjectName__c and JBCXM__ReportItems__c.
     */
    protected void setJBCXM__PageName__c(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__PageName__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PageName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setJBCXM__PageName__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__PageName__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PageName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }
    private void writeFieldJBCXM__PageName__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__PageName__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PageName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__PageName__c, JBCXM__PageName__c__is_set);
    }

    private boolean JBCXM__ReportItems__c__is_set = false;
    /**
     * String holding ReportItems text as received; any structure inside it is not parsed here.
     */
    private String JBCXM__ReportItems__c;
    public String getJBCXM__ReportItems__c() {
        return JBCXM__ReportItems__c;
    }
    public void setJBCXM__ReportItems__c(String val) {
        this.JBCXM__ReportItems__c = val;
        JBCXM__ReportItems__c__is_set = true;
    }
    /**
     * Reads with the xsd string descriptor cached under the key JBCXM__ReportItems__c.
     */
    protected void setJBCXM__ReportItems__c(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__ReportItems__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ReportItems__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setJBCXM__ReportItems__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__ReportItems__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ReportItems__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }
    private void writeFieldJBCXM__ReportItems__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__ReportItems__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ReportItems__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__ReportItems__c, JBCXM__ReportItems__c__is_set);
    }

    private boolean JBCXM__Type__c__is_set = false;
    /**
     * Ordinary string field named Type; it is unrelated to the xsi:type attribute that write emits
     * for the record.
     */
    private String JBCXM__Type__c;
    public String getJBCXM__Type__c() {
        return JBCXM__Type__c;
    }
    public void setJBCXM__Type__c(String val) {
        this.JBCXM__Type__c = val;
        JBCXM__Type__c__is_set = true;
    }
    /**
     * Thirty-fourth reader, last of the JBCXM__ strings before the two relation results.
     */
    protected void setJBCXM__Type__c(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Type__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setJBCXM__Type__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Type__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }
    private void writeFieldJBCXM__Type__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Type__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__Type__c, JBCXM__Type__c__is_set);
    }

    private boolean JBCXM__UIViewsSectionId__r__is_set = false;
    /**
     * Despite the __r ending it shares with JBCXM__GSLayout__r, this one holds a QueryResult of
     * records rather than a single object, as its descriptor confirms.
     */
    private QueryResult JBCXM__UIViewsSectionId__r;
    public QueryResult getJBCXM__UIViewsSectionId__r() {
        return JBCXM__UIViewsSectionId__r;
    }
    public void setJBCXM__UIViewsSectionId__r(QueryResult val) {
        this.JBCXM__UIViewsSectionId__r = val;
        JBCXM__UIViewsSectionId__r__is_set = true;
    }
    /**
     * The descriptor pairs the element name with the enterprise QueryResult type, so readObject is
     * asked for QueryResult.class.
     */
    protected void setJBCXM__UIViewsSectionId__r(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__UIViewsSectionId__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__UIViewsSectionId__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setJBCXM__UIViewsSectionId__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__UIViewsSectionId__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__UIViewsSectionId__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    private void writeFieldJBCXM__UIViewsSectionId__r(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__UIViewsSectionId__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__UIViewsSectionId__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), JBCXM__UIViewsSectionId__r, JBCXM__UIViewsSectionId__r__is_set);
    }

    private boolean JBCXM__User_state_preservation__r__is_set = false;
    /**
     * QueryResult relation; its name ends in __r like JBCXM__UIViewsSectionId__r and, like it,
     * holds a query result rather than one record.
     */
    private QueryResult JBCXM__User_state_preservation__r;
    public QueryResult getJBCXM__User_state_preservation__r() {
        return JBCXM__User_state_preservation__r;
    }
    public void setJBCXM__User_state_preservation__r(QueryResult val) {
        this.JBCXM__User_state_preservation__r = val;
        JBCXM__User_state_preservation__r__is_set = true;
    }
    /**
     * Thirty-sixth reader, placed before JBCXM__isStandardObject__c because uppercase U sorts
     * before lowercase i.
     */
    protected void setJBCXM__User_state_preservation__r(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__User_state_preservation__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__User_state_preservation__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setJBCXM__User_state_preservation__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__User_state_preservation__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__User_state_preservation__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    private void writeFieldJBCXM__User_state_preservation__r(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__User_state_preservation__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__User_state_preservation__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), JBCXM__User_state_preservation__r, JBCXM__User_state_preservation__r__is_set);
    }

    private boolean JBCXM__isStandardObject__c__is_set = false;
    /**
     * Boolean whose name starts lowercase after the prefix, so in ASCII order it comes after
     * JBCXM__User_state_preservation__r rather than near JBCXM__IsActive__c; the readers and
     * writers keep that position.
     */
    private Boolean JBCXM__isStandardObject__c;
    public Boolean getJBCXM__isStandardObject__c() {
        return JBCXM__isStandardObject__c;
    }
    public void setJBCXM__isStandardObject__c(Boolean val) {
        this.JBCXM__isStandardObject__c = val;
        JBCXM__isStandardObject__c__is_set = true;
    }
    /**
     * Last JBCXM__ reader. If input put this element right after JBCXM__IsActive__c, it would
     * still be consumed here, but the readers for ObjectId through User_state_preservation__r
     * would already have peeked it and skipped, leaving those seven fields unread.
     */
    protected void setJBCXM__isStandardObject__c(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__isStandardObject__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__isStandardObject__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setJBCXM__isStandardObject__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__isStandardObject__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__isStandardObject__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }
    private void writeFieldJBCXM__isStandardObject__c(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__isStandardObject__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__isStandardObject__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), JBCXM__isStandardObject__c, JBCXM__isStandardObject__c__is_set);
    }

    private boolean LastModifiedBy__is_set = false;
    /**
     * Related User object, stored separately from LastModifiedById.
     */
    private User LastModifiedBy;
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }
    public void setLastModifiedBy(User val) {
        this.LastModifiedBy = val;
        LastModifiedBy__is_set = true;
    }
    /**
     * Uses the User descriptor from the sobject namespace, as CreatedBy does.
     */
    protected void setLastModifiedBy(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
      }
    }
    private void writeFieldLastModifiedBy(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;
    /**
     * ID as a String with the enterprise ID descriptor; no format check here.
     */
    private String LastModifiedById;
    public String getLastModifiedById() {
        return LastModifiedById;
    }
    public void setLastModifiedById(String val) {
        this.LastModifiedById = val;
        LastModifiedById__is_set = true;
    }
    /**
     * Thirty-ninth reader; if LastModifiedById came before LastModifiedBy in the input,
     * LastModifiedBy would be left unread.
     */
    protected void setLastModifiedById(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }
    private void writeFieldLastModifiedById(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;
    /**
     * dateTime as Calendar; the getter hands out this mutable object, so changes to it bypass the
     * setter and the flag.
     */
    private java.util.Calendar LastModifiedDate;
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }
    public void setLastModifiedDate(java.util.Calendar val) {
        this.LastModifiedDate = val;
        LastModifiedDate__is_set = true;
    }
    /**
     * Cast to java.util.Calendar from readObject, as for CreatedDate and SystemModstamp.
     */
    protected void setLastModifiedDate(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }
    private void writeFieldLastModifiedDate(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;
    /**
     * QueryResult relation, forty-first in the sequence.
     */
    private QueryResult LookedUpFromActivities;
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }
    public void setLookedUpFromActivities(QueryResult val) {
        this.LookedUpFromActivities = val;
        LookedUpFromActivities__is_set = true;
    }
    /**
     * Reads LookedUpFromActivities only if it is the current tag.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    private void writeFieldLookedUpFromActivities(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;
    /**
     * Ordinary nillable string; an explicit null assignment is flagged like any other value.
     */
    private String Name;
    public String getName() {
        return Name;
    }
    public void setName(String val) {
        this.Name = val;
        Name__is_set = true;
    }
    /**
     * The public setName and this protected overload share a name and differ only in parameters,
     * so the argument types decide which one a call reaches.
     */
    protected void setName(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }
    /**
     * Writes Name with the xsd string descriptor cached under the key Name.
     */
    private void writeFieldName(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    /**
     * QueryResult relation; its key and element name appear in each of its three descriptor
     * lookups and must stay identical across them.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;
    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }
    public void setNetworkUserHistoryRecentToRecord(QueryResult val) {
        this.NetworkUserHistoryRecentToRecord = val;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }
    /**
     * Forty-third reader, between setName and setNotes.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    private void writeFieldNetworkUserHistoryRecentToRecord(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;
    /**
     * QueryResult relation for Notes, separate from NotesAndAttachments.
     */
    private QueryResult Notes;
    public QueryResult getNotes() {
        return Notes;
    }
    public void setNotes(QueryResult val) {
        this.Notes = val;
        Notes__is_set = true;
    }
    /**
     * Read just before NotesAndAttachments; input that gives NotesAndAttachments first leaves
     * Notes unread.
     */
    protected void setNotes(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    private void writeFieldNotes(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;
    /**
     * QueryResult relation; this class never merges it with Notes or Attachments.
     */
    private QueryResult NotesAndAttachments;
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }
    public void setNotesAndAttachments(QueryResult val) {
        this.NotesAndAttachments = val;
        NotesAndAttachments__is_set = true;
    }
    /**
     * Forty-fifth reader, directly before setOwner.
     */
    protected void setNotesAndAttachments(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    private void writeFieldNotesAndAttachments(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean Owner__is_set = false;
    /**
     * Declared as the base SObject type with the generic sObject descriptor, so whatever record
     * object the mapper produces for the Owner element fits; callers must check and cast the
     * concrete type themselves.
     */
    private SObject Owner;
    public SObject getOwner() {
        return Owner;
    }
    public void setOwner(SObject val) {
        this.Owner = val;
        Owner__is_set = true;
    }
    /**
     * Asks readObject for SObject.class, the only field in this class decoded to the base record
     * type.
     */
    protected void setOwner(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
        setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
      }
    }
    /**
     * Writes the Owner with the generic sObject descriptor rather than a specific record type.
     */
    private void writeFieldOwner(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    private boolean OwnerId__is_set = false;
    /**
     * Owner's ID as a String with the enterprise ID descriptor, kept apart from the Owner object.
     */
    private String OwnerId;
    public String getOwnerId() {
        return OwnerId;
    }
    public void setOwnerId(String val) {
        this.OwnerId = val;
        OwnerId__is_set = true;
    }
    /**
     * Forty-seventh reader; it comes after setOwner, so input giving OwnerId before Owner would
     * leave Owner unread.
     */
    protected void setOwnerId(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }
    private void writeFieldOwnerId(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    private boolean ParentEntities__is_set = false;
    /**
     * QueryResult relation, forty-eighth in the sequence.
     */
    private QueryResult ParentEntities;
    public QueryResult getParentEntities() {
        return ParentEntities;
    }
    public void setParentEntities(QueryResult val) {
        this.ParentEntities = val;
        ParentEntities__is_set = true;
    }
    /**
     * Reads ParentEntities with the enterprise QueryResult descriptor.
     */
    protected void setParentEntities(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    private void writeFieldParentEntities(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    private boolean ProcessExceptions__is_set = false;
    /**
     * QueryResult relation; first of three Process relations read back to back.
     */
    private QueryResult ProcessExceptions;
    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }
    public void setProcessExceptions(QueryResult val) {
        this.ProcessExceptions = val;
        ProcessExceptions__is_set = true;
    }
    /**
     * Reads only ProcessExceptions; a ProcessInstances tag here makes it return without assigning.
     */
    protected void setProcessExceptions(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    private void writeFieldProcessExceptions(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    private boolean ProcessInstances__is_set = false;
    /**
     * QueryResult relation, between ProcessExceptions and ProcessSteps.
     */
    private QueryResult ProcessInstances;
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }
    public void setProcessInstances(QueryResult val) {
        this.ProcessInstances = val;
        ProcessInstances__is_set = true;
    }
    /**
     * Fiftieth reader; ProcessI sorts after ProcessE and before ProcessS.
     */
    protected void setProcessInstances(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    private void writeFieldProcessInstances(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;
    /**
     * QueryResult relation, last of the Process group.
     */
    private QueryResult ProcessSteps;
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }
    public void setProcessSteps(QueryResult val) {
        this.ProcessSteps = val;
        ProcessSteps__is_set = true;
    }
    /**
     * Fifty-first reader, followed by the three Record relations.
     */
    protected void setProcessSteps(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    private void writeFieldProcessSteps(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;
    /**
     * QueryResult relation; placed before RecordActions because uppercase H sorts before lowercase
     * s.
     */
    private QueryResult RecordActionHistories;
    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }
    public void setRecordActionHistories(QueryResult val) {
        this.RecordActionHistories = val;
        RecordActionHistories__is_set = true;
    }
    /**
     * Reads RecordActionHistories; if RecordActions came first in the input, this element would be
     * left unread.
     */
    protected void setRecordActionHistories(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    private void writeFieldRecordActionHistories(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;
    /**
     * QueryResult relation, fifty-third in the sequence.
     */
    private QueryResult RecordActions;
    public QueryResult getRecordActions() {
        return RecordActions;
    }
    public void setRecordActions(QueryResult val) {
        this.RecordActions = val;
        RecordActions__is_set = true;
    }
    /**
     * Reads RecordActions with its own cached descriptor.
     */
    protected void setRecordActions(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    private void writeFieldRecordActions(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;
    /**
     * QueryResult relation; RecordAs sorts after RecordAc, which fixes its position.
     */
    private QueryResult RecordAssociatedGroups;
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }
    public void setRecordAssociatedGroups(QueryResult val) {
        this.RecordAssociatedGroups = val;
        RecordAssociatedGroups__is_set = true;
    }
    /**
     * Fifty-fourth reader, just before setShares.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    private void writeFieldRecordAssociatedGroups(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean Shares__is_set = false;
    /**
     * QueryResult relation, fifty-fifth in the sequence.
     */
    private QueryResult Shares;
    public QueryResult getShares() {
        return Shares;
    }
    public void setShares(QueryResult val) {
        this.Shares = val;
        Shares__is_set = true;
    }
    /**
     * Reads Shares only when it is the current tag.
     */
    protected void setShares(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setShares((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    private void writeFieldShares(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set);
    }

    private boolean SystemModstamp__is_set = false;
    /**
     * dateTime as a mutable Calendar, returned by reference like CreatedDate and LastModifiedDate;
     * nothing here compares it with the other two timestamps.
     */
    private java.util.Calendar SystemModstamp;
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }
    public void setSystemModstamp(java.util.Calendar val) {
        this.SystemModstamp = val;
        SystemModstamp__is_set = true;
    }
    /**
     * Fifty-sixth reader, between setShares and setTags.
     */
    protected void setSystemModstamp(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }
    /**
     * Writes the Calendar with the dateTime descriptor, as the other two timestamp writers do.
     */
    private void writeFieldSystemModstamp(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;
    /**
     * QueryResult relation, fifty-seventh in the sequence.
     */
    private QueryResult Tags;
    public QueryResult getTags() {
        return Tags;
    }
    public void setTags(QueryResult val) {
        this.Tags = val;
        Tags__is_set = true;
    }
    /**
     * Reads Tags; Tag sorts before Tas, so it precedes TaskRelations.
     */
    protected void setTags(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    private void writeFieldTags(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;
    /**
     * QueryResult relation, fifty-eighth in the sequence.
     */
    private QueryResult TaskRelations;
    public QueryResult getTaskRelations() {
        return TaskRelations;
    }
    public void setTaskRelations(QueryResult val) {
        this.TaskRelations = val;
        TaskRelations__is_set = true;
    }
    /**
     * Reads TaskRelations only if it is the current tag.
     */
    protected void setTaskRelations(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    private void writeFieldTaskRelations(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;
    /**
     * QueryResult relation, second to last in the sequence.
     */
    private QueryResult TopicAssignments;
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }
    public void setTopicAssignments(QueryResult val) {
        this.TopicAssignments = val;
        TopicAssignments__is_set = true;
    }
    /**
     * Fifty-ninth reader; only UserRecordAccess is read after it.
     */
    protected void setTopicAssignments(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }
    private void writeFieldTopicAssignments(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;
    /**
     * The field and its type share the name UserRecordAccess; in the declaration the first name is
     * the type, and in expressions such as the getter's return Java resolves the name to the
     * field.
     */
    private UserRecordAccess UserRecordAccess;
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }
    public void setUserRecordAccess(UserRecordAccess val) {
        this.UserRecordAccess = val;
        UserRecordAccess__is_set = true;
    }
    /**
     * Last reader in loadFields1; after it returns, load expects the record's closing tag.
     */
    protected void setUserRecordAccess(XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
        setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
      }
    }
    /**
     * Last writer called by writeFields1, so this field ends the record's body before write emits
     * the end tag.
     */
    private void writeFieldUserRecordAccess(
       XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Writes the whole record as one element: the start tag named by __element, an xsi:type naming
     * JBCXM__C360Sections__c in the sobject namespace so the receiving side sees the concrete
     * record type, all fields, then the matching end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Must come right after writeStartTag, because the type attribute belongs to the element
      // just opened and has to precede its child elements.
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "JBCXM__C360Sections__c");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Base SObject fields go first, then this class's fields through writeFields1; loadFields
     * reads in the same two-step order, so changing one without the other breaks round trips.
     */
    @Override
    protected void writeFields(XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
      super.writeFields(__out, __typeMapper);
      writeFields1(__out, __typeMapper);
    }

    /**
     * Mirror of write: consumes the opening tag, loads the base and class fields in order, then
     * consumes the closing tag. An exception midway leaves the fields read so far assigned and the
     * rest untouched.
     */
    @Override
    public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Calls super first because the base fields precede this class's fields inside the element;
     * reading this class's fields first would make all 60 readers skip at the base elements and
     * leave them unset.
     */
    @Override
    protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      super.loadFields(__in, __typeMapper);
      loadFields1(__in, __typeMapper);
    }

    /**
     * Builds the text [JBCXM__C360Sections__c , then the base text, one entry per field from
     * toString1, then a closing bracket and newline. Every field is listed whether or not its
     * is_set flag is true.
     */
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[JBCXM__C360Sections__c ");
      sb.append(super.toString());
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Formats one field as a space, the name, =' , the Verbose rendering, a closing quote and a
     * newline; for the field Name with a rendering of Summary the entry is  Name='Summary'
     * followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls all 60 writers in ASCII order of field name, the same order loadFields1 reads them in.
     * A new field needs a writer call here, a reader call at the matching position in loadFields1
     * and a toString1 entry, or that path silently leaves it out.
     */
    private void writeFields1(XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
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
      writeFieldJBCXM__AccountReference__c(__out, typeMapper);
      writeFieldJBCXM__ActualObjectId__c(__out, typeMapper);
      writeFieldJBCXM__CustomConfig__c(__out, typeMapper);
      writeFieldJBCXM__DisplayLabel__c(__out, typeMapper);
      writeFieldJBCXM__DisplayOrder__c(__out, typeMapper);
      writeFieldJBCXM__FieldId__c(__out, typeMapper);
      writeFieldJBCXM__GSLayout__c(__out, typeMapper);
      writeFieldJBCXM__GSLayout__r(__out, typeMapper);
      writeFieldJBCXM__InAccountWidget__c(__out, typeMapper);
      writeFieldJBCXM__InCustomer360__c(__out, typeMapper);
      writeFieldJBCXM__InMobile__c(__out, typeMapper);
      writeFieldJBCXM__InOpportunityWidget__c(__out, typeMapper);
      writeFieldJBCXM__InSCWidget__c(__out, typeMapper);
      writeFieldJBCXM__IsActive__c(__out, typeMapper);
      writeFieldJBCXM__ObjectId__c(__out, typeMapper);
      writeFieldJBCXM__ObjectName__c(__out, typeMapper);
      writeFieldJBCXM__PageName__c(__out, typeMapper);
      writeFieldJBCXM__ReportItems__c(__out, typeMapper);
      writeFieldJBCXM__Type__c(__out, typeMapper);
      writeFieldJBCXM__UIViewsSectionId__r(__out, typeMapper);
      writeFieldJBCXM__User_state_preservation__r(__out, typeMapper);
      writeFieldJBCXM__isStandardObject__c(__out, typeMapper);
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
    }

    /**
     * Each reader consumes its element only if it is the next tag, so elements must arrive in this
     * order; one that shows up after a later-listed element is never checked again. Example: input
     * with Name then LastModifiedDate: setLastModifiedDate (position 40) peeks Name and skips,
     * setName (42) reads Name, and no later reader matches LastModifiedDate, so it stays unset.
     */
    private void loadFields1(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContactRequests(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCurrencyIsoCode(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEventRelations(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setGoogleDocs(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setJBCXM__AccountReference__c(__in, __typeMapper);
        setJBCXM__ActualObjectId__c(__in, __typeMapper);
        setJBCXM__CustomConfig__c(__in, __typeMapper);
        setJBCXM__DisplayLabel__c(__in, __typeMapper);
        setJBCXM__DisplayOrder__c(__in, __typeMapper);
        setJBCXM__FieldId__c(__in, __typeMapper);
        setJBCXM__GSLayout__c(__in, __typeMapper);
        setJBCXM__GSLayout__r(__in, __typeMapper);
        setJBCXM__InAccountWidget__c(__in, __typeMapper);
        setJBCXM__InCustomer360__c(__in, __typeMapper);
        setJBCXM__InMobile__c(__in, __typeMapper);
        setJBCXM__InOpportunityWidget__c(__in, __typeMapper);
        setJBCXM__InSCWidget__c(__in, __typeMapper);
        setJBCXM__IsActive__c(__in, __typeMapper);
        setJBCXM__ObjectId__c(__in, __typeMapper);
        setJBCXM__ObjectName__c(__in, __typeMapper);
        setJBCXM__PageName__c(__in, __typeMapper);
        setJBCXM__ReportItems__c(__in, __typeMapper);
        setJBCXM__Type__c(__in, __typeMapper);
        setJBCXM__UIViewsSectionId__r(__in, __typeMapper);
        setJBCXM__User_state_preservation__r(__in, __typeMapper);
        setJBCXM__isStandardObject__c(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessExceptions(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setShares(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Lists the fields in the same order as writeFields1, reading the values directly, so a field
     * never loaded or set appears with whatever Verbose produces for null.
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
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "JBCXM__AccountReference__c", JBCXM__AccountReference__c);
        toStringHelper(sb, "JBCXM__ActualObjectId__c", JBCXM__ActualObjectId__c);
        toStringHelper(sb, "JBCXM__CustomConfig__c", JBCXM__CustomConfig__c);
        toStringHelper(sb, "JBCXM__DisplayLabel__c", JBCXM__DisplayLabel__c);
        toStringHelper(sb, "JBCXM__DisplayOrder__c", JBCXM__DisplayOrder__c);
        toStringHelper(sb, "JBCXM__FieldId__c", JBCXM__FieldId__c);
        toStringHelper(sb, "JBCXM__GSLayout__c", JBCXM__GSLayout__c);
        toStringHelper(sb, "JBCXM__GSLayout__r", JBCXM__GSLayout__r);
        toStringHelper(sb, "JBCXM__InAccountWidget__c", JBCXM__InAccountWidget__c);
        toStringHelper(sb, "JBCXM__InCustomer360__c", JBCXM__InCustomer360__c);
        toStringHelper(sb, "JBCXM__InMobile__c", JBCXM__InMobile__c);
        toStringHelper(sb, "JBCXM__InOpportunityWidget__c", JBCXM__InOpportunityWidget__c);
        toStringHelper(sb, "JBCXM__InSCWidget__c", JBCXM__InSCWidget__c);
        toStringHelper(sb, "JBCXM__IsActive__c", JBCXM__IsActive__c);
        toStringHelper(sb, "JBCXM__ObjectId__c", JBCXM__ObjectId__c);
        toStringHelper(sb, "JBCXM__ObjectName__c", JBCXM__ObjectName__c);
        toStringHelper(sb, "JBCXM__PageName__c", JBCXM__PageName__c);
        toStringHelper(sb, "JBCXM__ReportItems__c", JBCXM__ReportItems__c);
        toStringHelper(sb, "JBCXM__Type__c", JBCXM__Type__c);
        toStringHelper(sb, "JBCXM__UIViewsSectionId__r", JBCXM__UIViewsSectionId__r);
        toStringHelper(sb, "JBCXM__User_state_preservation__r", JBCXM__User_state_preservation__r);
        toStringHelper(sb, "JBCXM__isStandardObject__c", JBCXM__isStandardObject__c);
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
    }
}
