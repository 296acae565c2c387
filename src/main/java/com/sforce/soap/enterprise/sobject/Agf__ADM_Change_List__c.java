/*
 * Holds one agf__ADM_Change_List__c record as typed Java fields and converts it to and from the
 * SOAP XML of the enterprise API. Each field has five parts: a static TypeInfo naming its XML
 * element and type, a flag recording whether it was assigned, a getter, a public setter, and a
 * protected setter that reads the field from an XmlInputStream. write and writeFields emit the
 * base SObject fields and then every field in one fixed order. load and loadFields consume
 * elements in that same order, and each stream setter reads its element only when it is the next
 * tag. toString lists every field by name whether or not it was set.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import javax.xml.namespace.QName;

/**
 * Sobject wrapper object for Agf__ADM_Change_List__c
 *
 */
public class Agf__ADM_Change_List__c extends SObject {

    /**
     * The arguments are the element namespace and local name, then the namespace and name of the
     * element's XML type, then 0, 1 and true, which in the WSC binding mark an element that may be
     * absent, occurs at most once and may be nil. Every TypeInfo in this class uses the same 0, 1,
     * true triple, so every field is optional on the wire. The same static object drives both
     * reading and writing, so changing a name here changes both directions at once.
     */
    private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true);

    /**
     * The flag starts false and only the public setter turns it on. No code here turns it back
     * off, so once any value has been assigned, null included, the field stays marked for the life
     * of the object. writeFields passes this flag to the mapper beside the value, which lets a
     * field deliberately set to null be told apart from one never touched.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Null in two cases: before any assignment, and after an explicit null assignment. Only the
     * flag above tells those two states apart.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself, not a copy, so changes a caller makes to the returned
     * QueryResult show up in this record and in any later write.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Assigning here always raises the flag, even for null. For example, calling
     * setAttachedContentDocuments(null) and then write hands the mapper a null value with flag
     * true, which is a different request from never calling the setter.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * This overload is used only while loading. It shares its name with the public setter, and
     * Java picks it by the stream and mapper argument types. When the element is present it stores
     * the value through the public setter, so the flag is raised exactly as it would be for a
     * caller's assignment.
     */
    protected void
            setAttachedContentDocuments(
                    XmlInputStream __in,
                    TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        // Looks at the next tag before anything is read. loadFields calls the stream setters back
        // to back and relies on a tag that does not match staying in place for the next setter to
        // test.
        __in.peekTag();

        // When the next element is some other field, the method returns without reading, and the
        // field stays null with its flag false. This is how an absent optional element is passed
        // over.
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            // readObject builds the value from the TypeInfo and the target class. The cast to
            // QueryResult throws ClassCastException if the mapper returns any other type.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in,
                AttachedContentDocuments__typeInfo, QueryResult.class));
        }
    }
    /**
     * The element name sits in the sobject namespace, while its XML type QueryResult sits in
     * urn:enterprise.soap.sforce.com. The two are separate arguments and need not agree.
     */
    private static final TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    /**
     * Private, with no accessor in this class, so writeFields is the only reader of the flag. A
     * caller cannot ask this object whether Attachments was assigned.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    /**
     * Returns null both when the element was missing from the loaded XML and when a caller
     * assigned null. Code that walks the result has to check for null first.
     */
    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        // Follows the pattern peek, test, read, then assign through the public setter. When it
        // matches, the mapper reads the whole nested element in this one call, and the next setter
        // in loadFields peeks whatever follows.
        __in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
        }
    }
    /**
     * One of many QueryResult-typed fields. Each of them is read by readObject with
     * QueryResult.class and written by writeObject, never by the string calls.
     */
    private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true);

    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo,
                QueryResult.class));
        }
    }
    /**
     * Unlike the QueryResult fields, the type namespace here is the sobject namespace, because the
     * value is itself a PartnerNetworkConnection record. The XML type named here and the class
     * passed to readObject in the stream setter have to stay in step.
     */
    private static final TypeInfo ConnectionReceived__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com",
            "PartnerNetworkConnection", 0, 1, true);

    private boolean ConnectionReceived__is_set = false;

    /**
     * Stored apart from ConnectionReceivedId. Assigning one never updates the other, so a record
     * can hold a related object whose own Id differs from ConnectionReceivedId if the two are
     * assigned independently.
     */
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        this.ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(
        XmlInputStream __in,
        TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
            setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in,
                ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
        }
    }
    /**
     * Its XML type is ID from the enterprise namespace, but the value is kept as a plain String,
     * so nothing checks its format or length on assignment or on load.
     */
    private static final TypeInfo ConnectionReceivedId__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID",
            0, 1, true);

    private boolean ConnectionReceivedId__is_set = false;

    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }

    protected void setConnectionReceivedId(
        XmlInputStream __in,
        TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
            // String and ID elements are read with readString as text with no cast. Every other
            // field type goes through readObject and a cast.
            setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
        }
    }
    /**
     * Pairs with ConnectionSentId in the same way as the received pair. In writeFields and
     * loadFields the object comes first and its Id second.
     */
    private static final TypeInfo ConnectionSent__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);

    private boolean ConnectionSent__is_set = false;

    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;
    }

    protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
            setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionSent__typeInfo,
                PartnerNetworkConnection.class));
        }
    }
    private static final TypeInfo ConnectionSentId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean ConnectionSentId__is_set = false;

    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
            setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
        }
    }
    private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true);

    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void
            setContentDocumentLinks(
                XmlInputStream __in,
                TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo,
                QueryResult.class));
        }
    }
    /**
     * This User-typed related record is paired with CreatedById. Both are filled independently
     * during load, so XML that carries only the Id leaves CreatedBy null while CreatedById is set.
     */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            // Reading a User builds a whole nested record in this call. Any IOException or
            // ConnectionException raised inside it propagates out through loadFields and load.
            setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
    }
    private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
    }
    /**
     * The XML Schema dateTime is mapped to java.util.Calendar, and the mapper does the conversion
     * in both directions.
     */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    /**
     * Calendar is mutable and this getter returns the stored instance, so calling add or set on
     * the result changes this record's value and what a later write sends.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's own Calendar instance, so later changes the caller makes to it are seen
     * here too. Cloning before the call keeps this record independent.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo,
                java.util.Calendar.class));
        }
    }
    /**
     * A plain xsd string, read with readString and written with writeString. Its value is stored
     * exactly as given, with no check against any list of codes.
     */
    private static final TypeInfo CurrencyIsoCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
            setCurrencyIsoCode(__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
        }
    }
    private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true);

    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(
        XmlInputStream __in,
        TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo,
                QueryResult.class));
        }
    }
    private static final TypeInfo Emails__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Emails",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Emails__is_set = false;

    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Emails__typeInfo)) {
            setEmails((QueryResult)__typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
        }
    }
    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true);

    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(
        XmlInputStream __in,
        TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in,
                FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
        }
    }
    private static final TypeInfo GoogleDocs__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, GoogleDocs__typeInfo)) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, GoogleDocs__typeInfo, QueryResult.class));
        }
    }
    private static final TypeInfo Histories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Histories__is_set = false;

    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Histories__typeInfo)) {
            setHistories((QueryResult)__typeMapper.readObject(__in, Histories__typeInfo, QueryResult.class));
        }
    }
    /**
     * The boolean element is mapped to the wrapper Boolean so that an absent element can leave
     * null. Code that unboxes it, such as if (rec.getIsDeleted()), throws NullPointerException
     * when the element never arrived.
     */
    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean IsDeleted__is_set = false;

    /**
     * Three states are possible: null when not present, Boolean.TRUE, or Boolean.FALSE.
     * Boolean.TRUE.equals(getIsDeleted()) tests for true without the unboxing risk.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            // Booleans go through readObject with Boolean.class and a cast, not through
            // readString, so the stored value is a Boolean rather than its text.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
    }
    /**
     * Same three-state Boolean as IsDeleted, with the same null caveat when unboxing.
     */
    private static final TypeInfo IsLocked__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean IsLocked__is_set = false;

    private Boolean IsLocked;

    public Boolean getIsLocked() {
        return IsLocked;
    }

    public void setIsLocked(Boolean IsLocked) {
        this.IsLocked = IsLocked;
        this.IsLocked__is_set = true;
    }

    protected void setIsLocked(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsLocked__typeInfo)) {
            setIsLocked((Boolean)__typeMapper.readObject(__in, IsLocked__typeInfo, Boolean.class));
        }
    }
    /**
     * Another User-typed related record, paired with LastModifiedById below. As with CreatedBy,
     * the record and the Id are filled, written and printed separately.
     */
    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
        }
    }
    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
    }
    /**
     * The three dateTime fields that follow share CreatedDate's Calendar handling, including the
     * shared mutable instance returned by the getter.
     */
    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo,
                java.util.Calendar.class));
        }
    }
    private static final TypeInfo LastReferencedDate__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true);

    private boolean LastReferencedDate__is_set = false;

    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(
        XmlInputStream __in,
        TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
            setLastReferencedDate((java.util.Calendar)__typeMapper.readObject(__in, LastReferencedDate__typeInfo,
                java.util.Calendar.class));
        }
    }
    private static final TypeInfo LastViewedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean LastViewedDate__is_set = false;

    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
            setLastViewedDate((java.util.Calendar)__typeMapper.readObject(__in, LastViewedDate__typeInfo,
                java.util.Calendar.class));
        }
    }
    private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true);

    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(
        XmlInputStream __in,
        TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo,
                QueryResult.class));
        }
    }
    /**
     * A Boolean field with the same null-unboxing caveat as IsDeleted.
     */
    private static final TypeInfo MayEdit__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MayEdit",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean MayEdit__is_set = false;

    private Boolean MayEdit;

    public Boolean getMayEdit() {
        return MayEdit;
    }

    public void setMayEdit(Boolean MayEdit) {
        this.MayEdit = MayEdit;
        this.MayEdit__is_set = true;
    }

    protected void setMayEdit(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MayEdit__typeInfo)) {
            setMayEdit((Boolean)__typeMapper.readObject(__in, MayEdit__typeInfo, Boolean.class));
        }
    }
    /**
     * The element is named Name and typed as an xsd string, so it is read and written as text.
     */
    private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Name__is_set = false;

    /**
     * This String field and the type Name used for Owner below share one identifier. Java resolves
     * each use by position, with a type where a type is expected and the field elsewhere, so both
     * compile. Renaming either one means checking every use of the name.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
    }
    private static final TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Notes__typeInfo)) {
            setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
        }
    }
    private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true);

    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo,
                QueryResult.class));
        }
    }
    /**
     * The element is Owner, its XML type is Name in the sobject namespace, and the stream setter
     * reads it into the Name class. Unlike the Name field above, this value is an object, not
     * text.
     */
    private static final TypeInfo Owner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Owner",
            "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true);

    private boolean Owner__is_set = false;

    /**
     * The declared type Name here is the class, not the String field above, because only a type
     * can stand in this position.
     */
    private Name Owner;

    public Name getOwner() {
        return Owner;
    }

    public void setOwner(Name Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Owner__typeInfo)) {
            // Name.class is the type's class literal. The cast to Name has the same
            // ClassCastException risk as the other object reads.
            setOwner((Name)__typeMapper.readObject(__in, Owner__typeInfo, Name.class));
        }
    }
    /**
     * OwnerId and Owner follow the same rules as the CreatedBy pair: two independent fields, each
     * with its own flag.
     */
    private static final TypeInfo OwnerId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OwnerId",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean OwnerId__is_set = false;

    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
            setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
        }
    }
    private static final TypeInfo ParentEntities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
        }
    }
    private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true);

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo,
                QueryResult.class));
        }
    }
    private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
        }
    }
    private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true);

    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(
        XmlInputStream __in,
        TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo,
                QueryResult.class));
        }
    }
    /**
     * Calendar-typed like the other dateTime fields. It is written with writeObject in the same
     * place in the sequence as it is loaded.
     */
    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo,
                java.util.Calendar.class));
        }
    }
    private static final TypeInfo Tags__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Tags",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Tags__is_set = false;

    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Tags__typeInfo)) {
            setTags((QueryResult)__typeMapper.readObject(__in, Tags__typeInfo, QueryResult.class));
        }
    }
    private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true);

    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo,
                QueryResult.class));
        }
    }
    /**
     * The field, its getter's return type and its XML type name all use the identifier
     * UserRecordAccess. In the setter, this.UserRecordAccess is the field and the bare name is the
     * parameter.
     */
    private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess", 0, 1, true);

    private boolean UserRecordAccess__is_set = false;

    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Without the this prefix, the assignment would write the parameter to itself and the field
     * would stay null, although the flag line would still mark it set.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo,
                UserRecordAccess.class));
        }
    }
    /**
     * The agf__ custom fields begin here. Their lower-case prefix sorts after the upper-case
     * standard field names, which is the sequence writeFields, loadFields and toString1 all
     * follow.
     */
    private static final TypeInfo agf__Changelist__c__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "agf__Changelist__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true);

    private boolean agf__Changelist__c__is_set = false;

    private String agf__Changelist__c;

    public String getAgf__Changelist__c() {
        return agf__Changelist__c;
    }

    public void setAgf__Changelist__c(String agf__Changelist__c) {
        this.agf__Changelist__c = agf__Changelist__c;
        this.agf__Changelist__c__is_set = true;
    }

    protected void setAgf__Changelist__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, agf__Changelist__c__typeInfo)) {
            setAgf__Changelist__c(__typeMapper.readString(__in, agf__Changelist__c__typeInfo, String.class));
        }
    }
    /**
     * The __c field of this pair holds the Id, typed ID, and the __r field below holds the related
     * User record. The two are separate fields with separate flags.
     */
    private static final TypeInfo agf__Check_In_By__c__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "agf__Check_In_By__c", "urn:enterprise.soap.sforce.com", "ID",
            0, 1, true);

    private boolean agf__Check_In_By__c__is_set = false;

    private String agf__Check_In_By__c;

    public String getAgf__Check_In_By__c() {
        return agf__Check_In_By__c;
    }

    public void setAgf__Check_In_By__c(String agf__Check_In_By__c) {
        this.agf__Check_In_By__c = agf__Check_In_By__c;
        this.agf__Check_In_By__c__is_set = true;
    }

    protected void
            setAgf__Check_In_By__c(
                XmlInputStream __in,
                TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, agf__Check_In_By__c__typeInfo)) {
            setAgf__Check_In_By__c(__typeMapper.readString(__in, agf__Check_In_By__c__typeInfo, String.class));
        }
    }
    /**
     * Its XML type is User in the sobject namespace, read with readObject and User.class in the
     * same way as CreatedBy.
     */
    private static final TypeInfo agf__Check_In_By__r__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "agf__Check_In_By__r", "urn:sobject.enterprise.soap.sforce.com",
            "User", 0, 1, true);

    private boolean agf__Check_In_By__r__is_set = false;

    private User agf__Check_In_By__r;

    public User getAgf__Check_In_By__r() {
        return agf__Check_In_By__r;
    }

    public void setAgf__Check_In_By__r(User agf__Check_In_By__r) {
        this.agf__Check_In_By__r = agf__Check_In_By__r;
        this.agf__Check_In_By__r__is_set = true;
    }

    protected void setAgf__Check_In_By__r(
        XmlInputStream __in,
        TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, agf__Check_In_By__r__typeInfo)) {
            setAgf__Check_In_By__r((User)__typeMapper.readObject(__in, agf__Check_In_By__r__typeInfo, User.class));
        }
    }
    /**
     * A dateTime mapped to Calendar, unlike agf__Local_Check_in_Date__c, which the schema types as
     * a string.
     */
    private static final TypeInfo agf__Check_In_Date__c__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "agf__Check_In_Date__c", "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true);

    private boolean agf__Check_In_Date__c__is_set = false;

    private java.util.Calendar agf__Check_In_Date__c;

    public java.util.Calendar getAgf__Check_In_Date__c() {
        return agf__Check_In_Date__c;
    }

    public void setAgf__Check_In_Date__c(java.util.Calendar agf__Check_In_Date__c) {
        this.agf__Check_In_Date__c = agf__Check_In_Date__c;
        this.agf__Check_In_Date__c__is_set = true;
    }

    protected void setAgf__Check_In_Date__c(
        XmlInputStream __in,
        TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, agf__Check_In_Date__c__typeInfo)) {
            setAgf__Check_In_Date__c((java.util.Calendar)__typeMapper.readObject(__in, agf__Check_In_Date__c__typeInfo,
                java.util.Calendar.class));
        }
    }
    private static final TypeInfo agf__Comments__c__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "agf__Comments__c", "http://www.w3.org/2001/XMLSchema", "string",
            0, 1, true);

    private boolean agf__Comments__c__is_set = false;

    private String agf__Comments__c;

    public String getAgf__Comments__c() {
        return agf__Comments__c;
    }

    public void setAgf__Comments__c(String agf__Comments__c) {
        this.agf__Comments__c = agf__Comments__c;
        this.agf__Comments__c__is_set = true;
    }

    protected void setAgf__Comments__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, agf__Comments__c__typeInfo)) {
            setAgf__Comments__c(__typeMapper.readString(__in, agf__Comments__c__typeInfo, String.class));
        }
    }
    /**
     * A string-typed field, so any Id-like text in it is not checked or converted.
     */
    private static final TypeInfo agf__External_ID__c__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "agf__External_ID__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true);

    private boolean agf__External_ID__c__is_set = false;

    private String agf__External_ID__c;

    public String getAgf__External_ID__c() {
        return agf__External_ID__c;
    }

    public void setAgf__External_ID__c(String agf__External_ID__c) {
        this.agf__External_ID__c = agf__External_ID__c;
        this.agf__External_ID__c__is_set = true;
    }

    protected void setAgf__External_ID__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, agf__External_ID__c__typeInfo)) {
            setAgf__External_ID__c(__typeMapper.readString(__in, agf__External_ID__c__typeInfo, String.class));
        }
    }
    /**
     * Although the name mentions a date, the XML type is xsd string. The text is kept as received,
     * with no parsing, so comparing two values compares strings. The element name spells Check_in
     * with a lower-case i, unlike agf__Check_In_Date__c, and the TypeInfo must keep that exact
     * spelling.
     */
    private static final TypeInfo agf__Local_Check_in_Date__c__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "agf__Local_Check_in_Date__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true);

    private boolean agf__Local_Check_in_Date__c__is_set = false;

    private String agf__Local_Check_in_Date__c;

    public String getAgf__Local_Check_in_Date__c() {
        return agf__Local_Check_in_Date__c;
    }

    public void setAgf__Local_Check_in_Date__c(String agf__Local_Check_in_Date__c) {
        this.agf__Local_Check_in_Date__c = agf__Local_Check_in_Date__c;
        this.agf__Local_Check_in_Date__c__is_set = true;
    }

    protected void setAgf__Local_Check_in_Date__c(
        XmlInputStream __in,
        TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, agf__Local_Check_in_Date__c__typeInfo)) {
            setAgf__Local_Check_in_Date__c(__typeMapper.readString(__in, agf__Local_Check_in_Date__c__typeInfo,
                String.class));
        }
    }
    /**
     * Also stored as text, so a numeric-looking value compares as a string. For example,
     * "9".compareTo("12345") is positive because '9' sorts after '1', even though nine is the
     * smaller number.
     */
    private static final TypeInfo agf__Perforce_Changelist__c__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "agf__Perforce_Changelist__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true);

    private boolean agf__Perforce_Changelist__c__is_set = false;

    private String agf__Perforce_Changelist__c;

    public String getAgf__Perforce_Changelist__c() {
        return agf__Perforce_Changelist__c;
    }

    public void setAgf__Perforce_Changelist__c(String agf__Perforce_Changelist__c) {
        this.agf__Perforce_Changelist__c = agf__Perforce_Changelist__c;
        this.agf__Perforce_Changelist__c__is_set = true;
    }

    protected void setAgf__Perforce_Changelist__c(
        XmlInputStream __in,
        TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, agf__Perforce_Changelist__c__typeInfo)) {
            setAgf__Perforce_Changelist__c(__typeMapper.readString(__in, agf__Perforce_Changelist__c__typeInfo,
                String.class));
        }
    }
    /**
     * A plain string field with the usual readString and writeString handling and no validation.
     */
    private static final TypeInfo agf__Release_Name__c__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "agf__Release_Name__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true);

    private boolean agf__Release_Name__c__is_set = false;

    private String agf__Release_Name__c;

    public String getAgf__Release_Name__c() {
        return agf__Release_Name__c;
    }

    public void setAgf__Release_Name__c(String agf__Release_Name__c) {
        this.agf__Release_Name__c = agf__Release_Name__c;
        this.agf__Release_Name__c__is_set = true;
    }

    protected void setAgf__Release_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, agf__Release_Name__c__typeInfo)) {
            setAgf__Release_Name__c(__typeMapper.readString(__in, agf__Release_Name__c__typeInfo, String.class));
        }
    }
    private static final TypeInfo agf__Source__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "agf__Source__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean agf__Source__c__is_set = false;

    private String agf__Source__c;

    public String getAgf__Source__c() {
        return agf__Source__c;
    }

    public void setAgf__Source__c(String agf__Source__c) {
        this.agf__Source__c = agf__Source__c;
        this.agf__Source__c__is_set = true;
    }

    protected void setAgf__Source__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, agf__Source__c__typeInfo)) {
            setAgf__Source__c(__typeMapper.readString(__in, agf__Source__c__typeInfo, String.class));
        }
    }
    /**
     * The Id half of the task pair, typed ID. The related record sits in agf__Task__r below.
     */
    private static final TypeInfo agf__Task__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "agf__Task__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean agf__Task__c__is_set = false;

    private String agf__Task__c;

    public String getAgf__Task__c() {
        return agf__Task__c;
    }

    public void setAgf__Task__c(String agf__Task__c) {
        this.agf__Task__c = agf__Task__c;
        this.agf__Task__c__is_set = true;
    }

    protected void setAgf__Task__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, agf__Task__c__typeInfo)) {
            setAgf__Task__c(__typeMapper.readString(__in, agf__Task__c__typeInfo, String.class));
        }
    }
    /**
     * The XML type name is agf__ADM_Task__c with a lower-case a, while the Java class passed to
     * readObject is Agf__ADM_Task__c. Each spelling belongs to its own side and must not be
     * changed to match the other.
     */
    private static final TypeInfo agf__Task__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "agf__Task__r", "urn:sobject.enterprise.soap.sforce.com", "agf__ADM_Task__c", 0, 1, true);

    private boolean agf__Task__r__is_set = false;

    private Agf__ADM_Task__c agf__Task__r;

    public Agf__ADM_Task__c getAgf__Task__r() {
        return agf__Task__r;
    }

    public void setAgf__Task__r(Agf__ADM_Task__c agf__Task__r) {
        this.agf__Task__r = agf__Task__r;
        this.agf__Task__r__is_set = true;
    }

    protected void setAgf__Task__r(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, agf__Task__r__typeInfo)) {
            setAgf__Task__r((Agf__ADM_Task__c)__typeMapper.readObject(__in, agf__Task__r__typeInfo,
                Agf__ADM_Task__c.class));
        }
    }
    private static final TypeInfo agf__Username__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "agf__Username__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean agf__Username__c__is_set = false;

    private String agf__Username__c;

    public String getAgf__Username__c() {
        return agf__Username__c;
    }

    public void setAgf__Username__c(String agf__Username__c) {
        this.agf__Username__c = agf__Username__c;
        this.agf__Username__c__is_set = true;
    }

    protected void setAgf__Username__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, agf__Username__c__typeInfo)) {
            setAgf__Username__c(__typeMapper.readString(__in, agf__Username__c__typeInfo, String.class));
        }
    }
    /**
     * The xsd double is mapped to the wrapper Double so that absence can be null.
     */
    private static final TypeInfo agf__Work_Number__c__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "agf__Work_Number__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true);

    private boolean agf__Work_Number__c__is_set = false;

    private Double agf__Work_Number__c;

    /**
     * Whole numbers come back as doubles. For example, 1234 is stored as 1234.0,
     * getAgf__Work_Number__c().intValue() gives 1234, and the same call throws
     * NullPointerException when the value is null.
     */
    public Double getAgf__Work_Number__c() {
        return agf__Work_Number__c;
    }

    public void setAgf__Work_Number__c(Double agf__Work_Number__c) {
        this.agf__Work_Number__c = agf__Work_Number__c;
        this.agf__Work_Number__c__is_set = true;
    }

    protected void setAgf__Work_Number__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, agf__Work_Number__c__typeInfo)) {
            // Read through readObject with Double.class and cast, so the value is numeric here,
            // unlike the string-typed fields.
            setAgf__Work_Number__c((Double)__typeMapper.readObject(__in, agf__Work_Number__c__typeInfo, Double.class));
        }
    }
    /**
     * The Id half of the work pair, typed ID, with its related record in agf__Work__r below.
     */
    private static final TypeInfo agf__Work__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "agf__Work__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean agf__Work__c__is_set = false;

    private String agf__Work__c;

    public String getAgf__Work__c() {
        return agf__Work__c;
    }

    public void setAgf__Work__c(String agf__Work__c) {
        this.agf__Work__c = agf__Work__c;
        this.agf__Work__c__is_set = true;
    }

    protected void setAgf__Work__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, agf__Work__c__typeInfo)) {
            setAgf__Work__c(__typeMapper.readString(__in, agf__Work__c__typeInfo, String.class));
        }
    }
    /**
     * Same split as the task pair: the XML type agf__ADM_Work__c is lower case and the class
     * Agf__ADM_Work__c is upper case.
     */
    private static final TypeInfo agf__Work__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "agf__Work__r", "urn:sobject.enterprise.soap.sforce.com", "agf__ADM_Work__c", 0, 1, true);

    private boolean agf__Work__r__is_set = false;

    private Agf__ADM_Work__c agf__Work__r;

    public Agf__ADM_Work__c getAgf__Work__r() {
        return agf__Work__r;
    }

    public void setAgf__Work__r(Agf__ADM_Work__c agf__Work__r) {
        this.agf__Work__r = agf__Work__r;
        this.agf__Work__r__is_set = true;
    }

    protected void setAgf__Work__r(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, agf__Work__r__typeInfo)) {
            setAgf__Work__r((Agf__ADM_Work__c)__typeMapper.readObject(__in, agf__Work__r__typeInfo,
                Agf__ADM_Work__c.class));
        }
    }

    /**
     * Writes the whole record as one element. Its name comes from the caller's QName, so the same
     * object can appear under different element names. The xsi:type attribute always names
     * agf__ADM_Change_List__c in the sobject namespace, which tells the reader the concrete record
     * type.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type attribute must be written before writeFields, because attributes belong to the
        // still-open start tag and child content would close it. The string keeps the XML spelling
        // with a lower-case agf.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "agf__ADM_Change_List__c");
        writeFields(__out, __typeMapper);
        // The end tag reuses the caller's QName, so it always matches the start tag written above.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // The base SObject fields come first among the element's children. loadFields also reads
        // super first, and the two orders must stay identical for a written record to load back.
        super.writeFields(__out, __typeMapper);
        // Each call passes the value and its flag. Non-string fields use writeObject and string or
        // ID fields use writeString, matching readObject and readString in the stream setters, so
        // each field's write call and read call should stay of the same kind.
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments,
            AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived,
            ConnectionReceived__is_set);
        __typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId,
            ConnectionReceivedId__is_set);
        __typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
        __typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set);
        __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks,
            ContentDocumentLinks__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
        __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems,
            DuplicateRecordItems__is_set);
        __typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity,
            FeedSubscriptionsForEntity__is_set);
        __typeMapper.writeObject(__out, GoogleDocs__typeInfo, GoogleDocs, GoogleDocs__is_set);
        __typeMapper.writeObject(__out, Histories__typeInfo, Histories, Histories__is_set);
        // Boolean values go through writeObject, as they were read through readObject.
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, IsLocked__typeInfo, IsLocked, IsLocked__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
        __typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
        __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities,
            LookedUpFromActivities__is_set);
        __typeMapper.writeObject(__out, MayEdit__typeInfo, MayEdit, MayEdit__is_set);
        // Here Name is written as text. Owner, three lines below, is written as an object whose
        // XML type is also called Name.
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
        __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
        __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
        __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups,
            RecordAssociatedGroups__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, Tags__typeInfo, Tags, Tags__is_set);
        __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
        // The custom fields are appended after the standard ones in the same sequence loadFields
        // reads them. Adding a field means adding it at the matching position here, in loadFields
        // and in toString1.
        __typeMapper.writeString(__out, agf__Changelist__c__typeInfo, agf__Changelist__c, agf__Changelist__c__is_set);
        __typeMapper.writeString(__out, agf__Check_In_By__c__typeInfo, agf__Check_In_By__c,
            agf__Check_In_By__c__is_set);
        __typeMapper.writeObject(__out, agf__Check_In_By__r__typeInfo, agf__Check_In_By__r,
            agf__Check_In_By__r__is_set);
        __typeMapper.writeObject(__out, agf__Check_In_Date__c__typeInfo, agf__Check_In_Date__c,
            agf__Check_In_Date__c__is_set);
        __typeMapper.writeString(__out, agf__Comments__c__typeInfo, agf__Comments__c, agf__Comments__c__is_set);
        __typeMapper.writeString(__out, agf__External_ID__c__typeInfo, agf__External_ID__c, agf__External_ID__c__is_set);
        __typeMapper.writeString(__out, agf__Local_Check_in_Date__c__typeInfo, agf__Local_Check_in_Date__c,
            agf__Local_Check_in_Date__c__is_set);
        __typeMapper.writeString(__out, agf__Perforce_Changelist__c__typeInfo, agf__Perforce_Changelist__c,
            agf__Perforce_Changelist__c__is_set);
        __typeMapper.writeString(__out, agf__Release_Name__c__typeInfo, agf__Release_Name__c,
            agf__Release_Name__c__is_set);
        __typeMapper.writeString(__out, agf__Source__c__typeInfo, agf__Source__c, agf__Source__c__is_set);
        __typeMapper.writeString(__out, agf__Task__c__typeInfo, agf__Task__c, agf__Task__c__is_set);
        __typeMapper.writeObject(__out, agf__Task__r__typeInfo, agf__Task__r, agf__Task__r__is_set);
        __typeMapper.writeString(__out, agf__Username__c__typeInfo, agf__Username__c, agf__Username__c__is_set);
        // The Double is written with writeObject using the double type from its TypeInfo.
        __typeMapper.writeObject(__out, agf__Work_Number__c__typeInfo, agf__Work_Number__c, agf__Work_Number__c__is_set);
        __typeMapper.writeString(__out, agf__Work__c__typeInfo, agf__Work__c, agf__Work__c__is_set);
        __typeMapper.writeObject(__out, agf__Work__r__typeInfo, agf__Work__r, agf__Work__r__is_set);
    }

    /**
     * Reads one element for this record: consume the start tag, fill the fields, consume the end
     * tag. The caller must have the stream positioned at this record's start tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        // If the start tag stayed in place, the first peek in loadFields would see this record's
        // own element instead of its first child, and no field would match.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs only after every field setter has had its turn, so any child element left unread at
        // this point is still ahead of the end tag.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Fills the base fields, then each field in a fixed order, with one optional element per
     * setter. Elements must arrive in this order. If CreatedById came before CreatedBy,
     * setCreatedBy would peek CreatedById and return, setCreatedById would read it, and the
     * CreatedBy element after it would match no later setter. An exception in any step leaves
     * earlier fields assigned and later ones unchanged.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        // This must run first because the base fields come first in the element. Moved later, it
        // would leave those elements ahead of the spot where setAttachedContentDocuments peeks.
        super.loadFields(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setConnectionReceived(__in, __typeMapper);
        setConnectionReceivedId(__in, __typeMapper);
        setConnectionSent(__in, __typeMapper);
        setConnectionSentId(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        // The related-record and Id pairs are read object first, then Id, matching their order in
        // writeFields.
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCurrencyIsoCode(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEmails(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setGoogleDocs(__in, __typeMapper);
        setHistories(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setIsLocked(__in, __typeMapper);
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
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        // The custom fields start here, after every standard field, in the same order as
        // writeFields.
        setAgf__Changelist__c(__in, __typeMapper);
        setAgf__Check_In_By__c(__in, __typeMapper);
        setAgf__Check_In_By__r(__in, __typeMapper);
        setAgf__Check_In_Date__c(__in, __typeMapper);
        setAgf__Comments__c(__in, __typeMapper);
        setAgf__External_ID__c(__in, __typeMapper);
        setAgf__Local_Check_in_Date__c(__in, __typeMapper);
        setAgf__Perforce_Changelist__c(__in, __typeMapper);
        setAgf__Release_Name__c(__in, __typeMapper);
        setAgf__Source__c(__in, __typeMapper);
        setAgf__Task__c(__in, __typeMapper);
        setAgf__Task__r(__in, __typeMapper);
        setAgf__Username__c(__in, __typeMapper);
        setAgf__Work_Number__c(__in, __typeMapper);
        setAgf__Work__c(__in, __typeMapper);
        // The last element this class reads. Anything after agf__Work__r is left for consumeEndTag
        // in load.
        setAgf__Work__r(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: a bracketed header with the class name, the base class text, one
     * line per field, then a closing bracket and newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Agf__ADM_Change_List__c ");
        // The base class text comes before this class's field lines, matching the order of the XML
        // children.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Lists the fields in the same order as writeFields and loadFields but ignores the set flags,
     * so a field never assigned and one set to null print the same way.
     */
    private void toString1(StringBuilder sb) {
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
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsLocked", IsLocked);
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
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "agf__Changelist__c", agf__Changelist__c);
        toStringHelper(sb, "agf__Check_In_By__c", agf__Check_In_By__c);
        toStringHelper(sb, "agf__Check_In_By__r", agf__Check_In_By__r);
        toStringHelper(sb, "agf__Check_In_Date__c", agf__Check_In_Date__c);
        toStringHelper(sb, "agf__Comments__c", agf__Comments__c);
        toStringHelper(sb, "agf__External_ID__c", agf__External_ID__c);
        toStringHelper(sb, "agf__Local_Check_in_Date__c", agf__Local_Check_in_Date__c);
        toStringHelper(sb, "agf__Perforce_Changelist__c", agf__Perforce_Changelist__c);
        toStringHelper(sb, "agf__Release_Name__c", agf__Release_Name__c);
        toStringHelper(sb, "agf__Source__c", agf__Source__c);
        toStringHelper(sb, "agf__Task__c", agf__Task__c);
        toStringHelper(sb, "agf__Task__r", agf__Task__r);
        toStringHelper(sb, "agf__Username__c", agf__Username__c);
        toStringHelper(sb, "agf__Work_Number__c", agf__Work_Number__c);
        toStringHelper(sb, "agf__Work__c", agf__Work__c);
        toStringHelper(sb, "agf__Work__r", agf__Work__r);
    }

    /**
     * Formats one field as a space, the name, an equals sign, the value in single quotes, and a
     * newline. For name "Name" and value "CL-7" it appends " Name='CL-7'" followed by a newline.
     * Verbose.toString produces the value text.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // The label is a literal passed apart from the value, so renaming a field in toString1
        // needs its label string updated by hand.
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

}
