/*
 * Maps one agf__ADM_Released_In__c record to and from SOAP XML through the WSC binding classes
 * TypeMapper, XmlInputStream and XmlOutputStream. Each element has three parts: a static TypeInfo
 * that names the element and its XML type, a value field, and an is_set flag. Public setters store
 * a value and raise the flag. Protected stream setters read an element only when it is the next
 * tag in the stream. load wraps loadFields, which reads the inherited SObject fields and then
 * these fields in one fixed order. write wraps writeFields, which emits them in that same order
 * and passes each value together with its flag to the mapper.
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
 * Extends SObject, so the inherited writeFields, loadFields and toString run first and their
 * elements come before every element declared here. All state is plain instance fields with no
 * locking, and nothing in this class clears a flag once it is raised.
 */
public class Agf__ADM_Released_In__c extends SObject {
    
    /**
     * Descriptor for the AttachedContentDocuments element. The first pair is the element's
     * namespace and local name; the second pair is its XML type, here QueryResult in the
     * urn:enterprise namespace. It ends with occurrence bounds 0 and 1 and true for nillable. The
     * field is static and final, so every instance reads and writes with the same descriptor.
     * Renaming the element here changes both directions at once.
     */
    private final static TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Starts false and is only ever raised, by either setter below. Once raised it stays true for
     * the life of the object, even if the value is later set to null. writeFields hands it to the
     * mapper next to the value.
     */
    private boolean AttachedContentDocuments__is_set = false;
    private QueryResult AttachedContentDocuments;
    /**
     * Returns the stored reference itself, not a copy. It is null until a setter or load supplies
     * a value.
     */
    public QueryResult getAttachedContentDocuments() { return AttachedContentDocuments; }
    /**
     * Accepts null and still raises the flag, so calling setX(null) leaves the record in a
     * different state from never calling setX at all.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }
    /**
     * Stream reader used only by loadFields. peekTag inspects the next tag, and isElement compares
     * it with the descriptor. When they differ, nothing is read, the field and flag keep whatever
     * they held before, and the tag is left for the next reader in sequence.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            // readObject returns a plain Object, so it is cast to QueryResult. Routing the result
            // through the public setter is what raises the flag for loaded values.
            setAttachedContentDocuments(((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class)));
        }
    }
    
    /**
     * Same QueryResult shape as the previous element, read second in loadFields. If an
     * AttachedContentDocuments element appears in the stream after this one, it is never read,
     * because its reader has already run and found no match.
     */
    private final static TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;
    public QueryResult getAttachments() { return Attachments; }
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
            setAttachments(((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class)));
        }
    }
    
    /**
     * Another QueryResult element. The descriptor's true marks it nillable, like every descriptor
     * in this class, so a null value is something the mapper may be asked to write whenever the
     * flag is raised.
     */
    private final static TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean CombinedAttachments__is_set = false;
    private QueryResult CombinedAttachments;
    public QueryResult getCombinedAttachments() { return CombinedAttachments; }
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments(((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class)));
        }
    }
    
    /**
     * Unlike the QueryResult elements, this one's XML type lives in the urn:sobject namespace and
     * maps to the PartnerNetworkConnection class. The mapper therefore parses a whole nested
     * record here.
     */
    private final static TypeInfo ConnectionReceived__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);
    /**
     * Independent of ConnectionReceivedId: setting the nested record does not update the ID
     * string, and setting the ID does not update the record. Callers that need both in agreement
     * must set both.
     */
    private boolean ConnectionReceived__is_set = false;
    private PartnerNetworkConnection ConnectionReceived;
    public PartnerNetworkConnection getConnectionReceived() { return ConnectionReceived; }
    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        ConnectionReceived__is_set = true;
    }
    protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
            // The explicit PartnerNetworkConnection.class argument tells the mapper which Java
            // class to build for the nested element. The cast then narrows the Object result.
            setConnectionReceived(((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class)));
        }
    }
    
    /**
     * The XML type is ID in the urn:enterprise namespace, but the Java side keeps it as a String.
     * It is read with readString and written with writeString rather than the object calls. The
     * setter does no format check, so any string is stored as given.
     */
    private final static TypeInfo ConnectionReceivedId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean ConnectionReceivedId__is_set = false;
    private String ConnectionReceivedId;
    public String getConnectionReceivedId() { return ConnectionReceivedId; }
    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        ConnectionReceivedId__is_set = true;
    }
    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
            // readString takes the target class like readObject does, but its result needs no cast
            // because it already returns a String.
            setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
        }
    }
    
    /**
     * Mirror of ConnectionReceived, with the same nested PartnerNetworkConnection type. In both
     * loadFields and writeFields it sits between ConnectionReceivedId and ConnectionSentId, and
     * moving it on one side only would break that matching.
     */
    private final static TypeInfo ConnectionSent__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);
    private boolean ConnectionSent__is_set = false;
    private PartnerNetworkConnection ConnectionSent;
    public PartnerNetworkConnection getConnectionSent() { return ConnectionSent; }
    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        ConnectionSent__is_set = true;
    }
    protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
            setConnectionSent(((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class)));
        }
    }
    
    /**
     * String ID partner of ConnectionSent. Like every ID-typed element here, it travels through
     * readString and writeString and is not linked to the nested record field beside it.
     */
    private final static TypeInfo ConnectionSentId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean ConnectionSentId__is_set = false;
    private String ConnectionSentId;
    public String getConnectionSentId() { return ConnectionSentId; }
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
     * QueryResult element read eighth, just before the CreatedBy pair. Its reader and writer calls
     * must stay at matching positions in loadFields and writeFields.
     */
    private final static TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean ContentDocumentLinks__is_set = false;
    private QueryResult ContentDocumentLinks;
    public QueryResult getContentDocumentLinks() { return ContentDocumentLinks; }
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
            setContentDocumentLinks(((QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class)));
        }
    }
    
    /**
     * Nested record of XML type User from the urn:sobject namespace, read into the User class.
     * Assigning it leaves CreatedById untouched, so the two can hold values that refer to
     * different records.
     */
    private final static TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    private boolean CreatedBy__is_set = false;
    private User CreatedBy;
    public User getCreatedBy() { return CreatedBy; }
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy(((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class)));
        }
    }
    
    /**
     * The ID string counterpart of CreatedBy. A loaded record may carry either one, both or
     * neither, because each reader matches its own element independently.
     */
    private final static TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean CreatedById__is_set = false;
    private String CreatedById;
    public String getCreatedById() { return CreatedById; }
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
     * xsd:dateTime from the XML Schema namespace maps to java.util.Calendar. The getter hands out
     * the stored Calendar instance itself, so changing its fields changes this record's value
     * without going through the setter.
     */
    private final static TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean CreatedDate__is_set = false;
    private java.util.Calendar CreatedDate;
    public java.util.Calendar getCreatedDate() { return CreatedDate; }
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // The cast to java.util.Calendar relies on the mapper turning an xsd:dateTime element
            // into a Calendar when asked for that class.
            setCreatedDate(((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class)));
        }
    }
    
    /**
     * Plain xsd:string element, read with readString. The setter stores any string, including one
     * whose length or letters would not form a currency code.
     */
    private final static TypeInfo CurrencyIsoCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean CurrencyIsoCode__is_set = false;
    private String CurrencyIsoCode;
    public String getCurrencyIsoCode() { return CurrencyIsoCode; }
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
     * QueryResult element; the next several elements share this type and differ only in element
     * name and their place in the read and write order.
     */
    private final static TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean DuplicateRecordItems__is_set = false;
    private QueryResult DuplicateRecordItems;
    public QueryResult getDuplicateRecordItems() { return DuplicateRecordItems; }
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            setDuplicateRecordItems(((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class)));
        }
    }
    
    /**
     * QueryResult element read right after DuplicateRecordItems and before
     * FeedSubscriptionsForEntity.
     */
    private final static TypeInfo Emails__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Emails__is_set = false;
    private QueryResult Emails;
    public QueryResult getEmails() { return Emails; }
    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Emails__typeInfo)) {
            setEmails(((QueryResult)__typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class)));
        }
    }
    
    /**
     * QueryResult element; its descriptor, flag and field are used only by its own setters,
     * writeFields and toString1.
     */
    private final static TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean FeedSubscriptionsForEntity__is_set = false;
    private QueryResult FeedSubscriptionsForEntity;
    public QueryResult getFeedSubscriptionsForEntity() { return FeedSubscriptionsForEntity; }
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity(((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class)));
        }
    }
    
    /**
     * QueryResult element named GoogleDocs, handled exactly like the other QueryResult elements.
     */
    private final static TypeInfo GoogleDocs__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean GoogleDocs__is_set = false;
    private QueryResult GoogleDocs;
    public QueryResult getGoogleDocs() { return GoogleDocs; }
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, GoogleDocs__typeInfo)) {
            setGoogleDocs(((QueryResult)__typeMapper.readObject(__in, GoogleDocs__typeInfo, QueryResult.class)));
        }
    }
    
    /**
     * QueryResult element read just before IsDeleted; it is the last of this run of QueryResult
     * elements before the Boolean fields.
     */
    private final static TypeInfo Histories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Histories__is_set = false;
    private QueryResult Histories;
    public QueryResult getHistories() { return Histories; }
    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        Histories__is_set = true;
    }
    protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Histories__typeInfo)) {
            setHistories(((QueryResult)__typeMapper.readObject(__in, Histories__typeInfo, QueryResult.class)));
        }
    }
    
    /**
     * xsd:boolean maps to the boxed Boolean, so three states exist: true, false and null. A test
     * such as if (rec.getIsDeleted()) throws NullPointerException when the field was never set or
     * loaded, because unboxing null fails.
     */
    private final static TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDeleted__is_set = false;
    private Boolean IsDeleted;
    public Boolean getIsDeleted() { return IsDeleted; }
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            // Read through readObject with Boolean.class, not a dedicated boolean call, so the
            // result arrives as an Object and is cast.
            setIsDeleted(((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class)));
        }
    }
    
    /**
     * Second Boolean element. A default of null rather than false means the getter cannot tell a
     * caller "false" unless false was actually set or read.
     */
    private final static TypeInfo IsLocked__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsLocked__is_set = false;
    private Boolean IsLocked;
    public Boolean getIsLocked() { return IsLocked; }
    public void setIsLocked(Boolean IsLocked) {
        this.IsLocked = IsLocked;
        IsLocked__is_set = true;
    }
    protected void setIsLocked(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsLocked__typeInfo)) {
            setIsLocked(((Boolean)__typeMapper.readObject(__in, IsLocked__typeInfo, Boolean.class)));
        }
    }
    
    /**
     * Nested User record, with the same separation from its ID string as CreatedBy. It is read
     * between IsLocked and LastModifiedById.
     */
    private final static TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;
    public User getLastModifiedBy() { return LastModifiedBy; }
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy(((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class)));
        }
    }
    
    /**
     * ID string counterpart of LastModifiedBy, read and written through the string calls.
     */
    private final static TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;
    public String getLastModifiedById() { return LastModifiedById; }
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
     * Calendar element, like CreatedDate. Sharing one Calendar instance between two records
     * through the setters means a change to it shows in both.
     */
    private final static TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean LastModifiedDate__is_set = false;
    private java.util.Calendar LastModifiedDate;
    public java.util.Calendar getLastModifiedDate() { return LastModifiedDate; }
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate(((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class)));
        }
    }
    
    /**
     * QueryResult element read between LastModifiedDate and MayEdit.
     */
    private final static TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean LookedUpFromActivities__is_set = false;
    private QueryResult LookedUpFromActivities;
    public QueryResult getLookedUpFromActivities() { return LookedUpFromActivities; }
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            setLookedUpFromActivities(((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class)));
        }
    }
    
    /**
     * Boolean element. As with IsDeleted, callers should compare with Boolean.TRUE or check for
     * null before unboxing.
     */
    private final static TypeInfo MayEdit__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean MayEdit__is_set = false;
    private Boolean MayEdit;
    public Boolean getMayEdit() { return MayEdit; }
    public void setMayEdit(Boolean MayEdit) {
        this.MayEdit = MayEdit;
        MayEdit__is_set = true;
    }
    protected void setMayEdit(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MayEdit__typeInfo)) {
            setMayEdit(((Boolean)__typeMapper.readObject(__in, MayEdit__typeInfo, Boolean.class)));
        }
    }
    
    /**
     * xsd:string element read with readString. Because the setter accepts null and raises the
     * flag, setName(null) marks Name as set with no value.
     */
    private final static TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Name__is_set = false;
    private String Name;
    public String getName() { return Name; }
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
    }
    
    /**
     * QueryResult element; Notes and NotesAndAttachments are separate elements with separate
     * flags, and loading one never fills the other.
     */
    private final static TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Notes__is_set = false;
    private QueryResult Notes;
    public QueryResult getNotes() { return Notes; }
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Notes__typeInfo)) {
            setNotes(((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class)));
        }
    }
    
    /**
     * QueryResult element read directly after Notes.
     */
    private final static TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean NotesAndAttachments__is_set = false;
    private QueryResult NotesAndAttachments;
    public QueryResult getNotesAndAttachments() { return NotesAndAttachments; }
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
            setNotesAndAttachments(((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class)));
        }
    }
    
    /**
     * QueryResult element read between NotesAndAttachments and ProcessInstances.
     */
    private final static TypeInfo ParentEntities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean ParentEntities__is_set = false;
    private QueryResult ParentEntities;
    public QueryResult getParentEntities() { return ParentEntities; }
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
            setParentEntities(((QueryResult)__typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class)));
        }
    }
    
    /**
     * QueryResult element; ProcessInstances and ProcessSteps are adjacent in both the read and
     * write order.
     */
    private final static TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean ProcessInstances__is_set = false;
    private QueryResult ProcessInstances;
    public QueryResult getProcessInstances() { return ProcessInstances; }
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances(((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class)));
        }
    }
    
    /**
     * QueryResult element read directly after ProcessInstances.
     */
    private final static TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean ProcessSteps__is_set = false;
    private QueryResult ProcessSteps;
    public QueryResult getProcessSteps() { return ProcessSteps; }
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps(((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class)));
        }
    }
    
    /**
     * QueryResult element, the last before the SystemModstamp Calendar.
     */
    private final static TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean RecordAssociatedGroups__is_set = false;
    private QueryResult RecordAssociatedGroups;
    public QueryResult getRecordAssociatedGroups() { return RecordAssociatedGroups; }
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            setRecordAssociatedGroups(((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class)));
        }
    }
    
    /**
     * Third dateTime element stored as a Calendar. Its reader casts the readObject result exactly
     * as the CreatedDate reader does.
     */
    private final static TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean SystemModstamp__is_set = false;
    private java.util.Calendar SystemModstamp;
    public java.util.Calendar getSystemModstamp() { return SystemModstamp; }
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp(((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class)));
        }
    }
    
    /**
     * QueryResult element read between SystemModstamp and TopicAssignments.
     */
    private final static TypeInfo Tags__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Tags__is_set = false;
    private QueryResult Tags;
    public QueryResult getTags() { return Tags; }
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Tags__typeInfo)) {
            setTags(((QueryResult)__typeMapper.readObject(__in, Tags__typeInfo, QueryResult.class)));
        }
    }
    
    /**
     * QueryResult element, the last of this type in the class.
     */
    private final static TypeInfo TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean TopicAssignments__is_set = false;
    private QueryResult TopicAssignments;
    public QueryResult getTopicAssignments() { return TopicAssignments; }
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments(((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class)));
        }
    }
    
    /**
     * Here the XML type name equals the element name, and the Java field shares its name with its
     * class UserRecordAccess.
     */
    private final static TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);
    private boolean UserRecordAccess__is_set = false;
    private UserRecordAccess UserRecordAccess;
    public UserRecordAccess getUserRecordAccess() { return UserRecordAccess; }
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            // Although a field named UserRecordAccess is in scope, Java reads the parenthesised
            // cast and UserRecordAccess.class as the type, so this line refers to the class and
            // not the field.
            setUserRecordAccess(((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class)));
        }
    }
    
    /**
     * xsd:string element. This and the remaining agf__ elements keep their XML names unchanged as
     * Java field names, while the accessors capitalise the first letter, as in
     * getAgf__External_ID__c.
     */
    private final static TypeInfo agf__External_ID__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__External_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean agf__External_ID__c__is_set = false;
    private String agf__External_ID__c;
    public String getAgf__External_ID__c() { return agf__External_ID__c; }
    public void setAgf__External_ID__c(String agf__External_ID__c) {
        this.agf__External_ID__c = agf__External_ID__c;
        agf__External_ID__c__is_set = true;
    }
    protected void setAgf__External_ID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, agf__External_ID__c__typeInfo)) {
            setAgf__External_ID__c(__typeMapper.readString(__in, agf__External_ID__c__typeInfo, String.class));
        }
    }
    
    /**
     * xsd:string element read with readString, placed between agf__External_ID__c and
     * agf__Release__c in both orders.
     */
    private final static TypeInfo agf__Release_Name__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Release_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean agf__Release_Name__c__is_set = false;
    private String agf__Release_Name__c;
    public String getAgf__Release_Name__c() { return agf__Release_Name__c; }
    public void setAgf__Release_Name__c(String agf__Release_Name__c) {
        this.agf__Release_Name__c = agf__Release_Name__c;
        agf__Release_Name__c__is_set = true;
    }
    protected void setAgf__Release_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, agf__Release_Name__c__typeInfo)) {
            setAgf__Release_Name__c(__typeMapper.readString(__in, agf__Release_Name__c__typeInfo, String.class));
        }
    }
    
    /**
     * ID-typed element stored as a String. It is paired with agf__Release__r, but the two fields
     * are set independently.
     */
    private final static TypeInfo agf__Release__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Release__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean agf__Release__c__is_set = false;
    private String agf__Release__c;
    public String getAgf__Release__c() { return agf__Release__c; }
    public void setAgf__Release__c(String agf__Release__c) {
        this.agf__Release__c = agf__Release__c;
        agf__Release__c__is_set = true;
    }
    protected void setAgf__Release__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, agf__Release__c__typeInfo)) {
            setAgf__Release__c(__typeMapper.readString(__in, agf__Release__c__typeInfo, String.class));
        }
    }
    
    /**
     * The XML type agf__ADM_Release__c in the urn:sobject namespace is read into the Java class
     * Agf__ADM_Release__c, whose name differs by its first letter's case. The reader passes that
     * class to the mapper explicitly.
     */
    private final static TypeInfo agf__Release__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Release__r", "urn:sobject.enterprise.soap.sforce.com", "agf__ADM_Release__c", 0, 1, true);
    private boolean agf__Release__r__is_set = false;
    private Agf__ADM_Release__c agf__Release__r;
    public Agf__ADM_Release__c getAgf__Release__r() { return agf__Release__r; }
    public void setAgf__Release__r(Agf__ADM_Release__c agf__Release__r) {
        this.agf__Release__r = agf__Release__r;
        agf__Release__r__is_set = true;
    }
    protected void setAgf__Release__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, agf__Release__r__typeInfo)) {
            // The cast to Agf__ADM_Release__c matches the class argument handed to readObject on
            // the same line; changing one without the other fails with ClassCastException at load
            // time.
            setAgf__Release__r(((Agf__ADM_Release__c)__typeMapper.readObject(__in, agf__Release__r__typeInfo, Agf__ADM_Release__c.class)));
        }
    }
    
    /**
     * Boolean element with the same null-versus-false rule as IsDeleted.
     */
    private final static TypeInfo agf__Reverted__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Reverted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean agf__Reverted__c__is_set = false;
    private Boolean agf__Reverted__c;
    public Boolean getAgf__Reverted__c() { return agf__Reverted__c; }
    public void setAgf__Reverted__c(Boolean agf__Reverted__c) {
        this.agf__Reverted__c = agf__Reverted__c;
        agf__Reverted__c__is_set = true;
    }
    protected void setAgf__Reverted__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, agf__Reverted__c__typeInfo)) {
            setAgf__Reverted__c(((Boolean)__typeMapper.readObject(__in, agf__Reverted__c__typeInfo, Boolean.class)));
        }
    }
    
    /**
     * dateTime element held as a Calendar; the getter exposes the live instance, so copy it before
     * changing it if the record must stay unchanged.
     */
    private final static TypeInfo agf__Scheduled_Release_Date__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Scheduled_Release_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean agf__Scheduled_Release_Date__c__is_set = false;
    private java.util.Calendar agf__Scheduled_Release_Date__c;
    public java.util.Calendar getAgf__Scheduled_Release_Date__c() { return agf__Scheduled_Release_Date__c; }
    public void setAgf__Scheduled_Release_Date__c(java.util.Calendar agf__Scheduled_Release_Date__c) {
        this.agf__Scheduled_Release_Date__c = agf__Scheduled_Release_Date__c;
        agf__Scheduled_Release_Date__c__is_set = true;
    }
    protected void setAgf__Scheduled_Release_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, agf__Scheduled_Release_Date__c__typeInfo)) {
            setAgf__Scheduled_Release_Date__c(((java.util.Calendar)__typeMapper.readObject(__in, agf__Scheduled_Release_Date__c__typeInfo, java.util.Calendar.class)));
        }
    }
    
    /**
     * Boolean element read between agf__Scheduled_Release_Date__c and agf__Stamped_On__c.
     */
    private final static TypeInfo agf__Selected__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Selected__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean agf__Selected__c__is_set = false;
    private Boolean agf__Selected__c;
    public Boolean getAgf__Selected__c() { return agf__Selected__c; }
    public void setAgf__Selected__c(Boolean agf__Selected__c) {
        this.agf__Selected__c = agf__Selected__c;
        agf__Selected__c__is_set = true;
    }
    protected void setAgf__Selected__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, agf__Selected__c__typeInfo)) {
            setAgf__Selected__c(((Boolean)__typeMapper.readObject(__in, agf__Selected__c__typeInfo, Boolean.class)));
        }
    }
    
    /**
     * Last Calendar element; it is read with readObject and written with writeObject, like all the
     * dateTime fields.
     */
    private final static TypeInfo agf__Stamped_On__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Stamped_On__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean agf__Stamped_On__c__is_set = false;
    private java.util.Calendar agf__Stamped_On__c;
    public java.util.Calendar getAgf__Stamped_On__c() { return agf__Stamped_On__c; }
    public void setAgf__Stamped_On__c(java.util.Calendar agf__Stamped_On__c) {
        this.agf__Stamped_On__c = agf__Stamped_On__c;
        agf__Stamped_On__c__is_set = true;
    }
    protected void setAgf__Stamped_On__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, agf__Stamped_On__c__typeInfo)) {
            setAgf__Stamped_On__c(((java.util.Calendar)__typeMapper.readObject(__in, agf__Stamped_On__c__typeInfo, java.util.Calendar.class)));
        }
    }
    
    /**
     * xsd:string element read with readString; the setter stores the string exactly as given.
     */
    private final static TypeInfo agf__Subject__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Subject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean agf__Subject__c__is_set = false;
    private String agf__Subject__c;
    public String getAgf__Subject__c() { return agf__Subject__c; }
    public void setAgf__Subject__c(String agf__Subject__c) {
        this.agf__Subject__c = agf__Subject__c;
        agf__Subject__c__is_set = true;
    }
    protected void setAgf__Subject__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, agf__Subject__c__typeInfo)) {
            setAgf__Subject__c(__typeMapper.readString(__in, agf__Subject__c__typeInfo, String.class));
        }
    }
    
    /**
     * ID-typed element stored as a String, paired with agf__Work__r but not linked to it.
     */
    private final static TypeInfo agf__Work__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Work__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean agf__Work__c__is_set = false;
    private String agf__Work__c;
    public String getAgf__Work__c() { return agf__Work__c; }
    public void setAgf__Work__c(String agf__Work__c) {
        this.agf__Work__c = agf__Work__c;
        agf__Work__c__is_set = true;
    }
    protected void setAgf__Work__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, agf__Work__c__typeInfo)) {
            setAgf__Work__c(__typeMapper.readString(__in, agf__Work__c__typeInfo, String.class));
        }
    }
    
    /**
     * Nested record of XML type agf__ADM_Work__c read into Agf__ADM_Work__c. It is the final
     * element in both loadFields and writeFields, so any element after it in the stream is left
     * for consumeEndTag in load.
     */
    private final static TypeInfo agf__Work__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Work__r", "urn:sobject.enterprise.soap.sforce.com", "agf__ADM_Work__c", 0, 1, true);
    private boolean agf__Work__r__is_set = false;
    private Agf__ADM_Work__c agf__Work__r;
    public Agf__ADM_Work__c getAgf__Work__r() { return agf__Work__r; }
    public void setAgf__Work__r(Agf__ADM_Work__c agf__Work__r) {
        this.agf__Work__r = agf__Work__r;
        agf__Work__r__is_set = true;
    }
    protected void setAgf__Work__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, agf__Work__r__typeInfo)) {
            setAgf__Work__r(((Agf__ADM_Work__c)__typeMapper.readObject(__in, agf__Work__r__typeInfo, Agf__ADM_Work__c.class)));
        }
    }
    
    /**
     * Leaves every value null and every flag false, so a new record has nothing marked as set
     * until a setter or load runs.
     */
    public Agf__ADM_Released_In__c() {
    }
    
    /**
     * The caller supplies the element name, so the same record can be written under any QName. For
     * example, a QName with local part sObjects opens and closes a sObjects element. The xsi:type
     * is always written as agf__ADM_Released_In__c, whatever QName is passed.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "agf__ADM_Released_In__c");
        // Runs between the start and end tags, so the field elements end up as children of the
        // element opened above.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Writes the inherited fields first, then this class's elements in a fixed order that must
     * match loadFields. The readers only match the next tag, so reordering one side alone breaks
     * reading back what was written. String and ID elements use writeString, and all others use
     * writeObject.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        // Each call receives the value and its flag together. For example,
        // AttachedContentDocuments set to null through the setter arrives here as null with true,
        // while an untouched one arrives as null with false.
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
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
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        __typeMapper.writeObject(__out, GoogleDocs__typeInfo, GoogleDocs, GoogleDocs__is_set);
        __typeMapper.writeObject(__out, Histories__typeInfo, Histories, Histories__is_set);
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
        __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, Tags__typeInfo, Tags, Tags__is_set);
        __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
        __typeMapper.writeString(__out, agf__External_ID__c__typeInfo, agf__External_ID__c, agf__External_ID__c__is_set);
        __typeMapper.writeString(__out, agf__Release_Name__c__typeInfo, agf__Release_Name__c, agf__Release_Name__c__is_set);
        __typeMapper.writeString(__out, agf__Release__c__typeInfo, agf__Release__c, agf__Release__c__is_set);
        __typeMapper.writeObject(__out, agf__Release__r__typeInfo, agf__Release__r, agf__Release__r__is_set);
        __typeMapper.writeObject(__out, agf__Reverted__c__typeInfo, agf__Reverted__c, agf__Reverted__c__is_set);
        __typeMapper.writeObject(__out, agf__Scheduled_Release_Date__c__typeInfo, agf__Scheduled_Release_Date__c, agf__Scheduled_Release_Date__c__is_set);
        __typeMapper.writeObject(__out, agf__Selected__c__typeInfo, agf__Selected__c, agf__Selected__c__is_set);
        __typeMapper.writeObject(__out, agf__Stamped_On__c__typeInfo, agf__Stamped_On__c, agf__Stamped_On__c__is_set);
        __typeMapper.writeString(__out, agf__Subject__c__typeInfo, agf__Subject__c, agf__Subject__c__is_set);
        __typeMapper.writeString(__out, agf__Work__c__typeInfo, agf__Work__c, agf__Work__c__is_set);
        __typeMapper.writeObject(__out, agf__Work__r__typeInfo, agf__Work__r, agf__Work__r__is_set);
    }
    
    /**
     * Expects the stream to be positioned at this record's start tag. If a reader throws partway
     * through, fields already read keep their new values and flags, because nothing here rolls
     * them back.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Each reader is optional: an absent element leaves its field as it was. Loading into a reused
     * instance therefore keeps earlier values and flags for elements missing from the new XML. The
     * inherited fields must be read first because they precede these in the stream.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        // Each reader peeks before reading, so the order of these calls must follow the element
        // order of the incoming XML, which is the order writeFields produces.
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
        setGoogleDocs(__in, __typeMapper);
        setHistories(__in, __typeMapper);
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
        setParentEntities(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        setAgf__External_ID__c(__in, __typeMapper);
        setAgf__Release_Name__c(__in, __typeMapper);
        setAgf__Release__c(__in, __typeMapper);
        setAgf__Release__r(__in, __typeMapper);
        setAgf__Reverted__c(__in, __typeMapper);
        setAgf__Scheduled_Release_Date__c(__in, __typeMapper);
        setAgf__Selected__c(__in, __typeMapper);
        setAgf__Stamped_On__c(__in, __typeMapper);
        setAgf__Subject__c(__in, __typeMapper);
        setAgf__Work__c(__in, __typeMapper);
        setAgf__Work__r(__in, __typeMapper);
    }
    
    /**
     * Builds a multi-line dump of the record. It starts with the bracketed class name, adds the
     * inherited toString, then one line per field, and closes with "]\n". For example, with Name
     * set to R1, the dump contains the line " Name='R1'".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Agf__ADM_Released_In__c ");
        sb.append(super.toString());
        // Appended after super.toString(), so the inherited fields always appear before this
        // class's fields.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Lists the fields in the same order as writeFields, without consulting any flag. A field set
     * to null and one never set therefore print identically.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);        toStringHelper(sb, "Attachments", Attachments);        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);        toStringHelper(sb, "ConnectionReceived", ConnectionReceived);        toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);        toStringHelper(sb, "ConnectionSent", ConnectionSent);        toStringHelper(sb, "ConnectionSentId", ConnectionSentId);        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);        toStringHelper(sb, "CreatedBy", CreatedBy);        toStringHelper(sb, "CreatedById", CreatedById);        toStringHelper(sb, "CreatedDate", CreatedDate);        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);        toStringHelper(sb, "Emails", Emails);        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);        toStringHelper(sb, "GoogleDocs", GoogleDocs);        toStringHelper(sb, "Histories", Histories);        toStringHelper(sb, "IsDeleted", IsDeleted);        toStringHelper(sb, "IsLocked", IsLocked);        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);        toStringHelper(sb, "LastModifiedById", LastModifiedById);        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);        toStringHelper(sb, "MayEdit", MayEdit);        toStringHelper(sb, "Name", Name);        toStringHelper(sb, "Notes", Notes);        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);        toStringHelper(sb, "ParentEntities", ParentEntities);        toStringHelper(sb, "ProcessInstances", ProcessInstances);        toStringHelper(sb, "ProcessSteps", ProcessSteps);        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);        toStringHelper(sb, "SystemModstamp", SystemModstamp);        toStringHelper(sb, "Tags", Tags);        toStringHelper(sb, "TopicAssignments", TopicAssignments);        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);        toStringHelper(sb, "agf__External_ID__c", agf__External_ID__c);        toStringHelper(sb, "agf__Release_Name__c", agf__Release_Name__c);        toStringHelper(sb, "agf__Release__c", agf__Release__c);        toStringHelper(sb, "agf__Release__r", agf__Release__r);        toStringHelper(sb, "agf__Reverted__c", agf__Reverted__c);        toStringHelper(sb, "agf__Scheduled_Release_Date__c", agf__Scheduled_Release_Date__c);        toStringHelper(sb, "agf__Selected__c", agf__Selected__c);        toStringHelper(sb, "agf__Stamped_On__c", agf__Stamped_On__c);        toStringHelper(sb, "agf__Subject__c", agf__Subject__c);        toStringHelper(sb, "agf__Work__c", agf__Work__c);        toStringHelper(sb, "agf__Work__r", agf__Work__r);    }
    /**
     * Takes the value as Object so one helper serves every field type. Verbose.toString turns the
     * value into text, which is wrapped in single quotes after a leading space and the field name,
     * and each entry ends with a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
}
