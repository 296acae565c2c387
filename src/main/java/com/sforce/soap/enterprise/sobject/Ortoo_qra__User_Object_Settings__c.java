/*
 * Holds one ortoo_qra__User_Object_Settings__c record as typed Java fields and converts it to and
 * from the SOAP XML used by the enterprise binding. Each field has four parts: a public getter, a
 * public setter that raises an is-set flag, a protected stream setter that reads the field's
 * element only if it is the next tag, and a private writer that hands the value and its flag to
 * the TypeMapper. load and write wrap the element's tags; loadFields and writeFields handle the
 * inherited fields first and then walk this type's fields through loadFields1 and writeFields1 in
 * one fixed order, which incoming XML must follow. Field descriptors are built lazily and cached
 * per instance under the field name.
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
 * Sobject Wrapper Class to provide for the object Ortoo_qra__User_Object_Settings__c.
 */
public class Ortoo_qra__User_Object_Settings__c extends SObject {
    /**
     * Per-instance cache of TypeInfo descriptors keyed only by field name. Each key must therefore
     * always be looked up with the same namespaces, type and occurrence arguments, or whichever
     * descriptor was cached first wins. Being transient, it is left out of Java serialization.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Returns the cached descriptor for key, building it from the other arguments only on the
     * first request; later calls ignore those arguments. Every call in this class passes minOccurs
     * 0, maxOccurs 1 and nillable true, which describes an optional, single, nillable element. The
     * first pair is the element's namespace and name. The second pair is the schema type matching
     * the Java class the reader expects. For example, key CreatedDate gives element CreatedDate in
     * the sobject namespace, typed as XML Schema dateTime.
     */
    private TypeInfo _lookupTypeInfo(String key, String uri, String localPart,
                                     String nullified_uri, String nullified_localPart,
                                     int minOccurs, int maxOccurs, boolean nillable) {
        // A miss builds and stores the descriptor and a hit reuses it, so reading or writing the
        // same field again allocates nothing new.
        TypeInfo ti = typeInfoCache.get(key);
        if (ti == null) {
            ti = new TypeInfo(uri, localPart, nullified_uri, nullified_localPart, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, ti);
        }
        return ti;
    }

    /**
     * Records whether the setter has run, separately from the value. A null passed to the setter
     * still counts as set, and that flag is the only thing that tells an explicit null apart from
     * a field never touched.
     */
    private boolean AttachedContentDocuments__is_set = false;
    private QueryResult AttachedContentDocuments;
    public QueryResult getAttachedContentDocuments() { return AttachedContentDocuments; }
    /**
     * Stores the given reference as is and raises the flag; no member of this class lowers an
     * is-set flag once raised.
     */
    public void setAttachedContentDocuments(QueryResult QueryResult_)  {
        this.AttachedContentDocuments = QueryResult_; AttachedContentDocuments__is_set = true; }

    /**
     * Stream-side setter called from loadFields1. It consumes the element only when the next tag
     * is AttachedContentDocuments; otherwise it leaves both stream and field alone so the
     * following setter can test the same tag.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Peeks instead of reading, so a tag that does not match stays in the stream for the next
        // field's setter.
        __in.peekTag();
        // The test and the read below build the same descriptor from the same arguments, so the
        // read is a cache hit filled by the test.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads the child as a QueryResult and stores it through the public setter, which also
            // raises the is-set flag.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits this field through the mapper. The value and the is-set flag travel together, so the
     * mapper can tell an untouched field from one set to null.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Flag for AttachedContentNotes; false until either setter overload assigns the field, even if
     * the value assigned is null.
     */
    private boolean AttachedContentNotes__is_set = false;
    private QueryResult AttachedContentNotes;
    public QueryResult getAttachedContentNotes() { return AttachedContentNotes; }
    public void setAttachedContentNotes(QueryResult QueryResult_)  {
        this.AttachedContentNotes = QueryResult_; AttachedContentNotes__is_set = true; }

    /**
     * Same peek-and-match pattern as the other stream setters; if the current tag is not
     * AttachedContentNotes, the stream is not advanced.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The QueryResult schema type comes from the enterprise namespace while the element
            // name uses the sobject namespace; the cast matches the class passed to readObject.
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes AttachedContentNotes in its slot, the second of this type's fields, matching the
        // second read in loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Flag for Attachments; it only ever changes from false to true, inside setAttachments.
     */
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;
    public QueryResult getAttachments() { return Attachments; }
    public void setAttachments(QueryResult QueryResult_)  {
        this.Attachments = QueryResult_; Attachments__is_set = true; }

    /**
     * Reads Attachments only if it is the next element; an absent element leaves any earlier value
     * and flag in place.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cache hit: the descriptor was stored by the isElement test just above under the key
            // Attachments.
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Hands the mapper the current Attachments reference, which may be null, together with its
        // flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Tracks whether CombinedAttachments was assigned, either directly or by reading its element.
     */
    private boolean CombinedAttachments__is_set = false;
    private QueryResult CombinedAttachments;
    public QueryResult getCombinedAttachments() { return CombinedAttachments; }
    public void setCombinedAttachments(QueryResult QueryResult_)  {
        this.CombinedAttachments = QueryResult_; CombinedAttachments__is_set = true; }

