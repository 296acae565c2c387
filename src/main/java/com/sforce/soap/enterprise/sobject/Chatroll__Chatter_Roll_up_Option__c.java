/*
 * Holds one record of a SOAP object type as a bean and converts it to and from XML through a
 * TypeMapper. Each field has three parts: a static TypeInfo naming its element and schema type, a
 * value, and a flag recording whether a setter has ever run for it. load consumes the record's tag
 * and has loadFields read the parent's fields and then each field's element in one fixed order.
 * write emits the tag and an xsi:type, then has writeFields pass every value with its flag to the
 * mapper in the same order. toString lists every value whether or not its flag is set.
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
 * Extends SObject, whose writeFields, loadFields and toString run before this class's own fields
 * in each override below. Nothing here is synchronized, and each setter writes the value and its
 * flag as two separate steps.
 */
public class Chatroll__Chatter_Roll_up_Option__c extends SObject {

    /**
     * Constructor
     */
    public Chatroll__Chatter_Roll_up_Option__c() {
        // Only the parent constructor runs, so every value starts null and every __is_set flag
        // starts false until a setter or load fills it.
        super();
    }

    /**
     * Describes the AttachedContentDocuments element: its namespace and local name, a QueryResult
     * schema type in the enterprise namespace, and the arguments 0, 1 and true for minimum
     * occurrence, maximum occurrence and nillability. One TypeInfo serves both reading and writing
     * this field, so a change here affects both directions.
     */
    private static final TypeInfo AttachedContentDocuments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * Set to true by the first call to either setter for this field. No code in this class ever
     * sets it back to false. writeFields passes it to the mapper together with the value.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Null until set. It holds a nested query result rather than a scalar, so reading it parses a
     * whole sub-structure.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself, so changes made through the returned QueryResult show
     * in this record and in a later write.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Raises the flag even when the argument is null. The mapper can therefore tell a field
     * explicitly set to null from one never assigned, since writeFields hands it both the value
     * and the flag.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Overload used only by loadFields. It shares its name with the public setter but takes the
     * parser and mapper. On a match it delegates to the public setter, so every field read from
     * XML ends with its flag raised.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeking positions the parser on the next tag without consuming it. isElement can then
        // test the tag's name, and an element that does not match stays in place for the next
        // field's reader.
        __in.peekTag();
        // If the next element is not AttachedContentDocuments, nothing is read and both the value
        // and the flag keep their prior state. An absent optional element is simply skipped.
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            // readObject parses the element into a QueryResult as described by the TypeInfo. The
            // cast is needed because readObject's result is not typed to the field.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
        }
    }

    /**
     * Same shape as the other QueryResult relationship fields: element Attachments, typed
     * QueryResult in the enterprise namespace, optional and nillable.
     */
    private static final TypeInfo Attachments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * Stays false on a record whose load met no Attachments element, even though the value is also
     * null then.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
        }
    }

    /**
     * CombinedAttachments is read and written independently of Attachments and
     * NotesAndAttachments. Nothing here derives one of these from another.
     */
    private static final TypeInfo CombinedAttachments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
        }
    }

    /**
     * Unlike the QueryResult fields, this schema type lives in the sobject namespace, so the
     * mapper reads a single PartnerNetworkConnection record rather than a result set.
     */
    private static final TypeInfo ConnectionReceived__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);

    private boolean ConnectionReceived__is_set = false;

    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
            setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
        }
    }

    /**
     * ID-typed element from the enterprise namespace, held on the Java side as a plain String.
     * Nothing here checks its format or keeps it in step with the ConnectionReceived object field.
     */
    private static final TypeInfo ConnectionReceivedId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean ConnectionReceivedId__is_set = false;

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
            // ID elements go through readString, which is given String.class and returns a String,
            // so no cast is written here, unlike the object-valued readers.
            setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
        }
    }

    /**
     * Counterpart of ConnectionReceived that also holds one PartnerNetworkConnection. The two
     * relationship objects and their two ID strings are four separate fields.
     */
    private static final TypeInfo ConnectionSent__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);

    private boolean ConnectionSent__is_set = false;

    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        ConnectionSent__is_set = true;
    }

    protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
            setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class));
        }
    }

    /**
     * Its reader and writer use the string paths, like every other ID-typed field in this class.
     */
    private static final TypeInfo ConnectionSentId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean ConnectionSentId__is_set = false;

    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
            setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
        }
    }

    /**
     * ContentDocumentLinks is another QueryResult relationship. It precedes CreatedBy in every
     * ordered method because of the alphabetic field order.
     */
    private static final TypeInfo ContentDocumentLinks__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
        }
    }

    /**
     * Nested User record. It and CreatedById are stored and serialized independently, so setting
     * one leaves the other untouched.
     */
    private static final TypeInfo CreatedBy__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
    }

    /**
     * Plain String holding an ID. It is written after CreatedBy and read after it, matching the
     * element order the readers expect.
     */
    private static final TypeInfo CreatedById__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
    }

    /**
     * XML Schema dateTime mapped to java.util.Calendar. readObject does the conversion, and the
     * result is cast back to Calendar.
     */
    private static final TypeInfo CreatedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    /**
     * Returns the mutable Calendar instance itself. Changing it through the caller also changes
     * the value this record will later write.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * Plain XML Schema string rather than an ID. It is still read with readString and written with
     * writeString, like the ID fields.
     */
    private static final TypeInfo CurrencyIsoCode__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
            setCurrencyIsoCode(__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
        }
    }

    /**
     * QueryResult relationship. It is read after CurrencyIsoCode because the field order is by
     * character code and 'D' follows 'C'.
     */
    private static final TypeInfo DuplicateRecordItems__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
        }
    }

    /**
     * Emails holds nested query results. A null here with the flag false means the element was
     * absent or never set.
     */
    private static final TypeInfo Emails__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Emails__is_set = false;

    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Emails__typeInfo)) {
            setEmails((QueryResult)__typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
        }
    }

    /**
     * Another QueryResult relationship. Its getter, setter and reader follow the same pattern and
     * share nothing with the Feeds field below.
     */
    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
        }
    }

    /**
     * Feeds is read after FeedSubscriptionsForEntity. Comparing the two names, 'S' (83) is lower
     * than 's' (115) at the first differing character, so FeedSubscriptionsForEntity sorts first.
     */
    private static final TypeInfo Feeds__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Feeds","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Feeds__is_set = false;

    private QueryResult Feeds;

    public QueryResult getFeeds() {
        return Feeds;
    }

    public void setFeeds(QueryResult Feeds) {
        this.Feeds = Feeds;
        Feeds__is_set = true;
    }

    protected void setFeeds(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Feeds__typeInfo)) {
            setFeeds((QueryResult)__typeMapper.readObject(__in, Feeds__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult relationship, optional and nillable like the others of its kind.
     */
    private static final TypeInfo GoogleDocs__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, GoogleDocs__typeInfo)) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, GoogleDocs__typeInfo, QueryResult.class));
        }
    }

    /**
     * XML Schema boolean mapped to the boxed Boolean, so the field can hold null as a third state
     * besides true and false.
     */
    private static final TypeInfo IsDeleted__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    /**
     * Returns Boolean, not boolean. Unboxing the result in a caller throws NullPointerException
     * when the field was never set or was set to null.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
    }

    /**
     * Boolean element like IsDeleted, and read right after it, since 'D' precedes 'L'.
     */
    private static final TypeInfo IsLocked__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsLocked","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsLocked__is_set = false;

    private Boolean IsLocked;

    public Boolean getIsLocked() {
        return IsLocked;
    }

    public void setIsLocked(Boolean IsLocked) {
        this.IsLocked = IsLocked;
        IsLocked__is_set = true;
    }

    protected void setIsLocked(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsLocked__typeInfo)) {
            setIsLocked((Boolean)__typeMapper.readObject(__in, IsLocked__typeInfo, Boolean.class));
        }
    }

    /**
     * Nested User, paired with the LastModifiedById string just as CreatedBy is paired with
     * CreatedById. Neither member of a pair updates the other.
     */
    private static final TypeInfo LastModifiedBy__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
        }
    }

    /**
     * ID string. Its position between LastModifiedBy and LastModifiedDate follows from "By" <
     * "ById" < "Date" in character order.
     */
    private static final TypeInfo LastModifiedById__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
    }

    /**
     * dateTime held as a Calendar, handled the same way as CreatedDate.
     */
    private static final TypeInfo LastModifiedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * QueryResult relationship. The object-valued path is used for reading and writing it.
     */
    private static final TypeInfo LookedUpFromActivities__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
        }
    }

    /**
     * Boolean element. The same null caution applies to callers that unbox getMayEdit.
     */
    private static final TypeInfo MayEdit__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","MayEdit","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean MayEdit__is_set = false;

    private Boolean MayEdit;

    public Boolean getMayEdit() {
        return MayEdit;
    }

    public void setMayEdit(Boolean MayEdit) {
        this.MayEdit = MayEdit;
        MayEdit__is_set = true;
    }

    protected void setMayEdit(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MayEdit__typeInfo)) {
            setMayEdit((Boolean)__typeMapper.readObject(__in, MayEdit__typeInfo, Boolean.class));
        }
    }

    /**
     * Within this class the identifier Name names both this String field and, in type positions
     * such as Owner's declaration, the Name class. Java resolves each use by its context.
     */
    private static final TypeInfo Name__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            // Name has a plain string schema type, so readString fills it and the public setter
            // raises Name__is_set.
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
    }

    /**
     * QueryResult relationship, read between Name and NotesAndAttachments.
     */
    private static final TypeInfo Notes__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Notes__typeInfo)) {
            setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
        }
    }

    /**
     * Separate from both Notes and Attachments. A record may carry any combination of the three.
     */
    private static final TypeInfo NotesAndAttachments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
        }
    }

    /**
     * Owner's schema type is Name in the sobject namespace, so readObject builds a Name instance
     * here rather than a User.
     */
    private static final TypeInfo Owner__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);

    private boolean Owner__is_set = false;

    private Name Owner;

    public Name getOwner() {
        return Owner;
    }

    public void setOwner(Name Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Owner__typeInfo)) {
            // The cast here names the Name class, not the String field of the same spelling.
            setOwner((Name)__typeMapper.readObject(__in, Owner__typeInfo, Name.class));
        }
    }

    /**
     * ID string paired with the Owner object field. The two are independent, and either can be set
     * without the other.
     */
    private static final TypeInfo OwnerId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean OwnerId__is_set = false;

    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
            setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
        }
    }

    /**
     * QueryResult relationship, read after OwnerId because 'P' follows 'O'.
     */
    private static final TypeInfo ParentEntities__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult relationship. ProcessInstances precedes ProcessSteps because 'I' (73) is lower
     * than 'S' (83).
     */
    private static final TypeInfo ProcessInstances__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult relationship, handled by the same peek, match and delegate sequence as the
     * others.
     */
    private static final TypeInfo ProcessSteps__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult relationship, read before Shares.
     */
    private static final TypeInfo RecordAssociatedGroups__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult relationship. Shares comes before SystemModstamp since 'h' (104) is lower than
     * 'y' (121).
     */
    private static final TypeInfo Shares__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Shares__is_set = false;

    private QueryResult Shares;

    public QueryResult getShares() {
        return Shares;
    }

    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        Shares__is_set = true;
    }

    protected void setShares(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Shares__typeInfo)) {
            setShares((QueryResult)__typeMapper.readObject(__in, Shares__typeInfo, QueryResult.class));
        }
    }

    /**
     * dateTime held as a Calendar. Like every field, it is carried only if its element is present
     * or a setter is called.
     */
    private static final TypeInfo SystemModstamp__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * QueryResult relationship, read just before TopicAssignments.
     */
    private static final TypeInfo Tags__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Tags__is_set = false;

    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Tags__typeInfo)) {
            setTags((QueryResult)__typeMapper.readObject(__in, Tags__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult relationship, the last uppercase-named one before UserRecordAccess.
     */
    private static final TypeInfo TopicAssignments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
        }
    }

    /**
     * The field, its type and the setter parameter all share the name UserRecordAccess. In each
     * declaration the first occurrence is the type and the second the variable.
     */
    private static final TypeInfo UserRecordAccess__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);

    private boolean UserRecordAccess__is_set = false;

    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
        }
    }

    /**
     * Custom string field whose element name starts in lowercase. In loadFields and writeFields it
     * follows UserRecordAccess because the order is by character code, which puts lowercase names
     * after all uppercase ones.
     */
    private static final TypeInfo chatroll__Enabled_Communities__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","chatroll__Enabled_Communities__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean chatroll__Enabled_Communities__c__is_set = false;

    private String chatroll__Enabled_Communities__c;

    /**
     * Accessor names capitalize the first letter, as in getChatroll__Enabled_Communities__c. The
     * field and the element keep the lowercase form.
     */
    public String getChatroll__Enabled_Communities__c() {
        return chatroll__Enabled_Communities__c;
    }

    public void setChatroll__Enabled_Communities__c(String chatroll__Enabled_Communities__c) {
        this.chatroll__Enabled_Communities__c = chatroll__Enabled_Communities__c;
        chatroll__Enabled_Communities__c__is_set = true;
    }

    protected void setChatroll__Enabled_Communities__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, chatroll__Enabled_Communities__c__typeInfo)) {
            setChatroll__Enabled_Communities__c(__typeMapper.readString(__in, chatroll__Enabled_Communities__c__typeInfo, String.class));
        }
    }

    /**
     * Sorts before chatroll__Posted_By__c because the underscore after "Post" (code 95) is lower
     * than 'e' (code 101).
     */
    private static final TypeInfo chatroll__Post_Type__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","chatroll__Post_Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean chatroll__Post_Type__c__is_set = false;

    private String chatroll__Post_Type__c;

    public String getChatroll__Post_Type__c() {
        return chatroll__Post_Type__c;
    }

    public void setChatroll__Post_Type__c(String chatroll__Post_Type__c) {
        this.chatroll__Post_Type__c = chatroll__Post_Type__c;
        chatroll__Post_Type__c__is_set = true;
    }

    protected void setChatroll__Post_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, chatroll__Post_Type__c__typeInfo)) {
            setChatroll__Post_Type__c(__typeMapper.readString(__in, chatroll__Post_Type__c__typeInfo, String.class));
        }
    }

    /**
     * ID reference held as a String. The related User is stored separately in
     * chatroll__Posted_By__r, and neither setter updates the other.
     */
    private static final TypeInfo chatroll__Posted_By__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","chatroll__Posted_By__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean chatroll__Posted_By__c__is_set = false;

    private String chatroll__Posted_By__c;

    public String getChatroll__Posted_By__c() {
        return chatroll__Posted_By__c;
    }

    public void setChatroll__Posted_By__c(String chatroll__Posted_By__c) {
        this.chatroll__Posted_By__c = chatroll__Posted_By__c;
        chatroll__Posted_By__c__is_set = true;
    }

    protected void setChatroll__Posted_By__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, chatroll__Posted_By__c__typeInfo)) {
            setChatroll__Posted_By__c(__typeMapper.readString(__in, chatroll__Posted_By__c__typeInfo, String.class));
        }
    }

    /**
     * Nested User counterpart of chatroll__Posted_By__c. It comes right after that field in every
     * ordered method because '__c' sorts before '__r'.
     */
    private static final TypeInfo chatroll__Posted_By__r__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","chatroll__Posted_By__r","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    private boolean chatroll__Posted_By__r__is_set = false;

    private User chatroll__Posted_By__r;

    public User getChatroll__Posted_By__r() {
        return chatroll__Posted_By__r;
    }

    public void setChatroll__Posted_By__r(User chatroll__Posted_By__r) {
        this.chatroll__Posted_By__r = chatroll__Posted_By__r;
        chatroll__Posted_By__r__is_set = true;
    }

    protected void setChatroll__Posted_By__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, chatroll__Posted_By__r__typeInfo)) {
            setChatroll__Posted_By__r((User)__typeMapper.readObject(__in, chatroll__Posted_By__r__typeInfo, User.class));
        }
    }

    /**
     * Custom string field, read and written with the string paths.
     */
    private static final TypeInfo chatroll__Relationship_Field__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","chatroll__Relationship_Field__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean chatroll__Relationship_Field__c__is_set = false;

    private String chatroll__Relationship_Field__c;

    public String getChatroll__Relationship_Field__c() {
        return chatroll__Relationship_Field__c;
    }

    public void setChatroll__Relationship_Field__c(String chatroll__Relationship_Field__c) {
        this.chatroll__Relationship_Field__c = chatroll__Relationship_Field__c;
        chatroll__Relationship_Field__c__is_set = true;
    }

    protected void setChatroll__Relationship_Field__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, chatroll__Relationship_Field__c__typeInfo)) {
            setChatroll__Relationship_Field__c(__typeMapper.readString(__in, chatroll__Relationship_Field__c__typeInfo, String.class));
        }
    }

    /**
     * Custom string field. The mapper receives it unchanged, and no trimming or validation happens
     * here.
     */
    private static final TypeInfo chatroll__Search_Text__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","chatroll__Search_Text__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean chatroll__Search_Text__c__is_set = false;

    private String chatroll__Search_Text__c;

    public String getChatroll__Search_Text__c() {
        return chatroll__Search_Text__c;
    }

    public void setChatroll__Search_Text__c(String chatroll__Search_Text__c) {
        this.chatroll__Search_Text__c = chatroll__Search_Text__c;
        chatroll__Search_Text__c__is_set = true;
    }

    protected void setChatroll__Search_Text__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, chatroll__Search_Text__c__typeInfo)) {
            setChatroll__Search_Text__c(__typeMapper.readString(__in, chatroll__Search_Text__c__typeInfo, String.class));
        }
    }

    /**
     * Custom string field, read between chatroll__Search_Text__c and chatroll__Visibility__c,
     * since 'e' sorts before 'o' and "Source" before "Visibility".
     */
    private static final TypeInfo chatroll__Source_Object__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","chatroll__Source_Object__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean chatroll__Source_Object__c__is_set = false;

    private String chatroll__Source_Object__c;

    public String getChatroll__Source_Object__c() {
        return chatroll__Source_Object__c;
    }

    public void setChatroll__Source_Object__c(String chatroll__Source_Object__c) {
        this.chatroll__Source_Object__c = chatroll__Source_Object__c;
        chatroll__Source_Object__c__is_set = true;
    }

    protected void setChatroll__Source_Object__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, chatroll__Source_Object__c__typeInfo)) {
            setChatroll__Source_Object__c(__typeMapper.readString(__in, chatroll__Source_Object__c__typeInfo, String.class));
        }
    }

    /**
     * Custom string field, the last string in the order.
     */
    private static final TypeInfo chatroll__Visibility__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","chatroll__Visibility__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean chatroll__Visibility__c__is_set = false;

    private String chatroll__Visibility__c;

    public String getChatroll__Visibility__c() {
        return chatroll__Visibility__c;
    }

    public void setChatroll__Visibility__c(String chatroll__Visibility__c) {
        this.chatroll__Visibility__c = chatroll__Visibility__c;
        chatroll__Visibility__c__is_set = true;
    }

    protected void setChatroll__Visibility__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, chatroll__Visibility__c__typeInfo)) {
            setChatroll__Visibility__c(__typeMapper.readString(__in, chatroll__Visibility__c__typeInfo, String.class));
        }
    }

    /**
     * Boolean custom field. It comes last in the field order because, after the shared chatroll__
     * prefix, lowercase 'i' (105) is higher than the 'V' (86) of chatroll__Visibility__c.
     */
    private static final TypeInfo chatroll__isActive__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","chatroll__isActive__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean chatroll__isActive__c__is_set = false;

    private Boolean chatroll__isActive__c;

    public Boolean getChatroll__isActive__c() {
        return chatroll__isActive__c;
    }

    public void setChatroll__isActive__c(Boolean chatroll__isActive__c) {
        this.chatroll__isActive__c = chatroll__isActive__c;
        chatroll__isActive__c__is_set = true;
    }

    protected void setChatroll__isActive__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, chatroll__isActive__c__typeInfo)) {
            setChatroll__isActive__c((Boolean)__typeMapper.readObject(__in, chatroll__isActive__c__typeInfo, Boolean.class));
        }
    }

    /**
     * Writes this record under an element name chosen by the caller: first the start tag, then an
     * xsi:type attribute naming the concrete schema type, then the fields, and finally the
     * matching end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type name written here is the schema's, beginning with a lowercase c, and not the
        // Java class name.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "chatroll__Chatter_Roll_up_Option__c");
        // writeFields emits no wrapper of its own, so it must run between the start and end tags
        // written here.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The parent's fields come first, matching loadFields, which reads the parent's elements
        // before this class's own.
        super.writeFields(__out, __typeMapper);
        // Every field goes to the mapper with its flag, whether or not it holds a value. What the
        // output contains for an unset or null field is decided by the mapper.
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
        // ID and string fields use writeString, mirroring readString on the reading side. Object,
        // date and Boolean fields use writeObject.
        __typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId, ConnectionReceivedId__is_set);
        __typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
        __typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set);
        __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        // Example: after setCurrencyIsoCode(null) the mapper receives (null, true), while on a
        // fresh instance it receives (null, false).
        __typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
        __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
        __typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        __typeMapper.writeObject(__out, Feeds__typeInfo, Feeds, Feeds__is_set);
        __typeMapper.writeObject(__out, GoogleDocs__typeInfo, GoogleDocs, GoogleDocs__is_set);
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, IsLocked__typeInfo, IsLocked, IsLocked__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
        __typeMapper.writeObject(__out, MayEdit__typeInfo, MayEdit, MayEdit__is_set);
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
        __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
        __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
        __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        __typeMapper.writeObject(__out, Shares__typeInfo, Shares, Shares__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, Tags__typeInfo, Tags, Tags__is_set);
        __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
        // The custom chatroll__ fields follow the standard ones in the same order loadFields reads
        // them. A record written here and read back by load therefore meets each element at its
        // reader's turn.
        __typeMapper.writeString(__out, chatroll__Enabled_Communities__c__typeInfo, chatroll__Enabled_Communities__c, chatroll__Enabled_Communities__c__is_set);
        __typeMapper.writeString(__out, chatroll__Post_Type__c__typeInfo, chatroll__Post_Type__c, chatroll__Post_Type__c__is_set);
        __typeMapper.writeString(__out, chatroll__Posted_By__c__typeInfo, chatroll__Posted_By__c, chatroll__Posted_By__c__is_set);
        __typeMapper.writeObject(__out, chatroll__Posted_By__r__typeInfo, chatroll__Posted_By__r, chatroll__Posted_By__r__is_set);
        __typeMapper.writeString(__out, chatroll__Relationship_Field__c__typeInfo, chatroll__Relationship_Field__c, chatroll__Relationship_Field__c__is_set);
        __typeMapper.writeString(__out, chatroll__Search_Text__c__typeInfo, chatroll__Search_Text__c, chatroll__Search_Text__c__is_set);
        __typeMapper.writeString(__out, chatroll__Source_Object__c__typeInfo, chatroll__Source_Object__c, chatroll__Source_Object__c__is_set);
        __typeMapper.writeString(__out, chatroll__Visibility__c__typeInfo, chatroll__Visibility__c, chatroll__Visibility__c__is_set);
        __typeMapper.writeObject(__out, chatroll__isActive__c__typeInfo, chatroll__isActive__c, chatroll__isActive__c__is_set);
    }

    /**
     * Consumes the record's own start tag, reads the fields, then consumes the end tag. loadFields
     * therefore runs with the parser just inside the element.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // The parent's fields are read first because their elements come first in the stream.
        // Reversing this would leave the parent's elements ahead of the parser when the first
        // reader below peeks.
        super.loadFields(__in, __typeMapper);
        // Each reader below tries exactly one element and skips itself when the next tag does not
        // match, so the calls must stay in element order. An element arriving after its reader's
        // turn is matched by no later reader in this list.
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
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setFeeds(__in, __typeMapper);
        setGoogleDocs(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setIsLocked(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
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
        setShares(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        // Example: for a stream holding only Name and chatroll__isActive__c, every reader before
        // setName sees Name and skips. setName consumes it. The readers through
        // setChatroll__Visibility__c then see chatroll__isActive__c and skip, and the last reader
        // consumes it. Both flags end true and all others stay false.
        setChatroll__Enabled_Communities__c(__in, __typeMapper);
        setChatroll__Post_Type__c(__in, __typeMapper);
        setChatroll__Posted_By__c(__in, __typeMapper);
        setChatroll__Posted_By__r(__in, __typeMapper);
        setChatroll__Relationship_Field__c(__in, __typeMapper);
        setChatroll__Search_Text__c(__in, __typeMapper);
        setChatroll__Source_Object__c(__in, __typeMapper);
        setChatroll__Visibility__c(__in, __typeMapper);
        setChatroll__isActive__c(__in, __typeMapper);
    }

    /**
     * Builds a bracketed dump: the class label, the parent's string, one line per field, then a
     * closing bracket and a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Chatroll__Chatter_Roll_up_Option__c ");
        sb.append(super.toString());
        // Field values are printed without regard to their flags, so an unset field and a field
        // set to null print identically.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Lists the fields in the same order as writeFields and loadFields, each through
     * toStringHelper.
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
        toStringHelper(sb, "Feeds", Feeds);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsLocked", IsLocked);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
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
        toStringHelper(sb, "Shares", Shares);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "chatroll__Enabled_Communities__c", chatroll__Enabled_Communities__c);
        toStringHelper(sb, "chatroll__Post_Type__c", chatroll__Post_Type__c);
        toStringHelper(sb, "chatroll__Posted_By__c", chatroll__Posted_By__c);
        toStringHelper(sb, "chatroll__Posted_By__r", chatroll__Posted_By__r);
        toStringHelper(sb, "chatroll__Relationship_Field__c", chatroll__Relationship_Field__c);
        toStringHelper(sb, "chatroll__Search_Text__c", chatroll__Search_Text__c);
        toStringHelper(sb, "chatroll__Source_Object__c", chatroll__Source_Object__c);
        toStringHelper(sb, "chatroll__Visibility__c", chatroll__Visibility__c);
        toStringHelper(sb, "chatroll__isActive__c", chatroll__isActive__c);
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Each entry is a space, the field name, an equals sign and an opening quote, then the
        // text Verbose.toString gives for the value, then a closing quote and a newline, so every
        // field occupies its own line.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

}
