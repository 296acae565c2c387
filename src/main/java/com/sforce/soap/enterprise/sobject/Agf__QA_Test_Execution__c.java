/*
 * Holds one QA test execution record as a typed Java object for the enterprise SOAP binding, and
 * turns it into XML and back. Each field comes as a group: a static TypeInfo that names its XML
 * element and schema type, an is_set flag, the value itself, a public getter and setter, and a
 * protected setter that reads the value from an XmlInputStream. load and loadFields read the
 * inherited SObject fields and then every field of this class in one fixed order. write and
 * writeFields emit them in that same order, and each field is gated by its flag. toString walks
 * the same list to produce a readable dump.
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
 * Extends SObject, whose loadFields, writeFields and toString run before this class's own field
 * handling, so the inherited fields always come first, both in the XML and in the text dump.
 */
public class Agf__QA_Test_Execution__c extends SObject {


    /**
     * Describes the ActivityHistories element: its namespace and local name, then the namespace
     * and name of its schema type, QueryResult. The 0 and 1 make the element optional and single,
     * and true marks it nillable. The same instance drives reading in the protected setter and
     * writing in writeFields, so editing it changes both directions.
     */
    private static final TypeInfo ActivityHistories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    /**
     * Starts false and turns true only through setActivityHistories. writeFields hands it to the
     * mapper, so a field never assigned can be left out of the outgoing XML. Nothing in this class
     * ever sets it back to false.
     */
    private boolean ActivityHistories__is_set = false;

    /**
     * Holds a child relationship as a QueryResult rather than as a list. It stays null unless a
     * loaded response carried the element or a caller set it.
     */
    private QueryResult ActivityHistories;

    /**
     * Returns the stored reference and does not check the flag, so null here cannot show whether
     * the field was loaded, set to null, or never touched.
     */
    public QueryResult getActivityHistories() {
      return ActivityHistories;
    }

    /**
     * Marks the field as set even when the argument is null, so an explicit null stays distinct
     * from a field never touched. writeFields then passes true for it.
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
      this.ActivityHistories = ActivityHistories;
      this.ActivityHistories__is_set = true;
    }

    /**
     * Reads the field only when the next element in the stream is ActivityHistories. Otherwise it
     * leaves the value and the flag as they were, and the next reader called in loadFields
     * examines the same upcoming tag.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // isElement matches the upcoming tag against the element named in
      // ActivityHistories__typeInfo. The read below happens only when the two match.
      if (__typeMapper.isElement(__in, ActivityHistories__typeInfo)) {
        // Routes the decoded value through the public setter, so a value loaded from XML also sets
        // the flag and is written back out by writeFields. The cast relies on readObject returning
        // the QueryResult class passed to it.
        setActivityHistories((QueryResult)__typeMapper.readObject(__in, ActivityHistories__typeInfo, QueryResult.class));
      }
    }


    private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored QueryResult itself, not a copy, so changes made through the returned
     * object show up in this record.
     */
    public QueryResult getAttachedContentDocuments() {
      return AttachedContentDocuments;
    }

