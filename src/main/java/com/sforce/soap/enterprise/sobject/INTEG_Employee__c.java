/*
 * Holds one INTEG_Employee__c record as an SObject subclass and converts it to and from the XML of
 * the enterprise SOAP binding. Each field has three parts: a static TypeInfo naming its element
 * and schema type, the value itself, and an __is_set flag that only the public setter turns on.
 * Reading runs load, then loadFields, which calls super.loadFields and then every protected stream
 * setter in one fixed order. Each of those setters reads only if the next element is its own, and
 * it stores the result through the public setter. Writing mirrors this through write and
 * writeFields: base fields go first, then this class's fields in the same order, and each value is
 * passed to the TypeMapper together with its flag. toString lists every field whether or not its
 * flag is set.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;

/**
 * <pre>INTEG_Employee__c</pre>
 */
public class INTEG_Employee__c extends SObject {
    /**
     * <pre>ActivityHistories</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo ActivityHistories__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Stays false from construction until setActivityHistories runs. writeFields passes it beside
     * the value so the TypeMapper can tell a field that was never assigned from one deliberately
     * set to null, which the value alone cannot show.
     */
    private boolean ActivityHistories__is_set = false;
    /**
     * Holds a QueryResult, the wrapper type from the enterprise namespace, rather than a single
     * record.
     */
    private QueryResult ActivityHistories;
    /**
     * Returns the stored reference directly; reading it never changes ActivityHistories__is_set.
     */
    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }
    /**
     * <pre>ActivityHistories</pre>
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        // Assigns without a null check, so passing null still counts as setting the field.
        this.ActivityHistories = ActivityHistories;
        // Nothing in this class sets any __is_set flag back to false, so after one setter call the
        // field stays marked as set for the life of the object.
        ActivityHistories__is_set = true;
    }
    /**
     * Protected overload that loadFields calls; it differs from the public setter only in its
     * parameters, and a successful read ends by calling that public setter.
     */
    protected void setActivityHistories(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Brings the next tag into view so isElement can compare it with this field's element;
        // peeking first is what lets an absent element be skipped instead of read by the wrong
        // field.
        __in.peekTag();
        // When the next element belongs to some other field, nothing is read here: the value stays
        // null, the flag stays false, and the stream is left for the next setter in loadFields.
        if (typeMapper.isElement(__in, ActivityHistories__typeInfo)) {
            // Reads the element as a QueryResult and stores it through the public setter, which is
            // what marks the field as set after a load.
            setActivityHistories((QueryResult)typeMapper.readObject(__in, ActivityHistories__typeInfo, QueryResult.class));
        }
    }
    /**
     * <pre>AttachedContentDocuments</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo AttachedContentDocuments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Left null on a loaded object when the stream has no AttachedContentDocuments element at this
     * field's turn, and the flag then stays false as well.
     */
    private QueryResult AttachedContentDocuments;
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }
    /**
     * <pre>AttachedContentDocuments</pre>
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }
    protected void setAttachedContentDocuments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // isElement matches against the element name AttachedContentDocuments stored in the
        // TypeInfo, not against the Java field name, so renaming the field alone leaves the XML
        // unchanged.
        if (typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            // An IOException or ConnectionException raised here escapes loadFields after the base
            // fields and ActivityHistories are already stored, so a failed load can leave a partly
            // filled object.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
        }
    }
    /**
     * <pre>Attachments</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo Attachments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Third of this class's flags that writeFields consults, after super.writeFields has written
     * the inherited fields.
     */
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;
    public QueryResult getAttachments() {
        // Hands back the very QueryResult that was set, so edits a caller makes to it show up in a
        // later write without any setter call or flag change.
        return Attachments;
    }
    /**
     * <pre>Attachments</pre>
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }
    protected void setAttachments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, Attachments__typeInfo)) {
            // Runs third in loadFields, so an Attachments element is matched only when it comes
            // after the ActivityHistories and AttachedContentDocuments elements, or where they
            // would have been.
            setAttachments((QueryResult)typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
        }
    }
    /**
     * <pre>CombinedAttachments</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo CombinedAttachments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean CombinedAttachments__is_set = false;
    private QueryResult CombinedAttachments;
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }
    /**
     * <pre>CombinedAttachments</pre>
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        // Overwrites any earlier value; a second call keeps only the newest QueryResult, and the
        // flag, already true, stays true.
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }
    protected void setCombinedAttachments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            // The cast holds because readObject is asked for QueryResult.class, the same type the
            // result is cast to.
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
        }
    }
    /**
     * <pre>ConnectionReceived</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo ConnectionReceived__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);
    private boolean ConnectionReceived__is_set = false;
    /**
     * Holds one PartnerNetworkConnection record, whose schema type sits in the sobject namespace
     * rather than the enterprise namespace that QueryResult and ID use.
     */
    private PartnerNetworkConnection ConnectionReceived;
    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }
    /**
     * <pre>ConnectionReceived</pre>
     */
    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        // Set independently of ConnectionReceivedId; nothing here keeps the record and its ID
        // consistent, so either can be set while the other stays unset.
        ConnectionReceived__is_set = true;
    }
    protected void setConnectionReceived(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
            // Uses readObject because the value is a whole record; the very next field,
            // ConnectionReceivedId, goes through readString instead.
            setConnectionReceived((PartnerNetworkConnection)typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
        }
    }
    /**
     * <pre>ConnectionReceivedId</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo ConnectionReceivedId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean ConnectionReceivedId__is_set = false;
    /**
     * Plain String even though its TypeInfo names the schema type ID; this class applies no format
     * check to it.
     */
    private String ConnectionReceivedId;
    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }
    /**
     * <pre>ConnectionReceivedId</pre>
     */
    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        // Marks the ID for output in writeFields even when the string given is null.
        ConnectionReceivedId__is_set = true;
    }
    protected void setConnectionReceivedId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
            // Reads through readString, the path taken by every ID-typed and string-typed field in
            // this class; the String cast matches the String.class argument.
            setConnectionReceivedId((String)typeMapper.readString( __in, ConnectionReceivedId__typeInfo, String.class));
        }
    }
    /**
     * <pre>ConnectionSent</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo ConnectionSent__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);
    private boolean ConnectionSent__is_set = false;
    /**
     * A second PartnerNetworkConnection slot, kept apart from ConnectionReceived and written at
     * its own place in the field order.
     */
    private PartnerNetworkConnection ConnectionSent;
    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }
    /**
     * <pre>ConnectionSent</pre>
     */
    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        ConnectionSent__is_set = true;
    }
    protected void setConnectionSent(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
            // Matches only an element named exactly ConnectionSent, so a ConnectionSentId element
            // found at this point is left for the next setter in loadFields.
            setConnectionSent((PartnerNetworkConnection)typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class));
        }
    }
    /**
     * <pre>ConnectionSentId</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo ConnectionSentId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    /**
     * writeFields pairs this flag with writeString rather than writeObject, matching the String
     * value.
     */
    private boolean ConnectionSentId__is_set = false;
    private String ConnectionSentId;
    public String getConnectionSentId() {
        return ConnectionSentId;
    }
    /**
     * <pre>ConnectionSentId</pre>
     */
    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        // The flag turns on even for an empty string, because no content check happens before it
        // is set.
        ConnectionSentId__is_set = true;
    }
    protected void setConnectionSentId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
            setConnectionSentId((String)typeMapper.readString( __in, ConnectionSentId__typeInfo, String.class));
        }
    }
    /**
     * <pre>ContentDocumentLinks</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo ContentDocumentLinks__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean ContentDocumentLinks__is_set = false;
    /**
     * Wrapper that sits between ConnectionSentId and CreatedBy in both the write order and the
     * load order.
     */
    private QueryResult ContentDocumentLinks;
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }
    /**
     * <pre>ContentDocumentLinks</pre>
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }
    protected void setContentDocumentLinks(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
            // readObject takes in the whole nested QueryResult element here before loadFields
            // moves on to CreatedBy.
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
        }
    }
    /**
     * <pre>CreatedBy</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    private boolean CreatedBy__is_set = false;
    /**
     * Holds a User record from the sobject namespace, so a loaded object can carry the related
     * user beside the bare CreatedById string.
     */
    private User CreatedBy;
    public User getCreatedBy() {
        return CreatedBy;
    }
    /**
     * <pre>CreatedBy</pre>
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        // Stores the User reference as given, so later changes to that User object are visible
        // through this record.
        CreatedBy__is_set = true;
    }
    protected void setCreatedBy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            // Builds the nested value as a User, the class handed to readObject, and stores it
            // through setCreatedBy.
            setCreatedBy((User)typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
    }
    /**
     * <pre>CreatedById</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean CreatedById__is_set = false;
    /**
     * Kept apart from CreatedBy; nothing in this class checks that this ID and the User record's
     * contents agree.
     */
    private String CreatedById;
    public String getCreatedById() {
        return CreatedById;
    }
    /**
     * <pre>CreatedById</pre>
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }
    protected void setCreatedById(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Checked directly after CreatedBy, so when both elements are present they must arrive in
        // that order to both be read.
        if (typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById((String)typeMapper.readString( __in, CreatedById__typeInfo, String.class));
        }
    }
    /**
     * <pre>CreatedDate</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean CreatedDate__is_set = false;
    /**
     * Calendar for a schema dateTime; the date fields in this class use the same Java type, so
     * only CreatedDate__typeInfo records that this one carries a time of day.
     */
    private java.util.Calendar CreatedDate;
    public java.util.Calendar getCreatedDate() {
        // Returns the stored Calendar itself, so calling its set methods changes this record's
        // value without a setter call and without touching the flag.
        return CreatedDate;
    }
    /**
     * <pre>CreatedDate</pre>
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }
    protected void setCreatedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // Reads with readObject and Calendar.class, since only the String fields take the
            // readString path here.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
        }
    }
    /**
     * <pre>CurrencyIsoCode</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo CurrencyIsoCode__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean CurrencyIsoCode__is_set = false;
    /**
     * Typed as a schema string, not ID, yet read and written through the same readString and
     * writeString calls that the ID fields use.
     */
    private String CurrencyIsoCode;
    public String getCurrencyIsoCode() {
        // Null until set or loaded; a missing element leaves it null rather than an empty string.
        return CurrencyIsoCode;
    }
    /**
     * <pre>CurrencyIsoCode</pre>
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }
    protected void setCurrencyIsoCode(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
            setCurrencyIsoCode((String)typeMapper.readString( __in, CurrencyIsoCode__typeInfo, String.class));
        }
    }
    /**
     * <pre>DuplicateRecordItems</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo DuplicateRecordItems__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean DuplicateRecordItems__is_set = false;
    /**
     * QueryResult for the DuplicateRecordItems element, loaded between CurrencyIsoCode and Emails.
     */
    private QueryResult DuplicateRecordItems;
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }
    /**
     * <pre>DuplicateRecordItems</pre>
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        // Marks the field for output even when the QueryResult passed in is null.
        DuplicateRecordItems__is_set = true;
    }
    protected void setDuplicateRecordItems(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
        }
    }
    /**
     * <pre>Emails</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo Emails__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Emails__is_set = false;
    /**
     * Holds only the wrapper; the records inside it are whatever readObject placed there, and this
     * class never looks into them.
     */
    private QueryResult Emails;
    public QueryResult getEmails() {
        return Emails;
    }
    /**
     * <pre>Emails</pre>
     */
    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }
    protected void setEmails(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, Emails__typeInfo)) {
            // Left unread when the next element is Employees__r or any later field, since
            // isElement compares against Emails only.
            setEmails((QueryResult)typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
        }
    }
    /**
     * <pre>Employees__r</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo Employees__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Employees__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Employees__r__is_set = false;
    /**
     * The name Employees__r is used unchanged as the Java field, the accessor suffix and the XML
     * element name in its TypeInfo.
     */
    private QueryResult Employees__r;
    public QueryResult getEmployees__r() {
        return Employees__r;
    }
    /**
     * <pre>Employees__r</pre>
     */
    public void setEmployees__r(QueryResult Employees__r) {
        this.Employees__r = Employees__r;
        Employees__r__is_set = true;
    }
    protected void setEmployees__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, Employees__r__typeInfo)) {
            // Runs between setEmails and setEvents; comparing Emails with Employees, the third
            // characters are a and p, and a sorts first, which fixes this position.
            setEmployees__r((QueryResult)typeMapper.readObject(__in, Employees__r__typeInfo, QueryResult.class));
        }
    }
    /**
     * <pre>Events</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo Events__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Events__is_set = false;
    /**
     * QueryResult for Events; reading it does not touch Tasks or OpenActivities, which are
     * separate fields read much later.
     */
    private QueryResult Events;
    public QueryResult getEvents() {
        return Events;
    }
    /**
     * <pre>Events</pre>
     */
    public void setEvents(QueryResult Events) {
        this.Events = Events;
        // Any earlier Events value is dropped here; the object keeps no history of past
        // assignments.
        Events__is_set = true;
    }
    protected void setEvents(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, Events__typeInfo)) {
            setEvents((QueryResult)typeMapper.readObject(__in, Events__typeInfo, QueryResult.class));
        }
    }
    /**
     * <pre>FeedSubscriptionsForEntity</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo FeedSubscriptionsForEntity__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean FeedSubscriptionsForEntity__is_set = false;
    /**
     * Held whole as a QueryResult; the getter hands out that same object for callers to walk.
     */
    private QueryResult FeedSubscriptionsForEntity;
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }
    /**
     * <pre>FeedSubscriptionsForEntity</pre>
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }
    protected void setFeedSubscriptionsForEntity(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            // Like every stream setter here, it makes at most one read attempt per loadFields
            // call, so a second FeedSubscriptionsForEntity element in a row is not taken by this
            // field.
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
        }
    }
    /**
     * <pre>GoogleDocs</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo GoogleDocs__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean GoogleDocs__is_set = false;
    /**
     * QueryResult under the element name GoogleDocs, which is used as it stands in the TypeInfo.
     */
    private QueryResult GoogleDocs;
    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }
    /**
     * <pre>GoogleDocs</pre>
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }
    protected void setGoogleDocs(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, GoogleDocs__typeInfo)) {
            // Skipped without reading when the next element is Histories or any later field.
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, GoogleDocs__typeInfo, QueryResult.class));
        }
    }
    /**
     * <pre>Histories</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo Histories__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Histories__is_set = false;
    /**
     * The last of the child lists before the INTEG_ fields begin in the sorted order.
     */
    private QueryResult Histories;
    public QueryResult getHistories() {
        return Histories;
    }
    /**
     * <pre>Histories</pre>
     */
    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        Histories__is_set = true;
    }
    protected void setHistories(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, Histories__typeInfo)) {
            // Reading stops at the end of the Histories element, leaving INTEG_Active__c for the
            // next setter to check.
            setHistories((QueryResult)typeMapper.readObject(__in, Histories__typeInfo, QueryResult.class));
        }
    }
    /**
     * <pre>INTEG_Active__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo INTEG_Active__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "INTEG_Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean INTEG_Active__c__is_set = false;
    /**
     * Boolean object rather than boolean, so it can hold null; with the flag this gives three
     * states: never set, set to null, or set to TRUE or FALSE.
     */
    private Boolean INTEG_Active__c;
    public Boolean getINTEG_Active__c() {
        // Returns null when the field is unset or set to null, so unboxing the result straight
        // into a boolean throws NullPointerException.
        return INTEG_Active__c;
    }
    /**
     * <pre>INTEG_Active__c</pre>
     */
    public void setINTEG_Active__c(Boolean INTEG_Active__c) {
        this.INTEG_Active__c = INTEG_Active__c;
        INTEG_Active__c__is_set = true;
    }
    protected void setINTEG_Active__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, INTEG_Active__c__typeInfo)) {
            // readObject with Boolean.class turns the element into a Boolean; booleans do not take
            // the readString path.
            setINTEG_Active__c((Boolean)typeMapper.readObject(__in, INTEG_Active__c__typeInfo, Boolean.class));
        }
    }
    /**
     * <pre>INTEG_Business_Unit__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo INTEG_Business_Unit__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "INTEG_Business_Unit__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean INTEG_Business_Unit__c__is_set = false;
    /**
     * A present element always reaches the setter and turns the flag on, while a missing element
     * leaves both the value and the flag untouched.
     */
    private String INTEG_Business_Unit__c;
    public String getINTEG_Business_Unit__c() {
        return INTEG_Business_Unit__c;
    }
    /**
     * <pre>INTEG_Business_Unit__c</pre>
     */
    public void setINTEG_Business_Unit__c(String INTEG_Business_Unit__c) {
        this.INTEG_Business_Unit__c = INTEG_Business_Unit__c;
        INTEG_Business_Unit__c__is_set = true;
    }
    protected void setINTEG_Business_Unit__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, INTEG_Business_Unit__c__typeInfo)) {
            // Read second among the INTEG_ fields, right after INTEG_Active__c.
            setINTEG_Business_Unit__c((String)typeMapper.readString( __in, INTEG_Business_Unit__c__typeInfo, String.class));
        }
    }
    /**
     * <pre>INTEG_Company__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo INTEG_Company__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "INTEG_Company__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean INTEG_Company__c__is_set = false;
    /**
     * Independent of INTEG_Business_Unit__c and INTEG_Division__c; each is stored as given, with
     * no link between them.
     */
    private String INTEG_Company__c;
    public String getINTEG_Company__c() {
        return INTEG_Company__c;
    }
    /**
     * <pre>INTEG_Company__c</pre>
     */
    public void setINTEG_Company__c(String INTEG_Company__c) {
        this.INTEG_Company__c = INTEG_Company__c;
        // Because Java strings are immutable, sharing this String with another record cannot let
        // later edits leak between them.
        INTEG_Company__c__is_set = true;
    }
    protected void setINTEG_Company__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, INTEG_Company__c__typeInfo)) {
            setINTEG_Company__c((String)typeMapper.readString( __in, INTEG_Company__c__typeInfo, String.class));
        }
    }
    /**
     * <pre>INTEG_Continuous_Service_Date__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo INTEG_Continuous_Service_Date__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "INTEG_Continuous_Service_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);
    private boolean INTEG_Continuous_Service_Date__c__is_set = false;
    /**
     * Calendar for a schema date, not dateTime; the TypeInfo is the only place in this class that
     * records the difference.
     */
    private java.util.Calendar INTEG_Continuous_Service_Date__c;
    public java.util.Calendar getINTEG_Continuous_Service_Date__c() {
        return INTEG_Continuous_Service_Date__c;
    }
    /**
     * <pre>INTEG_Continuous_Service_Date__c</pre>
     */
    public void setINTEG_Continuous_Service_Date__c(java.util.Calendar INTEG_Continuous_Service_Date__c) {
        this.INTEG_Continuous_Service_Date__c = INTEG_Continuous_Service_Date__c;
        INTEG_Continuous_Service_Date__c__is_set = true;
    }
    protected void setINTEG_Continuous_Service_Date__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, INTEG_Continuous_Service_Date__c__typeInfo)) {
            // Read through readObject and Calendar.class just like the dateTime fields; only the
            // schema type in the TypeInfo differs.
            setINTEG_Continuous_Service_Date__c((java.util.Calendar)typeMapper.readObject(__in, INTEG_Continuous_Service_Date__c__typeInfo, java.util.Calendar.class));
        }
    }
    /**
     * <pre>INTEG_Cost_Center__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo INTEG_Cost_Center__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "INTEG_Cost_Center__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean INTEG_Cost_Center__c__is_set = false;
    /**
     * Stored as plain text; this class enforces no format on it.
     */
    private String INTEG_Cost_Center__c;
    public String getINTEG_Cost_Center__c() {
        return INTEG_Cost_Center__c;
    }
    /**
     * <pre>INTEG_Cost_Center__c</pre>
     */
    public void setINTEG_Cost_Center__c(String INTEG_Cost_Center__c) {
        this.INTEG_Cost_Center__c = INTEG_Cost_Center__c;
        INTEG_Cost_Center__c__is_set = true;
    }
    protected void setINTEG_Cost_Center__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, INTEG_Cost_Center__c__typeInfo)) {
            // Checked after INTEG_Continuous_Service_Date__c, since Con sorts before Cos.
            setINTEG_Cost_Center__c((String)typeMapper.readString( __in, INTEG_Cost_Center__c__typeInfo, String.class));
        }
    }
    /**
     * <pre>INTEG_Date_Of_Birth_Without_Year__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo INTEG_Date_Of_Birth_Without_Year__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "INTEG_Date_Of_Birth_Without_Year__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean INTEG_Date_Of_Birth_Without_Year__c__is_set = false;
    /**
     * Held as a String, not a Calendar, because its TypeInfo declares schema string; no date
     * parsing happens on read, and the value is kept exactly as readString returns it.
     */
    private String INTEG_Date_Of_Birth_Without_Year__c;
    public String getINTEG_Date_Of_Birth_Without_Year__c() {
        return INTEG_Date_Of_Birth_Without_Year__c;
    }
    /**
     * <pre>INTEG_Date_Of_Birth_Without_Year__c</pre>
     */
    public void setINTEG_Date_Of_Birth_Without_Year__c(String INTEG_Date_Of_Birth_Without_Year__c) {
        this.INTEG_Date_Of_Birth_Without_Year__c = INTEG_Date_Of_Birth_Without_Year__c;
        INTEG_Date_Of_Birth_Without_Year__c__is_set = true;
    }
    protected void setINTEG_Date_Of_Birth_Without_Year__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, INTEG_Date_Of_Birth_Without_Year__c__typeInfo)) {
            // Uses readString like the other string fields, so nothing here turns this value into
            // a date.
            setINTEG_Date_Of_Birth_Without_Year__c((String)typeMapper.readString( __in, INTEG_Date_Of_Birth_Without_Year__c__typeInfo, String.class));
        }
    }
    /**
     * <pre>INTEG_Division__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo INTEG_Division__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "INTEG_Division__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean INTEG_Division__c__is_set = false;
    /**
     * Kept as a separate string beside INTEG_Company__c and INTEG_Business_Unit__c.
     */
    private String INTEG_Division__c;
    public String getINTEG_Division__c() {
        return INTEG_Division__c;
    }
    /**
     * <pre>INTEG_Division__c</pre>
     */
    public void setINTEG_Division__c(String INTEG_Division__c) {
        this.INTEG_Division__c = INTEG_Division__c;
        INTEG_Division__c__is_set = true;
    }
    protected void setINTEG_Division__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, INTEG_Division__c__typeInfo)) {
            // Read seventh among the INTEG_ fields, after INTEG_Date_Of_Birth_Without_Year__c.
            setINTEG_Division__c((String)typeMapper.readString( __in, INTEG_Division__c__typeInfo, String.class));
        }
    }
    /**
     * <pre>INTEG_Email__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo INTEG_Email__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "INTEG_Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean INTEG_Email__c__is_set = false;
    /**
     * This class does not check the shape of the text, so any string the setter receives is kept.
     */
    private String INTEG_Email__c;
    public String getINTEG_Email__c() {
        return INTEG_Email__c;
    }
    /**
     * <pre>INTEG_Email__c</pre>
     */
    public void setINTEG_Email__c(String INTEG_Email__c) {
        this.INTEG_Email__c = INTEG_Email__c;
        INTEG_Email__c__is_set = true;
    }
    protected void setINTEG_Email__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, INTEG_Email__c__typeInfo)) {
            // Matches only the INTEG_Email__c element; INTEG_Manager_Email__c is a separate field
            // read much later.
            setINTEG_Email__c((String)typeMapper.readString( __in, INTEG_Email__c__typeInfo, String.class));
        }
    }
    /**
     * <pre>INTEG_Employee_ID__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo INTEG_Employee_ID__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "INTEG_Employee_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean INTEG_Employee_ID__c__is_set = false;
    /**
     * Its TypeInfo declares schema string rather than the enterprise ID type that CreatedById and
     * OwnerId use, though both kinds are read with readString.
     */
    private String INTEG_Employee_ID__c;
    public String getINTEG_Employee_ID__c() {
        return INTEG_Employee_ID__c;
    }
    /**
     * <pre>INTEG_Employee_ID__c</pre>
     */
    public void setINTEG_Employee_ID__c(String INTEG_Employee_ID__c) {
        this.INTEG_Employee_ID__c = INTEG_Employee_ID__c;
        INTEG_Employee_ID__c__is_set = true;
    }
    protected void setINTEG_Employee_ID__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, INTEG_Employee_ID__c__typeInfo)) {
            setINTEG_Employee_ID__c((String)typeMapper.readString( __in, INTEG_Employee_ID__c__typeInfo, String.class));
        }
    }
    /**
     * <pre>INTEG_Employee_Type__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo INTEG_Employee_Type__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "INTEG_Employee_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean INTEG_Employee_Type__c__is_set = false;
    /**
     * Free text typed as a schema string; no list of allowed values is enforced here.
     */
    private String INTEG_Employee_Type__c;
    public String getINTEG_Employee_Type__c() {
        return INTEG_Employee_Type__c;
    }
    /**
     * <pre>INTEG_Employee_Type__c</pre>
     */
    public void setINTEG_Employee_Type__c(String INTEG_Employee_Type__c) {
        this.INTEG_Employee_Type__c = INTEG_Employee_Type__c;
        INTEG_Employee_Type__c__is_set = true;
    }
    protected void setINTEG_Employee_Type__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, INTEG_Employee_Type__c__typeInfo)) {
            // Stores null only if readString returns null for the element; either way the flag is
            // set once the element is matched.
            setINTEG_Employee_Type__c((String)typeMapper.readString( __in, INTEG_Employee_Type__c__typeInfo, String.class));
        }
    }
    /**
     * <pre>INTEG_First_Name__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo INTEG_First_Name__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "INTEG_First_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean INTEG_First_Name__c__is_set = false;
    /**
     * Separate from INTEG_Legal_First_Name__c; each is read and written on its own, with no
     * copying between them.
     */
    private String INTEG_First_Name__c;
    public String getINTEG_First_Name__c() {
        return INTEG_First_Name__c;
    }
    /**
     * <pre>INTEG_First_Name__c</pre>
     */
    public void setINTEG_First_Name__c(String INTEG_First_Name__c) {
        this.INTEG_First_Name__c = INTEG_First_Name__c;
        INTEG_First_Name__c__is_set = true;
    }
    protected void setINTEG_First_Name__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, INTEG_First_Name__c__typeInfo)) {
            // Comes before INTEG_Grade_Group__c because F sorts before G.
            setINTEG_First_Name__c((String)typeMapper.readString( __in, INTEG_First_Name__c__typeInfo, String.class));
        }
    }
    /**
     * <pre>INTEG_Grade_Group__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo INTEG_Grade_Group__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "INTEG_Grade_Group__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean INTEG_Grade_Group__c__is_set = false;
    /**
     * Stored as given, with no link to INTEG_Job_Family__c or INTEG_Job_Profile__c.
     */
    private String INTEG_Grade_Group__c;
    public String getINTEG_Grade_Group__c() {
        return INTEG_Grade_Group__c;
    }
    /**
     * <pre>INTEG_Grade_Group__c</pre>
     */
    public void setINTEG_Grade_Group__c(String INTEG_Grade_Group__c) {
        this.INTEG_Grade_Group__c = INTEG_Grade_Group__c;
        INTEG_Grade_Group__c__is_set = true;
    }
    protected void setINTEG_Grade_Group__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, INTEG_Grade_Group__c__typeInfo)) {
            // Read after INTEG_First_Name__c and before INTEG_Hire_Date__c in the fixed sequence.
            setINTEG_Grade_Group__c((String)typeMapper.readString( __in, INTEG_Grade_Group__c__typeInfo, String.class));
        }
    }
    /**
     * <pre>INTEG_Hire_Date__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo INTEG_Hire_Date__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "INTEG_Hire_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);
    private boolean INTEG_Hire_Date__c__is_set = false;
    /**
     * Calendar for a schema date, held apart from INTEG_Original_Hire_Date__c and
     * INTEG_Continuous_Service_Date__c, which are loaded at other positions.
     */
    private java.util.Calendar INTEG_Hire_Date__c;
    public java.util.Calendar getINTEG_Hire_Date__c() {
        // Returns the stored Calendar itself, so a caller that moves its date forward also changes
        // the value later written for this record.
        return INTEG_Hire_Date__c;
    }
    /**
     * <pre>INTEG_Hire_Date__c</pre>
     */
    public void setINTEG_Hire_Date__c(java.util.Calendar INTEG_Hire_Date__c) {
        this.INTEG_Hire_Date__c = INTEG_Hire_Date__c;
        INTEG_Hire_Date__c__is_set = true;
    }
    protected void setINTEG_Hire_Date__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, INTEG_Hire_Date__c__typeInfo)) {
            // Builds a Calendar through readObject; the date-only handling comes from the schema
            // type date in its TypeInfo.
            setINTEG_Hire_Date__c((java.util.Calendar)typeMapper.readObject(__in, INTEG_Hire_Date__c__typeInfo, java.util.Calendar.class));
        }
    }
    /**
     * <pre>INTEG_Is_Manager__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo INTEG_Is_Manager__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "INTEG_Is_Manager__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean INTEG_Is_Manager__c__is_set = false;
    /**
     * Boolean object, so the value can be null; callers that need a plain boolean must handle that
     * case themselves.
     */
    private Boolean INTEG_Is_Manager__c;
    public Boolean getINTEG_Is_Manager__c() {
        return INTEG_Is_Manager__c;
    }
    /**
     * <pre>INTEG_Is_Manager__c</pre>
     */
    public void setINTEG_Is_Manager__c(Boolean INTEG_Is_Manager__c) {
        this.INTEG_Is_Manager__c = INTEG_Is_Manager__c;
        INTEG_Is_Manager__c__is_set = true;
    }
    protected void setINTEG_Is_Manager__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, INTEG_Is_Manager__c__typeInfo)) {
            // The element is turned into a Boolean by readObject, exactly as for INTEG_Active__c.
            setINTEG_Is_Manager__c((Boolean)typeMapper.readObject(__in, INTEG_Is_Manager__c__typeInfo, Boolean.class));
        }
    }
    /**
     * <pre>INTEG_Job_Family__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo INTEG_Job_Family__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "INTEG_Job_Family__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean INTEG_Job_Family__c__is_set = false;
    /**
     * Plain string read after INTEG_Is_Manager__c, since Is sorts before Jo.
     */
    private String INTEG_Job_Family__c;
    public String getINTEG_Job_Family__c() {
        return INTEG_Job_Family__c;
    }
    /**
     * <pre>INTEG_Job_Family__c</pre>
     */
    public void setINTEG_Job_Family__c(String INTEG_Job_Family__c) {
        this.INTEG_Job_Family__c = INTEG_Job_Family__c;
        INTEG_Job_Family__c__is_set = true;
    }
    protected void setINTEG_Job_Family__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, INTEG_Job_Family__c__typeInfo)) {
            // Reads only an element named INTEG_Job_Family__c; the three Job_Profile and Job_Title
            // fields follow in their own turns.
            setINTEG_Job_Family__c((String)typeMapper.readString( __in, INTEG_Job_Family__c__typeInfo, String.class));
        }
    }
    /**
     * <pre>INTEG_Job_Profile_Start_Date__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo INTEG_Job_Profile_Start_Date__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "INTEG_Job_Profile_Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);
    /**
     * This flag is written before the one for INTEG_Job_Profile__c because, after the shared name
     * prefix, S (83) sorts before the underscore (95).
     */
    private boolean INTEG_Job_Profile_Start_Date__c__is_set = false;
    private java.util.Calendar INTEG_Job_Profile_Start_Date__c;
    public java.util.Calendar getINTEG_Job_Profile_Start_Date__c() {
        return INTEG_Job_Profile_Start_Date__c;
    }
    /**
     * <pre>INTEG_Job_Profile_Start_Date__c</pre>
     */
    public void setINTEG_Job_Profile_Start_Date__c(java.util.Calendar INTEG_Job_Profile_Start_Date__c) {
        this.INTEG_Job_Profile_Start_Date__c = INTEG_Job_Profile_Start_Date__c;
        INTEG_Job_Profile_Start_Date__c__is_set = true;
    }
    protected void setINTEG_Job_Profile_Start_Date__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, INTEG_Job_Profile_Start_Date__c__typeInfo)) {
            // Read before INTEG_Job_Profile__c for the same reason, so a stream holding both must
            // carry the start date first.
            setINTEG_Job_Profile_Start_Date__c((java.util.Calendar)typeMapper.readObject(__in, INTEG_Job_Profile_Start_Date__c__typeInfo, java.util.Calendar.class));
        }
    }
    /**
     * <pre>INTEG_Job_Profile__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo INTEG_Job_Profile__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "INTEG_Job_Profile__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean INTEG_Job_Profile__c__is_set = false;
    /**
     * String profile value that loads right after its start date, not before it.
     */
    private String INTEG_Job_Profile__c;
    public String getINTEG_Job_Profile__c() {
        return INTEG_Job_Profile__c;
    }
    /**
     * <pre>INTEG_Job_Profile__c</pre>
     */
    public void setINTEG_Job_Profile__c(String INTEG_Job_Profile__c) {
        this.INTEG_Job_Profile__c = INTEG_Job_Profile__c;
        INTEG_Job_Profile__c__is_set = true;
    }
    protected void setINTEG_Job_Profile__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, INTEG_Job_Profile__c__typeInfo)) {
            // Matches the element INTEG_Job_Profile__c only; a start-date element at this point
            // has already been taken by the previous setter.
            setINTEG_Job_Profile__c((String)typeMapper.readString( __in, INTEG_Job_Profile__c__typeInfo, String.class));
        }
    }
    /**
     * <pre>INTEG_Job_Title__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo INTEG_Job_Title__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "INTEG_Job_Title__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean INTEG_Job_Title__c__is_set = false;
    /**
     * Separate from INTEG_Title__c, which is read much later; both are plain strings kept as
     * given.
     */
    private String INTEG_Job_Title__c;
    public String getINTEG_Job_Title__c() {
        return INTEG_Job_Title__c;
    }
    /**
     * <pre>INTEG_Job_Title__c</pre>
     */
    public void setINTEG_Job_Title__c(String INTEG_Job_Title__c) {
        this.INTEG_Job_Title__c = INTEG_Job_Title__c;
        INTEG_Job_Title__c__is_set = true;
    }
    protected void setINTEG_Job_Title__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, INTEG_Job_Title__c__typeInfo)) {
            // Last of the Job fields; INTEG_Last_Day_Worked__c follows.
            setINTEG_Job_Title__c((String)typeMapper.readString( __in, INTEG_Job_Title__c__typeInfo, String.class));
        }
    }
    /**
     * <pre>INTEG_Last_Day_Worked__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo INTEG_Last_Day_Worked__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "INTEG_Last_Day_Worked__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);
    private boolean INTEG_Last_Day_Worked__c__is_set = false;
    /**
     * Calendar for a schema date; null until loaded or set.
     */
    private java.util.Calendar INTEG_Last_Day_Worked__c;
    public java.util.Calendar getINTEG_Last_Day_Worked__c() {
        return INTEG_Last_Day_Worked__c;
    }
    /**
     * <pre>INTEG_Last_Day_Worked__c</pre>
     */
    public void setINTEG_Last_Day_Worked__c(java.util.Calendar INTEG_Last_Day_Worked__c) {
        this.INTEG_Last_Day_Worked__c = INTEG_Last_Day_Worked__c;
        INTEG_Last_Day_Worked__c__is_set = true;
    }
    protected void setINTEG_Last_Day_Worked__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, INTEG_Last_Day_Worked__c__typeInfo)) {
            // Returns through the public setter, so after loading, the getter yields the Calendar
            // that readObject built.
            setINTEG_Last_Day_Worked__c((java.util.Calendar)typeMapper.readObject(__in, INTEG_Last_Day_Worked__c__typeInfo, java.util.Calendar.class));
        }
    }
    /**
     * <pre>INTEG_Last_Name__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo INTEG_Last_Name__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "INTEG_Last_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean INTEG_Last_Name__c__is_set = false;
    /**
     * Separate from INTEG_Legal_Last_Name__c; the class keeps both without relating them.
     */
    private String INTEG_Last_Name__c;
    public String getINTEG_Last_Name__c() {
        return INTEG_Last_Name__c;
    }
    /**
     * <pre>INTEG_Last_Name__c</pre>
     */
    public void setINTEG_Last_Name__c(String INTEG_Last_Name__c) {
        this.INTEG_Last_Name__c = INTEG_Last_Name__c;
        INTEG_Last_Name__c__is_set = true;
    }
    protected void setINTEG_Last_Name__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, INTEG_Last_Name__c__typeInfo)) {
            // Read after INTEG_Last_Day_Worked__c, since D sorts before N.
            setINTEG_Last_Name__c((String)typeMapper.readString( __in, INTEG_Last_Name__c__typeInfo, String.class));
        }
    }
    /**
     * <pre>INTEG_Last_Sync_Date__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo INTEG_Last_Sync_Date__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "INTEG_Last_Sync_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean INTEG_Last_Sync_Date__c__is_set = false;
    /**
     * Unlike the other INTEG_ dates, its TypeInfo declares dateTime, so it is the one INTEG_
     * Calendar field that carries a time of day.
     */
    private java.util.Calendar INTEG_Last_Sync_Date__c;
    public java.util.Calendar getINTEG_Last_Sync_Date__c() {
        return INTEG_Last_Sync_Date__c;
    }
    /**
     * <pre>INTEG_Last_Sync_Date__c</pre>
     */
    public void setINTEG_Last_Sync_Date__c(java.util.Calendar INTEG_Last_Sync_Date__c) {
        this.INTEG_Last_Sync_Date__c = INTEG_Last_Sync_Date__c;
        INTEG_Last_Sync_Date__c__is_set = true;
    }
    protected void setINTEG_Last_Sync_Date__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, INTEG_Last_Sync_Date__c__typeInfo)) {
            // Same Calendar reading path as the date fields; the dateTime schema type in the
            // TypeInfo is what sets it apart.
            setINTEG_Last_Sync_Date__c((java.util.Calendar)typeMapper.readObject(__in, INTEG_Last_Sync_Date__c__typeInfo, java.util.Calendar.class));
        }
    }
    /**
     * <pre>INTEG_Legal_First_Name__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo INTEG_Legal_First_Name__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "INTEG_Legal_First_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean INTEG_Legal_First_Name__c__is_set = false;
    /**
     * Read after INTEG_Last_Sync_Date__c because Las sorts before Leg.
     */
    private String INTEG_Legal_First_Name__c;
    public String getINTEG_Legal_First_Name__c() {
        return INTEG_Legal_First_Name__c;
    }
    /**
     * <pre>INTEG_Legal_First_Name__c</pre>
     */
    public void setINTEG_Legal_First_Name__c(String INTEG_Legal_First_Name__c) {
        this.INTEG_Legal_First_Name__c = INTEG_Legal_First_Name__c;
        INTEG_Legal_First_Name__c__is_set = true;
    }
    protected void setINTEG_Legal_First_Name__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, INTEG_Legal_First_Name__c__typeInfo)) {
            // Comes before INTEG_Legal_Last_Name__c, since F sorts before L.
            setINTEG_Legal_First_Name__c((String)typeMapper.readString( __in, INTEG_Legal_First_Name__c__typeInfo, String.class));
        }
    }
    /**
     * <pre>INTEG_Legal_Last_Name__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo INTEG_Legal_Last_Name__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "INTEG_Legal_Last_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean INTEG_Legal_Last_Name__c__is_set = false;
    /**
     * Plain string, independent of INTEG_Last_Name__c.
     */
    private String INTEG_Legal_Last_Name__c;
    public String getINTEG_Legal_Last_Name__c() {
        return INTEG_Legal_Last_Name__c;
    }
    /**
     * <pre>INTEG_Legal_Last_Name__c</pre>
     */
    public void setINTEG_Legal_Last_Name__c(String INTEG_Legal_Last_Name__c) {
        this.INTEG_Legal_Last_Name__c = INTEG_Legal_Last_Name__c;
        INTEG_Legal_Last_Name__c__is_set = true;
    }
    protected void setINTEG_Legal_Last_Name__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, INTEG_Legal_Last_Name__c__typeInfo)) {
            // Matches only the INTEG_Legal_Last_Name__c element and then yields to
            // INTEG_Location__c.
            setINTEG_Legal_Last_Name__c((String)typeMapper.readString( __in, INTEG_Legal_Last_Name__c__typeInfo, String.class));
        }
    }
    /**
     * <pre>INTEG_Location__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo INTEG_Location__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "INTEG_Location__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean INTEG_Location__c__is_set = false;
    /**
     * Free text; this class applies no lookup or format check.
     */
    private String INTEG_Location__c;
    public String getINTEG_Location__c() {
        return INTEG_Location__c;
    }
    /**
     * <pre>INTEG_Location__c</pre>
     */
    public void setINTEG_Location__c(String INTEG_Location__c) {
        this.INTEG_Location__c = INTEG_Location__c;
        INTEG_Location__c__is_set = true;
    }
    protected void setINTEG_Location__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, INTEG_Location__c__typeInfo)) {
            setINTEG_Location__c((String)typeMapper.readString( __in, INTEG_Location__c__typeInfo, String.class));
        }
    }
    /**
     * <pre>INTEG_Manager_Email__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo INTEG_Manager_Email__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "INTEG_Manager_Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean INTEG_Manager_Email__c__is_set = false;
    /**
     * Stored as text with no check against INTEG_Email__c or any record.
     */
    private String INTEG_Manager_Email__c;
    public String getINTEG_Manager_Email__c() {
        return INTEG_Manager_Email__c;
    }
    /**
     * <pre>INTEG_Manager_Email__c</pre>
     */
    public void setINTEG_Manager_Email__c(String INTEG_Manager_Email__c) {
        this.INTEG_Manager_Email__c = INTEG_Manager_Email__c;
        INTEG_Manager_Email__c__is_set = true;
    }
    protected void setINTEG_Manager_Email__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, INTEG_Manager_Email__c__typeInfo)) {
            setINTEG_Manager_Email__c((String)typeMapper.readString( __in, INTEG_Manager_Email__c__typeInfo, String.class));
        }
    }
    /**
     * <pre>INTEG_Manager_ID__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo INTEG_Manager_ID__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "INTEG_Manager_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean INTEG_Manager_ID__c__is_set = false;
    /**
     * A schema string, unlike INTEG_Manager__c, whose TypeInfo uses the ID type; the two are
     * stored independently and nothing keeps them in step.
     */
    private String INTEG_Manager_ID__c;
    public String getINTEG_Manager_ID__c() {
        return INTEG_Manager_ID__c;
    }
    /**
     * <pre>INTEG_Manager_ID__c</pre>
     */
    public void setINTEG_Manager_ID__c(String INTEG_Manager_ID__c) {
        this.INTEG_Manager_ID__c = INTEG_Manager_ID__c;
        INTEG_Manager_ID__c__is_set = true;
    }
    protected void setINTEG_Manager_ID__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, INTEG_Manager_ID__c__typeInfo)) {
            // Read right before the level fields; ID sorts before Level because D comes before L.
            setINTEG_Manager_ID__c((String)typeMapper.readString( __in, INTEG_Manager_ID__c__typeInfo, String.class));
        }
    }
    /**
     * <pre>INTEG_Manager_Level_10__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo INTEG_Manager_Level_10__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "INTEG_Manager_Level_10__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Comes before INTEG_Manager_Level_1__c in every list: after the shared text up to the digit
     * 1, the next characters compare as 0 (48) against the underscore (95).
     */
    private boolean INTEG_Manager_Level_10__c__is_set = false;
    private String INTEG_Manager_Level_10__c;
    public String getINTEG_Manager_Level_10__c() {
        return INTEG_Manager_Level_10__c;
    }
    /**
     * <pre>INTEG_Manager_Level_10__c</pre>
     */
    public void setINTEG_Manager_Level_10__c(String INTEG_Manager_Level_10__c) {
        this.INTEG_Manager_Level_10__c = INTEG_Manager_Level_10__c;
        INTEG_Manager_Level_10__c__is_set = true;
    }
    protected void setINTEG_Manager_Level_10__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, INTEG_Manager_Level_10__c__typeInfo)) {
            // Looked for before level 1, so the stream must also send level 10 first for both to
            // be read.
            setINTEG_Manager_Level_10__c((String)typeMapper.readString( __in, INTEG_Manager_Level_10__c__typeInfo, String.class));
        }
    }
    /**
     * <pre>INTEG_Manager_Level_1__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo INTEG_Manager_Level_1__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "INTEG_Manager_Level_1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean INTEG_Manager_Level_1__c__is_set = false;
    /**
     * Read after level 10 and before level 2, not in numeric order; a stream must send the levels
     * in that same sequence to load them all.
     */
    private String INTEG_Manager_Level_1__c;
    public String getINTEG_Manager_Level_1__c() {
        return INTEG_Manager_Level_1__c;
    }
    /**
     * <pre>INTEG_Manager_Level_1__c</pre>
     */
    public void setINTEG_Manager_Level_1__c(String INTEG_Manager_Level_1__c) {
        this.INTEG_Manager_Level_1__c = INTEG_Manager_Level_1__c;
        INTEG_Manager_Level_1__c__is_set = true;
    }
    protected void setINTEG_Manager_Level_1__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, INTEG_Manager_Level_1__c__typeInfo)) {
            // Matches only the level 1 element; a level 2 element at this point is left for the
            // next setter.
            setINTEG_Manager_Level_1__c((String)typeMapper.readString( __in, INTEG_Manager_Level_1__c__typeInfo, String.class));
        }
    }
    /**
     * <pre>INTEG_Manager_Level_2__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo INTEG_Manager_Level_2__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "INTEG_Manager_Level_2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean INTEG_Manager_Level_2__c__is_set = false;
    /**
     * One of ten independent level strings; setting one leaves the others and their flags
     * untouched.
     */
    private String INTEG_Manager_Level_2__c;
    public String getINTEG_Manager_Level_2__c() {
        return INTEG_Manager_Level_2__c;
    }
    /**
     * <pre>INTEG_Manager_Level_2__c</pre>
     */
    public void setINTEG_Manager_Level_2__c(String INTEG_Manager_Level_2__c) {
        this.INTEG_Manager_Level_2__c = INTEG_Manager_Level_2__c;
        INTEG_Manager_Level_2__c__is_set = true;
    }
    protected void setINTEG_Manager_Level_2__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, INTEG_Manager_Level_2__c__typeInfo)) {
            // Sits between level 1 and level 3 in the read order.
            setINTEG_Manager_Level_2__c((String)typeMapper.readString( __in, INTEG_Manager_Level_2__c__typeInfo, String.class));
        }
    }
    /**
     * <pre>INTEG_Manager_Level_3__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo INTEG_Manager_Level_3__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "INTEG_Manager_Level_3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean INTEG_Manager_Level_3__c__is_set = false;
    /**
     * Stored exactly as received, with no link to the levels above or below.
     */
    private String INTEG_Manager_Level_3__c;
    public String getINTEG_Manager_Level_3__c() {
        return INTEG_Manager_Level_3__c;
    }
    /**
     * <pre>INTEG_Manager_Level_3__c</pre>
     */
    public void setINTEG_Manager_Level_3__c(String INTEG_Manager_Level_3__c) {
        this.INTEG_Manager_Level_3__c = INTEG_Manager_Level_3__c;
        INTEG_Manager_Level_3__c__is_set = true;
    }
    protected void setINTEG_Manager_Level_3__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, INTEG_Manager_Level_3__c__typeInfo)) {
            setINTEG_Manager_Level_3__c((String)typeMapper.readString( __in, INTEG_Manager_Level_3__c__typeInfo, String.class));
        }
    }
    /**
     * <pre>INTEG_Manager_Level_4__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo INTEG_Manager_Level_4__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "INTEG_Manager_Level_4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean INTEG_Manager_Level_4__c__is_set = false;
    /**
     * Plain string; an empty level and a missing level differ only in whether the flag was turned
     * on.
     */
    private String INTEG_Manager_Level_4__c;
    public String getINTEG_Manager_Level_4__c() {
        return INTEG_Manager_Level_4__c;
    }
    /**
     * <pre>INTEG_Manager_Level_4__c</pre>
     */
    public void setINTEG_Manager_Level_4__c(String INTEG_Manager_Level_4__c) {
        this.INTEG_Manager_Level_4__c = INTEG_Manager_Level_4__c;
        INTEG_Manager_Level_4__c__is_set = true;
    }
    protected void setINTEG_Manager_Level_4__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, INTEG_Manager_Level_4__c__typeInfo)) {
            setINTEG_Manager_Level_4__c((String)typeMapper.readString( __in, INTEG_Manager_Level_4__c__typeInfo, String.class));
        }
    }
    /**
     * <pre>INTEG_Manager_Level_5__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo INTEG_Manager_Level_5__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "INTEG_Manager_Level_5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean INTEG_Manager_Level_5__c__is_set = false;
    /**
     * Null until its element is read or the setter is called.
     */
    private String INTEG_Manager_Level_5__c;
    public String getINTEG_Manager_Level_5__c() {
        return INTEG_Manager_Level_5__c;
    }
    /**
     * <pre>INTEG_Manager_Level_5__c</pre>
     */
    public void setINTEG_Manager_Level_5__c(String INTEG_Manager_Level_5__c) {
        this.INTEG_Manager_Level_5__c = INTEG_Manager_Level_5__c;
        INTEG_Manager_Level_5__c__is_set = true;
    }
    protected void setINTEG_Manager_Level_5__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, INTEG_Manager_Level_5__c__typeInfo)) {
            setINTEG_Manager_Level_5__c((String)typeMapper.readString( __in, INTEG_Manager_Level_5__c__typeInfo, String.class));
        }
    }
    /**
     * <pre>INTEG_Manager_Level_6__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo INTEG_Manager_Level_6__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "INTEG_Manager_Level_6__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean INTEG_Manager_Level_6__c__is_set = false;
    /**
     * Kept independent of INTEG_Manager_Title__c and INTEG_Manager_ID__c.
     */
    private String INTEG_Manager_Level_6__c;
    public String getINTEG_Manager_Level_6__c() {
        return INTEG_Manager_Level_6__c;
    }
    /**
     * <pre>INTEG_Manager_Level_6__c</pre>
     */
    public void setINTEG_Manager_Level_6__c(String INTEG_Manager_Level_6__c) {
        this.INTEG_Manager_Level_6__c = INTEG_Manager_Level_6__c;
        INTEG_Manager_Level_6__c__is_set = true;
    }
    protected void setINTEG_Manager_Level_6__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, INTEG_Manager_Level_6__c__typeInfo)) {
            setINTEG_Manager_Level_6__c((String)typeMapper.readString( __in, INTEG_Manager_Level_6__c__typeInfo, String.class));
        }
    }
    /**
     * <pre>INTEG_Manager_Level_7__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo INTEG_Manager_Level_7__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "INTEG_Manager_Level_7__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean INTEG_Manager_Level_7__c__is_set = false;
    /**
     * Stored as given; nothing checks that the levels form a consistent chain.
     */
    private String INTEG_Manager_Level_7__c;
    public String getINTEG_Manager_Level_7__c() {
        return INTEG_Manager_Level_7__c;
    }
    /**
     * <pre>INTEG_Manager_Level_7__c</pre>
     */
    public void setINTEG_Manager_Level_7__c(String INTEG_Manager_Level_7__c) {
        this.INTEG_Manager_Level_7__c = INTEG_Manager_Level_7__c;
        INTEG_Manager_Level_7__c__is_set = true;
    }
    protected void setINTEG_Manager_Level_7__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, INTEG_Manager_Level_7__c__typeInfo)) {
            setINTEG_Manager_Level_7__c((String)typeMapper.readString( __in, INTEG_Manager_Level_7__c__typeInfo, String.class));
        }
    }
    /**
     * <pre>INTEG_Manager_Level_8__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo INTEG_Manager_Level_8__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "INTEG_Manager_Level_8__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean INTEG_Manager_Level_8__c__is_set = false;
    /**
     * Read between levels 7 and 9, which here matches numeric order.
     */
    private String INTEG_Manager_Level_8__c;
    public String getINTEG_Manager_Level_8__c() {
        return INTEG_Manager_Level_8__c;
    }
    /**
     * <pre>INTEG_Manager_Level_8__c</pre>
     */
    public void setINTEG_Manager_Level_8__c(String INTEG_Manager_Level_8__c) {
        this.INTEG_Manager_Level_8__c = INTEG_Manager_Level_8__c;
        INTEG_Manager_Level_8__c__is_set = true;
    }
    protected void setINTEG_Manager_Level_8__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, INTEG_Manager_Level_8__c__typeInfo)) {
            setINTEG_Manager_Level_8__c((String)typeMapper.readString( __in, INTEG_Manager_Level_8__c__typeInfo, String.class));
        }
    }
    /**
     * <pre>INTEG_Manager_Level_9__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo INTEG_Manager_Level_9__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "INTEG_Manager_Level_9__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean INTEG_Manager_Level_9__c__is_set = false;
    /**
     * Level 9 is the last of the ten in the sorted order, even though level 10 holds the higher
     * number.
     */
    private String INTEG_Manager_Level_9__c;
    public String getINTEG_Manager_Level_9__c() {
        return INTEG_Manager_Level_9__c;
    }
    /**
     * <pre>INTEG_Manager_Level_9__c</pre>
     */
    public void setINTEG_Manager_Level_9__c(String INTEG_Manager_Level_9__c) {
        this.INTEG_Manager_Level_9__c = INTEG_Manager_Level_9__c;
        INTEG_Manager_Level_9__c__is_set = true;
    }
    protected void setINTEG_Manager_Level_9__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, INTEG_Manager_Level_9__c__typeInfo)) {
            // Last of the level readers; INTEG_Manager_Title__c follows.
            setINTEG_Manager_Level_9__c((String)typeMapper.readString( __in, INTEG_Manager_Level_9__c__typeInfo, String.class));
        }
    }
    /**
     * <pre>INTEG_Manager_Title__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo INTEG_Manager_Title__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "INTEG_Manager_Title__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Written before INTEG_Manager__c because, after the shared INTEG_Manager_ prefix, T (84)
     * sorts before the underscore (95).
     */
    private boolean INTEG_Manager_Title__c__is_set = false;
    /**
     * Plain string read after every level field and before the ID and nested manager fields.
     */
    private String INTEG_Manager_Title__c;
    public String getINTEG_Manager_Title__c() {
        return INTEG_Manager_Title__c;
    }
    /**
     * <pre>INTEG_Manager_Title__c</pre>
     */
    public void setINTEG_Manager_Title__c(String INTEG_Manager_Title__c) {
        this.INTEG_Manager_Title__c = INTEG_Manager_Title__c;
        INTEG_Manager_Title__c__is_set = true;
    }
    protected void setINTEG_Manager_Title__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, INTEG_Manager_Title__c__typeInfo)) {
            setINTEG_Manager_Title__c((String)typeMapper.readString( __in, INTEG_Manager_Title__c__typeInfo, String.class));
        }
    }
    /**
     * <pre>INTEG_Manager__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo INTEG_Manager__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "INTEG_Manager__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean INTEG_Manager__c__is_set = false;
    /**
     * Plain String whose TypeInfo declares the enterprise ID type; it is read and written as a
     * string like the other ID fields.
     */
    private String INTEG_Manager__c;
    public String getINTEG_Manager__c() {
        return INTEG_Manager__c;
    }
    /**
     * <pre>INTEG_Manager__c</pre>
     */
    public void setINTEG_Manager__c(String INTEG_Manager__c) {
        this.INTEG_Manager__c = INTEG_Manager__c;
        // Setting this ID does not touch INTEG_Manager__r; the nested record and the ID can
        // disagree.
        INTEG_Manager__c__is_set = true;
    }
    protected void setINTEG_Manager__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, INTEG_Manager__c__typeInfo)) {
            // Read directly before INTEG_Manager__r, since c sorts before r.
            setINTEG_Manager__c((String)typeMapper.readString( __in, INTEG_Manager__c__typeInfo, String.class));
        }
    }
    /**
     * <pre>INTEG_Manager__r</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo INTEG_Manager__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "INTEG_Manager__r", "urn:sobject.enterprise.soap.sforce.com", "INTEG_Employee__c", 0, 1, true);
    private boolean INTEG_Manager__r__is_set = false;
    /**
     * Holds another INTEG_Employee__c, so one record can carry a nested record of its own class,
     * which can in turn hold its own INTEG_Manager__r.
     */
    private INTEG_Employee__c INTEG_Manager__r;
    public INTEG_Employee__c getINTEG_Manager__r() {
        // Returns the nested record itself, so changes made through it alter what this record
        // later writes.
        return INTEG_Manager__r;
    }
    /**
     * <pre>INTEG_Manager__r</pre>
     */
    public void setINTEG_Manager__r(INTEG_Employee__c INTEG_Manager__r) {
        this.INTEG_Manager__r = INTEG_Manager__r;
        INTEG_Manager__r__is_set = true;
    }
    protected void setINTEG_Manager__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, INTEG_Manager__r__typeInfo)) {
            // readObject builds the nested record as an INTEG_Employee__c; its own fields,
            // including any further INTEG_Manager__r, come from inside that nested element.
            setINTEG_Manager__r((INTEG_Employee__c)typeMapper.readObject(__in, INTEG_Manager__r__typeInfo, INTEG_Employee__c.class));
        }
    }
    /**
     * <pre>INTEG_Original_Hire_Date__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo INTEG_Original_Hire_Date__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "INTEG_Original_Hire_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);
    private boolean INTEG_Original_Hire_Date__c__is_set = false;
    /**
     * Calendar for a schema date, separate from INTEG_Hire_Date__c; both may be set at once, and
     * nothing compares them.
     */
    private java.util.Calendar INTEG_Original_Hire_Date__c;
    public java.util.Calendar getINTEG_Original_Hire_Date__c() {
        return INTEG_Original_Hire_Date__c;
    }
    /**
     * <pre>INTEG_Original_Hire_Date__c</pre>
     */
    public void setINTEG_Original_Hire_Date__c(java.util.Calendar INTEG_Original_Hire_Date__c) {
        this.INTEG_Original_Hire_Date__c = INTEG_Original_Hire_Date__c;
        INTEG_Original_Hire_Date__c__is_set = true;
    }
    protected void setINTEG_Original_Hire_Date__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, INTEG_Original_Hire_Date__c__typeInfo)) {
            // Read right after the nested manager record and before INTEG_Perm_Check_ID__c.
            setINTEG_Original_Hire_Date__c((java.util.Calendar)typeMapper.readObject(__in, INTEG_Original_Hire_Date__c__typeInfo, java.util.Calendar.class));
        }
    }
    /**
     * <pre>INTEG_Perm_Check_ID__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo INTEG_Perm_Check_ID__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "INTEG_Perm_Check_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean INTEG_Perm_Check_ID__c__is_set = false;
    /**
     * Schema string read with readString; the name is used as it stands.
     */
    private String INTEG_Perm_Check_ID__c;
    public String getINTEG_Perm_Check_ID__c() {
        return INTEG_Perm_Check_ID__c;
    }
    /**
     * <pre>INTEG_Perm_Check_ID__c</pre>
     */
    public void setINTEG_Perm_Check_ID__c(String INTEG_Perm_Check_ID__c) {
        this.INTEG_Perm_Check_ID__c = INTEG_Perm_Check_ID__c;
        INTEG_Perm_Check_ID__c__is_set = true;
    }
    protected void setINTEG_Perm_Check_ID__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, INTEG_Perm_Check_ID__c__typeInfo)) {
            setINTEG_Perm_Check_ID__c((String)typeMapper.readString( __in, INTEG_Perm_Check_ID__c__typeInfo, String.class));
        }
    }
    /**
     * <pre>INTEG_Phone__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo INTEG_Phone__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "INTEG_Phone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean INTEG_Phone__c__is_set = false;
    /**
     * Stored as text; no digits-only or length rule is applied by this class.
     */
    private String INTEG_Phone__c;
    public String getINTEG_Phone__c() {
        return INTEG_Phone__c;
    }
    /**
     * <pre>INTEG_Phone__c</pre>
     */
    public void setINTEG_Phone__c(String INTEG_Phone__c) {
        this.INTEG_Phone__c = INTEG_Phone__c;
        INTEG_Phone__c__is_set = true;
    }
    protected void setINTEG_Phone__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, INTEG_Phone__c__typeInfo)) {
            setINTEG_Phone__c((String)typeMapper.readString( __in, INTEG_Phone__c__typeInfo, String.class));
        }
    }
    /**
     * <pre>INTEG_Source__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo INTEG_Source__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "INTEG_Source__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean INTEG_Source__c__is_set = false;
    /**
     * Plain string read after INTEG_Phone__c and before INTEG_Title__c.
     */
    private String INTEG_Source__c;
    public String getINTEG_Source__c() {
        return INTEG_Source__c;
    }
    /**
     * <pre>INTEG_Source__c</pre>
     */
    public void setINTEG_Source__c(String INTEG_Source__c) {
        this.INTEG_Source__c = INTEG_Source__c;
        INTEG_Source__c__is_set = true;
    }
    protected void setINTEG_Source__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, INTEG_Source__c__typeInfo)) {
            setINTEG_Source__c((String)typeMapper.readString( __in, INTEG_Source__c__typeInfo, String.class));
        }
    }
    /**
     * <pre>INTEG_Title__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo INTEG_Title__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "INTEG_Title__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean INTEG_Title__c__is_set = false;
    /**
     * Separate from INTEG_Job_Title__c and INTEG_Manager_Title__c; each title field is stored on
     * its own.
     */
    private String INTEG_Title__c;
    public String getINTEG_Title__c() {
        return INTEG_Title__c;
    }
    /**
     * <pre>INTEG_Title__c</pre>
     */
    public void setINTEG_Title__c(String INTEG_Title__c) {
        this.INTEG_Title__c = INTEG_Title__c;
        INTEG_Title__c__is_set = true;
    }
    protected void setINTEG_Title__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, INTEG_Title__c__typeInfo)) {
            // Last INTEG_ field read; IsDeleted follows because, after the shared letter I, N (78)
            // sorts before s (115).
            setINTEG_Title__c((String)typeMapper.readString( __in, INTEG_Title__c__typeInfo, String.class));
        }
    }
    /**
     * <pre>IsDeleted</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDeleted__is_set = false;
    /**
     * Boolean object; null here means nothing was loaded or it was set to null, which is different
     * from FALSE.
     */
    private Boolean IsDeleted;
    public Boolean getIsDeleted() {
        return IsDeleted;
    }
    /**
     * <pre>IsDeleted</pre>
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }
    protected void setIsDeleted(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            // Same Boolean reading path as the INTEG_ flags, through readObject with
            // Boolean.class.
            setIsDeleted((Boolean)typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
    }
    /**
     * <pre>IsLocked</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo IsLocked__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsLocked__is_set = false;
    /**
     * Boolean object with the same null behaviour as IsDeleted; unboxing a null value throws
     * NullPointerException.
     */
    private Boolean IsLocked;
    public Boolean getIsLocked() {
        return IsLocked;
    }
    /**
     * <pre>IsLocked</pre>
     */
    public void setIsLocked(Boolean IsLocked) {
        this.IsLocked = IsLocked;
        IsLocked__is_set = true;
    }
    protected void setIsLocked(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, IsLocked__typeInfo)) {
            // Checked right after IsDeleted, since D sorts before L.
            setIsLocked((Boolean)typeMapper.readObject(__in, IsLocked__typeInfo, Boolean.class));
        }
    }
    /**
     * <pre>LastActivityDate</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo LastActivityDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);
    private boolean LastActivityDate__is_set = false;
    /**
     * Its TypeInfo declares date, while the other Last... Calendar fields in this class declare
     * dateTime.
     */
    private java.util.Calendar LastActivityDate;
    public java.util.Calendar getLastActivityDate() {
        return LastActivityDate;
    }
    /**
     * <pre>LastActivityDate</pre>
     */
    public void setLastActivityDate(java.util.Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        LastActivityDate__is_set = true;
    }
    protected void setLastActivityDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, LastActivityDate__typeInfo)) {
            // Read as a Calendar through readObject; the date-only schema type comes from its
            // TypeInfo.
            setLastActivityDate((java.util.Calendar)typeMapper.readObject(__in, LastActivityDate__typeInfo, java.util.Calendar.class));
        }
    }
    /**
     * <pre>LastModifiedBy</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    private boolean LastModifiedBy__is_set = false;
    /**
     * Holds a User record, kept apart from the LastModifiedById string in the same way CreatedBy
     * is kept apart from CreatedById.
     */
    private User LastModifiedBy;
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }
    /**
     * <pre>LastModifiedBy</pre>
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }
    protected void setLastModifiedBy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            // Builds the nested User through readObject, then yields to LastModifiedById.
            setLastModifiedBy((User)typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
        }
    }
    /**
     * <pre>LastModifiedById</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean LastModifiedById__is_set = false;
    /**
     * An enterprise ID stored as a plain String; nothing checks it against LastModifiedBy.
     */
    private String LastModifiedById;
    public String getLastModifiedById() {
        return LastModifiedById;
    }
    /**
     * <pre>LastModifiedById</pre>
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }
    protected void setLastModifiedById(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            // Read after LastModifiedBy because the shorter name sorts first when one name begins
            // with the other.
            setLastModifiedById((String)typeMapper.readString( __in, LastModifiedById__typeInfo, String.class));
        }
    }
    /**
     * <pre>LastModifiedDate</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean LastModifiedDate__is_set = false;
    /**
     * Calendar for a schema dateTime, like CreatedDate.
     */
    private java.util.Calendar LastModifiedDate;
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }
    /**
     * <pre>LastModifiedDate</pre>
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }
    protected void setLastModifiedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            // Read after LastModifiedById, since B sorts before D.
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
        }
    }
    /**
     * <pre>LastReferencedDate</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo LastReferencedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean LastReferencedDate__is_set = false;
    /**
     * dateTime Calendar; the getter returns the stored object itself, not a copy.
     */
    private java.util.Calendar LastReferencedDate;
    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }
    /**
     * <pre>LastReferencedDate</pre>
     */
    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        LastReferencedDate__is_set = true;
    }
    protected void setLastReferencedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
            setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, LastReferencedDate__typeInfo, java.util.Calendar.class));
        }
    }
    /**
     * <pre>LastViewedDate</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo LastViewedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean LastViewedDate__is_set = false;
    /**
     * dateTime Calendar, null until loaded or set.
     */
    private java.util.Calendar LastViewedDate;
    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }
    /**
     * <pre>LastViewedDate</pre>
     */
    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        LastViewedDate__is_set = true;
    }
    protected void setLastViewedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
            // Last of the Last... fields; LookedUpFromActivities follows because a sorts before o.
            setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, LastViewedDate__typeInfo, java.util.Calendar.class));
        }
    }
    /**
     * <pre>LookedUpFromActivities</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo LookedUpFromActivities__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean LookedUpFromActivities__is_set = false;
    /**
     * Wrapper field read between LastViewedDate and MayEdit.
     */
    private QueryResult LookedUpFromActivities;
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }
    /**
     * <pre>LookedUpFromActivities</pre>
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }
    protected void setLookedUpFromActivities(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
        }
    }
    /**
     * <pre>MayEdit</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo MayEdit__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean MayEdit__is_set = false;
    /**
     * Boolean object; null stays distinct from FALSE, and the flag shows whether a setter ever
     * ran.
     */
    private Boolean MayEdit;
    public Boolean getMayEdit() {
        return MayEdit;
    }
    /**
     * <pre>MayEdit</pre>
     */
    public void setMayEdit(Boolean MayEdit) {
        this.MayEdit = MayEdit;
        MayEdit__is_set = true;
    }
    protected void setMayEdit(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, MayEdit__typeInfo)) {
            // Reads the Boolean and hands it to setMayEdit, turning the flag on even if the value
            // is null.
            setMayEdit((Boolean)typeMapper.readObject(__in, MayEdit__typeInfo, Boolean.class));
        }
    }
    /**
     * <pre>Name</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo Name__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Name__is_set = false;
    /**
     * This String field shares its identifier with the sobject type Name used by Owner; Java keeps
     * them apart because Owner's declaration, cast and class literal are positions that only
     * accept a type.
     */
    private String Name;
    public String getName() {
        return Name;
    }
    /**
     * <pre>Name</pre>
     */
    public void setName(String Name) {
        this.Name = Name;
        // After this runs, writeFields emits the Name element through writeString even if the
        // value is null, since the flag is what it passes.
        Name__is_set = true;
    }
    protected void setName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, Name__typeInfo)) {
            // Matches the element Name only; the Notes element comes next in the read order.
            setName((String)typeMapper.readString( __in, Name__typeInfo, String.class));
        }
    }
    /**
     * <pre>Notes</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo Notes__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Notes__is_set = false;
    /**
     * Read before NotesAndAttachments, because a name that is a prefix of another sorts first.
     */
    private QueryResult Notes;
    public QueryResult getNotes() {
        return Notes;
    }
    /**
     * <pre>Notes</pre>
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }
    protected void setNotes(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, Notes__typeInfo)) {
            setNotes((QueryResult)typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
        }
    }
    /**
     * <pre>NotesAndAttachments</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo NotesAndAttachments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean NotesAndAttachments__is_set = false;
    /**
     * Separate wrapper from Notes and Attachments; loading one does not fill the others.
     */
    private QueryResult NotesAndAttachments;
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }
    /**
     * <pre>NotesAndAttachments</pre>
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }
    protected void setNotesAndAttachments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
        }
    }
    /**
     * <pre>OpenActivities</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo OpenActivities__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean OpenActivities__is_set = false;
    /**
     * Wrapper read after NotesAndAttachments and before Owner.
     */
    private QueryResult OpenActivities;
    public QueryResult getOpenActivities() {
        return OpenActivities;
    }
    /**
     * <pre>OpenActivities</pre>
     */
    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        OpenActivities__is_set = true;
    }
    protected void setOpenActivities(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, OpenActivities__typeInfo)) {
            setOpenActivities((QueryResult)typeMapper.readObject(__in, OpenActivities__typeInfo, QueryResult.class));
        }
    }
    /**
     * <pre>Owner</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo Owner__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true);
    private boolean Owner__is_set = false;
    /**
     * Typed as the sobject type Name, a record type distinct from the String field Name; OwnerId
     * holds the owner's ID separately.
     */
    private Name Owner;
    public Name getOwner() {
        return Owner;
    }
    /**
     * <pre>Owner</pre>
     */
    public void setOwner(Name Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }
    protected void setOwner(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, Owner__typeInfo)) {
            // Name.class is a class literal, which Java resolves to the type Name even though this
            // class also has a field called Name.
            setOwner((Name)typeMapper.readObject(__in, Owner__typeInfo, Name.class));
        }
    }
    /**
     * <pre>OwnerId</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo OwnerId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean OwnerId__is_set = false;
    /**
     * An enterprise ID stored as a String, set independently of Owner.
     */
    private String OwnerId;
    public String getOwnerId() {
        return OwnerId;
    }
    /**
     * <pre>OwnerId</pre>
     */
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }
    protected void setOwnerId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, OwnerId__typeInfo)) {
            // Read right after Owner, the same order in which the two are written.
            setOwnerId((String)typeMapper.readString( __in, OwnerId__typeInfo, String.class));
        }
    }
    /**
     * <pre>ParentEntities</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo ParentEntities__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean ParentEntities__is_set = false;
    /**
     * Wrapper read after OwnerId and before ProcessInstances.
     */
    private QueryResult ParentEntities;
    public QueryResult getParentEntities() {
        return ParentEntities;
    }
    /**
     * <pre>ParentEntities</pre>
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }
    protected void setParentEntities(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, ParentEntities__typeInfo)) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
        }
    }
    /**
     * <pre>ProcessInstances</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo ProcessInstances__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean ProcessInstances__is_set = false;
    /**
     * Separate from ProcessSteps; each keeps its own QueryResult and flag.
     */
    private QueryResult ProcessInstances;
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }
    /**
     * <pre>ProcessInstances</pre>
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }
    protected void setProcessInstances(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
        }
    }
    /**
     * <pre>ProcessSteps</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo ProcessSteps__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean ProcessSteps__is_set = false;
    private QueryResult ProcessSteps;
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }
    /**
     * <pre>ProcessSteps</pre>
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }
    protected void setProcessSteps(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
        }
    }
    /**
     * <pre>RecordAssociatedGroups</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo RecordAssociatedGroups__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean RecordAssociatedGroups__is_set = false;
    /**
     * Wrapper read just before SPTFRC_Supportforce_ID__c.
     */
    private QueryResult RecordAssociatedGroups;
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }
    /**
     * <pre>RecordAssociatedGroups</pre>
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }
    protected void setRecordAssociatedGroups(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
        }
    }
    /**
     * <pre>SPTFRC_Supportforce_ID__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo SPTFRC_Supportforce_ID__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SPTFRC_Supportforce_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Written before Shares because, after the shared S, P (80) sorts before h (104): upper case
     * comes ahead of lower case in this order.
     */
    private boolean SPTFRC_Supportforce_ID__c__is_set = false;
    private String SPTFRC_Supportforce_ID__c;
    public String getSPTFRC_Supportforce_ID__c() {
        return SPTFRC_Supportforce_ID__c;
    }
    /**
     * <pre>SPTFRC_Supportforce_ID__c</pre>
     */
    public void setSPTFRC_Supportforce_ID__c(String SPTFRC_Supportforce_ID__c) {
        this.SPTFRC_Supportforce_ID__c = SPTFRC_Supportforce_ID__c;
        SPTFRC_Supportforce_ID__c__is_set = true;
    }
    protected void setSPTFRC_Supportforce_ID__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, SPTFRC_Supportforce_ID__c__typeInfo)) {
            // Read with readString before Shares, matching its position in writeFields.
            setSPTFRC_Supportforce_ID__c((String)typeMapper.readString( __in, SPTFRC_Supportforce_ID__c__typeInfo, String.class));
        }
    }
    /**
     * <pre>Shares</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo Shares__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Shares__is_set = false;
    /**
     * Wrapper read after SPTFRC_Supportforce_ID__c and before SystemModstamp.
     */
    private QueryResult Shares;
    public QueryResult getShares() {
        return Shares;
    }
    /**
     * <pre>Shares</pre>
     */
    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        Shares__is_set = true;
    }
    protected void setShares(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, Shares__typeInfo)) {
            setShares((QueryResult)typeMapper.readObject(__in, Shares__typeInfo, QueryResult.class));
        }
    }
    /**
     * <pre>SystemModstamp</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean SystemModstamp__is_set = false;
    /**
     * dateTime Calendar stored as given; this class never updates it by itself.
     */
    private java.util.Calendar SystemModstamp;
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }
    /**
     * <pre>SystemModstamp</pre>
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }
    protected void setSystemModstamp(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            // Read as a Calendar and stored through setSystemModstamp, which turns its flag on.
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
        }
    }
    /**
     * <pre>Tags</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo Tags__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Tags__is_set = false;
    /**
     * Wrapper read before Tasks, since g sorts before s.
     */
    private QueryResult Tags;
    public QueryResult getTags() {
        return Tags;
    }
    /**
     * <pre>Tags</pre>
     */
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }
    protected void setTags(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, Tags__typeInfo)) {
            setTags((QueryResult)typeMapper.readObject(__in, Tags__typeInfo, QueryResult.class));
        }
    }
    /**
     * <pre>Tasks</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo Tasks__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Tasks__is_set = false;
    /**
     * Separate from Events and OpenActivities; loading one leaves the others unchanged.
     */
    private QueryResult Tasks;
    public QueryResult getTasks() {
        return Tasks;
    }
    /**
     * <pre>Tasks</pre>
     */
    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        Tasks__is_set = true;
    }
    protected void setTasks(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, Tasks__typeInfo)) {
            setTasks((QueryResult)typeMapper.readObject(__in, Tasks__typeInfo, QueryResult.class));
        }
    }
    /**
     * <pre>TopicAssignments</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo TopicAssignments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean TopicAssignments__is_set = false;
    /**
     * Wrapper read just before UserRecordAccess.
     */
    private QueryResult TopicAssignments;
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }
    /**
     * <pre>TopicAssignments</pre>
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }
    protected void setTopicAssignments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
        }
    }
    /**
     * <pre>UserRecordAccess</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo UserRecordAccess__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);
    private boolean UserRecordAccess__is_set = false;
    /**
     * The field has the same name as its type UserRecordAccess; a bare name in an expression
     * refers to the field, while declarations, casts and UserRecordAccess.class refer to the type.
     */
    private UserRecordAccess UserRecordAccess;
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }
    /**
     * <pre>UserRecordAccess</pre>
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }
    protected void setUserRecordAccess(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            // readObject builds the nested UserRecordAccess record from its element in the sobject
            // namespace.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
        }
    }
    /**
     * <pre>WRKDAY_Workday_ID__c</pre>
     */
    @SuppressWarnings("unchecked")
    private static final com.sforce.ws.bind.TypeInfo WRKDAY_Workday_ID__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "WRKDAY_Workday_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * The last flag writeFields passes; a new field belongs at its sorted place in writeFields and
     * in loadFields alike, because the reader matches elements only in that order.
     */
    private boolean WRKDAY_Workday_ID__c__is_set = false;
    private String WRKDAY_Workday_ID__c;
    public String getWRKDAY_Workday_ID__c() {
        return WRKDAY_Workday_ID__c;
    }
    /**
     * <pre>WRKDAY_Workday_ID__c</pre>
     */
    public void setWRKDAY_Workday_ID__c(String WRKDAY_Workday_ID__c) {
        this.WRKDAY_Workday_ID__c = WRKDAY_Workday_ID__c;
        WRKDAY_Workday_ID__c__is_set = true;
    }
    protected void setWRKDAY_Workday_ID__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, WRKDAY_Workday_ID__c__typeInfo)) {
            // The final stream setter, so any element still ahead after it is left for
            // consumeEndTag in load.
            setWRKDAY_Workday_ID__c((String)typeMapper.readString( __in, WRKDAY_Workday_ID__c__typeInfo, String.class));
        }
    }
    /**
     * Writes this record as one complete element named by __element: start tag, type marker, every
     * field from writeFields, then the matching end tag; load is the reading counterpart.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        // The element name comes from the caller's QName, not from this class, so the same record
        // can be written under different element names.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with the schema type INTEG_Employee__c in the sobject namespace,
        // whatever QName the caller chose.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "INTEG_Employee__c");
        // Must come between the start and end tags; fields written anywhere else would fall
        // outside this record's element.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name used to open, so the element stays
        // balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    /**
     * Emits the inherited SObject fields and then every field of this class, each as one
     * TypeMapper call that receives the TypeInfo, the value and its __is_set flag.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        // Base fields go first; loadFields reads the inherited fields first as well, so the two
        // sides stay aligned.
        super.writeFields(__out, __typeMapper);
        // writeObject takes the non-String values, here a QueryResult; the flag argument lets the
        // mapper tell a field never assigned from one assigned null.
        __typeMapper.writeObject(__out, ActivityHistories__typeInfo, ActivityHistories, ActivityHistories__is_set);
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        // A field holding a whole record also goes through writeObject.
        __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
        // String values go through writeString; the choice between the two calls follows the Java
        // type, String or anything else.
        __typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId, ConnectionReceivedId__is_set);
        __typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
        __typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set);
        __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        // Calendar values use writeObject as well; only the schema type in the TypeInfo, date or
        // dateTime, differs.
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
        __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
        __typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
        __typeMapper.writeObject(__out, Employees__r__typeInfo, Employees__r, Employees__r__is_set);
        __typeMapper.writeObject(__out, Events__typeInfo, Events, Events__is_set);
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        __typeMapper.writeObject(__out, GoogleDocs__typeInfo, GoogleDocs, GoogleDocs__is_set);
        __typeMapper.writeObject(__out, Histories__typeInfo, Histories, Histories__is_set);
        // Boolean values use writeObject; a null Boolean with its flag set is passed like any
        // other null value.
        __typeMapper.writeObject(__out, INTEG_Active__c__typeInfo, INTEG_Active__c, INTEG_Active__c__is_set);
        __typeMapper.writeString(__out, INTEG_Business_Unit__c__typeInfo, INTEG_Business_Unit__c, INTEG_Business_Unit__c__is_set);
        __typeMapper.writeString(__out, INTEG_Company__c__typeInfo, INTEG_Company__c, INTEG_Company__c__is_set);
        __typeMapper.writeObject(__out, INTEG_Continuous_Service_Date__c__typeInfo, INTEG_Continuous_Service_Date__c, INTEG_Continuous_Service_Date__c__is_set);
        __typeMapper.writeString(__out, INTEG_Cost_Center__c__typeInfo, INTEG_Cost_Center__c, INTEG_Cost_Center__c__is_set);
        __typeMapper.writeString(__out, INTEG_Date_Of_Birth_Without_Year__c__typeInfo, INTEG_Date_Of_Birth_Without_Year__c, INTEG_Date_Of_Birth_Without_Year__c__is_set);
        __typeMapper.writeString(__out, INTEG_Division__c__typeInfo, INTEG_Division__c, INTEG_Division__c__is_set);
        __typeMapper.writeString(__out, INTEG_Email__c__typeInfo, INTEG_Email__c, INTEG_Email__c__is_set);
        __typeMapper.writeString(__out, INTEG_Employee_ID__c__typeInfo, INTEG_Employee_ID__c, INTEG_Employee_ID__c__is_set);
        __typeMapper.writeString(__out, INTEG_Employee_Type__c__typeInfo, INTEG_Employee_Type__c, INTEG_Employee_Type__c__is_set);
        __typeMapper.writeString(__out, INTEG_First_Name__c__typeInfo, INTEG_First_Name__c, INTEG_First_Name__c__is_set);
        __typeMapper.writeString(__out, INTEG_Grade_Group__c__typeInfo, INTEG_Grade_Group__c, INTEG_Grade_Group__c__is_set);
        __typeMapper.writeObject(__out, INTEG_Hire_Date__c__typeInfo, INTEG_Hire_Date__c, INTEG_Hire_Date__c__is_set);
        __typeMapper.writeObject(__out, INTEG_Is_Manager__c__typeInfo, INTEG_Is_Manager__c, INTEG_Is_Manager__c__is_set);
        __typeMapper.writeString(__out, INTEG_Job_Family__c__typeInfo, INTEG_Job_Family__c, INTEG_Job_Family__c__is_set);
        __typeMapper.writeObject(__out, INTEG_Job_Profile_Start_Date__c__typeInfo, INTEG_Job_Profile_Start_Date__c, INTEG_Job_Profile_Start_Date__c__is_set);
        __typeMapper.writeString(__out, INTEG_Job_Profile__c__typeInfo, INTEG_Job_Profile__c, INTEG_Job_Profile__c__is_set);
        __typeMapper.writeString(__out, INTEG_Job_Title__c__typeInfo, INTEG_Job_Title__c, INTEG_Job_Title__c__is_set);
        __typeMapper.writeObject(__out, INTEG_Last_Day_Worked__c__typeInfo, INTEG_Last_Day_Worked__c, INTEG_Last_Day_Worked__c__is_set);
        __typeMapper.writeString(__out, INTEG_Last_Name__c__typeInfo, INTEG_Last_Name__c, INTEG_Last_Name__c__is_set);
        __typeMapper.writeObject(__out, INTEG_Last_Sync_Date__c__typeInfo, INTEG_Last_Sync_Date__c, INTEG_Last_Sync_Date__c__is_set);
        __typeMapper.writeString(__out, INTEG_Legal_First_Name__c__typeInfo, INTEG_Legal_First_Name__c, INTEG_Legal_First_Name__c__is_set);
        __typeMapper.writeString(__out, INTEG_Legal_Last_Name__c__typeInfo, INTEG_Legal_Last_Name__c, INTEG_Legal_Last_Name__c__is_set);
        __typeMapper.writeString(__out, INTEG_Location__c__typeInfo, INTEG_Location__c, INTEG_Location__c__is_set);
        __typeMapper.writeString(__out, INTEG_Manager_Email__c__typeInfo, INTEG_Manager_Email__c, INTEG_Manager_Email__c__is_set);
        __typeMapper.writeString(__out, INTEG_Manager_ID__c__typeInfo, INTEG_Manager_ID__c, INTEG_Manager_ID__c__is_set);
        // Level 10 is written before level 1; the order here is by character code, not by number,
        // and loadFields follows it exactly.
        __typeMapper.writeString(__out, INTEG_Manager_Level_10__c__typeInfo, INTEG_Manager_Level_10__c, INTEG_Manager_Level_10__c__is_set);
        __typeMapper.writeString(__out, INTEG_Manager_Level_1__c__typeInfo, INTEG_Manager_Level_1__c, INTEG_Manager_Level_1__c__is_set);
        __typeMapper.writeString(__out, INTEG_Manager_Level_2__c__typeInfo, INTEG_Manager_Level_2__c, INTEG_Manager_Level_2__c__is_set);
        __typeMapper.writeString(__out, INTEG_Manager_Level_3__c__typeInfo, INTEG_Manager_Level_3__c, INTEG_Manager_Level_3__c__is_set);
        __typeMapper.writeString(__out, INTEG_Manager_Level_4__c__typeInfo, INTEG_Manager_Level_4__c, INTEG_Manager_Level_4__c__is_set);
        __typeMapper.writeString(__out, INTEG_Manager_Level_5__c__typeInfo, INTEG_Manager_Level_5__c, INTEG_Manager_Level_5__c__is_set);
        __typeMapper.writeString(__out, INTEG_Manager_Level_6__c__typeInfo, INTEG_Manager_Level_6__c, INTEG_Manager_Level_6__c__is_set);
        __typeMapper.writeString(__out, INTEG_Manager_Level_7__c__typeInfo, INTEG_Manager_Level_7__c, INTEG_Manager_Level_7__c__is_set);
        __typeMapper.writeString(__out, INTEG_Manager_Level_8__c__typeInfo, INTEG_Manager_Level_8__c, INTEG_Manager_Level_8__c__is_set);
        __typeMapper.writeString(__out, INTEG_Manager_Level_9__c__typeInfo, INTEG_Manager_Level_9__c, INTEG_Manager_Level_9__c__is_set);
        __typeMapper.writeString(__out, INTEG_Manager_Title__c__typeInfo, INTEG_Manager_Title__c, INTEG_Manager_Title__c__is_set);
        __typeMapper.writeString(__out, INTEG_Manager__c__typeInfo, INTEG_Manager__c, INTEG_Manager__c__is_set);
        // The nested INTEG_Employee__c goes through writeObject with its own TypeInfo, so a chain
        // of INTEG_Manager__r references puts one record element inside another.
        __typeMapper.writeObject(__out, INTEG_Manager__r__typeInfo, INTEG_Manager__r, INTEG_Manager__r__is_set);
        __typeMapper.writeObject(__out, INTEG_Original_Hire_Date__c__typeInfo, INTEG_Original_Hire_Date__c, INTEG_Original_Hire_Date__c__is_set);
        __typeMapper.writeString(__out, INTEG_Perm_Check_ID__c__typeInfo, INTEG_Perm_Check_ID__c, INTEG_Perm_Check_ID__c__is_set);
        __typeMapper.writeString(__out, INTEG_Phone__c__typeInfo, INTEG_Phone__c, INTEG_Phone__c__is_set);
        __typeMapper.writeString(__out, INTEG_Source__c__typeInfo, INTEG_Source__c, INTEG_Source__c__is_set);
        __typeMapper.writeString(__out, INTEG_Title__c__typeInfo, INTEG_Title__c, INTEG_Title__c__is_set);
        // IsDeleted follows the last INTEG_ field because the list is sorted by character code,
        // where upper-case N precedes lower-case s.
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
        // The String field Name uses writeString, while Owner, whose type is Name, uses
        // writeObject a few calls later.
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
        // Written ahead of Shares, keeping the same character-code order that loadFields expects.
        __typeMapper.writeString(__out, SPTFRC_Supportforce_ID__c__typeInfo, SPTFRC_Supportforce_ID__c, SPTFRC_Supportforce_ID__c__is_set);
        __typeMapper.writeObject(__out, Shares__typeInfo, Shares, Shares__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, Tags__typeInfo, Tags, Tags__is_set);
        __typeMapper.writeObject(__out, Tasks__typeInfo, Tasks, Tasks__is_set);
        __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
        // Last call; the element is closed by write after writeFields returns, not here.
        __typeMapper.writeString(__out, WRKDAY_Workday_ID__c__typeInfo, WRKDAY_Workday_ID__c, WRKDAY_Workday_ID__c__is_set);
    }
    /**
     * Reads one complete element back into this object: consume its start tag, fill the fields
     * through loadFields, then consume its end tag.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Must run before loadFields so the first peekTag looks at the first child element rather
        // than at this record's own tag.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Consumes the closing tag; any child element that no setter matched is still ahead of it
        // at this point.
        __typeMapper.consumeEndTag(__in);
    }
    /**
     * Runs every protected stream setter once in a fixed order, each taking its element only if it
     * is next; absent fields are skipped and keep their earlier value and flag.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Base SObject fields are read first because writeFields writes them first.
        super.loadFields(__in, __typeMapper);
        // The setters run in the same order as the calls in writeFields, so every element this
        // class writes is found at its turn when read back.
        setActivityHistories(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setConnectionReceived(__in, __typeMapper);
        // A record field and its ID field are tried one after the other, record first, because
        // that is their order on output.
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
        setEmployees__r(__in, __typeMapper);
        setEvents(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setGoogleDocs(__in, __typeMapper);
        setHistories(__in, __typeMapper);
        setINTEG_Active__c(__in, __typeMapper);
        setINTEG_Business_Unit__c(__in, __typeMapper);
        setINTEG_Company__c(__in, __typeMapper);
        setINTEG_Continuous_Service_Date__c(__in, __typeMapper);
        setINTEG_Cost_Center__c(__in, __typeMapper);
        setINTEG_Date_Of_Birth_Without_Year__c(__in, __typeMapper);
        setINTEG_Division__c(__in, __typeMapper);
        setINTEG_Email__c(__in, __typeMapper);
        setINTEG_Employee_ID__c(__in, __typeMapper);
        setINTEG_Employee_Type__c(__in, __typeMapper);
        setINTEG_First_Name__c(__in, __typeMapper);
        setINTEG_Grade_Group__c(__in, __typeMapper);
        setINTEG_Hire_Date__c(__in, __typeMapper);
        setINTEG_Is_Manager__c(__in, __typeMapper);
        setINTEG_Job_Family__c(__in, __typeMapper);
        setINTEG_Job_Profile_Start_Date__c(__in, __typeMapper);
        setINTEG_Job_Profile__c(__in, __typeMapper);
        setINTEG_Job_Title__c(__in, __typeMapper);
        setINTEG_Last_Day_Worked__c(__in, __typeMapper);
        setINTEG_Last_Name__c(__in, __typeMapper);
        setINTEG_Last_Sync_Date__c(__in, __typeMapper);
        setINTEG_Legal_First_Name__c(__in, __typeMapper);
        setINTEG_Legal_Last_Name__c(__in, __typeMapper);
        setINTEG_Location__c(__in, __typeMapper);
        setINTEG_Manager_Email__c(__in, __typeMapper);
        setINTEG_Manager_ID__c(__in, __typeMapper);
        setINTEG_Manager_Level_10__c(__in, __typeMapper);
        // Level 1 is looked for after level 10, matching the write order rather than numeric
        // order.
        setINTEG_Manager_Level_1__c(__in, __typeMapper);
        setINTEG_Manager_Level_2__c(__in, __typeMapper);
        setINTEG_Manager_Level_3__c(__in, __typeMapper);
        setINTEG_Manager_Level_4__c(__in, __typeMapper);
        setINTEG_Manager_Level_5__c(__in, __typeMapper);
        setINTEG_Manager_Level_6__c(__in, __typeMapper);
        setINTEG_Manager_Level_7__c(__in, __typeMapper);
        setINTEG_Manager_Level_8__c(__in, __typeMapper);
        setINTEG_Manager_Level_9__c(__in, __typeMapper);
        setINTEG_Manager_Title__c(__in, __typeMapper);
        setINTEG_Manager__c(__in, __typeMapper);
        // Reads the nested manager record, if present, straight after the INTEG_Manager__c ID
        // string.
        setINTEG_Manager__r(__in, __typeMapper);
        setINTEG_Original_Hire_Date__c(__in, __typeMapper);
        setINTEG_Perm_Check_ID__c(__in, __typeMapper);
        setINTEG_Phone__c(__in, __typeMapper);
        setINTEG_Source__c(__in, __typeMapper);
        setINTEG_Title__c(__in, __typeMapper);
        // The first non-INTEG_ field after the custom block, in the same place writeFields puts
        // it.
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
        // setOwner runs before setOwnerId, the same order that Owner and OwnerId have in
        // writeFields.
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setSPTFRC_Supportforce_ID__c(__in, __typeMapper);
        setShares(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTasks(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        // Last reader; whatever element remains is left for consumeEndTag in load.
        setWRKDAY_Workday_ID__c(__in, __typeMapper);
    }
    /**
     * Builds a text dump of this record: a header with the class name, the base text from
     * super.toString, one line per field from toString1, and a closing bracket.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[INTEG_Employee__c ");
        // Inherited fields come first, in whatever form SObject's toString gives them.
        sb.append(super.toString());
// Adds every field of this class whether or not its flag is set, so an unset field and one set to
// null print alike.
toString1(sb);
        // The closing bracket is followed by a newline, so dumps of several records joined
        // together each end on their own line.
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Calls toStringHelper once per field in the same sorted order as writeFields, using the field
     * name as a literal label.
     */
    private void toString1(StringBuilder sb) {
        // Labels are literal strings, so renaming a Java field does not change the label printed
        // here unless this text is edited too.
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
        toStringHelper(sb, "Employees__r", Employees__r);
        toStringHelper(sb, "Events", Events);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "INTEG_Active__c", INTEG_Active__c);
        toStringHelper(sb, "INTEG_Business_Unit__c", INTEG_Business_Unit__c);
        toStringHelper(sb, "INTEG_Company__c", INTEG_Company__c);
        toStringHelper(sb, "INTEG_Continuous_Service_Date__c", INTEG_Continuous_Service_Date__c);
        toStringHelper(sb, "INTEG_Cost_Center__c", INTEG_Cost_Center__c);
        toStringHelper(sb, "INTEG_Date_Of_Birth_Without_Year__c", INTEG_Date_Of_Birth_Without_Year__c);
        toStringHelper(sb, "INTEG_Division__c", INTEG_Division__c);
        toStringHelper(sb, "INTEG_Email__c", INTEG_Email__c);
        toStringHelper(sb, "INTEG_Employee_ID__c", INTEG_Employee_ID__c);
        toStringHelper(sb, "INTEG_Employee_Type__c", INTEG_Employee_Type__c);
        toStringHelper(sb, "INTEG_First_Name__c", INTEG_First_Name__c);
        toStringHelper(sb, "INTEG_Grade_Group__c", INTEG_Grade_Group__c);
        toStringHelper(sb, "INTEG_Hire_Date__c", INTEG_Hire_Date__c);
        toStringHelper(sb, "INTEG_Is_Manager__c", INTEG_Is_Manager__c);
        toStringHelper(sb, "INTEG_Job_Family__c", INTEG_Job_Family__c);
        toStringHelper(sb, "INTEG_Job_Profile_Start_Date__c", INTEG_Job_Profile_Start_Date__c);
        toStringHelper(sb, "INTEG_Job_Profile__c", INTEG_Job_Profile__c);
        toStringHelper(sb, "INTEG_Job_Title__c", INTEG_Job_Title__c);
        toStringHelper(sb, "INTEG_Last_Day_Worked__c", INTEG_Last_Day_Worked__c);
        toStringHelper(sb, "INTEG_Last_Name__c", INTEG_Last_Name__c);
        toStringHelper(sb, "INTEG_Last_Sync_Date__c", INTEG_Last_Sync_Date__c);
        toStringHelper(sb, "INTEG_Legal_First_Name__c", INTEG_Legal_First_Name__c);
        toStringHelper(sb, "INTEG_Legal_Last_Name__c", INTEG_Legal_Last_Name__c);
        toStringHelper(sb, "INTEG_Location__c", INTEG_Location__c);
        toStringHelper(sb, "INTEG_Manager_Email__c", INTEG_Manager_Email__c);
        toStringHelper(sb, "INTEG_Manager_ID__c", INTEG_Manager_ID__c);
        toStringHelper(sb, "INTEG_Manager_Level_10__c", INTEG_Manager_Level_10__c);
        toStringHelper(sb, "INTEG_Manager_Level_1__c", INTEG_Manager_Level_1__c);
        toStringHelper(sb, "INTEG_Manager_Level_2__c", INTEG_Manager_Level_2__c);
        toStringHelper(sb, "INTEG_Manager_Level_3__c", INTEG_Manager_Level_3__c);
        toStringHelper(sb, "INTEG_Manager_Level_4__c", INTEG_Manager_Level_4__c);
        toStringHelper(sb, "INTEG_Manager_Level_5__c", INTEG_Manager_Level_5__c);
        toStringHelper(sb, "INTEG_Manager_Level_6__c", INTEG_Manager_Level_6__c);
        toStringHelper(sb, "INTEG_Manager_Level_7__c", INTEG_Manager_Level_7__c);
        toStringHelper(sb, "INTEG_Manager_Level_8__c", INTEG_Manager_Level_8__c);
        toStringHelper(sb, "INTEG_Manager_Level_9__c", INTEG_Manager_Level_9__c);
        toStringHelper(sb, "INTEG_Manager_Title__c", INTEG_Manager_Title__c);
        toStringHelper(sb, "INTEG_Manager__c", INTEG_Manager__c);
        // The nested manager record is passed as an Object to Verbose.toString, which decides how
        // much of it to render.
        toStringHelper(sb, "INTEG_Manager__r", INTEG_Manager__r);
        toStringHelper(sb, "INTEG_Original_Hire_Date__c", INTEG_Original_Hire_Date__c);
        toStringHelper(sb, "INTEG_Perm_Check_ID__c", INTEG_Perm_Check_ID__c);
        toStringHelper(sb, "INTEG_Phone__c", INTEG_Phone__c);
        toStringHelper(sb, "INTEG_Source__c", INTEG_Source__c);
        toStringHelper(sb, "INTEG_Title__c", INTEG_Title__c);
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
        // Owner is rendered by the same helper as the String field Name; the two labels tell them
        // apart.
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "SPTFRC_Supportforce_ID__c", SPTFRC_Supportforce_ID__c);
        toStringHelper(sb, "Shares", Shares);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "Tasks", Tasks);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // Last label; toString then adds the closing bracket.
        toStringHelper(sb, "WRKDAY_Workday_ID__c", WRKDAY_Workday_ID__c);
    }
    /**
     * Appends one line per field: a space, the name, an equals sign, the quoted value and a
     * newline; for a field Name rendered as Ann the text added is a space, then Name='Ann', then a
     * line break.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Verbose.toString does the rendering, so the quoted text is whatever that utility
        // produces for a Calendar, QueryResult, Boolean or String value.
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }
}