    /**
     * Tries to match CombinedAttachments against the tag left by the previous setter; a mismatch
     * costs only the peek and the descriptor lookup.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // A matched element is decoded as a whole QueryResult and replaces any previous value.
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Fourth of this type's fields in write order, the same slot it holds in loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Flag for ContactRequests, raised by both the public and the stream setter, since the stream
     * setter delegates to the public one.
     */
    private boolean ContactRequests__is_set = false;
    private QueryResult ContactRequests;
    public QueryResult getContactRequests() { return ContactRequests; }
    public void setContactRequests(QueryResult QueryResult_)  {
        this.ContactRequests = QueryResult_; ContactRequests__is_set = true; }

    /**
     * Stream setter for ContactRequests; order matters because it only looks at the current tag
     * and never scans ahead.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Delegating to setContactRequests keeps the value and the flag in step on the read
            // path too.
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // The flag passed here is the one raised by either setter; a freshly constructed record
        // passes false.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Flag for ContentDocumentLinks; false on a new instance.
     */
    private boolean ContentDocumentLinks__is_set = false;
    private QueryResult ContentDocumentLinks;
    public QueryResult getContentDocumentLinks() { return ContentDocumentLinks; }
    public void setContentDocumentLinks(QueryResult QueryResult_)  {
        this.ContentDocumentLinks = QueryResult_; ContentDocumentLinks__is_set = true; }

    /**
     * Reads ContentDocumentLinks only when its tag is next, after ContactRequests and before
     * CreatedBy in the fixed sequence.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The result is cast to QueryResult, matching the class passed to readObject.
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Written with the same cached descriptor the reader uses, so both directions agree on the
        // element name and schema type.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for the CreatedBy related record; kept separately from CreatedById, whose flag is
     * unaffected by this one.
     */
    private boolean CreatedBy__is_set = false;
    /**
     * Holds a nested User record instead of a query result; its schema type lives in the sobject
     * namespace, unlike the QueryResult fields.
     */
    private User CreatedBy;
    public User getCreatedBy() { return CreatedBy; }
    /**
     * Setting the nested User does not touch CreatedById; the two fields are stored and flagged
     * independently.
     */
    public void setCreatedBy(User User_)  {
        this.CreatedBy = User_; CreatedBy__is_set = true; }

    /**
     * Reads a nested User element when CreatedBy is the next tag; the nested record's own fields
     * are decoded by the mapper.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Decoded with User.class and cast to User, matching the descriptor's User type in the
            // sobject namespace.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes the nested User element, or nothing beyond what the mapper emits for an unset or
        // null value.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for CreatedById, the plain identifier paired with CreatedBy.
     */
    private boolean CreatedById__is_set = false;
    /**
     * Held as a String; the ID type appears only in the descriptor and does not change the Java
     * type.
     */
    private String CreatedById;
    public String getCreatedById() { return CreatedById; }
    public void setCreatedById(String String_)  {
        this.CreatedById = String_; CreatedById__is_set = true; }

    /**
     * Uses readString instead of readObject, because the field is text even though its schema type
     * is ID.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString with String.class returns the element text, which is stored through
            // setCreatedById along with the flag.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Written through writeObject like every other field, with the ID descriptor naming the
        // schema type.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate, a timestamp field.
     */
    private boolean CreatedDate__is_set = false;
    /**
     * Kept as a Calendar; the schema type is XML Schema dateTime.
     */
    private Calendar CreatedDate;
    public Calendar getCreatedDate() { return CreatedDate; }
    /**
     * Stores the given Calendar reference itself, so later changes the caller makes to that
     * Calendar object show up here.
     */
    public void setCreatedDate(Calendar dateTime)  {
        this.CreatedDate = dateTime; CreatedDate__is_set = true; }

    /**
     * Reads CreatedDate when its tag is next and converts the dateTime text to a Calendar through
     * the mapper.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Uses readObject with Calendar.class, not readString, so the value arrives already
            // parsed.
            setCreatedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes the Calendar back out as a dateTime element, with the is-set flag deciding
        // whether the field was touched.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false;
    private String CurrencyIsoCode;
    public String getCurrencyIsoCode() { return CurrencyIsoCode; }
    public void setCurrencyIsoCode(String String_)  {
        this.CurrencyIsoCode = String_; CurrencyIsoCode__is_set = true; }

    /**
     * Reads CurrencyIsoCode as plain string text when it is the next element.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // The string schema type and readString keep the value as raw text; no check on its
            // content is made here.
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Written with the string descriptor; a null value still carries the flag showing whether
        // it was set.
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Flag for DuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false;
    private QueryResult DuplicateRecordItems;
    public QueryResult getDuplicateRecordItems() { return DuplicateRecordItems; }
    public void setDuplicateRecordItems(QueryResult QueryResult_)  {
        this.DuplicateRecordItems = QueryResult_; DuplicateRecordItems__is_set = true; }

    /**
     * Reads DuplicateRecordItems as a QueryResult when its tag comes next; otherwise nothing is
     * consumed.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Replaces the field with the decoded QueryResult and raises its flag through the
            // public setter.
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes DuplicateRecordItems between CurrencyIsoCode and EventRelations, the same
        // position it holds on the read side.
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for EventRelations.
     */
    private boolean EventRelations__is_set = false;
    private QueryResult EventRelations;
    public QueryResult getEventRelations() { return EventRelations; }
    public void setEventRelations(QueryResult QueryResult_)  {
        this.EventRelations = QueryResult_; EventRelations__is_set = true; }

