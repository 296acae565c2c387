/*
 * Holds one record of the hacktheforce__HTF_Instance__c object type as an SObject subclass that
 * can be read from and written to SOAP XML, with a stored value and an is-set flag for each
 * element. Public setters store a value and raise its flag; the protected overloads with the same
 * names read one optional element from an XmlInputStream and pass it through the public setter.
 * write and load frame the record's element and hand off to writeFields and loadFields, which run
 * the base class first and then visit every element in one fixed order, so the read order must
 * match the order elements arrive in. toString prints every stored value, whether or not its flag
 * is raised.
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
 * Extends SObject, so writeFields, loadFields and toString each run the base class part before
 * this class's own elements; base fields therefore come before everything declared here, both on
 * the wire and in the printed text.
 */
public class Hacktheforce__HTF_Instance__c extends SObject {

    /**
     * Describes the ActivityHistories element. The arguments are the element namespace and name,
     * then the schema namespace and type (QueryResult), then minOccurs 0, maxOccurs 1 and nillable
     * true: the element may be absent, appears at most once and may carry a nil value. The same
     * descriptor serves reading and writing, so editing it changes both directions at once.
     */
    private static final TypeInfo ActivityHistories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    /**
     * Starts false, and only the public setter turns it true; nothing in this class resets it.
     * writeFields hands it to the mapper, so an element never assigned can be left out while one
     * assigned null still counts as set.
     */
    private boolean ActivityHistories__is_set = false;
    /**
     * Stays null until it is set or loaded; the getter returns this reference as is, so callers
     * share the same QueryResult instance rather than a copy.
     */
    private QueryResult ActivityHistories;

    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    /**
     * Stores the value and marks the element as set even when the argument is null, which keeps an
     * explicit null apart from a field that was never touched.
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        ActivityHistories__is_set = true;
    }

    /**
     * Reads the element only when it is the very next one in the stream; if a different element
     * comes first, nothing is consumed, the field keeps its old value and its flag is not raised.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // peekTag looks at the next tag without consuming it, so isElement can compare that tag's
        // name with the descriptor, and a mismatch leaves the stream in place for the next reader
        // that loadFields calls.
        __in.peekTag();
        if (__typeMapper.isElement(__in, ActivityHistories__typeInfo)) {
            // Goes through the public setter instead of assigning the field, so a loaded value is
            // flagged as set as well and is written back out if this object is serialized again.
            setActivityHistories((QueryResult)__typeMapper.readObject(__in, ActivityHistories__typeInfo, QueryResult.class));
        }
    }

    /**
     * AttachedContentDocuments descriptor, the same shape as the other child-relationship elements
     * here: type QueryResult from the enterprise namespace, optional, single and nillable.
     */
    private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    /**
     * Remains false on a locally built object unless setAttachedContentDocuments is called, so
     * writeFields passes a false flag for it in that case.
     */
    private boolean AttachedContentDocuments__is_set = false;
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Assigning null here still raises the flag, so clearing the value is not the same as never
     * touching it.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Same peek-and-match pattern: when the next tag is not AttachedContentDocuments the method
     * returns without reading, and loadFields moves on to the Attachments reader.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
        }
    }

    /**
     * Attachments descriptor: QueryResult type, minOccurs 0 and maxOccurs 1, so a record read
     * without this element simply leaves the field null.
     */
    private static final TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * The reader below also calls this method, so every path that fills Attachments, by caller or
     * by stream, raises the flag.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    /**
     * Reads only when the next tag matches; an absent element is the normal case for a query that
     * did not ask for this relationship, and the call then does nothing.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
        }
    }

    /**
     * CombinedAttachments descriptor, with the same optional, single, nillable QueryResult shape
     * as the other relationship lists.
     */
    private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private boolean CombinedAttachments__is_set = false;
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Stores the caller's QueryResult reference directly; later changes to that object are seen
     * through this record.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    /**
     * Consumes the CombinedAttachments element only when it is next in the stream; otherwise the
     * stream position and the field are left unchanged.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
        }
    }

    /**
     * ConnectionReceived descriptor. Unlike the QueryResult elements, its schema type
     * PartnerNetworkConnection lives in the sobject namespace, so it is read and written as a
     * nested record rather than as a list.
     */
    private static final TypeInfo ConnectionReceived__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);
    private boolean ConnectionReceived__is_set = false;
    /**
     * Holds the nested record itself; the identifier for the same link is kept separately in
     * ConnectionReceivedId, and nothing in this class keeps the two in step.
     */
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    /**
     * Setting the nested record does not touch ConnectionReceivedId, so a caller who wants both
     * sent must set both.
     */
    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
            // The cast relies on the mapper returning an instance of the requested class,
            // PartnerNetworkConnection.class, for this descriptor.
            setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
        }
    }

    /**
     * ConnectionReceivedId descriptor: schema type ID from the enterprise namespace, which this
     * class holds as a plain String.
     */
    private static final TypeInfo ConnectionReceivedId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true);
    private boolean ConnectionReceivedId__is_set = false;
    /**
     * A String identifier; it is stored as given with no format check in this class.
     */
    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        ConnectionReceivedId__is_set = true;
    }

    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
            // Uses readString rather than readObject because the Java type is String; the ID
            // schema type is carried only in the descriptor.
            setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
        }
    }

    /**
     * ConnectionSent descriptor, a nested PartnerNetworkConnection record from the sobject
     * namespace, optional and nillable.
     */
    private static final TypeInfo ConnectionSent__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);
    private boolean ConnectionSent__is_set = false;
    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    /**
     * Independent of ConnectionSentId: writing one leaves the other, and its flag, unchanged.
     */
    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        ConnectionSent__is_set = true;
    }

    protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
            // Reads a whole nested PartnerNetworkConnection element when it is next; the mapper
            // builds the instance and this call only stores it.
            setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class));
        }
    }

    /**
     * ConnectionSentId descriptor, an ID-typed element that is read and written through the String
     * methods of the mapper.
     */
    private static final TypeInfo ConnectionSentId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true);
    private boolean ConnectionSentId__is_set = false;
    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    /**
     * Marks the identifier as set even for null, so writeFields will hand a raised flag with a
     * null value to writeString.
     */
    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
            // Stream values for this element become a String through readString, matching the
            // String field above.
            setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
        }
    }

    /**
     * ContentDocumentLinks descriptor, another optional, single, nillable QueryResult element from
     * the enterprise namespace.
     */
    private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private boolean ContentDocumentLinks__is_set = false;
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Stores the list wrapper by reference and raises its flag.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    /**
     * Called from loadFields after the ConnectionSentId reader and before the CreatedBy reader;
     * that position must match where this element arrives in the stream.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
        }
    }

    /**
     * CreatedBy descriptor: a nested User record from the sobject namespace, paired by name with
     * the CreatedById string element.
     */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
    private boolean CreatedBy__is_set = false;
    /**
     * The User object for the creator; it is filled only when the input carries the nested
     * element, independently of CreatedById.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Does not update CreatedById; the two are written as separate elements, each under its own
     * flag.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            // Casts the mapper's result to User, the class passed as the expected type.
            setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
    }

    /**
     * CreatedById descriptor, an ID-typed element held as a String.
     */
    private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
    private boolean CreatedById__is_set = false;
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Stores the identifier exactly as given; nothing checks it against CreatedBy.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            // readString fills this field from the element text when the next tag is CreatedById.
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
    }

    /**
     * CreatedDate descriptor with XML Schema type dateTime, which this class holds as
     * java.util.Calendar.
     */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    private boolean CreatedDate__is_set = false;
    /**
     * Holds a Calendar; because the getter and setter pass the same instance around, mutating a
     * returned Calendar changes this record's value.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar instance, so later changes the caller makes to it flow into this
     * record.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // readObject with Calendar.class converts the dateTime text into a Calendar; the cast
            // relies on that requested class.
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * CurrencyIsoCode descriptor with XML Schema type string, read and written through the String
     * methods.
     */
    private static final TypeInfo CurrencyIsoCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean CurrencyIsoCode__is_set = false;
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * Any String is accepted, including null, which still raises the flag.
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
            // Reads the element text as a String when CurrencyIsoCode is the next tag.
            setCurrencyIsoCode(__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
        }
    }

    /**
     * DuplicateRecordItems descriptor, a QueryResult list element that may be absent or nil.
     */
    private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private boolean DuplicateRecordItems__is_set = false;
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Stores the QueryResult reference and marks the element as set.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    /**
     * Skips quietly when the next tag is some other element, leaving the field null on a freshly
     * built object.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
        }
    }

    /**
     * Emails descriptor, an optional QueryResult element in the same form as the other
     * relationship lists.
     */
    private static final TypeInfo Emails__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private boolean Emails__is_set = false;
    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    /**
     * Raising the flag here is what lets writeFields report this element as set.
     */
    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }

    /**
     * Reads Emails only when it is next; its place in loadFields is between DuplicateRecordItems
     * and Events.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Emails__typeInfo)) {
            setEmails((QueryResult)__typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
        }
    }

    /**
     * Events descriptor, an optional, single, nillable QueryResult element.
     */
    private static final TypeInfo Events__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private boolean Events__is_set = false;
    private QueryResult Events;

    public QueryResult getEvents() {
        return Events;
    }

    /**
     * Stores and flags the Events list; a null argument is stored as null with the flag raised.
     */
    public void setEvents(QueryResult Events) {
        this.Events = Events;
        Events__is_set = true;
    }

    /**
     * Same conditional read as the other list elements; a mismatch consumes nothing.
     */
    protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Events__typeInfo)) {
            setEvents((QueryResult)__typeMapper.readObject(__in, Events__typeInfo, QueryResult.class));
        }
    }

    /**
     * FeedSubscriptionsForEntity descriptor, a QueryResult element from the enterprise namespace.
     */
    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private boolean FeedSubscriptionsForEntity__is_set = false;
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Stores the given wrapper by reference and raises the flag.
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reads the element if it is next and otherwise leaves both the field and its flag as they
     * were.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
        }
    }

    /**
     * Feeds descriptor, another optional QueryResult list element.
     */
    private static final TypeInfo Feeds__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Feeds","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private boolean Feeds__is_set = false;
    private QueryResult Feeds;

    public QueryResult getFeeds() {
        return Feeds;
    }

    /**
     * Marks Feeds as set, whatever the value.
     */
    public void setFeeds(QueryResult Feeds) {
        this.Feeds = Feeds;
        Feeds__is_set = true;
    }

    /**
     * Conditional read; the Feeds reader runs after FeedSubscriptionsForEntity and before
     * GoogleDocs in loadFields.
     */
    protected void setFeeds(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Feeds__typeInfo)) {
            setFeeds((QueryResult)__typeMapper.readObject(__in, Feeds__typeInfo, QueryResult.class));
        }
    }

    /**
     * GoogleDocs descriptor, shaped like the other QueryResult relationship elements.
     */
    private static final TypeInfo GoogleDocs__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private boolean GoogleDocs__is_set = false;
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    /**
     * Stores and flags the list wrapper.
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }

    /**
     * Consumes the GoogleDocs element only when it is the next tag in the stream.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, GoogleDocs__typeInfo)) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, GoogleDocs__typeInfo, QueryResult.class));
        }
    }

    /**
     * IsDeleted descriptor with XML Schema type boolean, held in a boxed Boolean.
     */
    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    private boolean IsDeleted__is_set = false;
    /**
     * A boxed Boolean, so the field can hold null as well as true and false; a null getter result
     * means nothing was stored, not false.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Raises the flag for any argument, so setIsDeleted(null) is still reported as set.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            // readObject with Boolean.class converts the element text; callers unboxing the
            // getter's result must allow for null when the element was absent.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
    }

    /**
     * IsLocked descriptor, a boolean element held as Boolean, with the same optional and nillable
     * settings.
     */
    private static final TypeInfo IsLocked__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsLocked","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    private boolean IsLocked__is_set = false;
    private Boolean IsLocked;

    /**
     * Returns the boxed value, which is null when the element was never read or set.
     */
    public Boolean getIsLocked() {
        return IsLocked;
    }

    /**
     * Stores the Boolean and raises the flag.
     */
    public void setIsLocked(Boolean IsLocked) {
        this.IsLocked = IsLocked;
        IsLocked__is_set = true;
    }

    protected void setIsLocked(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsLocked__typeInfo)) {
            // Converts the element text to Boolean when IsLocked is the next tag.
            setIsLocked((Boolean)__typeMapper.readObject(__in, IsLocked__typeInfo, Boolean.class));
        }
    }

    /**
     * LastActivityDate descriptor. Its schema type is date rather than dateTime, yet it is held in
     * the same Calendar type; the descriptor is the only place the difference shows.
     */
    private static final TypeInfo LastActivityDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date",0,1,true);
    private boolean LastActivityDate__is_set = false;
    /**
     * Calendar holding a date-only value; the getter returns this same instance.
     */
    private java.util.Calendar LastActivityDate;

    public java.util.Calendar getLastActivityDate() {
        return LastActivityDate;
    }

    /**
     * Stores the caller's Calendar as is; no time part is removed here.
     */
    public void setLastActivityDate(java.util.Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        LastActivityDate__is_set = true;
    }

    protected void setLastActivityDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastActivityDate__typeInfo)) {
            // Passes Calendar.class with this date-typed descriptor; the cast expects the mapper
            // to return a Calendar.
            setLastActivityDate((java.util.Calendar)__typeMapper.readObject(__in, LastActivityDate__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * LastModifiedBy descriptor, a nested User record paired by name with LastModifiedById.
     */
    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Leaves LastModifiedById untouched; each is serialized under its own flag.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            // Reads a nested User element when it is next and stores it through the public setter.
            setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
        }
    }

    /**
     * LastModifiedById descriptor, ID-typed and held as a String.
     */
    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Stores the identifier as given and marks it set.
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            // readString supplies the text of the LastModifiedById element.
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
    }

    /**
     * LastModifiedDate descriptor, a dateTime element held as Calendar.
     */
    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    private boolean LastModifiedDate__is_set = false;
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Stores the Calendar reference; a caller who later changes that Calendar changes this record
     * too.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            // Converts dateTime text to Calendar when this element is next.
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * LastReferencedDate descriptor, a dateTime held as Calendar.
     */
    private static final TypeInfo LastReferencedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    private boolean LastReferencedDate__is_set = false;
    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    /**
     * Marks the element set, including for null.
     */
    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
            // Reads LastReferencedDate only if it is the next tag, after LastModifiedDate in
            // loadFields order.
            setLastReferencedDate((java.util.Calendar)__typeMapper.readObject(__in, LastReferencedDate__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * LastViewedDate descriptor, another optional dateTime element.
     */
    private static final TypeInfo LastViewedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    private boolean LastViewedDate__is_set = false;
    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    /**
     * Stores the Calendar reference and raises its flag.
     */
    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
            // Conditional read converting dateTime text into a Calendar.
            setLastViewedDate((java.util.Calendar)__typeMapper.readObject(__in, LastViewedDate__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * LookedUpFromActivities descriptor, a QueryResult list element that may be absent or nil.
     */
    private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private boolean LookedUpFromActivities__is_set = false;
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * Stores and flags the list wrapper.
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    /**
     * Reads the element only when it comes next in the stream.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
        }
    }

    /**
     * MayEdit descriptor, a boolean element held as Boolean.
     */
    private static final TypeInfo MayEdit__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","MayEdit","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    private boolean MayEdit__is_set = false;
    private Boolean MayEdit;

    public Boolean getMayEdit() {
        return MayEdit;
    }

    /**
     * Raises the flag for any value, so null counts as set.
     */
    public void setMayEdit(Boolean MayEdit) {
        this.MayEdit = MayEdit;
        MayEdit__is_set = true;
    }

    protected void setMayEdit(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MayEdit__typeInfo)) {
            // Converts the element text to Boolean via readObject when MayEdit is next.
            setMayEdit((Boolean)__typeMapper.readObject(__in, MayEdit__typeInfo, Boolean.class));
        }
    }

    /**
     * Name descriptor, an XML Schema string element; the String field it fills shares its name
     * with the Name type used by Owner.
     */
    private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean Name__is_set = false;
    /**
     * Java keeps field names and type names apart, so this String field and the Name type of Owner
     * do not clash.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Stores the record name as given; no length or content rules are applied here.
     */
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            // readString fills the name from the element text when Name is the next tag.
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
    }

    /**
     * Notes descriptor, an optional QueryResult list element.
     */
    private static final TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private boolean Notes__is_set = false;
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    /**
     * Stores the Notes wrapper and marks it set.
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    /**
     * Reads Notes only when it is next; it is checked just before NotesAndAttachments, so the two
     * cannot swap places in the input.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Notes__typeInfo)) {
            setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
        }
    }

    /**
     * NotesAndAttachments descriptor, a QueryResult element with the usual optional, single,
     * nillable settings.
     */
    private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private boolean NotesAndAttachments__is_set = false;
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * Stores by reference and raises the flag.
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    /**
     * Conditional read of NotesAndAttachments; a mismatch consumes nothing.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
        }
    }

    /**
     * OpenActivities descriptor, another QueryResult list element.
     */
    private static final TypeInfo OpenActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private boolean OpenActivities__is_set = false;
    private QueryResult OpenActivities;

    public QueryResult getOpenActivities() {
        return OpenActivities;
    }

    /**
     * Marks OpenActivities as set for any argument.
     */
    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        OpenActivities__is_set = true;
    }

    /**
     * Reads OpenActivities if it is the next tag and otherwise returns without effect.
     */
    protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, OpenActivities__typeInfo)) {
            setOpenActivities((QueryResult)__typeMapper.readObject(__in, OpenActivities__typeInfo, QueryResult.class));
        }
    }

    /**
     * Owner descriptor: its schema type is Name in the sobject namespace, so the owner arrives as
     * a nested Name record rather than as a string.
     */
    private static final TypeInfo Owner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);
    private boolean Owner__is_set = false;
    /**
     * Here Name is the type; the String field also called Name is a different member.
     */
    private Name Owner;

    public Name getOwner() {
        return Owner;
    }

    /**
     * Does not touch OwnerId; the nested record and the identifier are kept and written
     * separately.
     */
    public void setOwner(Name Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Owner__typeInfo)) {
            // Reads a nested Name record for the owner and casts it to the Name class it asked
            // for.
            setOwner((Name)__typeMapper.readObject(__in, Owner__typeInfo, Name.class));
        }
    }

    /**
     * OwnerId descriptor, an ID-typed element held as a String.
     */
    private static final TypeInfo OwnerId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);
    private boolean OwnerId__is_set = false;
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    /**
     * Stores the owner identifier and raises the flag; Owner keeps whatever value it had.
     */
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
            // readString supplies OwnerId text when it is next in the stream.
            setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
        }
    }

    /**
     * ParentEntities descriptor, a QueryResult list element.
     */
    private static final TypeInfo ParentEntities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private boolean ParentEntities__is_set = false;
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * Stores the wrapper by reference and flags it.
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    /**
     * Reads ParentEntities only when it is next; otherwise the field and flag are unchanged.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
        }
    }

    /**
     * ProcessInstances descriptor, an optional QueryResult element.
     */
    private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private boolean ProcessInstances__is_set = false;
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Marks ProcessInstances as set, null included.
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    /**
     * Conditional read in the same peek-then-match form as the other readers.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
        }
    }

    /**
     * ProcessSteps descriptor, an optional, single, nillable QueryResult element.
     */
    private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private boolean ProcessSteps__is_set = false;
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * Stores and flags the list wrapper.
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps when it is the next tag, after ProcessInstances in loadFields order.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
        }
    }

    /**
     * RecordAssociatedGroups descriptor, another QueryResult list element.
     */
    private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private boolean RecordAssociatedGroups__is_set = false;
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * Stores by reference and raises the flag.
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    /**
     * Conditional read; skipped without consuming anything when another element comes first.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
        }
    }

    /**
     * SystemModstamp descriptor, a dateTime element held as Calendar.
     */
    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    private boolean SystemModstamp__is_set = false;
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Keeps the given Calendar instance and marks it set.
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            // Converts dateTime text to a Calendar when SystemModstamp is next.
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * Tags descriptor, an optional QueryResult list element.
     */
    private static final TypeInfo Tags__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private boolean Tags__is_set = false;
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    /**
     * Stores the Tags wrapper and raises its flag.
     */
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }

    /**
     * Reads Tags only if it is the next tag.
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Tags__typeInfo)) {
            setTags((QueryResult)__typeMapper.readObject(__in, Tags__typeInfo, QueryResult.class));
        }
    }

    /**
     * Tasks descriptor, a QueryResult element with the usual optional settings.
     */
    private static final TypeInfo Tasks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private boolean Tasks__is_set = false;
    private QueryResult Tasks;

    public QueryResult getTasks() {
        return Tasks;
    }

    /**
     * Marks Tasks as set for any argument.
     */
    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        Tasks__is_set = true;
    }

    /**
     * Conditional read of Tasks, placed between Tags and TopicAssignments in loadFields.
     */
    protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Tasks__typeInfo)) {
            setTasks((QueryResult)__typeMapper.readObject(__in, Tasks__typeInfo, QueryResult.class));
        }
    }

    /**
     * TopicAssignments descriptor, a QueryResult list element.
     */
    private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private boolean TopicAssignments__is_set = false;
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * Stores and flags the wrapper.
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    /**
     * Reads TopicAssignments when it is next; otherwise nothing happens.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
        }
    }

    /**
     * UserRecordAccess descriptor, a nested record whose schema type carries the same name as the
     * element, in the sobject namespace.
     */
    private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);
    private boolean UserRecordAccess__is_set = false;
    /**
     * The field shares its type's name; in the declaration and in the cast below Java reads
     * UserRecordAccess as the type.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Stores the nested record and raises the flag.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            // Here UserRecordAccess in the cast names the class, and UserRecordAccess.class tells
            // the mapper which type to build.
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
        }
    }

    /**
     * Descriptor for hacktheforce__Acct_Created_On__c, whose schema type is string, so the value
     * is carried as text with no date conversion.
     */
    private static final TypeInfo hacktheforce__Acct_Created_On__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","hacktheforce__Acct_Created_On__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean hacktheforce__Acct_Created_On__c__is_set = false;
    /**
     * Held as a String, so any date-like content is kept exactly as it arrived and is never parsed
     * here.
     */
    private String hacktheforce__Acct_Created_On__c;

    public String getHacktheforce__Acct_Created_On__c() {
        return hacktheforce__Acct_Created_On__c;
    }

    /**
     * Stores the text as given and raises the flag.
     */
    public void setHacktheforce__Acct_Created_On__c(String hacktheforce__Acct_Created_On__c) {
        this.hacktheforce__Acct_Created_On__c = hacktheforce__Acct_Created_On__c;
        hacktheforce__Acct_Created_On__c__is_set = true;
    }

    protected void setHacktheforce__Acct_Created_On__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, hacktheforce__Acct_Created_On__c__typeInfo)) {
            // readString fills the field when this element is next.
            setHacktheforce__Acct_Created_On__c(__typeMapper.readString(__in, hacktheforce__Acct_Created_On__c__typeInfo, String.class));
        }
    }

    /**
     * Descriptor for hacktheforce__Answer_Key__c, an XML Schema string element.
     */
    private static final TypeInfo hacktheforce__Answer_Key__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","hacktheforce__Answer_Key__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean hacktheforce__Answer_Key__c__is_set = false;
    private String hacktheforce__Answer_Key__c;

    public String getHacktheforce__Answer_Key__c() {
        return hacktheforce__Answer_Key__c;
    }

    /**
     * Stores the value and marks it set; like every field, it is also printed by toString.
     */
    public void setHacktheforce__Answer_Key__c(String hacktheforce__Answer_Key__c) {
        this.hacktheforce__Answer_Key__c = hacktheforce__Answer_Key__c;
        hacktheforce__Answer_Key__c__is_set = true;
    }

    protected void setHacktheforce__Answer_Key__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, hacktheforce__Answer_Key__c__typeInfo)) {
            // Reads the element text when hacktheforce__Answer_Key__c is the next tag.
            setHacktheforce__Answer_Key__c(__typeMapper.readString(__in, hacktheforce__Answer_Key__c__typeInfo, String.class));
        }
    }

    /**
     * Descriptor for hacktheforce__App_Deleted_At__c, a dateTime element held as Calendar.
     */
    private static final TypeInfo hacktheforce__App_Deleted_At__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","hacktheforce__App_Deleted_At__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    private boolean hacktheforce__App_Deleted_At__c__is_set = false;
    private java.util.Calendar hacktheforce__App_Deleted_At__c;

    public java.util.Calendar getHacktheforce__App_Deleted_At__c() {
        return hacktheforce__App_Deleted_At__c;
    }

    /**
     * Keeps the caller's Calendar instance and raises the flag; this does not change
     * hacktheforce__App_Deleted__c.
     */
    public void setHacktheforce__App_Deleted_At__c(java.util.Calendar hacktheforce__App_Deleted_At__c) {
        this.hacktheforce__App_Deleted_At__c = hacktheforce__App_Deleted_At__c;
        hacktheforce__App_Deleted_At__c__is_set = true;
    }

    protected void setHacktheforce__App_Deleted_At__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, hacktheforce__App_Deleted_At__c__typeInfo)) {
            // Converts dateTime text into a Calendar when this element is next.
            setHacktheforce__App_Deleted_At__c((java.util.Calendar)__typeMapper.readObject(__in, hacktheforce__App_Deleted_At__c__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * Descriptor for hacktheforce__App_Deleted__c, a boolean element held as Boolean.
     */
    private static final TypeInfo hacktheforce__App_Deleted__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","hacktheforce__App_Deleted__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    private boolean hacktheforce__App_Deleted__c__is_set = false;
    private Boolean hacktheforce__App_Deleted__c;

    public Boolean getHacktheforce__App_Deleted__c() {
        return hacktheforce__App_Deleted__c;
    }

    /**
     * Independent of hacktheforce__App_Deleted_At__c; setting one leaves the other as it was.
     */
    public void setHacktheforce__App_Deleted__c(Boolean hacktheforce__App_Deleted__c) {
        this.hacktheforce__App_Deleted__c = hacktheforce__App_Deleted__c;
        hacktheforce__App_Deleted__c__is_set = true;
    }

    protected void setHacktheforce__App_Deleted__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, hacktheforce__App_Deleted__c__typeInfo)) {
            // Converts the element text to Boolean; null remains possible when the element is
            // absent.
            setHacktheforce__App_Deleted__c((Boolean)__typeMapper.readObject(__in, hacktheforce__App_Deleted__c__typeInfo, Boolean.class));
        }
    }

    /**
     * Descriptor for hacktheforce__Created_For_Name__c, an XML Schema string element.
     */
    private static final TypeInfo hacktheforce__Created_For_Name__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","hacktheforce__Created_For_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean hacktheforce__Created_For_Name__c__is_set = false;
    private String hacktheforce__Created_For_Name__c;

    public String getHacktheforce__Created_For_Name__c() {
        return hacktheforce__Created_For_Name__c;
    }

    /**
     * Stores the name text and raises the flag.
     */
    public void setHacktheforce__Created_For_Name__c(String hacktheforce__Created_For_Name__c) {
        this.hacktheforce__Created_For_Name__c = hacktheforce__Created_For_Name__c;
        hacktheforce__Created_For_Name__c__is_set = true;
    }

    protected void setHacktheforce__Created_For_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, hacktheforce__Created_For_Name__c__typeInfo)) {
            // readString fills the field when this element is next.
            setHacktheforce__Created_For_Name__c(__typeMapper.readString(__in, hacktheforce__Created_For_Name__c__typeInfo, String.class));
        }
    }

    /**
     * Descriptor for hacktheforce__Created_For_email__c, a string element with the usual optional,
     * nillable settings.
     */
    private static final TypeInfo hacktheforce__Created_For_email__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","hacktheforce__Created_For_email__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean hacktheforce__Created_For_email__c__is_set = false;
    private String hacktheforce__Created_For_email__c;

    public String getHacktheforce__Created_For_email__c() {
        return hacktheforce__Created_For_email__c;
    }

    /**
     * Stores the text as given; no format check is done in this class.
     */
    public void setHacktheforce__Created_For_email__c(String hacktheforce__Created_For_email__c) {
        this.hacktheforce__Created_For_email__c = hacktheforce__Created_For_email__c;
        hacktheforce__Created_For_email__c__is_set = true;
    }

    protected void setHacktheforce__Created_For_email__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, hacktheforce__Created_For_email__c__typeInfo)) {
            // Reads the element text only when this element is the next tag.
            setHacktheforce__Created_For_email__c(__typeMapper.readString(__in, hacktheforce__Created_For_email__c__typeInfo, String.class));
        }
    }

    /**
     * Descriptor for hacktheforce__Event__c, a plain string element, unlike
     * hacktheforce__HTF_Event__c which is ID-typed.
     */
    private static final TypeInfo hacktheforce__Event__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","hacktheforce__Event__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean hacktheforce__Event__c__is_set = false;
    private String hacktheforce__Event__c;

    public String getHacktheforce__Event__c() {
        return hacktheforce__Event__c;
    }

    /**
     * Stores the text and raises the flag; it is not linked to hacktheforce__HTF_Event__c or
     * hacktheforce__HTF_Event__r.
     */
    public void setHacktheforce__Event__c(String hacktheforce__Event__c) {
        this.hacktheforce__Event__c = hacktheforce__Event__c;
        hacktheforce__Event__c__is_set = true;
    }

    protected void setHacktheforce__Event__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, hacktheforce__Event__c__typeInfo)) {
            // readString supplies the value when this element is next.
            setHacktheforce__Event__c(__typeMapper.readString(__in, hacktheforce__Event__c__typeInfo, String.class));
        }
    }

    /**
     * Descriptor for hacktheforce__Findings_Submission_Received__c, a boolean element held as
     * Boolean.
     */
    private static final TypeInfo hacktheforce__Findings_Submission_Received__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","hacktheforce__Findings_Submission_Received__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    private boolean hacktheforce__Findings_Submission_Received__c__is_set = false;
    private Boolean hacktheforce__Findings_Submission_Received__c;

    public Boolean getHacktheforce__Findings_Submission_Received__c() {
        return hacktheforce__Findings_Submission_Received__c;
    }

    /**
     * Stores the Boolean and raises the flag, null included.
     */
    public void setHacktheforce__Findings_Submission_Received__c(Boolean hacktheforce__Findings_Submission_Received__c) {
        this.hacktheforce__Findings_Submission_Received__c = hacktheforce__Findings_Submission_Received__c;
        hacktheforce__Findings_Submission_Received__c__is_set = true;
    }

    protected void setHacktheforce__Findings_Submission_Received__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, hacktheforce__Findings_Submission_Received__c__typeInfo)) {
            // Converts the element text with readObject and Boolean.class.
            setHacktheforce__Findings_Submission_Received__c((Boolean)__typeMapper.readObject(__in, hacktheforce__Findings_Submission_Received__c__typeInfo, Boolean.class));
        }
    }

    /**
     * Descriptor for hacktheforce__Gen_Probability__c with XML Schema type double, held as a boxed
     * Double.
     */
    private static final TypeInfo hacktheforce__Gen_Probability__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","hacktheforce__Gen_Probability__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
    private boolean hacktheforce__Gen_Probability__c__is_set = false;
    /**
     * A boxed Double, so it can be null; callers unboxing it must allow for that.
     */
    private Double hacktheforce__Gen_Probability__c;

    public Double getHacktheforce__Gen_Probability__c() {
        return hacktheforce__Gen_Probability__c;
    }

    /**
     * Stores the number as given; no range is enforced here.
     */
    public void setHacktheforce__Gen_Probability__c(Double hacktheforce__Gen_Probability__c) {
        this.hacktheforce__Gen_Probability__c = hacktheforce__Gen_Probability__c;
        hacktheforce__Gen_Probability__c__is_set = true;
    }

    protected void setHacktheforce__Gen_Probability__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, hacktheforce__Gen_Probability__c__typeInfo)) {
            // readObject with Double.class converts the element text into a Double when this
            // element is next.
            setHacktheforce__Gen_Probability__c((Double)__typeMapper.readObject(__in, hacktheforce__Gen_Probability__c__typeInfo, Double.class));
        }
    }

    /**
     * Descriptor for hacktheforce__Generated_App_Name__c, an XML Schema string element.
     */
    private static final TypeInfo hacktheforce__Generated_App_Name__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","hacktheforce__Generated_App_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean hacktheforce__Generated_App_Name__c__is_set = false;
    private String hacktheforce__Generated_App_Name__c;

    public String getHacktheforce__Generated_App_Name__c() {
        return hacktheforce__Generated_App_Name__c;
    }

    /**
     * Stores the text and marks it set.
     */
    public void setHacktheforce__Generated_App_Name__c(String hacktheforce__Generated_App_Name__c) {
        this.hacktheforce__Generated_App_Name__c = hacktheforce__Generated_App_Name__c;
        hacktheforce__Generated_App_Name__c__is_set = true;
    }

    protected void setHacktheforce__Generated_App_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, hacktheforce__Generated_App_Name__c__typeInfo)) {
            // Reads the element text when it is the next tag.
            setHacktheforce__Generated_App_Name__c(__typeMapper.readString(__in, hacktheforce__Generated_App_Name__c__typeInfo, String.class));
        }
    }

    /**
     * Descriptor for hacktheforce__Generated_At__c, a dateTime element held as Calendar.
     */
    private static final TypeInfo hacktheforce__Generated_At__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","hacktheforce__Generated_At__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    private boolean hacktheforce__Generated_At__c__is_set = false;
    private java.util.Calendar hacktheforce__Generated_At__c;

    public java.util.Calendar getHacktheforce__Generated_At__c() {
        return hacktheforce__Generated_At__c;
    }

    /**
     * Keeps the caller's Calendar by reference and raises the flag.
     */
    public void setHacktheforce__Generated_At__c(java.util.Calendar hacktheforce__Generated_At__c) {
        this.hacktheforce__Generated_At__c = hacktheforce__Generated_At__c;
        hacktheforce__Generated_At__c__is_set = true;
    }

    protected void setHacktheforce__Generated_At__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, hacktheforce__Generated_At__c__typeInfo)) {
            // Converts dateTime text to a Calendar when this element is next.
            setHacktheforce__Generated_At__c((java.util.Calendar)__typeMapper.readObject(__in, hacktheforce__Generated_At__c__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * Descriptor for hacktheforce__HTF_Created_By__c, a string element, distinct from the ID-typed
     * CreatedById.
     */
    private static final TypeInfo hacktheforce__HTF_Created_By__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","hacktheforce__HTF_Created_By__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean hacktheforce__HTF_Created_By__c__is_set = false;
    private String hacktheforce__HTF_Created_By__c;

    public String getHacktheforce__HTF_Created_By__c() {
        return hacktheforce__HTF_Created_By__c;
    }

    /**
     * Stores the text and raises the flag; CreatedBy and CreatedById are not affected.
     */
    public void setHacktheforce__HTF_Created_By__c(String hacktheforce__HTF_Created_By__c) {
        this.hacktheforce__HTF_Created_By__c = hacktheforce__HTF_Created_By__c;
        hacktheforce__HTF_Created_By__c__is_set = true;
    }

    protected void setHacktheforce__HTF_Created_By__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, hacktheforce__HTF_Created_By__c__typeInfo)) {
            // readString fills the field when this element is next.
            setHacktheforce__HTF_Created_By__c(__typeMapper.readString(__in, hacktheforce__HTF_Created_By__c__typeInfo, String.class));
        }
    }

    /**
     * Descriptor for hacktheforce__HTF_Event__c, an ID-typed element held as a String and paired
     * by name with hacktheforce__HTF_Event__r.
     */
    private static final TypeInfo hacktheforce__HTF_Event__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","hacktheforce__HTF_Event__c","urn:enterprise.soap.sforce.com","ID",0,1,true);
    private boolean hacktheforce__HTF_Event__c__is_set = false;
    private String hacktheforce__HTF_Event__c;

    public String getHacktheforce__HTF_Event__c() {
        return hacktheforce__HTF_Event__c;
    }

    /**
     * Stores the identifier only; the nested hacktheforce__HTF_Event__r record is left unchanged.
     */
    public void setHacktheforce__HTF_Event__c(String hacktheforce__HTF_Event__c) {
        this.hacktheforce__HTF_Event__c = hacktheforce__HTF_Event__c;
        hacktheforce__HTF_Event__c__is_set = true;
    }

    protected void setHacktheforce__HTF_Event__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, hacktheforce__HTF_Event__c__typeInfo)) {
            // Reads the identifier text with readString when this element is next.
            setHacktheforce__HTF_Event__c(__typeMapper.readString(__in, hacktheforce__HTF_Event__c__typeInfo, String.class));
        }
    }

    /**
     * Descriptor for hacktheforce__HTF_Event__r, a nested record whose schema type
     * hacktheforce__HTF_Event__c is in the sobject namespace and maps to the
     * Hacktheforce__HTF_Event__c class.
     */
    private static final TypeInfo hacktheforce__HTF_Event__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","hacktheforce__HTF_Event__r","urn:sobject.enterprise.soap.sforce.com","hacktheforce__HTF_Event__c",0,1,true);
    private boolean hacktheforce__HTF_Event__r__is_set = false;
    /**
     * Holds the related event record; it is filled only when the input carries the nested element
     * and is kept apart from the identifier field above.
     */
    private Hacktheforce__HTF_Event__c hacktheforce__HTF_Event__r;

    public Hacktheforce__HTF_Event__c getHacktheforce__HTF_Event__r() {
        return hacktheforce__HTF_Event__r;
    }

    /**
     * Stores the nested record and raises its own flag; the identifier in
     * hacktheforce__HTF_Event__c is not updated.
     */
    public void setHacktheforce__HTF_Event__r(Hacktheforce__HTF_Event__c hacktheforce__HTF_Event__r) {
        this.hacktheforce__HTF_Event__r = hacktheforce__HTF_Event__r;
        hacktheforce__HTF_Event__r__is_set = true;
    }

    protected void setHacktheforce__HTF_Event__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, hacktheforce__HTF_Event__r__typeInfo)) {
            // Asks the mapper for a Hacktheforce__HTF_Event__c instance and casts the result to
            // that class.
            setHacktheforce__HTF_Event__r((Hacktheforce__HTF_Event__c)__typeMapper.readObject(__in, hacktheforce__HTF_Event__r__typeInfo, Hacktheforce__HTF_Event__c.class));
        }
    }

    /**
     * Descriptor for hacktheforce__HTF_Instance_URL__c, a string element; the value is carried as
     * text with no URL parsing.
     */
    private static final TypeInfo hacktheforce__HTF_Instance_URL__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","hacktheforce__HTF_Instance_URL__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean hacktheforce__HTF_Instance_URL__c__is_set = false;
    private String hacktheforce__HTF_Instance_URL__c;

    public String getHacktheforce__HTF_Instance_URL__c() {
        return hacktheforce__HTF_Instance_URL__c;
    }

    /**
     * Stores the text as given and raises the flag.
     */
    public void setHacktheforce__HTF_Instance_URL__c(String hacktheforce__HTF_Instance_URL__c) {
        this.hacktheforce__HTF_Instance_URL__c = hacktheforce__HTF_Instance_URL__c;
        hacktheforce__HTF_Instance_URL__c__is_set = true;
    }

    protected void setHacktheforce__HTF_Instance_URL__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, hacktheforce__HTF_Instance_URL__c__typeInfo)) {
            // readString supplies the value when this element is next.
            setHacktheforce__HTF_Instance_URL__c(__typeMapper.readString(__in, hacktheforce__HTF_Instance_URL__c__typeInfo, String.class));
        }
    }

    /**
     * Descriptor for hacktheforce__Notes_Comments__c, a string element.
     */
    private static final TypeInfo hacktheforce__Notes_Comments__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","hacktheforce__Notes_Comments__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean hacktheforce__Notes_Comments__c__is_set = false;
    private String hacktheforce__Notes_Comments__c;

    public String getHacktheforce__Notes_Comments__c() {
        return hacktheforce__Notes_Comments__c;
    }

    /**
     * Stores the text and marks it set.
     */
    public void setHacktheforce__Notes_Comments__c(String hacktheforce__Notes_Comments__c) {
        this.hacktheforce__Notes_Comments__c = hacktheforce__Notes_Comments__c;
        hacktheforce__Notes_Comments__c__is_set = true;
    }

    protected void setHacktheforce__Notes_Comments__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, hacktheforce__Notes_Comments__c__typeInfo)) {
            // Reads the element only when it is the next tag.
            setHacktheforce__Notes_Comments__c(__typeMapper.readString(__in, hacktheforce__Notes_Comments__c__typeInfo, String.class));
        }
    }

    /**
     * Descriptor for hacktheforce__Results_Reviewed_By__c, a string element held as text.
     */
    private static final TypeInfo hacktheforce__Results_Reviewed_By__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","hacktheforce__Results_Reviewed_By__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean hacktheforce__Results_Reviewed_By__c__is_set = false;
    private String hacktheforce__Results_Reviewed_By__c;

    public String getHacktheforce__Results_Reviewed_By__c() {
        return hacktheforce__Results_Reviewed_By__c;
    }

    /**
     * Independent of hacktheforce__Results_Reviewed__c; setting the reviewer text leaves the
     * boolean unchanged.
     */
    public void setHacktheforce__Results_Reviewed_By__c(String hacktheforce__Results_Reviewed_By__c) {
        this.hacktheforce__Results_Reviewed_By__c = hacktheforce__Results_Reviewed_By__c;
        hacktheforce__Results_Reviewed_By__c__is_set = true;
    }

    protected void setHacktheforce__Results_Reviewed_By__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, hacktheforce__Results_Reviewed_By__c__typeInfo)) {
            // readString fills the field when this element is next; it is read before
            // hacktheforce__Results_Reviewed__c, which matches the order in writeFields.
            setHacktheforce__Results_Reviewed_By__c(__typeMapper.readString(__in, hacktheforce__Results_Reviewed_By__c__typeInfo, String.class));
        }
    }

    /**
     * Descriptor for hacktheforce__Results_Reviewed__c, a boolean element held as Boolean.
     */
    private static final TypeInfo hacktheforce__Results_Reviewed__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","hacktheforce__Results_Reviewed__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    private boolean hacktheforce__Results_Reviewed__c__is_set = false;
    private Boolean hacktheforce__Results_Reviewed__c;

    public Boolean getHacktheforce__Results_Reviewed__c() {
        return hacktheforce__Results_Reviewed__c;
    }

    /**
     * Stores the Boolean and raises the flag, null included.
     */
    public void setHacktheforce__Results_Reviewed__c(Boolean hacktheforce__Results_Reviewed__c) {
        this.hacktheforce__Results_Reviewed__c = hacktheforce__Results_Reviewed__c;
        hacktheforce__Results_Reviewed__c__is_set = true;
    }

    protected void setHacktheforce__Results_Reviewed__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, hacktheforce__Results_Reviewed__c__typeInfo)) {
            // Converts the element text to Boolean when this element is next.
            setHacktheforce__Results_Reviewed__c((Boolean)__typeMapper.readObject(__in, hacktheforce__Results_Reviewed__c__typeInfo, Boolean.class));
        }
    }

    /**
     * Descriptor for hacktheforce__Review_Notes__c, the last element in both writeFields and
     * loadFields.
     */
    private static final TypeInfo hacktheforce__Review_Notes__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","hacktheforce__Review_Notes__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean hacktheforce__Review_Notes__c__is_set = false;
    private String hacktheforce__Review_Notes__c;

    public String getHacktheforce__Review_Notes__c() {
        return hacktheforce__Review_Notes__c;
    }

    /**
     * Stores the text and marks it set.
     */
    public void setHacktheforce__Review_Notes__c(String hacktheforce__Review_Notes__c) {
        this.hacktheforce__Review_Notes__c = hacktheforce__Review_Notes__c;
        hacktheforce__Review_Notes__c__is_set = true;
    }

    protected void setHacktheforce__Review_Notes__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, hacktheforce__Review_Notes__c__typeInfo)) {
            // Last reader that loadFields calls; after it returns, load expects the stream to be
            // at this record's end tag.
            setHacktheforce__Review_Notes__c(__typeMapper.readString(__in, hacktheforce__Review_Notes__c__typeInfo, String.class));
        }
    }

    /**
     * Writes the whole record as one element whose name comes from the caller, so the same object
     * can appear under any element name the enclosing message uses.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type naming hacktheforce__HTF_Instance__c in the sobject namespace, so the
        // element states its concrete type even where the enclosing schema only expects a generic
        // SObject.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "hacktheforce__HTF_Instance__c");
        // Child elements go between the start and end tags; writeFields emits the base SObject
        // fields first and then this class's elements.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits every element in one fixed order, the same order loadFields reads them in, so a record
     * written here can be read back by load in a single pass. String fields use writeString and
     * all others writeObject; each call passes the field's flag so the mapper can tell untouched
     * elements from ones explicitly set, null included.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Base class fields are written first; moving this call would change element order and
        // break the read order that loadFields relies on.
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeObject(__out, ActivityHistories__typeInfo, ActivityHistories, ActivityHistories__is_set);
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
        // ID and string values go through writeString, matching the readString call in the
        // corresponding reader.
        __typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId, ConnectionReceivedId__is_set);
        __typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
        __typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set);
        __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        // Calendar, Boolean, Double and nested records go through writeObject, where the
        // descriptor's schema type chooses the conversion, for example dateTime for this element
        // and date for LastActivityDate.
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
        __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
        __typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
        __typeMapper.writeObject(__out, Events__typeInfo, Events, Events__is_set);
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        __typeMapper.writeObject(__out, Feeds__typeInfo, Feeds, Feeds__is_set);
        __typeMapper.writeObject(__out, GoogleDocs__typeInfo, GoogleDocs, GoogleDocs__is_set);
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
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
        __typeMapper.writeObject(__out, OpenActivities__typeInfo, OpenActivities, OpenActivities__is_set);
        __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
        __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
        __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, Tags__typeInfo, Tags, Tags__is_set);
        __typeMapper.writeObject(__out, Tasks__typeInfo, Tasks, Tasks__is_set);
        __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
        // From here on the hacktheforce__ custom elements follow the standard ones, in the same
        // order as their readers in loadFields.
        __typeMapper.writeString(__out, hacktheforce__Acct_Created_On__c__typeInfo, hacktheforce__Acct_Created_On__c, hacktheforce__Acct_Created_On__c__is_set);
        __typeMapper.writeString(__out, hacktheforce__Answer_Key__c__typeInfo, hacktheforce__Answer_Key__c, hacktheforce__Answer_Key__c__is_set);
        __typeMapper.writeObject(__out, hacktheforce__App_Deleted_At__c__typeInfo, hacktheforce__App_Deleted_At__c, hacktheforce__App_Deleted_At__c__is_set);
        __typeMapper.writeObject(__out, hacktheforce__App_Deleted__c__typeInfo, hacktheforce__App_Deleted__c, hacktheforce__App_Deleted__c__is_set);
        __typeMapper.writeString(__out, hacktheforce__Created_For_Name__c__typeInfo, hacktheforce__Created_For_Name__c, hacktheforce__Created_For_Name__c__is_set);
        __typeMapper.writeString(__out, hacktheforce__Created_For_email__c__typeInfo, hacktheforce__Created_For_email__c, hacktheforce__Created_For_email__c__is_set);
        __typeMapper.writeString(__out, hacktheforce__Event__c__typeInfo, hacktheforce__Event__c, hacktheforce__Event__c__is_set);
        __typeMapper.writeObject(__out, hacktheforce__Findings_Submission_Received__c__typeInfo, hacktheforce__Findings_Submission_Received__c, hacktheforce__Findings_Submission_Received__c__is_set);
        __typeMapper.writeObject(__out, hacktheforce__Gen_Probability__c__typeInfo, hacktheforce__Gen_Probability__c, hacktheforce__Gen_Probability__c__is_set);
        __typeMapper.writeString(__out, hacktheforce__Generated_App_Name__c__typeInfo, hacktheforce__Generated_App_Name__c, hacktheforce__Generated_App_Name__c__is_set);
        __typeMapper.writeObject(__out, hacktheforce__Generated_At__c__typeInfo, hacktheforce__Generated_At__c, hacktheforce__Generated_At__c__is_set);
        __typeMapper.writeString(__out, hacktheforce__HTF_Created_By__c__typeInfo, hacktheforce__HTF_Created_By__c, hacktheforce__HTF_Created_By__c__is_set);
        // The identifier and the nested record for the event are written as two separate elements,
        // each only as far as its own flag allows.
        __typeMapper.writeString(__out, hacktheforce__HTF_Event__c__typeInfo, hacktheforce__HTF_Event__c, hacktheforce__HTF_Event__c__is_set);
        __typeMapper.writeObject(__out, hacktheforce__HTF_Event__r__typeInfo, hacktheforce__HTF_Event__r, hacktheforce__HTF_Event__r__is_set);
        __typeMapper.writeString(__out, hacktheforce__HTF_Instance_URL__c__typeInfo, hacktheforce__HTF_Instance_URL__c, hacktheforce__HTF_Instance_URL__c__is_set);
        __typeMapper.writeString(__out, hacktheforce__Notes_Comments__c__typeInfo, hacktheforce__Notes_Comments__c, hacktheforce__Notes_Comments__c__is_set);
        __typeMapper.writeString(__out, hacktheforce__Results_Reviewed_By__c__typeInfo, hacktheforce__Results_Reviewed_By__c, hacktheforce__Results_Reviewed_By__c__is_set);
        __typeMapper.writeObject(__out, hacktheforce__Results_Reviewed__c__typeInfo, hacktheforce__Results_Reviewed__c, hacktheforce__Results_Reviewed__c__is_set);
        __typeMapper.writeString(__out, hacktheforce__Review_Notes__c__typeInfo, hacktheforce__Review_Notes__c, hacktheforce__Review_Notes__c__is_set);
    }

    /**
     * Expects the stream at this record's start tag, consumes it, reads the child elements, then
     * consumes the end tag; any element left unread would still sit before that end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Fills the fields that appear; elements absent from the input leave their fields null and
        // their flags false.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the base class fields first, then tries each element of this class once, in
     * declaration order. Each reader only looks at the next tag, so the input must list elements
     * in this same order; an element that arrives earlier than its place here is not picked up by
     * its own reader. Elements may be skipped freely: for input holding only Name and OwnerId,
     * every other reader matches nothing and returns, and only those two fields end up set.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The base fields precede this class's elements in the input, so they must be consumed
        // first or the first reader here would see a base field's tag.
        super.loadFields(__in, __typeMapper);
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
        setFeeds(__in, __typeMapper);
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
        setName(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOpenActivities(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTasks(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        setHacktheforce__Acct_Created_On__c(__in, __typeMapper);
        setHacktheforce__Answer_Key__c(__in, __typeMapper);
        setHacktheforce__App_Deleted_At__c(__in, __typeMapper);
        setHacktheforce__App_Deleted__c(__in, __typeMapper);
        setHacktheforce__Created_For_Name__c(__in, __typeMapper);
        setHacktheforce__Created_For_email__c(__in, __typeMapper);
        setHacktheforce__Event__c(__in, __typeMapper);
        setHacktheforce__Findings_Submission_Received__c(__in, __typeMapper);
        setHacktheforce__Gen_Probability__c(__in, __typeMapper);
        setHacktheforce__Generated_App_Name__c(__in, __typeMapper);
        setHacktheforce__Generated_At__c(__in, __typeMapper);
        setHacktheforce__HTF_Created_By__c(__in, __typeMapper);
        setHacktheforce__HTF_Event__c(__in, __typeMapper);
        setHacktheforce__HTF_Event__r(__in, __typeMapper);
        setHacktheforce__HTF_Instance_URL__c(__in, __typeMapper);
        setHacktheforce__Notes_Comments__c(__in, __typeMapper);
        setHacktheforce__Results_Reviewed_By__c(__in, __typeMapper);
        setHacktheforce__Results_Reviewed__c(__in, __typeMapper);
        setHacktheforce__Review_Notes__c(__in, __typeMapper);
    }

    /**
     * Builds a text form such as "[Hacktheforce__HTF_Instance__c " followed by the base class
     * text, then one line per field, then "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Hacktheforce__HTF_Instance__c ");
        // The base class text comes before this class's fields, mirroring the order used for
        // writing.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Prints every field of this class in declaration order, whatever its flag, so the output does
     * not show whether a value was set, loaded or never touched.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ActivityHistories",ActivityHistories);
        toStringHelper(sb, "AttachedContentDocuments",AttachedContentDocuments);
        toStringHelper(sb, "Attachments",Attachments);
        toStringHelper(sb, "CombinedAttachments",CombinedAttachments);
        toStringHelper(sb, "ConnectionReceived",ConnectionReceived);
        toStringHelper(sb, "ConnectionReceivedId",ConnectionReceivedId);
        toStringHelper(sb, "ConnectionSent",ConnectionSent);
        toStringHelper(sb, "ConnectionSentId",ConnectionSentId);
        toStringHelper(sb, "ContentDocumentLinks",ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy",CreatedBy);
        toStringHelper(sb, "CreatedById",CreatedById);
        toStringHelper(sb, "CreatedDate",CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode",CurrencyIsoCode);
        toStringHelper(sb, "DuplicateRecordItems",DuplicateRecordItems);
        toStringHelper(sb, "Emails",Emails);
        toStringHelper(sb, "Events",Events);
        toStringHelper(sb, "FeedSubscriptionsForEntity",FeedSubscriptionsForEntity);
        toStringHelper(sb, "Feeds",Feeds);
        toStringHelper(sb, "GoogleDocs",GoogleDocs);
        toStringHelper(sb, "IsDeleted",IsDeleted);
        toStringHelper(sb, "IsLocked",IsLocked);
        toStringHelper(sb, "LastActivityDate",LastActivityDate);
        toStringHelper(sb, "LastModifiedBy",LastModifiedBy);
        toStringHelper(sb, "LastModifiedById",LastModifiedById);
        toStringHelper(sb, "LastModifiedDate",LastModifiedDate);
        toStringHelper(sb, "LastReferencedDate",LastReferencedDate);
        toStringHelper(sb, "LastViewedDate",LastViewedDate);
        toStringHelper(sb, "LookedUpFromActivities",LookedUpFromActivities);
        toStringHelper(sb, "MayEdit",MayEdit);
        toStringHelper(sb, "Name",Name);
        toStringHelper(sb, "Notes",Notes);
        toStringHelper(sb, "NotesAndAttachments",NotesAndAttachments);
        toStringHelper(sb, "OpenActivities",OpenActivities);
        toStringHelper(sb, "Owner",Owner);
        toStringHelper(sb, "OwnerId",OwnerId);
        toStringHelper(sb, "ParentEntities",ParentEntities);
        toStringHelper(sb, "ProcessInstances",ProcessInstances);
        toStringHelper(sb, "ProcessSteps",ProcessSteps);
        toStringHelper(sb, "RecordAssociatedGroups",RecordAssociatedGroups);
        toStringHelper(sb, "SystemModstamp",SystemModstamp);
        toStringHelper(sb, "Tags",Tags);
        toStringHelper(sb, "Tasks",Tasks);
        toStringHelper(sb, "TopicAssignments",TopicAssignments);
        toStringHelper(sb, "UserRecordAccess",UserRecordAccess);
        toStringHelper(sb, "hacktheforce__Acct_Created_On__c",hacktheforce__Acct_Created_On__c);
        // This value is printed like any other field, so it appears in full wherever the record's
        // toString output is logged or shown.
        toStringHelper(sb, "hacktheforce__Answer_Key__c",hacktheforce__Answer_Key__c);
        toStringHelper(sb, "hacktheforce__App_Deleted_At__c",hacktheforce__App_Deleted_At__c);
        toStringHelper(sb, "hacktheforce__App_Deleted__c",hacktheforce__App_Deleted__c);
        toStringHelper(sb, "hacktheforce__Created_For_Name__c",hacktheforce__Created_For_Name__c);
        toStringHelper(sb, "hacktheforce__Created_For_email__c",hacktheforce__Created_For_email__c);
        toStringHelper(sb, "hacktheforce__Event__c",hacktheforce__Event__c);
        toStringHelper(sb, "hacktheforce__Findings_Submission_Received__c",hacktheforce__Findings_Submission_Received__c);
        toStringHelper(sb, "hacktheforce__Gen_Probability__c",hacktheforce__Gen_Probability__c);
        toStringHelper(sb, "hacktheforce__Generated_App_Name__c",hacktheforce__Generated_App_Name__c);
        toStringHelper(sb, "hacktheforce__Generated_At__c",hacktheforce__Generated_At__c);
        toStringHelper(sb, "hacktheforce__HTF_Created_By__c",hacktheforce__HTF_Created_By__c);
        toStringHelper(sb, "hacktheforce__HTF_Event__c",hacktheforce__HTF_Event__c);
        // The nested event record goes through the helper like any other value, so its text is
        // produced by Verbose.toString.
        toStringHelper(sb, "hacktheforce__HTF_Event__r",hacktheforce__HTF_Event__r);
        toStringHelper(sb, "hacktheforce__HTF_Instance_URL__c",hacktheforce__HTF_Instance_URL__c);
        toStringHelper(sb, "hacktheforce__Notes_Comments__c",hacktheforce__Notes_Comments__c);
        toStringHelper(sb, "hacktheforce__Results_Reviewed_By__c",hacktheforce__Results_Reviewed_By__c);
        toStringHelper(sb, "hacktheforce__Results_Reviewed__c",hacktheforce__Results_Reviewed__c);
        toStringHelper(sb, "hacktheforce__Review_Notes__c",hacktheforce__Review_Notes__c);
    }

    /**
     * Appends one line per field in the form space, name, equals sign and the value in single
     * quotes, then a newline; for name "Name" and value "Demo" the text added is " Name='Demo'"
     * followed by a line break. The value is turned into text by Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

}
