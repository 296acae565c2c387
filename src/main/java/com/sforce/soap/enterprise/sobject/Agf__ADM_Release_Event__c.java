/*
 * Maps one record of the agf__ADM_Release_Event__c sObject type between Java fields and the SOAP
 * XML of the Salesforce enterprise API. Each field has a static TypeInfo describing its XML
 * element, a value, an is_set flag, a public getter and setter, and a protected overload that
 * reads the value from an XmlInputStream. load and loadFields call those readers in one fixed
 * sequence after the SObject base fields. write and writeFields emit the same fields in the same
 * sequence, each with its flag. toString prints every field through Verbose, whether set or not.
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
 * The fields declared here come after those of SObject: writeFields, loadFields and toString each
 * handle the base part through super before touching anything below. The static members are all
 * final TypeInfo descriptors, one per field, so instances share no mutable state; each instance
 * owns its values and flags.
 */
public class Agf__ADM_Release_Event__c extends SObject {

    // ---------- ActivityHistories ----------
    private static final TypeInfo ActivityHistories__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * Records whether ActivityHistories was assigned, either by a caller or by the XML reader
     * below, which goes through the same setter. It starts false. Only this class can touch it,
     * and nothing here resets it, so once set it stays true even if the value is later set back to
     * null. writeFields passes it to the type mapper next to the value, which lets an explicit
     * null be told apart from a field never touched.
     */
    private boolean ActivityHistories__is_set = false;

    /**
     * Related ActivityHistories rows, held as an enterprise-namespace QueryResult rather than as a
     * Java collection. It is null until set or loaded.
     */
    private QueryResult ActivityHistories;

    /**
     * Returns the stored reference itself, not a copy. A null result does not show whether the
     * field was set; only the private flag records that.
     */
    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    /**
     * Public setter shared by callers and by the XML reader. It accepts null and still marks the
     * field as set.
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        // The flag is set here rather than in the reader, so values loaded from XML also count as
        // set. A record that is loaded and then written out again therefore passes them to the
        // mapper as set.
        this.ActivityHistories__is_set = true;
    }

    /**
     * Protected reader called from loadFields at its fixed place in the sequence. It reads the
     * ActivityHistories element when that element is the next one in the stream; otherwise it
     * calls no setter.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // peekTag runs before the test so that isElement examines the element that comes next in
        // the stream.
        __in.peekTag();
        // The test uses this field's TypeInfo only. When it fails, the field stays null and its
        // flag stays false, and the next reader in loadFields gets its turn.
        if (__typeMapper.isElement(__in, ActivityHistories__typeInfo)) {
                // readObject returns Object, so the result is cast to QueryResult. Going through
                // the public setter raises the flag.
                setActivityHistories((QueryResult)__typeMapper.readObject(__in, ActivityHistories__typeInfo, QueryResult.class));
        }
    }

    // ---------- AttachedContentDocuments ----------
    private static final TypeInfo AttachedContentDocuments__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * Set-flag for AttachedContentDocuments, with the same lifecycle as ActivityHistories__is_set:
     * false until setAttachedContentDocuments runs, then true for good.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Child rows as a QueryResult. In both loadFields and writeFields it comes second, after
     * ActivityHistories and before Attachments.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reader following the same peek, match, read and set steps as setActivityHistories. It only
     * matches an AttachedContentDocuments element at the current stream position.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
                setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
        }
    }

    // ---------- Attachments ----------
    private static final TypeInfo Attachments__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Attachments__is_set = false;

    /**
     * Attachments rows as a QueryResult, third in the read and write sequence. Its getter returns
     * the live reference, so changes to that QueryResult are seen by this record.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Reads the Attachments element into a QueryResult when it is next; on a mismatch nothing is
     * assigned and Attachments__is_set stays false.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
                setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
        }
    }

    // ---------- CombinedAttachments ----------
    private static final TypeInfo CombinedAttachments__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean CombinedAttachments__is_set = false;

    /**
     * CombinedAttachments rows as a QueryResult, placed after Attachments and before
     * ConnectionReceived in both sequences.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
                setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
        }
    }

    // ---------- ConnectionReceived ----------
    private static final TypeInfo ConnectionReceived__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);

    /**
     * Flag for the ConnectionReceived object. It is independent of ConnectionReceivedId__is_set,
     * so either one can be marked set without the other.
     */
    private boolean ConnectionReceived__is_set = false;