    /**
     * Matches EventRelations against the current tag; an element out of its expected position is
     * not found here.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Decoded as a QueryResult under the enterprise-namespace schema type.
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Emits EventRelations with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    private QueryResult FeedSubscriptionsForEntity;
    public QueryResult getFeedSubscriptionsForEntity() { return FeedSubscriptionsForEntity; }
    public void setFeedSubscriptionsForEntity(QueryResult QueryResult_)  {
        this.FeedSubscriptionsForEntity = QueryResult_; FeedSubscriptionsForEntity__is_set = true; }

    /**
     * Stream setter for FeedSubscriptionsForEntity; the descriptor key is the same as the
     * element's local name.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Same cast and delegation as the other relationship fields.
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Written using the descriptor cached under FeedSubscriptionsForEntity.
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for GoogleDocs.
     */
    private boolean GoogleDocs__is_set = false;
    private QueryResult GoogleDocs;
    public QueryResult getGoogleDocs() { return GoogleDocs; }
    public void setGoogleDocs(QueryResult QueryResult_)  {
        this.GoogleDocs = QueryResult_; GoogleDocs__is_set = true; }

    /**
     * Reads GoogleDocs only when it is the next tag.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Stored as a QueryResult through setGoogleDocs.
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes GoogleDocs with its flag, after FeedSubscriptionsForEntity and before IsDeleted.
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Flag for IsDeleted.
     */
    private boolean IsDeleted__is_set = false;
    /**
     * Boxed Boolean, so the getter returns null before any load, when the element is absent, or
     * when null was set; callers that unbox must check first.
     */
    private Boolean IsDeleted;
    public Boolean getIsDeleted() { return IsDeleted; }
    /**
     * Accepts null as well as true or false, and raises the flag in all three cases.
     */
    public void setIsDeleted(Boolean boolean_)  {
        this.IsDeleted = boolean_; IsDeleted__is_set = true; }

    /**
     * Reads IsDeleted as an XML Schema boolean when its tag is next.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject with Boolean.class gives a boxed value, which the cast keeps boxed.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes the boxed value, which may be null, with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for the LastModifiedBy nested record, independent of the LastModifiedById flag.
     */
    private boolean LastModifiedBy__is_set = false;
    /**
     * Nested User record, decoded the same way as CreatedBy.
     */
    private User LastModifiedBy;
    public User getLastModifiedBy() { return LastModifiedBy; }
    public void setLastModifiedBy(User User_)  {
        this.LastModifiedBy = User_; LastModifiedBy__is_set = true; }

    /**
     * Reads a nested User element when LastModifiedBy is the next tag.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Cast to User to match User.class given to the mapper.
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes the nested LastModifiedBy record using the User descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;
    public String getLastModifiedById() { return LastModifiedById; }
    public void setLastModifiedById(String String_)  {
        this.LastModifiedById = String_; LastModifiedById__is_set = true; }

    /**
     * Reads LastModifiedById as text typed ID, using readString.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Stored as a String through the public setter, which raises the flag.
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Written with the ID descriptor, like CreatedById and OwnerId.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;
    private Calendar LastModifiedDate;
    public Calendar getLastModifiedDate() { return LastModifiedDate; }
    public void setLastModifiedDate(Calendar dateTime)  {
        this.LastModifiedDate = dateTime; LastModifiedDate__is_set = true; }

    /**
     * Reads LastModifiedDate as a dateTime when its tag comes next.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Parsed into a Calendar by the mapper before it is stored.
            setLastModifiedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes the Calendar back as dateTime with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;
    private QueryResult LookedUpFromActivities;
    public QueryResult getLookedUpFromActivities() { return LookedUpFromActivities; }
    public void setLookedUpFromActivities(QueryResult QueryResult_)  {
        this.LookedUpFromActivities = QueryResult_; LookedUpFromActivities__is_set = true; }

    /**
     * Reads LookedUpFromActivities as a QueryResult when it is next.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Delegates to the public setter so the flag follows the value.
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes LookedUpFromActivities, the last field before Name in the shared order.
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name.
     */
    private boolean Name__is_set = false;
    /**
     * The record's Name as raw string text.
     */
    private String Name;
    public String getName() { return Name; }
    /**
     * A null Name set here is still marked as set and reaches the mapper that way.
     */
    public void setName(String String_)  {
        this.Name = String_; Name__is_set = true; }

