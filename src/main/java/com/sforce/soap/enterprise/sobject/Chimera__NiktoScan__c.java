/*
 * Holds one chimera__NiktoScan__c record from the enterprise SOAP API and turns it into XML and
 * back through a TypeMapper. Each field has three parts: a static TypeInfo that names its element
 * and XML type, a value, and an is_set flag that the public setter raises. writeFields hands each
 * value and its flag to the mapper in a fixed order. loadFields runs one stream reader per field
 * in that same order, after the SObject base fields. write and load wrap those passes in the
 * element's start and end tags, and toString prints every value whether or not it was set.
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

import javax.xml.namespace.QName;

/**
 * Extends SObject, so base fields are written and read before the ones declared here. Every field
 * is plain mutable state with no locking.
 */
public class Chimera__NiktoScan__c
    extends SObject
{

    /**
     * Element ActivityHistories in the sobject namespace, typed as QueryResult from the enterprise
     * namespace. The 0 and 1 give the element's minimum and maximum occurrences, so it may be
     * absent. The same constant serves reading and writing, so a change here affects both
     * directions.
     */
    private static final TypeInfo ActivityHistories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Starts false, and only the public setter turns it true. writeFields passes it beside the
     * value, so the mapper can tell a field that was never touched from one set to null.
     */
    private boolean ActivityHistories__is_set = false;
    /**
     * Stays null until a setter or a matching element on the input stream supplies a QueryResult.
     */
    private QueryResult ActivityHistories;

    /**
     * Returns the stored reference itself, so changes made through the returned QueryResult are
     * seen by this record and by a later writeFields.
     */
    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    /**
     * Assigning null still raises the flag, so an explicit null counts as a set field. No method
     * in this class lowers a flag once it is raised.
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        ActivityHistories__is_set = true;
    }

    /**
     * Reads this field only when the next tag on the stream is its element. When the element is
     * absent, the stream position, the field and its flag are all left as they were.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Looks ahead without consuming. A missing optional element therefore falls through to the
        // next reader in loadFields instead of being swallowed by this one.
        __in.peekTag();
        // Compares the peeked tag with the name and namespace held in ActivityHistories__typeInfo.
        // A tag belonging to any other field fails this test.
        if (__typeMapper.isElement(__in, ActivityHistories__typeInfo)) {
            // Goes through the public setter, so a field read from XML gets its flag raised just
            // as a caller-set field does. A value of another type would fail the cast with
            // ClassCastException.
            setActivityHistories(((QueryResult) __typeMapper.readObject(__in, ActivityHistories__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Another QueryResult child element. Its position right after ActivityHistories in writeFields
     * and loadFields is part of the order both passes rely on.
     */
    private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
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
     * Same peek, match and read steps as the ActivityHistories reader, keyed on
     * AttachedContentDocuments__typeInfo so that only its own tag is consumed.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            setAttachedContentDocuments(((QueryResult) __typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class)));
        }
    }

    /**
     * QueryResult element for Attachments. Like every field here, it is optional in the stream and
     * null until read or set.
     */
    private static final TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
            setAttachments(((QueryResult) __typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class)));
        }
    }

    /**
     * QueryResult element for CombinedAttachments. It sits fourth in both the write and the load
     * order.
     */
    private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean CombinedAttachments__is_set = false;
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments(((QueryResult) __typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Unlike the QueryResult fields, this element's type is in the sobject namespace and maps to
     * PartnerNetworkConnection, a single nested record. It is stored apart from
     * ConnectionReceivedId, and setting one never updates the other.
     */
    private static final TypeInfo ConnectionReceived__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);
    private boolean ConnectionReceived__is_set = false;
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        ConnectionReceived__is_set = true;
    }

    /**
     * Reads the nested PartnerNetworkConnection only if its tag is next. After a load,
     * ConnectionReceived and ConnectionReceivedId may each be present or absent on their own.
     */
    protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
            // The class token tells the mapper which Java type to build for the nested element,
            // and the cast must agree with it.
            setConnectionReceived(((PartnerNetworkConnection) __typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class)));
        }
    }

    /**
     * Typed as the enterprise ID type but held as a plain String. This class checks neither its
     * length nor its content; whatever is read or set is stored and written back as given.
     */
    private static final TypeInfo ConnectionReceivedId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean ConnectionReceivedId__is_set = false;
    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        ConnectionReceivedId__is_set = true;
    }

    /**
     * Reader for the ID form of the received connection. It must run after setConnectionReceived,
     * because the elements arrive in that order.
     */
    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
            // ID and string fields go through readString, which returns the text directly, so no
            // cast is needed as it is for readObject.
            setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
        }
    }

    /**
     * Nested PartnerNetworkConnection for the sent side. It mirrors ConnectionReceived and is
     * likewise independent of its ID field.
     */
    private static final TypeInfo ConnectionSent__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);
    private boolean ConnectionSent__is_set = false;
    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        ConnectionSent__is_set = true;
    }

    protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
            setConnectionSent(((PartnerNetworkConnection) __typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class)));
        }
    }

    /**
     * String ID paired with ConnectionSent. Only its own setter or reader changes it or its flag.
     */
    private static final TypeInfo ConnectionSentId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean ConnectionSentId__is_set = false;
    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
            setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
        }
    }

    /**
     * QueryResult element ContentDocumentLinks, optional and left null when the response omits it.
     */
    private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean ContentDocumentLinks__is_set = false;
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
        if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
            setContentDocumentLinks(((QueryResult) __typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Nested User record. It and CreatedById load independently, so after a load either, both or
     * neither may be set, depending on which elements the response held.
     */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    private boolean CreatedBy__is_set = false;
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * Runs between setContentDocumentLinks and setCreatedById. A CreatedBy element placed after
     * CreatedById in the input is left unread by this reader.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy(((User) __typeMapper.readObject(__in, CreatedBy__typeInfo, User.class)));
        }
    }

    /**
     * Creator reference as an ID string. It is not derived from CreatedBy, even when both are
     * present.
     */
    private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean CreatedById__is_set = false;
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
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
    }

    /**
     * XML dateTime held as java.util.Calendar. The Calendar is stored by reference, so changing it
     * after setCreatedDate changes what writeFields later sends.
     */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean CreatedDate__is_set = false;
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * Nothing here catches IOException or ConnectionException. A read or mapping failure
     * propagates through loadFields to the caller of load, which may leave fields read so far
     * already filled.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            setCreatedDate(((java.util.Calendar) __typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class)));
        }
    }

    /**
     * Plain XML string. Its type sits in the XML Schema namespace rather than the enterprise one,
     * but it is stored and read exactly like the ID fields.
     */
    private static final TypeInfo CurrencyIsoCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean CurrencyIsoCode__is_set = false;
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
            // readString returns the element text without validation, so any currency text in the
            // input is kept as is.
            setCurrencyIsoCode(__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
        }
    }

    /**
     * QueryResult element DuplicateRecordItems. It follows CurrencyIsoCode in both the read and
     * the write order.
     */
    private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean DuplicateRecordItems__is_set = false;
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            setDuplicateRecordItems(((QueryResult) __typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class)));
        }
    }

    /**
     * QueryResult element Emails, read by readObject with the QueryResult class token.
     */
    private static final TypeInfo Emails__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Emails__is_set = false;
    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Emails__typeInfo)) {
            setEmails(((QueryResult) __typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class)));
        }
    }

    /**
     * QueryResult element Events. If absent, it stays null with its flag false, and writeFields
     * passes that false flag on.
     */
    private static final TypeInfo Events__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Events__is_set = false;
    private QueryResult Events;

    public QueryResult getEvents() {
        return Events;
    }

    public void setEvents(QueryResult Events) {
        this.Events = Events;
        Events__is_set = true;
    }

    protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Events__typeInfo)) {
            setEvents(((QueryResult) __typeMapper.readObject(__in, Events__typeInfo, QueryResult.class)));
        }
    }

    /**
     * QueryResult element FeedSubscriptionsForEntity, handled the same way as the other child
     * results.
     */
    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean FeedSubscriptionsForEntity__is_set = false;
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity(((QueryResult) __typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class)));
        }
    }

    /**
     * QueryResult element GoogleDocs. It comes just before the two Boolean fields in the fixed
     * order.
     */
    private static final TypeInfo GoogleDocs__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean GoogleDocs__is_set = false;
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, GoogleDocs__typeInfo)) {
            setGoogleDocs(((QueryResult) __typeMapper.readObject(__in, GoogleDocs__typeInfo, QueryResult.class)));
        }
    }

    /**
     * XML boolean held as a Boolean object, not a primitive, so a value never loaded stays null
     * rather than false. Unboxing the getter result without a null check throws
     * NullPointerException.
     */
    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDeleted__is_set = false;
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    /**
     * Reads the boolean through readObject with Boolean.class rather than readString, so the
     * mapper returns a Boolean that is cast directly.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            setIsDeleted(((Boolean) __typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class)));
        }
    }

    /**
     * Another nullable Boolean. Like IsDeleted, it can be set, set to null, or never set, and only
     * the flag separates the last two.
     */
    private static final TypeInfo IsLocked__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsLocked__is_set = false;
    private Boolean IsLocked;

    public Boolean getIsLocked() {
        return IsLocked;
    }

    public void setIsLocked(Boolean IsLocked) {
        this.IsLocked = IsLocked;
        IsLocked__is_set = true;
    }

    protected void setIsLocked(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsLocked__typeInfo)) {
            setIsLocked(((Boolean) __typeMapper.readObject(__in, IsLocked__typeInfo, Boolean.class)));
        }
    }

    /**
     * Typed as XML date, not dateTime, yet held in the same Calendar type as the timestamps. The
     * TypeInfo's type name is the only thing here that tells the two kinds apart.
     */
    private static final TypeInfo LastActivityDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);
    private boolean LastActivityDate__is_set = false;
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
        if (__typeMapper.isElement(__in, LastActivityDate__typeInfo)) {
            // The mapper receives LastActivityDate__typeInfo with its date type name, so the same
            // Calendar class token serves both date and dateTime fields.
            setLastActivityDate(((java.util.Calendar) __typeMapper.readObject(__in, LastActivityDate__typeInfo, java.util.Calendar.class)));
        }
    }

    /**
     * Nested User for the last modifier, independent of LastModifiedById in the same way as
     * CreatedBy and CreatedById.
     */
    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy(((User) __typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class)));
        }
    }

    /**
     * String ID of the last modifier. It is read and written with readString and writeString.
     */
    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
    }

    /**
     * dateTime held as Calendar and stored by reference, so caller changes to the returned object
     * affect this record.
     */
    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean LastModifiedDate__is_set = false;
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate(((java.util.Calendar) __typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class)));
        }
    }

    /**
     * dateTime held as Calendar. It follows LastModifiedDate and precedes LastViewedDate in both
     * passes.
     */
    private static final TypeInfo LastReferencedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean LastReferencedDate__is_set = false;
    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
            setLastReferencedDate(((java.util.Calendar) __typeMapper.readObject(__in, LastReferencedDate__typeInfo, java.util.Calendar.class)));
        }
    }

    /**
     * dateTime held as Calendar, loaded only when its element is the next tag after
     * LastReferencedDate's position.
     */
    private static final TypeInfo LastViewedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean LastViewedDate__is_set = false;
    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
            setLastViewedDate(((java.util.Calendar) __typeMapper.readObject(__in, LastViewedDate__typeInfo, java.util.Calendar.class)));
        }
    }

    /**
     * QueryResult element LookedUpFromActivities, optional like every other child result here.
     */
    private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean LookedUpFromActivities__is_set = false;
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            setLookedUpFromActivities(((QueryResult) __typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Nullable Boolean. It is written with writeObject, not writeString, because its value is a
     * Boolean.
     */
    private static final TypeInfo MayEdit__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean MayEdit__is_set = false;
    private Boolean MayEdit;

    public Boolean getMayEdit() {
        return MayEdit;
    }

    public void setMayEdit(Boolean MayEdit) {
        this.MayEdit = MayEdit;
        MayEdit__is_set = true;
    }

    protected void setMayEdit(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MayEdit__typeInfo)) {
            setMayEdit(((Boolean) __typeMapper.readObject(__in, MayEdit__typeInfo, Boolean.class)));
        }
    }

    /**
     * The String field Name and the class Name used by Owner are distinct. Java keeps variable and
     * type names apart, so Name in an expression means this field and in a type position means the
     * class.
     */
    private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Name__is_set = false;
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Stores the String and raises Name__is_set. It does not touch the Owner field, whose type
     * happens to share this name.
     */
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            // The string read for Name, returned without a cast.
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
    }

    /**
     * QueryResult element Notes. It follows Name, so if Notes arrives before Name, setName peeks
     * the Notes tag, skips, and the Name element is later left unread.
     */
    private static final TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Notes__is_set = false;
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Notes__typeInfo)) {
            setNotes(((QueryResult) __typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class)));
        }
    }

    /**
     * QueryResult element NotesAndAttachments, positioned between Notes and OpenActivities in both
     * passes.
     */
    private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean NotesAndAttachments__is_set = false;
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
            setNotesAndAttachments(((QueryResult) __typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class)));
        }
    }

    /**
     * QueryResult element OpenActivities, read and written like the other child results.
     */
    private static final TypeInfo OpenActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean OpenActivities__is_set = false;
    private QueryResult OpenActivities;

    public QueryResult getOpenActivities() {
        return OpenActivities;
    }

    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        OpenActivities__is_set = true;
    }

    protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, OpenActivities__typeInfo)) {
            setOpenActivities(((QueryResult) __typeMapper.readObject(__in, OpenActivities__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Typed as the sobject type Name and read into the Name class. OwnerId holds the owner
     * reference separately as a String.
     */
    private static final TypeInfo Owner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true);
    private boolean Owner__is_set = false;
    private Name Owner;

    public Name getOwner() {
        return Owner;
    }

    public void setOwner(Name Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Owner__typeInfo)) {
            // Name in the cast and in the class literal resolves to the type, not to the String
            // field of the same name.
            setOwner(((Name) __typeMapper.readObject(__in, Owner__typeInfo, Name.class)));
        }
    }

    /**
     * Owner reference as an ID string. Nothing in this class keeps it in step with Owner.
     */
    private static final TypeInfo OwnerId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean OwnerId__is_set = false;
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
            setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
        }
    }

    /**
     * QueryResult element ParentEntities, optional and left null when absent.
     */
    private static final TypeInfo ParentEntities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean ParentEntities__is_set = false;
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
            setParentEntities(((QueryResult) __typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class)));
        }
    }

    /**
     * QueryResult element ProcessInstances, just before ProcessSteps in the order.
     */
    private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean ProcessInstances__is_set = false;
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances(((QueryResult) __typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class)));
        }
    }

    /**
     * QueryResult element ProcessSteps, read through readObject with QueryResult.class.
     */
    private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean ProcessSteps__is_set = false;
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps(((QueryResult) __typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class)));
        }
    }

    /**
     * QueryResult element RecordAssociatedGroups. Reordering it in one pass without the other
     * would break reading back what write produces.
     */
    private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean RecordAssociatedGroups__is_set = false;
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            setRecordAssociatedGroups(((QueryResult) __typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class)));
        }
    }

    /**
     * QueryResult element Shares, the last child result before SystemModstamp.
     */
    private static final TypeInfo Shares__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Shares__is_set = false;
    private QueryResult Shares;

    public QueryResult getShares() {
        return Shares;
    }

    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        Shares__is_set = true;
    }

    protected void setShares(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Shares__typeInfo)) {
            setShares(((QueryResult) __typeMapper.readObject(__in, Shares__typeInfo, QueryResult.class)));
        }
    }

    /**
     * dateTime held as Calendar. Like the other timestamps, its value is whatever the mapper
     * parsed or the caller set, with no checks here.
     */
    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean SystemModstamp__is_set = false;
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp(((java.util.Calendar) __typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class)));
        }
    }

    /**
     * QueryResult element Tags, optional in the stream.
     */
    private static final TypeInfo Tags__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Tags__is_set = false;
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Tags__typeInfo)) {
            setTags(((QueryResult) __typeMapper.readObject(__in, Tags__typeInfo, QueryResult.class)));
        }
    }

    /**
     * QueryResult element Tasks, following Tags in both passes.
     */
    private static final TypeInfo Tasks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Tasks__is_set = false;
    private QueryResult Tasks;

    public QueryResult getTasks() {
        return Tasks;
    }

    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        Tasks__is_set = true;
    }

    protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Tasks__typeInfo)) {
            setTasks(((QueryResult) __typeMapper.readObject(__in, Tasks__typeInfo, QueryResult.class)));
        }
    }

    /**
     * QueryResult element TopicAssignments, the last QueryResult field in the order.
     */
    private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean TopicAssignments__is_set = false;
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments(((QueryResult) __typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class)));
        }
    }

    /**
     * The field, its type and its element all share the name UserRecordAccess. In the declarations
     * below, the first UserRecordAccess is the type and the second is the field.
     */
    private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);
    private boolean UserRecordAccess__is_set = false;
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            // The class literal and cast both name the UserRecordAccess type, so the nested
            // element becomes that class.
            setUserRecordAccess(((UserRecordAccess) __typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class)));
        }
    }

    /**
     * Custom dateTime field held as Calendar. Its accessors capitalize the leading letter while
     * the field and element keep the lowercase chimera__ prefix, so the element name in this
     * TypeInfo is what must match the XML.
     */
    private static final TypeInfo chimera__Cancelled_At__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "chimera__Cancelled_At__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean chimera__Cancelled_At__c__is_set = false;
    private java.util.Calendar chimera__Cancelled_At__c;

    public java.util.Calendar getChimera__Cancelled_At__c() {
        return chimera__Cancelled_At__c;
    }

    public void setChimera__Cancelled_At__c(java.util.Calendar chimera__Cancelled_At__c) {
        this.chimera__Cancelled_At__c = chimera__Cancelled_At__c;
        chimera__Cancelled_At__c__is_set = true;
    }

    protected void setChimera__Cancelled_At__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, chimera__Cancelled_At__c__typeInfo)) {
            setChimera__Cancelled_At__c(((java.util.Calendar) __typeMapper.readObject(__in, chimera__Cancelled_At__c__typeInfo, java.util.Calendar.class)));
        }
    }

    /**
     * Nullable Boolean kept apart from chimera__Cancelled_At__c. Nothing in this class keeps the
     * flag and the timestamp consistent with each other.
     */
    private static final TypeInfo chimera__Cancelled__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "chimera__Cancelled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean chimera__Cancelled__c__is_set = false;
    private Boolean chimera__Cancelled__c;

    public Boolean getChimera__Cancelled__c() {
        return chimera__Cancelled__c;
    }

    public void setChimera__Cancelled__c(Boolean chimera__Cancelled__c) {
        this.chimera__Cancelled__c = chimera__Cancelled__c;
        chimera__Cancelled__c__is_set = true;
    }

    protected void setChimera__Cancelled__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, chimera__Cancelled__c__typeInfo)) {
            setChimera__Cancelled__c(((Boolean) __typeMapper.readObject(__in, chimera__Cancelled__c__typeInfo, Boolean.class)));
        }
    }

    /**
     * XML double held as Double. No method here computes it from the timestamp fields; whatever
     * the mapper reads or a caller sets is stored as is.
     */
    private static final TypeInfo chimera__Creation_to_Queue__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "chimera__Creation_to_Queue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean chimera__Creation_to_Queue__c__is_set = false;
    private Double chimera__Creation_to_Queue__c;

    public Double getChimera__Creation_to_Queue__c() {
        return chimera__Creation_to_Queue__c;
    }

    public void setChimera__Creation_to_Queue__c(Double chimera__Creation_to_Queue__c) {
        this.chimera__Creation_to_Queue__c = chimera__Creation_to_Queue__c;
        chimera__Creation_to_Queue__c__is_set = true;
    }

    protected void setChimera__Creation_to_Queue__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, chimera__Creation_to_Queue__c__typeInfo)) {
            // Read through readObject with Double.class, so a null result stays null and is not
            // turned into zero.
            setChimera__Creation_to_Queue__c(((Double) __typeMapper.readObject(__in, chimera__Creation_to_Queue__c__typeInfo, Double.class)));
        }
    }

    /**
     * Another nullable Double, read and written the same way as chimera__Creation_to_Queue__c.
     */
    private static final TypeInfo chimera__In_Queue__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "chimera__In_Queue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean chimera__In_Queue__c__is_set = false;
    private Double chimera__In_Queue__c;

    public Double getChimera__In_Queue__c() {
        return chimera__In_Queue__c;
    }

    public void setChimera__In_Queue__c(Double chimera__In_Queue__c) {
        this.chimera__In_Queue__c = chimera__In_Queue__c;
        chimera__In_Queue__c__is_set = true;
    }

    protected void setChimera__In_Queue__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, chimera__In_Queue__c__typeInfo)) {
            setChimera__In_Queue__c(((Double) __typeMapper.readObject(__in, chimera__In_Queue__c__typeInfo, Double.class)));
        }
    }

    /**
     * Stored as a single String. Any structure inside the text is neither parsed nor checked here.
     */
    private static final TypeInfo chimera__Ports__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "chimera__Ports__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean chimera__Ports__c__is_set = false;
    private String chimera__Ports__c;

    public String getChimera__Ports__c() {
        return chimera__Ports__c;
    }

    public void setChimera__Ports__c(String chimera__Ports__c) {
        this.chimera__Ports__c = chimera__Ports__c;
        chimera__Ports__c__is_set = true;
    }

    protected void setChimera__Ports__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, chimera__Ports__c__typeInfo)) {
            setChimera__Ports__c(__typeMapper.readString(__in, chimera__Ports__c__typeInfo, String.class));
        }
    }

    /**
     * String field. Any set of allowed values is not enforced by this class.
     */
    private static final TypeInfo chimera__Priority__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "chimera__Priority__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean chimera__Priority__c__is_set = false;
    private String chimera__Priority__c;

    public String getChimera__Priority__c() {
        return chimera__Priority__c;
    }

    public void setChimera__Priority__c(String chimera__Priority__c) {
        this.chimera__Priority__c = chimera__Priority__c;
        chimera__Priority__c__is_set = true;
    }

    protected void setChimera__Priority__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, chimera__Priority__c__typeInfo)) {
            setChimera__Priority__c(__typeMapper.readString(__in, chimera__Priority__c__typeInfo, String.class));
        }
    }

    /**
     * dateTime held as Calendar. No ordering against chimera__Scan_Started__c or
     * chimera__Scan_Queued__c is checked.
     */
    private static final TypeInfo chimera__Scan_Completed__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "chimera__Scan_Completed__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean chimera__Scan_Completed__c__is_set = false;
    private java.util.Calendar chimera__Scan_Completed__c;

    public java.util.Calendar getChimera__Scan_Completed__c() {
        return chimera__Scan_Completed__c;
    }

    public void setChimera__Scan_Completed__c(java.util.Calendar chimera__Scan_Completed__c) {
        this.chimera__Scan_Completed__c = chimera__Scan_Completed__c;
        chimera__Scan_Completed__c__is_set = true;
    }

    protected void setChimera__Scan_Completed__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, chimera__Scan_Completed__c__typeInfo)) {
            setChimera__Scan_Completed__c(((java.util.Calendar) __typeMapper.readObject(__in, chimera__Scan_Completed__c__typeInfo, java.util.Calendar.class)));
        }
    }

    /**
     * dateTime held as Calendar. It is read after chimera__Scan_Completed__c, following the
     * alphabetical field order both passes use.
     */
    private static final TypeInfo chimera__Scan_Queued__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "chimera__Scan_Queued__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean chimera__Scan_Queued__c__is_set = false;
    private java.util.Calendar chimera__Scan_Queued__c;

    public java.util.Calendar getChimera__Scan_Queued__c() {
        return chimera__Scan_Queued__c;
    }

    public void setChimera__Scan_Queued__c(java.util.Calendar chimera__Scan_Queued__c) {
        this.chimera__Scan_Queued__c = chimera__Scan_Queued__c;
        chimera__Scan_Queued__c__is_set = true;
    }

    protected void setChimera__Scan_Queued__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, chimera__Scan_Queued__c__typeInfo)) {
            setChimera__Scan_Queued__c(((java.util.Calendar) __typeMapper.readObject(__in, chimera__Scan_Queued__c__typeInfo, java.util.Calendar.class)));
        }
    }

    /**
     * dateTime held as Calendar, read after chimera__Scan_Queued__c and before
     * chimera__Scan_Time__c.
     */
    private static final TypeInfo chimera__Scan_Started__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "chimera__Scan_Started__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean chimera__Scan_Started__c__is_set = false;
    private java.util.Calendar chimera__Scan_Started__c;

    public java.util.Calendar getChimera__Scan_Started__c() {
        return chimera__Scan_Started__c;
    }

    public void setChimera__Scan_Started__c(java.util.Calendar chimera__Scan_Started__c) {
        this.chimera__Scan_Started__c = chimera__Scan_Started__c;
        chimera__Scan_Started__c__is_set = true;
    }

    protected void setChimera__Scan_Started__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, chimera__Scan_Started__c__typeInfo)) {
            setChimera__Scan_Started__c(((java.util.Calendar) __typeMapper.readObject(__in, chimera__Scan_Started__c__typeInfo, java.util.Calendar.class)));
        }
    }

    /**
     * Nullable Double. It is stored separately from chimera__Total_Scan_Time__c, and neither is
     * computed from the other here.
     */
    private static final TypeInfo chimera__Scan_Time__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "chimera__Scan_Time__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean chimera__Scan_Time__c__is_set = false;
    private Double chimera__Scan_Time__c;

    public Double getChimera__Scan_Time__c() {
        return chimera__Scan_Time__c;
    }

    public void setChimera__Scan_Time__c(Double chimera__Scan_Time__c) {
        this.chimera__Scan_Time__c = chimera__Scan_Time__c;
        chimera__Scan_Time__c__is_set = true;
    }

    protected void setChimera__Scan_Time__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, chimera__Scan_Time__c__typeInfo)) {
            setChimera__Scan_Time__c(((Double) __typeMapper.readObject(__in, chimera__Scan_Time__c__typeInfo, Double.class)));
        }
    }

    /**
     * Reference held as an ID string, paired with chimera__Scan__r, which holds the related record
     * as a Chimera__Scan__c object. The two are set and loaded independently.
     */
    private static final TypeInfo chimera__Scan__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "chimera__Scan__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean chimera__Scan__c__is_set = false;
    private String chimera__Scan__c;

    public String getChimera__Scan__c() {
        return chimera__Scan__c;
    }

    public void setChimera__Scan__c(String chimera__Scan__c) {
        this.chimera__Scan__c = chimera__Scan__c;
        chimera__Scan__c__is_set = true;
    }

    protected void setChimera__Scan__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, chimera__Scan__c__typeInfo)) {
            setChimera__Scan__c(__typeMapper.readString(__in, chimera__Scan__c__typeInfo, String.class));
        }
    }

    /**
     * The XML type name is chimera__Scan__c in the sobject namespace, while the Java class is
     * Chimera__Scan__c with a capital C. The reader passes the class token explicitly beside this
     * TypeInfo.
     */
    private static final TypeInfo chimera__Scan__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "chimera__Scan__r", "urn:sobject.enterprise.soap.sforce.com", "chimera__Scan__c", 0, 1, true);
    private boolean chimera__Scan__r__is_set = false;
    private Chimera__Scan__c chimera__Scan__r;

    public Chimera__Scan__c getChimera__Scan__r() {
        return chimera__Scan__r;
    }

    public void setChimera__Scan__r(Chimera__Scan__c chimera__Scan__r) {
        this.chimera__Scan__r = chimera__Scan__r;
        chimera__Scan__r__is_set = true;
    }

    protected void setChimera__Scan__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, chimera__Scan__r__typeInfo)) {
            // Builds the nested Chimera__Scan__c from the element. It must follow
            // setChimera__Scan__c, matching the order in writeFields.
            setChimera__Scan__r(((Chimera__Scan__c) __typeMapper.readObject(__in, chimera__Scan__r__typeInfo, Chimera__Scan__c.class)));
        }
    }

    /**
     * Free-text String field, stored without length or content checks.
     */
    private static final TypeInfo chimera__Scanner_Comments__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "chimera__Scanner_Comments__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean chimera__Scanner_Comments__c__is_set = false;
    private String chimera__Scanner_Comments__c;

    public String getChimera__Scanner_Comments__c() {
        return chimera__Scanner_Comments__c;
    }

    public void setChimera__Scanner_Comments__c(String chimera__Scanner_Comments__c) {
        this.chimera__Scanner_Comments__c = chimera__Scanner_Comments__c;
        chimera__Scanner_Comments__c__is_set = true;
    }

    protected void setChimera__Scanner_Comments__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, chimera__Scanner_Comments__c__typeInfo)) {
            setChimera__Scanner_Comments__c(__typeMapper.readString(__in, chimera__Scanner_Comments__c__typeInfo, String.class));
        }
    }

    /**
     * String field, read with readString and written with writeString.
     */
    private static final TypeInfo chimera__Source__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "chimera__Source__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean chimera__Source__c__is_set = false;
    private String chimera__Source__c;

    public String getChimera__Source__c() {
        return chimera__Source__c;
    }

    public void setChimera__Source__c(String chimera__Source__c) {
        this.chimera__Source__c = chimera__Source__c;
        chimera__Source__c__is_set = true;
    }

    protected void setChimera__Source__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, chimera__Source__c__typeInfo)) {
            setChimera__Source__c(__typeMapper.readString(__in, chimera__Source__c__typeInfo, String.class));
        }
    }

    /**
     * String field. No transitions between values are checked here.
     */
    private static final TypeInfo chimera__Status__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "chimera__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean chimera__Status__c__is_set = false;
    private String chimera__Status__c;

    public String getChimera__Status__c() {
        return chimera__Status__c;
    }

    public void setChimera__Status__c(String chimera__Status__c) {
        this.chimera__Status__c = chimera__Status__c;
        chimera__Status__c__is_set = true;
    }

    protected void setChimera__Status__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, chimera__Status__c__typeInfo)) {
            setChimera__Status__c(__typeMapper.readString(__in, chimera__Status__c__typeInfo, String.class));
        }
    }

    /**
     * String field, stored and written back exactly as supplied.
     */
    private static final TypeInfo chimera__Target__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "chimera__Target__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean chimera__Target__c__is_set = false;
    private String chimera__Target__c;

    public String getChimera__Target__c() {
        return chimera__Target__c;
    }

    public void setChimera__Target__c(String chimera__Target__c) {
        this.chimera__Target__c = chimera__Target__c;
        chimera__Target__c__is_set = true;
    }

    protected void setChimera__Target__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, chimera__Target__c__typeInfo)) {
            setChimera__Target__c(__typeMapper.readString(__in, chimera__Target__c__typeInfo, String.class));
        }
    }

    /**
     * Nullable Double, written with writeObject because its value is a Double, not a String.
     */
    private static final TypeInfo chimera__Total_Scan_Time__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "chimera__Total_Scan_Time__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean chimera__Total_Scan_Time__c__is_set = false;
    private Double chimera__Total_Scan_Time__c;

    public Double getChimera__Total_Scan_Time__c() {
        return chimera__Total_Scan_Time__c;
    }

    public void setChimera__Total_Scan_Time__c(Double chimera__Total_Scan_Time__c) {
        this.chimera__Total_Scan_Time__c = chimera__Total_Scan_Time__c;
        chimera__Total_Scan_Time__c__is_set = true;
    }

    protected void setChimera__Total_Scan_Time__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, chimera__Total_Scan_Time__c__typeInfo)) {
            setChimera__Total_Scan_Time__c(((Double) __typeMapper.readObject(__in, chimera__Total_Scan_Time__c__typeInfo, Double.class)));
        }
    }

    /**
     * String field chimera__X62SR__c, the last field in every ordered list in this class.
     */
    private static final TypeInfo chimera__X62SR__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "chimera__X62SR__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean chimera__X62SR__c__is_set = false;
    private String chimera__X62SR__c;

    public String getChimera__X62SR__c() {
        return chimera__X62SR__c;
    }

    public void setChimera__X62SR__c(String chimera__X62SR__c) {
        this.chimera__X62SR__c = chimera__X62SR__c;
        chimera__X62SR__c__is_set = true;
    }

    protected void setChimera__X62SR__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, chimera__X62SR__c__typeInfo)) {
            setChimera__X62SR__c(__typeMapper.readString(__in, chimera__X62SR__c__typeInfo, String.class));
        }
    }

    /**
     * Produces one complete element: a start tag with the caller's QName, an xsi:type of
     * chimera__NiktoScan__c in the sobject namespace, all fields, then the matching end tag. The
     * caller picks the element name; the type name is fixed here.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Opens the element with the namespace and local part taken from the caller's QName.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Must come before any child element, because the type marker is an attribute of the
        // element being opened.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "chimera__NiktoScan__c");
        // Writes the base fields and then this class's fields between the tags opened and closed
        // here.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes base SObject fields first, then each field in the same order loadFields reads them,
     * so output from write can be read back by load. String-valued fields use writeString and all
     * others use writeObject, each with its own is_set flag.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Must come first, because loadFields also reads base fields first and a reader only looks
        // at the next tag.
        super.writeFields(__out, __typeMapper);
        // The value and its flag are passed together, so the mapper sees both what the field holds
        // and whether it was ever set.
        __typeMapper.writeObject(__out, ActivityHistories__typeInfo, ActivityHistories, ActivityHistories__is_set);
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        // ConnectionReceived comes before ConnectionReceivedId here and in loadFields. Swapping
        // them in one list but not the other breaks the round trip.
        __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
        // writeString carries the ID text. Its flag works the same way as for the object fields.
        __typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId, ConnectionReceivedId__is_set);
        __typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
        __typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set);
        __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
        __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
        __typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
        __typeMapper.writeObject(__out, Events__typeInfo, Events, Events__is_set);
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        __typeMapper.writeObject(__out, GoogleDocs__typeInfo, GoogleDocs, GoogleDocs__is_set);
        // Boolean fields go through writeObject because their values are Boolean objects, not
        // strings.
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, IsLocked__typeInfo, IsLocked, IsLocked__is_set);
        __typeMapper.writeObject(__out, LastActivityDate__typeInfo, LastActivityDate, LastActivityDate__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
        __typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
        __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
        __typeMapper.writeObject(__out, MayEdit__typeInfo, MayEdit, MayEdit__is_set);
        // Here Name is the String field, so it is written with writeString. Owner, of type Name,
        // is written with writeObject four lines below.
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
        __typeMapper.writeObject(__out, OpenActivities__typeInfo, OpenActivities, OpenActivities__is_set);
        // Writes the nested Name object for Owner. OwnerId follows as a separate string element.
        __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
        __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
        __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        __typeMapper.writeObject(__out, Shares__typeInfo, Shares, Shares__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, Tags__typeInfo, Tags, Tags__is_set);
        __typeMapper.writeObject(__out, Tasks__typeInfo, Tasks, Tasks__is_set);
        __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
        // Custom fields start here, after all the standard ones, in the same alphabetical order
        // used in loadFields and toString1.
        __typeMapper.writeObject(__out, chimera__Cancelled_At__c__typeInfo, chimera__Cancelled_At__c, chimera__Cancelled_At__c__is_set);
        __typeMapper.writeObject(__out, chimera__Cancelled__c__typeInfo, chimera__Cancelled__c, chimera__Cancelled__c__is_set);
        __typeMapper.writeObject(__out, chimera__Creation_to_Queue__c__typeInfo, chimera__Creation_to_Queue__c, chimera__Creation_to_Queue__c__is_set);
        __typeMapper.writeObject(__out, chimera__In_Queue__c__typeInfo, chimera__In_Queue__c, chimera__In_Queue__c__is_set);
        __typeMapper.writeString(__out, chimera__Ports__c__typeInfo, chimera__Ports__c, chimera__Ports__c__is_set);
        __typeMapper.writeString(__out, chimera__Priority__c__typeInfo, chimera__Priority__c, chimera__Priority__c__is_set);
        __typeMapper.writeObject(__out, chimera__Scan_Completed__c__typeInfo, chimera__Scan_Completed__c, chimera__Scan_Completed__c__is_set);
        __typeMapper.writeObject(__out, chimera__Scan_Queued__c__typeInfo, chimera__Scan_Queued__c, chimera__Scan_Queued__c__is_set);
        __typeMapper.writeObject(__out, chimera__Scan_Started__c__typeInfo, chimera__Scan_Started__c, chimera__Scan_Started__c__is_set);
        __typeMapper.writeObject(__out, chimera__Scan_Time__c__typeInfo, chimera__Scan_Time__c, chimera__Scan_Time__c__is_set);
        // The ID string for chimera__Scan__c comes just before the nested chimera__Scan__r record,
        // mirroring the reader order.
        __typeMapper.writeString(__out, chimera__Scan__c__typeInfo, chimera__Scan__c, chimera__Scan__c__is_set);
        __typeMapper.writeObject(__out, chimera__Scan__r__typeInfo, chimera__Scan__r, chimera__Scan__r__is_set);
        __typeMapper.writeString(__out, chimera__Scanner_Comments__c__typeInfo, chimera__Scanner_Comments__c, chimera__Scanner_Comments__c__is_set);
        __typeMapper.writeString(__out, chimera__Source__c__typeInfo, chimera__Source__c, chimera__Source__c__is_set);
        __typeMapper.writeString(__out, chimera__Status__c__typeInfo, chimera__Status__c, chimera__Status__c__is_set);
        __typeMapper.writeString(__out, chimera__Target__c__typeInfo, chimera__Target__c, chimera__Target__c__is_set);
        __typeMapper.writeObject(__out, chimera__Total_Scan_Time__c__typeInfo, chimera__Total_Scan_Time__c, chimera__Total_Scan_Time__c__is_set);
        // Last field written. Adding a field means inserting matching lines at the same position
        // here, in loadFields and in toString1.
        __typeMapper.writeString(__out, chimera__X62SR__c__typeInfo, chimera__X62SR__c, chimera__X62SR__c__is_set);
    }

    /**
     * Reads one element of the form write produces. Fields whose elements are absent keep their
     * earlier values and flags, so loading into a reused instance can mix old and new data.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // The start tag must be the next event on the stream when load is called.
        __typeMapper.consumeStartTag(__in);
        // Fills fields in a single forward pass over the element's children.
        loadFields(__in, __typeMapper);
        // Any child element that no reader consumed is still on the stream when this runs.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Runs one reader per field in the same order as writeFields. Each reader only peeks and then
     * consumes on a match, so if two elements arrive swapped, the reader that runs first sees the
     * other's tag, skips, and its own element is later left unread.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Base SObject fields are read before any of this class's fields, matching the writer,
        // which emits them first.
        super.loadFields(__in, __typeMapper);
        // First field of this class. If its element is absent, the stream stays where the base
        // fields left it.
        setActivityHistories(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setConnectionReceived(__in, __typeMapper);
        setConnectionReceivedId(__in, __typeMapper);
        setConnectionSent(__in, __typeMapper);
        setConnectionSentId(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCurrencyIsoCode(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEmails(__in, __typeMapper);
        setEvents(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setGoogleDocs(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setIsLocked(__in, __typeMapper);
        setLastActivityDate(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setMayEdit(__in, __typeMapper);
        // Reads the String Name, then setNotes looks at the next tag. A Name element after Notes
        // would be missed.
        setName(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOpenActivities(__in, __typeMapper);
        // Owner is read before OwnerId. Either may be present without the other.
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setShares(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTasks(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        setChimera__Cancelled_At__c(__in, __typeMapper);
        setChimera__Cancelled__c(__in, __typeMapper);
        setChimera__Creation_to_Queue__c(__in, __typeMapper);
        setChimera__In_Queue__c(__in, __typeMapper);
        setChimera__Ports__c(__in, __typeMapper);
        setChimera__Priority__c(__in, __typeMapper);
        setChimera__Scan_Completed__c(__in, __typeMapper);
        setChimera__Scan_Queued__c(__in, __typeMapper);
        setChimera__Scan_Started__c(__in, __typeMapper);
        setChimera__Scan_Time__c(__in, __typeMapper);
        // chimera__Scan__c is read before chimera__Scan__r, so the ID element must come first in
        // the input.
        setChimera__Scan__c(__in, __typeMapper);
        setChimera__Scan__r(__in, __typeMapper);
        setChimera__Scanner_Comments__c(__in, __typeMapper);
        setChimera__Source__c(__in, __typeMapper);
        setChimera__Status__c(__in, __typeMapper);
        setChimera__Target__c(__in, __typeMapper);
        setChimera__Total_Scan_Time__c(__in, __typeMapper);
        // Last reader. Whatever follows must be the closing tag that load then consumes.
        setChimera__X62SR__c(__in, __typeMapper);
    }

    /**
     * Builds multi-line text: the header [Chimera__NiktoScan__c, the base class text, one line per
     * field, then ] and a newline. Only values are passed on, so an unset field and one set to
     * null print alike.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Chimera__NiktoScan__c ");
        // Base fields come before this class's fields, in the same order as writing.
        sb.append(super.toString());
        toString1(sb);
        // Closes the bracket opened with the class name and ends the text with a newline.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Lists fields in the same order as writeFields and loadFields, passing each field's value but
     * not its is_set flag.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ActivityHistories", ActivityHistories);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ConnectionReceived", ConnectionReceived);
        toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);
        toStringHelper(sb, "ConnectionSent", ConnectionSent);
        toStringHelper(sb, "ConnectionSentId", ConnectionSentId);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "Emails", Emails);
        toStringHelper(sb, "Events", Events);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsLocked", IsLocked);
        toStringHelper(sb, "LastActivityDate", LastActivityDate);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "MayEdit", MayEdit);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "OpenActivities", OpenActivities);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "Shares", Shares);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "Tasks", Tasks);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "chimera__Cancelled_At__c", chimera__Cancelled_At__c);
        toStringHelper(sb, "chimera__Cancelled__c", chimera__Cancelled__c);
        toStringHelper(sb, "chimera__Creation_to_Queue__c", chimera__Creation_to_Queue__c);
        toStringHelper(sb, "chimera__In_Queue__c", chimera__In_Queue__c);
        toStringHelper(sb, "chimera__Ports__c", chimera__Ports__c);
        toStringHelper(sb, "chimera__Priority__c", chimera__Priority__c);
        toStringHelper(sb, "chimera__Scan_Completed__c", chimera__Scan_Completed__c);
        toStringHelper(sb, "chimera__Scan_Queued__c", chimera__Scan_Queued__c);
        toStringHelper(sb, "chimera__Scan_Started__c", chimera__Scan_Started__c);
        toStringHelper(sb, "chimera__Scan_Time__c", chimera__Scan_Time__c);
        toStringHelper(sb, "chimera__Scan__c", chimera__Scan__c);
        toStringHelper(sb, "chimera__Scan__r", chimera__Scan__r);
        toStringHelper(sb, "chimera__Scanner_Comments__c", chimera__Scanner_Comments__c);
        toStringHelper(sb, "chimera__Source__c", chimera__Source__c);
        toStringHelper(sb, "chimera__Status__c", chimera__Status__c);
        toStringHelper(sb, "chimera__Target__c", chimera__Target__c);
        toStringHelper(sb, "chimera__Total_Scan_Time__c", chimera__Total_Scan_Time__c);
        toStringHelper(sb, "chimera__X62SR__c", chimera__X62SR__c);
    }

    /**
     * Appends one line per field: a space, the name, an equals sign, the value's Verbose text
     * between single quotes, and a newline. For Name that gives a space, Name=', the text, ' and a
     * line break.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Verbose.toString receives the value as an Object, so QueryResult, Calendar, Boolean,
        // Double and String fields all share this one helper.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

}
