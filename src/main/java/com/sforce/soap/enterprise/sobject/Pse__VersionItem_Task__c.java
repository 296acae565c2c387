/*
 * Converts one pse__VersionItem_Task__c record between Java fields and SOAP XML in both
 * directions, on top of SObject. Each field has a value, a flag that only its setters raise, a
 * public getter and setter, a protected loader that reads the field from an XmlInputStream only
 * when the next element bears its name, and a private writer that hands value and flag to the
 * TypeMapper. load and write put the element tags around loadFields and writeFields. Those handle
 * the superclass's fields first, then this class's fields in one fixed order via loadFields1 and
 * writeFields1. All loaders and writers share one per-object TypeInfo cache.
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
 * Every element this class reads or writes is described with minOccurs 0, maxOccurs 1 and optional
 * true, so a record may carry any subset of these fields, each at most once. The five overrides at
 * the end keep the superclass's part of the record ahead of this class's own part in XML output,
 * in parsing and in toString.
 */
public class Pse__VersionItem_Task__c extends SObject  {
    /* Create table to hold type informations. */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for name, building and storing it on the first request. The key
     * is name alone, so the other seven arguments matter only on that first call. Example: setName
     * first calls this for "Name" to get the TypeInfo for the isElement test, which creates the
     * entry. When the element matches, the readString call asks again and gets the same object
     * back, so a matched field costs one allocation and two map lookups.
     */
    private TypeInfo _lookupTypeInfo(String name, String namespace, String localPart, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean optional) {
        TypeInfo ti = typeInfoCache.get(name);
        // A miss is the only path that allocates. A hit ignores namespace, localPart,
        // typeNamespace, typeName and the occurrence bounds, and returns whatever the first caller
        // supplied. Each call site in this class passes the same arguments for a given name, so
        // the cached entry matches what the caller asked for.
        if (ti == null) {
            ti = new TypeInfo(namespace, localPart, typeNamespace, typeName, minOccurs, maxOccurs, optional);
            typeInfoCache.put(name, ti);
        }
        return ti;
    }

    /**
     * Records whether AttachedContentDocuments was ever assigned through a setter. It starts false
     * and no code in this class lowers it, so once raised it stays raised for the life of the
     * object, even if the value is later set back to null.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds a QueryResult, the enterprise-namespace type declared for this element; it stays null
     * until a setter runs.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference, which is null both when nothing was assigned and when null was
     * assigned. Callers cannot tell those cases apart from the getter, since the flag is private
     * and only the writer reads it.
     */
    public QueryResult getAttachedContentDocuments() { return AttachedContentDocuments; }