    /**
     * Reads Name with readString when the next tag is Name.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Text is stored unchanged; its length or content is not checked here.
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes Name using the string descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    private QueryResult NetworkUserHistoryRecentToRecord;
    public QueryResult getNetworkUserHistoryRecentToRecord() { return NetworkUserHistoryRecentToRecord; }
    public void setNetworkUserHistoryRecentToRecord(QueryResult QueryResult_)  {
        this.NetworkUserHistoryRecentToRecord = QueryResult_; NetworkUserHistoryRecentToRecord__is_set = true; }

    /**
     * Reads NetworkUserHistoryRecentToRecord when it is the current tag.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Decoded and cast as a QueryResult.
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes NetworkUserHistoryRecentToRecord with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for Notes.
     */
    private boolean Notes__is_set = false;
    private QueryResult Notes;
    public QueryResult getNotes() { return Notes; }
    public void setNotes(QueryResult QueryResult_)  {
        this.Notes = QueryResult_; Notes__is_set = true; }

    /**
     * Reads Notes as a QueryResult when its tag is next.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The Notes descriptor is cached under the key Notes, separate from the
            // NotesAndAttachments key.
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes Notes, immediately before NotesAndAttachments.
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;
    private QueryResult NotesAndAttachments;
    public QueryResult getNotesAndAttachments() { return NotesAndAttachments; }
    public void setNotesAndAttachments(QueryResult QueryResult_)  {
        this.NotesAndAttachments = QueryResult_; NotesAndAttachments__is_set = true; }

    /**
     * Reads NotesAndAttachments only if it directly follows where Notes would be.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Stored through setNotesAndAttachments, which raises its flag.
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes NotesAndAttachments with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for Owner, independent of the OwnerId flag.
     */
    private boolean Owner__is_set = false;
    /**
     * Declared as the general SObject type with schema type sObject, so the concrete class held
     * depends on what the mapper decodes; callers may need to check its runtime class.
     */
    private SObject Owner;
    public SObject getOwner() { return Owner; }
    /**
     * Accepts any SObject subclass and does not update OwnerId.
     */
    public void setOwner(SObject sObject)  {
        this.Owner = sObject; Owner__is_set = true; }

    /**
     * Reads the Owner element when it is next, using the sObject schema type from the sobject
     * namespace.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // Decoded with SObject.class and cast to SObject, the common base of all record types.
            setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes whatever SObject is held, with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    /**
     * Flag for OwnerId.
     */
    private boolean OwnerId__is_set = false;
    private String OwnerId;
    public String getOwnerId() { return OwnerId; }
    public void setOwnerId(String String_)  {
        this.OwnerId = String_; OwnerId__is_set = true; }

    /**
     * Reads OwnerId as ID-typed text via readString.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Stored as a String; nothing checks that it matches Owner.
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes OwnerId, directly after Owner in the shared order.
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     * Flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;
    private QueryResult ParentEntities;
    public QueryResult getParentEntities() { return ParentEntities; }
    public void setParentEntities(QueryResult QueryResult_)  {
        this.ParentEntities = QueryResult_; ParentEntities__is_set = true; }

    /**
     * Reads ParentEntities as a QueryResult when its tag is next.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Delegates to the public setter so the flag is raised.
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes ParentEntities with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Flag for ProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false;
    private QueryResult ProcessExceptions;
    public QueryResult getProcessExceptions() { return ProcessExceptions; }
    public void setProcessExceptions(QueryResult QueryResult_)  {
        this.ProcessExceptions = QueryResult_; ProcessExceptions__is_set = true; }

    /**
     * Reads ProcessExceptions when it is the current tag.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Decoded and cast as a QueryResult.
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes ProcessExceptions, just before ProcessInstances.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;
    private QueryResult ProcessInstances;
    public QueryResult getProcessInstances() { return ProcessInstances; }
    public void setProcessInstances(QueryResult QueryResult_)  {
        this.ProcessInstances = QueryResult_; ProcessInstances__is_set = true; }

    /**
     * Reads ProcessInstances only if it comes after ProcessExceptions or in its place.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Stored through setProcessInstances.
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes ProcessInstances with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;
    private QueryResult ProcessSteps;
    public QueryResult getProcessSteps() { return ProcessSteps; }
    public void setProcessSteps(QueryResult QueryResult_)  {
        this.ProcessSteps = QueryResult_; ProcessSteps__is_set = true; }

    /**
     * Reads ProcessSteps as a QueryResult when it is next.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast matches QueryResult.class passed to the mapper.
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes ProcessSteps with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;
    private QueryResult RecordActionHistories;
    public QueryResult getRecordActionHistories() { return RecordActionHistories; }
    public void setRecordActionHistories(QueryResult QueryResult_)  {
        this.RecordActionHistories = QueryResult_; RecordActionHistories__is_set = true; }

    /**
     * Reads RecordActionHistories when its tag is current.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Stored through the public setter, which raises the flag.
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes RecordActionHistories, before RecordActions.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;
    private QueryResult RecordActions;
    public QueryResult getRecordActions() { return RecordActions; }
    public void setRecordActions(QueryResult QueryResult_)  {
        this.RecordActions = QueryResult_; RecordActions__is_set = true; }

    /**
     * Reads RecordActions when it is next; its key and element name differ from
     * RecordActionHistories, so the two do not share a cached descriptor.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Decoded as a QueryResult.
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes RecordActions with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    private QueryResult RecordAssociatedGroups;
    public QueryResult getRecordAssociatedGroups() { return RecordAssociatedGroups; }
    public void setRecordAssociatedGroups(QueryResult QueryResult_)  {
        this.RecordAssociatedGroups = QueryResult_; RecordAssociatedGroups__is_set = true; }

    /**
     * Reads RecordAssociatedGroups as a QueryResult when it is next.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Delegates to setRecordAssociatedGroups.
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes RecordAssociatedGroups with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for Shares.
     */
    private boolean Shares__is_set = false;
    private QueryResult Shares;
    public QueryResult getShares() { return Shares; }
    public void setShares(QueryResult QueryResult_)  {
        this.Shares = QueryResult_; Shares__is_set = true; }