    /**
     * Overwriting the value after a load discards the loaded result, and the flag stays true.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
      this.AttachedContentDocuments = AttachedContentDocuments;
      this.AttachedContentDocuments__is_set = true;
    }

    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
        setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
      }
    }


    private static final TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
      return Attachments;
    }

    /**
     * Shares its name with the stream reader below it. Overload resolution picks the method by
     * argument types, so a call with a single QueryResult always reaches this public setter.
     */
    public void setAttachments(QueryResult Attachments) {
      this.Attachments = Attachments;
      this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
        setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
      }
    }


    private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
      return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
      this.CombinedAttachments = CombinedAttachments;
      this.CombinedAttachments__is_set = true;
    }

    /**
     * After load, a null here alone cannot tell a caller whether the element arrived. The flag
     * that records that is private and has no getter.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
        setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
      }
    }


    /**
     * Unlike the QueryResult fields, this schema type is a record type in the sobject namespace,
     * so it is read as one PartnerNetworkConnection object rather than as a set of results.
     */
    private static final TypeInfo ConnectionReceived__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);

    private boolean ConnectionReceived__is_set = false;

    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
      return ConnectionReceived;
    }

    /**
     * Setting the related object leaves ConnectionReceivedId unchanged, and the reverse is also
     * true. The two are stored and written independently, so a caller who changes one must keep
     * the other consistent.
     */
    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
      this.ConnectionReceived = ConnectionReceived;
      this.ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
        setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
      }
    }


    /**
     * ID-typed elements are read with readString rather than readObject and kept as plain strings.
     * No format or length check is made on them in this class.
     */
    private static final TypeInfo ConnectionReceivedId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean ConnectionReceivedId__is_set = false;

    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
      return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String ConnectionReceivedId) {
      this.ConnectionReceivedId = ConnectionReceivedId;
      this.ConnectionReceivedId__is_set = true;
    }

    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
        // readString returns the element text already typed as String, so the value goes into the
        // setter without a cast.
        setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
      }
    }


    /**
     * The sent-side counterpart of ConnectionReceived, with the same PartnerNetworkConnection
     * type. It is read and written at its own position, just after ConnectionReceivedId.
     */
    private static final TypeInfo ConnectionSent__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);

    private boolean ConnectionSent__is_set = false;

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


    /**
     * As with ConnectionReceivedId, the ID form sits right after its related-record form in every
     * ordered list in this class.
     */
    private static final TypeInfo ConnectionSentId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean ConnectionSentId__is_set = false;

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


    private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ContentDocumentLinks__is_set = false;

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


    /**
     * Holds the creating user as a nested User record, when the response includes one.
     * CreatedById, by contrast, holds only the identifier.
     */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    private boolean CreatedBy__is_set = false;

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
        // The nested record is produced by readObject and cast to User. Everything inside it is
        // read by that call, not by this class.
        setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
      }
    }


    private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean CreatedById__is_set = false;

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


    /**
     * The dateTime schema type maps to java.util.Calendar. readObject parses the text and
     * writeObject formats it, so this class holds no date logic of its own.
     */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    /**
     * A Calendar is mutable and is returned exactly as stored. A caller that calls set or add on
     * it therefore changes this record's value as well, and the flag is not touched.
     */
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
        setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
      }
    }


    /**
     * A plain xsd:string, read with readString and written with writeString. Any text passes
     * unchecked, including values that are not currency codes.
     */
    private static final TypeInfo CurrencyIsoCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean CurrencyIsoCode__is_set = false;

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


    private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean DuplicateRecordItems__is_set = false;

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


    private static final TypeInfo Emails__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Emails__is_set = false;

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


    private static final TypeInfo Events__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Events__is_set = false;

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


    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean FeedSubscriptionsForEntity__is_set = false;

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


    private static final TypeInfo GoogleDocs__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean GoogleDocs__is_set = false;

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


    private static final TypeInfo Histories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Histories__is_set = false;

    private QueryResult Histories;

    public QueryResult getHistories() {
      return Histories;
    }

    public void setHistories(QueryResult Histories) {
      this.Histories = Histories;
      this.Histories__is_set = true;
    }

    protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Histories__typeInfo)) {
        setHistories((QueryResult)__typeMapper.readObject(__in, Histories__typeInfo, QueryResult.class));
      }
    }


    /**
     * The boolean schema type maps to the boxed Boolean, which gives the field three states: null
     * when not loaded or set to null, otherwise true or false. Unboxing a null value into a
     * primitive boolean throws NullPointerException.
     */
    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean IsDeleted__is_set = false;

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
        // The cast to Boolean rests on readObject returning an instance of the Boolean class it is
        // given.
        setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
      }
    }


    private static final TypeInfo IsLocked__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean IsLocked__is_set = false;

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


    /**
     * The schema type here is date, not dateTime, yet the value still lives in a Calendar like the
     * timestamp fields. The TypeInfo's type name is the only thing that tells this field apart
     * from those.
     */
    private static final TypeInfo LastActivityDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

    private boolean LastActivityDate__is_set = false;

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


    /**
     * Pairs with LastModifiedById: the object form is read through readObject into a User, and the
     * ID form through readString.
     */
    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    private boolean LastModifiedBy__is_set = false;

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


    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean LastModifiedById__is_set = false;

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


    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean LastModifiedDate__is_set = false;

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
        // Reading this field follows LastModifiedById and comes before LookedUpFromActivities. A
        // LastModifiedDate element that turns up outside that slot is not matched by this reader.
        setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
      }
    }


    private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean LookedUpFromActivities__is_set = false;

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


    /**
     * Like IsDeleted and IsLocked, this is a boxed Boolean, and its reader follows the same
     * match-then-read pattern.
     */
    private static final TypeInfo MayEdit__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean MayEdit__is_set = false;

    private Boolean MayEdit;

    public Boolean getMayEdit() {
      return MayEdit;
    }

    public void setMayEdit(Boolean MayEdit) {
      this.MayEdit = MayEdit;
      this.MayEdit__is_set = true;
    }

    /**
     * When the MayEdit element is missing, the field stays null and the flag stays false. There is
     * no default of false.
     */
    protected void setMayEdit(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, MayEdit__typeInfo)) {
        setMayEdit((Boolean)__typeMapper.readObject(__in, MayEdit__typeInfo, Boolean.class));
      }
    }


    /**
     * The record's display name, kept as a plain string. Its element sits between MayEdit and
     * Notes in both loadFields and writeFields.
     */
    private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Name__is_set = false;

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
        setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
      }
    }


    private static final TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Notes__is_set = false;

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


    private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean NotesAndAttachments__is_set = false;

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


    private static final TypeInfo OpenActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean OpenActivities__is_set = false;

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


    private static final TypeInfo ParentEntities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ParentEntities__is_set = false;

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


    private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ProcessInstances__is_set = false;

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


    private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ProcessSteps__is_set = false;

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


    private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean RecordAssociatedGroups__is_set = false;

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


    /**
     * Another dateTime held in a Calendar. Its position in loadFields, after
     * RecordAssociatedGroups, decides when the stream is checked for it.
     */
    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean SystemModstamp__is_set = false;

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


    private static final TypeInfo Tags__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Tags__is_set = false;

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


    private static final TypeInfo Tasks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Tasks__is_set = false;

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


    private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean TopicAssignments__is_set = false;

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


    /**
     * The field, its Java type and the schema type all share one name. Inside this class,
     * UserRecordAccess in a value position means the field, and in a cast or class literal it
     * means the type.
     */
    private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);

    private boolean UserRecordAccess__is_set = false;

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
        setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
      }
    }


    /**
     * Custom fields carry the agf__ prefix and the __c suffix in their element names. The Java
     * accessors capitalize the first letter, as in getAgf__Assignee__c, while the field and the
     * element keep the lowercase form.
     */
    private static final TypeInfo agf__Assignee__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Assignee__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean agf__Assignee__c__is_set = false;

    private String agf__Assignee__c;

    public String getAgf__Assignee__c() {
      return agf__Assignee__c;
    }

    public void setAgf__Assignee__c(String agf__Assignee__c) {
      this.agf__Assignee__c = agf__Assignee__c;
      this.agf__Assignee__c__is_set = true;
    }

    protected void setAgf__Assignee__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, agf__Assignee__c__typeInfo)) {
        setAgf__Assignee__c(__typeMapper.readString(__in, agf__Assignee__c__typeInfo, String.class));
      }
    }


    /**
     * This __r element holds the related User record for the same lookup whose ID is in
     * agf__Assignee__c. The two are loaded, set and written separately, and nothing keeps them in
     * agreement.
     */
    private static final TypeInfo agf__Assignee__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Assignee__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    private boolean agf__Assignee__r__is_set = false;

    private User agf__Assignee__r;

    public User getAgf__Assignee__r() {
      return agf__Assignee__r;
    }

    public void setAgf__Assignee__r(User agf__Assignee__r) {
      this.agf__Assignee__r = agf__Assignee__r;
      this.agf__Assignee__r__is_set = true;
    }

    protected void setAgf__Assignee__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, agf__Assignee__r__typeInfo)) {
        setAgf__Assignee__r((User)__typeMapper.readObject(__in, agf__Assignee__r__typeInfo, User.class));
      }
    }


    /**
     * Kept as one string. Any structure inside the text, such as a list of several entries, is not
     * parsed in this class.
     */
    private static final TypeInfo agf__Bugs__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Bugs__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean agf__Bugs__c__is_set = false;

    private String agf__Bugs__c;

    public String getAgf__Bugs__c() {
      return agf__Bugs__c;
    }

    public void setAgf__Bugs__c(String agf__Bugs__c) {
      this.agf__Bugs__c = agf__Bugs__c;
      this.agf__Bugs__c__is_set = true;
    }

    protected void setAgf__Bugs__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, agf__Bugs__c__typeInfo)) {
        setAgf__Bugs__c(__typeMapper.readString(__in, agf__Bugs__c__typeInfo, String.class));
      }
    }


    private static final TypeInfo agf__Build_of_Last_Execution__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Build_of_Last_Execution__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean agf__Build_of_Last_Execution__c__is_set = false;

    private String agf__Build_of_Last_Execution__c;

    public String getAgf__Build_of_Last_Execution__c() {
      return agf__Build_of_Last_Execution__c;
    }

    public void setAgf__Build_of_Last_Execution__c(String agf__Build_of_Last_Execution__c) {
      this.agf__Build_of_Last_Execution__c = agf__Build_of_Last_Execution__c;
      this.agf__Build_of_Last_Execution__c__is_set = true;
    }

    protected void setAgf__Build_of_Last_Execution__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, agf__Build_of_Last_Execution__c__typeInfo)) {
        setAgf__Build_of_Last_Execution__c(__typeMapper.readString(__in, agf__Build_of_Last_Execution__c__typeInfo, String.class));
      }
    }


    private static final TypeInfo agf__Comments__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Comments__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean agf__Comments__c__is_set = false;

    private String agf__Comments__c;

    public String getAgf__Comments__c() {
      return agf__Comments__c;
    }

    public void setAgf__Comments__c(String agf__Comments__c) {
      this.agf__Comments__c = agf__Comments__c;
      this.agf__Comments__c__is_set = true;
    }

    protected void setAgf__Comments__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, agf__Comments__c__typeInfo)) {
        setAgf__Comments__c(__typeMapper.readString(__in, agf__Comments__c__typeInfo, String.class));
      }
    }


    /**
     * A dateTime held in a Calendar, like CreatedDate. Nothing in this class updates it when
     * agf__Number_of_Executions__c or agf__Build_of_Last_Execution__c changes, or the other way
     * round.
     */
    private static final TypeInfo agf__Date_of_Last_Execution__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Date_of_Last_Execution__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean agf__Date_of_Last_Execution__c__is_set = false;

    private java.util.Calendar agf__Date_of_Last_Execution__c;

    public java.util.Calendar getAgf__Date_of_Last_Execution__c() {
      return agf__Date_of_Last_Execution__c;
    }

    public void setAgf__Date_of_Last_Execution__c(java.util.Calendar agf__Date_of_Last_Execution__c) {
      this.agf__Date_of_Last_Execution__c = agf__Date_of_Last_Execution__c;
      this.agf__Date_of_Last_Execution__c__is_set = true;
    }

    protected void setAgf__Date_of_Last_Execution__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, agf__Date_of_Last_Execution__c__typeInfo)) {
        setAgf__Date_of_Last_Execution__c((java.util.Calendar)__typeMapper.readObject(__in, agf__Date_of_Last_Execution__c__typeInfo, java.util.Calendar.class));
      }
    }


    /**
     * A child relationship returned as a QueryResult, so it is written with writeObject and not
     * writeString.
     */
    private static final TypeInfo agf__Execution_Bugs__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Execution_Bugs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean agf__Execution_Bugs__r__is_set = false;

    private QueryResult agf__Execution_Bugs__r;

    public QueryResult getAgf__Execution_Bugs__r() {
      return agf__Execution_Bugs__r;
    }

    public void setAgf__Execution_Bugs__r(QueryResult agf__Execution_Bugs__r) {
      this.agf__Execution_Bugs__r = agf__Execution_Bugs__r;
      this.agf__Execution_Bugs__r__is_set = true;
    }

    protected void setAgf__Execution_Bugs__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, agf__Execution_Bugs__r__typeInfo)) {
        setAgf__Execution_Bugs__r((QueryResult)__typeMapper.readObject(__in, agf__Execution_Bugs__r__typeInfo, QueryResult.class));
      }
    }


    /**
     * Held as a string like the other text fields. The setter accepts any value, including an
     * empty string, and only the flag records that it was given.
     */
    private static final TypeInfo agf__External_ID__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__External_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean agf__External_ID__c__is_set = false;

    private String agf__External_ID__c;

    public String getAgf__External_ID__c() {
      return agf__External_ID__c;
    }

    public void setAgf__External_ID__c(String agf__External_ID__c) {
      this.agf__External_ID__c = agf__External_ID__c;
      this.agf__External_ID__c__is_set = true;
    }

    protected void setAgf__External_ID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, agf__External_ID__c__typeInfo)) {
        setAgf__External_ID__c(__typeMapper.readString(__in, agf__External_ID__c__typeInfo, String.class));
      }
    }


    private static final TypeInfo agf__Ftest_Id__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Ftest_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean agf__Ftest_Id__c__is_set = false;

    private String agf__Ftest_Id__c;

    public String getAgf__Ftest_Id__c() {
      return agf__Ftest_Id__c;
    }

    public void setAgf__Ftest_Id__c(String agf__Ftest_Id__c) {
      this.agf__Ftest_Id__c = agf__Ftest_Id__c;
      this.agf__Ftest_Id__c__is_set = true;
    }

    protected void setAgf__Ftest_Id__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, agf__Ftest_Id__c__typeInfo)) {
        setAgf__Ftest_Id__c(__typeMapper.readString(__in, agf__Ftest_Id__c__typeInfo, String.class));
      }
    }


    /**
     * Declared as xsd:double, so even a whole count is held as a Double: a count of 3 comes back
     * as 3.0. Callers that need an int must check for null and then convert.
     */
    private static final TypeInfo agf__Number_of_Executions__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Number_of_Executions__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean agf__Number_of_Executions__c__is_set = false;

    private Double agf__Number_of_Executions__c;

    public Double getAgf__Number_of_Executions__c() {
      return agf__Number_of_Executions__c;
    }

    public void setAgf__Number_of_Executions__c(Double agf__Number_of_Executions__c) {
      this.agf__Number_of_Executions__c = agf__Number_of_Executions__c;
      this.agf__Number_of_Executions__c__is_set = true;
    }

    protected void setAgf__Number_of_Executions__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, agf__Number_of_Executions__c__typeInfo)) {
        // readObject returns the parsed number, which is cast to Double here. Non-numeric text in
        // the element surfaces from readObject, not from this method.
        setAgf__Number_of_Executions__c((Double)__typeMapper.readObject(__in, agf__Number_of_Executions__c__typeInfo, Double.class));
      }
    }


    /**
     * A free-text string in this class. No set of allowed status values is enforced here.
     */
    private static final TypeInfo agf__Status__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean agf__Status__c__is_set = false;

    private String agf__Status__c;

    public String getAgf__Status__c() {
      return agf__Status__c;
    }

    public void setAgf__Status__c(String agf__Status__c) {
      this.agf__Status__c = agf__Status__c;
      this.agf__Status__c__is_set = true;
    }

    protected void setAgf__Status__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, agf__Status__c__typeInfo)) {
        setAgf__Status__c(__typeMapper.readString(__in, agf__Status__c__typeInfo, String.class));
      }
    }


    private static final TypeInfo agf__Test_Case__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Test_Case__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean agf__Test_Case__c__is_set = false;

    private String agf__Test_Case__c;

    public String getAgf__Test_Case__c() {
      return agf__Test_Case__c;
    }

    public void setAgf__Test_Case__c(String agf__Test_Case__c) {
      this.agf__Test_Case__c = agf__Test_Case__c;
      this.agf__Test_Case__c__is_set = true;
    }

    protected void setAgf__Test_Case__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, agf__Test_Case__c__typeInfo)) {
        setAgf__Test_Case__c(__typeMapper.readString(__in, agf__Test_Case__c__typeInfo, String.class));
      }
    }


    /**
     * The schema type name is agf__QA_Test_Case__c with a lowercase prefix, while the Java class
     * is Agf__QA_Test_Case__c. readObject receives both this TypeInfo and that class, and the
     * result is cast to the class, so the two must be kept in step when either is renamed.
     */
    private static final TypeInfo agf__Test_Case__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Test_Case__r", "urn:sobject.enterprise.soap.sforce.com", "agf__QA_Test_Case__c", 0, 1, true);

    private boolean agf__Test_Case__r__is_set = false;

    private Agf__QA_Test_Case__c agf__Test_Case__r;

    public Agf__QA_Test_Case__c getAgf__Test_Case__r() {
      return agf__Test_Case__r;
    }

    public void setAgf__Test_Case__r(Agf__QA_Test_Case__c agf__Test_Case__r) {
      this.agf__Test_Case__r = agf__Test_Case__r;
      this.agf__Test_Case__r__is_set = true;
    }

    protected void setAgf__Test_Case__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, agf__Test_Case__r__typeInfo)) {
        setAgf__Test_Case__r((Agf__QA_Test_Case__c)__typeMapper.readObject(__in, agf__Test_Case__r__typeInfo, Agf__QA_Test_Case__c.class));
      }
    }


    private static final TypeInfo agf__Type__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean agf__Type__c__is_set = false;

    private String agf__Type__c;

    public String getAgf__Type__c() {
      return agf__Type__c;
    }

    public void setAgf__Type__c(String agf__Type__c) {
      this.agf__Type__c = agf__Type__c;
      this.agf__Type__c__is_set = true;
    }

    protected void setAgf__Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, agf__Type__c__typeInfo)) {
        setAgf__Type__c(__typeMapper.readString(__in, agf__Type__c__typeInfo, String.class));
      }
    }


    /**
     * The ID half of the user story lookup, read as a string. Its __r counterpart follows it
     * directly in every ordered list.
     */
    private static final TypeInfo agf__User_Story__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__User_Story__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean agf__User_Story__c__is_set = false;

    private String agf__User_Story__c;

    public String getAgf__User_Story__c() {
      return agf__User_Story__c;
    }

    public void setAgf__User_Story__c(String agf__User_Story__c) {
      this.agf__User_Story__c = agf__User_Story__c;
      this.agf__User_Story__c__is_set = true;
    }

    /**
     * Like every reader here, it lets IOException or ConnectionException escape, which ends
     * loadFields part way with the earlier fields already set.
     */
    protected void setAgf__User_Story__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, agf__User_Story__c__typeInfo)) {
        setAgf__User_Story__c(__typeMapper.readString(__in, agf__User_Story__c__typeInfo, String.class));
      }
    }


    /**
     * The related record for agf__User_Story__c, read as Agf__ADM_Work__c through readObject and a
     * cast to that class.
     */
    private static final TypeInfo agf__User_Story__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__User_Story__r", "urn:sobject.enterprise.soap.sforce.com", "agf__ADM_Work__c", 0, 1, true);

    private boolean agf__User_Story__r__is_set = false;

    private Agf__ADM_Work__c agf__User_Story__r;

    public Agf__ADM_Work__c getAgf__User_Story__r() {
      return agf__User_Story__r;
    }

    public void setAgf__User_Story__r(Agf__ADM_Work__c agf__User_Story__r) {
      this.agf__User_Story__r = agf__User_Story__r;
      this.agf__User_Story__r__is_set = true;
    }

    protected void setAgf__User_Story__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, agf__User_Story__r__typeInfo)) {
        setAgf__User_Story__r((Agf__ADM_Work__c)__typeMapper.readObject(__in, agf__User_Story__r__typeInfo, Agf__ADM_Work__c.class));
      }
    }


    /**
     * Wraps the fields in the element the caller names. The start tag takes its namespace and
     * local part from __element, an xsi:type attribute names agf__QA_Test_Execution__c in the
     * sobject namespace, and the end tag is built from the same QName.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // The xsi:type attribute records which record type the element holds, because the element
      // name itself comes from the caller.
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "agf__QA_Test_Execution__c");
      // writeFields has to run between the start and end tags so that every field element nests
      // inside this record's element.
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }


    /**
     * Emits the inherited fields first, then this class's fields in the same order loadFields
     * reads them. writeString handles string and ID fields, and writeObject handles every other
     * type. Each call receives its field's is_set flag, which lets the mapper leave out fields
     * that were never assigned.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      // Calling super first keeps the inherited fields ahead of these, which matches the call to
      // super.loadFields at the start of loadFields.
      super.writeFields(__out, __typeMapper);
      __typeMapper.writeObject(__out, ActivityHistories__typeInfo, ActivityHistories, ActivityHistories__is_set);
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
      __typeMapper.writeObject(__out, Events__typeInfo, Events, Events__is_set);
      __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
      __typeMapper.writeObject(__out, GoogleDocs__typeInfo, GoogleDocs, GoogleDocs__is_set);
      __typeMapper.writeObject(__out, Histories__typeInfo, Histories, Histories__is_set);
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
      // The ID form of each custom lookup is written just before its related-record form, the same
      // order the readers use.
      __typeMapper.writeString(__out, agf__Assignee__c__typeInfo, agf__Assignee__c, agf__Assignee__c__is_set);
      __typeMapper.writeObject(__out, agf__Assignee__r__typeInfo, agf__Assignee__r, agf__Assignee__r__is_set);
      __typeMapper.writeString(__out, agf__Bugs__c__typeInfo, agf__Bugs__c, agf__Bugs__c__is_set);
      __typeMapper.writeString(__out, agf__Build_of_Last_Execution__c__typeInfo, agf__Build_of_Last_Execution__c, agf__Build_of_Last_Execution__c__is_set);
      __typeMapper.writeString(__out, agf__Comments__c__typeInfo, agf__Comments__c, agf__Comments__c__is_set);
      __typeMapper.writeObject(__out, agf__Date_of_Last_Execution__c__typeInfo, agf__Date_of_Last_Execution__c, agf__Date_of_Last_Execution__c__is_set);
      __typeMapper.writeObject(__out, agf__Execution_Bugs__r__typeInfo, agf__Execution_Bugs__r, agf__Execution_Bugs__r__is_set);
      __typeMapper.writeString(__out, agf__External_ID__c__typeInfo, agf__External_ID__c, agf__External_ID__c__is_set);
      __typeMapper.writeString(__out, agf__Ftest_Id__c__typeInfo, agf__Ftest_Id__c, agf__Ftest_Id__c__is_set);
      __typeMapper.writeObject(__out, agf__Number_of_Executions__c__typeInfo, agf__Number_of_Executions__c, agf__Number_of_Executions__c__is_set);
      __typeMapper.writeString(__out, agf__Status__c__typeInfo, agf__Status__c, agf__Status__c__is_set);
      __typeMapper.writeString(__out, agf__Test_Case__c__typeInfo, agf__Test_Case__c, agf__Test_Case__c__is_set);
      __typeMapper.writeObject(__out, agf__Test_Case__r__typeInfo, agf__Test_Case__r, agf__Test_Case__r__is_set);
      __typeMapper.writeString(__out, agf__Type__c__typeInfo, agf__Type__c, agf__Type__c__is_set);
      __typeMapper.writeString(__out, agf__User_Story__c__typeInfo, agf__User_Story__c, agf__User_Story__c__is_set);
      // Adding a field means adding a line here at the position the schema expects, and adding its
      // reader at the same position in loadFields and its entry in toString1.
      __typeMapper.writeObject(__out, agf__User_Story__r__typeInfo, agf__User_Story__r, agf__User_Story__r__is_set);
    }


    /**
     * Reads one record element. consumeStartTag passes the opening tag, loadFields fills the
     * fields, and consumeEndTag handles the closing tag. An exception at any step leaves the
     * fields read so far in place.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }


    /**
     * Reads the inherited fields, then offers the stream to each field reader once, in a fixed
     * order. Each reader matches only the tag that comes next, so elements must arrive in this
     * order. An absent element is passed over, and that field keeps its earlier value and flag.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      // The inherited fields come first because their elements come before this type's elements in
      // the XML.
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
      setGoogleDocs(__in, __typeMapper);
      setHistories(__in, __typeMapper);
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
      // From here on the custom fields follow. Each lookup's ID element is read before its
      // related-record element, matching writeFields.
      setAgf__Assignee__c(__in, __typeMapper);
      setAgf__Assignee__r(__in, __typeMapper);
      setAgf__Bugs__c(__in, __typeMapper);
      setAgf__Build_of_Last_Execution__c(__in, __typeMapper);
      setAgf__Comments__c(__in, __typeMapper);
      setAgf__Date_of_Last_Execution__c(__in, __typeMapper);
      setAgf__Execution_Bugs__r(__in, __typeMapper);
      setAgf__External_ID__c(__in, __typeMapper);
      setAgf__Ftest_Id__c(__in, __typeMapper);
      setAgf__Number_of_Executions__c(__in, __typeMapper);
      setAgf__Status__c(__in, __typeMapper);
      setAgf__Test_Case__c(__in, __typeMapper);
      setAgf__Test_Case__r(__in, __typeMapper);
      setAgf__Type__c(__in, __typeMapper);
      setAgf__User_Story__c(__in, __typeMapper);
      // The last reader. Anything still ahead of the closing tag is left for consumeEndTag in
      // load.
      setAgf__User_Story__r(__in, __typeMapper);
    }


    /**
     * Builds a bracketed dump: the type name, the inherited SObject text, then one entry per
     * field, ending with a closing bracket and a newline. For example, a record whose Name is T-1
     * produces the entry  Name='T-1' followed by a newline. Every field is listed, whether or not
     * it was set.
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[Agf__QA_Test_Execution__c ");
      sb.append(super.toString());
      // Appends this class's fields in the same order that writeFields uses.
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
    }

   /**
    * Labels each value with its element name rather than its Java accessor name, so custom fields
    * appear as agf__Status__c and not Agf__Status__c.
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
     toStringHelper(sb, "Histories", Histories);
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
     toStringHelper(sb, "agf__Assignee__c", agf__Assignee__c);
     toStringHelper(sb, "agf__Assignee__r", agf__Assignee__r);
     toStringHelper(sb, "agf__Bugs__c", agf__Bugs__c);
     toStringHelper(sb, "agf__Build_of_Last_Execution__c", agf__Build_of_Last_Execution__c);
     toStringHelper(sb, "agf__Comments__c", agf__Comments__c);
     toStringHelper(sb, "agf__Date_of_Last_Execution__c", agf__Date_of_Last_Execution__c);
     toStringHelper(sb, "agf__Execution_Bugs__r", agf__Execution_Bugs__r);
     toStringHelper(sb, "agf__External_ID__c", agf__External_ID__c);
     toStringHelper(sb, "agf__Ftest_Id__c", agf__Ftest_Id__c);
     toStringHelper(sb, "agf__Number_of_Executions__c", agf__Number_of_Executions__c);
     toStringHelper(sb, "agf__Status__c", agf__Status__c);
     toStringHelper(sb, "agf__Test_Case__c", agf__Test_Case__c);
     toStringHelper(sb, "agf__Test_Case__r", agf__Test_Case__r);
     toStringHelper(sb, "agf__Type__c", agf__Type__c);
     toStringHelper(sb, "agf__User_Story__c", agf__User_Story__c);
     toStringHelper(sb, "agf__User_Story__r", agf__User_Story__r);
   }

    /**
     * Formats one entry as a space, the name, an equals sign, the value in single quotes, and a
     * newline. Verbose.toString supplies the text for the value, so the text for nested records
     * and results comes from that utility and not from this class.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append("'\n");
    }


}
