/*
 * Binds one record of the type named by this class to its enterprise SOAP XML form. Each field is
 * held as a value plus an is-set flag, and a TypeMapper reads these from an XmlInputStream and
 * writes them to an XmlOutputStream. load consumes the wrapping element and calls loadFields,
 * which lets the SObject base read its own fields first and then runs loadFields1: a fixed
 * sequence of per-field readers that each peek at the next tag and consume it only if it names
 * their field. write emits the element with an xsi:type, and writeFields emits the base fields and
 * then writeFields1 in that same field order, so what is written can be read back by the same
 * sequence. Every reader and writer gets its TypeInfo from typeInfoCache, a per-instance map they
 * all share, and toString lists every field value whether or not its flag is set.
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
 * Extending SObject lets an instance be passed wherever the base type is accepted, for example as
 * the value of a field declared SObject such as Owner below. The four overrides near the end call
 * the SObject version first, so inherited fields come before this class's own on both read and
 * write.
 */
public class Dsfs__DocuSign_Status__c
    extends SObject
{

    /**
     * Per-instance map from field name to TypeInfo, filled on demand by _lookupTypeInfo and shared
     * by every field reader and writer in this class. Each field's TypeInfo is therefore built
     * once per object and reused on every later read or write. It is marked transient, so Java
     * serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Looks the field name up in typeInfoCache and builds a TypeInfo from the other arguments only
     * on a miss. The key is the field name alone, so after the first call the remaining arguments
     * are ignored. That works only because every call site for a given name passes identical
     * metadata, and in this class the field name always equals the element name. Example: the
     * first stream read of Name misses, builds the Name TypeInfo with type string, bounds 0 and 1
     * and qualified true, and stores it; the readString call on the next line gets that same
     * object back.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementToBeQualified) {
        // A null here can only mean no entry yet, because the only values ever put in the map are
        // freshly constructed TypeInfo objects.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementToBeQualified);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and is raised only by setActivityHistories. Nothing in this class lowers it
     * again, so once assigned the field counts as set even if a later assignment is null.
     */
    private boolean ActivityHistories__is_set = false;

    /**
     * Nested QueryResult for this relationship, held by reference; it stays null until one of the
     * two setters runs.
     */
    private QueryResult ActivityHistories;

    /**
     * Returns the field as stored without consulting the flag, so a null result can mean either
     * never assigned or explicitly assigned null.
     */
    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    /**
     * Assignment always raises the flag, also for a null argument. This lets
     * writeFieldActivityHistories tell an explicit null apart from an untouched field when it
     * hands both to the TypeMapper.
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        ActivityHistories__is_set = true;
    }

    /**
     * Stream counterpart of the public setter, called only from loadFields1. It reads a
     * QueryResult if and only if the next element is ActivityHistories, and routes the result
     * through the public setter so the flag is raised as well.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // peekTag moves to the next tag without consuming it, so an element for some other field
        // stays in place for the readers that follow.
        __in.peekTag();
        // On no match the body is skipped and the field stays null with its flag false; bounds 0
        // and 1 in the TypeInfo mark the element as optional and single.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject is given QueryResult.class, so the cast to QueryResult matches the class
            // the mapper was asked to build.
            setActivityHistories(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Passes both value and flag to the TypeMapper, which decides what an unset or null field
     * produces. The element sits in the sobject namespace while its schema type QueryResult is in
     * the enterprise namespace.
     */
    private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);
    }

    /**
     * Raised only by setAttachedContentDocuments, however that is reached: directly from client
     * code or through the stream reader below.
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
     * Second reader in loadFields1, right after setActivityHistories. If a stream put this element
     * first, setActivityHistories would see a non-matching tag and skip, and this reader would
     * consume the element. An ActivityHistories element arriving afterwards would then be matched
     * by no later reader.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Also second in writeFields1, so the written order matches the order loadFields1 expects.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Initially false, so a fresh instance reports this field to the writer as unset until a
     * setter runs.
     */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * The TypeMapper builds this QueryResult as a whole; this class never looks inside it.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The isElement test and the readObject call both look up the AttachedContentNotes
        // TypeInfo. In a fresh instance the test's lookup builds and stores it, and the read's
        // lookup on the next line is already a cache hit.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Third in writeFields1, between AttachedContentDocuments and Attachments, which mirrors the
     * reader order.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;

    /**
     * Kept apart from the AttachedContent and CombinedAttachments fields. Each maps to its own
     * element, and setting one leaves the others untouched.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Stores the reference it is given without copying, so later changes to that QueryResult
     * object are visible through getAttachments.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    /**
     * Any IOException or ConnectionException from the mapper propagates out through loadFields1.
     * Fields read before this one keep their new values, and every later field is left untouched.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Absence is not an error: a record read without this element simply keeps Attachments
        // null and unflagged.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Tracks assignment independently of the value, so a null CombinedAttachments with this flag
     * true is a deliberate null, not a missing one.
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
     * Fifth reader in loadFields1. It acts only when the current tag is CombinedAttachments, after
     * the four earlier readers have taken any elements that matched them.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Called unconditionally from writeFields1. Whether anything appears in the output is left to
     * the TypeMapper, based on the value and flag passed to it.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ContactRequests__is_set = false;

    /**
     * A QueryResult like the other relationship fields, with its schema type taken from the
     * enterprise namespace.
     */
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        ContactRequests__is_set = true;
    }

    /**
     * Declares ConnectionException as well as IOException because readObject can raise it while
     * building the nested QueryResult; it is passed on, not caught, here.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Example: with the stream at a ContactRequests start tag, isElement matches, readObject
        // consumes the whole element into a QueryResult, and setContactRequests stores it with the
        // flag raised. At any other tag nothing is consumed.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Declares only IOException, as the write path goes through nothing here that raises
     * ConnectionException.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Seventh relationship QueryResult in declaration order; it is the last one before the
     * CreatedBy group.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The TypeInfo given to isElement carries both the sobject namespace and the
        // ContentDocumentLinks name, and the peeked tag is checked against them.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Seventh call in writeFields1, immediately before writeFieldCreatedBy.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * Related record typed as the User class. It is independent of CreatedById, so setting one
     * leaves the other unchanged.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Does not touch CreatedById; keeping the object and the ID consistent is up to whoever sets
     * them.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Unlike the QueryResult fields, the schema type User is in the sobject namespace, so the
        // element and its type share one namespace here.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy(((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    /**
     * Emitted just before writeFieldCreatedById, the same adjacency that the readers in
     * loadFields1 rely on.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * The ID is kept as a plain String; this class performs no format or length check on it.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The schema type ID comes from the enterprise namespace, yet the value is read with
        // readString into a String rather than through readObject.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString is asked for String.class, so the cast to String fits what the mapper
            // returns.
            setCreatedById(((String)__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)));
        }
    }

    /**
     * Written through writeObject like every other field, even though the read side used
     * readString.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * Calendar built by the mapper from an xsd dateTime value.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar instance, so changing that Calendar afterwards changes what this
     * record writes and what toString shows.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Type dateTime in the XML Schema namespace. Contrast LastActivityDate, which uses date
        // but maps to the same Calendar class.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate(((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * QueryResult relationship, eleventh in both the read and the write sequence.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    /**
     * Follows setCreatedDate and precedes setEmails in loadFields1, so a DuplicateRecordItems
     * element is picked up only when it sits between those two in the stream.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Called between writeFieldCreatedDate and writeFieldEmails; its place has to stay in step
     * with loadFields1.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean Emails__is_set = false;

    /**
     * Nested QueryResult; until a setter runs, getEmails returns null and the flag is false.
     */
    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }

    /**
     * Twelfth reader; a ConnectionException while reading this element stops loadFields1 with the
     * first eleven fields already assigned.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // A match needs the Emails name in the sobject namespace; the type namespace in the
        // TypeInfo describes the content rather than the tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Hands Emails and Emails__is_set to the mapper together; passing the value without the flag
     * would lose the set-versus-unset distinction.
     */
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    private boolean EventRelations__is_set = false;

    /**
     * QueryResult relationship that precedes Events in every sequence, as both lists follow
     * ascending character order of the element names.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }

    /**
     * Runs before setEvents. The two names share a prefix but are different elements, and each
     * reader matches only its own name.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Thirteenth writer, just before writeFieldEvents.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean Events__is_set = false;

    /**
     * Separate from EventRelations; assigning either leaves the other unchanged.
     */
    private QueryResult Events;

    public QueryResult getEvents() {
        return Events;
    }

    /**
     * Same contract as every setter in this class: the reference is stored as given and the flag
     * forced true.
     */
    public void setEvents(QueryResult Events) {
        this.Events = Events;
        Events__is_set = true;
    }

    /**
     * Fourteenth reader; if Events is missing from the stream, the tag that setEventRelations left
     * in place is passed on to setFeedSubscriptionsForEntity.
     */
    protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEvents(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Fourteenth writer, mirroring the reader position.
     */
    private void writeFieldEvents(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, Events__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * QueryResult relationship, held by reference like the others.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reached after setEvents. Its TypeInfo is cached under the key FeedSubscriptionsForEntity, so
     * renaming the field in one of the two lookup calls but not the other would give two cache
     * entries for one element.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writer for this field, placed between writeFieldEvents and writeFieldHistories.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean Histories__is_set = false;

    /**
     * QueryResult relationship, sixteenth in the sequences and the last QueryResult before
     * IsDeleted.
     */
    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        Histories__is_set = true;
    }

    /**
     * Reads a QueryResult only at a Histories tag; otherwise the stream is unchanged for
     * setIsDeleted.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setHistories(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * writeObject receives Histories__is_set, which is false on a new instance and true after
     * either setter.
     */
    private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Boolean wrapper rather than a primitive, so the field can stay null when the element never
     * appears, which a primitive boolean could not express.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * setIsDeleted(false) and setIsDeleted(null) both raise the flag; only the stored value
     * differs.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Read as xsd boolean through readObject with Boolean.class, and the resulting object is
        // cast to Boolean.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    /**
     * Writes the wrapper as it stands, so a null IsDeleted with the flag true reaches the mapper
     * as a set null rather than as false.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastActivityDate__is_set = false;

    /**
     * Held as a Calendar, although its schema type is date rather than dateTime; it is the only
     * field in this class declared with type date.
     */
    private java.util.Calendar LastActivityDate;

    public java.util.Calendar getLastActivityDate() {
        return LastActivityDate;
    }

    public void setLastActivityDate(java.util.Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        LastActivityDate__is_set = true;
    }

    protected void setLastActivityDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Changing the type here to dateTime would alter the TypeInfo cached under
        // LastActivityDate for reading and writing alike, since both paths share that one cache
        // entry.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setLastActivityDate(((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class)));
        }
    }

    /**
     * Writes with the same date TypeInfo that the reader used, so a value read in and written back
     * keeps its declared type.
     */
    private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LastActivityDate, LastActivityDate__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * User-typed related record, paired by name with LastModifiedById but not linked to it in
     * code.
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
     * Nineteenth reader, between setLastActivityDate and setLastModifiedById; the User object is
     * built as a whole by readObject.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy(((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    /**
     * Emits the related User through the mapper, which walks that object's own fields.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * ID held as a String, independent of the LastModifiedBy object.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    /**
     * Reads through readString, like the other ID fields, with the enterprise-namespace ID type in
     * its TypeInfo.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(((String)__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)));
        }
    }

    /**
     * Twentieth writer, directly after writeFieldLastModifiedBy.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar from an xsd dateTime value; stays null until assigned.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    /**
     * Twenty-first reader; it consumes the element only when the tag left after
     * setLastModifiedById is LastModifiedDate.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate(((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    /**
     * Writer for the dateTime field, with the same TypeInfo as the reader.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LastReferencedDate__is_set = false;

    /**
     * dateTime Calendar, handled exactly like LastModifiedDate but under its own element name and
     * cache entry.
     */
    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        LastReferencedDate__is_set = true;
    }

    /**
     * Runs after setLastModifiedDate and before setLastViewedDate.
     */
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate(((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    /**
     * Twenty-second writer.
     */
    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    private boolean LastViewedDate__is_set = false;

    /**
     * dateTime Calendar; its setter keeps the caller's instance without copying.
     */
    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        LastViewedDate__is_set = true;
    }

    /**
     * Twenty-third reader, and the last dateTime field before the LookedUpFromActivities
     * relationship.
     */
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate(((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    /**
     * Writes LastViewedDate with its flag, immediately before writeFieldLookedUpFromActivities.
     */
    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult relationship held by reference.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    /**
     * Twenty-fourth reader. A stream that held LookedUpFromActivities after Name would leave it
     * unread, because setName runs later and no later reader checks this name.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writer; its place before writeFieldName keeps the output in the order the readers expect.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * A plain string value; it is the only field before the dsfs-prefixed ones whose schema type
     * is xsd string rather than ID.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Accepts any String, including empty or null; no length or content rule is applied here.
     */
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Type string in the XML Schema namespace, unlike the ID fields whose type sits in the
        // enterprise namespace; both end up as Java Strings through readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(((String)__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)));
        }
    }

    /**
     * Worked example: on a record where only setName("A") was called, writeFields1 passes true for
     * Name and false for every other field flag of this class.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean Notes__is_set = false;

    /**
     * QueryResult relationship, distinct from NotesAndAttachments.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    /**
     * Twenty-sixth reader, directly after setName; it matches only the exact Notes name, so a
     * NotesAndAttachments tag passes through to the next reader.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writer for Notes, before writeFieldNotesAndAttachments.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    /**
     * QueryResult relationship; assigning it leaves Notes and Attachments untouched.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    /**
     * Runs after setNotes; the shared prefix does not matter, because matching compares the whole
     * element name.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Twenty-seventh writer.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean OpenActivities__is_set = false;

    /**
     * QueryResult relationship held by reference.
     */
    private QueryResult OpenActivities;

    public QueryResult getOpenActivities() {
        return OpenActivities;
    }

    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        OpenActivities__is_set = true;
    }

    /**
     * Twenty-eighth reader, the last before the Owner pair.
     */
    protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setOpenActivities(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writes OpenActivities with its flag, before writeFieldOwner.
     */
    private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
    }

    private boolean Owner__is_set = false;

    /**
     * Declared as the base SObject rather than a specific subclass, so it can hold a record of any
     * type that extends SObject.
     */
    private SObject Owner;

    public SObject getOwner() {
        return Owner;
    }

    /**
     * Accepts any SObject, including another instance of this class; nothing ties it to OwnerId.
     */
    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The TypeInfo names type sObject in the sobject namespace, and readObject is asked for
        // SObject.class, so the cast guarantees only the base type; which subclass is produced is
        // left to the TypeMapper.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            setOwner(((SObject)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class)));
        }
    }

    /**
     * Writes whatever SObject subclass is stored; the concrete object is handed to the mapper
     * unchanged.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    private boolean OwnerId__is_set = false;

    /**
     * ID String kept next to the Owner object but updated separately from it.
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
     * Thirtieth reader, directly after setOwner; both match only their own element names.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString with the ID TypeInfo; any text content becomes the String as given by the
            // mapper.
            setOwnerId(((String)__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)));
        }
    }

    /**
     * Writer for OwnerId, before writeFieldProcessInstances.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult relationship, first of a run of five ending with RecordAssociatedGroups.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    /**
     * Thirty-first reader in loadFields1.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Thirty-first writer, matching the reader position.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    /**
     * QueryResult relationship, separate from ProcessInstances.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    /**
     * Runs after setProcessInstances; an IOException here leaves ProcessInstances already
     * assigned.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writer placed between writeFieldProcessInstances and writeFieldRecordActionHistories.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;

    /**
     * QueryResult relationship that precedes RecordActions in every sequence.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        RecordActionHistories__is_set = true;
    }

    /**
     * Thirty-third reader; it matches RecordActionHistories only, never the shorter RecordActions
     * name.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Thirty-third writer.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;

    /**
     * QueryResult relationship held by reference.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }

    /**
     * Runs after setRecordActionHistories and before setRecordAssociatedGroups.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writer for RecordActions with its flag.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult relationship, the last of the Process and Record run.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    /**
     * Thirty-fifth reader; if the element is absent, SystemModstamp's reader sees the same tag
     * next.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Thirty-fifth writer, just before writeFieldSystemModstamp.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * dateTime Calendar; like the other dates, it keeps the caller's instance.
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
     * Thirty-sixth reader, the only scalar field between the two blocks of QueryResult
     * relationships.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp(((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    /**
     * Writes SystemModstamp with the same dateTime TypeInfo that was used for reading it.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult relationship that comes before Tasks.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }

    /**
     * Thirty-seventh reader; it does not match a Tasks tag, which stays for setTasks.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writer for TaskRelations, directly before writeFieldTasks.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean Tasks__is_set = false;

    /**
     * QueryResult relationship, separate from TaskRelations.
     */
    private QueryResult Tasks;

    public QueryResult getTasks() {
        return Tasks;
    }

    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        Tasks__is_set = true;
    }

    /**
     * Thirty-eighth reader in loadFields1.
     */
    protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTasks(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Thirty-eighth writer.
     */
    private void writeFieldTasks(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult relationship, the last one before UserRecordAccess.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    /**
     * Thirty-ninth reader; it takes the element only when the stream is at a TopicAssignments tag.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writer for TopicAssignments, before writeFieldUserRecordAccess.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field and its type share the name UserRecordAccess. In expressions the bare name refers
     * to this field, while in type positions such as the cast and the class literal below it still
     * refers to the class.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Stores the given object and raises the flag, as every setter here does.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // Type UserRecordAccess in the sobject namespace, read as a whole object; this is the
            // last reader before the dsfs-prefixed fields.
            setUserRecordAccess(((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class)));
        }
    }

    /**
     * Fortieth writer, the last one before the dsfs-prefixed fields.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean dsfs__Case__c__is_set = false;

    /**
     * ID String paired by name with dsfs__Case__r, which holds a Case object; the two are stored
     * and flagged separately.
     */
    private String dsfs__Case__c;

    public String getDsfs__Case__c() {
        return dsfs__Case__c;
    }

    /**
     * Does not update dsfs__Case__r; setting only the ID leaves the related object as it was.
     */
    public void setDsfs__Case__c(String dsfs__Case__c) {
        this.dsfs__Case__c = dsfs__Case__c;
        dsfs__Case__c__is_set = true;
    }

    protected void setDsfs__Case__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The ID type is read as text through readString, the same as for the standard ID fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__Case__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Case__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setDsfs__Case__c(((String)__typeMapper.readString(__in, _lookupTypeInfo("dsfs__Case__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Case__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)));
        }
    }

    /**
     * Forty-first writer, the first of the dsfs-prefixed fields in both lists.
     */
    private void writeFieldDsfs__Case__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__Case__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Case__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), dsfs__Case__c, dsfs__Case__c__is_set);
    }

    private boolean dsfs__Case__r__is_set = false;

    /**
     * Related record typed as Case; independent of dsfs__Case__c.
     */
    private Case dsfs__Case__r;

    public Case getDsfs__Case__r() {
        return dsfs__Case__r;
    }

    public void setDsfs__Case__r(Case dsfs__Case__r) {
        this.dsfs__Case__r = dsfs__Case__r;
        dsfs__Case__r__is_set = true;
    }

    protected void setDsfs__Case__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Type Case in the sobject namespace, read through readObject with Case.class, so the cast
        // matches the requested class.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__Case__r", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Case__r", "urn:sobject.enterprise.soap.sforce.com", "Case", 0, 1, true))) {
            setDsfs__Case__r(((Case)__typeMapper.readObject(__in, _lookupTypeInfo("dsfs__Case__r", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Case__r", "urn:sobject.enterprise.soap.sforce.com", "Case", 0, 1, true), Case.class)));
        }
    }

    /**
     * Writes the nested Case, right after its ID field.
     */
    private void writeFieldDsfs__Case__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__Case__r", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Case__r", "urn:sobject.enterprise.soap.sforce.com", "Case", 0, 1, true), dsfs__Case__r, dsfs__Case__r__is_set);
    }

    private boolean dsfs__Company__c__is_set = false;

    /**
     * ID String paired by name with the Account-typed dsfs__Company__r.
     */
    private String dsfs__Company__c;

    public String getDsfs__Company__c() {
        return dsfs__Company__c;
    }

    public void setDsfs__Company__c(String dsfs__Company__c) {
        this.dsfs__Company__c = dsfs__Company__c;
        dsfs__Company__c__is_set = true;
    }

    /**
     * Forty-third reader; it runs after both Case readers and before dsfs__Company__r.
     */
    protected void setDsfs__Company__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__Company__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Company__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setDsfs__Company__c(((String)__typeMapper.readString(__in, _lookupTypeInfo("dsfs__Company__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Company__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)));
        }
    }

    /**
     * Writer for the ID, before the related object.
     */
    private void writeFieldDsfs__Company__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__Company__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Company__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), dsfs__Company__c, dsfs__Company__c__is_set);
    }

    private boolean dsfs__Company__r__is_set = false;

    /**
     * Related record typed as Account.
     */
    private Account dsfs__Company__r;

    public Account getDsfs__Company__r() {
        return dsfs__Company__r;
    }

    public void setDsfs__Company__r(Account dsfs__Company__r) {
        this.dsfs__Company__r = dsfs__Company__r;
        dsfs__Company__r__is_set = true;
    }

    protected void setDsfs__Company__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Type Account in the sobject namespace; an Account element is built as a whole by
        // readObject.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__Company__r", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Company__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            setDsfs__Company__r(((Account)__typeMapper.readObject(__in, _lookupTypeInfo("dsfs__Company__r", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Company__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class)));
        }
    }

    /**
     * Forty-fourth writer.
     */
    private void writeFieldDsfs__Company__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__Company__r", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Company__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), dsfs__Company__r, dsfs__Company__r__is_set);
    }

    private boolean dsfs__Completed_Age__c__is_set = false;

    /**
     * Double wrapper, so the field can stay null when the element is absent, unlike a primitive
     * double.
     */
    private Double dsfs__Completed_Age__c;

    public Double getDsfs__Completed_Age__c() {
        return dsfs__Completed_Age__c;
    }

    public void setDsfs__Completed_Age__c(Double dsfs__Completed_Age__c) {
        this.dsfs__Completed_Age__c = dsfs__Completed_Age__c;
        dsfs__Completed_Age__c__is_set = true;
    }

    /**
     * Read as xsd double through readObject with Double.class; the cast to Double follows from
     * that class argument.
     */
    protected void setDsfs__Completed_Age__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__Completed_Age__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Completed_Age__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setDsfs__Completed_Age__c(((Double)__typeMapper.readObject(__in, _lookupTypeInfo("dsfs__Completed_Age__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Completed_Age__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    /**
     * Writes the Double as stored, null included when the flag is set.
     */
    private void writeFieldDsfs__Completed_Age__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__Completed_Age__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Completed_Age__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), dsfs__Completed_Age__c, dsfs__Completed_Age__c__is_set);
    }

    private boolean dsfs__Completed_Date_Time__c__is_set = false;

    /**
     * dateTime Calendar, held by reference.
     */
    private java.util.Calendar dsfs__Completed_Date_Time__c;

    public java.util.Calendar getDsfs__Completed_Date_Time__c() {
        return dsfs__Completed_Date_Time__c;
    }

    public void setDsfs__Completed_Date_Time__c(java.util.Calendar dsfs__Completed_Date_Time__c) {
        this.dsfs__Completed_Date_Time__c = dsfs__Completed_Date_Time__c;
        dsfs__Completed_Date_Time__c__is_set = true;
    }

    /**
     * Forty-sixth reader, between dsfs__Completed_Age__c and dsfs__Contact__c.
     */
    protected void setDsfs__Completed_Date_Time__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__Completed_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Completed_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setDsfs__Completed_Date_Time__c(((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("dsfs__Completed_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Completed_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    /**
     * Writer using the cached dateTime TypeInfo for this field.
     */
    private void writeFieldDsfs__Completed_Date_Time__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__Completed_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Completed_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), dsfs__Completed_Date_Time__c, dsfs__Completed_Date_Time__c__is_set);
    }

    private boolean dsfs__Contact__c__is_set = false;

    /**
     * ID String paired by name with the Contact-typed dsfs__Contact__r.
     */
    private String dsfs__Contact__c;

    public String getDsfs__Contact__c() {
        return dsfs__Contact__c;
    }

    public void setDsfs__Contact__c(String dsfs__Contact__c) {
        this.dsfs__Contact__c = dsfs__Contact__c;
        dsfs__Contact__c__is_set = true;
    }

    /**
     * Forty-seventh reader; a Contact tag is consumed here only if its name is exactly
     * dsfs__Contact__c.
     */
    protected void setDsfs__Contact__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__Contact__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setDsfs__Contact__c(((String)__typeMapper.readString(__in, _lookupTypeInfo("dsfs__Contact__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)));
        }
    }

    /**
     * Writer for the Contact ID.
     */
    private void writeFieldDsfs__Contact__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__Contact__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), dsfs__Contact__c, dsfs__Contact__c__is_set);
    }

    private boolean dsfs__Contact__r__is_set = false;

    /**
     * Related record typed as Contact, stored independently of the ID field.
     */
    private Contact dsfs__Contact__r;

    public Contact getDsfs__Contact__r() {
        return dsfs__Contact__r;
    }

    public void setDsfs__Contact__r(Contact dsfs__Contact__r) {
        this.dsfs__Contact__r = dsfs__Contact__r;
        dsfs__Contact__r__is_set = true;
    }

    protected void setDsfs__Contact__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Type Contact in the sobject namespace; read and cast as Contact.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
            setDsfs__Contact__r(((Contact)__typeMapper.readObject(__in, _lookupTypeInfo("dsfs__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class)));
        }
    }

    /**
     * Forty-eighth writer.
     */
    private void writeFieldDsfs__Contact__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), dsfs__Contact__r, dsfs__Contact__r__is_set);
    }

    private boolean dsfs__Contract__c__is_set = false;

    /**
     * ID String paired by name with dsfs__Contract__r.
     */
    private String dsfs__Contract__c;

    public String getDsfs__Contract__c() {
        return dsfs__Contract__c;
    }

    public void setDsfs__Contract__c(String dsfs__Contract__c) {
        this.dsfs__Contract__c = dsfs__Contract__c;
        dsfs__Contract__c__is_set = true;
    }

    /**
     * Forty-ninth reader; its name differs from dsfs__Contact__c by one letter, and matching is on
     * the whole name, so each element goes only to its own reader.
     */
    protected void setDsfs__Contract__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__Contract__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Contract__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setDsfs__Contract__c(((String)__typeMapper.readString(__in, _lookupTypeInfo("dsfs__Contract__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Contract__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)));
        }
    }

    /**
     * Writer for the Contract ID, before the related object.
     */
    private void writeFieldDsfs__Contract__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__Contract__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Contract__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), dsfs__Contract__c, dsfs__Contract__c__is_set);
    }

    private boolean dsfs__Contract__r__is_set = false;

    /**
     * Related record typed as Contract.
     */
    private Contract dsfs__Contract__r;

    public Contract getDsfs__Contract__r() {
        return dsfs__Contract__r;
    }

    public void setDsfs__Contract__r(Contract dsfs__Contract__r) {
        this.dsfs__Contract__r = dsfs__Contract__r;
        dsfs__Contract__r__is_set = true;
    }

    protected void setDsfs__Contract__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Type Contract in the sobject namespace, read through readObject into a Contract.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__Contract__r", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Contract__r", "urn:sobject.enterprise.soap.sforce.com", "Contract", 0, 1, true))) {
            setDsfs__Contract__r(((Contract)__typeMapper.readObject(__in, _lookupTypeInfo("dsfs__Contract__r", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Contract__r", "urn:sobject.enterprise.soap.sforce.com", "Contract", 0, 1, true), Contract.class)));
        }
    }

    /**
     * Fiftieth writer.
     */
    private void writeFieldDsfs__Contract__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__Contract__r", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Contract__r", "urn:sobject.enterprise.soap.sforce.com", "Contract", 0, 1, true), dsfs__Contract__r, dsfs__Contract__r__is_set);
    }

    private boolean dsfs__Days_to_Complete__c__is_set = false;

    /**
     * Double wrapper; no range is checked here, so any double the mapper parses is stored.
     */
    private Double dsfs__Days_to_Complete__c;

    public Double getDsfs__Days_to_Complete__c() {
        return dsfs__Days_to_Complete__c;
    }

    public void setDsfs__Days_to_Complete__c(Double dsfs__Days_to_Complete__c) {
        this.dsfs__Days_to_Complete__c = dsfs__Days_to_Complete__c;
        dsfs__Days_to_Complete__c__is_set = true;
    }

    /**
     * Fifty-first reader, in the xsd double group.
     */
    protected void setDsfs__Days_to_Complete__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__Days_to_Complete__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Days_to_Complete__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setDsfs__Days_to_Complete__c(((Double)__typeMapper.readObject(__in, _lookupTypeInfo("dsfs__Days_to_Complete__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Days_to_Complete__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    /**
     * Writer for the Double value with its flag.
     */
    private void writeFieldDsfs__Days_to_Complete__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__Days_to_Complete__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Days_to_Complete__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), dsfs__Days_to_Complete__c, dsfs__Days_to_Complete__c__is_set);
    }

    private boolean dsfs__Declined_Date_Time__c__is_set = false;

    /**
     * dateTime Calendar held by reference.
     */
    private java.util.Calendar dsfs__Declined_Date_Time__c;

    public java.util.Calendar getDsfs__Declined_Date_Time__c() {
        return dsfs__Declined_Date_Time__c;
    }

    public void setDsfs__Declined_Date_Time__c(java.util.Calendar dsfs__Declined_Date_Time__c) {
        this.dsfs__Declined_Date_Time__c = dsfs__Declined_Date_Time__c;
        dsfs__Declined_Date_Time__c__is_set = true;
    }

    /**
     * Fifty-second reader; it precedes both declined-reason string readers.
     */
    protected void setDsfs__Declined_Date_Time__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__Declined_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Declined_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setDsfs__Declined_Date_Time__c(((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("dsfs__Declined_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Declined_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    /**
     * Writer with the dateTime TypeInfo.
     */
    private void writeFieldDsfs__Declined_Date_Time__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__Declined_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Declined_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), dsfs__Declined_Date_Time__c, dsfs__Declined_Date_Time__c__is_set);
    }

    private boolean dsfs__Declined_Reason_Extended__c__is_set = false;

    /**
     * String field of xsd string type, read and written separately from dsfs__Declined_Reason__c.
     */
    private String dsfs__Declined_Reason_Extended__c;

    public String getDsfs__Declined_Reason_Extended__c() {
        return dsfs__Declined_Reason_Extended__c;
    }

    public void setDsfs__Declined_Reason_Extended__c(String dsfs__Declined_Reason_Extended__c) {
        this.dsfs__Declined_Reason_Extended__c = dsfs__Declined_Reason_Extended__c;
        dsfs__Declined_Reason_Extended__c__is_set = true;
    }

    /**
     * Fifty-third reader. In character order an underscore followed by E sorts before a double
     * underscore, which is why this reader comes before dsfs__Declined_Reason__c.
     */
    protected void setDsfs__Declined_Reason_Extended__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__Declined_Reason_Extended__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Declined_Reason_Extended__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDsfs__Declined_Reason_Extended__c(((String)__typeMapper.readString(__in, _lookupTypeInfo("dsfs__Declined_Reason_Extended__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Declined_Reason_Extended__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)));
        }
    }

    /**
     * Writer for this string, before writeFieldDsfs__Declined_Reason__c.
     */
    private void writeFieldDsfs__Declined_Reason_Extended__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__Declined_Reason_Extended__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Declined_Reason_Extended__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dsfs__Declined_Reason_Extended__c, dsfs__Declined_Reason_Extended__c__is_set);
    }

    private boolean dsfs__Declined_Reason__c__is_set = false;

    /**
     * String field of xsd string type.
     */
    private String dsfs__Declined_Reason__c;

    public String getDsfs__Declined_Reason__c() {
        return dsfs__Declined_Reason__c;
    }

    public void setDsfs__Declined_Reason__c(String dsfs__Declined_Reason__c) {
        this.dsfs__Declined_Reason__c = dsfs__Declined_Reason__c;
        dsfs__Declined_Reason__c__is_set = true;
    }

    /**
     * Fifty-fourth reader, directly after its _Extended counterpart.
     */
    protected void setDsfs__Declined_Reason__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__Declined_Reason__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Declined_Reason__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDsfs__Declined_Reason__c(((String)__typeMapper.readString(__in, _lookupTypeInfo("dsfs__Declined_Reason__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Declined_Reason__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)));
        }
    }

    /**
     * Fifty-fourth writer.
     */
    private void writeFieldDsfs__Declined_Reason__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__Declined_Reason__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Declined_Reason__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dsfs__Declined_Reason__c, dsfs__Declined_Reason__c__is_set);
    }

    private boolean dsfs__DocuSign_Envelope_ID__c__is_set = false;

    /**
     * String field of xsd string type, not the enterprise ID type, so it is treated as ordinary
     * text.
     */
    private String dsfs__DocuSign_Envelope_ID__c;

    public String getDsfs__DocuSign_Envelope_ID__c() {
        return dsfs__DocuSign_Envelope_ID__c;
    }

    public void setDsfs__DocuSign_Envelope_ID__c(String dsfs__DocuSign_Envelope_ID__c) {
        this.dsfs__DocuSign_Envelope_ID__c = dsfs__DocuSign_Envelope_ID__c;
        dsfs__DocuSign_Envelope_ID__c__is_set = true;
    }

    /**
     * Fifty-fifth reader; readString returns the element text, which is stored through the setter.
     */
    protected void setDsfs__DocuSign_Envelope_ID__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__DocuSign_Envelope_ID__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DocuSign_Envelope_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDsfs__DocuSign_Envelope_ID__c(((String)__typeMapper.readString(__in, _lookupTypeInfo("dsfs__DocuSign_Envelope_ID__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DocuSign_Envelope_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)));
        }
    }

    /**
     * Writer for this string field.
     */
    private void writeFieldDsfs__DocuSign_Envelope_ID__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__DocuSign_Envelope_ID__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__DocuSign_Envelope_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dsfs__DocuSign_Envelope_ID__c, dsfs__DocuSign_Envelope_ID__c__is_set);
    }

    private boolean dsfs__Envelope_Link__c__is_set = false;

    /**
     * String field of xsd string type; the class applies no format check to it.
     */
    private String dsfs__Envelope_Link__c;

    public String getDsfs__Envelope_Link__c() {
        return dsfs__Envelope_Link__c;
    }

    public void setDsfs__Envelope_Link__c(String dsfs__Envelope_Link__c) {
        this.dsfs__Envelope_Link__c = dsfs__Envelope_Link__c;
        dsfs__Envelope_Link__c__is_set = true;
    }

    /**
     * Fifty-sixth reader, between the envelope ID and status readers.
     */
    protected void setDsfs__Envelope_Link__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__Envelope_Link__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Envelope_Link__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDsfs__Envelope_Link__c(((String)__typeMapper.readString(__in, _lookupTypeInfo("dsfs__Envelope_Link__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Envelope_Link__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)));
        }
    }

    /**
     * Writer for the string with its flag.
     */
    private void writeFieldDsfs__Envelope_Link__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__Envelope_Link__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Envelope_Link__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dsfs__Envelope_Link__c, dsfs__Envelope_Link__c__is_set);
    }

    private boolean dsfs__Envelope_Status__c__is_set = false;

    /**
     * String field of xsd string type; any text is accepted, as this class defines no set of
     * allowed values.
     */
    private String dsfs__Envelope_Status__c;

    public String getDsfs__Envelope_Status__c() {
        return dsfs__Envelope_Status__c;
    }

    public void setDsfs__Envelope_Status__c(String dsfs__Envelope_Status__c) {
        this.dsfs__Envelope_Status__c = dsfs__Envelope_Status__c;
        dsfs__Envelope_Status__c__is_set = true;
    }

    /**
     * Fifty-seventh reader.
     */
    protected void setDsfs__Envelope_Status__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__Envelope_Status__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Envelope_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDsfs__Envelope_Status__c(((String)__typeMapper.readString(__in, _lookupTypeInfo("dsfs__Envelope_Status__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Envelope_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)));
        }
    }

    /**
     * Writer for the status string.
     */
    private void writeFieldDsfs__Envelope_Status__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__Envelope_Status__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Envelope_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dsfs__Envelope_Status__c, dsfs__Envelope_Status__c__is_set);
    }

    private boolean dsfs__Hours_to_Complete__c__is_set = false;

    /**
     * Double wrapper in the xsd double group.
     */
    private Double dsfs__Hours_to_Complete__c;

    public Double getDsfs__Hours_to_Complete__c() {
        return dsfs__Hours_to_Complete__c;
    }

    public void setDsfs__Hours_to_Complete__c(Double dsfs__Hours_to_Complete__c) {
        this.dsfs__Hours_to_Complete__c = dsfs__Hours_to_Complete__c;
        dsfs__Hours_to_Complete__c__is_set = true;
    }

    /**
     * Fifty-eighth reader. "Hours" sorts before "Hrs" because o precedes r, so this reader comes
     * first.
     */
    protected void setDsfs__Hours_to_Complete__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__Hours_to_Complete__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Hours_to_Complete__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setDsfs__Hours_to_Complete__c(((Double)__typeMapper.readObject(__in, _lookupTypeInfo("dsfs__Hours_to_Complete__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Hours_to_Complete__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    /**
     * Writer for the Double.
     */
    private void writeFieldDsfs__Hours_to_Complete__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__Hours_to_Complete__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Hours_to_Complete__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), dsfs__Hours_to_Complete__c, dsfs__Hours_to_Complete__c__is_set);
    }

    private boolean dsfs__Hrs_Sent_to_Sign__c__is_set = false;

    /**
     * Double wrapper, stored and flagged independently of dsfs__Hours_to_Complete__c.
     */
    private Double dsfs__Hrs_Sent_to_Sign__c;

    public Double getDsfs__Hrs_Sent_to_Sign__c() {
        return dsfs__Hrs_Sent_to_Sign__c;
    }

    public void setDsfs__Hrs_Sent_to_Sign__c(Double dsfs__Hrs_Sent_to_Sign__c) {
        this.dsfs__Hrs_Sent_to_Sign__c = dsfs__Hrs_Sent_to_Sign__c;
        dsfs__Hrs_Sent_to_Sign__c__is_set = true;
    }

    /**
     * Fifty-ninth reader, the last before the Lead pair.
     */
    protected void setDsfs__Hrs_Sent_to_Sign__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__Hrs_Sent_to_Sign__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Hrs_Sent_to_Sign__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setDsfs__Hrs_Sent_to_Sign__c(((Double)__typeMapper.readObject(__in, _lookupTypeInfo("dsfs__Hrs_Sent_to_Sign__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Hrs_Sent_to_Sign__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    /**
     * Fifty-ninth writer.
     */
    private void writeFieldDsfs__Hrs_Sent_to_Sign__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__Hrs_Sent_to_Sign__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Hrs_Sent_to_Sign__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), dsfs__Hrs_Sent_to_Sign__c, dsfs__Hrs_Sent_to_Sign__c__is_set);
    }

    private boolean dsfs__Lead__c__is_set = false;

    /**
     * ID String paired by name with the Lead-typed dsfs__Lead__r.
     */
    private String dsfs__Lead__c;

    public String getDsfs__Lead__c() {
        return dsfs__Lead__c;
    }

    public void setDsfs__Lead__c(String dsfs__Lead__c) {
        this.dsfs__Lead__c = dsfs__Lead__c;
        dsfs__Lead__c__is_set = true;
    }

    /**
     * Sixtieth reader; ID type, read as text.
     */
    protected void setDsfs__Lead__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__Lead__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Lead__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setDsfs__Lead__c(((String)__typeMapper.readString(__in, _lookupTypeInfo("dsfs__Lead__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Lead__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)));
        }
    }

    /**
     * Writer for the Lead ID.
     */
    private void writeFieldDsfs__Lead__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__Lead__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Lead__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), dsfs__Lead__c, dsfs__Lead__c__is_set);
    }

    private boolean dsfs__Lead__r__is_set = false;

    /**
     * Related record typed as Lead.
     */
    private Lead dsfs__Lead__r;

    public Lead getDsfs__Lead__r() {
        return dsfs__Lead__r;
    }

    public void setDsfs__Lead__r(Lead dsfs__Lead__r) {
        this.dsfs__Lead__r = dsfs__Lead__r;
        dsfs__Lead__r__is_set = true;
    }

    protected void setDsfs__Lead__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Type Lead in the sobject namespace, read through readObject and cast to Lead.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true))) {
            setDsfs__Lead__r(((Lead)__typeMapper.readObject(__in, _lookupTypeInfo("dsfs__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true), Lead.class)));
        }
    }

    /**
     * Sixty-first writer.
     */
    private void writeFieldDsfs__Lead__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true), dsfs__Lead__r, dsfs__Lead__r__is_set);
    }

    private boolean dsfs__Minutes_to_Complete__c__is_set = false;

    /**
     * Double wrapper; the setter accepts null and still raises the flag.
     */
    private Double dsfs__Minutes_to_Complete__c;

    public Double getDsfs__Minutes_to_Complete__c() {
        return dsfs__Minutes_to_Complete__c;
    }

    public void setDsfs__Minutes_to_Complete__c(Double dsfs__Minutes_to_Complete__c) {
        this.dsfs__Minutes_to_Complete__c = dsfs__Minutes_to_Complete__c;
        dsfs__Minutes_to_Complete__c__is_set = true;
    }

    /**
     * Sixty-second reader.
     */
    protected void setDsfs__Minutes_to_Complete__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__Minutes_to_Complete__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Minutes_to_Complete__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setDsfs__Minutes_to_Complete__c(((Double)__typeMapper.readObject(__in, _lookupTypeInfo("dsfs__Minutes_to_Complete__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Minutes_to_Complete__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    /**
     * Writer for the Double value.
     */
    private void writeFieldDsfs__Minutes_to_Complete__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__Minutes_to_Complete__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Minutes_to_Complete__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), dsfs__Minutes_to_Complete__c, dsfs__Minutes_to_Complete__c__is_set);
    }

    private boolean dsfs__Number_Completed__c__is_set = false;

    /**
     * Double rather than an integer type, so the mapper parses the value as xsd double and a whole
     * number arrives with a fractional part of zero.
     */
    private Double dsfs__Number_Completed__c;

    public Double getDsfs__Number_Completed__c() {
        return dsfs__Number_Completed__c;
    }

    public void setDsfs__Number_Completed__c(Double dsfs__Number_Completed__c) {
        this.dsfs__Number_Completed__c = dsfs__Number_Completed__c;
        dsfs__Number_Completed__c__is_set = true;
    }

    /**
     * Sixty-third reader, directly before the Opportunity pair.
     */
    protected void setDsfs__Number_Completed__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__Number_Completed__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Number_Completed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setDsfs__Number_Completed__c(((Double)__typeMapper.readObject(__in, _lookupTypeInfo("dsfs__Number_Completed__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Number_Completed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    /**
     * Writer for the Double.
     */
    private void writeFieldDsfs__Number_Completed__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__Number_Completed__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Number_Completed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), dsfs__Number_Completed__c, dsfs__Number_Completed__c__is_set);
    }

    private boolean dsfs__Opportunity__c__is_set = false;

    /**
     * ID String paired by name with the Opportunity-typed dsfs__Opportunity__r.
     */
    private String dsfs__Opportunity__c;

    public String getDsfs__Opportunity__c() {
        return dsfs__Opportunity__c;
    }

    public void setDsfs__Opportunity__c(String dsfs__Opportunity__c) {
        this.dsfs__Opportunity__c = dsfs__Opportunity__c;
        dsfs__Opportunity__c__is_set = true;
    }

    /**
     * Sixty-fourth reader.
     */
    protected void setDsfs__Opportunity__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setDsfs__Opportunity__c(((String)__typeMapper.readString(__in, _lookupTypeInfo("dsfs__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)));
        }
    }

    /**
     * Writer for the Opportunity ID.
     */
    private void writeFieldDsfs__Opportunity__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), dsfs__Opportunity__c, dsfs__Opportunity__c__is_set);
    }

    private boolean dsfs__Opportunity__r__is_set = false;

    /**
     * Related record typed as Opportunity.
     */
    private Opportunity dsfs__Opportunity__r;

    public Opportunity getDsfs__Opportunity__r() {
        return dsfs__Opportunity__r;
    }

    public void setDsfs__Opportunity__r(Opportunity dsfs__Opportunity__r) {
        this.dsfs__Opportunity__r = dsfs__Opportunity__r;
        dsfs__Opportunity__r__is_set = true;
    }

    protected void setDsfs__Opportunity__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Type Opportunity in the sobject namespace, read as a whole object.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true))) {
            setDsfs__Opportunity__r(((Opportunity)__typeMapper.readObject(__in, _lookupTypeInfo("dsfs__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), Opportunity.class)));
        }
    }

    /**
     * Sixty-fifth writer.
     */
    private void writeFieldDsfs__Opportunity__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), dsfs__Opportunity__r, dsfs__Opportunity__r__is_set);
    }

    private boolean dsfs__R00NS0000000WUO2MAO__r__is_set = false;

    /**
     * QueryResult field; its name is used as it stands, both as the cache key and as the element
     * name.
     */
    private QueryResult dsfs__R00NS0000000WUO2MAO__r;

    public QueryResult getDsfs__R00NS0000000WUO2MAO__r() {
        return dsfs__R00NS0000000WUO2MAO__r;
    }

    public void setDsfs__R00NS0000000WUO2MAO__r(QueryResult dsfs__R00NS0000000WUO2MAO__r) {
        this.dsfs__R00NS0000000WUO2MAO__r = dsfs__R00NS0000000WUO2MAO__r;
        dsfs__R00NS0000000WUO2MAO__r__is_set = true;
    }

    /**
     * Sixty-sixth reader. Its name has an uppercase R after the prefix, so in character order it
     * falls between Opportunity and Sender.
     */
    protected void setDsfs__R00NS0000000WUO2MAO__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__R00NS0000000WUO2MAO__r", "urn:sobject.enterprise.soap.sforce.com", "dsfs__R00NS0000000WUO2MAO__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDsfs__R00NS0000000WUO2MAO__r(((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("dsfs__R00NS0000000WUO2MAO__r", "urn:sobject.enterprise.soap.sforce.com", "dsfs__R00NS0000000WUO2MAO__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Writer for this QueryResult field.
     */
    private void writeFieldDsfs__R00NS0000000WUO2MAO__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__R00NS0000000WUO2MAO__r", "urn:sobject.enterprise.soap.sforce.com", "dsfs__R00NS0000000WUO2MAO__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), dsfs__R00NS0000000WUO2MAO__r, dsfs__R00NS0000000WUO2MAO__r__is_set);
    }

    private boolean dsfs__Sender_Email__c__is_set = false;

    /**
     * String field of xsd string type, separate from dsfs__Sender__c.
     */
    private String dsfs__Sender_Email__c;

    public String getDsfs__Sender_Email__c() {
        return dsfs__Sender_Email__c;
    }

    public void setDsfs__Sender_Email__c(String dsfs__Sender_Email__c) {
        this.dsfs__Sender_Email__c = dsfs__Sender_Email__c;
        dsfs__Sender_Email__c__is_set = true;
    }

    /**
     * Sixty-seventh reader; it runs before dsfs__Sender__c because an underscore followed by E
     * sorts before a double underscore.
     */
    protected void setDsfs__Sender_Email__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__Sender_Email__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Sender_Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDsfs__Sender_Email__c(((String)__typeMapper.readString(__in, _lookupTypeInfo("dsfs__Sender_Email__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Sender_Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)));
        }
    }

    /**
     * Writer for this string.
     */
    private void writeFieldDsfs__Sender_Email__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__Sender_Email__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Sender_Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dsfs__Sender_Email__c, dsfs__Sender_Email__c__is_set);
    }

    private boolean dsfs__Sender__c__is_set = false;

    /**
     * String field of xsd string type, not an ID, despite being named like the lookup ID fields.
     */
    private String dsfs__Sender__c;

    public String getDsfs__Sender__c() {
        return dsfs__Sender__c;
    }

    public void setDsfs__Sender__c(String dsfs__Sender__c) {
        this.dsfs__Sender__c = dsfs__Sender__c;
        dsfs__Sender__c__is_set = true;
    }

    /**
     * Sixty-eighth reader.
     */
    protected void setDsfs__Sender__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__Sender__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Sender__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDsfs__Sender__c(((String)__typeMapper.readString(__in, _lookupTypeInfo("dsfs__Sender__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Sender__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)));
        }
    }

    /**
     * Writer for this string.
     */
    private void writeFieldDsfs__Sender__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__Sender__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Sender__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dsfs__Sender__c, dsfs__Sender__c__is_set);
    }

    private boolean dsfs__Sent_Age__c__is_set = false;

    /**
     * Double wrapper.
     */
    private Double dsfs__Sent_Age__c;

    public Double getDsfs__Sent_Age__c() {
        return dsfs__Sent_Age__c;
    }

    public void setDsfs__Sent_Age__c(Double dsfs__Sent_Age__c) {
        this.dsfs__Sent_Age__c = dsfs__Sent_Age__c;
        dsfs__Sent_Age__c__is_set = true;
    }

    /**
     * Sixty-ninth reader; "Sent" sorts after "Sender" because t follows d, which places it here.
     */
    protected void setDsfs__Sent_Age__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__Sent_Age__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Sent_Age__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setDsfs__Sent_Age__c(((Double)__typeMapper.readObject(__in, _lookupTypeInfo("dsfs__Sent_Age__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Sent_Age__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    /**
     * Writer for the Double.
     */
    private void writeFieldDsfs__Sent_Age__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__Sent_Age__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Sent_Age__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), dsfs__Sent_Age__c, dsfs__Sent_Age__c__is_set);
    }

    private boolean dsfs__Sent_Date_Time__c__is_set = false;

    /**
     * dateTime Calendar held by reference.
     */
    private java.util.Calendar dsfs__Sent_Date_Time__c;

    public java.util.Calendar getDsfs__Sent_Date_Time__c() {
        return dsfs__Sent_Date_Time__c;
    }

    public void setDsfs__Sent_Date_Time__c(java.util.Calendar dsfs__Sent_Date_Time__c) {
        this.dsfs__Sent_Date_Time__c = dsfs__Sent_Date_Time__c;
        dsfs__Sent_Date_Time__c__is_set = true;
    }

    /**
     * Seventieth reader.
     */
    protected void setDsfs__Sent_Date_Time__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__Sent_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Sent_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setDsfs__Sent_Date_Time__c(((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("dsfs__Sent_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Sent_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    /**
     * Writer with the dateTime TypeInfo.
     */
    private void writeFieldDsfs__Sent_Date_Time__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__Sent_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Sent_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), dsfs__Sent_Date_Time__c, dsfs__Sent_Date_Time__c__is_set);
    }

    private boolean dsfs__Subject__c__is_set = false;

    /**
     * String field of xsd string type.
     */
    private String dsfs__Subject__c;

    public String getDsfs__Subject__c() {
        return dsfs__Subject__c;
    }

    public void setDsfs__Subject__c(String dsfs__Subject__c) {
        this.dsfs__Subject__c = dsfs__Subject__c;
        dsfs__Subject__c__is_set = true;
    }

    /**
     * Seventy-first reader.
     */
    protected void setDsfs__Subject__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__Subject__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Subject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDsfs__Subject__c(((String)__typeMapper.readString(__in, _lookupTypeInfo("dsfs__Subject__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Subject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)));
        }
    }

    /**
     * Writer for this string.
     */
    private void writeFieldDsfs__Subject__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__Subject__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Subject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dsfs__Subject__c, dsfs__Subject__c__is_set);
    }

    private boolean dsfs__Time_to_Complete__c__is_set = false;

    /**
     * Stored as a String of xsd string type, unlike the Double-typed Days, Hours and Minutes
     * fields, so callers get text here, not a number.
     */
    private String dsfs__Time_to_Complete__c;

    public String getDsfs__Time_to_Complete__c() {
        return dsfs__Time_to_Complete__c;
    }

    public void setDsfs__Time_to_Complete__c(String dsfs__Time_to_Complete__c) {
        this.dsfs__Time_to_Complete__c = dsfs__Time_to_Complete__c;
        dsfs__Time_to_Complete__c__is_set = true;
    }

    /**
     * Read with readString, so no numeric parsing takes place for this field.
     */
    protected void setDsfs__Time_to_Complete__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__Time_to_Complete__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Time_to_Complete__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDsfs__Time_to_Complete__c(((String)__typeMapper.readString(__in, _lookupTypeInfo("dsfs__Time_to_Complete__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Time_to_Complete__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)));
        }
    }

    /**
     * Writer for this string.
     */
    private void writeFieldDsfs__Time_to_Complete__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__Time_to_Complete__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Time_to_Complete__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dsfs__Time_to_Complete__c, dsfs__Time_to_Complete__c__is_set);
    }

    private boolean dsfs__Viewed_Date_Time__c__is_set = false;

    /**
     * dateTime Calendar.
     */
    private java.util.Calendar dsfs__Viewed_Date_Time__c;

    public java.util.Calendar getDsfs__Viewed_Date_Time__c() {
        return dsfs__Viewed_Date_Time__c;
    }

    public void setDsfs__Viewed_Date_Time__c(java.util.Calendar dsfs__Viewed_Date_Time__c) {
        this.dsfs__Viewed_Date_Time__c = dsfs__Viewed_Date_Time__c;
        dsfs__Viewed_Date_Time__c__is_set = true;
    }

    /**
     * Seventy-third reader.
     */
    protected void setDsfs__Viewed_Date_Time__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__Viewed_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Viewed_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setDsfs__Viewed_Date_Time__c(((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("dsfs__Viewed_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Viewed_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    /**
     * Writer with the dateTime TypeInfo.
     */
    private void writeFieldDsfs__Viewed_Date_Time__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__Viewed_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Viewed_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), dsfs__Viewed_Date_Time__c, dsfs__Viewed_Date_Time__c__is_set);
    }

    private boolean dsfs__Voided_Date_Time__c__is_set = false;

    /**
     * dateTime Calendar, held by reference.
     */
    private java.util.Calendar dsfs__Voided_Date_Time__c;

    public java.util.Calendar getDsfs__Voided_Date_Time__c() {
        return dsfs__Voided_Date_Time__c;
    }

    public void setDsfs__Voided_Date_Time__c(java.util.Calendar dsfs__Voided_Date_Time__c) {
        this.dsfs__Voided_Date_Time__c = dsfs__Voided_Date_Time__c;
        dsfs__Voided_Date_Time__c__is_set = true;
    }

    /**
     * Seventy-fourth reader, directly before the two voided-reason strings.
     */
    protected void setDsfs__Voided_Date_Time__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__Voided_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Voided_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setDsfs__Voided_Date_Time__c(((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("dsfs__Voided_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Voided_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    /**
     * Writer for this Calendar.
     */
    private void writeFieldDsfs__Voided_Date_Time__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__Voided_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Voided_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), dsfs__Voided_Date_Time__c, dsfs__Voided_Date_Time__c__is_set);
    }

    private boolean dsfs__Voided_Reason_Extended__c__is_set = false;

    /**
     * String field of xsd string type, kept separate from dsfs__Voided_Reason__c.
     */
    private String dsfs__Voided_Reason_Extended__c;

    public String getDsfs__Voided_Reason_Extended__c() {
        return dsfs__Voided_Reason_Extended__c;
    }

    public void setDsfs__Voided_Reason_Extended__c(String dsfs__Voided_Reason_Extended__c) {
        this.dsfs__Voided_Reason_Extended__c = dsfs__Voided_Reason_Extended__c;
        dsfs__Voided_Reason_Extended__c__is_set = true;
    }

    /**
     * Seventy-fifth reader; it sorts before dsfs__Voided_Reason__c in the same way as the declined
     * pair does.
     */
    protected void setDsfs__Voided_Reason_Extended__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__Voided_Reason_Extended__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Voided_Reason_Extended__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDsfs__Voided_Reason_Extended__c(((String)__typeMapper.readString(__in, _lookupTypeInfo("dsfs__Voided_Reason_Extended__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Voided_Reason_Extended__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)));
        }
    }

    /**
     * Writer for this string.
     */
    private void writeFieldDsfs__Voided_Reason_Extended__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__Voided_Reason_Extended__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Voided_Reason_Extended__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dsfs__Voided_Reason_Extended__c, dsfs__Voided_Reason_Extended__c__is_set);
    }

    private boolean dsfs__Voided_Reason__c__is_set = false;

    /**
     * String field of xsd string type; it is the final field of this class in every sequence.
     */
    private String dsfs__Voided_Reason__c;

    public String getDsfs__Voided_Reason__c() {
        return dsfs__Voided_Reason__c;
    }

    public void setDsfs__Voided_Reason__c(String dsfs__Voided_Reason__c) {
        this.dsfs__Voided_Reason__c = dsfs__Voided_Reason__c;
        dsfs__Voided_Reason__c__is_set = true;
    }

    /**
     * Last reader in loadFields1; after it, control returns to load, which expects the record's
     * end tag next.
     */
    protected void setDsfs__Voided_Reason__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dsfs__Voided_Reason__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Voided_Reason__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDsfs__Voided_Reason__c(((String)__typeMapper.readString(__in, _lookupTypeInfo("dsfs__Voided_Reason__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Voided_Reason__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)));
        }
    }

    /**
     * Last writer in writeFields1.
     */
    private void writeFieldDsfs__Voided_Reason__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dsfs__Voided_Reason__c", "urn:sobject.enterprise.soap.sforce.com", "dsfs__Voided_Reason__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dsfs__Voided_Reason__c, dsfs__Voided_Reason__c__is_set);
    }

    /**
     * Emits this record as one element: a start tag using the caller's QName, an xsi:type naming
     * this record type in the sobject namespace, then every field, then the matching end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type belongs to the element just opened, so it has to be written before any
        // field content; a reader of the XML uses it to learn which record type the element holds.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "dsfs__DocuSign_Status__c");
        // Calls writeFields rather than writeFields1, so the inherited fields are written first.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local part as the start tag, which keeps the nesting
        // balanced for whatever element name the caller supplies.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the base fields and then this class's own fields; load reads them back in the same
     * two stages.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Must come before writeFields1, so that the order of elements on the wire matches
        // loadFields, which also reads the base fields first.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one whole record element: its start tag, every field through loadFields, then its end
     * tag. Fields whose elements are absent keep their earlier values and flags, so loading into
     * an instance that already holds data clears nothing.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // The start tag has to be consumed before loadFields; otherwise each field reader would
        // peek at the record's own start tag and match nothing.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Expects the stream to be at the record's end tag; an element that no reader took, such
        // as one out of the expected order, is still in the stream at this point.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Same two stages as writeFields: base fields first, then loadFields1.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Runs first so the base fields' elements are off the stream before this class's readers
        // start peeking.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: the bracketed class name, the base class text, one line per field
     * of this class, then a closing bracket and newline. Example: with only Name set to A, the
     * Name line reads as a space, Name='A' and a newline, and every other field still gets its own
     * line.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Dsfs__DocuSign_Status__c ");
        // super.toString() supplies the base fields' text between the class label and this class's
        // field lines.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line: a space, the name, an equals sign, the value in single quotes, then a
     * newline; Verbose.toString turns the value into text.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls one writer per field in a fixed order that matches loadFields1 call for call; adding
     * or moving a field means changing both lists, or written records will no longer read back in
     * order.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // First writer. The whole list follows ascending character order of the element names, so
        // the capitalized standard names come first and the lowercase dsfs prefix follows.
        writeFieldActivityHistories(__out, __typeMapper);
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContactRequests(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEmails(__out, __typeMapper);
        writeFieldEventRelations(__out, __typeMapper);
        writeFieldEvents(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldHistories(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastActivityDate(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLastReferencedDate(__out, __typeMapper);
        writeFieldLastViewedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldOpenActivities(__out, __typeMapper);
        writeFieldOwner(__out, __typeMapper);
        writeFieldOwnerId(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActionHistories(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldTasks(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        // First dsfs-prefixed writer; it immediately follows writeFieldUserRecordAccess in both
        // this list and the reader list.
        writeFieldDsfs__Case__c(__out, __typeMapper);
        writeFieldDsfs__Case__r(__out, __typeMapper);
        writeFieldDsfs__Company__c(__out, __typeMapper);
        writeFieldDsfs__Company__r(__out, __typeMapper);
        writeFieldDsfs__Completed_Age__c(__out, __typeMapper);
        writeFieldDsfs__Completed_Date_Time__c(__out, __typeMapper);
        writeFieldDsfs__Contact__c(__out, __typeMapper);
        writeFieldDsfs__Contact__r(__out, __typeMapper);
        writeFieldDsfs__Contract__c(__out, __typeMapper);
        writeFieldDsfs__Contract__r(__out, __typeMapper);
        writeFieldDsfs__Days_to_Complete__c(__out, __typeMapper);
        writeFieldDsfs__Declined_Date_Time__c(__out, __typeMapper);
        writeFieldDsfs__Declined_Reason_Extended__c(__out, __typeMapper);
        writeFieldDsfs__Declined_Reason__c(__out, __typeMapper);
        writeFieldDsfs__DocuSign_Envelope_ID__c(__out, __typeMapper);
        writeFieldDsfs__Envelope_Link__c(__out, __typeMapper);
        writeFieldDsfs__Envelope_Status__c(__out, __typeMapper);
        writeFieldDsfs__Hours_to_Complete__c(__out, __typeMapper);
        writeFieldDsfs__Hrs_Sent_to_Sign__c(__out, __typeMapper);
        writeFieldDsfs__Lead__c(__out, __typeMapper);
        writeFieldDsfs__Lead__r(__out, __typeMapper);
        writeFieldDsfs__Minutes_to_Complete__c(__out, __typeMapper);
        writeFieldDsfs__Number_Completed__c(__out, __typeMapper);
        writeFieldDsfs__Opportunity__c(__out, __typeMapper);
        writeFieldDsfs__Opportunity__r(__out, __typeMapper);
        writeFieldDsfs__R00NS0000000WUO2MAO__r(__out, __typeMapper);
        writeFieldDsfs__Sender_Email__c(__out, __typeMapper);
        writeFieldDsfs__Sender__c(__out, __typeMapper);
        writeFieldDsfs__Sent_Age__c(__out, __typeMapper);
        writeFieldDsfs__Sent_Date_Time__c(__out, __typeMapper);
        writeFieldDsfs__Subject__c(__out, __typeMapper);
        writeFieldDsfs__Time_to_Complete__c(__out, __typeMapper);
        writeFieldDsfs__Viewed_Date_Time__c(__out, __typeMapper);
        writeFieldDsfs__Voided_Date_Time__c(__out, __typeMapper);
        writeFieldDsfs__Voided_Reason_Extended__c(__out, __typeMapper);
        // Last writer; after it, control returns through writeFields to write, which closes the
        // element.
        writeFieldDsfs__Voided_Reason__c(__out, __typeMapper);
    }

    /**
     * Runs one reader per field in the same order as writeFields1. Each reader consumes at most
     * one element, and only if it is the next one, so the stream must present this class's
     * elements in this order, with absent ones simply skipped. Example: for a stream with Name
     * then OwnerId, every reader before setName does nothing, setName takes Name, the readers in
     * between do nothing, and setOwnerId takes OwnerId.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // First reader; by this point super.loadFields has already consumed the base fields'
        // elements.
        setActivityHistories(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContactRequests(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEmails(__in, __typeMapper);
        setEventRelations(__in, __typeMapper);
        setEvents(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setHistories(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastActivityDate(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOpenActivities(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTasks(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        // First dsfs-prefixed reader, placed here to mirror writeFieldDsfs__Case__c in
        // writeFields1.
        setDsfs__Case__c(__in, __typeMapper);
        setDsfs__Case__r(__in, __typeMapper);
        setDsfs__Company__c(__in, __typeMapper);
        setDsfs__Company__r(__in, __typeMapper);
        setDsfs__Completed_Age__c(__in, __typeMapper);
        setDsfs__Completed_Date_Time__c(__in, __typeMapper);
        setDsfs__Contact__c(__in, __typeMapper);
        setDsfs__Contact__r(__in, __typeMapper);
        setDsfs__Contract__c(__in, __typeMapper);
        setDsfs__Contract__r(__in, __typeMapper);
        setDsfs__Days_to_Complete__c(__in, __typeMapper);
        setDsfs__Declined_Date_Time__c(__in, __typeMapper);
        setDsfs__Declined_Reason_Extended__c(__in, __typeMapper);
        setDsfs__Declined_Reason__c(__in, __typeMapper);
        setDsfs__DocuSign_Envelope_ID__c(__in, __typeMapper);
        setDsfs__Envelope_Link__c(__in, __typeMapper);
        setDsfs__Envelope_Status__c(__in, __typeMapper);
        setDsfs__Hours_to_Complete__c(__in, __typeMapper);
        setDsfs__Hrs_Sent_to_Sign__c(__in, __typeMapper);
        setDsfs__Lead__c(__in, __typeMapper);
        setDsfs__Lead__r(__in, __typeMapper);
        setDsfs__Minutes_to_Complete__c(__in, __typeMapper);
        setDsfs__Number_Completed__c(__in, __typeMapper);
        setDsfs__Opportunity__c(__in, __typeMapper);
        setDsfs__Opportunity__r(__in, __typeMapper);
        setDsfs__R00NS0000000WUO2MAO__r(__in, __typeMapper);
        setDsfs__Sender_Email__c(__in, __typeMapper);
        setDsfs__Sender__c(__in, __typeMapper);
        setDsfs__Sent_Age__c(__in, __typeMapper);
        setDsfs__Sent_Date_Time__c(__in, __typeMapper);
        setDsfs__Subject__c(__in, __typeMapper);
        setDsfs__Time_to_Complete__c(__in, __typeMapper);
        setDsfs__Viewed_Date_Time__c(__in, __typeMapper);
        setDsfs__Voided_Date_Time__c(__in, __typeMapper);
        setDsfs__Voided_Reason_Extended__c(__in, __typeMapper);
        // Final reader; anything still unread after it is left for consumeEndTag in load.
        setDsfs__Voided_Reason__c(__in, __typeMapper);
    }

    /**
     * Appends one line per field in the same order as the writers. It reads the fields directly,
     * so unset fields are printed alongside set ones and the flags never appear.
     */
    private void toString1(StringBuilder sb) {
        // The label strings match the element names used in the TypeInfo lookups, so the dump can
        // be compared line by line with the XML.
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
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "Emails", Emails);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "Events", Events);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastActivityDate", LastActivityDate);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "OpenActivities", OpenActivities);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "Tasks", Tasks);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // Start of the dsfs-prefixed lines, in the same relative position as in the reader and
        // writer lists.
        toStringHelper(sb, "dsfs__Case__c", dsfs__Case__c);
        toStringHelper(sb, "dsfs__Case__r", dsfs__Case__r);
        toStringHelper(sb, "dsfs__Company__c", dsfs__Company__c);
        toStringHelper(sb, "dsfs__Company__r", dsfs__Company__r);
        toStringHelper(sb, "dsfs__Completed_Age__c", dsfs__Completed_Age__c);
        toStringHelper(sb, "dsfs__Completed_Date_Time__c", dsfs__Completed_Date_Time__c);
        toStringHelper(sb, "dsfs__Contact__c", dsfs__Contact__c);
        toStringHelper(sb, "dsfs__Contact__r", dsfs__Contact__r);
        toStringHelper(sb, "dsfs__Contract__c", dsfs__Contract__c);
        toStringHelper(sb, "dsfs__Contract__r", dsfs__Contract__r);
        toStringHelper(sb, "dsfs__Days_to_Complete__c", dsfs__Days_to_Complete__c);
        toStringHelper(sb, "dsfs__Declined_Date_Time__c", dsfs__Declined_Date_Time__c);
        toStringHelper(sb, "dsfs__Declined_Reason_Extended__c", dsfs__Declined_Reason_Extended__c);
        toStringHelper(sb, "dsfs__Declined_Reason__c", dsfs__Declined_Reason__c);
        toStringHelper(sb, "dsfs__DocuSign_Envelope_ID__c", dsfs__DocuSign_Envelope_ID__c);
        toStringHelper(sb, "dsfs__Envelope_Link__c", dsfs__Envelope_Link__c);
        toStringHelper(sb, "dsfs__Envelope_Status__c", dsfs__Envelope_Status__c);
        toStringHelper(sb, "dsfs__Hours_to_Complete__c", dsfs__Hours_to_Complete__c);
        toStringHelper(sb, "dsfs__Hrs_Sent_to_Sign__c", dsfs__Hrs_Sent_to_Sign__c);
        toStringHelper(sb, "dsfs__Lead__c", dsfs__Lead__c);
        toStringHelper(sb, "dsfs__Lead__r", dsfs__Lead__r);
        toStringHelper(sb, "dsfs__Minutes_to_Complete__c", dsfs__Minutes_to_Complete__c);
        toStringHelper(sb, "dsfs__Number_Completed__c", dsfs__Number_Completed__c);
        toStringHelper(sb, "dsfs__Opportunity__c", dsfs__Opportunity__c);
        toStringHelper(sb, "dsfs__Opportunity__r", dsfs__Opportunity__r);
        toStringHelper(sb, "dsfs__R00NS0000000WUO2MAO__r", dsfs__R00NS0000000WUO2MAO__r);
        toStringHelper(sb, "dsfs__Sender_Email__c", dsfs__Sender_Email__c);
        toStringHelper(sb, "dsfs__Sender__c", dsfs__Sender__c);
        toStringHelper(sb, "dsfs__Sent_Age__c", dsfs__Sent_Age__c);
        toStringHelper(sb, "dsfs__Sent_Date_Time__c", dsfs__Sent_Date_Time__c);
        toStringHelper(sb, "dsfs__Subject__c", dsfs__Subject__c);
        toStringHelper(sb, "dsfs__Time_to_Complete__c", dsfs__Time_to_Complete__c);
        toStringHelper(sb, "dsfs__Viewed_Date_Time__c", dsfs__Viewed_Date_Time__c);
        toStringHelper(sb, "dsfs__Voided_Date_Time__c", dsfs__Voided_Date_Time__c);
        toStringHelper(sb, "dsfs__Voided_Reason_Extended__c", dsfs__Voided_Reason_Extended__c);
        // Last field line; toString appends the closing bracket after it.
        toStringHelper(sb, "dsfs__Voided_Reason__c", dsfs__Voided_Reason__c);
    }

}