    /**
     * Reads Shares when its tag is current.
     */
    protected void setShares(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Decoded and cast as a QueryResult.
            setShares((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes Shares, just before SystemModstamp.
        typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set);
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;
    /**
     * Timestamp held as a Calendar, like CreatedDate and LastModifiedDate.
     */
    private Calendar SystemModstamp;
    public Calendar getSystemModstamp() { return SystemModstamp; }
    public void setSystemModstamp(Calendar dateTime)  {
        this.SystemModstamp = dateTime; SystemModstamp__is_set = true; }

    /**
     * Reads SystemModstamp as a dateTime when it is next.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The mapper parses the text into a Calendar before it is stored.
            setSystemModstamp((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes SystemModstamp as dateTime with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for Tags.
     */
    private boolean Tags__is_set = false;
    private QueryResult Tags;
    public QueryResult getTags() { return Tags; }
    public void setTags(QueryResult QueryResult_)  {
        this.Tags = QueryResult_; Tags__is_set = true; }

    /**
     * Reads Tags as a QueryResult when it is the current tag.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Stored through setTags.
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes Tags with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;
    private QueryResult TaskRelations;
    public QueryResult getTaskRelations() { return TaskRelations; }
    public void setTaskRelations(QueryResult QueryResult_)  {
        this.TaskRelations = QueryResult_; TaskRelations__is_set = true; }

    /**
     * Reads TaskRelations when its tag comes next.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Decoded as a QueryResult and stored with its flag raised.
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes TaskRelations with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;
    private QueryResult TopicAssignments;
    public QueryResult getTopicAssignments() { return TopicAssignments; }
    public void setTopicAssignments(QueryResult QueryResult_)  {
        this.TopicAssignments = QueryResult_; TopicAssignments__is_set = true; }

    /**
     * Reads TopicAssignments when it is next; it is the last relationship list before
     * UserRecordAccess.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast matches the QueryResult class given to readObject.
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes TopicAssignments with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;
    /**
     * The field shares its name with its type; in declarations the name means the type, and in
     * expressions inside this class it means the field.
     */
    private UserRecordAccess UserRecordAccess;
    public UserRecordAccess getUserRecordAccess() { return UserRecordAccess; }
    /**
     * Stores the given UserRecordAccess and raises the flag.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess_)  {
        this.UserRecordAccess = UserRecordAccess_; UserRecordAccess__is_set = true; }

    /**
     * Reads a nested UserRecordAccess element when it is next, with its schema type in the sobject
     * namespace.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // UserRecordAccess.class here names the type, not the field of the same name.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes the nested UserRecordAccess record with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Flag for ortoo_qra__Assignment_Quota_Daily__c; the custom fields start here and keep the
     * same flag pattern.
     */
    private boolean ortoo_qra__Assignment_Quota_Daily__c__is_set = false;
    /**
     * Boxed Double so the value can be null; callers that unbox must check for null first.
     */
    private Double ortoo_qra__Assignment_Quota_Daily__c;
    public Double getOrtoo_qra__Assignment_Quota_Daily__c() { return ortoo_qra__Assignment_Quota_Daily__c; }
    /**
     * Accepts null as well as any double value and raises the flag either way.
     */
    public void setOrtoo_qra__Assignment_Quota_Daily__c(Double Double_)  {
        this.ortoo_qra__Assignment_Quota_Daily__c = Double_; ortoo_qra__Assignment_Quota_Daily__c__is_set = true; }

    /**
     * Reads ortoo_qra__Assignment_Quota_Daily__c as an XML Schema double when its tag is next.
     */
    protected void setOrtoo_qra__Assignment_Quota_Daily__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ortoo_qra__Assignment_Quota_Daily__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assignment_Quota_Daily__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // readObject with Double.class returns a boxed number, kept boxed by the cast.
            setOrtoo_qra__Assignment_Quota_Daily__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ortoo_qra__Assignment_Quota_Daily__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assignment_Quota_Daily__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldOrtoo_qra__Assignment_Quota_Daily__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes the Double, which may be null, with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ortoo_qra__Assignment_Quota_Daily__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assignment_Quota_Daily__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ortoo_qra__Assignment_Quota_Daily__c, ortoo_qra__Assignment_Quota_Daily__c__is_set);
    }