    /**
     * Stores value and raises the flag unconditionally. Calling this with null therefore still
     * marks the field as set, and the TypeMapper receives a set flag with a null value when the
     * record is written.
     */
    public void setAttachedContentDocuments(QueryResult value) {
        this.AttachedContentDocuments = value;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads AttachedContentDocuments from the stream if, and only if, the next element is named
     * for it; otherwise it returns without storing anything. loadFields1 calls it first among this
     * class's fields, so the element must come right after the superclass's fields for this call
     * to see it. IOException and ConnectionException from the stream or mapper pass straight to
     * the caller.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Moves the stream onto the next tag without consuming it. isElement can then inspect that
        // tag and, on a mismatch, leave it in place for the next field's loader.
        __in.peekTag();
        // The element must match the TypeInfo's name in the sobject namespace. Any other element
        // means the field is absent at this point, and both value and flag keep whatever they held
        // before.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject is asked for a QueryResult and the result is cast to it. Assigning
            // through the public setter rather than the field is what raises the flag, so on
            // output a loaded field is reported to the mapper as set, just as a caller-set one
            // would be.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes the element's TypeInfo, the current value and the flag to writeObject in one call.
     * This method never checks either value itself; whether and how the element is emitted is left
     * to the TypeMapper. writeFields1 calls it first among this class's fields, which matches its
     * place in loadFields1.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() { return AttachedContentNotes; }

    public void setAttachedContentNotes(QueryResult value) {
        this.AttachedContentNotes = value;
        AttachedContentNotes__is_set = true;
    }

    /**
     * Second of this class's loaders. It runs right after setAttachedContentDocuments and sees
     * either the tag that loader left in place or the tag after the element it consumed. Example:
     * if the stream holds only an AttachedContentNotes element, the first loader's test fails and
     * leaves it, and this one reads it.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Runs second in writeFields1, so when both are written this element follows
     * AttachedContentDocuments, the same order loadFields1 expects when reading them back.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() { return Attachments; }

    public void setAttachments(QueryResult value) {
        this.Attachments = value;
        Attachments__is_set = true;
    }

    /**
     * Like every loader here, it reads at most one element. maxOccurs is 1 and the method has no
     * loop, so a second Attachments element in a row is not stored here and is left for the
     * following loaders to test.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() { return CombinedAttachments; }

    public void setCombinedAttachments(QueryResult value) {
        this.CombinedAttachments = value;
        CombinedAttachments__is_set = true;
    }

    /**
     * CombinedAttachments follows Attachments both here and in writeFields1. Moving it in one list
     * without the other could leave an element unread when a written record is loaded again,
     * because each loader looks only at the tag in front of it.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() { return ContactRequests; }

    /**
     * Public entry point for callers building a record to send. Assigning here, even the value
     * already held, raises ContactRequests__is_set, which is the flag writeFieldContactRequests
     * later hands to the mapper.
     */
    public void setContactRequests(QueryResult value) {
        this.ContactRequests = value;
        ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() { return ContentDocumentLinks; }

    public void setContentDocumentLinks(QueryResult value) {
        this.ContentDocumentLinks = value;
        ContentDocumentLinks__is_set = true;
    }

    /**
     * The element lives in the sobject namespace, while its XML type QueryResult lives in the
     * enterprise namespace. The two namespace arguments therefore differ: the first locates the
     * element and the third names its type.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * CreatedBy and CreatedById are stored independently. Setting one never touches the other or
     * its flag, so a record can carry a CreatedBy User without the id, or the reverse.
     */
    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() { return CreatedBy; }

    public void setCreatedBy(User value) {
        this.CreatedBy = value;
        CreatedBy__is_set = true;
    }

    /**
     * Unlike the QueryResult fields, the declared XML type here is User in the sobject namespace
     * itself, and readObject is asked for a User instance. The element's content is therefore
     * taken as a nested record rather than as a query result.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() { return CreatedById; }

    public void setCreatedById(String value) {
        this.CreatedById = value;
        CreatedById__is_set = true;
    }

    /**
     * The XML type is ID in the enterprise namespace, yet the value is read with readString into a
     * plain String. No length or format check happens here, so whatever text the mapper returns is
     * stored as it is.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() { return CreatedDate; }

    public void setCreatedDate(java.util.Calendar value) {
        this.CreatedDate = value;
        CreatedDate__is_set = true;
    }

    /**
     * xsd:dateTime is requested as java.util.Calendar through readObject and cast to it. The
     * setter keeps the Calendar the mapper returns by reference, and getCreatedDate hands out that
     * same reference.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() { return CurrencyIsoCode; }

    public void setCurrencyIsoCode(String value) {
        this.CurrencyIsoCode = value;
        CurrencyIsoCode__is_set = true;
    }

    /**
     * A plain xsd:string read through readString. This loader does not check the text against any
     * list of codes, so any string the element holds ends up in CurrencyIsoCode.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() { return DuplicateRecordItems; }

    public void setDuplicateRecordItems(QueryResult value) {
        this.DuplicateRecordItems = value;
        DuplicateRecordItems__is_set = true;
    }

    /**
     * DuplicateRecordItems sits between CurrencyIsoCode and EventRelations in both fixed orders.
     * This loader runs exactly once per loadFields1 call, so an element for it placed elsewhere in
     * the stream is not seen.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() { return EventRelations; }

    public void setEventRelations(QueryResult value) {
        this.EventRelations = value;
        EventRelations__is_set = true;
    }

    /**
     * The method name is overloaded: this protected form takes the stream and the mapper, while
     * the public form takes a QueryResult. The call inside therefore resolves to the public setter
     * by argument type.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() { return FeedSubscriptionsForEntity; }

    public void setFeedSubscriptionsForEntity(QueryResult value) {
        this.FeedSubscriptionsForEntity = value;
        FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * When the element is absent, FeedSubscriptionsForEntity keeps its previous value. Loading
     * into an object that already holds data overwrites only the fields whose elements appear and
     * leaves the rest, and their flags, untouched.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() { return GoogleDocs; }

    public void setGoogleDocs(QueryResult value) {
        this.GoogleDocs = value;
        GoogleDocs__is_set = true;
    }

    /**
     * The two _lookupTypeInfo calls here pass identical arguments. The second is therefore a cache
     * hit that returns the object the first call created or found.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * A Boolean wrapper rather than a primitive, so the field has three states: null, TRUE and
     * FALSE. Together with the flag, this lets the writer tell unset, set to null, TRUE and FALSE
     * apart.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() { return IsDeleted; }

    public void setIsDeleted(Boolean value) {
        this.IsDeleted = value;
        IsDeleted__is_set = true;
    }

    /**
     * xsd:boolean is requested as java.lang.Boolean and the result is cast. If the mapper returned
     * another type, the cast would throw ClassCastException, which is not caught here and would
     * stop loadFields1.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() { return LastModifiedBy; }

    public void setLastModifiedBy(User value) {
        this.LastModifiedBy = value;
        LastModifiedBy__is_set = true;
    }

    /**
     * LastModifiedBy is handled like CreatedBy: a nested User element in the sobject namespace,
     * tested only after IsDeleted's loader has had its turn.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() { return LastModifiedById; }

    public void setLastModifiedById(String value) {
        this.LastModifiedById = value;
        LastModifiedById__is_set = true;
    }

    /**
     * Stored as a String although the declared XML type is ID. readString is used instead of
     * readObject, so no cast is needed on the result.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() { return LastModifiedDate; }

    public void setLastModifiedDate(java.util.Calendar value) {
        this.LastModifiedDate = value;
        LastModifiedDate__is_set = true;
    }

    /**
     * Read as a Calendar like CreatedDate, and placed directly after LastModifiedById in every
     * fixed order.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() { return LookedUpFromActivities; }

    public void setLookedUpFromActivities(QueryResult value) {
        this.LookedUpFromActivities = value;
        LookedUpFromActivities__is_set = true;
    }

    /**
     * A matching element replaces any earlier LookedUpFromActivities reference rather than merging
     * with it, since the setter simply assigns.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    private String Name;

    public String getName() { return Name; }

    public void setName(String value) {
        this.Name = value;
        Name__is_set = true;
    }

    /**
     * Example: if the next tag is an element named Name holding the text Alpha, peekTag exposes
     * it, isElement matches, readString returns Alpha, and setName stores it and raises
     * Name__is_set. If the next tag were NetworkUserHistoryRecentToRecord instead, the test fails,
     * Name stays as it was, and the following loader reads that element.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Name is written with xsd:string as its type and sits twentieth in writeFields1, between
     * LookedUpFromActivities and NetworkUserHistoryRecentToRecord.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() { return NetworkUserHistoryRecentToRecord; }

    public void setNetworkUserHistoryRecentToRecord(QueryResult value) {
        this.NetworkUserHistoryRecentToRecord = value;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * The TypeInfo for this element is cached under the full name
     * NetworkUserHistoryRecentToRecord. Each distinct field name adds one map entry the first time
     * it is looked up.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() { return Notes; }

    public void setNotes(QueryResult value) {
        this.Notes = value;
        Notes__is_set = true;
    }

    /**
     * Notes and NotesAndAttachments are separate elements with separate names. Each loader takes
     * only the element whose name equals the one in its own TypeInfo.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() { return NotesAndAttachments; }

    public void setNotesAndAttachments(QueryResult value) {
        this.NotesAndAttachments = value;
        NotesAndAttachments__is_set = true;
    }

    /**
     * Runs directly after setNotes. When both elements are present, they must arrive in that order
     * for both to be read.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() { return ParentEntities; }

    public void setParentEntities(QueryResult value) {
        this.ParentEntities = value;
        ParentEntities__is_set = true;
    }

    /**
     * How the nested content becomes a QueryResult is decided by the mapper's readObject; this
     * method only casts and stores what comes back.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    private boolean ProcessExceptions__is_set = false;

    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() { return ProcessExceptions; }

    public void setProcessExceptions(QueryResult value) {
        this.ProcessExceptions = value;
        ProcessExceptions__is_set = true;
    }

    /**
     * ProcessExceptions, ProcessInstances and ProcessSteps are loaded one after another, and each
     * one tests the tag left by its predecessor. A record carrying only ProcessSteps therefore
     * passes through two failed tests before the last loader of this group reads it.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() { return ProcessInstances; }

    public void setProcessInstances(QueryResult value) {
        this.ProcessInstances = value;
        ProcessInstances__is_set = true;
    }

    /**
     * A ConnectionException raised by the mapper while reading ProcessInstances stops loadFields1
     * at this point. Fields later in the order are not loaded, while those already read keep their
     * new values and raised flags.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() { return ProcessSteps; }

    public void setProcessSteps(QueryResult value) {
        this.ProcessSteps = value;
        ProcessSteps__is_set = true;
    }

    /**
     * Last of the three Process loaders. Control then moves to setRecordActionHistories with the
     * stream on whatever tag follows.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() { return RecordActionHistories; }

    public void setRecordActionHistories(QueryResult value) {
        this.RecordActionHistories = value;
        RecordActionHistories__is_set = true;
    }

    /**
     * RecordActionHistories comes before RecordActions. The two names share a prefix but are
     * distinct strings, so each has its own cache entry and its own element test.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() { return RecordActions; }

    public void setRecordActions(QueryResult value) {
        this.RecordActions = value;
        RecordActions__is_set = true;
    }

    /**
     * loadFields1 calls this protected overload. Code outside the package and class hierarchy sees
     * only the public setter that takes a QueryResult.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() { return RecordAssociatedGroups; }

    public void setRecordAssociatedGroups(QueryResult value) {
        this.RecordAssociatedGroups = value;
        RecordAssociatedGroups__is_set = true;
    }

    /**
     * RecordAssociatedGroups is the last QueryResult loader before SystemModstamp, which switches
     * back to an xsd:dateTime element.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() { return SystemModstamp; }

    public void setSystemModstamp(java.util.Calendar value) {
        this.SystemModstamp = value;
        SystemModstamp__is_set = true;
    }

    /**
     * SystemModstamp is a Calendar-typed field like CreatedDate and LastModifiedDate. All three
     * use the XML Schema namespace for their type and the sobject namespace for the element.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    private QueryResult Tags;

    public QueryResult getTags() { return Tags; }

    public void setTags(QueryResult value) {
        this.Tags = value;
        Tags__is_set = true;
    }

    /**
     * Tags, TaskRelations and TopicAssignments follow SystemModstamp in the same order in
     * loadFields1, writeFields1 and toString1, so output, parsing and the printed form list them
     * identically.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() { return TaskRelations; }

    public void setTaskRelations(QueryResult value) {
        this.TaskRelations = value;
        TaskRelations__is_set = true;
    }

    /**
     * TaskRelations is optional like every element here. A fresh object whose stream lacks it
     * keeps TaskRelations null, with its flag false, after loading.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() { return TopicAssignments; }

    public void setTopicAssignments(QueryResult value) {
        this.TopicAssignments = value;
        TopicAssignments__is_set = true;
    }

    /**
     * TopicAssignments is read with the same namespaces, type and bounds as the other QueryResult
     * fields. Only the name differs, which is why it still needs its own cache entry.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field shares its name with its type. In the cast and in UserRecordAccess.class below,
     * the name stands where only a type may appear, so it denotes the class there. In the writer
     * and in toString1, the bare name denotes this field.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() { return UserRecordAccess; }

    public void setUserRecordAccess(UserRecordAccess value) {
        this.UserRecordAccess = value;
        UserRecordAccess__is_set = true;
    }

    /**
     * Here the element name and the XML type name are the same word. readObject is asked for a
     * UserRecordAccess instance, a nested record type in the sobject namespace.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Starts the group of pse__ fields. They follow the same flag, getter, setter, loader and
     * writer pattern as the fields above, and every fixed order processes them after
     * UserRecordAccess.
     */
    private boolean pse__Actual_End_Date_Time__c__is_set = false;

    private java.util.Calendar pse__Actual_End_Date_Time__c;

    public java.util.Calendar getPse__Actual_End_Date_Time__c() { return pse__Actual_End_Date_Time__c; }

    /**
     * The parameter has the field's own name, so the this qualifier is what makes the assignment
     * reach the field. Without it the value would go back into the parameter and the field would
     * stay unchanged, while the flag below would still be raised.
     */
    public void setPse__Actual_End_Date_Time__c(java.util.Calendar pse__Actual_End_Date_Time__c) {
        this.pse__Actual_End_Date_Time__c = pse__Actual_End_Date_Time__c;
        pse__Actual_End_Date_Time__c__is_set = true;
    }

    /**
     * Reads pse__Actual_End_Date_Time__c as an xsd:dateTime into a Calendar. The same string
     * serves as the cache key and as the element's local part.
     */
    protected void setPse__Actual_End_Date_Time__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Actual_End_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_End_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setPse__Actual_End_Date_Time__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__Actual_End_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_End_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Actual_End_Date_Time__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("pse__Actual_End_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_End_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__Actual_End_Date_Time__c, pse__Actual_End_Date_Time__c__is_set);
    }

    private boolean pse__Actual_Hours__c__is_set = false;

    private Double pse__Actual_Hours__c;

    public Double getPse__Actual_Hours__c() { return pse__Actual_Hours__c; }

    public void setPse__Actual_Hours__c(Double pse__Actual_Hours__c) {
        this.pse__Actual_Hours__c = pse__Actual_Hours__c;
        pse__Actual_Hours__c__is_set = true;
    }

    /**
     * xsd:double is requested as java.lang.Double. The wrapper allows a value that is set but
     * null, which a primitive double field could not represent.
     */
    protected void setPse__Actual_Hours__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Actual_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Actual_Hours__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Actual_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldPse__Actual_Hours__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("pse__Actual_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Actual_Hours__c, pse__Actual_Hours__c__is_set);
    }

    private boolean pse__Actual_Start_Date_Time__c__is_set = false;

    private java.util.Calendar pse__Actual_Start_Date_Time__c;

    public java.util.Calendar getPse__Actual_Start_Date_Time__c() { return pse__Actual_Start_Date_Time__c; }

    public void setPse__Actual_Start_Date_Time__c(java.util.Calendar pse__Actual_Start_Date_Time__c) {
        this.pse__Actual_Start_Date_Time__c = pse__Actual_Start_Date_Time__c;
        pse__Actual_Start_Date_Time__c__is_set = true;
    }

    /**
     * In every fixed order this comes after pse__Actual_Hours__c, not next to
     * pse__Actual_End_Date_Time__c. Within each group the fields run in alphabetical order by
     * name, and loading relies on the stream using that same order.
     */
    protected void setPse__Actual_Start_Date_Time__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Actual_Start_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Start_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setPse__Actual_Start_Date_Time__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__Actual_Start_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Start_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Actual_Start_Date_Time__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("pse__Actual_Start_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Start_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__Actual_Start_Date_Time__c, pse__Actual_Start_Date_Time__c__is_set);
    }

    private boolean pse__Assigned_Resources__c__is_set = false;

    private String pse__Assigned_Resources__c;

    public String getPse__Assigned_Resources__c() { return pse__Assigned_Resources__c; }

    public void setPse__Assigned_Resources__c(String pse__Assigned_Resources__c) {
        this.pse__Assigned_Resources__c = pse__Assigned_Resources__c;
        pse__Assigned_Resources__c__is_set = true;
    }

    /**
     * pse__Assigned_Resources__c is an xsd:string read with readString, so its text is stored as
     * one String; this class does not split or parse it.
     */
    protected void setPse__Assigned_Resources__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Assigned_Resources__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assigned_Resources__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Assigned_Resources__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Assigned_Resources__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assigned_Resources__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPse__Assigned_Resources__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("pse__Assigned_Resources__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assigned_Resources__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Assigned_Resources__c, pse__Assigned_Resources__c__is_set);
    }

    private boolean pse__Blocked__c__is_set = false;

    private Boolean pse__Blocked__c;

    public Boolean getPse__Blocked__c() { return pse__Blocked__c; }

    public void setPse__Blocked__c(Boolean pse__Blocked__c) {
        this.pse__Blocked__c = pse__Blocked__c;
        pse__Blocked__c__is_set = true;
    }

    /**
     * An element that is present replaces any earlier value of pse__Blocked__c. An absent element
     * leaves a previous TRUE or FALSE in place.
     */
    protected void setPse__Blocked__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Blocked__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Blocked__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Blocked__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Blocked__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Blocked__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldPse__Blocked__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("pse__Blocked__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Blocked__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Blocked__c, pse__Blocked__c__is_set);
    }

    private boolean pse__Completed__c__is_set = false;

    private Boolean pse__Completed__c;

    public Boolean getPse__Completed__c() { return pse__Completed__c; }

    public void setPse__Completed__c(Boolean pse__Completed__c) {
        this.pse__Completed__c = pse__Completed__c;
        pse__Completed__c__is_set = true;
    }

    /**
     * pse__Completed__c follows pse__Blocked__c in loading, writing and printing alike.
     */
    protected void setPse__Completed__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Completed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Completed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Completed__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Completed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Completed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldPse__Completed__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("pse__Completed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Completed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Completed__c, pse__Completed__c__is_set);
    }

    private boolean pse__End_Date_Time__c__is_set = false;

    private java.util.Calendar pse__End_Date_Time__c;

    public java.util.Calendar getPse__End_Date_Time__c() { return pse__End_Date_Time__c; }

    public void setPse__End_Date_Time__c(java.util.Calendar pse__End_Date_Time__c) {
        this.pse__End_Date_Time__c = pse__End_Date_Time__c;
        pse__End_Date_Time__c__is_set = true;
    }

    /**
     * pse__End_Date_Time__c and pse__Start_Date_Time__c are far apart in the fixed orders. Nothing
     * here checks that the end comes after the start; each Calendar is stored as received.
     */
    protected void setPse__End_Date_Time__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__End_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setPse__End_Date_Time__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__End_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__End_Date_Time__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("pse__End_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__End_Date_Time__c, pse__End_Date_Time__c__is_set);
    }

    private boolean pse__Estimated_Hours__c__is_set = false;

    private Double pse__Estimated_Hours__c;

    public Double getPse__Estimated_Hours__c() { return pse__Estimated_Hours__c; }

    public void setPse__Estimated_Hours__c(Double pse__Estimated_Hours__c) {
        this.pse__Estimated_Hours__c = pse__Estimated_Hours__c;
        pse__Estimated_Hours__c__is_set = true;
    }

    /**
     * Estimated hours are read as a Double. No range or sign check is applied, so a negative or
     * fractional value is kept as the mapper returns it.
     */
    protected void setPse__Estimated_Hours__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Estimated_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Estimated_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Estimated_Hours__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Estimated_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Estimated_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldPse__Estimated_Hours__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("pse__Estimated_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Estimated_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Estimated_Hours__c, pse__Estimated_Hours__c__is_set);
    }

    private boolean pse__Hierarchy_Depth__c__is_set = false;

    private Double pse__Hierarchy_Depth__c;

    public Double getPse__Hierarchy_Depth__c() { return pse__Hierarchy_Depth__c; }

    public void setPse__Hierarchy_Depth__c(Double pse__Hierarchy_Depth__c) {
        this.pse__Hierarchy_Depth__c = pse__Hierarchy_Depth__c;
        pse__Hierarchy_Depth__c__is_set = true;
    }

    /**
     * The declared type is xsd:double, so pse__Hierarchy_Depth__c arrives as a Double. Any
     * conversion to an integer is left to callers.
     */
    protected void setPse__Hierarchy_Depth__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Hierarchy_Depth__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Hierarchy_Depth__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Hierarchy_Depth__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Hierarchy_Depth__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Hierarchy_Depth__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldPse__Hierarchy_Depth__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("pse__Hierarchy_Depth__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Hierarchy_Depth__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Hierarchy_Depth__c, pse__Hierarchy_Depth__c__is_set);
    }

    private boolean pse__Hours_Remaining__c__is_set = false;

    private Double pse__Hours_Remaining__c;

    public Double getPse__Hours_Remaining__c() { return pse__Hours_Remaining__c; }

    public void setPse__Hours_Remaining__c(Double pse__Hours_Remaining__c) {
        this.pse__Hours_Remaining__c = pse__Hours_Remaining__c;
        pse__Hours_Remaining__c__is_set = true;
    }

    /**
     * Loaded independently of pse__Estimated_Hours__c and pse__Actual_Hours__c; nothing in this
     * class computes one of these values from the others.
     */
    protected void setPse__Hours_Remaining__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Hours_Remaining__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Hours_Remaining__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Hours_Remaining__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Hours_Remaining__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Hours_Remaining__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldPse__Hours_Remaining__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("pse__Hours_Remaining__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Hours_Remaining__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Hours_Remaining__c, pse__Hours_Remaining__c__is_set);
    }

    private boolean pse__Order__c__is_set = false;

    private Double pse__Order__c;

    public Double getPse__Order__c() { return pse__Order__c; }

    public void setPse__Order__c(Double pse__Order__c) {
        this.pse__Order__c = pse__Order__c;
        pse__Order__c__is_set = true;
    }

    /**
     * pse__Order__c is a Double loaded between pse__Hours_Remaining__c and
     * pse__OriginalCreatedById__c. Its value has no effect on the order in which this class reads
     * or writes fields.
     */
    protected void setPse__Order__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Order__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Order__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Order__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Order__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Order__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldPse__Order__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("pse__Order__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Order__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Order__c, pse__Order__c__is_set);
    }

    private boolean pse__OriginalCreatedById__c__is_set = false;

    private String pse__OriginalCreatedById__c;

    public String getPse__OriginalCreatedById__c() { return pse__OriginalCreatedById__c; }

    public void setPse__OriginalCreatedById__c(String pse__OriginalCreatedById__c) {
        this.pse__OriginalCreatedById__c = pse__OriginalCreatedById__c;
        pse__OriginalCreatedById__c__is_set = true;
    }

    /**
     * Declared as xsd:string, unlike CreatedById, whose declared type is ID. Both end up as a Java
     * String, but the TypeInfo handed to the mapper differs in its type name and type namespace.
     */
    protected void setPse__OriginalCreatedById__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalCreatedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__OriginalCreatedById__c(typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalCreatedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPse__OriginalCreatedById__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalCreatedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalCreatedById__c, pse__OriginalCreatedById__c__is_set);
    }

    private boolean pse__OriginalCreatedByName__c__is_set = false;

    private String pse__OriginalCreatedByName__c;

    public String getPse__OriginalCreatedByName__c() { return pse__OriginalCreatedByName__c; }

    public void setPse__OriginalCreatedByName__c(String pse__OriginalCreatedByName__c) {
        this.pse__OriginalCreatedByName__c = pse__OriginalCreatedByName__c;
        pse__OriginalCreatedByName__c__is_set = true;
    }

    /**
     * Each Original string field is read with readString and stored under its own flag. Setting
     * pse__OriginalCreatedByName__c does not touch pse__OriginalCreatedById__c.
     */
    protected void setPse__OriginalCreatedByName__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalCreatedByName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__OriginalCreatedByName__c(typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalCreatedByName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPse__OriginalCreatedByName__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalCreatedByName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalCreatedByName__c, pse__OriginalCreatedByName__c__is_set);
    }