    /**
     * The PartnerNetworkConnection record behind ConnectionReceivedId. The object and the ID
     * string are separate fields: setting one never updates or checks the other, so they can
     * disagree if only one is changed.
     */
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        this.ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
                // Object-typed fields go through readObject with their class,
                // PartnerNetworkConnection here, and a matching cast; ID and string fields use
                // readString instead.
                setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
        }
    }

    // ---------- ConnectionReceivedId ----------
    private static final TypeInfo ConnectionReceivedId__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean ConnectionReceivedId__is_set = false;

    /**
     * ID of the received connection, typed ID in the enterprise namespace but held as a plain Java
     * String. Nothing here checks its length or format.
     */
    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }

    /**
     * String reader for ConnectionReceivedId. It uses readString rather than readObject, and
     * writeFields mirrors this with writeString.
     */
    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
                // readString is given String.class and returns a String, so unlike the object
                // readers no cast is needed.
                setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
        }
    }

    // ---------- ConnectionSent ----------
    private static final TypeInfo ConnectionSent__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);

    private boolean ConnectionSent__is_set = false;

    /**
     * PartnerNetworkConnection for the sent side. It pairs with ConnectionSentId the same way
     * ConnectionReceived pairs with ConnectionReceivedId, without any syncing between the two.
     */
    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;
    }

    protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
                setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class));
        }
    }

    // ---------- ConnectionSentId ----------
    private static final TypeInfo ConnectionSentId__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean ConnectionSentId__is_set = false;

    /**
     * String ID for the sent connection, read and written on the string path. In both sequences it
     * sits between ConnectionSent and ContentDocumentLinks.
     */
    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
                setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
        }
    }

    // ---------- ContentDocumentLinks ----------
    private static final TypeInfo ContentDocumentLinks__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * ContentDocumentLinks rows as a QueryResult. It is the last child collection before the
     * CreatedBy pair in both sequences.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
                setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
        }
    }

    // ---------- CreatedBy ----------
    private static final TypeInfo CreatedBy__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    private boolean CreatedBy__is_set = false;

    /**
     * Creator as a full User object, independent of the CreatedById string beside it. Loading one
     * from XML does not fill in the other.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
                // Casts the readObject result to User. The element must carry data the mapper can
                // turn into that class.
                setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
    }

    // ---------- CreatedById ----------
    private static final TypeInfo CreatedById__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean CreatedById__is_set = false;

    /**
     * Creator's ID as a String. It is read with readString right after CreatedBy and before
     * CreatedDate.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
                setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
    }

    // ---------- CreatedDate ----------
    private static final TypeInfo CreatedDate__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean CreatedDate__is_set = false;

    /**
     * Creation time as a java.util.Calendar, mapped from the XML Schema dateTime type. The getter
     * hands back the mutable instance, so calling set on it changes this record without touching
     * the flag.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
                // Calendar fields travel through readObject with java.util.Calendar.class. The
                // parsing and time-zone handling belong to the type mapper, not to this class.
                setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
        }
    }

    // ---------- CurrencyIsoCode ----------
    private static final TypeInfo CurrencyIsoCode__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Currency code as a plain String from an xsd string element. No list of allowed codes is
     * checked here; any String, including null, is accepted.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
                setCurrencyIsoCode(__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
        }
    }

    // ---------- DuplicateRecordItems ----------
    private static final TypeInfo DuplicateRecordItems__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * DuplicateRecordItems rows as a QueryResult, read after CurrencyIsoCode and before Emails.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
                setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
        }
    }

    // ---------- Emails ----------
    private static final TypeInfo Emails__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Emails__is_set = false;

    /**
     * Emails rows as a QueryResult, fifteenth in the read and write sequence, after
     * DuplicateRecordItems and before Events.
     */
    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Emails__typeInfo)) {
                setEmails((QueryResult)__typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
        }
    }

    // ---------- Events ----------
    private static final TypeInfo Events__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Events","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Events__is_set = false;

    /**
     * Events rows as a QueryResult. This is the field named Events, not the record type itself.
     */
    private QueryResult Events;

    public QueryResult getEvents() {
        return Events;
    }

    public void setEvents(QueryResult Events) {
        this.Events = Events;
        this.Events__is_set = true;
    }

    protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Events__typeInfo)) {
                setEvents((QueryResult)__typeMapper.readObject(__in, Events__typeInfo, QueryResult.class));
        }
    }

    // ---------- FeedSubscriptionsForEntity ----------
    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * FeedSubscriptionsForEntity rows as a QueryResult, between Events and GoogleDocs in both
     * sequences.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
                setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
        }
    }

    // ---------- GoogleDocs ----------
    private static final TypeInfo GoogleDocs__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean GoogleDocs__is_set = false;

    /**
     * GoogleDocs rows as a QueryResult. It is the last child collection before the three Boolean
     * and date fields that follow.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, GoogleDocs__typeInfo)) {
                setGoogleDocs((QueryResult)__typeMapper.readObject(__in, GoogleDocs__typeInfo, QueryResult.class));
        }
    }

    // ---------- IsDeleted ----------
    private static final TypeInfo IsDeleted__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so it is null when the element was absent or never set. Auto-unboxing it into
     * a primitive boolean in that state throws NullPointerException, so callers must test for null
     * first.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
                // The boolean element is read through readObject with Boolean.class and cast. The
                // result can only be assigned to the Boolean field because the field is boxed.
                setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
    }

    // ---------- IsLocked ----------
    private static final TypeInfo IsLocked__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsLocked","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsLocked__is_set = false;

    /**
     * Boxed Boolean with the same null rule as IsDeleted. It is read right after IsDeleted and
     * before LastActivityDate.
     */
    private Boolean IsLocked;

    public Boolean getIsLocked() {
        return IsLocked;
    }

    public void setIsLocked(Boolean IsLocked) {
        this.IsLocked = IsLocked;
        this.IsLocked__is_set = true;
    }

    protected void setIsLocked(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsLocked__typeInfo)) {
                setIsLocked((Boolean)__typeMapper.readObject(__in, IsLocked__typeInfo, Boolean.class));
        }
    }

    // ---------- LastActivityDate ----------
    private static final TypeInfo LastActivityDate__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastActivityDate","http://www.w3.org/2001/XMLSchema","date",0,1,true);

    private boolean LastActivityDate__is_set = false;

    /**
     * Declared with the XML Schema date type, not the dateTime used by CreatedDate and
     * LastModifiedDate, yet held in the same java.util.Calendar class. Code that relies on the
     * time-of-day part should not assume the two kinds carry the same detail.
     */
    private java.util.Calendar LastActivityDate;

    public java.util.Calendar getLastActivityDate() {
        return LastActivityDate;
    }

    public void setLastActivityDate(java.util.Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        this.LastActivityDate__is_set = true;
    }

    protected void setLastActivityDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastActivityDate__typeInfo)) {
                setLastActivityDate((java.util.Calendar)__typeMapper.readObject(__in, LastActivityDate__typeInfo, java.util.Calendar.class));
        }
    }

    // ---------- LastModifiedBy ----------
    private static final TypeInfo LastModifiedBy__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    private boolean LastModifiedBy__is_set = false;

    /**
     * Last modifier as a User object, paired with LastModifiedById but never synced with it.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
                setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
        }
    }

    // ---------- LastModifiedById ----------
    private static final TypeInfo LastModifiedById__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean LastModifiedById__is_set = false;

    /**
     * Last modifier's ID as a String, on the readString and writeString path between
     * LastModifiedBy and LastModifiedDate.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
                setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
    }

    // ---------- LastModifiedDate ----------
    private static final TypeInfo LastModifiedDate__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean LastModifiedDate__is_set = false;

    /**
     * Last-modified time as a dateTime Calendar. As with CreatedDate, the getter exposes the live
     * instance.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
                setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
        }
    }

    // ---------- LookedUpFromActivities ----------
    private static final TypeInfo LookedUpFromActivities__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * LookedUpFromActivities rows as a QueryResult. It is read before MayEdit, and the position
     * matters because each reader only tests the next element.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
                setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
        }
    }

    // ---------- MayEdit ----------
    private static final TypeInfo MayEdit__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MayEdit","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean MayEdit__is_set = false;

    /**
     * Boxed Boolean, null until set or loaded, with the same unboxing caution as IsDeleted and
     * IsLocked.
     */
    private Boolean MayEdit;

    public Boolean getMayEdit() {
        return MayEdit;
    }

    public void setMayEdit(Boolean MayEdit) {
        this.MayEdit = MayEdit;
        this.MayEdit__is_set = true;
    }

    protected void setMayEdit(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MayEdit__typeInfo)) {
                setMayEdit((Boolean)__typeMapper.readObject(__in, MayEdit__typeInfo, Boolean.class));
        }
    }

    // ---------- Name ----------
    private static final TypeInfo Name__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Name__is_set = false;

    /**
     * Record name as a String from an xsd string element. It goes out through writeString and is
     * printed under the label Name by toString.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
                // Plain string read. An absent Name element leaves the field null and Name__is_set
                // false.
                setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
    }

    // ---------- Notes ----------
    private static final TypeInfo Notes__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Notes__is_set = false;

    /**
     * Notes rows as a QueryResult, kept apart from NotesAndAttachments, which follows it in both
     * sequences.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Notes__typeInfo)) {
                setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
        }
    }

    // ---------- NotesAndAttachments ----------
    private static final TypeInfo NotesAndAttachments__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean NotesAndAttachments__is_set = false;

    /**
     * NotesAndAttachments rows as a QueryResult. No code here merges it with Notes or Attachments;
     * each is filled only from its own element.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
                setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
        }
    }

    // ---------- OpenActivities ----------
    private static final TypeInfo OpenActivities__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OpenActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean OpenActivities__is_set = false;

    /**
     * OpenActivities rows as a QueryResult, between NotesAndAttachments and ParentEntities in both
     * sequences.
     */
    private QueryResult OpenActivities;

    public QueryResult getOpenActivities() {
        return OpenActivities;
    }

    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        this.OpenActivities__is_set = true;
    }

    protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, OpenActivities__typeInfo)) {
                setOpenActivities((QueryResult)__typeMapper.readObject(__in, OpenActivities__typeInfo, QueryResult.class));
        }
    }

    // ---------- ParentEntities ----------
    private static final TypeInfo ParentEntities__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean ParentEntities__is_set = false;

    /**
     * ParentEntities rows as a QueryResult, read after OpenActivities and before ProcessInstances.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
                setParentEntities((QueryResult)__typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
        }
    }

    // ---------- ProcessInstances ----------
    private static final TypeInfo ProcessInstances__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean ProcessInstances__is_set = false;

    /**
     * ProcessInstances rows as a QueryResult, immediately followed in both sequences by
     * ProcessSteps.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
                setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
        }
    }

    // ---------- ProcessSteps ----------
    private static final TypeInfo ProcessSteps__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean ProcessSteps__is_set = false;

    /**
     * ProcessSteps rows as a QueryResult. It is independent of ProcessInstances even though the
     * two are read back to back.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
                setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
        }
    }

    // ---------- RecordAssociatedGroups ----------
    private static final TypeInfo RecordAssociatedGroups__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * RecordAssociatedGroups rows as a QueryResult, the last collection before SystemModstamp.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
                setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
        }
    }

    // ---------- SystemModstamp ----------
    private static final TypeInfo SystemModstamp__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean SystemModstamp__is_set = false;

    /**
     * SystemModstamp as a dateTime Calendar, the fourth Calendar field. It is read after
     * RecordAssociatedGroups and before Tags.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
                setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
        }
    }

    // ---------- Tags ----------
    private static final TypeInfo Tags__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Tags__is_set = false;

    /**
     * Tags rows as a QueryResult, between SystemModstamp and Tasks in both sequences.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Tags__typeInfo)) {
                setTags((QueryResult)__typeMapper.readObject(__in, Tags__typeInfo, QueryResult.class));
        }
    }

    // ---------- Tasks ----------
    private static final TypeInfo Tasks__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Tasks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Tasks__is_set = false;

    /**
     * Tasks rows as a QueryResult, read after Tags and before TopicAssignments.
     */
    private QueryResult Tasks;

    public QueryResult getTasks() {
        return Tasks;
    }

    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        this.Tasks__is_set = true;
    }

    protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Tasks__typeInfo)) {
                setTasks((QueryResult)__typeMapper.readObject(__in, Tasks__typeInfo, QueryResult.class));
        }
    }

    // ---------- TopicAssignments ----------
    private static final TypeInfo TopicAssignments__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean TopicAssignments__is_set = false;

    /**
     * TopicAssignments rows as a QueryResult. It is the last child collection in the sequence.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
                setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
        }
    }

    // ---------- UserRecordAccess ----------
    private static final TypeInfo UserRecordAccess__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field has the same name as its type. The declaration, the cast and the class literal in
     * the reader refer to the UserRecordAccess class, while this.UserRecordAccess and the bare
     * name in writeFields and toString1 refer to this field.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
                // Reads a single nested UserRecordAccess object, not a QueryResult. It is the last
                // reader before the agf__ fields.
                setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
        }
    }

    // ---------- agf__Application_Name__c ----------
    private static final TypeInfo agf__Application_Name__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Application_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean agf__Application_Name__c__is_set = false;

    /**
     * First of the agf__ custom fields. The getter and setter capitalise it as Agf__, but the
     * field, the XML element and the toString label keep the lowercase agf__ form.
     */
    private String agf__Application_Name__c;

    public String getAgf__Application_Name__c() {
        return agf__Application_Name__c;
    }

    public void setAgf__Application_Name__c(String agf__Application_Name__c) {
        this.agf__Application_Name__c = agf__Application_Name__c;
        this.agf__Application_Name__c__is_set = true;
    }

    protected void setAgf__Application_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, agf__Application_Name__c__typeInfo)) {
                // String read for agf__Application_Name__c. The element name compared by isElement
                // is the lowercase one in the TypeInfo, not the Java method name.
                setAgf__Application_Name__c(__typeMapper.readString(__in, agf__Application_Name__c__typeInfo, String.class));
        }
    }

    // ---------- agf__Application_Type__c ----------
    private static final TypeInfo agf__Application_Type__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Application_Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean agf__Application_Type__c__is_set = false;

    /**
     * Application type as a plain String. No code here limits it to a set of values.
     */
    private String agf__Application_Type__c;

    public String getAgf__Application_Type__c() {
        return agf__Application_Type__c;
    }

    public void setAgf__Application_Type__c(String agf__Application_Type__c) {
        this.agf__Application_Type__c = agf__Application_Type__c;
        this.agf__Application_Type__c__is_set = true;
    }

    protected void setAgf__Application_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, agf__Application_Type__c__typeInfo)) {
                setAgf__Application_Type__c(__typeMapper.readString(__in, agf__Application_Type__c__typeInfo, String.class));
        }
    }

    // ---------- agf__Customer_Facing_Name__c ----------
    private static final TypeInfo agf__Customer_Facing_Name__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Customer_Facing_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean agf__Customer_Facing_Name__c__is_set = false;

    /**
     * Customer-facing name as a plain String, read between Application_Type and
     * Deployment_Instances.
     */
    private String agf__Customer_Facing_Name__c;

    public String getAgf__Customer_Facing_Name__c() {
        return agf__Customer_Facing_Name__c;
    }

    public void setAgf__Customer_Facing_Name__c(String agf__Customer_Facing_Name__c) {
        this.agf__Customer_Facing_Name__c = agf__Customer_Facing_Name__c;
        this.agf__Customer_Facing_Name__c__is_set = true;
    }

    protected void setAgf__Customer_Facing_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, agf__Customer_Facing_Name__c__typeInfo)) {
                setAgf__Customer_Facing_Name__c(__typeMapper.readString(__in, agf__Customer_Facing_Name__c__typeInfo, String.class));
        }
    }

    // ---------- agf__Deployment_Instances__c ----------
    private static final TypeInfo agf__Deployment_Instances__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Deployment_Instances__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean agf__Deployment_Instances__c__is_set = false;

    /**
     * Held as one String exactly as read by readString. Nothing here splits or parses its content.
     */
    private String agf__Deployment_Instances__c;

    public String getAgf__Deployment_Instances__c() {
        return agf__Deployment_Instances__c;
    }

    public void setAgf__Deployment_Instances__c(String agf__Deployment_Instances__c) {
        this.agf__Deployment_Instances__c = agf__Deployment_Instances__c;
        this.agf__Deployment_Instances__c__is_set = true;
    }

    protected void setAgf__Deployment_Instances__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, agf__Deployment_Instances__c__typeInfo)) {
                setAgf__Deployment_Instances__c(__typeMapper.readString(__in, agf__Deployment_Instances__c__typeInfo, String.class));
        }
    }

    // ---------- agf__Event_Contact__c ----------
    private static final TypeInfo agf__Event_Contact__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Event_Contact__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean agf__Event_Contact__c__is_set = false;

    /**
     * ID string of the event contact. Its User object lives in agf__Event_Contact__r, and the two
     * setters do not update each other.
     */
    private String agf__Event_Contact__c;

    public String getAgf__Event_Contact__c() {
        return agf__Event_Contact__c;
    }

    public void setAgf__Event_Contact__c(String agf__Event_Contact__c) {
        this.agf__Event_Contact__c = agf__Event_Contact__c;
        this.agf__Event_Contact__c__is_set = true;
    }

    protected void setAgf__Event_Contact__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, agf__Event_Contact__c__typeInfo)) {
                setAgf__Event_Contact__c(__typeMapper.readString(__in, agf__Event_Contact__c__typeInfo, String.class));
        }
    }

    // ---------- agf__Event_Contact__r ----------
    private static final TypeInfo agf__Event_Contact__r__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Event_Contact__r","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    private boolean agf__Event_Contact__r__is_set = false;

    /**
     * Event contact as a User object, read immediately after its ID field so the pair stays
     * together in both sequences.
     */
    private User agf__Event_Contact__r;

    public User getAgf__Event_Contact__r() {
        return agf__Event_Contact__r;
    }

    public void setAgf__Event_Contact__r(User agf__Event_Contact__r) {
        this.agf__Event_Contact__r = agf__Event_Contact__r;
        this.agf__Event_Contact__r__is_set = true;
    }

    protected void setAgf__Event_Contact__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, agf__Event_Contact__r__typeInfo)) {
                // Reads a User object for the contact relationship. When only the ID element is
                // present, this field stays null and unset.
                setAgf__Event_Contact__r((User)__typeMapper.readObject(__in, agf__Event_Contact__r__typeInfo, User.class));
        }
    }

    // ---------- agf__Event_Status__c ----------
    private static final TypeInfo agf__Event_Status__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Event_Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean agf__Event_Status__c__is_set = false;

    /**
     * Event status as a free String. The setter accepts any value, including null.
     */
    private String agf__Event_Status__c;

    public String getAgf__Event_Status__c() {
        return agf__Event_Status__c;
    }

    public void setAgf__Event_Status__c(String agf__Event_Status__c) {
        this.agf__Event_Status__c = agf__Event_Status__c;
        this.agf__Event_Status__c__is_set = true;
    }

    protected void setAgf__Event_Status__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, agf__Event_Status__c__typeInfo)) {
                setAgf__Event_Status__c(__typeMapper.readString(__in, agf__Event_Status__c__typeInfo, String.class));
        }
    }

    // ---------- agf__Origination__c ----------
    private static final TypeInfo agf__Origination__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Origination__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean agf__Origination__c__is_set = false;

    /**
     * ID string pointing at the originating template record. Its object form is
     * agf__Origination__r.
     */
    private String agf__Origination__c;

    public String getAgf__Origination__c() {
        return agf__Origination__c;
    }

    public void setAgf__Origination__c(String agf__Origination__c) {
        this.agf__Origination__c = agf__Origination__c;
        this.agf__Origination__c__is_set = true;
    }

    protected void setAgf__Origination__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, agf__Origination__c__typeInfo)) {
                setAgf__Origination__c(__typeMapper.readString(__in, agf__Origination__c__typeInfo, String.class));
        }
    }

    // ---------- agf__Origination__r ----------
    private static final TypeInfo agf__Origination__r__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Origination__r","urn:sobject.enterprise.soap.sforce.com","agf__ADM_Release_Event_Template__c",0,1,true);

    private boolean agf__Origination__r__is_set = false;

    /**
     * The TypeInfo names the type agf__ADM_Release_Event_Template__c with a lowercase prefix,
     * while the Java class is Agf__ADM_Release_Event_Template__c. The wire name comes from the
     * TypeInfo and the Java class from the class literal in the reader.
     */
    private Agf__ADM_Release_Event_Template__c agf__Origination__r;

    public Agf__ADM_Release_Event_Template__c getAgf__Origination__r() {
        return agf__Origination__r;
    }

    public void setAgf__Origination__r(Agf__ADM_Release_Event_Template__c agf__Origination__r) {
        this.agf__Origination__r = agf__Origination__r;
        this.agf__Origination__r__is_set = true;
    }

    protected void setAgf__Origination__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, agf__Origination__r__typeInfo)) {
                // Cast and class literal use the capitalised Java class. Renaming that class means
                // updating both this line and the field and accessor declarations above.
                setAgf__Origination__r((Agf__ADM_Release_Event_Template__c)__typeMapper.readObject(__in, agf__Origination__r__typeInfo, Agf__ADM_Release_Event_Template__c.class));
        }
    }

    // ---------- agf__Release_Name__c ----------
    private static final TypeInfo agf__Release_Name__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Release_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean agf__Release_Name__c__is_set = false;

    /**
     * Release name as a String, independent of the agf__Release__r object. Nothing here derives
     * one from the other.
     */
    private String agf__Release_Name__c;

    public String getAgf__Release_Name__c() {
        return agf__Release_Name__c;
    }

    public void setAgf__Release_Name__c(String agf__Release_Name__c) {
        this.agf__Release_Name__c = agf__Release_Name__c;
        this.agf__Release_Name__c__is_set = true;
    }

    protected void setAgf__Release_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, agf__Release_Name__c__typeInfo)) {
                setAgf__Release_Name__c(__typeMapper.readString(__in, agf__Release_Name__c__typeInfo, String.class));
        }
    }

    // ---------- agf__Release_Type__c ----------
    private static final TypeInfo agf__Release_Type__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Release_Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean agf__Release_Type__c__is_set = false;

    /**
     * Release type as a String, read after Release_Name and before the agf__Release__c ID.
     */
    private String agf__Release_Type__c;

    public String getAgf__Release_Type__c() {
        return agf__Release_Type__c;
    }

    public void setAgf__Release_Type__c(String agf__Release_Type__c) {
        this.agf__Release_Type__c = agf__Release_Type__c;
        this.agf__Release_Type__c__is_set = true;
    }

    protected void setAgf__Release_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, agf__Release_Type__c__typeInfo)) {
                setAgf__Release_Type__c(__typeMapper.readString(__in, agf__Release_Type__c__typeInfo, String.class));
        }
    }

    // ---------- agf__Release__c ----------
    private static final TypeInfo agf__Release__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Release__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean agf__Release__c__is_set = false;

    /**
     * ID string of the parent release record, on the string path. Its object form is
     * agf__Release__r.
     */
    private String agf__Release__c;

    public String getAgf__Release__c() {
        return agf__Release__c;
    }

    public void setAgf__Release__c(String agf__Release__c) {
        this.agf__Release__c = agf__Release__c;
        this.agf__Release__c__is_set = true;
    }

    protected void setAgf__Release__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, agf__Release__c__typeInfo)) {
                setAgf__Release__c(__typeMapper.readString(__in, agf__Release__c__typeInfo, String.class));
        }
    }

    // ---------- agf__Release__r ----------
    private static final TypeInfo agf__Release__r__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Release__r","urn:sobject.enterprise.soap.sforce.com","agf__ADM_Release__c",0,1,true);

    private boolean agf__Release__r__is_set = false;

    /**
     * Parent release as an Agf__ADM_Release__c object. The XML type name in its TypeInfo uses the
     * lowercase agf__ form.
     */
    private Agf__ADM_Release__c agf__Release__r;

    public Agf__ADM_Release__c getAgf__Release__r() {
        return agf__Release__r;
    }

    public void setAgf__Release__r(Agf__ADM_Release__c agf__Release__r) {
        this.agf__Release__r = agf__Release__r;
        this.agf__Release__r__is_set = true;
    }

    protected void setAgf__Release__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, agf__Release__r__typeInfo)) {
                // Reads and casts to Agf__ADM_Release__c. Like the other __r readers, it leaves
                // the matching __c ID field alone.
                setAgf__Release__r((Agf__ADM_Release__c)__typeMapper.readObject(__in, agf__Release__r__typeInfo, Agf__ADM_Release__c.class));
        }
    }

    // ---------- agf__Scheduled_End__c ----------
    private static final TypeInfo agf__Scheduled_End__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Scheduled_End__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean agf__Scheduled_End__c__is_set = false;

    /**
     * Scheduled end as a dateTime Calendar. No code here compares it with agf__Scheduled_Start__c;
     * each setter accepts any Calendar, including null.
     */
    private java.util.Calendar agf__Scheduled_End__c;

    public java.util.Calendar getAgf__Scheduled_End__c() {
        return agf__Scheduled_End__c;
    }

    public void setAgf__Scheduled_End__c(java.util.Calendar agf__Scheduled_End__c) {
        this.agf__Scheduled_End__c = agf__Scheduled_End__c;
        this.agf__Scheduled_End__c__is_set = true;
    }

    protected void setAgf__Scheduled_End__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, agf__Scheduled_End__c__typeInfo)) {
                // Read before agf__Scheduled_Start__c, because that is the order of the two calls
                // in loadFields, even though start precedes end by meaning.
                setAgf__Scheduled_End__c((java.util.Calendar)__typeMapper.readObject(__in, agf__Scheduled_End__c__typeInfo, java.util.Calendar.class));
        }
    }

    // ---------- agf__Scheduled_Start__c ----------
    private static final TypeInfo agf__Scheduled_Start__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Scheduled_Start__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean agf__Scheduled_Start__c__is_set = false;

    /**
     * Scheduled start as a dateTime Calendar. It is the last field in every sequence in the class.
     */
    private java.util.Calendar agf__Scheduled_Start__c;

    public java.util.Calendar getAgf__Scheduled_Start__c() {
        return agf__Scheduled_Start__c;
    }

    public void setAgf__Scheduled_Start__c(java.util.Calendar agf__Scheduled_Start__c) {
        this.agf__Scheduled_Start__c = agf__Scheduled_Start__c;
        this.agf__Scheduled_Start__c__is_set = true;
    }

    protected void setAgf__Scheduled_Start__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, agf__Scheduled_Start__c__typeInfo)) {
                // Last reader called by loadFields. After it returns, load expects the closing tag
                // of the record element.
                setAgf__Scheduled_Start__c((java.util.Calendar)__typeMapper.readObject(__in, agf__Scheduled_Start__c__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * Writes the whole record as one element named by the caller's QName. The same object can
     * therefore be emitted under whatever element name the enclosing message needs.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Opens the element with the namespace and local part taken from the QName, so the caller
        // fully controls the outer tag.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Emits the xsi type with the sobject namespace and the lowercase name
        // agf__ADM_Release_Event__c. The type on the wire comes from this literal, not from the
        // Java class name, so renaming the class does not change it.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "agf__ADM_Release_Event__c");
        // Fields are written between the start and end tags so they become child elements. The
        // base SObject fields come first because writeFields calls super before anything else.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local part as the start tag. Changing one without the
        // other would produce mismatched tags.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits every field in a fixed order, each with its is_set flag, starting with the SObject
     * base part. The order must match loadFields, because the readers there only accept an element
     * at its expected place.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Base fields go out first, which matches loadFields reading the base part before any of
        // the fields below.
        super.writeFields(__out, __typeMapper);
        // Object-valued fields go through writeObject together with their TypeInfo and flag.
        // Whether an unset or null field produces an element is left to the type mapper.
        __typeMapper.writeObject(__out, ActivityHistories__typeInfo, ActivityHistories, ActivityHistories__is_set);
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
        // String and ID fields use writeString, mirroring the readString calls in the
        // corresponding readers.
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
        // Booleans and Calendars are written with writeObject, mirroring the readObject calls that
        // loaded them.
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, IsLocked__typeInfo, IsLocked, IsLocked__is_set);
        __typeMapper.writeObject(__out, LastActivityDate__typeInfo, LastActivityDate, LastActivityDate__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
        __typeMapper.writeObject(__out, MayEdit__typeInfo, MayEdit, MayEdit__is_set);
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
        __typeMapper.writeObject(__out, OpenActivities__typeInfo, OpenActivities, OpenActivities__is_set);
        __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, Tags__typeInfo, Tags, Tags__is_set);
        __typeMapper.writeObject(__out, Tasks__typeInfo, Tasks, Tasks__is_set);
        __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
        // From here on, the custom agf__ fields are written, in the same order as their setters
        // run in loadFields.
        __typeMapper.writeString(__out, agf__Application_Name__c__typeInfo, agf__Application_Name__c, agf__Application_Name__c__is_set);
        __typeMapper.writeString(__out, agf__Application_Type__c__typeInfo, agf__Application_Type__c, agf__Application_Type__c__is_set);
        __typeMapper.writeString(__out, agf__Customer_Facing_Name__c__typeInfo, agf__Customer_Facing_Name__c, agf__Customer_Facing_Name__c__is_set);
        __typeMapper.writeString(__out, agf__Deployment_Instances__c__typeInfo, agf__Deployment_Instances__c, agf__Deployment_Instances__c__is_set);
        __typeMapper.writeString(__out, agf__Event_Contact__c__typeInfo, agf__Event_Contact__c, agf__Event_Contact__c__is_set);
        __typeMapper.writeObject(__out, agf__Event_Contact__r__typeInfo, agf__Event_Contact__r, agf__Event_Contact__r__is_set);
        __typeMapper.writeString(__out, agf__Event_Status__c__typeInfo, agf__Event_Status__c, agf__Event_Status__c__is_set);
        __typeMapper.writeString(__out, agf__Origination__c__typeInfo, agf__Origination__c, agf__Origination__c__is_set);
        __typeMapper.writeObject(__out, agf__Origination__r__typeInfo, agf__Origination__r, agf__Origination__r__is_set);
        __typeMapper.writeString(__out, agf__Release_Name__c__typeInfo, agf__Release_Name__c, agf__Release_Name__c__is_set);
        __typeMapper.writeString(__out, agf__Release_Type__c__typeInfo, agf__Release_Type__c, agf__Release_Type__c__is_set);
        __typeMapper.writeString(__out, agf__Release__c__typeInfo, agf__Release__c, agf__Release__c__is_set);
        __typeMapper.writeObject(__out, agf__Release__r__typeInfo, agf__Release__r, agf__Release__r__is_set);
        __typeMapper.writeObject(__out, agf__Scheduled_End__c__typeInfo, agf__Scheduled_End__c, agf__Scheduled_End__c__is_set);
        // The last write matches the last read in loadFields. A new field must be added at the
        // same position in both methods.
        __typeMapper.writeObject(__out, agf__Scheduled_Start__c__typeInfo, agf__Scheduled_Start__c, agf__Scheduled_Start__c__is_set);
    }

    /**
     * Reads one record element: the start tag, then every field in sequence, then the end tag. The
     * caller must position the stream at this record's element before calling.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The start tag is consumed first so that the field readers see the first child element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs only after all the readers have had their turn. Any child element none of them
        // matched is still in the stream when the end tag is expected.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Fills the base fields, then calls each field reader once in declaration order. Each reader
     * only tests the next element, so the incoming elements must follow this order. For example,
     * if Name arrives before CreatedDate, the CreatedDate reader does not match it and moves on,
     * and a later Name element is not looked for again.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Base fields come first, matching writeFields and the element order this class expects.
        super.loadFields(__in, __typeMapper);
        // Start of the sequence for this class's fields. Fields whose elements are absent keep
        // null values and false flags.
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
        // From here the three Boolean readers and LastActivityDate follow. Each leaves its field
        // null if the element is absent.
        setIsDeleted(__in, __typeMapper);
        setIsLocked(__in, __typeMapper);
        setLastActivityDate(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setMayEdit(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOpenActivities(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTasks(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        // The agf__ readers follow all the standard fields, mirroring the order in writeFields.
        setAgf__Application_Name__c(__in, __typeMapper);
        setAgf__Application_Type__c(__in, __typeMapper);
        setAgf__Customer_Facing_Name__c(__in, __typeMapper);
        setAgf__Deployment_Instances__c(__in, __typeMapper);
        setAgf__Event_Contact__c(__in, __typeMapper);
        setAgf__Event_Contact__r(__in, __typeMapper);
        setAgf__Event_Status__c(__in, __typeMapper);
        setAgf__Origination__c(__in, __typeMapper);
        setAgf__Origination__r(__in, __typeMapper);
        setAgf__Release_Name__c(__in, __typeMapper);
        setAgf__Release_Type__c(__in, __typeMapper);
        setAgf__Release__c(__in, __typeMapper);
        setAgf__Release__r(__in, __typeMapper);
        setAgf__Scheduled_End__c(__in, __typeMapper);
        // Final reader. Adding a field means adding its reader here at the same position as its
        // write call in writeFields.
        setAgf__Scheduled_Start__c(__in, __typeMapper);
    }

    /**
     * Builds a bracketed dump: the class name, the SObject part, then one line per field. For
     * example, a record whose base part renders as B gives "[Agf__ADM_Release_Event__c B" followed
     * by each field line and "]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Agf__ADM_Release_Event__c ");
        // The base part comes before this class's fields, mirroring the order of writeFields and
        // loadFields.
        sb.append(super.toString());
        toString1(sb);
        // Closes the bracket and ends with a newline, so consecutive records print on separate
        // lines.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends every field in declaration order. It ignores the is_set flags, so a field never set
     * and one explicitly set to null pass the same null and render alike.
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
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "MayEdit", MayEdit);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "OpenActivities", OpenActivities);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "Tasks", Tasks);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "agf__Application_Name__c", agf__Application_Name__c);
        toStringHelper(sb, "agf__Application_Type__c", agf__Application_Type__c);
        toStringHelper(sb, "agf__Customer_Facing_Name__c", agf__Customer_Facing_Name__c);
        toStringHelper(sb, "agf__Deployment_Instances__c", agf__Deployment_Instances__c);
        toStringHelper(sb, "agf__Event_Contact__c", agf__Event_Contact__c);
        toStringHelper(sb, "agf__Event_Contact__r", agf__Event_Contact__r);
        toStringHelper(sb, "agf__Event_Status__c", agf__Event_Status__c);
        toStringHelper(sb, "agf__Origination__c", agf__Origination__c);
        toStringHelper(sb, "agf__Origination__r", agf__Origination__r);
        toStringHelper(sb, "agf__Release_Name__c", agf__Release_Name__c);
        toStringHelper(sb, "agf__Release_Type__c", agf__Release_Type__c);
        toStringHelper(sb, "agf__Release__c", agf__Release__c);
        toStringHelper(sb, "agf__Release__r", agf__Release__r);
        toStringHelper(sb, "agf__Scheduled_End__c", agf__Scheduled_End__c);
        toStringHelper(sb, "agf__Scheduled_Start__c", agf__Scheduled_Start__c);
    }
    /**
     * Appends one field as a space, the name, an equals sign and the value in single quotes, then
     * a newline. For example, if Verbose.toString turns the Name value into R1, the line is "
     * Name='R1'" followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Value formatting, including nested objects such as QueryResult or User, is delegated to
        // Verbose.toString. The helper only adds the name, the quotes and the line break.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
}