    /**
     * Flag for ortoo_qra__Assignment_Quota_Hourly__c.
     */
    private boolean ortoo_qra__Assignment_Quota_Hourly__c__is_set = false;
    private Double ortoo_qra__Assignment_Quota_Hourly__c;
    public Double getOrtoo_qra__Assignment_Quota_Hourly__c() { return ortoo_qra__Assignment_Quota_Hourly__c; }
    /**
     * Boxed Double, null when unset; the setter does not check its range.
     */
    public void setOrtoo_qra__Assignment_Quota_Hourly__c(Double Double_)  {
        this.ortoo_qra__Assignment_Quota_Hourly__c = Double_; ortoo_qra__Assignment_Quota_Hourly__c__is_set = true; }

    /**
     * Reads ortoo_qra__Assignment_Quota_Hourly__c as a double when it follows the daily field or
     * takes its place.
     */
    protected void setOrtoo_qra__Assignment_Quota_Hourly__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ortoo_qra__Assignment_Quota_Hourly__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assignment_Quota_Hourly__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Parsed into a Double by the mapper and stored with its flag.
            setOrtoo_qra__Assignment_Quota_Hourly__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ortoo_qra__Assignment_Quota_Hourly__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assignment_Quota_Hourly__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldOrtoo_qra__Assignment_Quota_Hourly__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes ortoo_qra__Assignment_Quota_Hourly__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ortoo_qra__Assignment_Quota_Hourly__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assignment_Quota_Hourly__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ortoo_qra__Assignment_Quota_Hourly__c, ortoo_qra__Assignment_Quota_Hourly__c__is_set);
    }

    /**
     * Flag for ortoo_qra__Assignment_Quota_Monthly__c.
     */
    private boolean ortoo_qra__Assignment_Quota_Monthly__c__is_set = false;
    private Double ortoo_qra__Assignment_Quota_Monthly__c;
    public Double getOrtoo_qra__Assignment_Quota_Monthly__c() { return ortoo_qra__Assignment_Quota_Monthly__c; }
    /**
     * Boxed Double; null is accepted and still marks the field as set.
     */
    public void setOrtoo_qra__Assignment_Quota_Monthly__c(Double Double_)  {
        this.ortoo_qra__Assignment_Quota_Monthly__c = Double_; ortoo_qra__Assignment_Quota_Monthly__c__is_set = true; }

    /**
     * Reads ortoo_qra__Assignment_Quota_Monthly__c as a double when its tag is next.
     */
    protected void setOrtoo_qra__Assignment_Quota_Monthly__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ortoo_qra__Assignment_Quota_Monthly__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assignment_Quota_Monthly__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Decoded as a Double and stored through the public setter.
            setOrtoo_qra__Assignment_Quota_Monthly__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ortoo_qra__Assignment_Quota_Monthly__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assignment_Quota_Monthly__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldOrtoo_qra__Assignment_Quota_Monthly__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes ortoo_qra__Assignment_Quota_Monthly__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ortoo_qra__Assignment_Quota_Monthly__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assignment_Quota_Monthly__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ortoo_qra__Assignment_Quota_Monthly__c, ortoo_qra__Assignment_Quota_Monthly__c__is_set);
    }

    /**
     * Flag for ortoo_qra__Assignment_Quota_Reset_Time__c.
     */
    private boolean ortoo_qra__Assignment_Quota_Reset_Time__c__is_set = false;
    /**
     * Held as a Calendar, read and written as XML Schema dateTime; this is the only custom field
     * of that type.
     */
    private Calendar ortoo_qra__Assignment_Quota_Reset_Time__c;
    public Calendar getOrtoo_qra__Assignment_Quota_Reset_Time__c() { return ortoo_qra__Assignment_Quota_Reset_Time__c; }
    /**
     * Stores the caller's Calendar object itself, not a copy.
     */
    public void setOrtoo_qra__Assignment_Quota_Reset_Time__c(Calendar dateTime)  {
        this.ortoo_qra__Assignment_Quota_Reset_Time__c = dateTime; ortoo_qra__Assignment_Quota_Reset_Time__c__is_set = true; }

    /**
     * Reads ortoo_qra__Assignment_Quota_Reset_Time__c as a dateTime when it is next, between the
     * monthly and weekly quota fields.
     */
    protected void setOrtoo_qra__Assignment_Quota_Reset_Time__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ortoo_qra__Assignment_Quota_Reset_Time__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assignment_Quota_Reset_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Parsed into a Calendar by the mapper before it is stored.
            setOrtoo_qra__Assignment_Quota_Reset_Time__c((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("ortoo_qra__Assignment_Quota_Reset_Time__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assignment_Quota_Reset_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldOrtoo_qra__Assignment_Quota_Reset_Time__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes the reset time as dateTime with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ortoo_qra__Assignment_Quota_Reset_Time__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assignment_Quota_Reset_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), ortoo_qra__Assignment_Quota_Reset_Time__c, ortoo_qra__Assignment_Quota_Reset_Time__c__is_set);
    }

    /**
     * Flag for ortoo_qra__Assignment_Quota_Weekly__c.
     */
    private boolean ortoo_qra__Assignment_Quota_Weekly__c__is_set = false;
    private Double ortoo_qra__Assignment_Quota_Weekly__c;
    public Double getOrtoo_qra__Assignment_Quota_Weekly__c() { return ortoo_qra__Assignment_Quota_Weekly__c; }
    /**
     * Boxed Double, stored as given and flagged as set.
     */
    public void setOrtoo_qra__Assignment_Quota_Weekly__c(Double Double_)  {
        this.ortoo_qra__Assignment_Quota_Weekly__c = Double_; ortoo_qra__Assignment_Quota_Weekly__c__is_set = true; }

    /**
     * Reads ortoo_qra__Assignment_Quota_Weekly__c as a double when its tag is current; it comes
     * after the reset time even though the other quota fields come before it.
     */
    protected void setOrtoo_qra__Assignment_Quota_Weekly__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ortoo_qra__Assignment_Quota_Weekly__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assignment_Quota_Weekly__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Decoded as a Double and stored with its flag raised.
            setOrtoo_qra__Assignment_Quota_Weekly__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ortoo_qra__Assignment_Quota_Weekly__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assignment_Quota_Weekly__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldOrtoo_qra__Assignment_Quota_Weekly__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes ortoo_qra__Assignment_Quota_Weekly__c with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ortoo_qra__Assignment_Quota_Weekly__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assignment_Quota_Weekly__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ortoo_qra__Assignment_Quota_Weekly__c, ortoo_qra__Assignment_Quota_Weekly__c__is_set);
    }

    /**
     * Flag for ortoo_qra__Object__c.
     */
    private boolean ortoo_qra__Object__c__is_set = false;
    private String ortoo_qra__Object__c;
    public String getOrtoo_qra__Object__c() { return ortoo_qra__Object__c; }
    /**
     * Stores any String, including null, and raises the flag.
     */
    public void setOrtoo_qra__Object__c(String String_)  {
        this.ortoo_qra__Object__c = String_; ortoo_qra__Object__c__is_set = true; }

    /**
     * Reads ortoo_qra__Object__c as plain string text when it is next.
     */
    protected void setOrtoo_qra__Object__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ortoo_qra__Object__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Object__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString keeps the raw text; no check on the value is made here.
            setOrtoo_qra__Object__c(typeMapper.readString(__in, _lookupTypeInfo("ortoo_qra__Object__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Object__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOrtoo_qra__Object__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes ortoo_qra__Object__c with the string descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("ortoo_qra__Object__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Object__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ortoo_qra__Object__c, ortoo_qra__Object__c__is_set);
    }

    /**
     * Flag for ortoo_qra__User__c, the identifier paired with the nested ortoo_qra__User__r
     * record.
     */
    private boolean ortoo_qra__User__c__is_set = false;
    /**
     * Plain String for an ID-typed element; it is not linked to ortoo_qra__User__r in this class.
     */
    private String ortoo_qra__User__c;
    public String getOrtoo_qra__User__c() { return ortoo_qra__User__c; }
    /**
     * Setting the identifier leaves ortoo_qra__User__r and its flag as they were.
     */
    public void setOrtoo_qra__User__c(String String_)  {
        this.ortoo_qra__User__c = String_; ortoo_qra__User__c__is_set = true; }

    /**
     * Reads ortoo_qra__User__c as ID-typed text through readString when its tag is next.
     */
    protected void setOrtoo_qra__User__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ortoo_qra__User__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Stored through the public setter, which raises only this field's flag.
            setOrtoo_qra__User__c(typeMapper.readString(__in, _lookupTypeInfo("ortoo_qra__User__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOrtoo_qra__User__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes ortoo_qra__User__c with the ID descriptor, before the nested record.
        typeMapper.writeObject(__out, _lookupTypeInfo("ortoo_qra__User__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ortoo_qra__User__c, ortoo_qra__User__c__is_set);
    }

    /**
     * Flag for ortoo_qra__User__r, the last field in every one of the ordered lists below.
     */
    private boolean ortoo_qra__User__r__is_set = false;
    /**
     * Nested User record, decoded the same way as CreatedBy and LastModifiedBy.
     */
    private User ortoo_qra__User__r;
    public User getOrtoo_qra__User__r() { return ortoo_qra__User__r; }
    /**
     * Stores the nested User without touching ortoo_qra__User__c.
     */
    public void setOrtoo_qra__User__r(User User_)  {
        this.ortoo_qra__User__r = User_; ortoo_qra__User__r__is_set = true; }

    /**
     * Reads the nested User when ortoo_qra__User__r is the next tag; this is the final stream
     * setter loadFields1 calls.
     */
    protected void setOrtoo_qra__User__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ortoo_qra__User__r", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Decoded with User.class and cast to User.
            setOrtoo_qra__User__r((User)typeMapper.readObject(__in, _lookupTypeInfo("ortoo_qra__User__r", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldOrtoo_qra__User__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes the nested record last, so it closes this type's field sequence.
        typeMapper.writeObject(__out, _lookupTypeInfo("ortoo_qra__User__r", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), ortoo_qra__User__r, ortoo_qra__User__r__is_set);
    }

    /**
     * Writes the record as one element named by __typeName, marks it with a fixed xsi:type, writes
     * its fields, and closes the element with the same name.
     */
    public void write(QName __typeName, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        __out.writeStartTag(__typeName.getNamespaceURI(), __typeName.getLocalPart());
        // The xsi:type value is always ortoo_qra__User_Object_Settings__c, whatever __typeName is,
        // so the record type stays visible even under a different wrapper element name.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__User_Object_Settings__c");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__typeName.getNamespaceURI(), __typeName.getLocalPart());
    }

    /**
     * Inherited fields are written first and this type's fields after them. loadFields reads in
     * the same order, so swapping these two calls would put elements where the reader does not
     * look for them.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the enclosing start tag, reads the fields in declared order, then consumes the end
     * tag. Fields whose elements are absent keep their previous values and flags, so loading into
     * a reused instance can leave stale values behind.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: base fields first, then loadFields1, so inherited elements must come
     * before this type's elements in the stream.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line text dump: a header with the class name, the inherited toString, one
     * line per field of this type, then a closing bracket and newline. For example, a Name of Acme
     * adds the line " Name='Acme'" followed by a newline. Fields are printed whether or not their
     * is-set flags are raised.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
            sb.append("[Ortoo_qra__User_Object_Settings__c ");
            sb.append(super.toString());
            toString1(sb);
            sb.append("]\n");

        return sb.toString();
    }

    /**
     * Appends one line made of a space, the name, an equals sign, the value text from
     * Verbose.toString in single quotes, and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes this type's fields in a fixed sequence that matches loadFields1 entry for entry; a
     * new field must go in at the same position in both lists, or round trips will drop it.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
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
        // The custom fields follow the standard ones here, in the same places they hold in
        // loadFields1 and toString1.
        writeFieldOrtoo_qra__Assignment_Quota_Daily__c(__out, typeMapper);
        writeFieldOrtoo_qra__Assignment_Quota_Hourly__c(__out, typeMapper);
        writeFieldOrtoo_qra__Assignment_Quota_Monthly__c(__out, typeMapper);
        writeFieldOrtoo_qra__Assignment_Quota_Reset_Time__c(__out, typeMapper);
        writeFieldOrtoo_qra__Assignment_Quota_Weekly__c(__out, typeMapper);
        writeFieldOrtoo_qra__Object__c(__out, typeMapper);
        writeFieldOrtoo_qra__User__c(__out, typeMapper);
        writeFieldOrtoo_qra__User__r(__out, typeMapper);
    }

    /**
     * Calls each stream setter once, in the same order writeFields1 writes. Each setter looks only
     * at the current tag, so an element that arrives after one listed below it has already been
     * read is not picked up, because its own setter has already run.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Every field is optional on input: a missing element skips its setter's read and leaves
        // the field and its flag unchanged.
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
        setOrtoo_qra__Assignment_Quota_Daily__c(__in, typeMapper);
        setOrtoo_qra__Assignment_Quota_Hourly__c(__in, typeMapper);
        setOrtoo_qra__Assignment_Quota_Monthly__c(__in, typeMapper);
        setOrtoo_qra__Assignment_Quota_Reset_Time__c(__in, typeMapper);
        setOrtoo_qra__Assignment_Quota_Weekly__c(__in, typeMapper);
        setOrtoo_qra__Object__c(__in, typeMapper);
        setOrtoo_qra__User__c(__in, typeMapper);
        setOrtoo_qra__User__r(__in, typeMapper);
    }

    /**
     * Adds a line for every field of this type, in serializer order, including fields never set;
     * the dump therefore cannot show which values were assigned and which were left at null.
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
        toStringHelper(sb, "ortoo_qra__Assignment_Quota_Daily__c", ortoo_qra__Assignment_Quota_Daily__c);
        toStringHelper(sb, "ortoo_qra__Assignment_Quota_Hourly__c", ortoo_qra__Assignment_Quota_Hourly__c);
        toStringHelper(sb, "ortoo_qra__Assignment_Quota_Monthly__c", ortoo_qra__Assignment_Quota_Monthly__c);
        toStringHelper(sb, "ortoo_qra__Assignment_Quota_Reset_Time__c", ortoo_qra__Assignment_Quota_Reset_Time__c);
        toStringHelper(sb, "ortoo_qra__Assignment_Quota_Weekly__c", ortoo_qra__Assignment_Quota_Weekly__c);
        toStringHelper(sb, "ortoo_qra__Object__c", ortoo_qra__Object__c);
        toStringHelper(sb, "ortoo_qra__User__c", ortoo_qra__User__c);
        toStringHelper(sb, "ortoo_qra__User__r", ortoo_qra__User__r);
    }
}