    private boolean pse__OriginalCreatedDate__c__is_set = false;

    private java.util.Calendar pse__OriginalCreatedDate__c;

    public java.util.Calendar getPse__OriginalCreatedDate__c() { return pse__OriginalCreatedDate__c; }

    public void setPse__OriginalCreatedDate__c(java.util.Calendar pse__OriginalCreatedDate__c) {
        this.pse__OriginalCreatedDate__c = pse__OriginalCreatedDate__c;
        pse__OriginalCreatedDate__c__is_set = true;
    }

    /**
     * pse__OriginalCreatedDate__c is a dateTime kept as a Calendar, separate from CreatedDate;
     * loading one never fills the other.
     */
    protected void setPse__OriginalCreatedDate__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalCreatedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setPse__OriginalCreatedDate__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__OriginalCreatedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__OriginalCreatedDate__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalCreatedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__OriginalCreatedDate__c, pse__OriginalCreatedDate__c__is_set);
    }

    private boolean pse__OriginalId__c__is_set = false;

    private String pse__OriginalId__c;

    public String getPse__OriginalId__c() { return pse__OriginalId__c; }

    public void setPse__OriginalId__c(String pse__OriginalId__c) {
        this.pse__OriginalId__c = pse__OriginalId__c;
        pse__OriginalId__c__is_set = true;
    }

    /**
     * pse__OriginalId__c is a plain xsd:string, not an ID type, so the TypeInfo built here names
     * the XML Schema namespace for its type.
     */
    protected void setPse__OriginalId__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__OriginalId__c(typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPse__OriginalId__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalId__c, pse__OriginalId__c__is_set);
    }

    private boolean pse__OriginalLastModifiedById__c__is_set = false;

    private String pse__OriginalLastModifiedById__c;

    public String getPse__OriginalLastModifiedById__c() { return pse__OriginalLastModifiedById__c; }

    public void setPse__OriginalLastModifiedById__c(String pse__OriginalLastModifiedById__c) {
        this.pse__OriginalLastModifiedById__c = pse__OriginalLastModifiedById__c;
        pse__OriginalLastModifiedById__c__is_set = true;
    }

    /**
     * Comes after pse__OriginalId__c and before pse__OriginalLastModifiedByName__c. Within the
     * Original group, the Id field of each pair precedes its Name field in every order.
     */
    protected void setPse__OriginalLastModifiedById__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalLastModifiedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__OriginalLastModifiedById__c(typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalLastModifiedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPse__OriginalLastModifiedById__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalLastModifiedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalLastModifiedById__c, pse__OriginalLastModifiedById__c__is_set);
    }

    private boolean pse__OriginalLastModifiedByName__c__is_set = false;

    private String pse__OriginalLastModifiedByName__c;

    public String getPse__OriginalLastModifiedByName__c() { return pse__OriginalLastModifiedByName__c; }

    public void setPse__OriginalLastModifiedByName__c(String pse__OriginalLastModifiedByName__c) {
        this.pse__OriginalLastModifiedByName__c = pse__OriginalLastModifiedByName__c;
        pse__OriginalLastModifiedByName__c__is_set = true;
    }

    /**
     * Stored as received and flagged as set; this class does no trimming or case change on the
     * text.
     */
    protected void setPse__OriginalLastModifiedByName__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalLastModifiedByName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__OriginalLastModifiedByName__c(typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalLastModifiedByName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPse__OriginalLastModifiedByName__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalLastModifiedByName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalLastModifiedByName__c, pse__OriginalLastModifiedByName__c__is_set);
    }

    private boolean pse__OriginalLastModifiedDate__c__is_set = false;

    private java.util.Calendar pse__OriginalLastModifiedDate__c;

    public java.util.Calendar getPse__OriginalLastModifiedDate__c() { return pse__OriginalLastModifiedDate__c; }

    public void setPse__OriginalLastModifiedDate__c(java.util.Calendar pse__OriginalLastModifiedDate__c) {
        this.pse__OriginalLastModifiedDate__c = pse__OriginalLastModifiedDate__c;
        pse__OriginalLastModifiedDate__c__is_set = true;
    }

    /**
     * Like the other Calendar fields, this holds a reference to the mapper's Calendar. A caller
     * who mutates the object returned by the getter therefore changes what this record later
     * writes.
     */
    protected void setPse__OriginalLastModifiedDate__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalLastModifiedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setPse__OriginalLastModifiedDate__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__OriginalLastModifiedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__OriginalLastModifiedDate__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalLastModifiedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__OriginalLastModifiedDate__c, pse__OriginalLastModifiedDate__c__is_set);
    }

    private boolean pse__OriginalOwnerId__c__is_set = false;

    private String pse__OriginalOwnerId__c;

    public String getPse__OriginalOwnerId__c() { return pse__OriginalOwnerId__c; }

    public void setPse__OriginalOwnerId__c(String pse__OriginalOwnerId__c) {
        this.pse__OriginalOwnerId__c = pse__OriginalOwnerId__c;
        pse__OriginalOwnerId__c__is_set = true;
    }

    /**
     * Reads pse__OriginalOwnerId__c when it is the next element. The value is a String, and the
     * flag is raised only on a match.
     */
    protected void setPse__OriginalOwnerId__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalOwnerId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__OriginalOwnerId__c(typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalOwnerId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPse__OriginalOwnerId__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalOwnerId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalOwnerId__c, pse__OriginalOwnerId__c__is_set);
    }

    private boolean pse__OriginalOwnerName__c__is_set = false;

    private String pse__OriginalOwnerName__c;

    public String getPse__OriginalOwnerName__c() { return pse__OriginalOwnerName__c; }

    public void setPse__OriginalOwnerName__c(String pse__OriginalOwnerName__c) {
        this.pse__OriginalOwnerName__c = pse__OriginalOwnerName__c;
        pse__OriginalOwnerName__c__is_set = true;
    }

    /**
     * pse__OriginalOwnerName__c is the last of the Original fields before pse__ParentTaskId__c.
     */
    protected void setPse__OriginalOwnerName__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalOwnerName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__OriginalOwnerName__c(typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalOwnerName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPse__OriginalOwnerName__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalOwnerName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalOwnerName__c, pse__OriginalOwnerName__c__is_set);
    }

    private boolean pse__ParentTaskId__c__is_set = false;

    private String pse__ParentTaskId__c;

    public String getPse__ParentTaskId__c() { return pse__ParentTaskId__c; }

    public void setPse__ParentTaskId__c(String pse__ParentTaskId__c) {
        this.pse__ParentTaskId__c = pse__ParentTaskId__c;
        pse__ParentTaskId__c__is_set = true;
    }

    /**
     * pse__ParentTaskId__c is typed xsd:string, not ID, and holds only text. No related object is
     * loaded with it, unlike pse__Version__c, which has pse__Version__r beside it.
     */
    protected void setPse__ParentTaskId__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__ParentTaskId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ParentTaskId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__ParentTaskId__c(typeMapper.readString(__in, _lookupTypeInfo("pse__ParentTaskId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ParentTaskId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPse__ParentTaskId__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("pse__ParentTaskId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ParentTaskId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__ParentTaskId__c, pse__ParentTaskId__c__is_set);
    }

    private boolean pse__ParentTaskName__c__is_set = false;

    private String pse__ParentTaskName__c;

    public String getPse__ParentTaskName__c() { return pse__ParentTaskName__c; }

    public void setPse__ParentTaskName__c(String pse__ParentTaskName__c) {
        this.pse__ParentTaskName__c = pse__ParentTaskName__c;
        pse__ParentTaskName__c__is_set = true;
    }

    /**
     * Read as a string right after the parent task id; the two fields are stored independently.
     */
    protected void setPse__ParentTaskName__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__ParentTaskName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ParentTaskName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__ParentTaskName__c(typeMapper.readString(__in, _lookupTypeInfo("pse__ParentTaskName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ParentTaskName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPse__ParentTaskName__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("pse__ParentTaskName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ParentTaskName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__ParentTaskName__c, pse__ParentTaskName__c__is_set);
    }

    private boolean pse__Percent_Complete_Hours__c__is_set = false;

    private Double pse__Percent_Complete_Hours__c;

    public Double getPse__Percent_Complete_Hours__c() { return pse__Percent_Complete_Hours__c; }

    public void setPse__Percent_Complete_Hours__c(Double pse__Percent_Complete_Hours__c) {
        this.pse__Percent_Complete_Hours__c = pse__Percent_Complete_Hours__c;
        pse__Percent_Complete_Hours__c__is_set = true;
    }

    /**
     * The percentage arrives as a Double like the hour fields. This class neither computes it from
     * those fields nor checks that it lies in any range.
     */
    protected void setPse__Percent_Complete_Hours__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Percent_Complete_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Percent_Complete_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Percent_Complete_Hours__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Percent_Complete_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Percent_Complete_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldPse__Percent_Complete_Hours__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("pse__Percent_Complete_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Percent_Complete_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Percent_Complete_Hours__c, pse__Percent_Complete_Hours__c__is_set);
    }

    private boolean pse__Points__c__is_set = false;

    private Double pse__Points__c;

    public Double getPse__Points__c() { return pse__Points__c; }

    public void setPse__Points__c(Double pse__Points__c) {
        this.pse__Points__c = pse__Points__c;
        pse__Points__c__is_set = true;
    }

    /**
     * pse__Points__c is another Double. An element carrying it is consumed only here, in its slot
     * between the percentage and pse__ProjectTaskName__c.
     */
    protected void setPse__Points__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Points__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Points__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Points__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Points__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Points__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }

    private void writeFieldPse__Points__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("pse__Points__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Points__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Points__c, pse__Points__c__is_set);
    }

    private boolean pse__ProjectTaskName__c__is_set = false;

    private String pse__ProjectTaskName__c;

    public String getPse__ProjectTaskName__c() { return pse__ProjectTaskName__c; }

    public void setPse__ProjectTaskName__c(String pse__ProjectTaskName__c) {
        this.pse__ProjectTaskName__c = pse__ProjectTaskName__c;
        pse__ProjectTaskName__c__is_set = true;
    }

    /**
     * pse__ProjectTaskName__c is an xsd:string read with readString and stored under its own flag.
     */
    protected void setPse__ProjectTaskName__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__ProjectTaskName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ProjectTaskName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__ProjectTaskName__c(typeMapper.readString(__in, _lookupTypeInfo("pse__ProjectTaskName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ProjectTaskName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPse__ProjectTaskName__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("pse__ProjectTaskName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ProjectTaskName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__ProjectTaskName__c, pse__ProjectTaskName__c__is_set);
    }

    private boolean pse__Start_Date_Time__c__is_set = false;

    private java.util.Calendar pse__Start_Date_Time__c;

    public java.util.Calendar getPse__Start_Date_Time__c() { return pse__Start_Date_Time__c; }

    public void setPse__Start_Date_Time__c(java.util.Calendar pse__Start_Date_Time__c) {
        this.pse__Start_Date_Time__c = pse__Start_Date_Time__c;
        pse__Start_Date_Time__c__is_set = true;
    }

    /**
     * The start time is read as a Calendar, and no ordering check is made against
     * pse__End_Date_Time__c.
     */
    protected void setPse__Start_Date_Time__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Start_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setPse__Start_Date_Time__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__Start_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Start_Date_Time__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("pse__Start_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__Start_Date_Time__c, pse__Start_Date_Time__c__is_set);
    }

    private boolean pse__Status__c__is_set = false;

    private String pse__Status__c;

    public String getPse__Status__c() { return pse__Status__c; }

    public void setPse__Status__c(String pse__Status__c) {
        this.pse__Status__c = pse__Status__c;
        pse__Status__c__is_set = true;
    }

    /**
     * pse__Status__c is a plain string. This class enforces no set of allowed values; whatever
     * text arrives is stored.
     */
    protected void setPse__Status__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Status__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPse__Status__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Status__c, pse__Status__c__is_set);
    }

    private boolean pse__Summary__c__is_set = false;

    private Boolean pse__Summary__c;

    public Boolean getPse__Summary__c() { return pse__Summary__c; }

    public void setPse__Summary__c(Boolean pse__Summary__c) {
        this.pse__Summary__c = pse__Summary__c;
        pse__Summary__c__is_set = true;
    }

    /**
     * pse__Summary__c is a Boolean. As with every Boolean field here, its flag keeps a value set
     * to null distinct from an unset one.
     */
    protected void setPse__Summary__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Summary__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Summary__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Summary__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Summary__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Summary__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    private void writeFieldPse__Summary__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("pse__Summary__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Summary__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Summary__c, pse__Summary__c__is_set);
    }

    private boolean pse__Task_Key_Chain__c__is_set = false;

    private String pse__Task_Key_Chain__c;

    public String getPse__Task_Key_Chain__c() { return pse__Task_Key_Chain__c; }

    public void setPse__Task_Key_Chain__c(String pse__Task_Key_Chain__c) {
        this.pse__Task_Key_Chain__c = pse__Task_Key_Chain__c;
        pse__Task_Key_Chain__c__is_set = true;
    }

    /**
     * pse__Task_Key_Chain__c is stored as one string; this class does not split it into parts.
     */
    protected void setPse__Task_Key_Chain__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Task_Key_Chain__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Key_Chain__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Task_Key_Chain__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Task_Key_Chain__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Key_Chain__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPse__Task_Key_Chain__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("pse__Task_Key_Chain__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Key_Chain__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Task_Key_Chain__c, pse__Task_Key_Chain__c__is_set);
    }

    private boolean pse__Task_Number__c__is_set = false;

    private String pse__Task_Number__c;

    public String getPse__Task_Number__c() { return pse__Task_Number__c; }

    public void setPse__Task_Number__c(String pse__Task_Number__c) {
        this.pse__Task_Number__c = pse__Task_Number__c;
        pse__Task_Number__c__is_set = true;
    }

    /**
     * pse__Task_Number__c is typed xsd:string, so it stays a String and numeric-looking content is
     * not converted.
     */
    protected void setPse__Task_Number__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Task_Number__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Task_Number__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Task_Number__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPse__Task_Number__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("pse__Task_Number__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Task_Number__c, pse__Task_Number__c__is_set);
    }

    private boolean pse__Version__c__is_set = false;

    private String pse__Version__c;

    public String getPse__Version__c() { return pse__Version__c; }

    public void setPse__Version__c(String pse__Version__c) {
        this.pse__Version__c = pse__Version__c;
        pse__Version__c__is_set = true;
    }

    /**
     * Read as a String although its declared XML type is ID, the same handling as CreatedById and
     * LastModifiedById.
     */
    protected void setPse__Version__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Version__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Version__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Version__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPse__Version__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("pse__Version__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Version__c, pse__Version__c__is_set);
    }

    private boolean pse__Version__r__is_set = false;

    private Pse__Version__c pse__Version__r;

    public Pse__Version__c getPse__Version__r() { return pse__Version__r; }

    /**
     * Independent of pse__Version__c: assigning the related record here does not update the id
     * field or its flag. A caller who wants both written must set both.
     */
    public void setPse__Version__r(Pse__Version__c pse__Version__r) {
        this.pse__Version__r = pse__Version__r;
        pse__Version__r__is_set = true;
    }

    /**
     * The XML type name is pse__Version__c with a lowercase prefix, while readObject is asked for
     * the Java class Pse__Version__c; the element name pse__Version__r differs from both. This is
     * the last loader in loadFields1.
     */
    protected void setPse__Version__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", 0, 1, true))) {
            setPse__Version__r((Pse__Version__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", 0, 1, true), Pse__Version__c.class));
        }
    }

    private void writeFieldPse__Version__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", 0, 1, true), pse__Version__r, pse__Version__r__is_set);
    }

    /**
     * Writes the whole record as one element named by the caller's QName: the start tag, an
     * xsi:type naming pse__VersionItem_Task__c in the sobject namespace, the superclass's fields
     * and this class's fields via writeFields, then the matching end tag. The end tag is built
     * from the same QName, so start and end agree.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Emitted immediately after the start tag and before any field, so the type attaches to
        // this element rather than to a child.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__VersionItem_Task__c");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected, so a subclass can reuse it inside an element of its own. It writes only the
     * children, never the surrounding tags.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Must run first, because loadFields also reads the superclass's fields first. Swapping
        // these two calls would put elements in an order the loaders would not match.
        super.writeFields(__out, typeMapper);
        
        writeFields1( __out, typeMapper);
    }

    /**
     * Parses one record. It consumes the record's start tag whatever its name, loads the
     * superclass's fields and then this class's fields in fixed order, and consumes the end tag.
     * The child elements must be laid out in the order these loaders expect, which is the order
     * writeFields produces.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // Runs only after every loader has had its turn, so any element still in front of it at
        // that point was not read by this class.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Matches writeFields: the superclass's loaders consume their elements first, leaving the
     * stream at this class's first element for loadFields1.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        
        loadFields1(__in, typeMapper);
    }
    /**
     * Builds a readable dump: a bracket and the class name, the superclass's toString, one line
     * per field of this class, then a closing bracket and a newline. Every field is printed
     * regardless of its flag, so an unset field and a field set to null look the same here.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__VersionItem_Task__c ");
        sb.append(super.toString());
        
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends one line: a space, the field name, an equals sign, the value rendered by
     * Verbose.toString between single quotes, and a newline. Example: for the field Name it
     * produces a space, Name=', the rendered value, a closing quote and a line break.
     */
    private void toStringHelper(StringBuilder sb, String field, Object value) {
        sb.append(' ').append(field).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls each field writer once, in the same order in which loadFields1 reads the fields: the
     * unprefixed fields alphabetically, then the pse__ fields. A new field needs its writer here
     * and its loader at the matching position in loadFields1; otherwise records written by this
     * class will not load back fully.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // First of this class's elements, written directly after the superclass's last one.
        writeFieldAttachedContentDocuments( __out, typeMapper);
        writeFieldAttachedContentNotes( __out, typeMapper);
        writeFieldAttachments( __out, typeMapper);
        writeFieldCombinedAttachments( __out, typeMapper);
        writeFieldContactRequests( __out, typeMapper);
        writeFieldContentDocumentLinks( __out, typeMapper);
        writeFieldCreatedBy( __out, typeMapper);
        writeFieldCreatedById( __out, typeMapper);
        writeFieldCreatedDate( __out, typeMapper);
        writeFieldCurrencyIsoCode( __out, typeMapper);
        writeFieldDuplicateRecordItems( __out, typeMapper);
        writeFieldEventRelations( __out, typeMapper);
        writeFieldFeedSubscriptionsForEntity( __out, typeMapper);
        writeFieldGoogleDocs( __out, typeMapper);
        writeFieldIsDeleted( __out, typeMapper);
        writeFieldLastModifiedBy( __out, typeMapper);
        writeFieldLastModifiedById( __out, typeMapper);
        writeFieldLastModifiedDate( __out, typeMapper);
        writeFieldLookedUpFromActivities( __out, typeMapper);
        writeFieldName( __out, typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord( __out, typeMapper);
        writeFieldNotes( __out, typeMapper);
        writeFieldNotesAndAttachments( __out, typeMapper);
        writeFieldParentEntities( __out, typeMapper);
        writeFieldProcessExceptions( __out, typeMapper);
        writeFieldProcessInstances( __out, typeMapper);
        writeFieldProcessSteps( __out, typeMapper);
        writeFieldRecordActionHistories( __out, typeMapper);
        writeFieldRecordActions( __out, typeMapper);
        writeFieldRecordAssociatedGroups( __out, typeMapper);
        writeFieldSystemModstamp( __out, typeMapper);
        writeFieldTags( __out, typeMapper);
        writeFieldTaskRelations( __out, typeMapper);
        writeFieldTopicAssignments( __out, typeMapper);
        writeFieldUserRecordAccess( __out, typeMapper);
        // The pse__ fields start here, after UserRecordAccess; loadFields1 switches at the same
        // point.
        writeFieldPse__Actual_End_Date_Time__c( __out, typeMapper);
        writeFieldPse__Actual_Hours__c( __out, typeMapper);
        writeFieldPse__Actual_Start_Date_Time__c( __out, typeMapper);
        writeFieldPse__Assigned_Resources__c( __out, typeMapper);
        writeFieldPse__Blocked__c( __out, typeMapper);
        writeFieldPse__Completed__c( __out, typeMapper);
        writeFieldPse__End_Date_Time__c( __out, typeMapper);
        writeFieldPse__Estimated_Hours__c( __out, typeMapper);
        writeFieldPse__Hierarchy_Depth__c( __out, typeMapper);
        writeFieldPse__Hours_Remaining__c( __out, typeMapper);
        writeFieldPse__Order__c( __out, typeMapper);
        writeFieldPse__OriginalCreatedById__c( __out, typeMapper);
        writeFieldPse__OriginalCreatedByName__c( __out, typeMapper);
        writeFieldPse__OriginalCreatedDate__c( __out, typeMapper);
        writeFieldPse__OriginalId__c( __out, typeMapper);
        writeFieldPse__OriginalLastModifiedById__c( __out, typeMapper);
        writeFieldPse__OriginalLastModifiedByName__c( __out, typeMapper);
        writeFieldPse__OriginalLastModifiedDate__c( __out, typeMapper);
        writeFieldPse__OriginalOwnerId__c( __out, typeMapper);
        writeFieldPse__OriginalOwnerName__c( __out, typeMapper);
        writeFieldPse__ParentTaskId__c( __out, typeMapper);
        writeFieldPse__ParentTaskName__c( __out, typeMapper);
        writeFieldPse__Percent_Complete_Hours__c( __out, typeMapper);
        writeFieldPse__Points__c( __out, typeMapper);
        writeFieldPse__ProjectTaskName__c( __out, typeMapper);
        writeFieldPse__Start_Date_Time__c( __out, typeMapper);
        writeFieldPse__Status__c( __out, typeMapper);
        writeFieldPse__Summary__c( __out, typeMapper);
        writeFieldPse__Task_Key_Chain__c( __out, typeMapper);
        writeFieldPse__Task_Number__c( __out, typeMapper);
        writeFieldPse__Version__c( __out, typeMapper);
        // Last element written before write closes the record with its end tag.
        writeFieldPse__Version__r( __out, typeMapper);
    }

    /**
     * Gives each field's loader exactly one look at the stream, in fixed order. A loader consumes
     * input only when the next element carries its name, so this list must match the order in
     * which elements arrive. A field whose element shows up after its loader has run is not read.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Starts where the superclass's loaders stopped, at the first element after the inherited
        // fields.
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
        // Same switch point as in writeFields1, from the unprefixed fields to the pse__ fields.
        setPse__Actual_End_Date_Time__c(__in, typeMapper);
        setPse__Actual_Hours__c(__in, typeMapper);
        setPse__Actual_Start_Date_Time__c(__in, typeMapper);
        setPse__Assigned_Resources__c(__in, typeMapper);
        setPse__Blocked__c(__in, typeMapper);
        setPse__Completed__c(__in, typeMapper);
        setPse__End_Date_Time__c(__in, typeMapper);
        setPse__Estimated_Hours__c(__in, typeMapper);
        setPse__Hierarchy_Depth__c(__in, typeMapper);
        setPse__Hours_Remaining__c(__in, typeMapper);
        setPse__Order__c(__in, typeMapper);
        setPse__OriginalCreatedById__c(__in, typeMapper);
        setPse__OriginalCreatedByName__c(__in, typeMapper);
        setPse__OriginalCreatedDate__c(__in, typeMapper);
        setPse__OriginalId__c(__in, typeMapper);
        setPse__OriginalLastModifiedById__c(__in, typeMapper);
        setPse__OriginalLastModifiedByName__c(__in, typeMapper);
        setPse__OriginalLastModifiedDate__c(__in, typeMapper);
        setPse__OriginalOwnerId__c(__in, typeMapper);
        setPse__OriginalOwnerName__c(__in, typeMapper);
        setPse__ParentTaskId__c(__in, typeMapper);
        setPse__ParentTaskName__c(__in, typeMapper);
        setPse__Percent_Complete_Hours__c(__in, typeMapper);
        setPse__Points__c(__in, typeMapper);
        setPse__ProjectTaskName__c(__in, typeMapper);
        setPse__Start_Date_Time__c(__in, typeMapper);
        setPse__Status__c(__in, typeMapper);
        setPse__Summary__c(__in, typeMapper);
        setPse__Task_Key_Chain__c(__in, typeMapper);
        setPse__Task_Number__c(__in, typeMapper);
        setPse__Version__c(__in, typeMapper);
        // The final loader. Control then returns through loadFields to load, which consumes the
        // record's end tag.
        setPse__Version__r(__in, typeMapper);
    }

    /**
     * Lists the fields in the same order as writeFields1 and loadFields1, one line each through
     * toStringHelper. It reads the fields directly rather than through the getters.
     */
    private void toString1(StringBuilder sb) {
        // The labels here are string literals separate from the names passed to _lookupTypeInfo,
        // so renaming a field means updating its label as well.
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
        // From here on the labels carry the lowercase pse__ prefix, matching the element names
        // rather than the capitalized getter names.
        toStringHelper(sb, "pse__Actual_End_Date_Time__c", pse__Actual_End_Date_Time__c);
        toStringHelper(sb, "pse__Actual_Hours__c", pse__Actual_Hours__c);
        toStringHelper(sb, "pse__Actual_Start_Date_Time__c", pse__Actual_Start_Date_Time__c);
        toStringHelper(sb, "pse__Assigned_Resources__c", pse__Assigned_Resources__c);
        toStringHelper(sb, "pse__Blocked__c", pse__Blocked__c);
        toStringHelper(sb, "pse__Completed__c", pse__Completed__c);
        toStringHelper(sb, "pse__End_Date_Time__c", pse__End_Date_Time__c);
        toStringHelper(sb, "pse__Estimated_Hours__c", pse__Estimated_Hours__c);
        toStringHelper(sb, "pse__Hierarchy_Depth__c", pse__Hierarchy_Depth__c);
        toStringHelper(sb, "pse__Hours_Remaining__c", pse__Hours_Remaining__c);
        toStringHelper(sb, "pse__Order__c", pse__Order__c);
        toStringHelper(sb, "pse__OriginalCreatedById__c", pse__OriginalCreatedById__c);
        toStringHelper(sb, "pse__OriginalCreatedByName__c", pse__OriginalCreatedByName__c);
        toStringHelper(sb, "pse__OriginalCreatedDate__c", pse__OriginalCreatedDate__c);
        toStringHelper(sb, "pse__OriginalId__c", pse__OriginalId__c);
        toStringHelper(sb, "pse__OriginalLastModifiedById__c", pse__OriginalLastModifiedById__c);
        toStringHelper(sb, "pse__OriginalLastModifiedByName__c", pse__OriginalLastModifiedByName__c);
        toStringHelper(sb, "pse__OriginalLastModifiedDate__c", pse__OriginalLastModifiedDate__c);
        toStringHelper(sb, "pse__OriginalOwnerId__c", pse__OriginalOwnerId__c);
        toStringHelper(sb, "pse__OriginalOwnerName__c", pse__OriginalOwnerName__c);
        toStringHelper(sb, "pse__ParentTaskId__c", pse__ParentTaskId__c);
        toStringHelper(sb, "pse__ParentTaskName__c", pse__ParentTaskName__c);
        toStringHelper(sb, "pse__Percent_Complete_Hours__c", pse__Percent_Complete_Hours__c);
        toStringHelper(sb, "pse__Points__c", pse__Points__c);
        toStringHelper(sb, "pse__ProjectTaskName__c", pse__ProjectTaskName__c);
        toStringHelper(sb, "pse__Start_Date_Time__c", pse__Start_Date_Time__c);
        toStringHelper(sb, "pse__Status__c", pse__Status__c);
        toStringHelper(sb, "pse__Summary__c", pse__Summary__c);
        toStringHelper(sb, "pse__Task_Key_Chain__c", pse__Task_Key_Chain__c);
        toStringHelper(sb, "pse__Task_Number__c", pse__Task_Number__c);
        toStringHelper(sb, "pse__Version__c", pse__Version__c);
        // The related record is printed through Verbose.toString like any other value, so its
        // rendering depends on Verbose rather than on this class.
        toStringHelper(sb, "pse__Version__r", pse__Version__r);
    }

}
